package ya

import androidx.compose.runtime.MutableState
import app.debts.DebtPersonViewModel

/**
 * The debt person screen's delete-confirm action (kind 1; app/flow2/ContentLambda.java kind 12):
 * deletes the person and closes the dialog, as app/debts/DebtsScreens.kt's DeletePersonDialog
 * confirm does.
 */
class x_2(private val model: DebtPersonViewModel, private val showDialog: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        model.deletePerson()
        showDialog.value = false
    }
}
