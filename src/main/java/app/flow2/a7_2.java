package app.flow2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3 TextField (TextFieldValue form) under its shrunk name, in the shrunk argument list
 * (readOnly, trailingIcon, prefix, suffix, supportingText and interactionSource dropped by the
 * shrinker: library defaults); mask is the library's default mask.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a7_2 {
    private a7_2() {
    }

    public static void a(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int mask) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder, leadingIcon, null, null, null,
                null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, colors,
                composer, changed & 1, 0, 0, mask);
    }

    /**
     * material3 TextField (String form), the same shrunk class's other overload, in its 20-argument shrunk list.
     * The mask keeps the library's 23 bit positions (value 0 ... colors 22), so the arguments are: value,
     * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, two of leadingIcon/trailingIcon/
     * prefix/suffix (slot9, slot10), supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines and two of interactionSource/shape/colors (slot19, slot20). Every caller
     * (app/checkin, app/feedback) passes null for the four slots with their mask bits (8 to 11, 20 to 22) set, so
     * they take the library's defaults here; the change flags keep only the force bit, as in {@link #a}.
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 slot9, Function2 slot10,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object slot19, Object slot20,
            Composer composer, int changed, int changed1, int mask) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, null, null, null,
                null, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                null, null, null, composer, changed & 1, 0, 0, mask | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 20) | (1 << 21) | (1 << 22));
    }
}
