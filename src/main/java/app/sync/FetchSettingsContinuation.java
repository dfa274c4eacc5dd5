/*
 * Lets RemoteAuthService.fetchSettings pause and resume. It keeps the resume value and step label
 * and re-enters fetchSettings with this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteAuthService this$0;

    public FetchSettingsContinuation(RemoteAuthService service, ContinuationImpl cont) {
        super(cont);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSettings(this);
    }
}
