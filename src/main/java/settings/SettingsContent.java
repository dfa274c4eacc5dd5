/*
 * Emits the settings screen's list as one layout node with four rows (export, daily reminder, bank
 * SMS and improve data), separated by dividers. Each row's icon, title, optional subtitle, click
 * handler and trailing content go through SettingsComponents.settingsItem. Three of the icons are
 * built once from vector paths and kept in static fields, so later compositions reuse them. Click
 * handlers that wrap state in a StateAction are remembered in the composer's slots. The reminder
 * row's subtitle and its clickability both depend on reminderEnabled.
 */
package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import actions.StateAction;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

import app.device.DailyReminderScheduler;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.device.SmsReceiverController;

import reminder.ReminderSwitch;

import androidx.compose.material3.SnackbarHostState;

import w1.s0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlinx.coroutines.CoroutineScope;

import app.settings.Language;
import app.settings.AccountViewModel;

/**
 * Holds the state holders, scheduler, strings and view model the list needs. The Compose runtime
 * calls invoke with a Composer and change flags each time this content composes.
 */
public final class SettingsContent implements Function2 {
    public final SmsReceiverController platform;
    /**
     * Used directly as the bank SMS row's click handler, without being remembered.
     */
    public final Function0 onSyviNexClick;
    /**
     * Wrapped in a remembered StateAction that becomes the export row's click handler.
     */
    public final MutableState showExportDialog;
    /**
     * Read twice per composition. It picks the subtitle (formatted time or the off text) and
     * decides whether the row gets a click handler; it is also handed to ReminderSwitch.
     */
    public final State reminderEnabled;
    /**
     * Hour, minute and period (read as a Language) are passed to SettingsComponents.formatTime to
     * build the reminder subtitle.
     */
    public final State reminderHour;
    public final State reminderMinute;
    public final State reminderPeriod;
    /**
     * Wrapped in the remembered StateAction that serves as the reminder row's click handler while
     * reminders are on.
     */
    public final MutableState showTimePicker;
    /**
     * The scope, scheduler, three notification strings and snackbar host below are only forwarded
     * to ReminderSwitch for the reminder row's trailing content.
     */
    public final CoroutineScope coroutineScope;
    public final DailyReminderScheduler reminderScheduler;
    public final String notificationTitle;
    public final String notificationText;
    public final String channelName;
    public final SnackbarHostState hostState;
    /**
     * Selects the on or off subtitle string for the bank SMS row.
     */
    public final State syviNexEnabled;
    /**
     * Together with improveDataEnabled, forwarded to ImproveDataSwitch for the improve-data row's
     * trailing content.
     */
    public final AccountViewModel settingsViewModel;
    public final State improveDataEnabled;

    /**
     * Stores the arguments as given, with no validation; a null state holder only fails once
     * invoke reads it.
     */
    public SettingsContent(SmsReceiverController platform, Function0 onSyviNexClick, MutableState showExportDialog, State reminderEnabled,
            State reminderHour, State reminderMinute, State reminderPeriod, MutableState showTimePicker,
            CoroutineScope coroutineScope, DailyReminderScheduler reminderScheduler, String notificationTitle,
            String notificationText, String channelName, SnackbarHostState hostState, State syviNexEnabled,
            AccountViewModel settingsViewModel, State improveDataEnabled, State extraState, MutableState extraFlag) {
        this.platform = platform;
        this.onSyviNexClick = onSyviNexClick;
        this.showExportDialog = showExportDialog;
        this.reminderEnabled = reminderEnabled;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.reminderPeriod = reminderPeriod;
        this.showTimePicker = showTimePicker;
        this.coroutineScope = coroutineScope;
        this.reminderScheduler = reminderScheduler;
        this.notificationTitle = notificationTitle;
        this.notificationText = notificationText;
        this.channelName = channelName;
        this.hostState = hostState;
        this.syviNexEnabled = syviNexEnabled;
        this.settingsViewModel = settingsViewModel;
        this.improveDataEnabled = improveDataEnabled;
    }

