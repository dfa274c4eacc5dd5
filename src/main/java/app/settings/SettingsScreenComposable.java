/*
 * A composable lambda that takes a Composer and an int flag word and draws settings content; which
 * kind depends on the constructor used. The twelve-argument constructor sets variant 0, which
 * forwards nine Function0 callbacks, a Function2 and the view model to
 * SettingsScreens.SettingsContent. The eleven-argument constructor sets variant 1, which emits a
 * layout node itself. Its rows are help, an optional report block, support, about, privacy and
 * terms, separated by dividers. The payload, unreadState, unreadCount and onAboutClick fields hold
 * different types per variant, so each branch casts them to its own expected type.
 */
package app.settings;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.calendar.MoneyFormatKt;

import app.dispatch2.ComposeLambda;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String5_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.login.LoginStateSetter;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class SettingsScreenComposable implements Function2 {
    public final int variant;
    public final Function0 onHelpClick;
    public final Function0 onReportClick;
    /**
     * Holds the locale String in variant 1 and the seventh Function0 in variant 0.
     */
    public final Object payload;
    public final Function0 onMyReportsClick;
    public final Function0 onSupportClick;
    public final AccountViewModel viewModel;
    public final Function0 onPrivacyClick;
    public final Function0 onTermsClick;
    /**
     * Holds the State of the flag that shows the report rows in variant 1, and a Function0 in
     * variant 0.
     */
    public final Object unreadState;
    /**
     * Holds the State of the unread count (read as a Number) in variant 1, and a Function0 in
     * variant 0.
     */
    public final Object unreadCount;
    /**
     * Holds the MutableState handed to the about row's click in variant 1, and the Function2
     * forwarded to SettingsContent in variant 0.
     */
    public final Object onAboutClick;

    public SettingsScreenComposable(Function0 clickAction, Function0 clickAction2, String str, Function0 clickAction3, Function0 clickAction4, AccountViewModel accountViewModel, Function0 clickAction5, Function0 clickAction6, State state, State state2, MutableState mutableState) {
        // Variant 1 sends invoke to the default branch, which lays out the rows directly.
        this.variant = 1;
        this.onHelpClick = clickAction;
        this.onReportClick = clickAction2;
        this.payload = str;
        this.onMyReportsClick = clickAction3;
        this.onSupportClick = clickAction4;
        this.viewModel = accountViewModel;
        this.onPrivacyClick = clickAction5;
        this.onTermsClick = clickAction6;
        this.unreadState = state;
        this.unreadCount = state2;
        this.onAboutClick = mutableState;
    }

    public SettingsScreenComposable(Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function0 clickAction7, Function0 clickAction8, Function0 clickAction9, Function2 function2, AccountViewModel accountViewModel, int i) {
        // Variant 0 sends invoke to the forwarding branch.
        this.variant = 0;
        this.onHelpClick = clickAction;
        this.onReportClick = clickAction2;
        this.onMyReportsClick = clickAction3;
        this.onSupportClick = clickAction4;
        this.onPrivacyClick = clickAction5;
        this.onTermsClick = clickAction6;
        this.payload = clickAction7;
        this.unreadState = clickAction8;
        this.unreadCount = clickAction9;
        this.onAboutClick = function2;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Function0 clickAction = (Function0) this.payload;
                Function0 clickAction2 = (Function0) this.unreadState;
                Function0 clickAction3 = (Function0) this.unreadCount;
                Function2 function2 = (Function2) this.onAboutClick;
                Composer rawComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flag word is only cast and null-checked. SettingsContent receives
                // y0.q_2.F(1) as its own flags instead.
                SettingsScreens.SettingsContent(this.onHelpClick, this.onReportClick, this.onMyReportsClick, this.onSupportClick, this.onPrivacyClick, this.onTermsClick, clickAction, clickAction2, clickAction3, function2, this.viewModel, rawComposer, y0.q_2.F(1));
                return Unit.INSTANCE;
            }
            default: {
                String locale = (String) this.payload;
                State reportsEnabled = (State) this.unreadState;
                State unreadCountState = (State) this.unreadCount;
                MutableState aboutDialogState = (MutableState) this.onAboutClick;
                Composer rawComposer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits decide whether this branch emits. For example, intValue 2 gives
                // active false and i 0, while intValue 3 gives active true and i 1. shouldExecute
                // decides from these two values whether to emit or skip.
                boolean active = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(active, i)) {
                    MeasurePolicy columnPolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = o1.a_2.c(o1.n_2.a, composer);
                    p2.g_2.e.getClass();
                    Function0 nodeFactory = p2.f_2.b;
                    // A node starts here and is closed by endNode at the bottom, so every return
                    // path inside must pass through both. While inserting, a node is created from
                    // nodeFactory; otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These calls must run after the node starts and before any child row. They
                    // pass columnPolicy, locals, hashCode and materialized with their matching
                    // p2.f_2 keys.
                    y0.q_2.D(columnPolicy, p2.f_2.f, composer);
                    y0.q_2.D(locals, p2.f_2.e, composer);
                    y0.q_2.D(hashCode, p2.f_2.g, composer);
                    y0.q_2.z(composer, p2.f_2.h);
                    y0.q_2.D(materialized, p2.f_2.d, composer);
                    ImageVector helpIcon = io.sentry.config.a_2.D();
                    Res.string strings = Res.string.INSTANCE;
                    SettingsScreens.SettingItem(helpIcon, StringResourcesKt.stringResource(String6_commonMainKt.getSettings_help(strings), composer, 0), null, this.onHelpClick, SettingsItems.helpTrailing, null, composer, 24576, 36);
                    SettingsScreens.Divider(composer, 0);
                    // The report rows exist only while reportsEnabled holds true. Each branch
                    // opens its own replace group with a distinct key, so the two shapes stay
                    // separate across recompositions.
                    if (((Boolean) reportsEnabled.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1825680324);
                        SettingsScreens.SettingItem(l8.a_2.b0(), StringResourcesKt.stringResource(String6_commonMainKt.getReport_title(strings), composer, 0), null, this.onReportClick, SettingsItems.reportTrailing, null, composer, 24576, 36);
                        SettingsScreens.Divider(composer, 0);
                        ImageVector myReportsIcon = l8.a_2.e0();
                        String myReportsTitle = StringResourcesKt.stringResource(String5_commonMainKt.getReport_my_reports(strings), composer, 0);
                        String unreadSubtitle;
                        // A subtitle appears only for a positive count. With 3 unread, the string
                        // 3 passes through localizeDigitsForLocale with locale and fills
                        // report_unread_count. With 0 or less, the subtitle stays null.
                        if (((Number) unreadCountState.getValue()).intValue() > 0) {
                            composer.startReplaceGroup(1826205867);
                            unreadSubtitle = StringResourcesKt.stringResource(String6_commonMainKt.getReport_unread_count(strings), new Object[]{MoneyFormatKt.localizeDigitsForLocale(String.valueOf(((Number) unreadCountState.getValue()).intValue()), locale)}, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // An empty group keeps this branch's group structure parallel to the
                            // other branch.
                            composer.startReplaceGroup(1826484929);
                            composer.endReplaceGroup();
                            unreadSubtitle = null;
                        }
                        // The trailing slot is a ComposeLambda built from variant 24, the same
                        // count state and the locale, registered through i1.e_2.e under a fixed
                        // key.
                        ComposableLambda unreadBadge = i1.e_2.e(-1752908246, new ComposeLambda(24, unreadCountState, locale), composer);
                        // Rows that pass a literal null subtitle use 36 as the last int, while
                        // rows that pass a subtitle variable use 32. The two values differ by the
                        // single bit 4.
                        SettingsScreens.SettingItem(myReportsIcon, myReportsTitle, unreadSubtitle, this.onMyReportsClick, (Function2) unreadBadge, null, composer, 24576, 32);
                        SettingsScreens.Divider(composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1827157381);
                        composer.endReplaceGroup();
                    }
                    SettingsScreens.SettingItem(io.sentry.config.a_2.E(), StringResourcesKt.stringResource(String6_commonMainKt.getSettings_support(strings), composer, 0), null, this.onSupportClick, SettingsItems.supportTrailing, null, composer, 24576, 36);
                    SettingsScreens.Divider(composer, 0);
                    ImageVector aboutIcon = h.a_2.u();
                    String aboutTitle = StringResourcesKt.stringResource(String6_commonMainKt.getSettings_about_app(strings), composer, 0);
                    StringResource versionResource = String6_commonMainKt.getSettings_about_version_compact(strings);
                    // appVersion and buildNumber are formatted, in that order, into
                    // settings_about_version_compact.
                    String versionText = StringResourcesKt.stringResource(versionResource, new Object[]{this.viewModel.appVersion, this.viewModel.buildNumber}, composer, 0);
                    // Unlike the other rows, the about click is not a constructor callback. It is
                    // a LoginStateSetter (variant 18) over aboutDialogState, built only while the
                    // remembered slot still equals y0.j_2.a.
                    Object remembered = composer.rememberedValue();
                    if (remembered == y0.j_2.a) {
                        remembered = new LoginStateSetter(aboutDialogState, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    // This row passes 27648 where the other rows pass 24576, a difference of 3072,
                    // and passes 32 because it has a subtitle.
                    SettingsScreens.SettingItem(aboutIcon, aboutTitle, versionText, (Function0) remembered, SettingsItems.aboutTrailing, null, composer, 27648, 32);
                    SettingsScreens.Divider(composer, 0);
                    // Privacy, terms and about all take their icon from the same h.a_2.u call.
                    SettingsScreens.SettingItem(h.a_2.u(), StringResourcesKt.stringResource(String6_commonMainKt.getSettings_privacy(strings), composer, 0), null, this.onPrivacyClick, SettingsItems.privacyTrailing, null, composer, 24576, 36);
                    SettingsScreens.Divider(composer, 0);
                    SettingsScreens.SettingItem(h.a_2.u(), StringResourcesKt.stringResource(String6_commonMainKt.getSettings_terms(strings), composer, 0), null, this.onTermsClick, SettingsItems.termsTrailing, null, composer, 24576, 36);
                    // Closes the node opened by startReusableNode, so every row and divider above
                    // is its child.
                    composer.endNode();
                } else {
                    // When shouldExecute returns false, the group's previous output is kept and
                    // nothing above runs.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
