package app.bank.sms;

import app.collections.Unit;
import app.compose.ComposeScopeLocal;
import app.feedback.DispatchingAction;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ModalSheet;
import app.functions.ClickAction;
import app.functions.Function1;
import app.functions.Function2;
import app.layout.Arrangement;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNodeSetters;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import app.query.Modifier3;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptyMarker;
import app.sms.SyviNexSuggestion;
import app.theme.SpacingTokens;
import app.ui.compose.TextStyle;
import app.util2.StateHelpers;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/** Card body for one suggestion: its texts, a possible-duplicate warning and two action buttons. */
public final class SyviNexAnswerContent implements Function2 {
    public final SyviNexSuggestion suggestion;
    public final String question;
    public final SyviNexRow row;
    public final Function1 onAction;
    public final SyviNexViewModel2 viewModel;

    public SyviNexAnswerContent(SyviNexSuggestion suggestion, String question, SyviNexRow row, Function1 onAction,
            SyviNexViewModel2 viewModel) {
        this.suggestion = suggestion;
        this.question = question;
        this.row = row;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer2 composer = (Composer2) o;
        int changed = ((Number) o2).intValue();
        // Bits 0-1 equal to 2 mean no input changed, so the body may be skipped unless bit 0
        // forces it.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(forced, shouldRun)) {
            SyviNexSuggestion suggestion = this.suggestion;
            String question = this.question;
            // The description and prompt both come from the suggestion and the question;
            // this.question is the title passed down by the list item.
            String description = StateHelpers.describeTransaction(suggestion, question);
            CompositionLocalKey themeKey = LocalAppTheme.key;
            AppText.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composerImpl.consume(themeKey)).text.body, composerImpl, 0, 0, 131070);
            String prompt = StateHelpers.recordPrompt(suggestion, question);
            TextStyle captionStyle = ((AppTheme) composerImpl.consume(themeKey)).text.caption;
            AppText.text(prompt, null, ((AppTheme) composerImpl.consume(themeKey)).colors.onSurfaceVariant, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
            // The warning gets its own replace group, and the else branch emits an empty group, so
            // the buttons keep stable slots whether or not the row is flagged.
            if (this.row.maybeDuplicate) {
                composerImpl.startReplaceGroup(-704866362);
                String duplicateWarning = StringResourcesKt.stringResource(
                        String1_commonMainKt.getBank_sms_maybe_duplicate(Res.string.INSTANCE), composerImpl, 0);
                TextStyle labelStyle = ((AppTheme) composerImpl.consume(themeKey)).text.label;
                AppText.text(duplicateWarning, null, ((AppTheme) composerImpl.consume(themeKey)).colors.warning, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-704601405);
                composerImpl.end(false);
            }
            // This value is not used; the row is laid out by the spacedBy arrangement below.
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(SpacingTokens.small),
                    AlignmentCompanion.top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeScopeLocal locals = composerImpl.currentLocals();
            Modifier3 materialized = ComposedModifierFactory.materializeModifier(Modifier2.INSTANCE, composerImpl);
            ComposeNodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(measurePolicy, ComposeUiNodeSetters.setMeasurePolicy, composerImpl);
            ComposeUpdater.set(locals, ComposeUiNodeSetters.setLocals, composerImpl);
            ComposeUpdater.set(keyHash, ComposeUiNodeSetters.setCompositeKeyHash, composerImpl);
            ComposeUpdater.updateCompositeKeyHash(composerImpl, ComposeUiNodeSetters.applyCompositeKeyHash);
            ComposeUpdater.set(materialized, ComposeUiNodeSetters.setModifier, composerImpl);
            Function1 onAction = this.onAction;
            // A non-short-circuit OR is used so that both changed checks always run; each check
            // advances the composer's slot reading.
            boolean recordInvalid = composerImpl.changed(onAction) | composerImpl.changedInstance(suggestion);
            Object recordAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // remembered click handlers are rebuilt only when their inputs change
            if (recordInvalid || recordAction == empty) {
                // The record action captures onAction and the suggestion; a stale one would act on
                // the previous card's suggestion.
                recordAction = new DispatchingAction(3, onAction, suggestion);
                composerImpl.updateRememberedValue(recordAction);
            }
            ModalSheet.primaryButton((ClickAction) recordAction, null, false, null, null, null, null,
                    SyviNexSingletons.recordButtonLabel, composerImpl, 805306368, 510);
            SyviNexViewModel2 viewModel = this.viewModel;
            // Dismiss is rebuilt when the view model or the suggestion instance changes.
            boolean dismissInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(suggestion);
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissInvalid || dismissAction == empty) {
                // Selector 4 with the view model marks this as the dismiss action ("not now").
                dismissAction = new DispatchingAction(4, viewModel, suggestion);
                composerImpl.updateRememberedValue(dismissAction);
            }
            ModalSheet.secondaryButton((ClickAction) dismissAction, null, false, null, null, null,
                    SyviNexSingletons.notNowButtonLabel, composerImpl, 805306368, 510);
            // Closes the row node that was opened with startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
