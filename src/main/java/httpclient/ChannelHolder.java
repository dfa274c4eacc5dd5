/*
 * Wraps a pipeline context and throws NullPointerException at construction when it is null.
 */
package httpclient;

import pipeline.PipelineContext;

public final class ChannelHolder {
    public final PipelineContext engine;

    public ChannelHolder(PipelineContext context) {
        context.getClass();
        this.engine = context;
    }
}
