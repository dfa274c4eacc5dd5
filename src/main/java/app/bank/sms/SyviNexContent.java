/*
 * Lays out the bank SMS screen body as one vertically scrolling column inside the padding it
 * receives. The column holds an intro card, a switch card, a toggle card shown only while expanded
 * holds true, a banks heading with a settings card, and a custom-senders heading with its card.
 * The states passed in are handed on to the section lambdas, so those sections read and write the
 * same state this screen owns. Skipping is decided from the changed mask, as in the other
 * composable bodies here.
 */
package app.bank.sms;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.gestures.ClickableModifier;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.PaddingModifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import app.node.ComposeUiNodeSetters;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import app.settings.SettingsScreenContent;
import kotlinx.coroutines.CoroutineScope;
import app.sms.ui.SwitchComposable;
import app.theme.SpacingTokens;
import app.widgets.ToggleRowContent;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/** Scrollable column holding the sections of the bank SMS screen. */
public final class SyviNexContent implements Function3 {
    public final Function0 onBack;
    public final SyviNexViewModel viewModel;
    public final CoroutineScope banks;
    public final String title;
    public final MutableState expanded;
    public final SnackbarHostState theme;
    public final MutableState settingsState;
    public final boolean enabled;
    public final MutableState toggleState;
    public final MutableState switchState;
    public final MutableState customDraft;
    public final MutableState customStatus;

    public SyviNexContent(Function0 onBack, SyviNexViewModel viewModel, CoroutineScope banks, String title,
            MutableState expanded, SnackbarHostState theme, MutableState settingsState, boolean enabled,
            MutableState toggleState, MutableState switchState, MutableState customDraft,
            MutableState customStatus) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.banks = banks;
        this.title = title;
        this.expanded = expanded;
        this.theme = theme;
        this.settingsState = settingsState;
        this.enabled = enabled;
        this.toggleState = toggleState;
        this.switchState = switchState;
        this.customDraft = customDraft;
        this.customStatus = customStatus;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        // The padding is compared here only when the caller left its bits empty; 4 marks it
        // changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer).changed(padding) ? 4 : 2;
        }
        // the changed mask decides whether this group may be skipped
        boolean shouldRun = (changed & 0x13) != 18;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forced)) {
            // Scrolling is applied after the incoming padding, and the extra medium padding added
            // next sits inside the scrolled content, so it scrolls along with the sections.
            Modifier scrolled = ClickableModifier.verticalScroll(
                    PaddingModifier.padding(androidx.compose.foundation.layout.b_2.c, padding),
                    ClickableModifier.rememberScrollState(composerImpl), true);
            float spacing = SpacingTokens.medium;
            Modifier padded = PaddingModifier.paddingAll(scrolled, spacing);
            // Sections are stacked with the same medium spacing used for the padding and aligned
            // to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    AlignmentCompanion.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materializeModifier(padded, composerImpl);
            Function0 factory = ComposeUiNodeSetters.constructor;
            // The same node cycle applies: create on the first composition, reuse later, push the
            // setters, then add the sections until endNode.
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
            SyviNexCards.sectionCard(null, SyviNexSingletons.introContent, composerImpl, 48, 1);
            SyviNexViewModel viewModel = this.viewModel;
            MutableState expanded = this.expanded;
            SyviNexCards.sectionCard(null, ComposableLambdas.rememberComposableLambda(920245766,
                    new SwitchComposable(viewModel, this.banks, title, expanded, theme, settingsState),
                    composerImpl), composerImpl, 48, 1);
            // Reading expanded's value here subscribes this group to it, so changing the value
            // recomposes the column and adds or removes the toggle card.
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean enabled = this.enabled;
            if (isExpanded) {
                // Distinct group keys for the two branches keep the later slots aligned when the
                // toggle card appears or disappears.
                composerImpl.startReplaceGroup(-353262826);
                ComposableLambda toggle = ComposableLambdas.rememberComposableLambda(-1010434974,
                        new ToggleRowContent(enabled, this.toggleState, 2), composerImpl);
                // Only this card receives onBack; the other cards pass null.
                SyviNexCards.sectionCard(onBack, toggle, composerImpl, 48, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-352539193);
                composerImpl.endReplaceGroup();
            }
            // Headings are plain body-medium text placed between cards and looked up from the
            // shared string resources on each composition.
            Res.string strings = Res.string.INSTANCE;
            String banksTitle = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_banks(strings),
                    composerImpl, 0);
            ProvidableCompositionLocal themeKey = LocalAppTheme.key;
            AppText.text(banksTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composerImpl.consume(themeKey)).text.getBodyMedium(), composerImpl, 0, 0, 131070);
            // The settings card and the toggle card get the same enabled flag, so both show the
            // same value within one composition.
            SyviNexCards.sectionCard(null, ComposableLambdas.rememberComposableLambda(2091454437,
                    new SettingsScreenContent(enabled, switchState, viewModel), composerImpl), composerImpl, 48, 1);
            AppText.text(StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_custom(strings),
                    composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composerImpl.consume(themeKey)).text.getBodyMedium(), composerImpl, 0, 0, 131070);
            // customDraft and customStatus go only to this card, together with the view model.
            SyviNexCards.sectionCard(null, ComposableLambdas.rememberComposableLambda(-1032304188,
                    new SyviNexCustomSenders(viewModel, customDraft, customStatus), composerImpl), composerImpl, 48, 1);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
