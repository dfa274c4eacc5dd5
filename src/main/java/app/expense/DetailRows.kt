package app.expense

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One line of the expense details (app/categories/ExpenseLambda.kt kind 14): the [label] muted at the
 * start, then [icon] (a composable lambda, as the callers hand it in) and the [value], then [trailing].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DetailRow(label: String, value: String, icon: Any? = null, trailing: Any? = null) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        (icon as (@Composable () -> Unit)?)?.invoke()
        if (value.isNotEmpty()) Text(value, style = MaterialTheme.typography.bodyLarge)
        (trailing as (@Composable () -> Unit)?)?.invoke()
    }
}

/** The divider between two detail rows. */
@Composable
fun DetailDivider() = HorizontalDivider()
