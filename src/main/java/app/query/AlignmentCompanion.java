package app.query;

import androidx.compose.ui.Alignment;

/**
 * Alignment.Companion values under the names the files give them. rowAlignment and columnAlignment
 * are the Row and Column defaults (Top, Start); contentAlignment is the Box default (TopStart).
 */
public final class AlignmentCompanion {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment TopStart = topStart;
    public static final Alignment contentAlignment = topStart;
    public static final Alignment boxAlignment = topStart;
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical rowAlignment = top;
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CenterVertically = centerVertically;
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal Start = start;
    public static final Alignment.Horizontal s = start;
    public static final Alignment.Horizontal columnAlignment = start;
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal end = Alignment.Companion.getEnd();

    private AlignmentCompanion() {
    }
}
