/*
 * Continuation for IosAttestor.attest that keeps a MutexOwner, a TokenPair and an IosAttestor in
 * its fields and re-enters attest with itself when resumed.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import locking.MutexOwner;
import app.session.TokenPair;

public final class AttestContinuation extends ContinuationImpl {
    public MutexOwner repository;
    public TokenPair token;
    public IosAttestor client;
    public Object result;
    public int state;
    public final IosAttestor this$0;

    public AttestContinuation(IosAttestor iosAttestor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = iosAttestor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, e.g. 0 becomes Integer.MIN_VALUE, which marks the call as a
        // resumption.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.attest(this);
    }
}
