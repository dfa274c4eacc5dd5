/*
 * Wraps a SocialCredential as an AuthResult. equals, hashCode and toString all delegate to that
 * credential, so two Success values are equal exactly when their credentials are equal.
 */
package app.auth;

import app.model.SocialCredential;

public final class Success implements AuthResult {
    public final SocialCredential credential;

    public Success(SocialCredential credential) {
        this.credential = credential;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success) || !this.credential.equals(((Success) other).credential)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.credential.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(credential=" + this.credential + ")";
    }
}
