package people;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.login.PersonChip;
import app.model.ExpensePerson;

import kotlin.jvm.functions.Function0;

/** The person chip under an expense (app.login.PersonChip.show: person, modifier, optional onClick; changed and defaults masks) under the name app/feedback/ContentLambda.java uses. */
public final class ExpensePersonRow {
    private ExpensePersonRow() {
    }

    public static void row(ExpensePerson person, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        PersonChip.show(person, modifier, onClick, composer, changed, defaults);
    }
}
