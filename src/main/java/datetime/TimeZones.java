package datetime;

import kotlinx.datetime.TimeZone;

/** TimeZone.currentSystemDefault() under the name app/expense/ExpenseStateCollector.java calls. */
public final class TimeZones {
    private TimeZones() {
    }

    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
