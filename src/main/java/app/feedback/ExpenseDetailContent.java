package app.feedback;

import app.expense.ExpenseCompositionKeys;
import app.scroll.ItemClickLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda; kind picks the row variant or the column variant.
 */
public final class ExpenseDetailContent implements Function3 {
    public final int kind;
    public final y0.y0_2 selected$delegate;
    public final y0.y0_2 pending$delegate;

    public ExpenseDetailContent(y0.y0_2 selected$delegate, y0.y0_2 pending$delegate, int kind) {
        this.kind = kind;
        this.selected$delegate = selected$delegate;
        this.pending$delegate = pending$delegate;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                y.t1_2 rowScope = (y.t1_2) scope;
                y0.k_2 composerArg = (y0.k_2) composer;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                // Skips the body when the changed flags report nothing changed, unless the force
                // bit is set.
                boolean needsRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                y0.h0_2 composerImpl = (y0.h0_2) composerArg;
                if (composerImpl.P(forceFlag, needsRun)) {
                    // The icon shows only for the loaded state; the empty group in the else branch
                    // keeps group structure balanced across recompositions.
                    if ((ReplyState) selected$delegate.getValue() instanceof LoadedState) {
                        composerImpl.Z(1115739626);
                        // The click lambda is remembered once, so recomposition does not allocate
                        // a new one.
                        Object remembered = composerImpl.M();
                        if (remembered == y0.j_2.a) {
                            remembered = new ItemClickLambda(this.pending$delegate, 5);
                            composerImpl.j0(remembered);
                        }
                        u0.g1_2.g((Function0) remembered, null, false, null, null, ExpenseDetailSingletons.iconContent,
                                composerImpl, 1572870, 62);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Z(1115962578);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.w_2 columnScope = (y.w_2) scope;
                y0.k_2 composerArg = (y0.k_2) composer;
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                boolean needsRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                y0.h0_2 composerImpl = (y0.h0_2) composerArg;
                if (composerImpl.P(forceFlag, needsRun)) {
                    Object remembered = composerImpl.M();
                    if (remembered == y0.j_2.a) {
                        remembered = new StateResetAction(selected$delegate, this.pending$delegate, 8);
                        composerImpl.j0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The test tag lets UI tests find the delete button.
                    o1.q_2 modifier = q2.e0_2.u(o1.n_2.a, "expense_detail_delete");
                    u0.n_2.b(ExpenseCompositionKeys.labelKey, onClick, modifier, null, false, null, null, composerImpl, 438, 504);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
