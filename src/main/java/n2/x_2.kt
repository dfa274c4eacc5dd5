package n2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

/** compose-ui's OnRemeasuredModifierKt under its shrunk name: [o] is Modifier.onSizeChanged,
 * [m] Modifier.onGloballyPositioned (R8 merged the two modifier files). */
object x_2 {
    @JvmStatic
    fun o(modifier: Modifier, onSizeChanged: (IntSize) -> Unit): Modifier = modifier.onSizeChanged(onSizeChanged)

    @JvmStatic
    fun m(modifier: Modifier, onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
        modifier.onGloballyPositioned(onGloballyPositioned)

    /** [m] for callers that hold the callback as an untyped Function1 (app/feedback/ComposeSlot.kt kind 12). */
    @JvmStatic
    @JvmName("mAny")
    @Suppress("UNCHECKED_CAST")
    fun m(modifier: Modifier, onGloballyPositioned: Function1<*, *>): Modifier =
        m(modifier, onGloballyPositioned as (LayoutCoordinates) -> Unit)
}
