/*
 * Wraps one RequestPayload; the getClass() call throws on a null payload before it is stored.
 */
package app.network;

import app.requests.RequestPayload;

public final class RequestWrapper {
    public final RequestPayload request;

    public RequestWrapper(RequestPayload request) {
        request.getClass();
        this.request = request;
    }
}
