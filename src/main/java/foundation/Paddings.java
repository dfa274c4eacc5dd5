package foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

/** Padding and offset modifiers (dp as floats) under the names the files use; y.b_2 does the work. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return y.b_2.K(modifier, insets);
    }

    /** padding(all). */
    public static Modifier padAll(Modifier modifier, float all) {
        return y.b_2.B(modifier, all);
    }

    /** padding(horizontal, vertical), as symmetricPadding. */
    public static Modifier padSymmetric(Modifier modifier, float horizontal, float vertical) {
        return y.b_2.C(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return y.b_2.C(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the default mask of the sides left out. */
    public static Modifier sidePadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return y.b_2.F(modifier, start, top, end, bottom, mask);
    }

    /** offset(x, y). */
    public static Modifier offset(Modifier modifier, float offsetX, float offsetY) {
        return y.b_2.j(modifier, offsetX, offsetY);
    }
}
