/*
 * Holds one pipeline context, throwing NullPointerException at construction when it is null.
 */
package httpclient;

import pipeline.PipelineContext;

public final class RequestHolder {
    public final PipelineContext engine;

    public RequestHolder(PipelineContext context) {
        context.getClass();
        this.engine = context;
    }
}
