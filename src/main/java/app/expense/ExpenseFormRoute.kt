package app.expense

import androidx.compose.runtime.Composable
import app.locale.LocalLanguage

/** The expense form as ScreenContent (kind 14) calls it: the language tag may be null (the app's). */
@Composable
fun ExpenseFormScreen(expenseId: String?, templateId: String?, locale: String?, onBack: () -> Unit, onSave: () -> Unit) {
    ExpenseFormScreen(expenseId, templateId, locale ?: LocalLanguage.current, onBack, onSave)
}
