/*
 * Keeps AuthRepository.signUpWithCode's state while it is suspended: one saved repository
 * reference, the resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignUpWithCodeContinuation extends ContinuationImpl {

    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public SignUpWithCodeContinuation(final AuthRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Bit 0x80000000 marks this call as a resume of signUpWithCode.
        this.label |= 0x80000000;
        return this.this$0.signUpWithCode(null, null, this);
    }
}
