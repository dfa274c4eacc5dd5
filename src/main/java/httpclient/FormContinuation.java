/*
 * Suspended frame for ContentLogging.appendContent that holds a StringBuilder and a CallLogger. On
 * resume it stores the value, sets the sign bit of label and calls appendContent with itself.
 */
package httpclient;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class FormContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public CallLogger client;
    public int label;
    public Object result;

    public FormContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContentLogging.appendContent(null, null, this);
    }
}
