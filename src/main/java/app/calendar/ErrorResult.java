/*
 * Wraps an AmountFormatter error as the failing case of Result, with equality and hashing taken
 * from that error alone.
 */
package app.calendar;

/**
 * Represents a failed result carrying the underlying error.
 *
 */
public final class ErrorResult<T> implements Result<T> {

    public final AmountFormatter error;

    public ErrorResult(AmountFormatter error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        // The raw cast ignores T, so results holding equal errors compare equal whatever their
        // type argument; a null error makes equals and hashCode throw.
        ErrorResult that = (ErrorResult) other;
        return this.error.equals(that.error);
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(error=" + error + ")";
    }
}
