package app.accounts;

/* Imports of mode 1 (the accounts editor's bank menu: accounts/BankUtil.java and its holder
   accounts/TextStyleKeys.java are left out), not built here:
import accounts.BankUtil;
import accounts.TextStyleKeys;

import app.collections.Pair;
*/
import kotlin.Unit;
/*
import app.feedback.DeferredAction;
import app.feedback.DialogContentLambda;

import app.flow2.AppButton;
*/
import app.flow2.AppTheme;
import app.flow2.AppText;
import app.flow2.LocalAppTheme;

/*
import app.lambdas2.DispatchingLambda;
*/

import app.model.EventHost;
import app.model.SavingsPlan;
/*
import app.model.SectionType;
*/

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;
/*
import composables.ComposableLambda;
import composables.ComposableLambdas;
*/
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
import selectors.SelectLambda;
*/

import nodes.ComposeNodeFactory;
import nodes.NodeCompanion;
/*
import platform.TestTagModifier;
*/
import layout.Arrangement;
import layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import runtime.ComposeUpdater;
import runtime.ComposableSingletonsB;

import app.voice2.FeedbackButtons;

import java.util.Iterator;
import java.util.List;

/**
 * Mode 0 draws a plan header with optional section buttons; mode 1 draws one button per known bank
 * plus an "Other" button. The meaning of data and title depends on the mode.
 */
public final class BankListContent implements Function3 {
    public final int mode;
    public final Object data;
    public final boolean isCompact;
    public final Function2 onClick;
    public final Object title;

    /**
     * Mode 1: data is the state passed to the button actions and title is the label of the "Other"
     * button.
     */
/* Mode 1's constructor (not built; see mode 1):
    public BankListContent(Function2 callback, boolean isCompact, MutableState2 onDone, String pickBankLabel) {
        this.mode = 1;
        this.onClick = callback;
        this.isCompact = isCompact;
        this.data = onDone;
        this.title = pickBankLabel;
    }
*/

