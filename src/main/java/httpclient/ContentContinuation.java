/*
 * Suspended frame for BodyWriter.write that holds headers, two byte packets, a length, a pipe, a
 * charset, a byte array and a size beside the resume value. On resume it records the value, sets
 * the sign bit of label and calls write again with four nulls and itself.
 */
package httpclient;

import buffers.BytePacket;

import continuations.ContinuationImpl;

import http.Headers;

import java.nio.charset.Charset;

public final class ContentContinuation extends ContinuationImpl {
    public Headers headers;
    public BytePacket left;
    public BytePacket leftBuffer;
    public Long length;
    public io.ktor.utils.io.t_2 pipe;
    public Charset charset;
    public byte[] bytes;
    public final BodyWriter owner;
    public int size;
    public Object result;
    public int label;

    public ContentContinuation(BodyWriter bodyWriter, ContinuationImpl completion) {
        super(completion);
        this.owner = bodyWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, null, null, null, this);
    }
}
