/*
 * Holds today's used count and the daily limit as an immutable value. Two instances are equal only
 * when both fields match.
 */
package app.quota;

import app.logging.LogFormat;

/**
 * Quota state counting today's uses against the daily limit.
 */
public final class TodayQuota implements QuotaState {
    public final int used;
    public final int limit;

    public TodayQuota(final int used, final int limit) {
        this.used = used;
        this.limit = limit;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TodayQuota)) {
            return false;
        }
        final TodayQuota that = (TodayQuota) object;
        if (used == that.used) {
            return limit == that.limit;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the hash of used, plus the hash of limit; for example, used 2 and
        // limit 5 give 62 + 5 = 67.
        var result = Integer.hashCode(used);
        result = result * 31;
        return Integer.hashCode(limit) + result;
    }

    @Override
    public String toString() {
        return LogFormat.format(used, limit, "Today(used=", ", limit=", ")");
    }
}
