/*
 * Holds AuthRepository.logIn's state across a pause. A Result and a User are kept, along with the
 * resume value and the step label.
 */
package app.sync;

import app.calendar.Result;
import app.model.User;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogInContinuation extends ContinuationImpl {

    public Result L$0;
    public User L$1;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public LogInContinuation(final AuthRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells logIn to resume, reading its saved Result and User from this frame.
        this.label |= 0x80000000;
        return this.this$0.logIn(this);
    }
}
