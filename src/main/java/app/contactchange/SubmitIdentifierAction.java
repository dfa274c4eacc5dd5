package app.contactchange;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The contact change's send button (app/login/ui/LoginContent.java case 1, step 1), as
 * ContactChangeForms.kt's button does it: sends a code to the phone or e-mail in the contact state.
 */
public final class SubmitIdentifierAction implements Function0 {
    private final ContactChangeViewModel viewModel;
    private final State contactState;

    public SubmitIdentifierAction(ContactChangeViewModel viewModel, State contactState) {
        this.viewModel = viewModel;
        this.contactState = contactState;
    }

    @Override
    public Object invoke() {
        viewModel.submitIdentifier((String) contactState.getValue());
        return Unit.INSTANCE;
    }
}
