package app.compose.layout;

import androidx.compose.ui.Modifier;

/** Forwarder: Modifier.padding(horizontal, vertical) under the name the files give it (y.b_2.D does the work). */
public final class PaddingModifier {
    private PaddingModifier() {
    }

    /** padding(horizontal, vertical); bit 0 of mask leaves horizontal at 0.dp, bit 1 vertical. */
    public static Modifier paddingVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return y.b_2.D(modifier, horizontal, vertical, mask);
    }
}
