package app.flow2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The shrunk merged pointer-input handler, selected by [kind]. Kind 1 (SwipeDeleteRow's overlay
 * while the row is open): a tap closes the row.
 */
class a8_2(private val kind: Int, private val onTap: () -> Unit) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            1 -> detectTapGestures(onTap = { onTap() })
            else -> throw IllegalStateException("app.flow2.a8_2 kind $kind is not written yet")
        }
    }
}
