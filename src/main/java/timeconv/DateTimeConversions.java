package timeconv;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

/** kotlinx-datetime's Instant.toLocalDateTime(TimeZone) under the name app/expense/ExpenseStateCollector.java calls. */
public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static LocalDateTime p(Instant instant, TimeZone zone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone);
    }
}
