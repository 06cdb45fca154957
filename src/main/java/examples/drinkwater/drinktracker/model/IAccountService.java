/*
 * Declares account operations: creating, looking up, logging in and off, checking authentication,
 * listing all accounts and clearing them.
 */
package examples.drinkwater.drinktracker.model;

import java.util.List;

public interface IAccountService {
    Account createAccount(String login, String password) throws Exception;

    Account get(String login);

    Account login(String login, String password) throws Exception;

    void logoff(Account account) throws Exception;

    boolean isAuthenticated(Account account);

    List<Account> getAll();

    void clearAccounts();
}
