/*
 * Answers Scope2 queries from a GridState's layout info and scroll position. The item count and
 * visibility come straight from the layout info. The main-axis size is estimated by grouping
 * visible items into lines, averaging line sizes, and dividing the viewport by that average.
 */
package app.dispatch2;

import java.util.Collection;
import java.util.List;

import app.audio2.Orientation;
import app.core.Scope2;
import collections.ListAccess;

public final class LazyListInfoAdapter implements Scope2 {
    public final GridState state;

    public LazyListInfoAdapter(GridState state) {
        this.state = state;
    }

    @Override
    public final int getFirstVisibleIndex() {
        // Reads the index of the PackedSize that ListAccess.last returns for the visible items.
        return ((PackedSize) ListAccess.last((List) this.state.getLayoutInfo().visibleItems)).index;
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    // Number of lines of the average visible line size that fit into the viewport, at least one.
    @Override
    public final int getMainAxisSize() {
        GridState gridState = this.state;
        // With no visible items the result is 0, not the floor of 1 applied further down.
        boolean empty = ((List) gridState.getLayoutInfo().visibleItems).isEmpty();
        int averageLineSize = 0;
        if (empty) {
            return 0;
        }
        GridLayoutInfo info = gridState.getLayoutInfo();
        // Main-axis viewport size: the low 32 bits for vertical grids, the high 32 bits otherwise.
        int viewportSize = (int) (info.orientation == Orientation.Vertical ? info.getViewportSize() & 0xffffffffL : info.getViewportSize() >> 32);
        GridLayoutInfo lineInfo = gridState.getLayoutInfo();
        Object items = lineInfo.visibleItems;
        boolean vertical;
        if (lineInfo.orientation == Orientation.Vertical) {
            vertical = true;
        } else {
            vertical = false;
        }
        if (!((List) items).isEmpty()) {
            int index = 0;
            int totalLineSize = 0;
            int lineCount = 0;
            while (index < ((List) items).size()) {
                PackedSize item = (PackedSize) ((List) items).get(index);
                // Items are grouped into lines by row for vertical grids and by column otherwise.
                // An item whose line is -1 is skipped and starts no line.
                int line = vertical ? item.row : item.column;
                if (line == -1) {
                    index++;
                    continue;
                }
                int maxSize = 0;
                // Adjacent items sharing one line number form a single line. Its size is the
                // largest main-axis size among those items, so the grouping depends on same-line
                // items being next to each other.
                for (; index < ((List) items).size(); index++) {
                    PackedSize lineItem = (PackedSize) ((List) items).get(index);
                    if ((vertical ? lineItem.row : lineItem.column) != line) {
                        break;
                    }
                    long size;
                    if (vertical) {
                        size = ((PackedSize) ((List) items).get(index)).size & 0xffffffffL;
                    } else {
                        size = ((PackedSize) ((List) items).get(index)).size >> 32;
                    }
                    maxSize = Math.max(maxSize, (int) size);
                }
                totalLineSize += maxSize;
                lineCount++;
            }
            // For example, lines of 100 and 120 with spacing 10 give 220 / 2 + 10 = 120.
            averageLineSize = totalLineSize / lineCount + lineInfo.mainAxisSpacing;
        }
        if (averageLineSize != 0) {
            // A viewport of 500 with an average of 120 gives 4 lines. A quotient of 0, or an
            // average of 0, falls through to 1.
            int lines = viewportSize / averageLineSize;
            if (lines >= 1) {
                return lines;
            }
        }
        return 1;
    }

    @Override
    public final int getViewportEnd() {
        return this.state.scrollPosition.index.intValue();
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }
}
