/*
 * Combine function for the download state and the skip flag. UpdateViewModel passes a template
 * instance to FlowKt.combine. For each pair, invoke copies the values into a fresh instance and
 * evaluates it straight away, so the restart prompt flow is true only while an update is ready and
 * not put off.
 */
package app.update;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import app.collections.Results;
import kotlin.Unit;

import app.device.DownloadState;

public final class ReadyToInstallPredicate extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public DownloadState state;
    public boolean skipped;

    @Override
    public final Object invoke(Object stateArg, Object skippedArg, Object completion) {
        DownloadState downloadState = (DownloadState) stateArg;
        boolean booleanValue = ((Boolean) skippedArg).booleanValue();
        // A new instance per call keeps one pair's state and skipped apart from the next, and the
        // template is never changed.
        ReadyToInstallPredicate readyToInstallPredicate = new ReadyToInstallPredicate(3, (Continuation) completion);
        readyToInstallPredicate.state = downloadState;
        readyToInstallPredicate.skipped = booleanValue;
        return readyToInstallPredicate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DownloadState state = this.state;
        boolean skipped = this.skipped;
        Results.throwOnFailure(result);
        // For example, ReadyToInstall with skipped false gives true; ReadyToInstall with skipped
        // true, or any other state, gives false.
        return state == DownloadState.ReadyToInstall && !skipped;
    }

    public ReadyToInstallPredicate(int arity, Continuation completion) {
        super(arity, completion);
    }
}
