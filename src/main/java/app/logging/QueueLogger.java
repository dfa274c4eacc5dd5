/*
 * Logger that records each debug, info, warn or error call as a new LogEntry added to the queue
 * field. Each entry is tagged with a fixed level number (debug 2, info 3, error 4, warn 5) and the
 * logger's context. Every is...Enabled check returns true, so callers drop no call, and getName
 * returns the name field as it was set.
 */
package app.logging;

import java.io.Serializable;
import java.util.Queue;

import logapi.Logger2;
import logsupport.LogContext;

public final class QueueLogger implements Logger2, Serializable {
    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final void error(String message, Throwable throwable) {
        enqueue(4);
    }

    @Override
    public final void info(String message) {
        enqueue(3);
    }

    public String name;

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void debug(String message) {
        enqueue(2);
    }

    @Override
    public final void warn(String message) {
        enqueue(5);
    }

    public Queue queue;
    public LogContext context;

    /**
     * The queue must be set before the first call, or add throws NullPointerException. Each entry
     * takes the context reference the logger holds at call time.
     */
    public final void enqueue(int level) {
        LogEntry entry = new LogEntry();
        // the timestamp and thread name are read but not stored
        System.currentTimeMillis();
        entry.level = level;
        entry.context = context;
        Thread.currentThread().getName();

        queue.add(entry);
    }
}
