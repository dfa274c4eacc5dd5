package widgets;

import androidx.compose.runtime.Composer;

import app.util2.CodeInputs;

import kotlin.jvm.functions.Function1;

/** The OTP code field (app.util2.CodeInputs.CodeInput) under the name app/login/ui/LoginContent.java calls. */
public final class CodeInput {
    private CodeInput() {
    }

    public static void field(String code, boolean isError, Function1 onChange, Composer composer, int changed) {
        CodeInputs.CodeInput(code, isError, onChange, composer, changed);
    }
}
