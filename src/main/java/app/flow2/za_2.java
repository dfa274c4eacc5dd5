package app.flow2;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function2;

/**
 * material3 TextKt under its shrunk name. b is Text with the 14 arguments R8 kept plus the changed
 * flags and the default mask (see TextCalls); a is ProvideTextStyle.
 */
public final class za_2 {
    private za_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextCalls.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, mask, composer, 0, 0);
    }

    public static void a(TextStyle value, Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }

    /** Text(AnnotatedString) with the 14 arguments R8 kept, the changed flags and the default mask (see AnnotatedTextCalls). */
    public static void c(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyle style, Composer composer, int changed, int mask) {
        AnnotatedTextCalls.text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, (java.util.Map) inlineContent, (kotlin.jvm.functions.Function1) onTextLayout, style, mask, composer, 0, 0);
    }
}
