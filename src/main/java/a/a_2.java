package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Compose helpers under the shrunk name the decompiled Java calls them by. */
public final class a_2 {
    private a_2() {
    }

    /** The picker icon that leads the expense form's date and category rows (app/categories/ExpenseLambda.kt): material's ArrowDropDown. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** {@code flow.collectAsState(initial)}: the flow's latest value as state, {@code initial} until it emits. */
    public static <T> State<T> s(Flow<? extends T> flow, T initial, Composer composer) {
        return y0.q_2.l(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): the shrunk argument list lost
     * reverseLayout (false); the changed flags and default mask are the library's.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

}
