/*
 * Modifier node that forwards focus state changes and skips repeats of the last state.
 */
package app.focus

import androidx.compose.ui.Modifier

class FocusStateListenerNode : Modifier.Node(), FocusStateListener {
    /**
     * This must be set before setFocusState runs, or the lateinit read throws.
     */
    lateinit var onFocusChanged: (FocusState) -> Unit

    var lastFocusState: FocusState? = null

    override fun setFocusState(focusState: FocusState) {
        if (this.lastFocusState != focusState) {
            this.lastFocusState = focusState
            onFocusChanged.invoke(focusState)
        }
    }
}
