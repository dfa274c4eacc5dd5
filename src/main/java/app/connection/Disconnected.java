/*
 * Holds the error for the disconnected connection state. Equality, hashing and printing all go
 * through that error, so two instances are equal exactly when their errors are equal.
 */
package app.connection;

import app.calendar.AmountFormatter;

public final class Disconnected implements ConnectionState {
    public final AmountFormatter error;

    public Disconnected(AmountFormatter error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the object must be a Disconnected with an equal
        // error. A null error makes both equals and hashCode throw.
        if (this != obj) {
            if (obj instanceof Disconnected) {
                Disconnected other = (Disconnected) obj;
                if (error.equals(other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Disconnected(error=" + error + ")";
    }
}
