package k2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** compose-ui's SuspendingPointerInputFilterKt under its shrunk name: [a] is Modifier.pointerInput(key1, block). */
object f0_2 {
    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, block: PointerInputEventHandler): Modifier = modifier.pointerInput(key1, block)
}
