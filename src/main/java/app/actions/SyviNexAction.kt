package app.actions

import androidx.compose.runtime.MutableState
import app.bank.sms.SyviNexViewModel
import app.bank.sms.addCustomSender
import app.bank.sms.removeCustomSender

/**
 * The custom-sender clicks of the bank-SMS settings card (app/feedback/ComposeSlot.kt's last kind),
 * selected by [kind]: 19 removes the sender [target] (the row's text); 20 adds the text held in
 * [target] (the input state) and clears the input, as app/bank/sms/SyviNexSections.kt's add button does.
 */
class SyviNexAction(private val kind: Int, private val viewModel: SyviNexViewModel, private val target: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            19 -> viewModel.removeCustomSender(target as String)
            20 -> {
                val input = target as MutableState<String>
                viewModel.addCustomSender(input.value)
                input.value = ""
            }
            else -> throw IllegalStateException("SyviNexAction kind $kind is not written yet")
        }
    }
}
