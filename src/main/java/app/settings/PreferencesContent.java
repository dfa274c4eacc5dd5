/*
 * Composes the body of the preferences card as one layout node holding five setting rows:
 * language, theme, calendar, currency and conversation mode, with a divider between each pair. The
 * value states are read to build each row's trailing text. Each `$…ChangeHandler` state is wrapped
 * in a remembered click callback. The language row has no text or callback; its content slot gets
 * a `SettingsActionLambda` in variant 1, which shows a selector bound to the view model. The globe
 * and moon icons are built from path data on first use and kept in static fields for later passes.
 * Composer calls must keep the same order on every pass, because remembered values and groups are
 * matched by position.
 */
package app.settings;

import java.util.ArrayList;

import kotlin.Unit;
import compose.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import components.OptionComponents;
import components.ToggleComponents;
import ha.Currency;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import glyphs.CalendarIcons;
import w1.s0_2;
import handlers.StateSetter;
import icons.LanguageIcons;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String6_commonMainKt;
import layout.Arrangement;
import layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeFactory;

import org.jetbrains.compose.resources.StringResourcesKt;

import paths.PathHelpers;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Runs as a composable lambda taking (Composer, changed flags). `SettingsContent` creates it and
 * wraps it with `composableLambda` under its own fixed key.
 */
public final class PreferencesContent implements Function2 {
    public final AccountViewModel viewModel;
    /**
     * Holds the value read as a `Language` by the default branch of `SettingsActionLambda`.
     * `SettingsContent` fills it from its `languageOptionState`, not from its `languageState`.
     */
    public final MutableState languageState;
    public final MutableState themeState;
    /**
     * The handler states are never read here. Each is captured by the click callback of its row.
     */
    public final MutableState $themeChangeHandler;
    public final MutableState calendarState;
    public final MutableState $calendarChangeHandler;
    public final MutableState currencyState;
    public final MutableState $currencyChangeHandler;
    public final MutableState conversationModeState;
    public final MutableState $conversationModeChangeHandler;

