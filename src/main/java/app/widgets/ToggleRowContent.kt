package app.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.bank_sms_inbox
import org.jetbrains.compose.resources.stringResource

/**
 * A label and a switch in one row, written from its caller (app/bank/sms/SyviNexContent.java, the
 * card shown while the bank-SMS switch is on; a click on the card goes on to the messages): kind 2
 * labels it with the bank messages to record; the switch shows [state] and writes it, usable while
 * [enabled].
 */
class ToggleRowContent(
    private val enabled: Boolean,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.bank_sms_inbox), Modifier.weight(1f))
            Switch(checked = state.value == true, onCheckedChange = { state.value = it }, enabled = enabled)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}
