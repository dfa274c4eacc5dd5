package contact;

import androidx.compose.runtime.MutableState;

import app.contactchange.ContactChangeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The contact change's code field callback (app/login/ui/LoginContent.java case 1), as
 * app/contactchange/ContactChangeForms.kt's CodeField does it: the typed text keeps its digits, at most six, in
 * the code state, and the sixth digit submits the code: kind 1 the step-up code (submitStepUpCode), kind 0 the
 * code sent to the new phone or e-mail (submitCode).
 */
public final class ContactChangeHandler implements Function1 {
    private final ContactChangeViewModel viewModel;
    private final MutableState codeState;
    private final int kind;

    public ContactChangeHandler(ContactChangeViewModel viewModel, MutableState codeState, int kind) {
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object typed) {
        String text = (String) typed;
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < text.length() && digits.length() < 6; index++) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String code = digits.toString();
        codeState.setValue(code);
        if (code.length() == 6) {
            if (kind == 1) {
                viewModel.submitStepUpCode(code);
            } else {
                viewModel.submitCode(code);
            }
        }
        return Unit.INSTANCE;
    }
}
