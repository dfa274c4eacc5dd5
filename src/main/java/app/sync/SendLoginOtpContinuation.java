/*
 * Keeps AuthRepository.sendLoginOtp's state while it is suspended. A String and an Object are
 * saved, with the resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendLoginOtpContinuation extends ContinuationImpl {

    public String L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public SendLoginOtpContinuation(final AuthRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit makes sendLoginOtp treat this call as a resume.
        this.label |= 0x80000000;
        return this.this$0.sendLoginOtp(null, this);
    }
}
