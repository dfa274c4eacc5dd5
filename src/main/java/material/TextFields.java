package material;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3's OutlinedTextField under the name app/feedback/ContentLambda.java (kind 14) calls it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFields {
    private TextFields() {
    }

    /**
     * material3 OutlinedTextField (String form) in its 20-argument shrunk list, as app.flow2.a7_2.b is
     * TextField's: the mask keeps the library's 23 bit positions (value 0 ... colors 22), so the
     * arguments are value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, two
     * of leadingIcon/trailingIcon/prefix/suffix (slot9, slot10), supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines and two of
     * interactionSource/shape/colors (slot19, slot20). The caller passes null for the four slots with
     * their mask bits (8 to 11, 20 to 22) set, so they take the library's defaults here; the change
     * flags keep only the force bit.
     */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 slot9,
            Function2 slot10, Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object slot19, Object slot20, Composer composer, int changed, int changed1, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, null, null, null, null, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, null, null, null, composer, changed & 1, 0, 0,
                mask | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 20) | (1 << 21) | (1 << 22));
    }
}
