package app.debts

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.cancel
import dorribex.shared.generated.resources.debts_delete
import dorribex.shared.generated.resources.debts_delete_entry_title
import org.jetbrains.compose.resources.stringResource

/**
 * The debt entry sheet's delete confirmation (class CurrencyInputKt, the name app/debts/NavigationButtonContent.java
 * case 0 restarts; app/debts/CurrencyInputKt.java, left out as the other copy of DebtEntrySheet.kt, draws the same
 * dialog): dismissing closes it, the delete button runs [onConfirm].
 */
@Composable
fun showHeader(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(stringResource(Res.string.debts_delete), color = MaterialTheme.colorScheme.error)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        title = { Text(stringResource(Res.string.debts_delete_entry_title)) },
    )
}
