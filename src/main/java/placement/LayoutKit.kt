package placement

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * foundation-layout's padding modifiers in the call forms app/dispatch/ScreenContent.kt writes: sizes as plain
 * floats, and where a mask is passed, Kotlin's default mask (a set bit leaves that side at its default, 0.dp).
 */
object LayoutKit {
    fun imePadding(modifier: Modifier): Modifier = modifier.imePadding()

    fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    fun withPadding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    fun paddingPair(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** Mask bits: 1 horizontal, 2 vertical. */
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp
        )

    /** Mask bits: 1 start, 2 top, 4 end, 8 bottom. */
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp
        )

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content) with its defaults mask, in the form app/dispatch/ScreenContent.kt writes (the
     * composer passed by hand); ui.insets.PaddingModifier hands it to foundation-layout.
     */
    fun flowRow(
        modifier: Modifier?,
        horizontal: androidx.compose.foundation.layout.Arrangement.Horizontal,
        vertical: androidx.compose.foundation.layout.Arrangement.Vertical,
        itemAlignment: androidx.compose.ui.Alignment.Vertical?,
        maxItemsInEachRow: Int,
        maxLines: Int,
        content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        ui.insets.PaddingModifier.arrange(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults)
    }
}
