/*
 * Receives each log line as one string; implementations decide where it goes.
 */
package httpclient;

public interface LogSink {
    void log(String message);
}
