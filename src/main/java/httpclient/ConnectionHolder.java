/*
 * Holds one pipeline context and rejects a null one at construction with NullPointerException.
 */
package httpclient;

import pipeline.PipelineContext;

public final class ConnectionHolder {
    public final PipelineContext engine;

    public ConnectionHolder(PipelineContext context) {
        context.getClass();
        this.engine = context;
    }
}
