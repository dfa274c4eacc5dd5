/*
 * A composable lambda that, per variant, draws one g1_2.r element whose click is a remembered
 * SettingsActionRunnable sharing this view model and state. Variant 0 uses runnable variant 3 with
 * confirmLabel. Every other value uses runnable variant 2 with logoutConfirmLabel. Either runnable
 * first sets the state to false, then may launch startupStateCoroutine.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.flow2.g1_2;

public final class SettingsSectionComposable implements Function2 {
    public final int variant;
    public final AccountViewModel viewModel;
    public final MutableState state;

    public SettingsSectionComposable(AccountViewModel accountViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = accountViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer rawComposer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // For example, intValue 2 makes active false, so shouldExecute can skip this
                // group.
                boolean active = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(active, i)) {
                    AccountViewModel accountViewModel = this.viewModel;
                    // Only the view model instance is checked with changedInstance. The runnable
                    // is rebuilt when it changes or when the slot still equals y0.j_2.a, and kept
                    // otherwise.
                    boolean changed = composer.changedInstance(accountViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == y0.j_2.a) {
                        // Runnable variant 3 takes SettingsActionRunnable's default branch: it
                        // clears the state, then passes 1 to startupStateCoroutine unless
                        // isRefreshing is true.
                        remembered = new SettingsActionRunnable(accountViewModel, this.state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    g1_2.r((Function0) remembered, null, false, null, null, null, SettingsItems.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean active = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(active, i)) {
                    AccountViewModel accountViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(accountViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == y0.j_2.a) {
                        // Runnable variant 2 clears the state, then passes 2 to
                        // startupStateCoroutine unless isLoggingOut is true.
                        remembered = new SettingsActionRunnable(accountViewModel, this.state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The same call as variant 0 apart from the click and logoutConfirmLabel, with
                    // a literal false as the third argument.
                    g1_2.r((Function0) remembered, null, false, null, null, null, SettingsItems.logoutConfirmLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
