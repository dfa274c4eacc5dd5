/*
 * Suspended frame for ContentLogging.copyChannel that holds an OutgoingBody and a channel. On
 * resume it stores the value, sets the sign bit of label and calls copyChannel with two nulls and
 * itself.
 */
package httpclient;

import content.OutgoingBody;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ChannelContinuation extends ContinuationImpl {
    public OutgoingBody builder;
    public io.ktor.utils.io.m_2 channel;
    public int label;
    public Object result;

    public ChannelContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContentLogging.copyChannel(null, null, this);
    }
}
