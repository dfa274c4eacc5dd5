/*
 * Continuation for AudioPump.close that saves the resumed value in result and calls close again
 * with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AudioPumpCloseContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AudioPump this$0;

    public AudioPumpCloseContinuation(AudioPump audioPump, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = audioPump;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on state, since this class has no separate flags field.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.close(this);
    }
}
