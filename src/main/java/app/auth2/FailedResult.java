/*
 * Sign-in outcome wrapping an AmountFormatter error; equality and hash use that error alone, and
 * toString prints Failed(error=...).
 */
package app.auth2;

import app.calendar.AmountFormatter;

public final class FailedResult implements AuthResult {
    public final AmountFormatter error;

    public FailedResult(AmountFormatter error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this test admits only FailedResult; an ErrorResult with the same
        // error is not equal.
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult that = (FailedResult) other;
        return error.equals(that.error);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, so equal errors give equal hashes; a null error throws
        // NullPointerException.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + error + ")";
    }
}
