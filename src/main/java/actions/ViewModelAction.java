package actions;

import app.settings.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument action on the settings view model, selected by kind. Kind 12 is the improve-data
 * switch's action: the new position is saved on the user's profile.
 */
public final class ViewModelAction implements Function1<Object, Unit> {
    private final AccountViewModel viewModel;
    private final int kind;

    public ViewModelAction(AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 12:
                viewModel.setImproveData((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind + " is not written yet");
        }
    }
}
