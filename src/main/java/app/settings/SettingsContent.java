/*
 * Composes the scrollable body of the settings screen inside the padding given by its host. When
 * the Boolean in `signedInState` is true, it first composes an export sheet whose dismiss and
 * confirm actions both act on that same state. It then emits one layout node holding a series of
 * cards, four of them preceded by a localized section header. Most fields are state and callbacks
 * routed on to the card composables: `LambdaDispatcher`, `PreferencesContent`,
 * `AccountScreenLambda`, `settings.SettingsContent`, `SettingsScreenComposable` and
 * `SignOutDeleteSectionComposable`. The order of headers and cards is both the on-screen order and
 * the order the composer uses to match slots between passes.
 */
package app.settings;

import app.audio.AccountScreenLambda;
import kotlin.Unit;
import app.calendar.CalendarType;
import callbacks.ExportMessageAction;
import compose.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import app.device.DailyReminderScheduler;
import app.ui.compose.LambdaDispatcher;
import app.dispatch.ExportComposables;
import foundation.ClickableModifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String6_commonMainKt;
import layout.Arrangement;
import layout.BoxLayout;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingModifier;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import locals.CalendarTypeLocal;
import locals.StringLocal;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeFactory;

import org.jetbrains.compose.resources.StringResourcesKt;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import app.device.SmsReceiverController;
import app.theme.SpacingTokens;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import androidx.compose.ui.Modifier;

/**
 * Runs as a composable lambda taking (PaddingValues, Composer, changed flags).
 */
public final class SettingsContent implements Function3 {
    public final CoroutineScope scope;
    public final MutableState signedInState;
    public final SnackbarHostState navigator;
    /**
     * Two separate language states: this one goes to `LambdaDispatcher` and `AccountScreenLambda`,
     * while `languageOptionState` feeds the language row in `PreferencesContent` and the data
     * card.
     */
    public final MutableState languageState;
    public final AccountViewModel accountViewModel;
    public final MutableState languageOptionState;
    public final MutableState themeState;
    public final MutableState $themeChangeHandler;
    public final MutableState calendarState;
    public final MutableState $calendarChangeHandler;
    public final MutableState currencyState;
    public final MutableState $currencyChangeHandler;
    public final MutableState conversationModeState;
    public final MutableState $conversationModeChangeHandler;
    public final Function2 accountSection;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState deleteState;
    public final MutableState dataState;
    public final SmsReceiverController smsController;
    public final Function0 onSyviNexToggle;
    public final MutableState syviNexEnabled;
    public final MutableState reminderEnabled;
    public final MutableState reminderHour;
    public final MutableState reminderTime;
    public final DailyReminderScheduler repository;
    public final String accountId;
    public final String email;
    public final String phone;
    public final MutableState improveDataState;
    public final MutableState exportState;
    public final MutableState exportEnabled;
    public final MutableState onExport;
    public final Function0 onReminderTimeClick;
    public final Function0 onAccountEdit;
    public final String appVersion;
    public final Function0 onLoginClick;
    public final Function0 onLogoutClick;
    public final Function0 onDeleteClick;
    public final Function0 onLinkClick;
    public final MutableState sessionsState;
    public final MutableState sessionCount;
    public final MutableState sessionsList;
    public final MutableState unreadState;
    public final MutableState unreadCount;
    public final MutableState premiumState;
    public final MutableState premiumCount;

