/*
 * Draws the body of one suggestion card during composition: a description line and a record prompt
 * built from the suggestion and question, then a warning line only when the row is flagged as a
 * possible duplicate, then a row with a primary record button and a secondary not-now button. The
 * record button dispatches through onAction and the not-now button through the view model, each
 * wrapped in a click handler cached across recompositions. When the caller reports nothing
 * changed, the whole body is skipped.
 */
package app.bank.sms;

import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import app.feedback.DispatchingAction;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ModalSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import app.layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import app.node.ComposeUiNodeSetters;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.Object;
import app.sms.SyviNexSuggestion;
import app.theme.SpacingTokens;
import androidx.compose.ui.text.TextStyle;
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
    public final SyviNexViewModel viewModel;

    public SyviNexAnswerContent(SyviNexSuggestion suggestion, String question, SyviNexRow row, Function1 onAction,
            SyviNexViewModel viewModel) {
        this.suggestion = suggestion;
        this.question = question;
        this.row = row;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = ((Number) o2).intValue();
        // Bit 0 forces running; the body may be skipped only when the two low bits equal 2,
        // meaning the caller saw no change. For example, changed 2 may skip, while 0 or 3 runs the
        // body.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forced)) {
            SyviNexSuggestion suggestion = this.suggestion;
            String question = this.question;
            String description = StateHelpers.describeTransaction(suggestion, question);
            ProvidableCompositionLocal themeKey = LocalAppTheme.key;
            AppText.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composerImpl.consume(themeKey)).text.getBodyMedium(), composerImpl, 0, 0, 131070);
            // The prompt uses the smaller body style in the surface-variant colour, which sets it
            // apart from the description above it.
            String prompt = StateHelpers.recordPrompt(suggestion, question);
            TextStyle captionStyle = ((AppTheme) composerImpl.consume(themeKey)).text.getBodySmall();
            AppText.text(prompt, null, ((AppTheme) composerImpl.consume(themeKey)).colors.onSurfaceVariant, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
            // Both branches open a group with its own key, so toggling maybeDuplicate swaps the
            // warning's group instead of shifting the slots that later calls, such as the
            // remembered handlers, read.
            if (this.row.maybeDuplicate) {
                composerImpl.startReplaceGroup(-704866362);
                String duplicateWarning = StringResourcesKt.stringResource(
                        String1_commonMainKt.getBank_sms_maybe_duplicate(Res.string.INSTANCE), composerImpl, 0);
                TextStyle labelStyle = ((AppTheme) composerImpl.consume(themeKey)).text.getLabelMedium();
                AppText.text(duplicateWarning, null, ((AppTheme) composerImpl.consume(themeKey)).colors.warning, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-704601405);
                composerImpl.endReplaceGroup();
            }
            Horizontal start = Arrangement.start;
            // The buttons sit side by side, aligned to the top, with the small spacing token
            // between them.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(SpacingTokens.small),
                    AlignmentCompanion.top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materializeModifier(Modifier2.INSTANCE, composerImpl);
            Function0 factory = ComposeUiNodeSetters.constructor;
            // A layout node is created on the first composition and reused on later ones. The
            // setters below push the measure policy, locals, key hash and modifier into it, and
            // endNode closes it after both buttons are added.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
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
            // A non-short-circuit or makes both changed checks run every time, since each one
            // records its input in a slot that the next composition compares against.
            boolean recordInvalid = composerImpl.changed(onAction) | composerImpl.changedInstance(suggestion);
            Object recordAction = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // remembered click handlers are rebuilt only when their inputs change
            if (recordInvalid || recordAction == empty) {
                recordAction = new DispatchingAction(3, onAction, suggestion);
                composerImpl.updateRememberedValue(recordAction);
            }
            ModalSheet.primaryButton((Function0) recordAction, null, false, null, null, null, null,
                    SyviNexSingletons.recordButtonLabel, composerImpl, 805306368, 510);
            SyviNexViewModel viewModel = this.viewModel;
            // The not-now handler is rebuilt when the view model or suggestion instance changes,
            // and it dispatches with the view model instead of onAction.
            boolean dismissInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(suggestion);
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new DispatchingAction(4, viewModel, suggestion);
                composerImpl.updateRememberedValue(dismissAction);
            }
            ModalSheet.secondaryButton((Function0) dismissAction, null, false, null, null, null,
                    SyviNexSingletons.notNowButtonLabel, composerImpl, 805306368, 510);
            composerImpl.endNode();
        } else {
            // When nothing changed and nothing forces a run, the composer keeps this group's
            // previous output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
