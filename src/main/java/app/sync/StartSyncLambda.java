/*
 * A one-argument suspend lambda whose behaviour is chosen by n, which is 0 or 1. Each body only
 * checks its result for failure and returns null.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Two merged lambdas; n selects which one this instance is.
public final class StartSyncLambda extends SuspendLambda implements Function1<Object, Object> {

    public final int n;

    public StartSyncLambda(final int arity, final Continuation completion, final int n) {
        super(arity, completion);
        this.n = n;
    }

    @Override
    public final Continuation create(final Continuation completion) {
        if (this.n == 0) {
            return new StartSyncLambda(1, completion, 0);
        }
        return new StartSyncLambda(1, completion, 1);
    }

    @Override
    public final Object invoke(final Object arg) {
        // In either branch a new instance comes from create. With n 1 its body runs at once with
        // Unit; with n 0 only Unit is checked, which cannot fail. The call always returns null.
        final int n = this.n;
        final Continuation completion = (Continuation) arg;
        if (n == 0) {
            this.create(completion);
            ResultKt.throwOnFailure(Unit.INSTANCE);
        } else {
            ((StartSyncLambda) this.create(completion)).invokeSuspend(Unit.INSTANCE);
        }
        return null;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Both branches rethrow if result holds a failure and otherwise return null.
        if (this.n == 0) {
            ResultKt.throwOnFailure(result);
            return null;
        }
        ResultKt.throwOnFailure(result);
        return null;
    }
}
