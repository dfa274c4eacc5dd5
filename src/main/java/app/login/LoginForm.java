package app.login;

import androidx.compose.foundation.layout.FillElement;

import accounts.AccountFormHandler;

import app.feedback.ActionInvoker;

import collections.Unit;

import app.theme.SpacingTokens;

import java.util.ArrayList;

import functions.ClickAction;
import functions.ComposableLambda;
import functions.Function1;

import time.DateTime;

import actions.RefreshAction;

import controls.SwitchButton;

import lambdas.ComposableLambdas;

import widgets.ButtonDefaults;

import layout.Alignment;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnScope;
import layout.PaddingModifier;
import layout.PaddingValues;
import layout.VerticalArrangement;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposableSingletonsB;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.MutableState2;

/**
 * One class serves three composable bodies, picked by variant: 0 draws the refresh switch, 1 and 2
 * draw the padded account form column. Each constructor fixes its variant, so the casts of
 * content, onClick and pending in invoke match only the constructor that built the instance.
 */
public final class LoginForm implements ComposableLambda {
    public final int variant;
    public final MutableState enabled;
    public final MutableState selected;
    public final ArrayList items;
    public final String label;
    public final Object content;
    public final Object onClick;
    public final ArrayList options;
    public final MutableState2 state;
    public final MutableState pending;

