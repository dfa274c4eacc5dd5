/*
 * Composable content lambda that merges two unrelated bodies selected by kind; each constructor
 * fixes kind and stores its arguments in the shared generic fields. Kind 0 lays out the add-to-jar
 * column: a title, a two-option boolean selector, the currency selector, an amount field with an
 * optional formatted suffix, a note field shown only for Other, and a submit button. Kind 1 wraps
 * a CategoryListPane in a RefreshBox whose refresh action is bound to CategoryViewModel.refresh.
 * The form states are created and owned by the caller; this class only reads them and passes
 * remembered setters that write to them.
 */
package app.checkin;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.text.KeyboardOptions;
import refresh.RefreshBoxKt;

import app.categories.ActionFunction;
import app.categories.CategoryListPane;
import app.categories.CategoryViewModel;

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

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class JarFormContent implements Function3 {
    // Selects which of the two merged lambda bodies runs
    public final int kind;
    /**
     * Kind 0 stores the parsed amount here; kind 1 stores the CategoryViewModel.
     */
    public final Object subject;
    /**
     * Kind 0 stores the submit callback here; kind 1 stores the loading state.
     */
    public final Object action;
    public final boolean enabled;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    /**
     * Kind 0 stores the locale here; kind 1 stores the action callback.
     */
    public final Object argument;
    public final State fourth;

    /**
     * Kind 0 constructor: first is the boolean option state, second the currency type, third the
     * amount text, and fourth the note.
     */
    public JarFormContent(Double amount, Function4 onSubmit, boolean enabled, MutableState first, MutableState second, MutableState third, String locale, MutableState fourth) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                Double amountValue = (Double) this.subject;
                final Function4 onSubmit = (Function4) this.action;
                String locale = (String) this.argument;
                final MutableState noteState = (MutableState) this.fourth;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer0 = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                // Runs unless the flags report unchanged input (bit 4 set and bit 0 clear), in
                // which case the composer may skip the whole column.
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                Composer composer = (Composer) composer0;
                if (composer.shouldExecute(shouldCompose, skipBit)) {
                    Modifier modifier = o1.n_2.a;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                    float padding = Dimens.screenPadding;
                    Modifier paddedModifier = y.b_2.B(fillMaxWidth, padding);
                    MeasurePolicy columnPolicy = y.u_2.a(y.i_2.g(padding), o1.b_2.s, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = o1.a_2.c(paddedModifier, composer);
                    p2.g_2.e.getClass();
                    Function0 nodeFactory = p2.f_2.b;
                    // startReusableNode must be matched by the endNode at the end of this branch.
                    // A node is created only while inserting; otherwise the existing node is
                    // reused, and its properties are then reapplied.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Layout policy, composition locals, key hash and modifier are pushed onto the
                    // node through the p2.f_2 setters after the node exists.
                    y0.q_2.D(columnPolicy, p2.f_2.f, composer);
                    y0.q_2.D(localMap, p2.f_2.e, composer);
                    y0.q_2.D(compositeKeyHash, p2.f_2.g, composer);
                    y0.q_2.z(composer, p2.f_2.h);
                    y0.q_2.D(materializedModifier, p2.f_2.d, composer);
                    za_2.b(StringResourcesKt.stringResource(String4_commonMainKt.getJar_add_title(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((l5_2) composer.consume(n5_2.a)).b.h, composer, 0, 0, 131070);
                    // The selector offers false then true, and its current choice comes from the
                    // first state.
                    List options = u7.i_2.q(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    final MutableState enabledState = this.first;
                    Boolean selected = (Boolean) enabledState.getValue();
                    selected.getClass();
                    FormLambdas optionLabel = new FormLambdas(27);
                    Object onOptionChange = composer.rememberedValue();
                    Object empty = y0.j_2.a;
                    // The setter is remembered only when the slot is empty, so the selector
                    // receives the same callback instance on every recomposition.
                    if (onOptionChange == empty) {
                        onOptionChange = new StateSetter(enabledState, 4);
                        composer.updateRememberedValue(onOptionChange);
                    }
                    u7.f_2.a(options, selected, optionLabel, (Function1) onOptionChange, null, composer, 3078, 16);
                    final MutableState typeState;
                    // typeState is assigned inside this argument list, and later steps depend on
                    // that: the amount suffix and the Other check both read it.
                    y.b_2.b(null, y.i_2.g(Dimens.itemSpacing), null, null, 0, 0,
                            i1.e_2.e(-379069453, new SelectorContent(typeState = this.second, 1), composer), composer, 1572864, 61);
                    final MutableState valueState = this.third;
                    String valueFieldState = (String) valueState.getValue();
                    ComposableLambda amountSuffix;
                    // A null amount means the text did not parse, so no suffix is shown. The two
                    // replace-group keys differ by one so the branches keep separate slots.
                    if (amountValue == null) {
                        composer.startReplaceGroup(848889598);
                        composer.endReplaceGroup();
                        amountSuffix = null;
                    } else {
                        composer.startReplaceGroup(848889599);
                        double amountVal = amountValue.doubleValue();
                        // The suffix receives the type and note states rather than their values,
                        // so it updates on its own when either changes.
                        amountSuffix = i1.e_2.e(224334735, new AmountLabel(amountVal, locale, typeState, noteState), composer);
                        composer.endReplaceGroup();
                    }
                    KeyboardOptions keyboardOptions = h0.a1_2.a(9, 0, 123);
                    Modifier amountModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(valueState, 5);
                        composer.updateRememberedValue(onValueChange);
                    }
                    a7_2.b(valueFieldState, (Function1) onValueChange, amountModifier, false, false, null, JarFormComposables.amountLabel, null, null, null, amountSuffix, false, null,
                            keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8220600);
                    // The note field exists only while the type is Other; switching away drops its
                    // slots through the empty replace group.
                    if ((CurrencyType) typeState.getValue() == CurrencyType.Other) {
                        composer.startReplaceGroup(849202234);
                        String noteText = (String) noteState.getValue();
                        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        Object onNoteChange = composer.rememberedValue();
                        if (onNoteChange == empty) {
                            onNoteChange = new StateSetter(noteState, 6);
                            composer.updateRememberedValue(onNoteChange);
                        }
                        a7_2.b(noteText, (Function1) onNoteChange, fillMaxWidth2, false, false, null, JarFormComposables.noteLabel, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(849517876);
                        composer.endReplaceGroup();
                    }
                    Modifier fillMaxWidth3 = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                    // The submit action captures amountValue and onSubmit, so it is rebuilt
                    // whenever either changes; without this it would submit a stale amount. The
                    // captured state objects keep the same instances across recompositions.
                    boolean inputsChanged = composer.changed(amountValue) | composer.changed(onSubmit);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SubmitJarAction(amountValue, onSubmit, enabledState, typeState, noteState);
                        composer.updateRememberedValue(onClick);
                    }
                    // Whether the button is enabled is decided by the caller and passed in as
                    // enabled.
                    g1_2.b((Function0) onClick, fillMaxWidth3, this.enabled, null, null, null, null, null, JarFormComposables.submitContent, composer, 805306416, 504);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            default: {
                CategoryViewModel viewModel = (CategoryViewModel) this.subject;
                State loading = (State) this.action;
                Function1 onAction = (Function1) this.argument;
                PaddingValues boxScope = (PaddingValues) obj;
                Composer composer0 = (Composer) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                // When the caller did not supply the padding argument's flag bits, they are
                // computed here: 4 if it changed, 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(boxScope) ? 4 : 2;
                }
                // 0x13 covers bit 0 and both padding bits; 18 means the padding is unchanged and
                // nothing forces a run.
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                Composer composer = (Composer) composer0;
                if (composer.shouldExecute(shouldCompose, skipBit)) {
                    boolean uiState = (Boolean) loading.getValue();
                    // The refresh callback is bound to the current view model and rebuilt when a
                    // different view model instance arrives, so refresh never targets an old one.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (viewModelChanged || onRetry == y0.j_2.a) {
                        ActionFunction retryAction = new ActionFunction(0, viewModel, CategoryViewModel.class, "refresh", "refresh()V", 0, 4);
                        composer.updateRememberedValue(retryAction);
                        onRetry = retryAction;
                    }
                    // The loading flag drives the RefreshBox indicator. The pane receives the
                    // remaining states and callbacks unchanged from the constructor.
                    RefreshBoxKt.RefreshBox(uiState, (Function0) onRetry,
                            y.b_2.A(androidx.compose.foundation.layout.b_2.c, boxScope), null, null, null, false, 0.0F,
                            i1.e_2.e(342706368, new CategoryListPane(fourth, this.first, viewModel, this.enabled, onAction, this.second, this.third, 1), composer), composer,
                            100663296);
                } else {
                    composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: loading goes into action, onAction into argument, and the four states go
     * into fourth, first, second and third.
     */
    public JarFormContent(CategoryViewModel viewModel, MutableState loading, MutableState fourth, MutableState first, boolean enabled, Function1 onAction, MutableState second, MutableState third) {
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
