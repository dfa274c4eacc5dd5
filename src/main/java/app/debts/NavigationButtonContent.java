/*
 * Repeats one of three composables, picked by $r8$classId, using the two stored callbacks. Id 0
 * calls CurrencyInputKt.showHeader and id 1 calls ExpenseComposables.ConfirmDialog. Any other id,
 * including the 2 that the two-argument constructor sets, draws a single navigation button. That
 * button opens the drawer when onOpenDrawer is present and otherwise goes back through onBack.
 */
package app.debts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.expense.ExpenseComposables;
import app.expense.ListNavigationIcons;

import app.flow2.g1_2;

public final class NavigationButtonContent implements Function2 {
    public final int $r8$classId;
    public final Function0 onBack;
    public final Function0 onOpenDrawer;

    public NavigationButtonContent(Function0 onOpenDrawer, Function0 onBack) {
        this.$r8$classId = 2;
        this.onOpenDrawer = onOpenDrawer;
        this.onBack = onBack;
    }

    public NavigationButtonContent(int i, int i2, Function0 onOpenDrawer, Function0 onBack) {
        this.$r8$classId = i2;
        this.onOpenDrawer = onOpenDrawer;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int i = this.$r8$classId;
        Composer k_2Var = (Composer) obj;
        Integer num2 = (Integer) obj2;
        switch (i) {
            case 0:
                num2.getClass();
                // Both stored callbacks are passed in constructor order with y0.q_2.F(7), not with
                // the flags received here.
                CurrencyInputKt.showHeader(this.onOpenDrawer, this.onBack, k_2Var, y0.q_2.F(7));
                return yd.x_2.a;
            case 1:
                num2.getClass();
                ExpenseComposables.ConfirmDialog(this.onOpenDrawer, this.onBack, k_2Var, y0.q_2.F(7));
                return yd.x_2.a;
            default:
                // Auto-unboxing throws NullPointerException if the flags argument is null.
                intValue = num2;
                Composer h0_2Var = (Composer) k_2Var;
                // Flags of 2 pass false (2 & 3 == 2) and may lead to the skip below.
                if (h0_2Var.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier modifier = o1.n_2.a;
                    Function0 clickAction = this.onOpenDrawer;
                    // A non-null drawer callback wins even if onBack is also set; the two branches
                    // use distinct group keys, so switching between them replaces the button.
                    if (clickAction != null) {
                        h0_2Var.startReplaceGroup(-1321217426);
                        g1_2.g(clickAction, q2.e0_2.u(modifier, "home_open_drawer"), false, null, null, ListNavigationIcons.openDrawerIcon, h0_2Var, 1572912, 60);
                        h0_2Var.endReplaceGroup();
                    } else {
                        h0_2Var.startReplaceGroup(-1320766283);
                        Modifier backModifier = q2.e0_2.u(modifier, "expenses_list_back");
                        g1_2.g(this.onBack, backModifier, false, null, null, ListNavigationIcons.backIcon, h0_2Var, 1572912, 60);
                        h0_2Var.endReplaceGroup();
                    }
                    return yd.x_2.a;
                }
                h0_2Var.skipToGroupEnd();
                return yd.x_2.a;
        }
    }
}
