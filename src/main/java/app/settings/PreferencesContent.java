package app.settings;

import java.util.ArrayList;

import base.Unit;
import compose.ComposableLambdas;
import compose.ComposeScopeLocal;
import components.OptionComponents;
import components.ToggleComponents;
import currency.CurrencyInfo;
import functions.ClickAction;
import functions.Function2;
import glyphs.CalendarIcons;
import graphics.Color;
import graphics.ColorFunctions;
import graphics.SolidBrush;
import handlers.StateSetter;
import icons.LanguageIcons;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String6_commonMainKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.LayoutNode;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;

import org.jetbrains.compose.resources.StringResourcesKt;

import paths.PathHelpers;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.MutableState2;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import app.query.Modifier3;
import vector.ArcTo;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeArcTo;
import vector.VectorDefaults;

/**
 * Preferences card: language, theme, calendar, currency and conversation-mode rows, separated by
 * dividers, in one column.
 */
public final class PreferencesContent implements Function2 {
    public final AccountViewModel viewModel;
    public final MutableState languageState;
    public final MutableState themeState;
    public final MutableState2 $themeChangeHandler;
    public final MutableState calendarState;
    public final MutableState2 $calendarChangeHandler;
    public final MutableState currencyState;
    public final MutableState2 $currencyChangeHandler;
    public final MutableState conversationModeState;
    public final MutableState2 $conversationModeChangeHandler;

