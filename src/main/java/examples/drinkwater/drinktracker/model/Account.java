/*
 * Holds an immutable login and password pair, set once by the constructor and only read afterward
 * through the two getters.
 */
package examples.drinkwater.drinktracker.model;

/**
 * An account made by createAccount and looked up by its login; holds only login and password.
 */
public class Account {
    private final String login;
    private final String password;

    /**
     * Neither argument is checked, so null or empty values are stored unchanged.
     */
    public Account(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }
}
