/*
 * Declares per-account water tracking: saving takes an integer volume and returns a string,
 * listing returns strings, and clearing removes them.
 */
package examples.drinkwater.drinktracker.model;

import java.util.List;

public interface IDrinkTrackerService {
    String saveVolume(Account account, int volume) throws Exception;

    List<String> getVolumes(Account account) throws Exception;

    void clearVolumes(Account account) throws Exception;
}
