/*
 * Renders four pieces of an expense form's Compose UI from one Function2 class. The runtime
 * invokes it with a Composer and a changed-flags int, and `kind` chooses which body runs. Kinds 0
 * to 2 each build an ExpenseActionBar from two remembered Function0 handlers, one built over
 * `first` and one over `second`. Any other kind draws a labelled column whose clickable row shows
 * the chosen person's name from the ExpenseFormState held in `second`. Both state objects are
 * fixed at construction, so handlers created here write to the same state the form reads. Every
 * body returns Unit, and when the runtime reports nothing changed it skips to the group end so the
 * previous output stays.
 */
package app.checkin;

import app.category.swipe.ExpenseActions;

import app.scroll.ItemClickLambda;

import common.ComposeHelpers;

import app.debts.StateSetterAction;

import app.expense.BooleanStateSetter;
import app.expense.ExpenseFormState;

import foundation.ClickableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import icons.AppIcons;

import androidx.compose.runtime.CompositionLocalMap;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String2_commonMainKt;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.flow2.AppTheme;
import material.IconKt;
import app.flow2.LocalAppTheme;
import material.TextKt;

import app.model.ExpensePerson;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeKt;

import app.settings.StateUpdateRunnable;

import androidx.compose.ui.text.TextStyle;

import app.theme.SpacingTokens;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * All fields are final and set once, so the same instance can be invoked again on every
 * recomposition.
 */
public final class ExpenseFormLambda implements Function2 {
    /**
     * Selects the body in invoke: 0, 1 and 2 pick the three action-bar variants, and any other
     * value, negatives included, falls to the person-row body.
     */
    public final int kind;
    /**
     * Captured by the first handler of each action bar and, in the default body, by the row's
     * click action.
     */
    public final MutableState first;
    /**
     * Captured by the second handler of each action bar and, in the default body, read for the
     * ExpenseFormState whose person is shown.
     */
    public final MutableState second;

