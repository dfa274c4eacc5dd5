package app.categories

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_delete_expenses
import dorribex.shared.generated.resources.action_move_to_category
import org.jetbrains.compose.resources.stringResource

/** The button texts of the delete dialog for a category that still has expenses (ExpenseLambda kind 0). */
object CategoryDialogContent {
    /** Move the expenses to another category. */
    val outlinedButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.action_move_to_category)) }

    /** Delete the expenses with the category. */
    val textButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.action_delete_expenses)) }
}
