package app.expense

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_add
import org.jetbrains.compose.resources.stringResource

/**
 * The expense list's add button content, which app/categories/ExpenseLambda.kt reads as
 * ExpenseListContent.addButtonContent (the built ExpenseListContent is the row's restart lambda).
 */
object ExpenseListButtons {
    val addButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = stringResource(Res.string.action_add)) }
}
