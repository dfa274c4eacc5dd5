package app.scroll;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * LazyListStateKt under its shrunk name: {@code a(changed, composer, mask)} is
 * rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset), both
 * left to their defaults (0) by the callers' mask 3.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static LazyListState a(int changed, Composer composer, int mask) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, mask);
    }
}
