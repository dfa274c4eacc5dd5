/*
 * Creates and refreshes SyncWorker nodes that carry a DbActionDispatcher. create gives a new
 * worker the dispatcher; update puts it into an existing worker, then invalidates it.
 */
package app.sync2;

import app.core.NodeElement;
import app.core.Runner;
import app.node.Worker;

public final class SyncNodeElement extends NodeElement {
    public final DbActionDispatcher dispatcher;

    public SyncNodeElement(DbActionDispatcher dbActionDispatcher) {
        this.dispatcher = dbActionDispatcher;
    }

    @Override // app.core.NodeElement
    public final Worker create() {
        SyncWorker syncWorker = new SyncWorker();
        syncWorker.dispatcher = this.dispatcher;
        return syncWorker;
    }

    @Override // app.core.NodeElement
    public final void update(Worker node) {
        SyncWorker syncWorker = (SyncWorker) node;
        syncWorker.dispatcher = this.dispatcher;
        // Invalidation comes after the assignment, so whatever it triggers sees the new
        // dispatcher.
        Runner.invalidate(syncWorker);
    }

    public final int hashCode() {
        return this.dispatcher.hashCode();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Compared by identity: two dispatchers with the same opcode still make unequal
            // elements, matching hashCode's identity-based hash.
            return (other instanceof SyncNodeElement) && this.dispatcher == ((SyncNodeElement) other).dispatcher;
        }
        return true;
    }
}
