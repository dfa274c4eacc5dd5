/*
 * Builds one shared t_2 instance when the class loads, from a name string, a builder object and a
 * key object.
 */
package auth;

import app.dispatch2.t_2;

import io.sentry.hints.j_2;

public abstract class GoogleSignIn {
    public static final t_2 googleSignInApi;
    static {
        j_2 key = new j_2(12);
        h8.b_2 builder = new h8.b_2(5);
        googleSignInApi = new t_2("Auth.GOOGLE_SIGN_IN_API", builder, key);
    }
}
