/*
 * Keeps one h8.b_2 built with 6 for shared use, and the static block constructs Scope objects for
 * profile and email.
 */
package auth2;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final h8.b_2 signInClient = new h8.b_2(6);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
