package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Forwarder: the name the files use for Kotlin's own kotlin.coroutines.jvm.internal.SuspendLambda
 * (the base of a suspend lambda); the library class does the work.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
