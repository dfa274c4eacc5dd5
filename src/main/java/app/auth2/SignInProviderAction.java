package app.auth2;

import app.model.SignInProvider;
import app.preferences.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A provider button's click in the sign-in form (app/login/ui/LoginContent.java's default case), as
 * AuthComposables.kt's AuthContent does it: the view model signs in with the provider. The preferences the
 * form hands in are kept; nothing of the provider sign-in is stored in them.
 */
public final class SignInProviderAction implements Function0 {
    public final AppPreferences preferences;
    private final VerificationViewModel viewModel;
    private final SignInProvider provider;

    public SignInProviderAction(AppPreferences preferences, VerificationViewModel viewModel, SignInProvider provider) {
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        viewModel.signIn(provider);
        return Unit.INSTANCE;
    }
}
