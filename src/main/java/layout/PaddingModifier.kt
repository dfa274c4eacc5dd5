package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Forwarder: foundation-layout's padding modifiers under the name the files give them; sizes arrive as plain Dp floats. */
object PaddingModifier {
    /** Modifier.padding(all). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    /** Modifier.padding(start, top, end, bottom); a set mask bit (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0.dp (y.b_2.F). */
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        y.b_2.F(modifier, start, top, end, bottom, mask)

    /** Modifier.padding(all). */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** Modifier.padding(horizontal, vertical), under the other name the files give it. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)

    /** Modifier.padding(horizontal, vertical), under the name app/settings/SettingsContent.java gives it. */
    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)

    /** Modifier.padding(paddingValues): a scaffold's inner padding. */
    @JvmStatic
    fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    /** Modifier.padding(paddingValues), under the name accounts/RefreshableContent.java gives it. */
    /** padding(PaddingValues) under the shrunk name app/expense/ExpenseScreenContent.java calls. */
    @JvmStatic
    fun A(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    @JvmStatic
    fun align(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    /** foundation-layout's Spacer(modifier) (y.Spacers draws it). */
    @JvmStatic
    fun spacer(modifier: Modifier, composer: Composer) = y.Spacers.spacer(modifier, composer, 0)

    /**
     * Modifier.padding(horizontal, vertical) with the library's defaults mask (app/login/ui/LoginContent.java):
     * a mask of 1 leaves horizontal at 0.dp, 2 vertical.
     */
    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        padding(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** Modifier.windowInsetsPadding(insets). */
    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)

    /**
     * foundation-layout's FlowRow as accounts/AccountEditorContent.java calls it (modifier, arrangements, item
     * alignment, the two limits, content): the caller's defaults mask gives the defaulted ones the library's values.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun flowRow(
        modifier: Modifier? = Modifier,
        horizontalArrangement: Arrangement.Horizontal,
        verticalArrangement: Arrangement.Vertical,
        itemVerticalAlignment: Alignment.Vertical? = Alignment.Top,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        content: Any,
    ) = FlowRow(
        modifier = modifier ?: Modifier,
        horizontalArrangement = horizontalArrangement,
        verticalArrangement = verticalArrangement,
        itemVerticalAlignment = itemVerticalAlignment ?: Alignment.Top,
        maxItemsInEachRow = maxItemsInEachRow,
        maxLines = maxLines,
        content = content as @Composable FlowRowScope.() -> Unit,
    )
}
