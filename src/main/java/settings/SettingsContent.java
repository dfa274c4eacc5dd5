package settings;

import java.util.ArrayList;

import actions.StateAction;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

import notifications.ReminderScheduler;

import org.jetbrains.compose.resources.StringResourcesKt;

import platform.Platform;

import reminder.ReminderSwitch;

import app.flow2.q9_2;

import w1.s0_2;

import y0.h2_2;
import y0.y0_2;

/**
 * Composable body of the settings screen. It holds the state holders and collaborators the rows
 * read or hand on, and emits one column of rows with dividers between them: export, reminder, bank
 * SMS and improve data.
 */
public final class SettingsContent implements ne.p_2 {
    public final Platform platform;
    public final ne.a_2 onSyviNexClick;
    public final y0_2 showExportDialog;
    public final h2_2 reminderEnabled;
    public final h2_2 reminderHour;
    public final h2_2 reminderMinute;
    public final h2_2 reminderPeriod;
    public final y0_2 showTimePicker;
    public final cf.a0_2 coroutineScope;
    public final ReminderScheduler reminderScheduler;
    public final String notificationTitle;
    public final String notificationText;
    public final String channelName;
    public final q9_2 hostState;
    public final h2_2 syviNexEnabled;
    public final SettingsViewModel settingsViewModel;
    public final h2_2 improveDataEnabled;

