/*
 * An immutable value holding a row count. It is compared and hashed by that count alone, so two
 * instances with the same rowCount are equal.
 */
package app.dispatch;

public final class Shared implements AccountFormContent {
    public final int rowCount;

    public Shared(int rowCount) {
        this.rowCount = rowCount;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof Shared) && this.rowCount == ((Shared) other).rowCount);
    }

    public int hashCode() {
        return Integer.hashCode(this.rowCount);
    }

    public String toString() {
        return "Shared(rowCount=" + this.rowCount + ")";
    }
}
