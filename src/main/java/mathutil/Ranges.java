package mathutil;

import kotlin.ranges.RangesKt;

/** Float.coerceIn(min, max) under the name the files use. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
