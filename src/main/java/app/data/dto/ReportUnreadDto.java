/*
 * Holds two unread counts, messages and reports, taken from a presence mask, with value equality,
 * a hash and a text form built from both.
 */
package app.data.dto;

import app.logging.LogFormatter;

@yf.g_2
public final class ReportUnreadDto {
    public static final ReportUnreadDtoCompanion Companion = new ReportUnreadDtoCompanion();
    public final int messages;
    public final int reports;

    /**
     * Bit 1 of seen admits messages and bit 2 admits reports, and a clear bit gives 0; for
     * example, seen 2 with arguments 5 and 3 gives messages 0 and reports 3.
     */
    public ReportUnreadDto(int seen, int messages, int reports) {
        if ((seen & 1) == 0) {
            this.messages = 0;
        } else {
            this.messages = messages;
        }
        if ((seen & 2) == 0) {
            this.reports = 0;
        } else {
            this.reports = reports;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportUnreadDto)) {
            return false;
        }
        ReportUnreadDto that = (ReportUnreadDto) other;
        if (this.messages != that.messages) {
            return false;
        }
        return this.reports == that.reports;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * messages + reports, so counts of 2 and 3 give 65.
        return Integer.hashCode(this.reports) + Integer.hashCode(this.messages) * 31;
    }

    @Override
    public final String toString() {
        return LogFormatter.format(this.messages, this.reports, "ReportUnreadDto(messages=", ", reports=", ")");
    }
}
