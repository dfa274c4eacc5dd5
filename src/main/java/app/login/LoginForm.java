/*
 * Compose content lambda with three shapes, picked by the constructor used. Each call gets a
 * scope, the Composer and change flags, and either runs or skips its group. Variant 0 takes
 * PaddingValues and a LoginViewModel, remembers a refresh action for it, and hands
 * SwitchButton.toggle the enabled flag plus a nested ScreenLambda built from the same lists,
 * label, callback and states. Variants 1 and 2 take a BoxScope, remember an AccountFormHandler
 * keyed on the inputs they watch, and pass it as the content function of ButtonDefaults.container.
 * Every branch returns Unit.
 */
package app.login;

import androidx.compose.ui.Modifier;

import accounts.AccountFormHandler;

import app.feedback.ActionInvoker;

import kotlin.Unit;

import app.theme.SpacingTokens;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.LocalDate;


import controls.SwitchButton;

import lambdas.ComposableLambdas;

import widgets.ButtonDefaults;

import layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;
import layout.PaddingModifier;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposableSingletonsB;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LoginForm implements Function3 {
    /**
     * Set to 2, 1 or 0 by the three constructors in declaration order. invoke switches on it, and
     * it decides how content and onClick are cast there.
     */
    public final int variant;
    public final State enabled;
    public final State selected;
    public final ArrayList items;
    public final String label;
    /**
     * Typed Object because its type depends on the variant: LoginViewModel for 0, MutableState for
     * 1, LocalDate for 2. invoke casts it to match.
     */
    public final Object content;
    public final Object onClick;
    public final ArrayList options;
    public final MutableState state;
    public final MutableState pending;

    /**
     * Builds variant 2, whose content is a LocalDate. The default branch of invoke uses that date
     * and onClick as remember keys.
     */
    public LoginForm(String label, ArrayList items, ArrayList options, Function1 onClick, LocalDate content, MutableState state, MutableState pending, State enabled, State selected) {
        this.variant = 2;
        this.enabled = enabled;
        this.selected = selected;
        this.items = items;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.options = options;
        this.state = state;
        this.pending = pending;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue2 = this.variant;
        Object obj4 = this.pending;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker for a slot that has not been written yet, so
        // comparing with it detects the first composition.
        Object composerEmpty = ComposableSingletonsB.emptyMarker;
        boolean z2 = true;
        Object obj5 = this.onClick;
        Object obj6 = this.content;
        switch (intValue2) {
            case 0:
                LoginViewModel loginViewModel = (LoginViewModel) obj6;
                Function1 function1 = (Function1) obj5;
                PaddingValues boxScope = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boxScope.getClass();
                // Bits 1 and 2 carry the caller's knowledge about the scope. When both are clear,
                // the composer is asked, and 4 (changed) or 2 (same) is added.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer) composer2).changed(boxScope) ? 4 : 2;
                }
                // Skipping is allowed only when the flags under mask 19 equal 18. Example:
                // incoming 16 with an unchanged scope gives 16|2 = 18, so parametersChanged is
                // false. A changed scope gives 20, and 20&19 = 16, so the body runs.
                if ((intValue3 & 19) == 18) {
                    z2 = false;
                }
                // shouldExecute also receives bit 0, the force bit. When it returns false, the
                // else branch must call skipToGroupEnd to keep the group structure consistent.
                if (((Composer) composer2).shouldExecute(z2, intValue3 & 1)) {
                    boolean booleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
                    Composer composer = (Composer) composer2;
                    boolean changedAny = composer.changed(loginViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only on first composition or when the view model
                    // instance changes, so recompositions hand the toggle the same action object.
                    if (changedAny || rememberedValue == composerEmpty) {
                        rememberedValue = new ActionInvoker(0, loginViewModel, LoginViewModel.class, "refresh", "refresh()V", 0, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to Function0, so ActionInvoker must implement
                    // it. The nested ScreenLambda is wrapped by composableLambda under a fixed
                    // key.
                    SwitchButton.toggle(booleanValue, (Function0) ((ActionInvoker) rememberedValue), PaddingModifier.align(androidx.compose.foundation.layout.b_2.c, boxScope), null, null, null, false, 0.0f, ComposableLambdas.composableLambda(518672442, new ScreenLambda(this.label, this.items, this.options, function1, this.state, this.selected, this.pending), composer), composer, 100663296);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            case 1:
                BoxScope columnScope = (BoxScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope.getClass();
                // Variants 1 and 2 never ask the composer about the scope; the incoming flags
                // alone decide. 16 under mask 17 (force bit clear, bit 4 set) lets the composer
                // skip, while 17 or 0 makes the body run.
                if ((intValue4 & 17) == 16) {
                    z2 = false;
                }
                if (((Composer) composer22).shouldExecute(z2, intValue4 & 1)) {
                    Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
                    float f = SpacingTokens.large;
                    // Padding uses SpacingTokens.large for all four arguments, with 72 added to
                    // the last. If large were 16, the last would be 88.
                    PaddingValues paddingValues = new y.n1_2(f, f, f, f + 72);
                    Vertical columnAlignment = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    Composer composer3 = (Composer) composer22;
                    // The handler is keyed on enabled, items, label, selected and options only. A
                    // new state, content, pending or onClick on its own leaves the old handler in
                    // place. The changed calls are joined with | rather than ||, so every call
                    // runs and consumes its slot in the same order on every composition.
                    boolean changed = composer3.changed(this.enabled);
                    boolean changedAny2 = composer3.changed(this.items);
                    String str = this.label;
                    boolean changed2 = changed | changedAny2 | composer3.changed(str);
                    State mutableState = this.selected;
                    boolean changed3 = changed2 | composer3.changed(mutableState);
                    ArrayList arrayList = this.options;
                    boolean changedAny3 = composer3.changed(arrayList) | changed3;
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changedAny3 || rememberedValue2 == composerEmpty) {
                        // Variant 1 passes content, pending and onClick as MutableState, in the
                        // order its constructor stored them.
                        rememberedValue2 = new AccountFormHandler(str, this.items, arrayList, this.state, (MutableState) obj6, (MutableState) obj4, (MutableState) obj5, this.enabled, mutableState);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // The column fills via fillElement, uses the large-based padding, and spaces
                    // children by SpacingTokens.medium. The remembered handler is its content
                    // function.
                    ButtonDefaults.container(fillElement, null, paddingValues, Arrangement.spacedBy(SpacingTokens.medium), null, null, false, null, (Function1) rememberedValue2, composer3, 6, 490);
                } else {
                    ((Composer) composer22).skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope columnScope2 = (BoxScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                columnScope2.getClass();
                if ((intValue5 & 17) == 16) {
                    z2 = false;
                }
                if (((Composer) composer23).shouldExecute(z2, intValue5 & 1)) {
                    Modifier fillElement2 = androidx.compose.foundation.layout.b_2.c;
                    float f2 = SpacingTokens.large;
                    PaddingValues paddingValues2 = new y.n1_2(f2, f2, f2, f2 + 72);
                    Vertical alignment = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    Vertical spacedBy = Arrangement.spacedBy(SpacingTokens.medium);
                    Composer composer4 = (Composer) composer23;
                    boolean changed4 = composer4.changed(this.enabled);
                    State mutableState2 = this.selected;
                    boolean changed5 = changed4 | composer4.changed(mutableState2);
                    ArrayList arrayList2 = this.items;
                    boolean changedAny4 = composer4.changed(arrayList2) | changed5;
                    String str2 = this.label;
                    ArrayList arrayList3 = this.options;
                    // Besides the five keys shared with variant 1, this branch also watches the
                    // date and the onClick function, so either one rebuilds the handler. state and
                    // pending are still not keys.
                    boolean changedAny5 = changedAny4 | composer4.changed(str2) | composer4.changed((LocalDate) obj6) | composer4.changed((Function1) obj5) | composer4.changed(arrayList3);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changedAny5 || rememberedValue3 == composerEmpty) {
                        // Uses the AccountFormHandler overload that takes onClick as Function1 and
                        // content as LocalDate, placed before state and pending.
                        rememberedValue3 = new AccountFormHandler(str2, arrayList2, arrayList3, (Function1) obj5, (LocalDate) obj6, this.state, (MutableState) obj4, this.enabled, mutableState2);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    ButtonDefaults.container(fillElement2, null, paddingValues2, spacedBy, null, null, false, null, (Function1) rememberedValue3, composer4, 6, 490);
                } else {
                    ((Composer) composer23).skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds variant 1, where content, pending and onClick are all MutableState holders.
     */
    public LoginForm(String label, ArrayList items, ArrayList options, MutableState state, MutableState content, MutableState pending, MutableState onClick, State enabled, State selected) {
        this.variant = 1;
        this.enabled = enabled;
        this.items = items;
        this.label = label;
        this.selected = selected;
        this.options = options;
        this.state = state;
        this.content = content;
        this.pending = pending;
        this.onClick = onClick;
    }

    /**
     * Builds variant 0. content is a LoginViewModel whose refresh action invoke remembers, and
     * onClick is the Function1 forwarded into ScreenLambda.
     */
    public LoginForm(LoginViewModel content, MutableState enabled, MutableState selected, MutableState pending, ArrayList items, ArrayList options, String label, Function1 onClick, MutableState state) {
        this.variant = 0;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.pending = pending;
        this.items = items;
        this.options = options;
        this.label = label;
        this.onClick = onClick;
        this.state = state;
    }
}
