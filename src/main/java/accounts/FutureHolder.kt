package accounts

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AccountType

/**
 * The content of BankUtil.Logo's badge (kind 0, its only kind; its body is in no file): the account
 * type's icon (BankUtil.providerIcon) in the colour drawn on the accent, inset by a quarter of the
 * badge's [size] in dp.
 */
class FutureHolder(private val size: Float, private val kind: Int, private val type: AccountType) : Function2<Any?, Any?, Unit> {
    // BankUtil hands it on as a composable lambda (rememberComposableLambda's block, called with the
    // composer and the changed flags).
    private val content: @Composable () -> Unit = { invoke() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) = (content as (Any?, Any?) -> Unit)(composer, changed)

    @Composable
    operator fun invoke() {
        Icon(BankUtil.providerIcon(type), null, Modifier.padding((size / 4).dp), tint = MaterialTheme.colorScheme.onPrimary)
    }
}