    /**
     * All state holders are kept by reference rather than read here, so each recomposition sees
     * their current values.
     */
    public SettingsContent(Platform platform, ne.a_2 onSyviNexClick, y0_2 showExportDialog, h2_2 reminderEnabled,
            h2_2 reminderHour, h2_2 reminderMinute, h2_2 reminderPeriod, y0_2 showTimePicker,
            cf.a0_2 coroutineScope, ReminderScheduler reminderScheduler, String notificationTitle,
            String notificationText, String channelName, q9_2 hostState, h2_2 syviNexEnabled,
            SettingsViewModel settingsViewModel, h2_2 improveDataEnabled, h2_2 extraState, y0_2 extraFlag) {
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.k_2 composerInterface = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits equal to 2 mean nothing changed, so the body may be skipped. Any other
        // value forces composition.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        y0.h0_2 composer = (y0.h0_2) composerInterface;
        // When this returns false the whole column is skipped and the else branch below runs
        // instead.
        if (composer.P(changedBit, shouldCompose)) {
            // Column layout node holding all setting rows
            y.v_2 measurePolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.i_2 localMap = composer.l();
            o1.q_2 modifier = o1.a_2.c(o1.n_2.a, composer);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.d0();
            // While inserting, a new layout node is created from the factory. Otherwise the
            // existing node at this slot is reused.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // These calls set the measure policy, locals, key hash and modifier on the node. They
            // must stay between starting the node and the closing call at the end.
            y0.q_2.D(measurePolicy, p2.f_2.f, composer);
            y0.q_2.D(localMap, p2.f_2.e, composer);
            y0.q_2.D(compositeKeyHash, p2.f_2.g, composer);
            y0.q_2.z(composer, p2.f_2.h);
            y0.q_2.D(modifier, p2.f_2.d, composer);

            // Lazily build and cache the download icon
            d2.f_2 downloadIcon = h.a_2.c;
            // The icon is built only once and stored in a static field, so later recompositions
            // and other screens reuse the same vector. It is null only before the first build.
            if (downloadIcon == null) {
                d2.e_2 builder = new d2.e_2("download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                long fillColor = w1.s_2.g;
                s0_2 fill = new s0_2(fillColor);
                s0_2 stroke = new s0_2(w1.a0_2.e(4278190080L));
                int fillType = d2.i0_2.a;
                ArrayList arrowNodes = new ArrayList<>(32);
                arrowNodes.add(new d2.o_2(12.0F, 15.0F));
                arrowNodes.add(new d2.b0_2(3.0F));
                d2.e_2.d(builder, arrowNodes, fill, stroke, 2.0F, 1, 1, 4.0F);
                s0_2 trayFill = new s0_2(fillColor);
                s0_2 trayStroke = new s0_2(w1.a0_2.e(4278190080L));
                ArrayList trayNodes = new ArrayList<>(32);
                trayNodes.add(new d2.o_2(21.0F, 15.0F));
                trayNodes.add(new d2.a0_2(4.0F));
                trayNodes.add(new d2.s_2(2.0F, 2.0F, 0.0F, false, true, -2.0F, 2.0F));
                trayNodes.add(new d2.m_2(5.0F));
                trayNodes.add(new d2.s_2(2.0F, 2.0F, 0.0F, false, true, -2.0F, -2.0F));
                trayNodes.add(new d2.a0_2(-4.0F));
                d2.e_2.d(builder, trayNodes, trayFill, trayStroke, 2.0F, 1, 1, 4.0F);
                s0_2 headFill = new s0_2(fillColor);
                s0_2 headStroke = new s0_2(w1.a0_2.e(4278190080L));
                ArrayList headNodes = new ArrayList<>(32);
                headNodes.add(new d2.o_2(7.0F, 10.0F));
                headNodes.add(new d2.v_2(5.0F, 5.0F));
                headNodes.add(new d2.v_2(5.0F, -5.0F));
                d2.e_2.d(builder, headNodes, headFill, headStroke, 2.0F, 1, 1, 4.0F);
                downloadIcon = builder.e();
                h.a_2.c = downloadIcon;
            }
            Res.string strings = Res.string.INSTANCE;
            String exportTitle = StringResourcesKt.stringResource(String6_commonMainKt.getSettings_export(strings),
                    composer, 0);
            // The click action is remembered in the slot table. Building it only when the slot
            // holds the empty marker keeps the same instance across recompositions, so the row
            // does not see a new lambda each time.
            Object exportClick = composer.M();
            y0.c_2 empty = y0.j_2.a;
            if (exportClick == empty) {
                exportClick = new StateAction(this.showExportDialog, 23);
                composer.j0(exportClick);
            }
            SettingsComponents.settingsItem(downloadIcon, exportTitle, null, (ne.a_2) exportClick,
                    SettingsSingletons.exportTrailing, null, composer, 27648, 36);
            SettingsComponents.settingsDivider(composer, 0);

            // Lazily build and cache the bell icon
            d2.f_2 bellIcon = ki.j_2.c;
            if (bellIcon == null) {
                d2.e_2 builder = new d2.e_2("bell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                long fillColor = w1.s_2.g;
                s0_2 fill = new s0_2(fillColor);
                s0_2 stroke = new s0_2(w1.a0_2.e(4278190080L));
                int fillType = d2.i0_2.a;
                ArrayList clapperNodes = new ArrayList<>(32);
                clapperNodes.add(new d2.o_2(10.268F, 21.0F));
                clapperNodes.add(new d2.s_2(2.0F, 2.0F, 0.0F, false, false, 3.464F, 0.0F));
                d2.e_2.d(builder, clapperNodes, fill, stroke, 2.0F, 1, 1, 4.0F);
                s0_2 bodyFill = new s0_2(fillColor);
                s0_2 bodyStroke = new s0_2(w1.a0_2.e(4278190080L));
                ArrayList bodyNodes = new ArrayList<>(32);
                bodyNodes.add(new d2.o_2(3.262F, 15.326F));
                bodyNodes.add(new d2.j_2(1.0F, 1.0F, 0.0F, false, false, 4.0F, 17.0F));
                bodyNodes.add(new d2.u_2(16.0F));
                bodyNodes.add(new d2.s_2(1.0F, 1.0F, 0.0F, false, false, 0.74F, -1.673F));
                bodyNodes.add(new d2.l_2(19.41F, 13.956F, 18.0F, 12.499F, 18.0F, 8.0F));
                bodyNodes.add(new d2.j_2(6.0F, 6.0F, 0.0F, false, false, 6.0F, 8.0F));
                bodyNodes.add(new d2.t_2(0.0F, 4.499F, -1.411F, 5.956F, -2.738F, 7.326F));
                d2.e_2.d(builder, bodyNodes, bodyFill, bodyStroke, 2.0F, 1, 1, 4.0F);
                bellIcon = builder.e();
                ki.j_2.c = bellIcon;
            }
            String reminderTitle = StringResourcesKt.stringResource(
                    String6_commonMainKt.getSettings_reminder(strings), composer, 0);
            h2_2 reminderEnabled = this.reminderEnabled;
            String reminderSubtitle;
            // The subtitle shows the formatted reminder time while reminders are on, and the off
            // text otherwise. The two branches open differently keyed groups so their remembered
            // slots never mix.
            if ((Boolean) reminderEnabled.getValue()) {
                composer.Z(-1639497239);
                // The hour, minute and period are read from their state holders, so changing any
                // of them recomposes this row.
                reminderSubtitle = StringResourcesKt.stringResource(
                        String6_commonMainKt.getSettings_reminder_time(strings),
                        new Object[]{SettingsComponents.formatTime(((Number) reminderHour.getValue()).intValue(),
                        ((Number) reminderMinute.getValue()).intValue(), (DayPeriod) reminderPeriod.getValue())},
                        composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1639244930);
                reminderSubtitle = StringResourcesKt.stringResource(
                        String6_commonMainKt.getSettings_reminder_off(strings), composer, 0);
                composer.p(false);
            }
            ne.a_2 reminderClick;
            // The enabled state is read a second time here rather than reusing the subtitle
            // branch. Both reads happen in the same composition, so they see the same value.
            if ((Boolean) reminderEnabled.getValue()) {
                composer.Z(-1638923987);
                Object timePickerClick = composer.M();
                // As with the export row, the time picker action is remembered once per slot, not
                // recreated on every pass.
                if (timePickerClick == empty) {
                    timePickerClick = new StateAction(showTimePicker, 28);
                    composer.j0(timePickerClick);
                }
                reminderClick = (ne.a_2) timePickerClick;
                composer.p(false);
            } else {
                composer.Z(-1638830646);
                composer.p(false);
                // With reminders off the row gets no click handler, so only the switch reacts to
                // input.
                reminderClick = null;
            }
            // The switch content is wrapped with a fixed key, so its composition stays stable
            // across passes. It receives the scope, scheduler and notification strings it needs to
            // schedule or cancel the reminder.
            SettingsComponents.settingsItem(bellIcon, reminderTitle, reminderSubtitle, reminderClick,
                    i1.e_2.e(-1833673074, new ReminderSwitch(this.coroutineScope, reminderScheduler,
                    notificationTitle, notificationText, this.channelName, reminderEnabled, hostState), composer),
                    null, composer, 24576, 32);
            // This group is opened here and closed after the bank SMS row. Moving either call
            // breaks the group nesting.
            composer.Z(-1637903839);
            SettingsComponents.settingsDivider(composer, 0);

            // Lazily build and cache the message icon
            d2.f_2 messageIcon = u7.e_2.a;
            if (messageIcon == null) {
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
                u7.e_2.a = messageIcon;
            }
            // The subtitle follows the bank SMS state, so toggling it elsewhere recomposes only
            // this text. Clicks go to the callback passed in through the constructor.
            SettingsComponents.settingsItem(messageIcon,
                    StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_title(strings), composer, 0),
                    StringResourcesKt.stringResource(((Boolean) syviNexEnabled.getValue()).booleanValue()
                    ? String1_commonMainKt.getBank_sms_settings_on(strings)
                    : String1_commonMainKt.getBank_sms_settings_off(strings), composer, 0), onSyviNexClick,
                    SettingsSingletons.syviNexTrailing, null, composer, 24576, 32);
            composer.p(false);
            SettingsComponents.settingsDivider(composer, 0);
            // This row has no click handler. Only its trailing switch, keyed separately, changes
            // the setting through the view model.
            SettingsComponents.settingsItem(u7.e_2.l(),
                    StringResourcesKt.stringResource(String6_commonMainKt.getSettings_improve_data(strings),
                    composer, 0),
                    StringResourcesKt.stringResource(String6_commonMainKt.getSettings_improve_data_body(strings),
                    composer, 0), null,
                    i1.e_2.e(1200486095, new ImproveDataSwitch(settingsViewModel, improveDataEnabled, 0), composer),
                    null, composer, 24576, 40);
            // This empty group is opened and closed at once. The final p(true) closes the column
            // node opened above, so the composer's group stack ends balanced.
            composer.Z(-1635220634);
            composer.p(false);
            composer.p(true);
        } else {
            // Skipping tells the composer to keep the previous output of this whole block.
            composer.S();
        }
        // Returns the unit value the function interface expects.
        return yd.x_2.a;
    }
}
