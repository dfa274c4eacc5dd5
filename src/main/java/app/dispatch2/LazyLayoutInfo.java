/*
 * Answers SemanticBridge queries from a GridState. Scroll values are estimates that count each
 * item index as 500 units plus the current offset, and the scale adds 100 more while the grid can
 * still scroll forward.
 */
package app.dispatch2;

import app.audio2.Orientation;
import app.core.ScrollContinuation;
import app.core.SemanticBridge;
import foundation.ScrollPriority;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import semantics.RowColumnCount;

public final class LazyLayoutInfo implements SemanticBridge {
    public final GridState state;

    public LazyLayoutInfo(GridState state) {
        this.state = state;
    }

    @Override
    public final Object scrollToIndex(int index, ScrollContinuation continuation) {
        io.sentry.internal.debugmeta.c_2 saver = GridState.SAVER;
        GridState gridState = this.state;
        gridState.getClass();
        // scroll may suspend. Its COROUTINE_SUSPENDED marker is passed up unchanged, and any other
        // result becomes Unit.
        Object result = gridState.scroll(ScrollPriority.Default, new ScrollToItemBlock(gridState, index, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == coroutineSingletons ? result : unit;
    }

    @Override
    public final int getFirstIndex() {
        GridState gridState = this.state;
        // Takes the main-axis half of the packed viewport size: the low 32 bits for vertical
        // grids, the high 32 bits otherwise.
        return (int) (gridState.getLayoutInfo().orientation == Orientation.Vertical
                ? gridState.getLayoutInfo().getViewportSize() & 0xffffffffL
                : gridState.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getFirstOffset() {
        GridState gridState = this.state;
        // For example, index 3 with offset 20 gives 3 × 500 + 20 = 1520.
        return (gridState.scrollPosition.index.intValue() * 500) + gridState.scrollPosition.offset.intValue();
    }

    @Override
    public final float getPositionScale() {
        GridState gridState = this.state;
        int index = gridState.scrollPosition.index.intValue();
        int offset = gridState.scrollPosition.offset.intValue();
        // With index 3 and offset 20 this gives 1620 while the grid can scroll forward, and 1520
        // once it cannot.
        return gridState.canScrollForward() ? (float) ((index * 500) + offset) + 100 : (index * 500) + offset;
    }

    @Override
    public final int getSpanCount() {
        GridState gridState = this.state;
        // Equals afterPadding minus beforePadding; for example, 16 and 8 give 8.
        return -gridState.getLayoutInfo().beforePadding + gridState.getLayoutInfo().afterPadding;
    }

    @Override
    public final RowColumnCount getSize() {
        return new RowColumnCount(-1, -1);
    }
}
