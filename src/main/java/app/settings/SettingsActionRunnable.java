/*
 * Runs one of several no-argument actions, chosen by the variant number fixed at construction.
 * Variant 0 only clears the boolean state. Variant 1 reads text from the state and may launch a
 * lookup coroutine. Variant 2 and every other value clear the state and may launch
 * startupStateCoroutine with 2 or 1. Each launch hands a lambda for this.viewModel to cf.d0_2.y,
 * and each branch returns Unit.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model.User;

public final class SettingsActionRunnable implements Function0 {
    public final int variant;
    public final AccountViewModel viewModel;
    public final MutableState state;

    public SettingsActionRunnable(AccountViewModel accountViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = accountViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // getClass on a null prefs throws NullPointerException before the state is
                // written.
                this.viewModel.prefs.getClass();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // The state must hold a String here, or the cast throws ClassCastException.
                String trimmedName = ve.m_2.r0((String) this.state.getValue()).toString();
                AccountViewModel accountViewModel = this.viewModel;
                // Nothing launches while isVerifyingPhone is true or the text is empty.
                if (!((Boolean) accountViewModel.isVerifyingPhone.getValue()).booleanValue() && trimmedName.length() != 0) {
                    User user = (User) accountViewModel.currentUser.getValue();
                    // With no current user the comparison is against null, so any non-empty text
                    // launches the lookup. Text equal to displayName is skipped.
                    if (!trimmedName.equals(user != null ? user.displayName : null)) {
                        cf.d0_2.y(v0_2.g(accountViewModel), null, (scope, continuation) -> PhoneLookupCoroutineKt.phoneLookupCoroutine(accountViewModel, trimmedName, true, continuation), 3);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                AccountViewModel accountViewModel2 = this.viewModel;
                // The state is already false at this point even when isLoggingOut blocks the
                // launch.
                if (!((Boolean) accountViewModel2.isLoggingOut.getValue()).booleanValue()) {
                    cf.d0_2.y(v0_2.g(accountViewModel2), null, (scope, continuation) -> StartupStateCoroutineKt.startupStateCoroutine(accountViewModel2, 2, continuation), 3);
                }
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                AccountViewModel accountViewModel3 = this.viewModel;
                // Same order as variant 2, but the guard is isRefreshing and the coroutine
                // receives 1 instead of 2.
                if (!((Boolean) accountViewModel3.isRefreshing.getValue()).booleanValue()) {
                    cf.d0_2.y(v0_2.g(accountViewModel3), null, (scope, continuation) -> StartupStateCoroutineKt.startupStateCoroutine(accountViewModel3, 1, continuation), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
