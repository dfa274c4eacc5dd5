/*
 * Adapts a DebtRelation's layout info to the s_2 interface. It reports the total item count,
 * whether anything is visible, the first visible index clamped to at least 0, and an index capped
 * at count minus one. It also derives a per-item size from the viewport length.
 */
package app.scroll;

import java.util.Collection;
import java.util.List;

import app.core.s_2;

import app.audio2.Orientation;

import zd.CollectionsKt;

public final class ScrollInfoAdapter implements s_2 {
    public final DebtRelation owner;

    public ScrollInfoAdapter(DebtRelation debtRelation) {
        this.owner = debtRelation;
    }

    @Override
    public final int a() {
        return this.owner.layoutInfo().totalItemsCount;
    }

    @Override
    public final int c() {
        if (((List) this.owner.layoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        // The viewport length is the low 32 bits of viewportSize for vertical layouts and the high
        // 32 bits otherwise.
        int itemSize = (int) (this.owner.layoutInfo().orientation == Orientation.Vertical ? this.owner.layoutInfo().viewportSize() & 0xffffffffL : this.owner.layoutInfo().viewportSize() >> 32);
        int count = c9.b_2.W(this.owner.layoutInfo());
        // Dividing by zero is avoided by returning 0, and max lifts any result to at least 1; a
        // length of 1200 with W of 4 gives 300.
        int random = count != 0 ? itemSize / count : 0;
        return Math.max(1, random);
    }

    @Override
    public final boolean d() {
        return !((Collection) this.owner.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int e() {
        return Math.max(0, this.owner.firstVisibleIndex());
    }

    /**
     * Caps the index CollectionsKt.R picks at a() - 1, so with 10 items the result never exceeds
     * 9.
     */
    @Override
    public final int b() {
        return Math.min(a() - 1, ((VisibleItem) CollectionsKt.R((List) this.owner.layoutInfo().visibleItems)).index);
    }
}