    /**
     * Mode 0: title holds the event host and onClick the select callback, so the field names do
     * not match their use in this mode.
     */
    public BankListContent(SavingsPlan data, boolean isCompact, EventHost onClick, Function2 accounts) {
        this.mode = 0;
        this.data = data;
        this.isCompact = isCompact;
        this.title = onClick;
        this.onClick = accounts;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        switch (this.mode) {
            case 0:
                LazyItemScope animationBundle = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedFlags).intValue();
                animationBundle.getClass();
                // Skips the body when the low flag bit is clear and the changed bits equal 16,
                // meaning the inputs are unchanged.
                if (((Composer) composer2).shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Composer composer = (Composer) composer2;
                    MeasurePolicy layoutNode = RowKt.rowMeasurePolicy(Arrangement.Center, AlignmentCompanion.CenterVertically, composer, 0);
                    int foldLong = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentScopeLocal = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierFactory.materialize(Modifier2.Companion, composer2);
                    NodeCompanion nodeCompanion = NodeCompanion.INSTANCE;
                    nodeCompanion.getClass();
                    Function0 composeNodeApplier = ComposeNodeFactory.CONSTRUCTOR;
                    // Node creation and the setters must stay in this order, and the group must
                    // close with endGroup(true) on every path.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(layoutNode, ComposeNodeFactory.SetMeasurePolicy, composer);
                    ComposeUpdater.set(currentScopeLocal, ComposeNodeFactory.SetScopeLocal, composer);
                    ComposeUpdater.set(foldLong, ComposeNodeFactory.SetCompositeKeyHash, composer);
                    ComposeUpdater.init(composer, ComposeNodeFactory.SetDensity);
                    ComposeUpdater.set(materialize, ComposeNodeFactory.SetModifier, composer);
                    SavingsPlan savingsPlan = (SavingsPlan) this.data;
                    AppText.text(savingsPlan.narrative, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.key)).typography.getBodyLarge(), composer, 0, 0, 131070);
                    if (this.isCompact) {
                        // Both branches open and close a group with distinct keys, so switching
                        // isCompact does not mix up remembered slots.
                        composer.startReplaceGroup(-1980366624);
/* The plan's feedback row, not built: its reasons (app.model.SectionType) and its select lambda
   (selectors.SelectLambda kind 1) are in no file, and no caller hands the plan's feedback in (the
   savings list passes expanded = false):
                        List sections = SectionType.SAVINGS_PLAN.sections;
                        EventHost onClick = (EventHost) this.title;
                        Function2 onSelect = this.onClick;
                        boolean changed = composer.changed(onSelect);
                        Object rememberedValue = composer.rememberedValue();
                        // The selection lambda is rebuilt only when the callback changes, so the
                        // buttons keep the same instance between recompositions.
                        if (changed || rememberedValue == ComposableSingletonsB.EMPTY) {
                            rememberedValue = new SelectLambda(1, onSelect);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FeedbackButtons.showButtons(onClick, (Function1) rememberedValue, sections, null, null, null, composer, 0, 56);
*/
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1980137348);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BankListContent mode " + this.mode + " is not built");
/* Mode 1 (the accounts editor's bank menu, over accounts/BankUtil.java's list) as the first commit has it:
            default:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 columnComposerArg = (Composer2) composerArg;
                int columnFlags = ((Integer) changedFlags).intValue();
                columnScope.getClass();
                if (((Composer) columnComposerArg).shouldExecute(columnFlags & 1, (columnFlags & 17) != 16)) {
                    Composer columnComposer = (Composer) columnComposerArg;
                    // All bank buttons share one group, so the number of remembered slots follows
                    // the size of the bank list.
                    columnComposer.startGroup(498069374);
                    Iterator it = BankUtil.banks.iterator();
                    Modifier2 modifier2;
                    Function2 callback;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        modifier2 = Modifier2.Companion;
                        callback = this.onClick;
                        if (!hasNext) {
                            break;
                        }
                        Pair next = (Pair) it.next();
                        String bankCode = (String) next.first;
                        Pair bankInfo = (Pair) next.second;
                        // Compact mode shows the first name of the pair and full mode the second.
                        String bankName = (String) (this.isCompact ? bankInfo.first : bankInfo.second);
                        ComposableLambda bankLabel = ComposableLambdas.composableLambda(-2108668315, new DialogContentLambda(bankName, 12), columnComposer);
                        // Each bank's action is rebuilt when the callback, code or name changes;
                        // the non-short-circuit OR makes every changed() call run, keeping slot
                        // positions fixed.
                        boolean bankChanged = columnComposer.changed(callback) | columnComposer.changed(bankCode) | columnComposer.changed(bankName);
                        Object bankRemembered = columnComposer.rememberedValue();
                        if (bankChanged || bankRemembered == ComposableSingletonsB.EMPTY) {
                            DeferredAction deferredAction = new DeferredAction(callback, bankCode, bankName, (MutableState2) this.data, 2);
                            columnComposer.updateRememberedValue(deferredAction);
                            bankRemembered = deferredAction;
                        }
                        Function0 bankAction = (Function0) bankRemembered;
                        bankCode.getClass();
                        // Test tags follow "accounts_bank_" plus the bank code, for example
                        // "accounts_bank_X" for code "X".
                        AppButton.show(bankLabel, bankAction, TestTagModifier.testTag(modifier2, "accounts_bank_".concat(bankCode)), null, false, null, null, columnComposer, 6, 504);
                    }
                    columnComposer.endGroup(false);
                    Modifier3 otherTag = TestTagModifier.testTag(modifier2, "accounts_bank_Other");
                    ComposableLambda otherLabel = ComposableLambdas.composableLambda(1117791788, new DialogContentLambda((String) this.title, 13), columnComposer);
                    boolean otherChanged = columnComposer.changed(callback);
                    Object otherRemembered = columnComposer.rememberedValue();
                    if (otherChanged || otherRemembered == ComposableSingletonsB.EMPTY) {
                        otherRemembered = new DispatchingLambda(10, callback, (MutableState2) this.data);
                        columnComposer.updateRememberedValue(otherRemembered);
                    }
                    AppButton.show(otherLabel, (Function0) otherRemembered, otherTag, TextStyleKeys.labelStyle, false, null, null, columnComposer, 3078, 496);
                } else {
                    ((Composer) columnComposerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
*/
        }
    }
}
