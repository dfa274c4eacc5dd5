package duration;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Int.toDuration(unit), a kotlin.time.Duration as its packed long. */
public final class Durations {
    private Durations() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
