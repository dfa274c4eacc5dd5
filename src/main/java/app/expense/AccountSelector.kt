package app.expense

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The expense form's account choice (app/categories/ExpenseLambda.kt kinds 18 and 20): one chip an
 * account, the [selected] one marked (none when null); a click hands the account to [onSelect].
 */
@Composable
fun AccountSelector(accounts: List<String>, selected: String?, onSelect: (String) -> Unit) {
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        accounts.forEach { account ->
            FilterChip(selected = account == selected, onClick = { onSelect(account) }, label = { Text(account) })
        }
    }
}
