package ya

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.expense.ExpenseDetailViewModel
import app.voice2.VoiceChatViewModel

/**
 * A merged callback selected by [kind]. Kind 3, the voice screen's send action: hands the typed
 * text, trimmed, to the view model as a chat turn and empties the field; a blank field sends
 * nothing. Kind 7, the expense detail's delete confirm (app/flow2/ContentLambda.java kind 19):
 * deletes the expense and closes the dialog, as app/expense/ExpenseScreensKt.kt's confirm does.
 */
class g_2(private val kind: Int, private val receiver: Any, private val state: MutableState<*>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 7) {
            (receiver as ExpenseDetailViewModel).delete()
            (state as MutableState<Boolean>).value = false
            return
        }
        val text = state as MutableState<TextFieldValue>
        val typed = text.value.text.trim()
        if (typed.isEmpty()) return
        (receiver as VoiceChatViewModel).sendText(typed)
        text.value = TextFieldValue("")
    }
}
