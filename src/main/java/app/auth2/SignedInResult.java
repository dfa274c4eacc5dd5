/*
 * Sign-in outcome carrying only whether the user is new; equality, the hash and the
 * SignedIn(isNewUser=...) text all follow that one flag.
 */
package app.auth2;

public final class SignedInResult implements AuthResult {
    public final boolean isNewUser;

    public SignedInResult(boolean isNewUser) {
        this.isNewUser = isNewUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedInResult)) {
            return false;
        }
        return isNewUser == ((SignedInResult) other).isNewUser;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values
        // never collide.
        return Boolean.hashCode(isNewUser);
    }

    @Override
    public final String toString() {
        return "SignedIn(isNewUser=" + isNewUser + ")";
    }
}
