/*
 * Composable lambdas with a receiver scope, each rendering one control from two shared states.
 * Kind 0, in a row, shows an icon button only while the first state holds a Loaded value, with a
 * remembered click action on the second state. Any other kind, in a column, shows a labelled
 * button tagged expense_detail_delete, whose remembered click runs StateResetAction kind 8 on both
 * states.
 */
package app.feedback;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.expense.ExpenseCompositionKeys;
import app.scroll.ItemClickLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ExpenseDetailContent implements Function3 {
    public final int kind;
    public final MutableState selected$delegate;
    public final MutableState pending$delegate;

    public ExpenseDetailContent(MutableState selected$delegate, MutableState pending$delegate, int kind) {
        this.kind = kind;
        this.selected$delegate = selected$delegate;
        this.pending$delegate = pending$delegate;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composerArg = (Composer) composer;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                // The composer may skip only when the bits under 0x11 equal 16; flags of 16 give
                // needsRun false, while flags of 17 or 0 give true.
                boolean needsRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                Composer composerImpl = (Composer) composerArg;
                if (composerImpl.shouldExecute(needsRun, forceFlag)) {
                    if ((ReplyState) selected$delegate.getValue() instanceof Loaded) {
                        // Each branch opens its own replace group with a distinct key, so moving
                        // between Loaded and other states swaps the whole group instead of
                        // mismatching slots.
                        composerImpl.startReplaceGroup(1115739626);
                        Object remembered = composerImpl.rememberedValue();
                        // The click lambda is built only when the remembered slot equals y0.j_2.a,
                        // then stored, so later recompositions reuse the same instance.
                        if (remembered == y0.j_2.a) {
                            remembered = new ItemClickLambda(this.pending$delegate, 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        u0.g1_2.g((Function0) remembered, null, false, null, null, ExpenseDetailSingletons.iconContent,
                                composerImpl, 1572870, 62);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1115962578);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composerArg = (Composer) composer;
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                boolean needsRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                Composer composerImpl = (Composer) composerArg;
                if (composerImpl.shouldExecute(needsRun, forceFlag)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == y0.j_2.a) {
                        // As its default branch shows, kind 8 sets the first state false and the
                        // second true; it is remembered once, like the row's lambda.
                        remembered = new StateResetAction(selected$delegate, this.pending$delegate, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Modifier modifier = q2.e0_2.u(o1.n_2.a, "expense_detail_delete");
                    u0.n_2.b(ExpenseCompositionKeys.labelKey, onClick, modifier, null, false, null, null, composerImpl, 438, 504);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
