/*
 * Static helpers that step one past an end of the visible items, forward or backward, returning
 * either an item index or a main-axis coordinate.
 */
package app.scroll;

import java.util.List;

import app.audio2.Orientation;

import zd.CollectionsKt;

public final class ScrollIndexHelper {
    public int index;
    public boolean enabled;
    public int offset;
    public float fraction;
    public Object data;

    /**
     * Forward adds 1 to the index of the item CollectionsKt.R picks, and backward subtracts 1 from
     * the one CollectionsKt.J picks; index 7 gives 8 forward and 6 backward.
     */
    public static int adjacentIndex(PrefetchController prefetchController, boolean forward) {
        if (forward) {
            return ((VisibleItem) CollectionsKt.R((List) prefetchController.visibleItems)).index + 1;
        }
        return ((VisibleItem) CollectionsKt.J((List) prefetchController.visibleItems)).index - 1;
    }

    public static int adjacentOffset(b0.p_2 layout, boolean forward) {
        Orientation orientation = Orientation.Vertical;
        if (forward) {
            b0.q_2 packed = (b0.q_2) CollectionsKt.R((List) layout.m);
            int offset;
            // Vertical layouts read u and all others read v from the chosen b0.q_2; the step is
            // then plus or minus one.
            if (layout.q == orientation) {
                offset = packed.u;
            } else {
                offset = packed.v;
            }
            return offset + 1;
        } else {
            b0.q_2 packed = (b0.q_2) CollectionsKt.J((List) layout.m);
            int offset;
            if (layout.q == orientation) {
                offset = packed.u;
            } else {
                offset = packed.v;
            }
            return offset - 1;
        }
    }
}
