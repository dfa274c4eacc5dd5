package app.flow2

import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions

/**
 * The shrunk merged semantics block, selected by [kind]. Kind 4 (SwipeDeleteRow's content): while
 * the row is enabled it offers delete, under its label, as an accessibility action, so delete can
 * be reached without dragging.
 */
class h8_2(
    private val enabled: Boolean,
    private val label: String,
    private val onDelete: () -> Unit,
    private val kind: Int,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            4 -> if (enabled) {
                receiver.customActions = listOf(
                    CustomAccessibilityAction(label) {
                        onDelete()
                        true
                    },
                )
            }
            else -> throw IllegalStateException("app.flow2.h8_2 kind $kind is not written yet")
        }
    }
}
