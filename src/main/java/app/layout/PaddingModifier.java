package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The padding and spacer helpers under the name the quota files give them (y.b_2 does the work). */
public final class PaddingModifier {
    private PaddingModifier() {
    }

    /** padding(horizontal, vertical), Dp values as plain floats. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return y.b_2.C(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); mask bits 0..3 leave each side at 0.dp. */
    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return y.b_2.F(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) under the name padding; mask bits 0..3 leave each side at 0.dp. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingOf(modifier, start, top, end, bottom, mask);
    }

    /** padding(all), a Dp value as a plain float. */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return y.b_2.B(modifier, all);
    }

    /** padding(paddingValues). */
    public static Modifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues values) {
        return y.b_2.A(modifier, values);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer) {
        y.b_2.h(modifier, composer);
    }

    /** padding(horizontal, vertical) under the name app/dispatch2/ComposeLambda.java gives it. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (bit 0 leaves horizontal at 0.dp, bit 1 vertical), as app/expense/MonthSummaryContent.java calls it. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask: bit 2 leaves vertical at 0.dp. */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }
}
