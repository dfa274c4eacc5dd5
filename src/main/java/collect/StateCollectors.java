package collect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState() (its context left at default) under the name the Java callers use. */
public final class StateCollectors {
    private StateCollectors() {}

    public static State collect(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
