/*
 * Keeps AuthRepository.verifyOtp's state while it is suspended: one saved repository reference,
 * the resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyOtpContinuation extends ContinuationImpl {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public VerifyOtpContinuation(AuthRepository repo, ContinuationImpl cont) {
        super(cont);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE in label marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyOtp(null, null, this);
    }
}
