/*
 * Four constants, each carrying a fixed lowercase key that matches its own name.
 */
package app.settings;

public enum SignInMethod {
    Phone("phone"),
    Email("email"),
    Google("google"),
    Apple("apple");

    public final String key;

    SignInMethod(String key) {
        this.key = key;
    }
}