    /**
     * Either emits the whole list or skips it; both paths return the same constant.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerInterface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With the low two bits equal to 2 the inputs count as unchanged. For example, changed = 2
        // gives 2 & 3 = 2, so shouldCompose is false and shouldExecute may send control to
        // skipToGroupEnd.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        Composer composer = (Composer) composerInterface;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            // Column layout node holding all setting rows
            MeasurePolicy measurePolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = o1.a_2.c(o1.n_2.a, composer);
            Function0 nodeFactory = p2.f_2.b;
            // On first composition (inserting) a new node is created from the factory; otherwise
            // the existing node is reused, so the property updates below target it either way.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Applies the measure policy, composition locals, key hash and modifier to the node
            // just started, before any child row is emitted.
            y0.q_2.D(measurePolicy, p2.f_2.f, composer);
            y0.q_2.D(localMap, p2.f_2.e, composer);
            y0.q_2.D(compositeKeyHash, p2.f_2.g, composer);
            y0.q_2.z(composer, p2.f_2.h);
            y0.q_2.D(modifier, p2.f_2.d, composer);

            // Lazily build and cache the download icon
            ImageVector downloadIcon = h.a_2.c;
            // The cache is a static field, so the path building below runs only while it is still
            // null and is shared by every later composition and instance.
            if (downloadIcon == null) {
                // Icon named "download" with a 24 by 24 size and viewport.
                d2.e_2 builder = new d2.e_2("download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                long fillColor = w1.s_2.g;
                s0_2 fill = new s0_2(fillColor);
                s0_2 stroke = new s0_2(w1.a0_2.e(4278190080L));
                int fillType = d2.i0_2.a;
                ArrayList arrowNodes = new ArrayList<>(32);
                // Arrow shaft: a vertical line from (12,15) up to y = 3.
                arrowNodes.add(new PathNode.MoveTo(12.0F, 15.0F));
                arrowNodes.add(new PathNode.VerticalTo(3.0F));
                d2.e_2.d(builder, arrowNodes, fill, stroke, 2.0F, 1, 1, 4.0F);
                s0_2 trayFill = new s0_2(fillColor);
                s0_2 trayStroke = new s0_2(w1.a0_2.e(4278190080L));
                ArrayList trayNodes = new ArrayList<>(32);
                // Tray outline from (21,15) down 4 to (21,19), a radius-2 corner to (19,21), left
                // to (5,21), another corner to (3,19), then up 4 to (3,15).
                trayNodes.add(new PathNode.MoveTo(21.0F, 15.0F));
                trayNodes.add(new PathNode.RelativeVerticalTo(4.0F));
                trayNodes.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, true, -2.0F, 2.0F));
                trayNodes.add(new PathNode.HorizontalTo(5.0F));
                trayNodes.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, true, -2.0F, -2.0F));
                trayNodes.add(new PathNode.RelativeVerticalTo(-4.0F));
                d2.e_2.d(builder, trayNodes, trayFill, trayStroke, 2.0F, 1, 1, 4.0F);
                s0_2 headFill = new s0_2(fillColor);
                s0_2 headStroke = new s0_2(w1.a0_2.e(4278190080L));
                ArrayList headNodes = new ArrayList<>(32);
                // Arrow head from (7,10) to (12,15) to (17,10), meeting the shaft's lower end at
                // (12,15).
                headNodes.add(new PathNode.MoveTo(7.0F, 10.0F));
                headNodes.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
                headNodes.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
                d2.e_2.d(builder, headNodes, headFill, headStroke, 2.0F, 1, 1, 4.0F);
                downloadIcon = builder.e();
                // Writing the built vector back makes the null check above fail on later
                // compositions.
                h.a_2.c = downloadIcon;
            }
            Res.string strings = Res.string.INSTANCE;
            String exportTitle = StringResourcesKt.stringResource(String6_commonMainKt.getSettings_export(strings),
                    composer, 0);
            // The first composition finds the empty slot value, creates the handler and stores it.
            // Later recompositions get the same handler object back instead of allocating a new
            // one.
            Object exportClick = composer.rememberedValue();
            Object empty = y0.j_2.a;
            if (exportClick == empty) {
                exportClick = new StateAction(this.showExportDialog, 23);
                composer.updateRememberedValue(exportClick);
            }
            // The export row has a null subtitle; its trailing content is a shared singleton.
            SettingsComponents.settingsItem(downloadIcon, exportTitle, null, (Function0) exportClick,
                    SettingsSingletons.exportTrailing, null, composer, 27648, 36);
            SettingsComponents.settingsDivider(composer, 0);

            // Lazily build and cache the bell icon
            ImageVector bellIcon = ki.j_2.c;
            if (bellIcon == null) {
                d2.e_2 builder = new d2.e_2("bell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                long fillColor = w1.s_2.g;
                s0_2 fill = new s0_2(fillColor);
                s0_2 stroke = new s0_2(w1.a0_2.e(4278190080L));
                int fillType = d2.i0_2.a;
                ArrayList clapperNodes = new ArrayList<>(32);
                // Clapper: an arc from (10.268,21) to (13.732,21), since 10.268 + 3.464 = 13.732.
                clapperNodes.add(new PathNode.MoveTo(10.268F, 21.0F));
                clapperNodes.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 3.464F, 0.0F));
                d2.e_2.d(builder, clapperNodes, fill, stroke, 2.0F, 1, 1, 4.0F);
                s0_2 bodyFill = new s0_2(fillColor);
                s0_2 bodyStroke = new s0_2(w1.a0_2.e(4278190080L));
                ArrayList bodyNodes = new ArrayList<>(32);
                // Bell body: from (3.262,15.326) to (4,17), across 16 to (20,17), a corner to
                // (20.74,15.327), a curve up to (18,8), a radius-6 dome to (6,8), and a relative
                // curve back down to (3.262,15.326), since 6 - 2.738 = 3.262 and 8 + 7.326 =
                // 15.326.
                bodyNodes.add(new PathNode.MoveTo(3.262F, 15.326F));
                bodyNodes.add(new PathNode.ArcTo(1.0F, 1.0F, 0.0F, false, false, 4.0F, 17.0F));
                bodyNodes.add(new PathNode.RelativeHorizontalTo(16.0F));
                bodyNodes.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, false, false, 0.74F, -1.673F));
                bodyNodes.add(new PathNode.CurveTo(19.41F, 13.956F, 18.0F, 12.499F, 18.0F, 8.0F));
                bodyNodes.add(new PathNode.ArcTo(6.0F, 6.0F, 0.0F, false, false, 6.0F, 8.0F));
                bodyNodes.add(new PathNode.RelativeCurveTo(0.0F, 4.499F, -1.411F, 5.956F, -2.738F, 7.326F));
                d2.e_2.d(builder, bodyNodes, bodyFill, bodyStroke, 2.0F, 1, 1, 4.0F);
                bellIcon = builder.e();
                ki.j_2.c = bellIcon;
            }
            String reminderTitle = StringResourcesKt.stringResource(
                    String6_commonMainKt.getSettings_reminder(strings), composer, 0);
            State reminderEnabled = this.reminderEnabled;
            String reminderSubtitle;
            // The two branches use replace groups with different keys, so their slots stay apart
            // when reminderEnabled flips.
            if ((Boolean) reminderEnabled.getValue()) {
                composer.startReplaceGroup(-1639497239);
                // The formatted time is the single argument substituted into the reminder-time
                // string.
                reminderSubtitle = StringResourcesKt.stringResource(
                        String6_commonMainKt.getSettings_reminder_time(strings),
                        new Object[]{SettingsComponents.formatTime(((Number) reminderHour.getValue()).intValue(),
                        ((Number) reminderMinute.getValue()).intValue(), (Language) reminderPeriod.getValue())},
                        composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1639244930);
                reminderSubtitle = StringResourcesKt.stringResource(
                        String6_commonMainKt.getSettings_reminder_off(strings), composer, 0);
                composer.endReplaceGroup();
            }
            Function0 reminderClick;
            // When reminders are off, the row gets a null click handler. The empty group keeps the
            // group sequence the same shape on both branches.
            if ((Boolean) reminderEnabled.getValue()) {
                composer.startReplaceGroup(-1638923987);
                Object timePickerClick = composer.rememberedValue();
                // This handler is remembered inside the enabled branch's group, so it lasts across
                // recompositions while reminders stay on.
                if (timePickerClick == empty) {
                    timePickerClick = new StateAction(showTimePicker, 28);
                    composer.updateRememberedValue(timePickerClick);
                }
                reminderClick = (Function0) timePickerClick;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1638830646);
                composer.endReplaceGroup();
                reminderClick = null;
            }
            // ReminderSwitch receives this instance's scope, scheduler, notification strings,
            // channel name, reminderEnabled and snackbar host. The row's click handler may be
            // null, as set above.
            SettingsComponents.settingsItem(bellIcon, reminderTitle, reminderSubtitle, reminderClick,
                    i1.e_2.e(-1833673074, new ReminderSwitch(this.coroutineScope, reminderScheduler,
                    notificationTitle, notificationText, this.channelName, reminderEnabled, hostState), composer),
                    null, composer, 24576, 32);
            // This group wraps the divider and the bank SMS row; it is closed just after that row.
            composer.startReplaceGroup(-1637903839);
            SettingsComponents.settingsDivider(composer, 0);

            // Lazily build and cache the message icon
            ImageVector messageIcon = u7.e_2.a;
            if (messageIcon == null) {
                // The outline here is collected in a separate path builder, and its nodes are then
                // added as one path, unlike the other icons' direct node lists.
                d2.e_2 builder = new d2.e_2("message-square-text", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                long fillColor = w1.s_2.g;
                s0_2 fill = new s0_2(fillColor);
                s0_2 stroke = new s0_2(w1.a0_2.e(4278190080L));
                int fillType = d2.i0_2.a;
                d2.g_2 pathBuilder = new d2.g_2(0, false);
                pathBuilder.n(22.0F, 17.0F);
                pathBuilder.d(2.0F, 2.0F, false, true, -2.0F, 2.0F);
                pathBuilder.j(6.828F);
                pathBuilder.d(2.0F, 2.0F, false, false, -1.414F, 0.586F);
                pathBuilder.m(-2.202F, 2.202F);
                pathBuilder.c(0.71F, 0.71F, 2.0F, 21.286F, true);
                pathBuilder.q(5.0F);
                pathBuilder.d(2.0F, 2.0F, false, true, 2.0F, -2.0F);
                pathBuilder.k(16.0F);
                pathBuilder.d(2.0F, 2.0F, false, true, 2.0F, 2.0F);
                pathBuilder.e();
                d2.e_2.d(builder, pathBuilder.a, fill, stroke, 2.0F, 1, 1, 4.0F);
                s0_2 middleFill = new s0_2(fillColor);
                s0_2 middleStroke = new s0_2(w1.a0_2.e(4278190080L));
                // Each of the three text lines gets its own node list, fill and stroke, and is
                // added as a separate path: the middle line first, then the bottom, then the top.
                ArrayList middleLine = new ArrayList<>(32);
                r0.f_2.i(7.0F, 11.0F, middleLine, 10.0F);
                d2.e_2.d(builder, middleLine, middleFill, middleStroke, 2.0F, 1, 1, 4.0F);
                s0_2 bottomFill = new s0_2(fillColor);
                s0_2 bottomStroke = new s0_2(w1.a0_2.e(4278190080L));
                ArrayList bottomLine = new ArrayList<>(32);
                r0.f_2.i(7.0F, 15.0F, bottomLine, 6.0F);
                d2.e_2.d(builder, bottomLine, bottomFill, bottomStroke, 2.0F, 1, 1, 4.0F);
                s0_2 topFill = new s0_2(fillColor);
                s0_2 topStroke = new s0_2(w1.a0_2.e(4278190080L));
                ArrayList topLine = new ArrayList<>(32);
                r0.f_2.i(7.0F, 7.0F, topLine, 8.0F);
                d2.e_2.d(builder, topLine, topFill, topStroke, 2.0F, 1, 1, 4.0F);
                messageIcon = builder.e();
                // Cached like the other icons, so this builder code runs only while the field is
                // null.
                u7.e_2.a = messageIcon;
            }
            // The subtitle switches between the on and off strings from syviNexEnabled; the click
            // goes straight to onSyviNexClick.
            SettingsComponents.settingsItem(messageIcon,
                    StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_title(strings), composer, 0),
                    StringResourcesKt.stringResource(((Boolean) syviNexEnabled.getValue()).booleanValue()
                    ? String1_commonMainKt.getBank_sms_settings_on(strings)
                    : String1_commonMainKt.getBank_sms_settings_off(strings), composer, 0), onSyviNexClick,
                    SettingsSingletons.syviNexTrailing, null, composer, 24576, 32);
            composer.endReplaceGroup();
            SettingsComponents.settingsDivider(composer, 0);
            // The icon comes from a shared accessor instead of an inline builder. The row has a
            // null click handler, and its trailing content is an ImproveDataSwitch bound to
            // settingsViewModel and improveDataEnabled.
            SettingsComponents.settingsItem(u7.e_2.l(),
                    StringResourcesKt.stringResource(String6_commonMainKt.getSettings_improve_data(strings),
                    composer, 0),
                    StringResourcesKt.stringResource(String6_commonMainKt.getSettings_improve_data_body(strings),
                    composer, 0), null,
                    i1.e_2.e(1200486095, new ImproveDataSwitch(settingsViewModel, improveDataEnabled, 0), composer),
                    null, composer, 24576, 40);
            // An empty group that emits nothing.
            composer.startReplaceGroup(-1635220634);
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode; every row and divider above is its
            // child.
            composer.endNode();
        } else {
            // The inputs are unchanged and skipping is allowed, so the earlier output of this
            // group is kept without running the body.
            composer.skipToGroupEnd();
        }
        // The same constant is returned whether the body ran or was skipped.
        return yd.x_2.a;
    }
}
