/*
 * Keeps DeviceCheckStore.registerDevice's state while it is suspended. One String is saved, with
 * the resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterDeviceContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final DeviceCheckStore this$0;

    public RegisterDeviceContinuation(DeviceCheckStore store, ContinuationImpl cont) {
        super(cont);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells registerDevice that this call is a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerDevice(this);
    }
}
