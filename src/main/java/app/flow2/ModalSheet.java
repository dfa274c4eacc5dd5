package app.flow2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3's buttons under the names the bank-SMS files give them: show is the TextButton
 * app/bank/SyviNexContent.java calls (g1_2.r, the same shrunk argument list); primaryButton and
 * secondaryButton are the suggestion card's record and "not now" buttons (app/bank/sms/SyviNexAnswerContent.java).
 */
@SuppressWarnings("rawtypes")
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int mask) {
        g1_2.r(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    /** Button with contentPadding, interactionSource dropped by the shrinker (library defaults), as Buttons.primaryButton. */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int mask) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** OutlinedButton with border, contentPadding, interactionSource dropped by the shrinker (library defaults). */
    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int mask) {
        Buttons.secondaryButton(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, mask | (1 << 6));
    }

    /** material3's HorizontalDivider (g1_2.f: thickness, changed, default mask, color, modifier). */
    public static void divider(float thickness, int changed, int mask, long color, Modifier modifier, Composer composer) {
        g1_2.f(thickness, changed, mask, color, modifier, composer);
    }
}
