package app.expenses

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.category.swipe.ExpenseActions

/**
 * The expense list's two action buttons as app/categories/ExpenseLambda.kt's last kind names them:
 * app/category/swipe/ExpenseActions.java's ExpenseActionBar(onCaptureAi, onAdd, captureEnabled, modifier),
 * the add button ("expenses_list_add") and the AI capture button beside it; a null [modifier] is its default.
 */
@Composable
fun ExpenseActionButtons(onSecondary: () -> Unit, onAdd: () -> Unit, expanded: Boolean, modifier: Modifier?) {
    ExpenseActions.ExpenseActionBar(onSecondary, onAdd, expanded, modifier ?: Modifier, currentComposer, 0, if (modifier == null) 16 else 0)
}
