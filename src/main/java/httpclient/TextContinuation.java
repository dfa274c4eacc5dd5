/*
 * Suspended frame for ContentLogging.appendText that holds a StringBuilder and a Charset. On
 * resume it stores the value, sets the sign bit of label and calls appendText with three nulls and
 * itself.
 */
package httpclient;

import java.nio.charset.Charset;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class TextContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public Charset charset;
    public int label;
    public Object result;

    public TextContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContentLogging.appendText(null, null, null, this);
    }
}
