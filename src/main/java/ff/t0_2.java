package ff;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' StateFlowKt under its shrunk name: b(value) is MutableStateFlow(value). */
public final class t0_2 {
    private t0_2() {
    }

    public static <T> MutableStateFlow<T> b(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
