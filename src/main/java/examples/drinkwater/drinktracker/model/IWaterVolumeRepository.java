/*
 * Declares per-account storage of volume entries held as strings, with retrieval and clearing.
 */
package examples.drinkwater.drinktracker.model;

import java.util.List;

public interface IWaterVolumeRepository {
    void saveWaterVolume(Account account, String drinkWaterMeasuredAt);

    List<String> getVolumes(Account account);

    void clearVolumes(Account account);
}
