package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Compose helpers under the shrunk name the decompiled Java calls them by. */
public final class a_2 {
    private a_2() {
    }

    /** {@code flow.collectAsState(initial)}: the flow's latest value as state, {@code initial} until it emits. */
    public static <T> State<T> s(Flow<? extends T> flow, T initial, Composer composer) {
        return y0.q_2.l(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
