/*
 * Worker whose lifecycle callbacks each visit nodes under NodeKeys.key: onStart with a
 * DbActionDispatcher of opcode 1, onResult with a ReceiverAction wrapping the result.
 */
package app.sync2;

import app.actions.ReceiverAction;
import app.core.Lifecycle;
import app.core.Runner;
import app.node.Worker;
import app.result.Result;

public final class SyncWorker extends Worker implements Lifecycle {
    public DbActionDispatcher dispatcher;

    @Override
    public final void onStart() {
        Runner.visit(this, NodeKeys.key, new DbActionDispatcher(1));
    }

    @Override
    public final void onResult(Result value) {
        Runner.visit(this, NodeKeys.key, new ReceiverAction(value, 2));
    }
}
