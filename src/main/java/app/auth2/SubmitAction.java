/*
 * Click callback that reads the current text from the phone state and passes it to
 * PhoneInputViewModel.submit.
 */
package app.auth2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class SubmitAction implements Function0 {

    public final int kind;
    public final PhoneInputViewModel viewModel;
    public final MutableState phone$delegate;

    public SubmitAction(PhoneInputViewModel phoneInputViewModel, MutableState phoneState, int kind) {
        this.kind = kind;
        this.viewModel = phoneInputViewModel;
        this.phone$delegate = phoneState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so every kind value submits the same way. The value is
        // read when the action runs, not when it was built.
        switch (this.kind) {
            case 0:
                {
                    String value = (String) this.phone$delegate.getValue();
                    this.viewModel.submit(value);
                    break;
                }
            default:
                {
                    String value = (String) this.phone$delegate.getValue();
                    this.viewModel.submit(value);
                    break;
                }
        }
        return yd.x_2.a;
    }
}
