/*
 * Renders one selectable chip per option inside a flow row, in one of two modes picked by
 * $r8$classId. With 0 the options are DebtPerson suggestions, and a click stores that person
 * through SetValueOrStateAction. With any other value they are DebtType chips that show as
 * selected when they equal the value in $selectedState, and a click selects the type through
 * SelectDebtTypeAction. Both modes remember each click action in the composer so it is rebuilt
 * only when its option changes, and both give every chip a test tag derived from the option.
 */
package app.debts;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.FlowRowScope;

import java.util.List;

import app.contactchange.LabelContent;
import app.model.DebtPerson;
import app.model.DebtType;

import app.flow2.d1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ChipRowContent implements Function3 {
    public final int $r8$classId;
    /**
     * The element type must match the mode: DebtPerson items for class id 0 and DebtType items
     * otherwise, or the casts in invoke fail.
     */
    public final List $options;
    public final MutableState $selectedState;

    public ChipRowContent(List list, MutableState selectedState, int i) {
        this.$r8$classId = i;
        this.$options = list;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        FlowRowScope n0_2Var = (FlowRowScope) obj;
        Composer k_2Var = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        n0_2Var.getClass();
        Composer h0_2Var = (Composer) k_2Var;
        switch (i) {
            case 0:
                // Flags of 16 give 16 & 17 = 16, which passes false, so the composer may skip to
                // the group end; flags of 17 or 0 pass true.
                if (h0_2Var.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    for (DebtPerson debtPerson : (List<DebtPerson>) this.$options) {
                        boolean changed = h0_2Var.changedInstance(debtPerson);
                        Object remembered = h0_2Var.rememberedValue();
                        // The click action is rebuilt only when this person differs from the
                        // remembered one or the slot holds y0.j_2.a; otherwise the cached action
                        // is reused across recompositions.
                        if (changed || remembered == y0.j_2.a) {
                            remembered = new SetValueOrStateAction(debtPerson, this.$selectedState, 0);
                            h0_2Var.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        ComposableLambda label = i1.e_2.e(2031441905, new DebtActionLabels(debtPerson, 0), h0_2Var);
                        String id = debtPerson.id;
                        id.getClass();
                        // For a person with id p7 the tag is debts_suggestion_p7; a null id fails
                        // at the getClass call above.
                        String tag = "debts_suggestion_".concat(id);
                        d1_2.f(clickAction, label, q2.e0_2.u(o1.n_2.a, tag), false, null, null, null, null, null, null, h0_2Var, 48, 4088);
                    }
                } else {
                    h0_2Var.skipToGroupEnd();
                }
                return yd.x_2.a;
            default:
                if (h0_2Var.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    for (DebtType debtType : (List<DebtType>) this.$options) {
                        State selectedState = this.$selectedState;
                        // Reference comparison is enough because enum constants are singletons; a
                        // null state value leaves every chip unselected.
                        boolean selected = (DebtType) selectedState.getValue() == debtType;
                        // The cache is keyed on the ordinal, so the cached action is kept while
                        // the type at this position keeps the same ordinal.
                        boolean changed = h0_2Var.changed(debtType.ordinal());
                        Object remembered = h0_2Var.rememberedValue();
                        if (changed || remembered == y0.j_2.a) {
                            remembered = new SelectDebtTypeAction(debtType, (MutableState) selectedState);
                            h0_2Var.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        ComposableLambda label = i1.e_2.e(1037607131, new LabelContent(debtType, 26), h0_2Var);
                        String name = debtType.name();
                        name.getClass();
                        String tag = "debts_type_" + name;
                        d1_2.d(selected, clickAction, label, q2.e0_2.u(o1.n_2.a, tag), false, null, null, null, null, null, null, null, h0_2Var, 384, 16368);
                    }
                } else {
                    h0_2Var.skipToGroupEnd();
                }
                return yd.x_2.a;
        }
    }
}
