package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lambda group the compiler merged several lambdas into, selected by kind (the byte only tells
 * the constructor apart); written with the kinds the compiled callers use. Kind 2: the save half
 * of the NavHostController's Saver (DebtScreen's rememberSaveable): the controller's saved state
 * (its back stack), or null when there is nothing to save. Kind 7: the text of the expense detail
 * menu's Delete item (app/expense/ExpenseCompositionKeys.java labelKey, which
 * app/feedback/ExpenseDetailContent.java kind 1 hands to DropdownMenuItem).
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ScreenLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 2:
                return ((NavHostController) value).saveState();
            case 7:
                app.expense.ExpenseDetailPartsKt.ExpenseDeleteLabel((Composer) scope, ((Number) value).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.navigation.ScreenLambda kind " + kind + " is not written");
        }
    }
}
