/*
 * Checked exception with a fixed message that keeps the AiDailyLimit passed to it.
 */
package app.voice;

import app.calendar.AiDailyLimit;

public final class AiLimitException extends Exception {
    public final AiDailyLimit limit;

    public AiLimitException(AiDailyLimit aiDailyLimit) {
        super("Today's AI limit is used up.");
        this.limit = aiDailyLimit;
    }
}
