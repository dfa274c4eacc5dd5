package app.bank.sms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.sms.SyviNexBank

/**
 * The bank checkbox list of the bank-SMS settings (app/bank/sms/SyviNexContent.java's third card):
 * the body of app/settings/SettingsScreenContent.java kind 6 (left out), as a class of its own
 * (README precedent). The banks whose primary flag matches [primary], plus those already chosen;
 * a row click and its checkbox both toggle the bank (DispatchingLambda kind 18 and u0.c5_2 kind 5
 * there); the label is the primary name when [primary], else the secondary one.
 */
class SyviNexBankList(
    private val primary: Boolean,
    private val selected: State<*>,
    private val viewModel: SyviNexViewModel,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val chosen = selected.value as Set<SyviNexBank>
        SyviNexBank.entries.filter { it.isPrimary == primary || it in chosen }.forEach { bank ->
            Row(Modifier.fillMaxWidth().clickable { viewModel.toggleBank(bank) }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = bank in chosen, onCheckedChange = { viewModel.toggleBank(bank) })
                Text(if (primary) bank.primaryLabel else bank.secondaryLabel, Modifier.weight(1f))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}
