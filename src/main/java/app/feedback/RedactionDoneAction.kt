package app.feedback

import androidx.compose.runtime.MutableState

/**
 * The redaction editor's done click (the button of app/feedback/ScreenContent2.kt kind 3): hands the
 * regions drawn so far to onDone. [kind] is the merged lambda's case (0, the only one).
 */
class RedactionDoneAction(val onDone: (Any?) -> Any?, val regions: MutableState<Any?>, val kind: Int) : () -> Unit {
    override fun invoke() {
        onDone(regions.value)
    }
}
