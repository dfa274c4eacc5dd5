package ee;

import kotlin.coroutines.Continuation;

/**
 * Forwarder: the name the files use for Kotlin's own kotlin.coroutines.jvm.internal.SuspendLambda
 * (the base of a suspend lambda); the library class does the work.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
