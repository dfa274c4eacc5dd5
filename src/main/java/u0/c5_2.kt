package u0

import androidx.compose.runtime.MutableState
import app.bank.sms.SyviNexViewModel
import app.bank.sms.toggleBank
import app.debts.DebtEntryDraft
import app.debts.DebtsViewModel
import app.debts.addDebt
import app.sms.SyviNexBank

/**
 * The shrunk merged callback class, selected by [kind]. Kind 24 (the debts overview's entry sheet's
 * save): hides the sheet before the save starts, so it closes even while the request is still running,
 * then saves the draft through the view model. Kind 5 (the bank-SMS bank list's checkbox,
 * app/settings/SettingsScreenContent.java kind 6): toggles the bank, as the row click does.
 * Taking Any keeps it a (DebtEntryDraft) -> Unit where the debts sheet hands it on.
 */
class c5_2(
    private val kind: Int,
    private val receiver: Any,
    private val argument: Any,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            5 -> (receiver as SyviNexViewModel).toggleBank(argument as SyviNexBank)
            24 -> {
                @Suppress("UNCHECKED_CAST")
                (argument as MutableState<Boolean>).value = false
                (receiver as DebtsViewModel).addDebt(value as DebtEntryDraft)
            }
            else -> throw IllegalStateException("u0.c5_2 kind $kind is not written yet")
        }
    }
}
