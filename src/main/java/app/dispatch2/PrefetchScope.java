/*
 * Collects lazy intervals by running the builder block on itself in the constructor. Field
 * initialisers run first, so the block already sees provider and prefetchQueue set.
 */
package app.dispatch2;

import app.core.IntervalContainer;
import app.core.IntervalStore;
import app.ui.compose.RecomposeUpdate;
import kotlin.jvm.functions.Function1;

public final class PrefetchScope extends IntervalContainer {
    public static final RecomposeUpdate recomposeUpdate = new RecomposeUpdate(7);
    public boolean modified;
    public final SpanLayoutProvider provider = new SpanLayoutProvider(this);
    public final IntervalStore prefetchQueue = new IntervalStore();

    public PrefetchScope(Function1 block) {
        block.invoke(this);
    }

    @Override
    public final IntervalStore getPrefetchQueue() {
        return this.prefetchQueue;
    }
}
