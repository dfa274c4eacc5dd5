package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The library's FlowRow for y.b_2.b: the caller's composable lambda goes on as the row's content
 * (a Java cast, as the shrunk callers pass it), with their change flags and default mask.
 */
final class FlowRows {
    private FlowRows() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int mask) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                (Function3) content, composer, changed, mask);
    }
}
