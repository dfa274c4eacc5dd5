package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.v0_2;

import ff.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.preferences.AppPreferences;
import status.PhoneStatus;
import app.task.SuspendBranchLambda;

/**
 * Picker selection handler; variant 0 sets theme, 1 conversation mode, 2 calendar, and any other
 * value a phone status, and every branch closes the picker by setting selectionState to false.
 */
public final class SettingsPickerCallback implements Function1 {
    public final int variant;
    public final AccountViewModel viewModel;
    public final MutableState selectionState;

    public SettingsPickerCallback(AccountViewModel accountViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = accountViewModel;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ReportCategory reportCategory = (ReportCategory) obj;
                // getClass() here only forces a NullPointerException on a null selection before
                // any state is touched.
                reportCategory.getClass();
                AccountViewModel accountViewModel = this.viewModel;
                AppPreferences appPreferences = accountViewModel.prefs;
                appPreferences.getClass();
                f1_2 themeFlow = appPreferences.themeState;
                themeFlow.getClass();
                // The in-memory flow is updated before the store write, so observers see the new
                // value even if persisting happens later.
                themeFlow.k(null, reportCategory);
                // The enum name() is stored, so renaming an enum constant changes the persisted
                // key value and older stored values stop matching.
                appPreferences.store.e("pref.theme", reportCategory.name());
                this.selectionState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ConversationMode conversationMode = (ConversationMode) obj;
                conversationMode.getClass();
                AppPreferences appPreferences2 = this.viewModel.prefs;
                appPreferences2.getClass();
                f1_2 conversationModeFlow = appPreferences2.conversationModeState;
                conversationModeFlow.getClass();
                conversationModeFlow.k(null, conversationMode);
                appPreferences2.store.e("pref.conversation_mode", conversationMode.name());
                this.selectionState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                CaptureMode captureMode = (CaptureMode) obj;
                captureMode.getClass();
                AccountViewModel accountViewModel2 = this.viewModel;
                AppPreferences appPreferences3 = accountViewModel2.prefs;
                appPreferences3.getClass();
                f1_2 calendarFlow = appPreferences3.calendarState;
                calendarFlow.getClass();
                calendarFlow.k(null, captureMode);
                appPreferences3.store.e("pref.calendar", captureMode.name());
                // Unlike theme and conversation mode, a calendar change also launches work in the
                // view model scope with the chosen mode.
                cf.d0_2.y(v0_2.g(accountViewModel2), null, new n0_2(accountViewModel2, captureMode, null, 27), 3);
                this.selectionState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                PhoneStatus status = (PhoneStatus) obj;
                status.getClass();
                AccountViewModel accountViewModel3 = this.viewModel;
                // The update coroutine is launched only when the status differs from the current
                // one; picking the same status just closes the picker.
                if (status != accountViewModel3.phoneStatus.g.getValue()) {
                    cf.d0_2.y(v0_2.g(accountViewModel3), null, new SuspendBranchLambda(accountViewModel3, status, null, 17), 3);
                }
                this.selectionState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
