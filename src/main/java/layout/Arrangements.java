package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Start, Arrangement.Top and Arrangement.spacedBy(dp) under the names app/expense/FeedComposables.java uses. */
public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return y.i_2.g(space);
    }
}
