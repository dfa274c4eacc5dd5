package foundation;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Start and Arrangement.spacedBy(dp) under the names the files use. */
public final class Arrangements {
    public static final Arrangement.Horizontal START = y.i_2.a;

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return y.i_2.g(space);
    }
}
