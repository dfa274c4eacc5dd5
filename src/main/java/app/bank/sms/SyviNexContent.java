package app.bank.sms;

import app.collections.Unit;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compose.ComposeScopeLocal;
import app.feedback.ComposeSlot;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ScreenState;
import app.functions.ClickAction;
import app.functions.Function3;
import app.gestures.ClickableModifier;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingModifier;
import app.layout.PaddingValues;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNodeSetters;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier3;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.settings.SettingsScreenContent;
import app.setup.CoroutineScope;
import app.sms.ui.SwitchComposable;
import app.theme.SpacingTokens;
import app.widgets.ToggleRowContent;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/** Scrollable column holding the sections of the bank SMS screen. */
public final class SyviNexContent implements Function3 {
    public final ClickAction onBack;
    public final SyviNexViewModel2 viewModel;
    public final CoroutineScope banks;
    public final String title;
    public final MutableState expanded;
    public final ScreenState theme;
    public final MutableState2 settingsState;
    public final boolean enabled;
    public final MutableState toggleState;
    public final MutableState switchState;
    public final MutableState customDraft;
    public final MutableState2 customStatus;

    public SyviNexContent(ClickAction onBack, SyviNexViewModel2 viewModel, CoroutineScope banks, String title,
            MutableState2 expanded, ScreenState theme, MutableState2 settingsState, boolean enabled,
            MutableState2 toggleState, MutableState2 switchState, MutableState2 customDraft,
            MutableState2 customStatus) {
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
        Composer2 composer = (Composer2) o2;
        int changed = (Integer) o3;
        // Bits 1-2 of the mask describe the padding argument; when the caller left them unset,
        // they are computed here: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer).changed(padding) ? 4 : 2;
        }
        // the changed mask decides whether this group may be skipped
        boolean shouldRun = (changed & 0x13) != 18;
        // Bit 0 forces execution even when every input is unchanged.
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(forced, shouldRun)) {
            // The scaffold padding is applied before the scroll, so content scrolls inside the
            // insets.
            Modifier3 scrolled = ClickableModifier.verticalScroll(
                    PaddingModifier.padding(androidx.compose.foundation.layout.b_2.c, padding),
                    ClickableModifier.rememberScrollState(composerImpl), true);
            float spacing = SpacingTokens.medium;
            Modifier3 padded = PaddingModifier.paddingAll(scrolled, spacing);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    AlignmentCompanion.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeScopeLocal locals = composerImpl.currentLocals();
            Modifier3 materialized = ComposedModifierFactory.materializeModifier(padded, composerImpl);
            ComposeNodeFactory factory = ComposeUiNodeSetters.constructor;
            // Node creation and the setters below must stay in this order, and the group is closed
            // by end(true) once the children are emitted.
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
            // Sections are emitted in a fixed order: intro, settings, optional toggle, banks
            // header and switch, custom header and draft.
            SyviNexCards.sectionCard(null, SyviNexSingletons.introContent, composerImpl, 48, 1);
            SyviNexViewModel2 viewModel = this.viewModel;
            MutableState expanded = this.expanded;
            SyviNexCards.sectionCard(null, ComposableLambdas.rememberComposableLambda(920245766,
                    new SettingsScreenContent(viewModel, this.banks, title, expanded, theme, settingsState),
                    composerImpl), composerImpl, 48, 1);
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean enabled = this.enabled;
            // Each branch opens its own replace group with a distinct key, so collapsing or
            // expanding does not shift the slots of the sections after it.
            if (isExpanded) {
                composerImpl.startReplaceGroup(-353262826);
                ComposableLambda toggle = ComposableLambdas.rememberComposableLambda(-1010434974,
                        new ToggleRowContent(enabled, this.toggleState, 2), composerImpl);
                SyviNexCards.sectionCard(onBack, toggle, composerImpl, 48, 0);
                composerImpl.end(false);
            } else {
                // The empty group keeps the slot structure the same as in the expanded branch.
                composerImpl.startReplaceGroup(-352539193);
                composerImpl.end(false);
            }
            Res.string strings = Res.string.INSTANCE;
            String banksTitle = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_banks(strings),
                    composerImpl, 0);
            CompositionLocalKey themeKey = LocalAppTheme.key;
            // The theme is read through consume, so this text recomposes when the theme changes.
            AppText.text(banksTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composerImpl.consume(themeKey)).text.body, composerImpl, 0, 0, 131070);
            SyviNexCards.sectionCard(null, ComposableLambdas.rememberComposableLambda(2091454437,
                    new SwitchComposable(enabled, switchState, viewModel), composerImpl), composerImpl, 48, 1);
            AppText.text(StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_custom(strings),
                    composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composerImpl.consume(themeKey)).text.body, composerImpl, 0, 0, 131070);
            SyviNexCards.sectionCard(null, ComposableLambdas.rememberComposableLambda(-1032304188,
                    new ComposeSlot(viewModel, customDraft, customStatus, 29), composerImpl), composerImpl, 48, 1);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
