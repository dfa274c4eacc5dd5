package accounts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.accounts_field_account_number
import dorribex.shared.generated.resources.accounts_field_account_number_hint
import dorribex.shared.generated.resources.accounts_field_last4
import dorribex.shared.generated.resources.accounts_field_last4_hint
import dorribex.shared.generated.resources.accounts_field_name_hint
import dorribex.shared.generated.resources.action_delete
import dorribex.shared.generated.resources.action_save
import org.jetbrains.compose.resources.stringResource

/**
 * The account editor form's fixed slots (accounts/AccountEditorContent.java reads them; the compiler's
 * ComposableSingletons holder is in no file): the name's placeholder, the card digits' and the account
 * number's labels and hints, the save and delete buttons' labels.
 */
object AccountEditorSingletons {
    @JvmField
    val nameHint: @Composable () -> Unit = { Text(stringResource(Res.string.accounts_field_name_hint)) }

    @JvmField
    val digitsLabel: @Composable () -> Unit = { Text(stringResource(Res.string.accounts_field_last4)) }

    @JvmField
    val digitsSupport: @Composable () -> Unit = { Text(stringResource(Res.string.accounts_field_last4_hint)) }

    @JvmField
    val codeLabel: @Composable () -> Unit = { Text(stringResource(Res.string.accounts_field_account_number)) }

    @JvmField
    val codeSupport: @Composable () -> Unit = { Text(stringResource(Res.string.accounts_field_account_number_hint)) }

    @JvmField
    val saveLabel: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.action_save)) }

    @JvmField
    val deleteLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.action_delete), color = MaterialTheme.colorScheme.error)
    }
}
