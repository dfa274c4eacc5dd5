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
}
