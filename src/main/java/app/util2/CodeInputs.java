package app.util2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The OTP code field as app/login/ScreenLambda.kt kind 2 calls it (explicit composer): CodeInputContent.kt draws it. */
public final class CodeInputs {
    private CodeInputs() {
    }

    public static void CodeInput(String code, boolean isError, Function1 onChange, Composer composer, int changed) {
        CodeInputContentKt.CodeInputField(code, isError, onChange, composer, 0);
    }
}
