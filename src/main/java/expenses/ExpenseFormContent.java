package expenses;

import androidx.compose.runtime.Composer;

import app.expense.ExpenseFormUiKt;
import app.expense.FeedViewModel;

/**
 * The expense form's fields under the name app/feedback/ScreenContent2.kt calls (kind 19, the form screen's
 * scaffold body): app/expense/ExpenseFormUi.kt's ExpenseFormContent(viewModel, locale), the same two arguments.
 */
public final class ExpenseFormContent {
    private ExpenseFormContent() {
    }

    public static void ExpenseFormFields(FeedViewModel viewModel, String locale, Composer composer, int changed) {
        ExpenseFormUiKt.ExpenseFormContent(viewModel, locale, composer, changed);
    }
}