    public PreferencesContent(AccountViewModel viewModel, MutableState languageState, MutableState themeState,
            MutableState2 $themeChangeHandler, MutableState calendarState, MutableState2 $calendarChangeHandler,
            MutableState currencyState, MutableState2 $currencyChangeHandler, MutableState conversationModeState,
            MutableState2 $conversationModeChangeHandler) {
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
        Composer2 composer2 = (Composer2) obj;
        int changed = (Integer) obj2;
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            // Column with top arrangement and start alignment, with no modifier, so the card's
            // container decides the size.
            LayoutNode measurePolicy = BoxLayout.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeLocal locals = composer.currentLocals();
            Modifier3 materialized = ComposedModifierFactory.materialize(Modifier2.INSTANCE, composer);
            ComposeNodeApplier nodeFactory = ComposeNodeFactory.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(measurePolicy, ComposeNodeFactory.measurePolicySetter, composer);
            ComposeUpdater.set(locals, ComposeNodeFactory.localsSetter, composer);
            ComposeUpdater.set(hashCode, ComposeNodeFactory.hashSetter, composer);
            ComposeUpdater.applyHash(composer, ComposeNodeFactory.hashApplier);
            ComposeUpdater.set(materialized, ComposeNodeFactory.modifierSetter, composer);
            // Globe icon is built once and cached.
            ImageVector globeIcon = LanguageIcons.globe;
            // The icon is cached in a static field, so the path is built only on the first call.
            // Concurrent first calls may each build it, and the last one stored wins.
            if (globeIcon == null) {
                float size;
                // Both the viewport and the default size are 24 by 24, so path coordinates map
                // directly onto size units.
                ImageVectorBuilder builder = new ImageVectorBuilder("globe", size = 24, size, 24.0F, 24.0F, 0L, 0,
                        false, 224);
                long fillColor;
                SolidBrush circleFill = new SolidBrush(fillColor = Color.transparent);
                SolidBrush circleStroke = new SolidBrush(ColorFunctions.fromArgb(4278190080L));
                int fillType = VectorDefaults.defaultFillType;
                ArrayList circlePath = new ArrayList<>(32);
                circlePath.add(new MoveTo(22.0F, 12.0F));
                // Three arcs of radius 10 around the center (12,12), going through (12,22) and
                // (2,12) and back to (22,12), make a full outline circle.
                circlePath.add(new ArcTo(10.0F, 10.0F, 0.0F, false, true, 12.0F, 22.0F));
                circlePath.add(new ArcTo(10.0F, 10.0F, 0.0F, false, true, 2.0F, 12.0F));
                circlePath.add(new ArcTo(10.0F, 10.0F, 0.0F, false, true, 22.0F, 12.0F));
                circlePath.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, circlePath, circleFill, circleStroke, 2.0F, 1, 1, 4.0F);
                SolidBrush meridianFill = new SolidBrush(fillColor);
                SolidBrush meridianStroke = new SolidBrush(ColorFunctions.fromArgb(4278190080L));
                ArrayList meridianPath = new ArrayList<>(32);
                meridianPath.add(new MoveTo(12.0F, 2.0F));
                // Two relative arcs from the top point (12,2), down 20 and back up 20, trace the
                // lens-shaped meridian.
                meridianPath.add(new RelativeArcTo(14.5F, 14.5F, 0.0F, false, false, 0.0F, 20.0F));
                meridianPath.add(new RelativeArcTo(14.5F, 14.5F, 0.0F, false, false, 0.0F, -20.0F));
                ImageVectorBuilder.addPath(builder, meridianPath, meridianFill, meridianStroke, 2.0F, 1, 1, 4.0F);
                SolidBrush equatorFill = new SolidBrush(fillColor);
                SolidBrush equatorStroke = new SolidBrush(ColorFunctions.fromArgb(4278190080L));
                ArrayList equatorPath = new ArrayList<>(32);
                // Horizontal line from (2,12) with length 20, which ends at (22,12).
                PathHelpers.addLine(2.0F, 12.0F, equatorPath, 20.0F);
                ImageVectorBuilder.addPath(builder, equatorPath, equatorFill, equatorStroke, 2.0F, 1, 1, 4.0F);
                globeIcon = builder.build();
                LanguageIcons.globe = globeIcon;
            }
            Res.string strings = Res.string.INSTANCE;
            SettingsScreens.SettingItem(globeIcon,
                    StringResourcesKt.stringResource(String6_commonMainKt.getSettings_pref_language(strings), composer,
                            0),
                    null, null, null, ComposableLambdas.composableLambda(1081407702,
                            new SettingsActionLambda(viewModel, languageState, 1), composer),
                    composer, 196608, 28);
            SettingsScreens.Divider(composer, 0);
            // Moon icon is built once and cached.
            ImageVector moonIcon = ToggleComponents.moonIcon;
            if (moonIcon == null) {
                float size;
                ImageVectorBuilder builder = new ImageVectorBuilder("moon", size = 24, size, 24.0F, 24.0F, 0L, 0,
                        false, 224);
                SolidBrush moonFill = new SolidBrush(Color.transparent);
                SolidBrush moonStroke = new SolidBrush(ColorFunctions.fromArgb(4278190080L));
                int fillType = VectorDefaults.defaultFillType;
                ArrayList moonPath = new ArrayList<>(32);
                moonPath.add(new MoveTo(20.985F, 12.486F));
                moonPath.add(new RelativeArcTo(9.0F, 9.0F, 0.0F, true, true, -9.473F, -9.472F));
                moonPath.add(new CurveTo(0.405F, -0.022F, 0.617F, 0.46F, 0.402F, 0.803F));
                moonPath.add(new RelativeArcTo(6.0F, 6.0F, 0.0F, false, false, 8.268F, 8.268F));
                moonPath.add(new CurveTo(0.344F, -0.215F, 0.825F, -0.004F, 0.803F, 0.401F));
                ImageVectorBuilder.addPath(builder, moonPath, moonFill, moonStroke, 2.0F, 1, 1, 4.0F);
                moonIcon = builder.build();
                ToggleComponents.moonIcon = moonIcon;
            }
            String themeTitle = StringResourcesKt.stringResource(String6_commonMainKt.getSettings_pref_theme(strings),
                    composer, 0);
            String themeValue = SettingsScreens.themeLabel((ThemeId) this.themeState.getValue(), composer);
            Object onThemeClick = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Theme, calendar, currency and mode click handlers are remembered only on the first
            // pass. They keep the first handler state objects even if later ones differ.
            if (onThemeClick == empty) {
                onThemeClick = new StateUpdateRunnable(this.$themeChangeHandler, 6);
                composer.updateRememberedValue(onThemeClick);
            }
            SettingsScreens.SettingItem(moonIcon, themeTitle, themeValue, (ClickAction) onThemeClick,
                    SettingsItems.themeTrailing, null, composer, 27648, 32);
            SettingsScreens.Divider(composer, 0);
            ImageVector calendarIcon = CalendarIcons.calendar();
            String calendarTitle = StringResourcesKt.stringResource(
                    String6_commonMainKt.getSettings_pref_calendar(strings), composer, 0);
            String calendarValue = SettingsScreens.calendarLabel((CaptureMode) calendarState.getValue(), composer);
            Object onCalendarClick = composer.rememberedValue();
            if (onCalendarClick == empty) {
                onCalendarClick = new StateSetter($calendarChangeHandler, 9);
                composer.updateRememberedValue(onCalendarClick);
            }
            SettingsScreens.SettingItem(calendarIcon, calendarTitle, calendarValue, (ClickAction) onCalendarClick,
                    SettingsItems.calendarTrailing, null, composer, 27648, 32);
            SettingsScreens.Divider(composer, 0);
            ImageVector currencyIcon = io.sentry.config.a_2.C();
            String currencyTitle = StringResourcesKt.stringResource(
                    String6_commonMainKt.getSettings_pref_currency(strings), composer, 0);
            CurrencyInfo currency = (CurrencyInfo) currencyState.getValue();
            String currencyValue;
            // Replace groups with distinct keys keep the slot layout consistent whether or not a
            // currency is set.
            if (currency == null) {
                composer.startReplaceGroup(21984448);
                composer.end(false);
                currencyValue = null;
            } else {
                composer.startReplaceGroup(1386182497);
                // The result is still checked below, so a null label from currencyLabel also falls
                // back to the hint.
                currencyValue = SettingsScreens.currencyLabel(currency, composer);
                composer.end(false);
            }
            // Falls back to the hint when no currency is chosen.
            if (currencyValue == null) {
                composer.startReplaceGroup(1386182951);
                currencyValue = StringResourcesKt.stringResource(
                        String6_commonMainKt.getSettings_pref_currency_hint(strings), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1386182300);
                composer.end(false);
            }
            Object onCurrencyClick = composer.rememberedValue();
            if (onCurrencyClick == empty) {
                onCurrencyClick = new StateSetter($currencyChangeHandler, 10);
                composer.updateRememberedValue(onCurrencyClick);
            }
            SettingsScreens.SettingItem(currencyIcon, currencyTitle, currencyValue, (ClickAction) onCurrencyClick,
                    SettingsItems.currencyTrailing, null, composer, 27648, 32);
            SettingsScreens.Divider(composer, 0);
            ImageVector modeIcon = OptionComponents.modeIcon();
            String modeTitle = StringResourcesKt.stringResource(
                    String6_commonMainKt.getSettings_pref_conversation_mode(strings), composer, 0);
            String modeValue = SettingsScreens.conversationModeLabel(
                    (SettingsMode) this.conversationModeState.getValue(), composer);
            Object onModeClick = composer.rememberedValue();
            if (onModeClick == empty) {
                onModeClick = new StateSetter($conversationModeChangeHandler, 11);
                composer.updateRememberedValue(onModeClick);
            }
            SettingsScreens.SettingItem(modeIcon, modeTitle, modeValue, (ClickAction) onModeClick,
                    SettingsItems.conversationModeTrailing, null, composer, 27648, 32);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
