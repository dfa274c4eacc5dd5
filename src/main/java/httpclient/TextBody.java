/*
 * Request body made of a byte packet and its charset. Its length is the packet's size read once at
 * construction and stored apart from the packet.
 */
package httpclient;

import buffers.BytePacket;

import java.nio.charset.Charset;

public final class TextBody implements RequestBody {
    public final Charset charset;
    public final long length;
    public final BytePacket source;

    public TextBody(BytePacket packet, Charset charset) {
        // A null packet already throws NullPointerException here, and a null charset throws on the
        // check below.
        long length = packet.size;
        packet.getClass();
        charset.getClass();
        this.source = packet;
        this.charset = charset;
        this.length = length;
    }
}
