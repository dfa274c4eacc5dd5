package app.expense;

import androidx.compose.runtime.Composer;
import app.voice.ExpenseRepository;
import kotlin.jvm.functions.Function0;

/**
 * ExpenseFormUi.ExpenseFormScreen, the name the expense form's restart lambda (app/audio/AccountScreenLambda
 * kind 3) calls: app/expense/ExpenseFormUi.kt's ExpenseFormScreen, with all seven parameters given.
 */
public final class ExpenseFormUi {
    private ExpenseFormUi() {
    }

    public static void ExpenseFormScreen(String expenseId, String templateId, String locale, Function0 onBack,
            Function0 onSave, FeedViewModel viewModel, ExpenseRepository repository, Composer composer, int changed) {
        ExpenseFormUiKt.ExpenseFormScreen(expenseId, templateId, locale, onBack, onSave, viewModel, repository, composer,
                changed, 0);
    }
}
