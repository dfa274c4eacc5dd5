package app.auth2;

import y0.y0_2;

/**
 * Click action that submits the current phone value. Both kinds behave the same.
 */
public final class SubmitAction implements ne.a_2 {

    public final int kind;
    public final PhoneInputViewModel viewModel;
    public final y0_2 phone$delegate;

    public SubmitAction(PhoneInputViewModel phoneInputViewModel, y0_2 phoneState, int kind) {
        this.kind = kind;
        this.viewModel = phoneInputViewModel;
        this.phone$delegate = phoneState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The value is read when the click happens, not when the action was built.
                    String value = (String) this.phone$delegate.getValue();
                    this.viewModel.submitPhone(value);
                    break;
                }
            default:
                {
                    String value = (String) this.phone$delegate.getValue();
                    this.viewModel.submitPhone(value);
                    break;
                }
        }
        return yd.x_2.a;
    }
}