    public PreferencesContent(AccountViewModel viewModel, MutableState languageState, MutableState themeState,
            MutableState $themeChangeHandler, MutableState calendarState, MutableState $calendarChangeHandler,
            MutableState currencyState, MutableState $currencyChangeHandler, MutableState conversationModeState,
            MutableState $conversationModeChangeHandler) {
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.themeState = themeState;
        this.$themeChangeHandler = $themeChangeHandler;
        this.calendarState = calendarState;
        this.$calendarChangeHandler = $calendarChangeHandler;
        this.currencyState = currencyState;
        this.$currencyChangeHandler = $currencyChangeHandler;
        this.conversationModeState = conversationModeState;
        this.$conversationModeChangeHandler = $conversationModeChangeHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of `changed` equal 2, the caller reports no change and the
        // composer may skip the body. For example, `changed=2` gives `2&3=2` and `shouldRun` is
        // false, while 0 or 3 gives true.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(shouldRun, skipFlag)) {
            // The rows below are stacked from the top and aligned to the start.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(Modifier2.INSTANCE, composer);
            Function0 nodeFactory = ComposeNodeFactory.create;
            // Every row and divider emitted until `endNode` becomes a child of this node. Anything
            // emitted after `endNode` would fall outside the card's layout.
            composer.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // kept, and only the setters below push new values into it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and materialized modifier
            // into the node. On a reused node these update its properties.
            ComposeUpdater.set(measurePolicy, ComposeNodeFactory.measurePolicySetter, composer);
            ComposeUpdater.set(locals, ComposeNodeFactory.localsSetter, composer);
            ComposeUpdater.set(hashCode, ComposeNodeFactory.hashSetter, composer);
            ComposeUpdater.applyHash(composer, ComposeNodeFactory.hashApplier);
            ComposeUpdater.set(materialized, ComposeNodeFactory.modifierSetter, composer);
            // Globe icon is built once and cached.
            ImageVector globeIcon = LanguageIcons.globe;
            // Three paths in a 24-unit square. The first is a circle of radius 10 around (12,12),
            // drawn as arcs from (22,12) to (12,22) to (2,12) and back. The second is a relative
            // double arc from (12,2) down 20 units and back up. The third is filled by
            // `PathHelpers.addSegment` starting at (2,12). Each path is added with the same fill,
            // stroke and numeric arguments.
            if (globeIcon == null) {
                float size;
                d2.e_2 builder = new d2.e_2("globe", size = 24, size, 24.0F, 24.0F, 0L, 0,
                        false, 224);
                long fillColor;
                s0_2 circleFill = new s0_2(fillColor = w1.s_2.g);
                s0_2 circleStroke = new s0_2(w1.a0_2.e(4278190080L));
                int fillType = d2.i0_2.a;
                ArrayList circlePath = new ArrayList<>(32);
                circlePath.add(new PathNode.MoveTo(22.0F, 12.0F));
                circlePath.add(new PathNode.ArcTo(10.0F, 10.0F, 0.0F, false, true, 12.0F, 22.0F));
                circlePath.add(new PathNode.ArcTo(10.0F, 10.0F, 0.0F, false, true, 2.0F, 12.0F));
                circlePath.add(new PathNode.ArcTo(10.0F, 10.0F, 0.0F, false, true, 22.0F, 12.0F));
                circlePath.add(PathNode.Close.INSTANCE);
                d2.e_2.d(builder, circlePath, circleFill, circleStroke, 2.0F, 1, 1, 4.0F);
                s0_2 meridianFill = new s0_2(fillColor);
                s0_2 meridianStroke = new s0_2(w1.a0_2.e(4278190080L));
                ArrayList meridianPath = new ArrayList<>(32);
                meridianPath.add(new PathNode.MoveTo(12.0F, 2.0F));
                meridianPath.add(new PathNode.RelativeArcTo(14.5F, 14.5F, 0.0F, false, false, 0.0F, 20.0F));
                meridianPath.add(new PathNode.RelativeArcTo(14.5F, 14.5F, 0.0F, false, false, 0.0F, -20.0F));
                d2.e_2.d(builder, meridianPath, meridianFill, meridianStroke, 2.0F, 1, 1, 4.0F);
                s0_2 equatorFill = new s0_2(fillColor);
                s0_2 equatorStroke = new s0_2(w1.a0_2.e(4278190080L));
                ArrayList equatorPath = new ArrayList<>(32);
                PathHelpers.addSegment(2.0F, 12.0F, equatorPath, 20.0F);
                d2.e_2.d(builder, equatorPath, equatorFill, equatorStroke, 2.0F, 1, 1, 4.0F);
                // The finished vector is stored in the static field, so the null check fails on
                // every later composition and the paths are not rebuilt.
                globeIcon = builder.e();
                LanguageIcons.globe = globeIcon;
            }
            Res.string strings = Res.string.INSTANCE;
            // Unlike the other rows, this passes null for the value text, the click callback and
            // the trailing icon. Its sixth argument is a lambda keyed 1081407702 that wraps
            // `SettingsActionLambda` variant 1.
            SettingsScreens.SettingItem(globeIcon,
                    StringResourcesKt.stringResource(String6_commonMainKt.getSettings_pref_language(strings), composer,
                            0),
                    null, null, null, (Function2) ComposableLambdas.composableLambda(1081407702,
                            new SettingsActionLambda(viewModel, languageState, 1), composer),
                    composer, 196608, 28);
            SettingsScreens.Divider(composer, 0);
            // Moon icon is built once and cached.
            ImageVector moonIcon = ToggleComponents.moonIcon;
            // A single moon path starting at (20.985,12.486). A large radius-9 arc sweeps to the
            // upper left, a small curve joins an inner radius-6 arc back down, and a closing curve
            // returns toward the start.
            if (moonIcon == null) {
                float size;
                d2.e_2 builder = new d2.e_2("moon", size = 24, size, 24.0F, 24.0F, 0L, 0,
                        false, 224);
                s0_2 moonFill = new s0_2(w1.s_2.g);
                s0_2 moonStroke = new s0_2(w1.a0_2.e(4278190080L));
                int fillType = d2.i0_2.a;
                ArrayList moonPath = new ArrayList<>(32);
                moonPath.add(new PathNode.MoveTo(20.985F, 12.486F));
                moonPath.add(new PathNode.RelativeArcTo(9.0F, 9.0F, 0.0F, true, true, -9.473F, -9.472F));
                moonPath.add(new PathNode.RelativeCurveTo(0.405F, -0.022F, 0.617F, 0.46F, 0.402F, 0.803F));
                moonPath.add(new PathNode.RelativeArcTo(6.0F, 6.0F, 0.0F, false, false, 8.268F, 8.268F));
                moonPath.add(new PathNode.RelativeCurveTo(0.344F, -0.215F, 0.825F, -0.004F, 0.803F, 0.401F));
                d2.e_2.d(builder, moonPath, moonFill, moonStroke, 2.0F, 1, 1, 4.0F);
                moonIcon = builder.e();
                ToggleComponents.moonIcon = moonIcon;
            }
            String themeTitle = StringResourcesKt.stringResource(String6_commonMainKt.getSettings_pref_theme(strings),
                    composer, 0);
            // The cast requires the theme state to hold a `ThemeMode`. `themeLabel` turns it into
            // the row's trailing text.
            String themeValue = SettingsScreens.themeLabel((ThemeMode) this.themeState.getValue(), composer, 0);
            // On the first pass the slot holds `ComposerEmpty.EMPTY`, so the callback is built and
            // stored; later passes reuse it. No key is compared, so the handler state captured on
            // the first pass stays bound to this slot.
            Object onThemeClick = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (onThemeClick == empty) {
                onThemeClick = new StateUpdateRunnable(this.$themeChangeHandler, 6);
                composer.updateRememberedValue(onThemeClick);
            }
            SettingsScreens.SettingItem(moonIcon, themeTitle, themeValue, (Function0) onThemeClick,
                    (Function2) SettingsItems.settingsIconA, null, composer, 27648, 32);
            SettingsScreens.Divider(composer, 0);
            // The calendar, currency and mode icons come from helper calls instead of inline path
            // data.
            ImageVector calendarIcon = CalendarIcons.calendar();
            String calendarTitle = StringResourcesKt.stringResource(
                    String6_commonMainKt.getSettings_pref_calendar(strings), composer, 0);
            // The cast requires the calendar state to hold a `CalendarSetting`.
            String calendarValue = SettingsScreens.calendarLabel((CalendarSetting) calendarState.getValue(), composer, 0);
            Object onCalendarClick = composer.rememberedValue();
            if (onCalendarClick == empty) {
                onCalendarClick = new StateSetter($calendarChangeHandler, 9);
                composer.updateRememberedValue(onCalendarClick);
            }
            SettingsScreens.SettingItem(calendarIcon, calendarTitle, calendarValue, (Function0) onCalendarClick,
                    (Function2) SettingsItems.settingsIconB, null, composer, 27648, 32);
            SettingsScreens.Divider(composer, 0);
            ImageVector currencyIcon = io.sentry.config.a_2.C();
            String currencyTitle = StringResourcesKt.stringResource(
                    String6_commonMainKt.getSettings_pref_currency(strings), composer, 0);
            // The cast lets null through. A null currency takes the empty group keyed 21984448 and
            // leaves `currencyValue` null. A set currency calls `currencyLabel` inside group
            // 1386182497. Giving each branch its own group key lets the composer tell them apart
            // when the state flips.
            Currency currency = (Currency) currencyState.getValue();
            String currencyValue;
            if (currency == null) {
                composer.startReplaceGroup(21984448);
                composer.endReplaceGroup();
                currencyValue = null;
            } else {
                composer.startReplaceGroup(1386182497);
                currencyValue = SettingsScreens.currencyLabel(currency, composer, 0);
                composer.endReplaceGroup();
            }
            // Falls back to the hint when no currency is chosen.
            if (currencyValue == null) {
                // Reached for a null currency and also when `currencyLabel` returns null. The
                // empty else group keeps one group at this position on both paths.
                composer.startReplaceGroup(1386182951);
                currencyValue = StringResourcesKt.stringResource(
                        String6_commonMainKt.getSettings_pref_currency_hint(strings), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1386182300);
                composer.endReplaceGroup();
            }
            // Same remember-once pattern as the theme row, using a `StateSetter` over the currency
            // handler state.
            Object onCurrencyClick = composer.rememberedValue();
            if (onCurrencyClick == empty) {
                onCurrencyClick = new StateSetter($currencyChangeHandler, 10);
                composer.updateRememberedValue(onCurrencyClick);
            }
            SettingsScreens.SettingItem(currencyIcon, currencyTitle, currencyValue, (Function0) onCurrencyClick,
                    (Function2) SettingsItems.settingsIconC, null, composer, 27648, 32);
            SettingsScreens.Divider(composer, 0);
            ImageVector modeIcon = OptionComponents.modeIcon();
            String modeTitle = StringResourcesKt.stringResource(
                    String6_commonMainKt.getSettings_pref_conversation_mode(strings), composer, 0);
            // The cast requires the mode state to hold a `ConversationMode`.
            String modeValue = SettingsScreens.conversationModeLabel(
                    (ConversationMode) this.conversationModeState.getValue(), composer, 0);
            Object onModeClick = composer.rememberedValue();
            if (onModeClick == empty) {
                onModeClick = new StateSetter($conversationModeChangeHandler, 11);
                composer.updateRememberedValue(onModeClick);
            }
            SettingsScreens.SettingItem(modeIcon, modeTitle, modeValue, (Function0) onModeClick,
                    (Function2) SettingsItems.settingsIconD, null, composer, 27648, 32);
            // Closes the node opened by `startReusableNode`, ending the list of children.
            composer.endNode();
        } else {
            // When skipping, the composer jumps to the end of this group and keeps the rows
            // already composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
