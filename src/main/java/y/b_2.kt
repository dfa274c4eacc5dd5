package y

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.navigationBarsPadding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A shrunk class that merged PaddingKt, SpacerKt and WindowInsetsPaddingKt. Dp values arrive as
 * plain floats; a default mask marks the sides that keep the library's default (0.dp).
 */
object b_2 {
    @JvmStatic
    fun A(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    @JvmStatic
    fun B(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** Modifier.navigationBarsPadding() (WindowInsetsPaddingKt). */
    @JvmStatic
    fun x(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    @JvmStatic
    fun C(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    /** padding(horizontal, vertical); bit 0 of mask leaves horizontal at 0.dp, bit 1 vertical. */
    @JvmStatic
    fun D(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) Dp(0f) else Dp(horizontal),
            vertical = if (mask and 2 != 0) Dp(0f) else Dp(vertical),
        )

    /** padding(start, top, end, bottom); mask bits 0..3 leave each side at 0.dp. */
    @JvmStatic
    fun F(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if (mask and 1 != 0) Dp(0f) else Dp(start),
            top = if (mask and 2 != 0) Dp(0f) else Dp(top),
            end = if (mask and 4 != 0) Dp(0f) else Dp(end),
            bottom = if (mask and 8 != 0) Dp(0f) else Dp(bottom),
        )

    /** Spacer(modifier); the shrunk form dropped the changed flags (0). */
    @JvmStatic
    fun h(modifier: Modifier, composer: Composer) = Spacers.spacer(modifier, composer, 0)

    @JvmStatic
    fun K(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)

    /** Modifier.offset(x, y), both Dp. */
    @JvmStatic
    fun j(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))

    /** Modifier.offset { } on a fresh modifier: the lambda gives the offset in pixels. */
    @JvmStatic
    fun i(offset: Density.() -> IntOffset): Modifier = Modifier.offset(offset)

    /** statusBarsPadding(): keeps a sheet that may fill the screen below the status bar. */
    @JvmStatic
    fun u(modifier: Modifier): Modifier = modifier.statusBarsPadding()

    /** Modifier.height(IntrinsicSize) (IntrinsicKt): a row as tall as its tallest child's min/max intrinsic height. */
    @JvmStatic
    fun t(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)


    /**
     * FlowRow (FlowLayoutKt) under its shrunk name, as app/checkin/CheckinHeader.java calls it: the
     * library's own argument order, change flags and default mask (FlowRows hands them on).
     */
    @JvmStatic
    fun b(
        modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
        itemVerticalAlignment: Alignment.Vertical?, maxItemsInEachRow: Int, maxLines: Int, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) = FlowRows.flowRow(
        modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
        composer, changed, mask,
    )
}
