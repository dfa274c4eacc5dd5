package app.sms.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/* Imports of the cases that are not built:
import app.bank.sms.SyviNexViewModel2;
*/
import app.bank.sms.TextStyles;
/*
import category.CategoryComposables;
import app.sync.CategoryRepository;
import app.debts.DebtsScreens;
import app.debts.DebtsViewModel;
import expenses.ExpenseViewModel;
import app.screen.SwitchLambda;
*/
import app.feedback.ActionInvoker;
import app.feedback.ReportStateHolder;

import app.bank.sms.SyviNexSwitchToggle;
import app.bank.sms.SyviNexViewModel;

import app.dispatch.StateSetter;

import app.util2.EventScreenKt;

import app.checkin.CheckinViewModel;

import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.model.DebtPerson;

/**
 * One restart lambda shared by several screens; caseId picks which composable to call, and each
 * case casts the six stored slots to that callee's parameter types. Reordering slots or ids breaks
 * the casts at runtime with ClassCastException.
 */
public final class SwitchComposable implements Function2 {
    public final int caseId;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object quaternaryArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Here the string lands in primaryArg and the first argument in secondaryArg, matching the
     * cases that read them swapped (3 and 9). The changed value is not stored.
     */
    /* The constructor of restart cases 3 and 9 (not built):
    public SwitchComposable(Object secondaryArg, String primaryArg, Object tertiaryArg, yd.d_2 quaternaryArg, yd.d_2 fifthArg, yd.d_2 sixthArg, int changed, int caseId) {
        this.caseId = caseId;
        this.secondaryArg = secondaryArg;
        this.primaryArg = primaryArg;
        this.tertiaryArg = tertiaryArg;
        this.quaternaryArg = quaternaryArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }
    */

