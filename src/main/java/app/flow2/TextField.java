package app.flow2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3's OutlinedTextField (String form) under the name app/login/ui/LoginContent.java calls, in the
 * 20-argument list of {@link a7_2#b} (slots 9, 10, 19 and 20 are passed null with their mask bits set, so they take
 * the library's defaults); keyboardOptions is input.KeyboardOptions' library value.
 */
@SuppressWarnings("rawtypes")
public final class TextField {
    private TextField() {
    }

    public static void outlined(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 slot9, Function2 slot10,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, input.KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object slot19, Object slot20,
            Composer composer, int changed, int changed1, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, null, null, null,
                null, supportingText, isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.options, keyboardActions,
                singleLine, maxLines, minLines, null, null, null, composer, changed & 1, 0, 0,
                mask | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 20) | (1 << 21) | (1 << 22));
    }
}
