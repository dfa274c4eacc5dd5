package debts

import androidx.compose.runtime.MutableState
import app.model.AccountModel

/**
 * A chip's click that writes its option into a selection state, by kind (the merged lambda's case):
 * 1, the currency chips (app/feedback/ScreenContent2.kt kind 16), selects [option]; 9, the expense filter's
 * account chips (its kind 25), selects the account's id, or clears it when it is already selected, as
 * app/dispatch/ScreenContentParts.kt's accountChips does.
 */
class SelectOptionAction(private val kind: Int, private val option: Any?, private val selection: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> selection.value = option
            9 -> {
                val id = (option as AccountModel).id
                selection.value = if (selection.value == id) null else id
            }
            else -> throw IllegalStateException("SelectOptionAction kind $kind is not written")
        }
    }
}
