/*
 * Builds the navigation drawer's content as a Compose function of scope, composer and changed
 * mask. It emits a scrollable column holding a header row with the app name and a menu button, a
 * list of titled navigation items, an optional problem-report item, and a clickable settings row
 * with the user's avatar letter and name. Each item's click handler is remembered in the
 * composition and rebuilt only when the navigator changes. Badges and visibility are read from the
 * State fields, so the drawer recomposes when they change. Nodes must be opened and closed in the
 * same nested order on every pass.
 */
package app.audio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;


import app.dispatch.DispatchTask;

import app.sms.ui.CallbackLambda;

import g6.ContinuationUtils;

import app.model.User;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String2_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

import l7.JarIconKt;

import l8.Database;

import androidx.compose.ui.layout.MeasurePolicy;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.calendar.MoneyFormatKt;

import app.flow2.g1_2;
import app.flow2.l3_2;
import app.flow2.z4_2;
import app.flow2.za_2;

import app.util2.AccountsIconKt;
import app.util2.CalendarKt;
import app.util2.SettingsIconKt;
import app.util2.IconUtils;
import app.util2.PeopleIconKt;

import app.theme.CornerTokens;
import app.theme.SpacingTokens;

import vh.ReportsIconKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import y.r1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class DrawerContent implements Function3 {
    /**
     * Receives navigation requests. Every item callback is built around it, and a change in it, as
     * seen by composer.changed, replaces the remembered callbacks.
     */
    public final Function1 navigator;
    /**
     * Holds a Number read as an int. It becomes the report item's badge when above zero, and it is
     * also a key for that item's remembered callback.
     */
    public final State reportCount;
    /**
     * Passed as the second argument to localizeDigitsForLocale when the report count is formatted.
     */
    public final String reportBadgeText;
    public final Function0 onMenuClick;
    /**
     * When these Boolean states are false, the item shows the drawer_badge_new text; when true, no
     * badge is shown. Debts, people, savings, jar and help follow the same rule as accounts.
     */
    public final State accountsBadge;
    public final State debtsBadge;
    public final State peopleBadge;
    public final State savingsBadge;
    public final State jarBadge;
    public final State helpBadge;
    /**
     * When true, the problem-report item is emitted; when false, an empty replace group takes its
     * place.
     */
    public final State reportVisible;
    /**
     * Holds a User or null. It drives the avatar letter and the displayed name.
     */
    public final State userState;

    /**
     * Parameter order differs from field order. The first MutableState becomes reportCount, the
     * eighth reportVisible and the ninth userState, while the second to seventh map to the badge
     * fields in declaration order.
     */
    public DrawerContent(Function1 navigator, MutableState mutableState, String reportBadgeText, Function0 clickAction, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.navigator = navigator;
        this.reportCount = mutableState;
        this.reportBadgeText = reportBadgeText;
        this.onMenuClick = clickAction;
        this.accountsBadge = mutableState2;
        this.debtsBadge = mutableState3;
        this.peopleBadge = mutableState4;
        this.savingsBadge = mutableState5;
        this.jarBadge = mutableState6;
        this.helpBadge = mutableState7;
        this.reportVisible = mutableState8;
        this.userState = mutableState9;
    }

    /**
     * obj is the Function3 scope and is never read, obj2 is the Composer and obj3 the changed
     * mask. Both branches return yd.x_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer2 = (Composer) obj2;
        // Only bits 0 and 4 of this mask are examined here.
        int intValue = ((Number) obj3).intValue();
        Composer composerImpl = (Composer) composer2;
        // Bit 0 of the changed mask forces a recompose, and bits 0 and 4 together equal to 16 let
        // the whole body be skipped, ending in composerImpl.skipToGroupEnd() instead.
        if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // modifier2 is the base that every child modifier in this method starts from.
            Modifier modifier2 = o1.n_2.a;
            Modifier scrollable = r.o_2.s(androidx.compose.foundation.layout.b_2.c(modifier2, 1.0f), r.o_2.r(composerImpl), true);
            // The medium and large spacing tokens pad the column and are reused below as spacer
            // sizes, so changing a token affects both uses.
            float horizontalPadding = SpacingTokens.medium;
            float verticalPadding = SpacingTokens.large;
            Modifier padded = y.b_2.C(scrollable, horizontalPadding, verticalPadding);
            // The column and both rows share composeNodeApplier, composeNodeSetter and
            // composeNodeSetter2, which are taken once for the column.
            MeasurePolicy columnPolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composerImpl, 0);
            // Folds the long composite key hash to an int by XOR of its halves. For example,
            // 0x100000002L gives 2 ^ 1 = 3.
            int intValue2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composeScopeLocal = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = o1.a_2.c(padded, composerImpl);
            p2.g_2.e.getClass();
            Function0 composeNodeApplier = p2.f_2.b;
            // Node emission: a new node is created only while the composer is inserting; otherwise
            // the existing one is reused. Then the measure policy, composition locals, hash and
            // modifier are set on it. The header row, settings row and avatar box repeat this
            // sequence, and each must be matched by an endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(columnPolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(composeScopeLocal, p2.f_2.e, composerImpl);
            Integer valueOf = Integer.valueOf(intValue2);
            Function2 composeNodeSetter = p2.f_2.g;
            y0.q_2.D(valueOf, composeNodeSetter, composerImpl);
            Function1 composeNodeBlock = p2.f_2.h;
            y0.q_2.z(composerImpl, composeNodeBlock);
            Function2 composeNodeSetter2 = p2.f_2.d;
            y0.q_2.D(modifier3, composeNodeSetter2, composerImpl);
            // fullWidth and verticalAlignment are built for the header row; the settings row
            // reuses the same vertical alignment.
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(modifier2, 1.0f);
            Alignment.Vertical verticalAlignment = o1.b_2.q;
            MeasurePolicy headerRowPolicy = r1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
            int intValue3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composeScopeLocal2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier32 = o1.a_2.c(fullWidth, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(headerRowPolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(composeScopeLocal2, p2.f_2.e, composerImpl);
            // Takes the same hash, setter and block that the column passed through separate calls.
            r0.f_2.k(intValue3, composerImpl, composeNodeSetter, composerImpl, composeNodeBlock);
            y0.q_2.D(modifier32, composeNodeSetter2, composerImpl);
            String stringResource = StringResourcesKt.stringResource(String0_commonMainKt.getApp_name(Res.string.INSTANCE), composerImpl, 0);
            TextStyle titleStyle = l3_2.d(composerImpl).e;
            za_2.b(stringResource, null, 0L, 0L, null, e3.x_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
            // The weight is the constant 1, so the guard never fires. The weighted element claims
            // the row's leftover width and pushes the menu button to the end.
            float f2 = 1.0f;
            if (f2 <= 0.0d) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.b_2.h(new LayoutWeightElement(f2, true), composerImpl);
            Function1 function1 = this.navigator;
            // The menu button calls onMenuClick, with CaptureMode.iconButtonContent as its
            // content. The local navigator copy is reused by every remembered callback below.
            g1_2.g(this.onMenuClick, null, false, null, null, CaptureMode.iconButtonContent, composerImpl, 1572864, 62);
            // Closes the header row; the column stays open for the items.
            composerImpl.endNode();
            y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier2, verticalPadding), composerImpl);
            String stringResource2 = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_all_expenses(Res.string.INSTANCE), composerImpl, 0);
            ImageVector expensesIcon = Database.expensesIcon();
            // The stored callback is reused unless the navigator changed or the slot still holds
            // the empty marker y0.j_2.a, as on first composition. Each CallbackLambda gets the
            // navigator and a distinct integer tag, 1 through 11 with each used once.
            // rememberedValue slots are positional, so items must not be reordered or made
            // conditional without a group around them.
            boolean expensesChanged = composerImpl.changed(function1);
            Object onExpensesClick = composerImpl.rememberedValue();
            Object composerEmpty = y0.j_2.a;
            if (expensesChanged || onExpensesClick == composerEmpty) {
                onExpensesClick = new CallbackLambda(5, function1);
                composerImpl.updateRememberedValue(onExpensesClick);
            }
            // Only this item passes true for the boolean argument. Items with no badge pass null
            // and 32 as the last argument; items with a badge variable pass 0.
            ComposeSections.TitledItem(stringResource2, expensesIcon, true, (Function0) onExpensesClick, "drawer_expenses", null, composerImpl, 24576, 32);
            String stringResource3 = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_accounts(Res.string.INSTANCE), composerImpl, 0);
            ImageVector accountsIcon = AccountsIconKt.accountsIcon();
            boolean accountsChanged = composerImpl.changed(function1);
            Object onAccountsClick = composerImpl.rememberedValue();
            if (accountsChanged || onAccountsClick == composerEmpty) {
                onAccountsClick = new CallbackLambda(7, function1);
                composerImpl.updateRememberedValue(onAccountsClick);
            }
            Function0 clickAction2 = (Function0) onAccountsClick;
            State mutableState = this.accountsBadge;
            String accountsBadgeText = null;
            // A false state yields the "new" badge text; true leaves it null. Each branch opens
            // its own replace group with a distinct key, so stringResource's slots stay apart from
            // the empty branch when the state flips.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1466258624);
                accountsBadgeText = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_badge_new(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1790611784);
                composerImpl.endReplaceGroup();
            }
            // The remaining badge-capable items repeat this rule with their own State field and
            // their own pair of group keys.
            ComposeSections.TitledItem(stringResource3, accountsIcon, false, clickAction2, "drawer_accounts", accountsBadgeText, composerImpl, 24576, 0);
            String stringResource4 = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_debts(Res.string.INSTANCE), composerImpl, 0);
            ImageVector debtsIcon = ContinuationUtils.debtsIcon();
            boolean debtsChanged = composerImpl.changed(function1);
            Object onDebtsClick = composerImpl.rememberedValue();
            if (debtsChanged || onDebtsClick == composerEmpty) {
                onDebtsClick = new CallbackLambda(8, function1);
                composerImpl.updateRememberedValue(onDebtsClick);
            }
            Function0 clickAction3 = (Function0) onDebtsClick;
            State mutableState2 = this.debtsBadge;
            String debtsBadgeText = null;
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1466242368);
                debtsBadgeText = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_badge_new(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1791115720);
                composerImpl.endReplaceGroup();
            }
            ComposeSections.TitledItem(stringResource4, debtsIcon, false, clickAction3, "drawer_debts", debtsBadgeText, composerImpl, 24576, 0);
            String stringResource5 = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_people(Res.string.INSTANCE), composerImpl, 0);
            ImageVector peopleIcon = PeopleIconKt.peopleIcon();
            boolean peopleChanged = composerImpl.changed(function1);
            Object onPeopleClick = composerImpl.rememberedValue();
            if (peopleChanged || onPeopleClick == composerEmpty) {
                onPeopleClick = new CallbackLambda(9, function1);
                composerImpl.updateRememberedValue(onPeopleClick);
            }
            Function0 clickAction4 = (Function0) onPeopleClick;
            State mutableState3 = this.peopleBadge;
            String peopleBadgeText = null;
            if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1466225984);
                peopleBadgeText = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_badge_new(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1791623624);
                composerImpl.endReplaceGroup();
            }
            ComposeSections.TitledItem(stringResource5, peopleIcon, false, clickAction4, "drawer_people", peopleBadgeText, composerImpl, 24576, 0);
            String stringResource6 = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_categories(Res.string.INSTANCE), composerImpl, 0);
            ImageVector categoriesIcon = CalendarKt.buildTagIcon();
            boolean categoriesChanged = composerImpl.changed(function1);
            Object onCategoriesClick = composerImpl.rememberedValue();
            if (categoriesChanged || onCategoriesClick == composerEmpty) {
                onCategoriesClick = new CallbackLambda(10, function1);
                composerImpl.updateRememberedValue(onCategoriesClick);
            }
            // Categories, reports and support take no badge State and always pass a null badge.
            ComposeSections.TitledItem(stringResource6, categoriesIcon, false, (Function0) onCategoriesClick, "drawer_categories", null, composerImpl, 24576, 32);
            String stringResource7 = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_reports(Res.string.INSTANCE), composerImpl, 0);
            ImageVector reportsIcon = ReportsIconKt.reportsIcon();
            boolean reportsChanged = composerImpl.changed(function1);
            Object onReportsClick = composerImpl.rememberedValue();
            if (reportsChanged || onReportsClick == composerEmpty) {
                onReportsClick = new CallbackLambda(11, function1);
                composerImpl.updateRememberedValue(onReportsClick);
            }
            ComposeSections.TitledItem(stringResource7, reportsIcon, false, (Function0) onReportsClick, "drawer_reports", null, composerImpl, 24576, 32);
            String stringResource8 = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_savings(Res.string.INSTANCE), composerImpl, 0);
            ImageVector savingsIcon = IconUtils.piggyBankIcon();
            boolean savingsChanged = composerImpl.changed(function1);
            Object onSavingsClick = composerImpl.rememberedValue();
            if (savingsChanged || onSavingsClick == composerEmpty) {
                onSavingsClick = new CallbackLambda(1, function1);
                composerImpl.updateRememberedValue(onSavingsClick);
            }
            Function0 clickAction5 = (Function0) onSavingsClick;
            State mutableState4 = this.savingsBadge;
            String savingsBadgeText = null;
            if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1466183168);
                savingsBadgeText = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_badge_new(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1792950920);
                composerImpl.endReplaceGroup();
            }
            ComposeSections.TitledItem(stringResource8, savingsIcon, false, clickAction5, "drawer_savings", savingsBadgeText, composerImpl, 24576, 0);
            String stringResource9 = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_jar(Res.string.INSTANCE), composerImpl, 0);
            ImageVector jarIcon = JarIconKt.jarIcon();
            boolean jarChanged = composerImpl.changed(function1);
            Object onJarClick = composerImpl.rememberedValue();
            if (jarChanged || onJarClick == composerEmpty) {
                onJarClick = new CallbackLambda(2, function1);
                composerImpl.updateRememberedValue(onJarClick);
            }
            Function0 clickAction6 = (Function0) onJarClick;
            State mutableState5 = this.jarBadge;
            String jarBadgeText = null;
            if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1466170368);
                jarBadgeText = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_badge_new(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1793347720);
                composerImpl.endReplaceGroup();
            }
            ComposeSections.TitledItem(stringResource9, jarIcon, false, clickAction6, "drawer_jar", jarBadgeText, composerImpl, 24576, 0);
            String stringResource10 = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_help(Res.string.INSTANCE), composerImpl, 0);
            ImageVector helpIcon = io.sentry.config.a_2.D();
            boolean helpChanged = composerImpl.changed(function1);
            Object onHelpClick = composerImpl.rememberedValue();
            if (helpChanged || onHelpClick == composerEmpty) {
                onHelpClick = new CallbackLambda(3, function1);
                composerImpl.updateRememberedValue(onHelpClick);
            }
            Function0 clickAction7 = (Function0) onHelpClick;
            State mutableState6 = this.helpBadge;
            String helpBadgeText = null;
            if (!((Boolean) mutableState6.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1466152032);
                helpBadgeText = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_badge_new(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1793916136);
                composerImpl.endReplaceGroup();
            }
            ComposeSections.TitledItem(stringResource10, helpIcon, false, clickAction7, "drawer_help", helpBadgeText, composerImpl, 24576, 0);
            String stringResource11 = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_support(Res.string.INSTANCE), composerImpl, 0);
            ImageVector supportIcon = io.sentry.config.a_2.E();
            boolean supportChanged = composerImpl.changed(function1);
            Object onSupportClick = composerImpl.rememberedValue();
            if (supportChanged || onSupportClick == composerEmpty) {
                onSupportClick = new CallbackLambda(4, function1);
                composerImpl.updateRememberedValue(onSupportClick);
            }
            ComposeSections.TitledItem(stringResource11, supportIcon, false, (Function0) onSupportClick, "drawer_support", null, composerImpl, 24576, 32);
            // The report item exists only while reportVisible is true. Otherwise an empty replace
            // group keeps the group structure balanced.
            State mutableState7 = this.reportVisible;
            if (((Boolean) mutableState7.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1794365420);
                String stringResource12 = StringResourcesKt.stringResource(String6_commonMainKt.getReport_title(Res.string.INSTANCE), composerImpl, 0);
                ImageVector reportProblemIcon = Database.reportProblemIcon();
                // For example, a count of 0 or less gives no badge, while 12 becomes the String
                // "12" before it is handed to localizeDigitsForLocale with reportBadgeText.
                State reportCount = this.reportCount;
                // The callback is rebuilt when either the navigator or the reportCount State
                // object changes, and the task gets tag 13 with both.
                boolean reportChanged = composerImpl.changed(function1) | composerImpl.changed(reportCount);
                Object onReportClick = composerImpl.rememberedValue();
                if (reportChanged || onReportClick == composerEmpty) {
                    onReportClick = new DispatchTask(13, function1, reportCount);
                    composerImpl.updateRememberedValue(onReportClick);
                }
                // The badge shows the pending report count in localized digits, or nothing when there are none.
                ComposeSections.TitledItem(stringResource12, reportProblemIcon, false, (Function0) onReportClick, "drawer_report_problem", ((Number) reportCount.getValue()).intValue() <= 0 ? null : MoneyFormatKt.localizeDigitsForLocale(String.valueOf(((Number) reportCount.getValue()).intValue()), this.reportBadgeText), composerImpl, 24960, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1795319693);
                composerImpl.endReplaceGroup();
            }
            // Another constant weight of 1, so the element claims leftover space in the column
            // ahead of the settings section.
            float f14 = 1.0f;
            if (f14 <= 0.0d) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.b_2.h(new LayoutWeightElement(f14, true), composerImpl);
            y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier2, horizontalPadding), composerImpl);
            g1_2.f(0.0f, 0, 3, w1.s_2.b(0.5f, l3_2.b(composerImpl).A), null, composerImpl);
            float itemSpacing = SpacingTokens.small;
            y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier2, itemSpacing), composerImpl);
            // Settings row modifier chain: full width, a shape from CornerTokens.medium, the
            // remembered settings callback with tag 6, the "drawer_settings" identifier and small
            // spacing.
            Modifier rounded = t1.g_2.b(androidx.compose.foundation.layout.b_2.d(modifier2, 1.0f), f0.g_2.b(CornerTokens.medium));
            boolean settingsChanged = composerImpl.changed(function1);
            Object onSettingsClick = composerImpl.rememberedValue();
            if (settingsChanged || onSettingsClick == composerEmpty) {
                onSettingsClick = new CallbackLambda(6, function1);
                composerImpl.updateRememberedValue(onSettingsClick);
            }
            Modifier settingsModifier = y.b_2.C(q2.e0_2.u(r.o_2.j(rounded, false, null, (Function0) onSettingsClick, 15), "drawer_settings"), itemSpacing, itemSpacing);
            // The settings row opened here stays open through the avatar box and the name text. It
            // is closed by the second-to-last endNode, and the last endNode closes the column.
            MeasurePolicy settingsRowPolicy = r1_2.a(y.i_2.g(itemSpacing), verticalAlignment, composerImpl, 48);
            int intValue4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composeScopeLocal3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier33 = o1.a_2.c(settingsModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(settingsRowPolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(composeScopeLocal3, p2.f_2.e, composerImpl);
            r0.f_2.k(intValue4, composerImpl, composeNodeSetter, composerImpl, composeNodeBlock);
            y0.q_2.D(modifier33, composeNodeSetter2, composerImpl);
            // Avatar box of size 40 holding the initial. It is nested in the settings row and
            // closed right after the initial text.
            Modifier avatarModifier = r.o_2.f(androidx.compose.foundation.layout.b_2.l(modifier2, 40), l3_2.b(composerImpl).u, f0.g_2.a);
            MeasurePolicy avatarPolicy = y.o_2.d(o1.b_2.k, false);
            int intValue5 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composeScopeLocal4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier34 = o1.a_2.c(avatarModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(avatarPolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(composeScopeLocal4, p2.f_2.e, composerImpl);
            r0.f_2.k(intValue5, composerImpl, composeNodeSetter, composerImpl, composeNodeBlock);
            y0.q_2.D(modifier34, composeNodeSetter2, composerImpl);
            State mutableState8 = this.userState;
            User user = (User) mutableState8.getValue();
            // Avatar letter: first character of the user's name, else a question mark.
            String initial = "؟";
            // For example, displayName "abc" gives "a"; a null user, a null name or an empty name
            // keeps the default.
            if (user != null) {
                String name = user.displayName;
                if (name != null) {
                    Character firstChar = name.length() == 0 ? null : Character.valueOf(name.charAt(0));
                    if (firstChar != null) {
                        initial = String.valueOf(firstChar.charValue());
                    }
                }
            }
            TextStyle avatarStyle = l3_2.d(composerImpl).h;
            // The initial uses the same text style as the name beside it.
            za_2.b(initial, null, l3_2.b(composerImpl).v, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, avatarStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            // This replace group wraps the conditional stringResource call, so its slot position
            // stays stable whether or not the fallback is read.
            composerImpl.startReplaceGroup(1737345815);
            User user2 = (User) mutableState8.getValue();
            // A null user and a null name both become the empty string, which selects the
            // drawer_user_fallback resource; a non-empty name is shown as it is. The app-name
            // variable is reused to hold the result.
            String userName = user2 != null ? user2.displayName : null;
            if (userName == null) {
                userName = "";
            }
            if (!(userName.length() == 0)) {
                stringResource = userName;
            } else {
                stringResource = StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_user_fallback(Res.string.INSTANCE), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            TextStyle nameStyle = l3_2.d(composerImpl).h;
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The name text takes weight 1 in the row, so the settings icon after it sits at the
            // row's end.
            za_2.b(stringResource, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 0, 0, 131068);
            z4_2.b(SettingsIconKt.createSettingsIcon(), StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_settings(Res.string.INSTANCE), composerImpl, 0), null, l3_2.b(composerImpl).s, composerImpl, 0, 4);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // On a skipped pass nothing is read, and the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        return yd.x_2.a;
    }
}
