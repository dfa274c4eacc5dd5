package app.debts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.login.ValueCallback;
import app.login.ValueSetter;
/* Import of the library body below that is not built (see the default case):
import feedback.FeedbackLambda;
*/
import app.model.DebtPerson;

import androidx.compose.runtime.MutableState;

/**
 * Composable body shared by several screens, selected by kind. Its meaning depends on kind: 0 and
 * 1 draw a person row, and any other value hosts a navigation entry.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 onSelect = (Function1) this.fourth;
                    DebtPerson person = (DebtPerson) this.first;
                    // A value of 2 in the low two bits means no inputs changed, so the body may
                    // skip unless bit 0 forces a redraw.
                    boolean notSkippable = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceFlag)) {
                        DebtPerson rowPerson = (DebtPerson) this.first;
                        String title = (String) this.second;
                        kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.third;
                        // The non-short-circuit | runs both change checks, so both keep their
                        // remembered slots in step.
                        boolean argsChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(person);
                        Object clickValue = composerImpl.rememberedValue();
                        Object empty = y0.j_2.a;
                        if (argsChanged || clickValue == empty) {
                            // Kinds 0 and 1 differ only in the variant codes given to the click
                            // and secondary callbacks, which select different behaviour for the
                            // same row.
                            clickValue = new ValueCallback(onSelect, person, 3);
                            composerImpl.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        boolean personChanged = composerImpl.changedInstance(person);
                        MutableState state = (MutableState) this.fifth;
                        Object secondaryValue = composerImpl.rememberedValue();
                        if (personChanged || secondaryValue == empty) {
                            secondaryValue = new ValueSetter(person, state, 5);
                            composerImpl.updateRememberedValue(secondaryValue);
                        }
                        DebtsScreens2.PersonDebtRow(rowPerson, title, date, onClick, (Function0) secondaryValue,
                                composerImpl, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return yd.x_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 onSelect = (Function1) this.fourth;
                    DebtPerson person = (DebtPerson) this.first;
                    boolean notSkippable = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceFlag)) {
                        DebtPerson rowPerson = (DebtPerson) this.first;
                        String title = (String) this.second;
                        kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.third;
                        boolean argsChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(person);
                        Object clickValue = composerImpl.rememberedValue();
                        Object empty = y0.j_2.a;
                        if (argsChanged || clickValue == empty) {
                            clickValue = new ValueCallback(onSelect, person, 4);
                            composerImpl.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        boolean personChanged = composerImpl.changedInstance(person);
                        MutableState state = (MutableState) this.fifth;
                        Object secondaryValue = composerImpl.rememberedValue();
                        if (personChanged || secondaryValue == empty) {
                            secondaryValue = new ValueSetter(person, state, 7);
                            composerImpl.updateRememberedValue(secondaryValue);
                        }
                        DebtsScreens2.PersonDebtRow(rowPerson, title, date, onClick, (Function0) secondaryValue,
                                composerImpl, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return yd.x_2.a;
                }
/* The default case is navigation-compose's own NavHost entry content (the ComposeNavigator's entry with its
   DisposableEffect, SaveableStateHolder and LocalOwnersProvider), which R8 merged into this class: the library
   runs its own copy and no app file selects it, so it is not built.
            default:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z5.o_2 navigator = (z5.o_2) this.second;
                    y5.h_2 entry = (y5.h_2) this.first;
                    y0.h0_2 skippingComposer;
                    // Skipping is allowed only when nothing changed and the composer itself agrees
                    // it can skip.
                    if ((changed & 3) == 2 && (skippingComposer = (y0.h0_2) composer).B()) {
                        skippingComposer.S();
                    } else {
                        y0.h0_2 composerImpl = (y0.h0_2) composer;
                        boolean argsChanged = composerImpl.h(entry) | composerImpl.h(navigator);
                        m1.s_2 entries = (m1.s_2) this.fourth;
                        Object effectValue = composerImpl.M();
                        if (argsChanged || effectValue == y0.j_2.a) {
                            effectValue = new FeedbackLambda(entries, entry, navigator, 28);
                            composerImpl.j0(effectValue);
                        }
                        // The effect is keyed on the entry, so it restarts whenever a different
                        // navigation entry is shown.
                        y0.q_2.d(entry, (ne.l_2) effectValue, composerImpl);
                        u7.i_2.a(entry, (l1.d_2) this.third,
                                i1.e_2.e(-497631156, new z5.m_2(0, (z5.n_2) this.fifth, entry), composerImpl),
                                composerImpl, 384);
                    }
                    return yd.x_2.a;
                }
*/
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