    public ExpenseFormLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot that has never been filled,
        // and each cache check below compares against it by reference.
        Object empty = ComposerDefaults.Empty;
        // The locals are swapped by name: mutableState2 is `second` and mutableState22 is `first`,
        // and every case below depends on that mapping.
        MutableState mutableState2 = this.second;
        MutableState mutableState22 = this.first;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The runtime gets two inputs: whether the two low bits of the flags differ
                    // from 2, and the lowest bit. For example, flags 2 give false and 0, so the
                    // body may be skipped, while flags 3 give true and 1.
                    boolean z = (intValue & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z, intValue & 1)) {
                        // The first handler is remembered per state, the second only once
                        boolean changed = composerImpl.changed(mutableState22);
                        // Remembered slots are positional. This first rememberedValue must stay
                        // ahead of the second, or on the next recomposition each handler would be
                        // read back from the other's slot.
                        Object firstAction = composerImpl.rememberedValue();
                        // The handler is rebuilt on first composition or when `first` is a
                        // different object than last time. Otherwise the cached instance is
                        // reused, so ExpenseActionBar receives the same lambda.
                        if (changed || firstAction == empty) {
                            firstAction = new ItemClickLambda(mutableState22, 22);
                            composerImpl.updateRememberedValue(firstAction);
                        }
                        Function0 function0 = (Function0) firstAction;
                        Object secondAction = composerImpl.rememberedValue();
                        // No key is checked here, so a later `second` object would not replace
                        // this handler; it keeps the state it captured first.
                        if (secondAction == empty) {
                            secondAction = new ItemClickLambda(mutableState2, 23);
                            composerImpl.updateRememberedValue(secondAction);
                        }
                        // Case 0 passes null where cases 1 and 2 pass a test-tagged modifier.
                        ExpenseActions.ExpenseActionBar(function0, (Function0) secondAction, true, null, composerImpl, 3504, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean z = (intValue & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z, intValue & 1)) {
                        // This case uses the same caching pattern as case 0 but with
                        // StateUpdateRunnable handlers, and only the first handler is keyed on
                        // `first`.
                        boolean changed = composerImpl.changed(mutableState22);
                        Object firstAction = composerImpl.rememberedValue();
                        if (changed || firstAction == empty) {
                            firstAction = new StateUpdateRunnable(mutableState22, 14);
                            composerImpl.updateRememberedValue(firstAction);
                        }
                        Function0 function0 = (Function0) firstAction;
                        Object secondAction = composerImpl.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new StateUpdateRunnable(mutableState2, 15);
                            composerImpl.updateRememberedValue(secondAction);
                        }
                        // The bar is tagged "accounts_create" so UI tests can find it.
                        ExpenseActions.ExpenseActionBar(function0, (Function0) secondAction, true, TestTagKt.testTag(modifierCompanion, "accounts_create"), composerImpl, 28080, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean z = (intValue & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z, intValue & 1)) {
                        boolean changed = composerImpl.changed(mutableState22);
                        Object firstAction = composerImpl.rememberedValue();
                        if (changed || firstAction == empty) {
                            // This case repeats the pattern with StateSetterAction handlers over
                            // `first` and `second`.
                            firstAction = new StateSetterAction(mutableState22, 24);
                            composerImpl.updateRememberedValue(firstAction);
                        }
                        Function0 function0 = (Function0) firstAction;
                        Object secondAction = composerImpl.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new StateSetterAction(mutableState2, 25);
                            composerImpl.updateRememberedValue(secondAction);
                        }
                        // The bar is tagged "debts_create"; otherwise the call matches case 1.
                        ExpenseActions.ExpenseActionBar(function0, (Function0) secondAction, true, TestTagKt.testTag(modifierCompanion, "debts_create"), composerImpl, 28080, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean z = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z, i1)) {
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
                        // The column stacks its children with SpacingTokens.itemGap between them
                        // and aligns them to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(SpacingTokens.itemGap), Alignments.start, composerImpl, 0);
                        // The 64-bit composite key is folded to an int with Long.hashCode before
                        // it is stored on the node.
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // Composed modifiers are resolved against this composer before the node
                        // receives the result.
                        Modifier materialized = ModifierMaterializer.materialize(modifierCompanion, composerImpl);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNodeSetters.constructor;
                        // Emit the column node
                        composerImpl.startReusableNode();
                        // On first composition a new node is built from the constructor. On
                        // recomposition the existing node is reused, and only the setters below
                        // update it.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        // Each RuntimeKt.set hands a value and its setter to the composer; they
                        // apply to the node just opened.
                        RuntimeKt.set(columnPolicy, setMeasurePolicy, composerImpl);
                        kotlin.jvm.functions.Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                        RuntimeKt.set(localMap, setCompositionLocalMap, composerImpl);
                        Integer integer = hashCode;
                        kotlin.jvm.functions.Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        RuntimeKt.set(integer, setCompositeKeyHash, composerImpl);
                        kotlin.jvm.functions.Function1<ComposeUiNode, Unit> applyOnDeferred = ComposeUiNodeSetters.applyOnDeferred;
                        RuntimeKt.applyUpdate(composerImpl, applyOnDeferred);
                        kotlin.jvm.functions.Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNodeSetters.setModifier;
                        RuntimeKt.set(materialized, setModifier, composerImpl);
                        Res.string stringVar = Res.string.INSTANCE;
                        String stringResource = StringResourcesKt.stringResource(String2_commonMainKt.getExpense_label_for_whom(stringVar), composerImpl, 0);
                        ProvidableCompositionLocal compositionLocalKey = LocalAppTheme.current;
                        // LocalAppTheme is consumed here for the style and again on the next call
                        // for the color. Both reads see the same provided theme.
                        TextStyle textStyle = ((AppTheme) composerImpl.consume(compositionLocalKey)).typography.getLabelMedium();
                        TextKt.Text(stringResource, null, ((AppTheme) composerImpl.consume(compositionLocalKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                                0, 0, 131066);
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // This action is unkeyed, so it is built on the first composition only and
                        // keeps the `first` object captured then.
                        Object rowAction = composerImpl.rememberedValue();
                        if (rowAction == empty) {
                            rowAction = new BooleanStateSetter(mutableState22, 3);
                            composerImpl.updateRememberedValue(rowAction);
                        }
                        Function0 function0 = (Function0) rowAction;
                        // It starts as null so that a missing person and a person whose name is
                        // null both take the same fallback path below.
                        String str2 = null;
                        // Modifier order: full width first, then the click handler over that area,
                        // then the test tag on the clickable result.
                        Modifier rowModifier = TestTagKt.testTag(ClickableKt.clickable(fillWidth, false, null, function0, 15), "expense_form_person_row");
                        // spaceBetween pushes the icon to the start and the name to the end of the
                        // full-width row.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composerImpl, 54);
                        int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ModifierMaterializer.materialize(rowModifier, composerImpl);
                        // Emit the clickable person row node
                        composerImpl.startReusableNode();
                        // This is the same create-or-reuse step as for the column, using the same
                        // node constructor.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeKt.set(rowPolicy, setMeasurePolicy, composerImpl);
                        RuntimeKt.set(localMap1, setCompositionLocalMap, composerImpl);
                        // The row passes both the key-hash setter and applyOnDeferred to
                        // ComposeHelpers.setCompositeKeyHash. The column made two separate calls
                        // instead.
                        ComposeHelpers.setCompositeKeyHash(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeferred);
                        RuntimeKt.set(materialized1, setModifier, composerImpl);
                        IconKt.Icon(AppIcons.person(), null, null, 0L, composerImpl, 48, 12);
                        // `second` is read during composition, so a new value in that state
                        // recomposes this row with the new person.
                        ExpensePerson person = ((ExpenseFormState) mutableState2.getValue()).getPerson();
                        if (person != null) {
                            str2 = person.name;
                        }
                        // Without a chosen person the expense is for the user
                        if (str2 == null) {
                            // The two branches open replace groups with different keys. This way
                            // the extra stringResource call in this branch gets its own group, and
                            // switching branches does not misalign slots.
                            composerImpl.startReplaceGroup(11047649);
                            str2 = StringResourcesKt.stringResource(String2_commonMainKt.getExpense_for_self(stringVar), composerImpl, 0);
                        } else {
                            composerImpl.startReplaceGroup(11046967);
                        }
                        // A single endReplaceGroup closes whichever group was opened above.
                        composerImpl.endReplaceGroup();
                        TextKt.Text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl.consume(compositionLocalKey)).typography.getBodyLarge(), composerImpl,
                                0, 0, 131070);
                        // The first endNode closes the row and the second closes the column,
                        // mirroring the two startReusableNode calls.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
