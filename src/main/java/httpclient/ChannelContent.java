/*
 * Response body that pairs the headers, length, content type and status of an existing
 * OutgoingBody with a different channel for its bytes. The getters return the values read once in
 * the constructor.
 */
package httpclient;

import content.ChannelBody;
import content.OutgoingBody;

import http.ContentType;
import http.Headers;
import http.HttpStatusCode;

public final class ChannelContent extends ChannelBody {
    public final io.ktor.utils.io.t_2 channel;
    public final Long contentLength;
    public final ContentType contentType;
    public final Headers headers;
    public final HttpStatusCode status;

    public ChannelContent(OutgoingBody body, io.ktor.utils.io.t_2 channel) {
        super();
        // Both null checks run before any field is set, so a null body or channel throws
        // NullPointerException before the object is filled in.
        body.getClass();
        channel.getClass();
        this.channel = channel;
        this.headers = body.getHeaders();
        this.contentLength = body.getContentLength();
        this.contentType = body.getContentType();
        this.status = body.getStatus();
    }

    @Override
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.status;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final io.ktor.utils.io.t_2 getChannel() {
        return this.channel;
    }
}
