/*
 * Modifier element that only stores a y2_2 layout and an index; it defines no behaviour of its
 * own.
 */
package app.scroll;

import app.audio2.y2_2;

public final class ScrollRange implements androidx.compose.ui.Modifier.Element {
    public final int index;
    public final y2_2 layout;

    public ScrollRange(y2_2 layout, int index_) {
        this.index = index_;
        this.layout = layout;
    }
}