    /**
     * Builds variant 2, where content holds a DateTime and onClick a Function1; both become keys
     * of the remembered form handler.
     */
    public LoginForm(String label, ArrayList items, ArrayList options, Function1 onClick, DateTime content, MutableState2 state, MutableState2 pending, MutableState enabled, MutableState selected) {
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

    @Override // functions.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Locals are read once up front so every branch casts the same fields to the type its own
        // constructor stored.
        int intValue2 = this.variant;
        Object obj4 = this.pending;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposableSingletonsB.emptyMarker;
        boolean z2 = true;
        Object obj5 = this.onClick;
        Object obj6 = this.content;
        // An unknown variant falls to the default branch, which is the variant 2 layout.
        switch (intValue2) {
            case 0:
                LoginViewModel loginViewModel = (LoginViewModel) obj6;
                Function1 function1 = (Function1) obj5;
                BoxScope boxScope = (BoxScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue3 = (Integer) obj3;
                boxScope.getClass();
                // When the low bits of the change mask (mask 6) are zero, the caller gave no
                // stability hint, so the scope is compared here and 4 (changed) or 2 (same) is
                // recorded.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer) composer2).changed(boxScope) ? 4 : 2;
                }
                // A result of 18 means the scope is unchanged and the force bit is clear, so
                // shouldExecute may skip this body.
                if ((intValue3 & 19) == 18) {
                    z2 = false;
                }
                if (((Composer) composer2).shouldExecute(intValue3 & 1, z2)) {
                    boolean booleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
                    Composer composer = (Composer) composer2;
                    // The refresh action is rebuilt only when the view model instance changes, so
                    // recompositions reuse one ActionInvoker and the switch keeps a stable click
                    // target.
                    boolean changedAny = composer.changedAny(loginViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAny || rememberedValue == composerEmpty) {
                        rememberedValue = new ActionInvoker(0, loginViewModel, LoginViewModel.class, "refresh", "refresh()V", 0, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The trailing 100663296 is the change mask passed with the arguments; the
                    // child lambda key 518672442 must stay stable across builds so the composer
                    // can match the group.
                    SwitchButton.toggle(booleanValue, (ClickAction) ((RefreshAction) rememberedValue), PaddingModifier.align(androidx.compose.foundation.layout.b_2.c, boxScope), null, null, null, false, 0.0f, ComposableLambdas.composableLambda(518672442, new ScreenLambda(this.label, this.items, this.options, function1, this.state, this.selected, this.pending), composer), composer, 100663296);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue4 = (Integer) obj3;
                columnScope.getClass();
                // With a column scope only the upper bits count: 16 with the force bit clear means
                // nothing changed.
                if ((intValue4 & 17) == 16) {
                    z2 = false;
                }
                if (((Composer) composer22).shouldExecute(intValue4 & 1, z2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                    float f = SpacingTokens.large;
                    // The bottom padding is the large spacing plus 72, so if large is 16 the
                    // insets are 16, 16, 16 and 88.
                    PaddingValues paddingValues = new PaddingValues(f, f, f, f + 72);
                    Alignment columnAlignment = Arrangement.alignment;
                    Composer composer3 = (Composer) composer22;
                    boolean changed = composer3.changed(this.enabled);
                    boolean changedAny2 = composer3.changedAny(this.items);
                    String str = this.label;
                    // Every captured input is folded into one flag; dropping any of them would
                    // leave the handler holding stale state after that input changes.
                    boolean changed2 = changed | changedAny2 | composer3.changed(str);
                    MutableState mutableState = this.selected;
                    boolean changed3 = changed2 | composer3.changed(mutableState);
                    ArrayList arrayList = this.options;
                    boolean changedAny3 = composer3.changedAny(arrayList) | changed3;
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changedAny3 || rememberedValue2 == composerEmpty) {
                        // Variant 1 passes content, pending and onClick as MutableState2, in the
                        // order its constructor stored them.
                        rememberedValue2 = new AccountFormHandler(str, this.items, arrayList, this.state, (MutableState2) obj6, (MutableState2) obj4, (MutableState2) obj5, this.enabled, mutableState);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ButtonDefaults.container(fillElement, null, paddingValues, Arrangement.spacedBy(SpacingTokens.medium), null, null, false, null, (Function1) rememberedValue2, composer3, 6, 490);
                } else {
                    ((Composer) composer22).skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue5 = (Integer) obj3;
                columnScope2.getClass();
                if ((intValue5 & 17) == 16) {
                    z2 = false;
                }
                if (((Composer) composer23).shouldExecute(intValue5 & 1, z2)) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.b_2.c;
                    float f2 = SpacingTokens.large;
                    PaddingValues paddingValues2 = new PaddingValues(f2, f2, f2, f2 + 72);
                    Alignment alignment = Arrangement.alignment;
                    VerticalArrangement spacedBy = Arrangement.spacedBy(SpacingTokens.medium);
                    Composer composer4 = (Composer) composer23;
                    boolean changed4 = composer4.changed(this.enabled);
                    MutableState mutableState2 = this.selected;
                    boolean changed5 = changed4 | composer4.changed(mutableState2);
                    ArrayList arrayList2 = this.items;
                    boolean changedAny4 = composer4.changedAny(arrayList2) | changed5;
                    String str2 = this.label;
                    ArrayList arrayList3 = this.options;
                    // Variant 2 also keys on the DateTime and the callback, since its handler
                    // captures both.
                    boolean changedAny5 = changedAny4 | composer4.changed(str2) | composer4.changedAny((DateTime) obj6) | composer4.changed((Function1) obj5) | composer4.changedAny(arrayList3);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changedAny5 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new AccountFormHandler(str2, arrayList2, arrayList3, (Function1) obj5, (DateTime) obj6, this.state, (MutableState2) obj4, this.enabled, mutableState2);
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
     * Builds variant 1, where content, pending and onClick are all MutableState2 holders.
     */
    public LoginForm(String label, ArrayList items, ArrayList options, MutableState2 state, MutableState2 content, MutableState2 pending, MutableState2 onClick, MutableState enabled, MutableState selected) {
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
     * Builds variant 0, used by the refresh switch; content must be the LoginViewModel whose
     * refresh method the switch calls.
     */
    public LoginForm(LoginViewModel content, MutableState2 enabled, MutableState2 selected, MutableState2 pending, ArrayList items, ArrayList options, String label, Function1 onClick, MutableState2 state) {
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
