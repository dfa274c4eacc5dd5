/*
 * A measure result of zero width and zero height, with no alignment lines and a reset that does
 * nothing. It serves as the measure result inside the shared empty layout info.
 */
package app.dispatch2;

import java.util.Map;

import collections.NoEntries;
import layout.MeasureOutcome;

public final class EmptyLayoutInfo implements MeasureOutcome {
    @Override
    public final Map getAlignmentLines() {
        return NoEntries.INSTANCE;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final void reset() {
    }
}
