/*
 * Holds AuthRepository.signInWithProvider's state across a pause. A repository reference and a
 * boolean are kept, along with the resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInWithProviderContinuation extends ContinuationImpl {

    public AuthRepository L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public SignInWithProviderContinuation(final AuthRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit tells signInWithProvider to continue from this frame using its saved fields.
        this.label |= 0x80000000;
        return this.this$0.signInWithProvider(null, null, null, false, this);
    }
}
