/*
 * Wraps an AmountFormatter error as one outcome of RepositoryContract. Equality and hashing both
 * go through error, so two results that hold equal errors are interchangeable as map keys or in
 * sets.
 */
package app.sync;

import app.calendar.AmountFormatter;

public final class FailedResult implements RepositoryContract {

    public final AmountFormatter error;

    public FailedResult(final AmountFormatter error) {
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance is equal at once. Any other type is unequal, and otherwise the two
        // errors are compared with equals.
        if (this != o) {
            if (!(o instanceof FailedResult)) {
                return false;
            }
            return this.error.equals(((FailedResult) o).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Yields text such as Failed(error=...), with error rendered by its own toString.
        final StringBuilder sb5 = new StringBuilder();
        sb5.append("Failed(error=");
        sb5.append(this.error);
        sb5.append(')');
        return sb5.toString();
    }
}
