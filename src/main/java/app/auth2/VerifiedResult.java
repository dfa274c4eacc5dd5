/*
 * Success result for a verified code, recording whether the account is new. Equality and hash
 * depend only on that flag, so two results with the same flag compare equal and a state flow does
 * not emit an equal one again.
 */
package app.auth2;

public final class VerifiedResult implements VerificationResult {

    public final boolean isNewUser;

    public VerifiedResult(boolean isNewUser) {
        this.isNewUser = isNewUser;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerifiedResult)) {
            return false;
        }
        VerifiedResult other = (VerifiedResult) object;
        return isNewUser == other.isNewUser;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isNewUser);
    }

    @Override
    public final String toString() {
        return "Verified(isNewUser=" + isNewUser + ")";
    }
}
