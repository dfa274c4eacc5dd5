package app.expenses

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_add
import org.jetbrains.compose.resources.stringResource

/**
 * The expense list's two action buttons (app/categories/ExpenseLambda.kt's last kind): a small
 * button for [onSecondary] over the add button, which shows its text while [expanded] (the list is
 * at its top).
 */
@Composable
fun ExpenseActionButtons(onSecondary: () -> Unit, onAdd: () -> Unit, expanded: Boolean, modifier: Modifier?) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.End) {
        SmallFloatingActionButton(onClick = onSecondary, modifier = Modifier.testTag("expenses_list_secondary")) {
            Icon(Icons.Filled.Mic, contentDescription = null)
        }
        ExtendedFloatingActionButton(
            text = { Text(stringResource(Res.string.action_add)) },
            icon = { Icon(Icons.Filled.Add, contentDescription = null) },
            onClick = onAdd,
            expanded = expanded,
            modifier = Modifier.testTag("expenses_list_add"),
            containerColor = MaterialTheme.colorScheme.inverseSurface,
            contentColor = MaterialTheme.colorScheme.inverseOnSurface,
        )
    }
}
