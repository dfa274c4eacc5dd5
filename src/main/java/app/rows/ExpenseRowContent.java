package app.rows;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.runtime.Composer;
import app.expense.ExpenseFeedListKt;
import app.model.Expense;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of one row in the swipeable expense list (app/expense/ExpenseListContent2.java wraps it
 * in SwipeDeleteRow): the expense's category colour (colorByCategory, by category name), product,
 * category and amount in the locale's format; a click hands the expense's id to onEdit.
 */
public final class ExpenseRowContent implements Function2 {
    public final Expense expense;
    public final String locale;
    public final List categories;
    public final Function1 onRemove;
    public final Function1 onEdit;
    public final LinkedHashMap colorByCategory;

    public ExpenseRowContent(Expense expense, String locale, List categories, Function1 onRemove, Function1 onEdit, LinkedHashMap colorByCategory) {
        this.expense = expense;
        this.locale = locale;
        this.categories = categories;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.colorByCategory = colorByCategory;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object color = expense.category == null ? null : colorByCategory.get(expense.category.name);
            Function0 onClick = () -> {
                onEdit.invoke(expense.id);
                return Unit.INSTANCE;
            };
            ExpenseFeedListKt.ExpenseRow(expense, locale, color instanceof String ? (String) color : null, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
