/*
 * Failure result that carries a CodeRejectReason. Equality and hash depend only on that reason, so
 * setting a state flow to an equal failure again emits nothing new.
 */
package app.auth2;

public final class InvalidCodeResult implements VerificationResult {

    public final CodeRejectReason reason;

    public InvalidCodeResult(CodeRejectReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once. Otherwise the result is equal only to another
        // InvalidCodeResult holding the same enum constant.
        if (this != object) {
            if (object instanceof InvalidCodeResult) {
                InvalidCodeResult other = (InvalidCodeResult) object;
                if (reason == other.reason) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "InvalidCode(reason=" + reason + ")";
    }
}
