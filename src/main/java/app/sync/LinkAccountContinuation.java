/*
 * Holds AuthRepository.linkAccount's state across a suspension. That state is a CaptureMode, two
 * strings, a Success and a boolean, plus the resume value and the step label.
 */
package app.sync;

import app.calendar.Success;
import capture.CaptureMode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkAccountContinuation extends ContinuationImpl {
    public CaptureMode L$0;
    public String L$1;
    public String L$2;
    public Success L$3;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public LinkAccountContinuation(AuthRepository repo, ContinuationImpl cont) {
        super(cont);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets linkAccount continue from its saved step using the fields kept
        // in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.linkAccount(null, null, null, false, this);
    }
}
