/*
 * Keeps AuthRepository.sendEmailLogin's state while it is suspended. A String and an Object are
 * saved, with the resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendEmailLoginContinuation extends ContinuationImpl {

    public String L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public SendEmailLoginContinuation(final AuthRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Bit 0x80000000 tells sendEmailLogin to continue from the saved step.
        this.label |= 0x80000000;
        return this.this$0.sendEmailLogin(null, this);
    }
}
