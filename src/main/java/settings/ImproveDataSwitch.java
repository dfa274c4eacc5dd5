package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.settings.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The improve-data row's trailing slot in settings/SettingsContent.java (kind 0, the only one any
 * file builds): the switch over the setting's state that sets it through the view model.
 */
public final class ImproveDataSwitch implements Function2<Composer, Integer, Unit> {
    private final AccountViewModel viewModel;
    private final State enabled;
    private final int kind;

    public ImproveDataSwitch(AccountViewModel viewModel, State enabled, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind != 0) {
            throw new IllegalStateException("ImproveDataSwitch kind " + kind + " is in no file");
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SettingsComponents.improveDataSwitch(viewModel, enabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
