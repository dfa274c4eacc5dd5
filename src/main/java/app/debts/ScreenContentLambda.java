package app.debts;

import app.login.ValueCallback;
import app.login.ValueSetter;
import feedback.FeedbackLambda;
import app.model.DebtPerson;

import y0.y0_2;

/**
 * Composable body shared by several screens, selected by kind. Its meaning depends on kind: 0 and
 * 1 draw a person row, and any other value hosts a navigation entry.
 */
public final class ScreenContentLambda implements ne.p_2 {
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
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ne.l_2 onSelect = (ne.l_2) this.fourth;
                    DebtPerson person = (DebtPerson) this.first;
                    // A value of 2 in the low two bits means no inputs changed, so the body may
                    // skip unless bit 0 forces a redraw.
                    boolean notSkippable = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    y0.h0_2 composerImpl = (y0.h0_2) composer;
                    if (composerImpl.P(forceFlag, notSkippable)) {
                        DebtPerson rowPerson = (DebtPerson) this.first;
                        String title = (String) this.second;
                        of.v_2 date = (of.v_2) this.third;
                        // The non-short-circuit | runs both change checks, so both keep their
                        // remembered slots in step.
                        boolean argsChanged = composerImpl.f(onSelect) | composerImpl.h(person);
                        Object clickValue = composerImpl.M();
                        y0.c_2 empty = y0.j_2.a;
                        if (argsChanged || clickValue == empty) {
                            // Kinds 0 and 1 differ only in the variant codes given to the click
                            // and secondary callbacks, which select different behaviour for the
                            // same row.
                            clickValue = new ValueCallback(onSelect, person, 3);
                            composerImpl.j0(clickValue);
                        }
                        ne.a_2 onClick = (ne.a_2) clickValue;
                        boolean personChanged = composerImpl.h(person);
                        y0_2 state = (y0_2) this.fifth;
                        Object secondaryValue = composerImpl.M();
                        if (personChanged || secondaryValue == empty) {
                            secondaryValue = new ValueSetter(person, state, 5);
                            composerImpl.j0(secondaryValue);
                        }
                        DebtsScreens2.PersonDebtRow(rowPerson, title, date, onClick, (ne.a_2) secondaryValue,
                                composerImpl, 8);
                    } else {
                        composerImpl.S();
                    }
                    return yd.x_2.a;
                }
            case 1:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ne.l_2 onSelect = (ne.l_2) this.fourth;
                    DebtPerson person = (DebtPerson) this.first;
                    boolean notSkippable = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    y0.h0_2 composerImpl = (y0.h0_2) composer;
                    if (composerImpl.P(forceFlag, notSkippable)) {
                        DebtPerson rowPerson = (DebtPerson) this.first;
                        String title = (String) this.second;
                        of.v_2 date = (of.v_2) this.third;
                        boolean argsChanged = composerImpl.f(onSelect) | composerImpl.h(person);
                        Object clickValue = composerImpl.M();
                        y0.c_2 empty = y0.j_2.a;
                        if (argsChanged || clickValue == empty) {
                            clickValue = new ValueCallback(onSelect, person, 4);
                            composerImpl.j0(clickValue);
                        }
                        ne.a_2 onClick = (ne.a_2) clickValue;
                        boolean personChanged = composerImpl.h(person);
                        y0_2 state = (y0_2) this.fifth;
                        Object secondaryValue = composerImpl.M();
                        if (personChanged || secondaryValue == empty) {
                            secondaryValue = new ValueSetter(person, state, 7);
                            composerImpl.j0(secondaryValue);
                        }
                        DebtsScreens2.PersonDebtRow(rowPerson, title, date, onClick, (ne.a_2) secondaryValue,
                                composerImpl, 8);
                    } else {
                        composerImpl.S();
                    }
                    return yd.x_2.a;
                }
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
        }
    }
}
