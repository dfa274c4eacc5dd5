/*
 * A grid cell count that rejects zero or negative values at construction. Two instances are equal
 * when their counts match, and the hash is the negated count.
 */
package app.dispatch2;

import errors.ErrorThrower;

public final class PositiveCount {
    public final int count;

    public PositiveCount(int count) {
        this.count = count;
        if (!(count > 0)) {
            ErrorThrower.throwIllegalArgument("Provided count should be larger than zero");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PositiveCount) && this.count == ((PositiveCount) obj).count;
    }

    @Override
    public final int hashCode() {
        return -this.count;
    }
}
