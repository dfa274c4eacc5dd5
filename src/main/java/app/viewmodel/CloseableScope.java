/*
 * Coroutine scope over a fixed, non-null context that works in try-with-resources: closing it
 * cancels that context through CoroutineLauncher.cancel with a null cause.
 */
package app.viewmodel;

import ce.CoroutineContext;

import app.setup.CoroutineLauncher;
import app.setup.CoroutineScope;

import java.util.Objects;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final ce.CoroutineContext coroutineContext;

    public CloseableScope(ce.CoroutineContext context) {
        this.coroutineContext = (ce.CoroutineContext) Objects.requireNonNull(context);
    }

    @Override
    public final ce.CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void close() {
        CoroutineLauncher.cancel(this.coroutineContext, null);
    }
}