    public SettingsContent(CoroutineScope scope, MutableState signedInState, SnackbarHostState navigator,
            MutableState languageState, AccountViewModel accountViewModel, MutableState languageOptionState,
            MutableState themeState, MutableState $themeChangeHandler, MutableState calendarState,
            MutableState $calendarChangeHandler, MutableState currencyState, MutableState $currencyChangeHandler,
            MutableState conversationModeState, MutableState $conversationModeChangeHandler, Function2 accountSection,
            MutableState phoneState, MutableState emailState, MutableState deleteState, MutableState dataState,
            SmsReceiverController smsController, Function0 onSyviNexToggle, MutableState syviNexEnabled,
            MutableState reminderEnabled, MutableState reminderHour, MutableState reminderTime,
            DailyReminderScheduler repository, String accountId, String email, String phone, MutableState improveDataState,
            MutableState exportState, MutableState exportEnabled, MutableState onExport,
            Function0 onReminderTimeClick, Function0 onAccountEdit, String appVersion, Function0 onLoginClick,
            Function0 onLogoutClick, Function0 onDeleteClick, Function0 onLinkClick, MutableState sessionsState,
            MutableState sessionCount, MutableState sessionsList, MutableState unreadState,
            MutableState unreadCount, MutableState premiumState, MutableState premiumCount) {
        this.scope = scope;
        this.signedInState = signedInState;
        this.navigator = navigator;
        this.languageState = languageState;
        this.accountViewModel = accountViewModel;
        this.languageOptionState = languageOptionState;
        this.themeState = themeState;
        this.$themeChangeHandler = $themeChangeHandler;
        this.calendarState = calendarState;
        this.$calendarChangeHandler = $calendarChangeHandler;
        this.currencyState = currencyState;
        this.$currencyChangeHandler = $currencyChangeHandler;
        this.conversationModeState = conversationModeState;
        this.$conversationModeChangeHandler = $conversationModeChangeHandler;
        this.accountSection = accountSection;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.deleteState = deleteState;
        this.dataState = dataState;
        this.smsController = smsController;
        this.onSyviNexToggle = onSyviNexToggle;
        this.syviNexEnabled = syviNexEnabled;
        this.reminderEnabled = reminderEnabled;
        this.reminderHour = reminderHour;
        this.reminderTime = reminderTime;
        this.repository = repository;
        this.accountId = accountId;
        this.email = email;
        this.phone = phone;
        this.improveDataState = improveDataState;
        this.exportState = exportState;
        this.exportEnabled = exportEnabled;
        this.onExport = onExport;
        this.onReminderTimeClick = onReminderTimeClick;
        this.onAccountEdit = onAccountEdit;
        this.appVersion = appVersion;
        this.onLoginClick = onLoginClick;
        this.onLogoutClick = onLogoutClick;
        this.onDeleteClick = onDeleteClick;
        this.onLinkClick = onLinkClick;
        this.sessionsState = sessionsState;
        this.sessionCount = sessionCount;
        this.sessionsList = sessionsList;
        this.unreadState = unreadState;
        this.unreadCount = unreadCount;
        this.premiumState = premiumState;
        this.premiumCount = premiumCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues boxScope = (PaddingValues) obj;
        Composer composer2 = (Composer) obj2;
        int changed = (Integer) obj3;
        // If the caller left bits 1 and 2 unset, the composer is asked whether the padding
        // changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer2).changed(boxScope) ? 4 : 2;
        }
        // The mask 0x13 covers the padding bits plus bit 16, and a skip is offered only when they
        // read 18. For example, `changed=0` becomes 2 after the check above, and `2&0x13=2` is not
        // 18, so the body runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(shouldRun, skipFlag)) {
            MutableState signedInState = this.signedInState;
            boolean signedIn = (Boolean) signedInState.getValue();
            CoroutineScope scope = this.scope;
            SnackbarHostState navigator = this.navigator;
            if (signedIn) {
                composer.startReplaceGroup(-2065393296);
                // The sheet needs these two composition locals. Reading them with `consume` makes
                // this scope recompose when either local changes.
                CalendarType calendarType = (CalendarType) composer.consume(CalendarTypeLocal.LOCAL);
                String localValue = (String) composer.consume(StringLocal.LOCAL);
                Object dismissAction = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                // Remembered once with no key, so the dismiss action stays bound to the first
                // `signedInState` seen here.
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateRunnable(signedInState, 3);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // The confirm action is rebuilt only when the coroutine scope instance changes.
                // The state and snackbar host it also captures are not compared.
                boolean scopeChanged = composer.changedInstance(scope);
                Object confirmAction = composer.rememberedValue();
                if (scopeChanged || confirmAction == empty) {
                    confirmAction = new ExportMessageAction(scope, signedInState, navigator);
                    composer.updateRememberedValue(confirmAction);
                }
                ExportComposables.ExportSheet(calendarType, localValue, onDismiss, (Function1) confirmAction, null,
                        composer, 384, 16);
                composer.endReplaceGroup();
            } else {
                // An empty group for the false case, so the sheet's slots are dropped when the
                // state turns false and rebuilt when it turns true again.
                composer.startReplaceGroup(-2065029077);
                composer.endReplaceGroup();
            }
            // Innermost first: `b_2.c` padded by the host's `PaddingValues`, made scrollable with
            // a remembered scroll state, then wrapped in symmetric `contentPadding` on both axes.
            Modifier scrollModifier = ClickableModifier.scrollable(
                    PaddingModifier.padding(androidx.compose.foundation.layout.b_2.c, boxScope),
                    ClickableModifier.rememberState(composer), true);
            float padding = SpacingTokens.contentPadding;
            Modifier paddedModifier = PaddingModifier.symmetricPadding(scrollModifier, padding, padding);
            Vertical defaultArrangement = Arrangement.defaultVertical;
            // Children are separated by `SpacingTokens.sectionGap` and aligned to the start.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(SpacingTokens.sectionGap),
                    AlignmentCompanion.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(paddedModifier, composer);
            Function0 nodeFactory = ComposeNodeFactory.create;
            // All headers and cards below become children of this node until `endNode`. The
            // setters that follow push the policy, locals, hash and modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(measurePolicy, ComposeNodeFactory.measurePolicySetter, composer);
            ComposeUpdater.set(locals, ComposeNodeFactory.localsSetter, composer);
            ComposeUpdater.set(hashCode, ComposeNodeFactory.hashSetter, composer);
            ComposeUpdater.applyHash(composer, ComposeNodeFactory.hashApplier);
            ComposeUpdater.set(materialized, ComposeNodeFactory.modifierSetter, composer);
            // The first card has no header before it. Each card's lambda carries its own fixed
            // key, which the composer uses to keep that lambda and its state across passes, so the
            // keys must stay distinct.
            SettingsScreens.SettingsCard((Function2) ComposableLambdas.composableLambda(371006381,
                    new LambdaDispatcher(this.languageState, 25), composer), composer, 6);
            Res.string strings = Res.string.INSTANCE;
            SettingsScreens.SectionHeader(StringResourcesKt.stringResource(
                    String6_commonMainKt.getSettings_section_preferences(strings), composer, 0), composer, 0);
            // `PreferencesContent` receives `languageOptionState` in its `languageState`
            // parameter, along with each value state paired with its handler state.
            SettingsScreens.SettingsCard((Function2) ComposableLambdas.composableLambda(1325731940,
                    new PreferencesContent(this.accountViewModel, this.languageOptionState, this.themeState,
                            this.$themeChangeHandler, this.calendarState, this.$calendarChangeHandler,
                            this.currencyState, this.$currencyChangeHandler, this.conversationModeState,
                            this.$conversationModeChangeHandler), composer), composer, 6);
            SettingsScreens.SectionHeader(StringResourcesKt.stringResource(
                    String6_commonMainKt.getSettings_section_account(strings), composer, 0), composer, 0);
            // The account card receives the `accountSection` lambda together with the phone,
            // email, delete and data states.
            SettingsScreens.SettingsCard((Function2) ComposableLambdas.composableLambda(1428208933,
                    new AccountScreenLambda(this.accountSection, this.languageState, this.accountViewModel,
                            this.phoneState, this.emailState, this.deleteState, this.dataState), composer),
                    composer, 6);
            SettingsScreens.SectionHeader(StringResourcesKt.stringResource(
                    String6_commonMainKt.getSettings_section_data(strings), composer, 0), composer, 0);
            // `settings.SettingsContent` is a separate class from this one, and its constructor
            // takes these nineteen values in this order. It receives the same `signedInState` that
            // controls the export sheet above.
            SettingsScreens.SettingsCard((Function2) ComposableLambdas.composableLambda(1530685926,
                    new settings.SettingsContent(this.smsController, this.onSyviNexToggle, signedInState,
                            this.syviNexEnabled, this.reminderEnabled, this.reminderHour, this.languageOptionState,
                            this.reminderTime, scope, this.repository, this.accountId, this.email, this.phone,
                            navigator, this.improveDataState, this.accountViewModel, this.exportState,
                            this.exportEnabled, this.onExport), composer), composer, 6);
            SettingsScreens.SectionHeader(StringResourcesKt.stringResource(
                    String6_commonMainKt.getSettings_section_about(strings), composer, 0), composer, 0);
            // The about card receives the version string, the login, logout, delete and link
            // callbacks, and the three session states.
            SettingsScreens.SettingsCard((Function2) ComposableLambdas.composableLambda(1633162919,
                    new SettingsScreenComposable(this.onReminderTimeClick, this.onAccountEdit, this.appVersion,
                            this.onLoginClick, this.onLogoutClick, this.accountViewModel, this.onDeleteClick,
                            this.onLinkClick, this.sessionsState, this.sessionCount, this.sessionsList), composer),
                    composer, 6);
            // Two cards from the same class without headers, told apart by variant 1 or 2 and by
            // which state pair each receives.
            SettingsScreens.SettingsCard((Function2) ComposableLambdas.composableLambda(1735639912,
                    new SignOutDeleteSectionComposable(this.unreadState, this.unreadCount, 1), composer), composer, 6);
            SettingsScreens.SettingsCard((Function2) ComposableLambdas.composableLambda(1838116905,
                    new SignOutDeleteSectionComposable(this.premiumState, this.premiumCount, 2), composer),
                    composer, 6);
            // Closes the node opened by `startReusableNode`.
            composer.endNode();
        } else {
            // When skipping, the composer jumps past this group, keeping the sheet and cards from
            // the last pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
