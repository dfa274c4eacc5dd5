/*
 * Verification outcome holding an AmountFormatter error; equality and hash depend only on that
 * error, and toString prints it as Failed(error=...).
 */
package app.auth2;

import app.calendar.AmountFormatter;

public final class ErrorResult implements VerificationResult {
    public final AmountFormatter error;

    public ErrorResult(AmountFormatter error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An ErrorResult never equals a FailedResult with the same error, although both print
        // alike.
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult) other;
        // A null error makes equals and hashCode throw NullPointerException, since the constructor
        // accepts null.
        return error.equals(that.error);
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + error + ")";
    }
}
