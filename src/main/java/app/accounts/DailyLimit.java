/*
 * Wraps an AiDailyLimit as a UiState value. Equality and hash code delegate to the wrapped limit,
 * so two DailyLimit objects holding equal limits compare equal, and toString prints it as
 * DailyLimit(limit=...).
 */
package app.accounts;

import app.calendar.AiDailyLimit;

public final class DailyLimit implements UiState {
    public final AiDailyLimit limit;

    public DailyLimit(AiDailyLimit aiDailyLimit) {
        this.limit = aiDailyLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DailyLimit) {
                return this.limit.equals(((DailyLimit) other).limit);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.limit.hashCode();
    }

    @Override
    public final String toString() {
        return "DailyLimit(limit=" + this.limit + ")";
    }
}
