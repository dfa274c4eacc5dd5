/*
 * Wraps the end instant of a running free month as a value: equality and hash both follow the
 * until instant alone, and toString prints it as FreeMonth(until=...).
 */
package app.quota;

import kotlin.time.Instant;

/**
 * Quota state while a free month runs, until the given instant.
 */
public final class FreeMonthQuota implements QuotaState {
    public final Instant until;

    /**
     * The instant is stored unchecked, so a null until makes equals and hashCode throw
     * NullPointerException.
     */
    public FreeMonthQuota(final Instant until) {
        this.until = until;
    }

    @Override
    public boolean equals(final Object object) {
        if (this != object) {
            if (object instanceof FreeMonthQuota) {
                final FreeMonthQuota that = (FreeMonthQuota) object;
                return until.equals(that.until);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return until.hashCode();
    }

    @Override
    public String toString() {
        return "FreeMonth(until=" + until + ")";
    }
}
