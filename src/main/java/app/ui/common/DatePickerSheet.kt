package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.category.swipe.ConfirmDialog
import kotlinx.datetime.LocalDate

/**
 * The date sheet as app/expense/ExpenseFormUi.kt names it: app/category/swipe/ConfirmDialog.java's
 * show(date, language, onDismiss, onConfirm), the modal sheet whose body is
 * app/feedback/FeedbackScreenLambda.kt kind 2 (the day in the app's calendar and its confirm button);
 * [onPick] gets the chosen day, [onDismiss] closes it without a change.
 */
@Composable
fun DatePickerSheet(date: LocalDate, locale: String, onDismiss: () -> Unit, onPick: (LocalDate) -> Unit) {
    ConfirmDialog.show(date, locale, onDismiss, onPick, currentComposer, 0)
}
