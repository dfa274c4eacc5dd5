/*
 * Click handlers over one AccountViewModel chosen by kind: kind 1 starts sync with
 * SignInProvider.Google, kind 2 with SignInProvider.Apple, and kind 0 or any other value sets
 * isDeleting to false.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

import app.model.SignInProvider;

public final class SignInAction implements Function0 {
    public final int kind;
    public final AccountViewModel viewModel;

    public SignInAction(AccountViewModel accountViewModel, int kind) {
        this.kind = kind;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        // A negative or unknown kind falls to default, which behaves like kind 0.
        switch (this.kind) {
            case 0:
                this.viewModel.isDeleting.setValue(Boolean.FALSE);
                break;
            case 1:
                this.viewModel.startSync(SignInProvider.Google);
                break;
            case 2:
                this.viewModel.startSync(SignInProvider.Apple);
                break;
            default:
                this.viewModel.isDeleting.setValue(Boolean.FALSE);
                break;
        }
        return yd.x_2.a;
    }
}
