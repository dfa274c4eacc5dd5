package handlers;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.settings.AccountViewModel;
import app.settings.SignInMethod;

/**
 * The unlink dialog's confirm action (app/feedback/ContentLambda.java kind 8 builds it with kind 8):
 * unlinks the pending sign-in method through the view model and clears the pending state, which
 * closes the dialog. No other kind is built anywhere in the tree.
 */
public final class SignInAction implements Function0 {
    public final AccountViewModel viewModel;
    public final SignInMethod method;
    public final MutableState pendingState;
    public final int kind;

    public SignInAction(AccountViewModel viewModel, SignInMethod method, MutableState pendingState, int kind) {
        this.viewModel = viewModel;
        this.method = method;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 8) {
            throw new UnsupportedOperationException("SignInAction kind " + this.kind + " is in no file");
        }
        this.viewModel.unlink(this.method);
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
