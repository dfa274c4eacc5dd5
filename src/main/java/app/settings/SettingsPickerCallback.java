/*
 * Handles a value picked from a settings list, choosing what to do by the variant number. Variants
 * 0, 1 and 2 take a ThemeMode, ConversationMode or CalendarSetting. Each of these writes the value
 * to its preference state flow, then stores the enum name() under a string key. Variant 2 also
 * launches saveCalendarCoroutine. Every other variant takes a Currency and launches
 * saveCurrencyCoroutine only when it differs from phoneStatus. Every branch ends by setting
 * selectionState to false.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.v0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.preferences.AppPreferences;
import ha.Currency;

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
                // The argument must be a ThemeMode, or the cast throws ClassCastException. The
                // getClass call on the next line rejects null with NullPointerException.
                ThemeMode reportCategory = (ThemeMode) obj;
                reportCategory.getClass();
                AccountViewModel accountViewModel = this.viewModel;
                AppPreferences appPreferences = accountViewModel.prefs;
                appPreferences.getClass();
                MutableStateFlow themeFlow = appPreferences.getThemeState();
                themeFlow.getClass();
                // The flow gets the value first, then the store keeps the constant's name() string
                // under pref.theme.
                themeFlow.setValue(reportCategory);
                appPreferences.getStore().putString("pref.theme", reportCategory.name());
                this.selectionState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ConversationMode conversationMode = (ConversationMode) obj;
                conversationMode.getClass();
                AppPreferences appPreferences2 = this.viewModel.prefs;
                appPreferences2.getClass();
                MutableStateFlow conversationModeFlow = appPreferences2.getConversationModeState();
                conversationModeFlow.getClass();
                conversationModeFlow.setValue(conversationMode);
                // Persisted under its own key pref.conversation_mode, in the same order as the
                // theme branch: flow first, store second.
                appPreferences2.getStore().putString("pref.conversation_mode", conversationMode.name());
                this.selectionState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                CalendarSetting captureMode = (CalendarSetting) obj;
                captureMode.getClass();
                AccountViewModel accountViewModel2 = this.viewModel;
                AppPreferences appPreferences3 = accountViewModel2.prefs;
                appPreferences3.getClass();
                MutableStateFlow calendarFlow = appPreferences3.getCalendarState();
                calendarFlow.getClass();
                calendarFlow.setValue(captureMode);
                appPreferences3.getStore().putString("pref.calendar", captureMode.name());
                // Besides the local flow and the store, this branch hands a saveCalendarCoroutine
                // launch to cf.d0_2.y. The selection state is cleared once that call returns.
                cf.d0_2.y(v0_2.g(accountViewModel2), null, (scope, continuation) -> ProfileSaveCoroutineKt.saveCalendarCoroutine(accountViewModel2, captureMode, continuation), 3);
                this.selectionState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Currency status = (Currency) obj;
                status.getClass();
                AccountViewModel accountViewModel3 = this.viewModel;
                // The != here compares references. A choice identical to phoneStatus launches no
                // save, yet the selection state is still cleared.
                if (status != accountViewModel3.phoneStatus.getValue()) {
                    cf.d0_2.y(v0_2.g(accountViewModel3), null, (scope, continuation) -> ProfileSaveCoroutineKt.saveCurrencyCoroutine(accountViewModel3, status, continuation), 3);
                }
                this.selectionState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
