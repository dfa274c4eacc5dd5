/*
 * An AiStatus variant holding the Throwable behind a failure, with its equality, hash and text
 * taken from that cause.
 */
package app.voice;

/**
 * Represents an error state with an associated cause.
 *
 */
public final class ErrorFrame extends AiStatus {
    public final Throwable cause;

    public ErrorFrame(Throwable cause) {
        super();
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorFrame)) {
            return false;
        }
        ErrorFrame that = (ErrorFrame) other;
        // Throwable keeps identity equals, so frames match only when they share one Throwable
        // instance; a null cause makes this and hashCode throw.
        return this.cause.equals(that.cause);
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorFrame(cause=" + cause + ")";
    }
}
