/*
 * Exposes a DebtRelation's scroll position to d1_2 using a fixed 500 units per item. It also gives
 * a maximum that adds 100 while forward scrolling is possible, the content padding, the viewport
 * length and an index range built from the total item count. Item-index scrolling goes to
 * DebtRelation.scrollToItem.
 */
package app.scroll;

import app.core.d1_2;
import app.core.h1_2;

import de.CoroutineSingletons;

import app.audio2.Orientation;

import x2.d_2;

import y0.y_2;

import app.collections.Unit;

public final class ScrollMetrics implements d1_2 {
    public final y_2 state;
    public final DebtRelation owner;
    public final boolean reverse;

    public ScrollMetrics(DebtRelation owner, boolean reverse){
        this.owner = owner;
        this.reverse = reverse;
        // Wraps a ScrollSnapshot of kind 0, whose invoke returns totalItemsCount; f reads the
        // result through getValue.
        this.state = y0.q_2.q(new ScrollSnapshot(owner, 0));
    }

    /**
     * Index 3 with offset 40 gives 3 * 500 + 40 = 1540.
     */
    @Override
    public final float b() {
        return this.owner.firstVisibleIndex() * 500 + this.owner.firstVisibleOffset();
    }

    /**
     * The same position plus 100 while canScrollForward is true, so 1540 becomes 1640 until the
     * end is reached.
     */
    @Override
    public final float e() {
        int index = this.owner.firstVisibleIndex();
        int offset = this.owner.firstVisibleOffset();
        float total = index * 500 + offset;
        if (this.owner.canScrollForward()) {
            total = (float) (total + 100);
        }
        return total;
    }

    /**
     * Viewport start offset -20 with afterContentPadding 16 gives 20 + 16 = 36.
     */
    @Override
    public final int c() {
        return -this.owner.layoutInfo().viewportStartOffset + this.owner.layoutInfo().afterContentPadding;
    }

    /**
     * The low 32 bits of viewportSize for vertical layouts and the high 32 bits otherwise.
     */
    @Override
    public final int a() {
        return (int) (this.owner.layoutInfo().orientation == Orientation.Vertical ? this.owner.layoutInfo().viewportSize() & 0xffffffffL : this.owner.layoutInfo().viewportSize() >> 32);
    }

    /**
     * reverse swaps the arguments of d_2, giving (count, 1) instead of (1, count).
     */
    @Override
    public final d_2 f() {
        if (this.reverse) {
            return new d_2(((Number) this.state.getValue()).intValue(), 1);
        } else {
            return new d_2(1, ((Number) this.state.getValue()).intValue());
        }
    }

    /**
     * COROUTINE_SUSPENDED is passed through so the caller suspends; any other result becomes
     * Unit.a.
     */
    @Override
    public final Object d(int itemIndex, h1_2 c) {
        Object obj = DebtRelation.scrollToItem(this.owner, itemIndex, c);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.a;
    }

}
