/*
 * Lets DeviceCheckStore.checkDevice pause and resume. It keeps the resume value and step label,
 * and invokeSuspend re-enters checkDevice with this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckDeviceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceCheckStore this$0;

    public CheckDeviceContinuation(DeviceCheckStore this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label tells checkDevice that this call is a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkDevice(this);
    }
}
