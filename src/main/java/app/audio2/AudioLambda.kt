package app.audio2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dialog

/**
 * Semantics blocks selected by kind. Kind 21 is the one app/feedback/ScreenContent.kt kind 19 remembers for the box
 * that hosts a dialog window's content: it marks the node as a dialog (as material3 1.4.0's
 * ModalBottomSheetDialog and BasicEdgeToEdgeDialog content boxes do, javap). The tree names no other kind.
 */
class AudioLambda(val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            21 -> receiver.dialog()
            else -> throw IllegalArgumentException("AudioLambda kind $kind has no caller")
        }
    }
}
