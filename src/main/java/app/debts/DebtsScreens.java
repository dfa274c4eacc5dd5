package app.debts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.model.DebtEntry;
import app.model.DebtPerson;
import app.model.Expense;
import kotlin.jvm.functions.Function0;

/** The debt screens' functions under the static name the Java lambdas call (DebtsScreensKt does the work). */
public final class DebtsScreens {
    private DebtsScreens() {
    }

    /** Writes a flag into its state. */
    public static void setStateValue(MutableState<Boolean> state, boolean value) {
        DebtsScreensKt.setFlag(state, value);
    }

    /** The person's debts card (balance and next due date). */
    public static void personHeader(DebtPerson person, String language, Modifier modifier, Composer composer, int changed) {
        DebtsScreensKt.PersonDebtsCard(person, language, modifier, composer, changed);
    }

    /** The person's spent card. */
    public static void personSummary(DebtPerson person, String language, Modifier modifier, Composer composer, int changed) {
        DebtsScreensKt.PersonSpentCard(person, language, modifier, composer, changed);
    }

    /** A debt entry's row (a tap edits it, a long press asks to delete it). */
    public static void showDebtEntry(DebtEntry entry, String language, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        DebtsScreensKt.DebtEntryRow(entry, language, onClick, onLongClick, composer, changed);
    }

    /** An expense's row that names the person (a tap opens it, a long press asks to delete it). */
    public static void showIncomeEntry(Expense expense, String language, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        DebtsScreensKt.TransactionRow(expense, language, onClick, onLongClick, composer, changed);
    }
}
