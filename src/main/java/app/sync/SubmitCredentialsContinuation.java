/*
 * Lets RemoteAuthService.submitCredentials pause and resume. It keeps the resume value and step
 * label and re-enters submitCredentials with this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitCredentialsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteAuthService this$0;

    public SubmitCredentialsContinuation(RemoteAuthService service, ContinuationImpl cont) {
        super(cont);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitCredentials(null, null, this);
    }
}
