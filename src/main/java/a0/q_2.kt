package a0

import androidx.compose.runtime.MutableState
import app.debts.DebtsViewModel
import app.debts.PersonMenuAction
import app.model.DebtPerson
import androidx.lifecycle.viewModelScope
import app.chat.deleteTurns
import app.voice2.ChatMessage
import app.voice2.VoiceChatViewModel
import kotlinx.coroutines.launch

/**
 * The shrunk merged action class the debts overview builds for its person dialog, selected by
 * [kind]. Kind 19 (the delete confirmation) is app/debts/PersonMenuAction.java's delete kind: it clears
 * the selection, then deletes the person on the server through the view model. Kind 21: see below.
 */
class q_2(
    private val first: Any?,
    private val second: Any?,
    private val state: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    constructor(viewModel: DebtsViewModel, person: DebtPerson, state: MutableState<DebtPerson?>, kind: Int) :
        this(viewModel as Any?, person as Any?, state, kind)

    /** Kind 21 (app/categories/ExpenseLambda.kt kind 11, the chat's delete confirmation). */
    constructor(viewModel: VoiceChatViewModel, message: ChatMessage, state: MutableState<Boolean>, kind: Int) :
        this(viewModel as Any?, message as Any?, state, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            19 -> PersonMenuAction(first as DebtsViewModel, second as DebtPerson, state, 1).invoke()
            // Closes the dialog, then deletes the message's turn (app.chat.deleteTurns) in the view
            // model's scope, with the sync entry the message is tracked under.
            21 -> {
                (state as MutableState<Boolean>).value = false
                val viewModel = first as VoiceChatViewModel
                val message = second as ChatMessage
                val ids = setOfNotNull(viewModel.trackedIds[message.id])
                viewModel.viewModelScope.launch(block = deleteTurns(null, viewModel, message, ids))
            }
            else -> throw IllegalStateException("a0.q_2 kind $kind is not written yet")
        }
    }
}
