package app.flow2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3's OutlinedTextField (String form) under the name accounts/BankUtil.java's amount field calls, in
 * the 20-argument list of {@link a7_2#b}; the mask keeps the library's bit positions. Of the four icon, prefix
 * and suffix slots the list keeps two: slot10 is the suffix (mask bit 11), slot9 one of the others, which its
 * caller leaves at the default (null, its bit set); slots 19 and 20 take the library's defaults.
 */
@SuppressWarnings("rawtypes")
public final class FormField {
    private FormField() {
    }

    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 slot9, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object slot19, Object slot20,
            Composer composer, int changed, int changed1, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, null, null, null,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                null, null, null, composer, changed & 1, 0, 0, mask | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 20) | (1 << 21) | (1 << 22));
    }
}
