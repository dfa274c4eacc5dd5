/*
 * Continuation for AudioPump.sendPcm that holds the samples, encoded bytes, index, count and
 * energy across suspensions and re-enters sendPcm with null and itself on resume.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendPcmContinuation extends ContinuationImpl {
    public byte[] encoded;
    public int index;
    public int state;
    public double energy;
    public int count;
    public short[] samples;
    public Object result;
    public final AudioPump this$0;

    public SendPcmContinuation(AudioPump audioPump, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = audioPump;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on state, since this class has no resultFlags field.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.sendPcm(null, this);
    }
}