    public SwitchComposable(Object primaryArg, Object secondaryArg, Object tertiaryArg, Object quaternaryArg, Object fifthArg, Object sixthArg, int changed, int caseId) {
        this.caseId = caseId;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
        this.quaternaryArg = quaternaryArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * Fixes caseId 5 for the nested-box layout; firstState and secondState are declared as p.q1
     * here but cast to State when read.
     */
    /* The constructor of case 5, material3's own (not built):
    public SwitchComposable(y0.y0_2 sizeState, p.q1 firstState, p.q1 secondState, y0.h2_2 keyState, i1.d_2 content, u0.hb_2 contentScope) {
        this.caseId = 5;
        this.primaryArg = sizeState;
        this.secondaryArg = firstState;
        this.tertiaryArg = secondState;
        this.quaternaryArg = keyState;
        this.fifthArg = content;
        this.sixthArg = contentScope;
    }
    */

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseId) {
            /* Cases 0, 2 and 3 are the Compose compiler's restart lambdas (generated code: each re-calls a
               composable with its captured arguments; the compiler makes its own) of composables in no
               file or left out (CategoryComposables.CategoryField, AppHelpers.ViewModelContent,
               ReportsUiKt.ReportList); they are not built:
            case 0:
                y0.k_2 composer = (y0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                CategoryComposables.CategoryField((String) this.primaryArg, (ah.a_2) this.secondaryArg, (a3.s0_2) this.tertiaryArg, (a3.s_2) this.quaternaryArg, (ne.t_2) this.fifthArg, (ne.t_2) this.sixthArg, composer, y0.q_2.F(1));
                return yd.x_2.a;
            */
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                app.checkin.JarScreensKt.jarScreen((String) this.primaryArg, (Function0) this.secondaryArg, (Function0) this.tertiaryArg, (Function1) this.quaternaryArg, (Function1) this.fifthArg, (CheckinViewModel) this.sixthArg, composer2, y0.q_2.F(1));
                return yd.x_2.a;
            /*
            case 2:
                y0.k_2 composer3 = (y0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                app.device.AppHelpers.ViewModelContent((network.NetworkStatusMonitor) this.primaryArg, (search.ExportOptions) this.secondaryArg, (app.export.SearchService) this.tertiaryArg, (config.SearchConfig) this.quaternaryArg, (CategoryRepository) this.fifthArg, (app.session.SecureTokenStore) this.sixthArg, composer3, y0.q_2.F(1));
                return yd.x_2.a;
            case 3:
                y0.k_2 composer4 = (y0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                app.login.ui.ReportsUiKt.ReportList((app.login.ui.LoadedReport) this.secondaryArg, (String) this.primaryArg, (reports.ReportOptions) this.tertiaryArg, (ne.l_2) this.quaternaryArg, (ne.l_2) this.fifthArg, (ne.l_2) this.sixthArg, composer4, y0.q_2.F(1));
                return yd.x_2.a;
            */
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // 24577 is the changed mask passed through F for this call, unlike the plain 1
                // used by the other cases.
                app.settings.SettingsScreens.SelectionRow((String) this.primaryArg, (List) this.secondaryArg, this.tertiaryArg, (Function3) this.quaternaryArg, (Function0) this.fifthArg, (Function1) this.sixthArg, composer5, y0.q_2.F(24577));
                return yd.x_2.a;
            /* Case 5 is material3's own layout lambda (u0.q7, u0.hb_2: the served material3 jar holds it),
               and case 6 the restart lambda of AuthComposables.AuthContent in a form no built file has;
               they are not built:
            case 5:
                y0.y0_2 sizeState = (y0.y0_2) this.primaryArg;
                y0.h2_2 firstState = (y0.h2_2) this.secondaryArg;
                y0.h2_2 secondState = (y0.h2_2) this.tertiaryArg;
                y0.h2_2 keyState = (y0.h2_2) this.quaternaryArg;
                i1.d_2 content = (i1.d_2) this.fifthArg;
                u0.hb_2 contentScope = (u0.hb_2) this.sixthArg;
                y0.k_2 composer6 = (y0.k_2) composerArg;
                int intValue = (Integer) flagsArg;
                y0.h0_2 composerImpl = (y0.h0_2) composer6;
                // Skip only when the composer can and bit 0 alone is set (flags & 3 == 2); any
                // other flag value forces the body to run.
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composerImpl.M();
                    y0.c_2 emptySlot = y0.j_2.a;
                    // The StateSetter is created once and kept in the slot so the outer modifier
                    // sees the same callback across recompositions.
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new StateSetter(sizeState, 29);
                        composerImpl.j0(rememberedValue);
                    }
                    o1.n_2 baseModifier = o1.n_2.a;
                    o1.q_2 outerModifier = n2.x_2.m(baseModifier, (ne.l_2) rememberedValue);
                    o1.i_2 boxAlignment = o1.b_2.g;
                    n2.n0_2 measurePolicy = y.o_2.d(boxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    i1.i_2 compositionLocalScope = composerImpl.l();
                    o1.q_2 materialize = o1.a_2.c(outerModifier, composerImpl);
                    p2.g_2.e.getClass();
                    p2.e_2 nodeFactory = p2.f_2.b;
                    composerImpl.d0();
                    // When the composer is inserting, a new layout node is created; otherwise the
                    // existing node is reused. The setters below must run in this order for both
                    // paths.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p2.d_2 setMeasurePolicy = p2.f_2.f;
                    y0.q_2.D(measurePolicy, setMeasurePolicy, composerImpl);
                    p2.d_2 setLocalScope = p2.f_2.e;
                    y0.q_2.D(compositionLocalScope, setLocalScope, composerImpl);
                    Integer compositeKey = hashCode;
                    p2.d_2 setCompositeKey = p2.f_2.g;
                    y0.q_2.D(compositeKey, setCompositeKey, composerImpl);
                    p2.c_2 initNode = p2.f_2.h;
                    y0.q_2.z(composerImpl, initNode);
                    p2.d_2 setModifier = p2.f_2.d;
                    y0.q_2.D(materialize, setModifier, composerImpl);
                    // Groups the inner box by keyState's current value, so a new key discards and
                    // rebuilds the remembered inner state.
                    composerImpl.W(-1350495383, ((Number) keyState.getValue()).intValue());
                    boolean changed = composerImpl.f(firstState) | composerImpl.f(secondState);
                    Object rememberedValue2 = composerImpl.M();
                    // Rebuilt whenever either state object changes identity, not just on first
                    // composition.
                    if (changed || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new u0.q7(firstState, secondState, 1);
                        composerImpl.j0(rememberedValue2);
                    }
                    o1.q_2 innerModifier = w1.a0_2.s(baseModifier, (ne.l_2) rememberedValue2);
                    n2.n0_2 measurePolicy2 = y.o_2.d(boxAlignment, false);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    i1.i_2 compositionLocalScope2 = composerImpl.l();
                    o1.q_2 materialize2 = o1.a_2.c(innerModifier, composerImpl);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    y0.q_2.D(measurePolicy2, setMeasurePolicy, composerImpl);
                    y0.q_2.D(compositionLocalScope2, setLocalScope, composerImpl);
                    r0.f_2.k(hashCode2, composerImpl, setCompositeKey, composerImpl, initNode);
                    y0.q_2.D(materialize2, setModifier, composerImpl);
                    content.b(contentScope, composerImpl, 6);
                    // Closes, in order, the inner node, the keyed group and the outer node; the
                    // count must match the opened groups.
                    composerImpl.p(true);
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return yd.x_2.a;
            case 6:
                y0.k_2 composer7 = (y0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                app.auth2.AuthComposables.AuthContent((ne.p_2) this.primaryArg, (ne.l_2) this.secondaryArg, (ne.a_2) this.tertiaryArg, (ne.a_2) this.quaternaryArg, (app.auth2.VerificationViewModel) this.fifthArg, (app.preferences.AppPreferences) this.sixthArg, composer7, y0.q_2.F(1));
                return yd.x_2.a;
            */
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                app.support.SupportContactsKt.SupportScreen((Function0) this.primaryArg, (Function0) this.secondaryArg, (Function0) this.tertiaryArg, (ReportStateHolder) this.quaternaryArg, (app.feedback2.FeedbackPromptController) this.fifthArg, (app.device.InstallOriginRecorder) this.sixthArg, composer8, y0.q_2.F(1));
                return yd.x_2.a;
            case 8:
                SyviNexViewModel syviNexViewModel2 = (SyviNexViewModel) this.secondaryArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.tertiaryArg;
                String text = (String) this.primaryArg;
                State switchState = (State) this.quaternaryArg;
                androidx.compose.material3.SnackbarHostState navigator = (androidx.compose.material3.SnackbarHostState) this.fifthArg;
                // The restricted state is stored as MutableState and used through the State type for
                // reading.
                State restrictedState = (MutableState) this.sixthArg;
                Composer composer9 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                Composer composerImpl2 = (Composer) composer9;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // Row with the switch label and the switch
                    Alignment.Vertical centerVertically = o1.b_2.q;
                    MeasurePolicy rowMeasurePolicy = y.r1_2.a(y.i_2.a, centerVertically, composerImpl2, 48);
                    int hashCode3 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalScope3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialize3 = o1.a_2.c(o1.n_2.a, composerImpl2);
                    p2.g_2.e.getClass();
                    Function0 nodeFactory2 = p2.f_2.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    y0.q_2.D(rowMeasurePolicy, p2.f_2.f, composerImpl2);
                    y0.q_2.D(compositionLocalScope3, p2.f_2.e, composerImpl2);
                    y0.q_2.D(Integer.valueOf(hashCode3), p2.f_2.g, composerImpl2);
                    y0.q_2.z(composerImpl2, p2.f_2.h);
                    y0.q_2.D(materialize3, p2.f_2.d, composerImpl2);
                    Res.string strings = Res.string.INSTANCE;
                    String switchLabel = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_switch(strings), composerImpl2, 0);
                    ProvidableCompositionLocal localTypography = u0.n5_2.a;
                    androidx.compose.ui.text.TextStyle labelStyle = ((u0.l5_2) composerImpl2.consume(localTypography)).b.h;
                    // The weight is the constant 1.0, so this check always passes; the row label
                    // takes all remaining width.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    u0.za_2.b(switchLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl2, 0, 0, 131068);
                    boolean booleanValue = (Boolean) switchState.getValue();
                    // The switch callback is rebuilt when the view model, scope or text changes;
                    // navigator and restrictedState are captured but not compared, so new
                    // instances of them keep the old callback.
                    boolean changedValue = composerImpl2.changedInstance(syviNexViewModel2) | composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(text);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    Object emptySlot2 = y0.j_2.a;
                    if (changedValue || rememberedValue3 == emptySlot2) {
                        SyviNexSwitchToggle switchLambda = new SyviNexSwitchToggle(syviNexViewModel2, coroutineScope, navigator, text, (MutableState) restrictedState);
                        composerImpl2.updateRememberedValue(switchLambda);
                        rememberedValue3 = switchLambda;
                    }
                    EventScreenKt.MapContent(booleanValue, (Function1) rememberedValue3, null, false, composerImpl2, 0, 12);
                    // Ends the row before the optional notice, so the notice is laid out below the
                    // row rather than inside it.
                    composerImpl2.endNode();
                    // The notice shows only while restricted and the switch is off.
                    if ((Boolean) restrictedState.getValue() && !(Boolean) switchState.getValue()) {
                        // Restricted notice with a shortcut to the app settings
                        composerImpl2.startReplaceGroup(266535038);
                        u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_restricted(strings), composerImpl2, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.l5_2) composerImpl2.consume(localTypography)).b.k, composerImpl2, 0, 0, 131070);
                        boolean changedValue2 = composerImpl2.changedInstance(syviNexViewModel2);
                        Object rememberedValue4 = composerImpl2.rememberedValue();
                        if (changedValue2 || rememberedValue4 == emptySlot2) {
                            // Bound reference to openAppSettings on the view model, kept until the
                            // view model changes.
                            ActionInvoker actionInvoker = new ActionInvoker(0, syviNexViewModel2, SyviNexViewModel.class, "openAppSettings", "openAppSettings()V", 0, 29);
                            composerImpl2.updateRememberedValue(actionInvoker);
                            rememberedValue4 = actionInvoker;
                        }
                        u0.g1_2.n((Function0) rememberedValue4, null, false, null, null, null, null, TextStyles.headlineLarge, composerImpl2, 805306368, 510);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(266840636);
                        composerImpl2.endReplaceGroup();
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return yd.x_2.a;
            /* Cases 9, 10 and the default are restart lambdas of DebtsScreens.showDebtDetails,
               DebtsScreens2.DebtsScreen and ExpenseScreensKt.ExpenseScreen in forms no built file has
               (the built screens are Kotlin and get their own); they are not built:
            case 9:
                y0.k_2 composer10 = (y0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                // 24585 is this call's changed mask; here, too, the string sits in primaryArg and
                // the person object in secondaryArg.
                DebtsScreens.showDebtDetails((DebtPerson) this.secondaryArg, (String) this.primaryArg, (ne.a_2) this.tertiaryArg, (ne.a_2) this.quaternaryArg, (ne.a_2) this.fifthArg, (ne.a_2) this.sixthArg, composer10, y0.q_2.F(24585));
                return yd.x_2.a;
            case 10:
                y0.k_2 composer11 = (y0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                DebtsViewModel debtsViewModel = (DebtsViewModel) this.sixthArg;
                app.debts.DebtsScreens2.DebtsScreen((ne.a_2) this.primaryArg, (ne.l_2) this.secondaryArg, (ne.a_2) this.tertiaryArg, (ne.l_2) this.quaternaryArg, (ne.l_2) this.fifthArg, debtsViewModel, composer11, y0.q_2.F(1));
                return yd.x_2.a;
            // Every caseId not listed above, including unknown ones, falls through to the expense
            // screen.
            default:
                y0.k_2 composer12 = (y0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                app.expense.ExpenseScreensKt.ExpenseScreen((String) this.primaryArg, (String) this.secondaryArg, (ne.a_2) this.tertiaryArg, (ne.l_2) this.quaternaryArg, (ne.l_2) this.fifthArg, (ExpenseViewModel) this.sixthArg, composer12, y0.q_2.F(1));
                return yd.x_2.a;
            */
            default:
                throw new IllegalStateException("case " + this.caseId + " is not built");
        }
    }

    /**
     * Fixes caseId 8; the text sits in primaryArg and the view model in secondaryArg, as case 8
     * reads them.
     */
    public SwitchComposable(SyviNexViewModel syviNexViewModel2, CoroutineScope coroutineScope, String text, State switchState, androidx.compose.material3.SnackbarHostState navigator, MutableState restrictedState) {
        this.caseId = 8;
        this.secondaryArg = syviNexViewModel2;
        this.tertiaryArg = coroutineScope;
        this.primaryArg = text;
        this.quaternaryArg = switchState;
        this.fifthArg = navigator;
        this.sixthArg = restrictedState;
    }
}
