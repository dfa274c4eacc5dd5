/*
 * Mutable client settings: a logger, request and response interceptor lists, a fixed Default
 * engine, a log level that starts at HEADERS, and ContentLogging's default body writer.
 */
package httpclient;

import loggers.LogOutput;

import java.util.ArrayList;

public final class HttpClientConfig {
    public LogOutput logger;
    public final ArrayList requestInterceptors = new ArrayList();
    public final ArrayList responseInterceptors = new ArrayList();
    public final EngineType engineType = EngineType.Default;
    public ResponseMode logLevel = ResponseMode.HEADERS;
    public final BodyWriter defaultCharset = ContentLogging.defaultWriter;
}
