package app.util2;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin collection helpers under the shrunk name the decompiled Java calls them by. */
public final class i_2 {
    private i_2() {
    }

    /** {@code listOf(*elements)}. */
    public static <T> List<T> q(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
