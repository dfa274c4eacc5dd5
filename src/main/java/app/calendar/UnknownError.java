/*
 * Carries a Throwable as an AmountFormatter case, taking its equality, hash and text from that
 * Throwable.
 */
package app.calendar;

/**
 * Represents an unknown error state with the underlying throwable.
 *
 */
public final class UnknownError implements AmountFormatter {

    public final Throwable cause;

    public UnknownError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownError)) return false;
        UnknownError that = (UnknownError) other;
        // Throwable keeps Object's identity equals, so two instances match only when they hold the
        // very same Throwable object.
        return this.cause.equals(that.cause);
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Unknown(cause=" + cause + ")";
    }
}
