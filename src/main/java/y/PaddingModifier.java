package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The padding and spacer helpers under the name the debt screens' lambdas give them (y.b_2 does the work). */
public final class PaddingModifier {
    private PaddingModifier() {
    }

    /** padding(start, top, end, bottom); mask bits 0..3 leave each side at 0.dp. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.F(modifier, start, top, end, bottom, mask);
    }

    /** padding(all), a Dp value as a plain float. */
    public static Modifier paddingAround(Modifier modifier, float all) {
        return b_2.B(modifier, all);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer) {
        b_2.h(modifier, composer);
    }
}
