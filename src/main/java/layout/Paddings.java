package layout;

import androidx.compose.ui.Modifier;

/** padding(horizontal, vertical) with the shrunk default mask (bit 0 horizontal, bit 1 vertical) under the name app/expense/FeedComposables.java uses; y.b_2 does the work. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier pad(Modifier modifier, float horizontal, float vertical, int mask) {
        return y.b_2.D(modifier, horizontal, vertical, mask);
    }
}
