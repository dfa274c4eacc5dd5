package app.checkin;

import app.categories.ActionFunction;
import app.categories.CategoryListPane;
import category.CategoryListViewModel;

import composables.FormLambdas;
import composables.SelectorContent;

import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;

import app.dispatch.StateSetter;
import lambdas.SubmitJarAction;

import app.model.CurrencyType;

import org.jetbrains.compose.resources.StringResourcesKt;

import theme.Dimens;

import app.flow2.a7_2;
import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import y.l1_2;

import y0.h0_2;
import y0.h2_2;
import y0.y0_2;

/**
 * Content lambda for either the add-jar form (kind 0) or the category list pane (kind 1); the
 * meaning of each field depends on the kind.
 */
public final class JarFormContent implements ne.q_2 {
    // Selects which of the two merged lambda bodies runs
    public final int kind;
    public final Object subject;
    public final Object action;
    public final boolean enabled;
    public final y0_2 first;
    public final y0_2 second;
    public final y0_2 third;
    public final Object argument;
    public final h2_2 fourth;

    /**
     * Add-form constructor: first is the enabled toggle, second the currency type, third the
     * amount text and fourth the note.
     */
    public JarFormContent(Double amount, ne.r_2 onSubmit, boolean enabled, y0_2 first, y0_2 second, y0_2 third, String locale, y0_2 fourth) {
        this.kind = 0;
        this.subject = amount;
        this.action = onSubmit;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.argument = locale;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                Double amountValue = (Double) this.subject;
                final ne.r_2 onSubmit = (ne.r_2) this.action;
                String locale = (String) this.argument;
                final y0_2 noteState = (y0_2) this.fourth;
                y.w_2 columnScope = (y.w_2) obj;
                y0.k_2 composer0 = (y0.k_2) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                // 0x11 checks the force bit plus the column scope's change bit; a value of 16
                // allows skipping.
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                h0_2 composer = (h0_2) composer0;
                if (composer.P(skipBit, shouldCompose)) {
                    o1.n_2 modifier = o1.n_2.a;
                    o1.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                    float padding = Dimens.screenPadding;
                    o1.q_2 paddedModifier = y.b_2.B(fillMaxWidth, padding);
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.g(padding), o1.b_2.s, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.i_2 localMap = composer.l();
                    o1.q_2 materializedModifier = o1.a_2.c(paddedModifier, composer);
                    p2.g_2.e.getClass();
                    p2.e_2 nodeFactory = p2.f_2.b;
                    // Opens a node for the column: it creates a new node on first insertion and
                    // reuses the existing one otherwise. The setters below must stay in this
                    // order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.D(columnPolicy, p2.f_2.f, composer);
                    y0.q_2.D(localMap, p2.f_2.e, composer);
                    y0.q_2.D(compositeKeyHash, p2.f_2.g, composer);
                    y0.q_2.z(composer, p2.f_2.h);
                    y0.q_2.D(materializedModifier, p2.f_2.d, composer);
                    za_2.b(StringResourcesKt.stringResource(String4_commonMainKt.getJar_add_title(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((l5_2) composer.j(n5_2.a)).b.h, composer, 0, 0, 131070);
                    // Two-option selector that drives the boolean in first; the label for each
                    // option comes from FormLambdas(27).
                    List options = u7.i_2.q(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    final y0_2 enabledState = this.first;
                    Boolean selected = (Boolean) enabledState.getValue();
                    selected.getClass();
                    FormLambdas optionLabel = new FormLambdas(27);
                    Object onOptionChange = composer.M();
                    y0.c_2 empty = y0.j_2.a;
                    // The setter is remembered once, because it captures only the stable state
                    // holder.
                    if (onOptionChange == empty) {
                        onOptionChange = new StateSetter(enabledState, 4);
                        composer.j0(onOptionChange);
                    }
                    u7.f_2.a(options, selected, optionLabel, (ne.l_2) onOptionChange, null, composer, 3078, 16);
                    final y0_2 typeState;
                    y.b_2.b(null, y.i_2.g(Dimens.itemSpacing), null, null, 0, 0,
                            i1.e_2.e(-379069453, new SelectorContent(typeState = this.second, 1), composer), composer, 1572864, 61);
                    final y0_2 valueState = this.third;
                    String valueFieldState = (String) valueState.getValue();
                    i1.d_2 amountSuffix;
                    // Both branches open a group with a different key so the slot table stays
                    // aligned whether or not the suffix is present.
                    if (amountValue == null) {
                        composer.Z(848889598);
                        composer.p(false);
                        amountSuffix = null;
                    } else {
                        composer.Z(848889599);
                        double amountVal = amountValue.doubleValue();
                        amountSuffix = i1.e_2.e(224334735, new AmountLabel(amountVal, locale, typeState, noteState), composer);
                        composer.p(false);
                    }
                    h0.a1_2 keyboardOptions = new h0.a1_2(9, 0, 123);
                    o1.q_2 amountModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                    Object onValueChange = composer.M();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(valueState, 5);
                        composer.j0(onValueChange);
                    }
                    a7_2.b(valueFieldState, (ne.l_2) onValueChange, amountModifier, false, false, null, JarFormComposables.amountLabel, null, null, null, amountSuffix, false, null,
                            keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8220600);
                    // The note field appears only for the "Other" type, matching the rule that an
                    // "Other" entry needs a note.
                    if ((CurrencyType) typeState.getValue() == CurrencyType.Other) {
                        composer.Z(849202234);
                        String noteText = (String) noteState.getValue();
                        o1.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        Object onNoteChange = composer.M();
                        if (onNoteChange == empty) {
                            onNoteChange = new StateSetter(noteState, 6);
                            composer.j0(onNoteChange);
                        }
                        a7_2.b(noteText, (ne.l_2) onNoteChange, fillMaxWidth2, false, false, null, JarFormComposables.noteLabel, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.p(false);
                    } else {
                        composer.Z(849517876);
                        composer.p(false);
                    }
                    o1.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                    // The submit action is rebuilt when the parsed amount or the callback changes;
                    // the states it reads are stable holders.
                    boolean inputsChanged = composer.f(amountValue) | composer.f(onSubmit);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SubmitJarAction(amountValue, onSubmit, enabledState, typeState, noteState);
                        composer.j0(onClick);
                    }
                    // this.enabled is computed by the caller from the parsed amount, the note rule
                    // and the loading flag.
                    g1_2.b((ne.a_2) onClick, fillMaxWidth3, this.enabled, null, null, null, null, null, JarFormComposables.submitContent, composer, 805306416, 504);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return yd.x_2.a;
            }
            default: {
                CategoryListViewModel viewModel = (CategoryListViewModel) this.subject;
                h2_2 loading = (h2_2) this.action;
                ne.l_2 onAction = (ne.l_2) this.argument;
                l1_2 boxScope = (l1_2) obj;
                y0.k_2 composer0 = (y0.k_2) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                // When the caller gives no stability information for the box scope, its change
                // bits are computed here.
                if ((changed & 6) == 0) {
                    changed |= ((h0_2) composer0).f(boxScope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                h0_2 composer = (h0_2) composer0;
                if (composer.P(skipBit, shouldCompose)) {
                    boolean uiState = (Boolean) loading.getValue();
                    // The retry action is recreated when the view model instance changes, so
                    // refresh always targets the current one.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onRetry = composer.M();
                    if (viewModelChanged || onRetry == y0.j_2.a) {
                        ActionFunction retryAction = new ActionFunction(0, viewModel, CategoryListViewModel.class, "refresh", "refresh()V", 0, 4);
                        composer.j0(retryAction);
                        onRetry = retryAction;
                    }
                    w0.j_2.b(uiState, (ne.a_2) (te.e_2) onRetry,
                            y.b_2.A(androidx.compose.foundation.layout.b_2.c, boxScope), null, null, null, false, 0.0F,
                            i1.e_2.e(342706368, new CategoryListPane(fourth, this.first, viewModel, this.enabled, onAction, this.second, this.third, 1), composer), composer,
                            100663296);
                } else {
                    composer.S();
                }
                return yd.x_2.a;
            }
        }
    }

    /**
     * Category-pane constructor: action holds the loading state and argument the action callback.
     */
    public JarFormContent(CategoryListViewModel viewModel, y0_2 loading, y0_2 fourth, y0_2 first, boolean enabled, ne.l_2 onAction, y0_2 second, y0_2 third) {
        this.kind = 1;
        this.subject = viewModel;
        this.action = loading;
        this.fourth = fourth;
        this.first = first;
        this.enabled = enabled;
        this.argument = onAction;
        this.second = second;
        this.third = third;
    }
}
