/*
 * Holds one pipeline context, throwing NullPointerException at construction when it is null.
 */
package httpclient;

import pipeline.PipelineContext;

public final class ResponseHolder {
    public final PipelineContext engine;

    public ResponseHolder(PipelineContext context) {
        context.getClass();
        this.engine = context;
    }
}
