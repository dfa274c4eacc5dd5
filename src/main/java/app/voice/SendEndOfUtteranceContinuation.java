/*
 * Continuation for AudioPump.sendEndOfUtterance that saves the resumed value in result and
 * re-enters sendEndOfUtterance with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendEndOfUtteranceContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AudioPump this$0;

    public SendEndOfUtteranceContinuation(AudioPump audioPump, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = audioPump;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the sign bit goes into state itself, because this class has no separate flags
        // field.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.sendEndOfUtterance(this);
    }
}
