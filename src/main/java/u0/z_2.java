package u0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * material3 ButtonDefaults under its shrunk name: d is textButtonColors(contentColor = c) (the other
 * colours the defaults), as the Snackbar's action button takes it (app/core2/ContentLambda case 2); a is
 * the filled button's default colours of a colour scheme (ButtonDefaults' internal defaultButtonColors).
 */
public final class z_2 {
    private z_2() {
    }

    public static ButtonColors d(long contentColor, Composer composer) {
        return TextButtonColors.withContentColor(ButtonDefaults.INSTANCE.textButtonColors(composer, 0), contentColor);
    }

    public static ButtonColors a(app.flow2.ColorFields colors) {
        return ButtonColorsDefaults.filled(colors);
    }
}
