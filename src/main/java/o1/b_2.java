package o1;

import androidx.compose.ui.Alignment;

/** Alignment.Companion under its shrunk name (fields in the library's declaration order, from g). */
public final class b_2 {
    public static final Alignment g = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getTopCenter();
    public static final Alignment i = Alignment.Companion.getTopEnd();
    public static final Alignment j = Alignment.Companion.getCenterStart();
    public static final Alignment k = Alignment.Companion.getCenter();
    public static final Alignment l = Alignment.Companion.getCenterEnd();
    public static final Alignment m = Alignment.Companion.getBottomStart();
    public static final Alignment n = Alignment.Companion.getBottomCenter();
    public static final Alignment o = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical p = Alignment.Companion.getTop();
    public static final Alignment.Vertical q = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical r = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal s = Alignment.Companion.getStart();
    public static final Alignment.Horizontal t = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal u = Alignment.Companion.getEnd();

    private b_2() {
    }
}
