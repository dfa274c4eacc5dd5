/*
 * Mutable record of one queued log call, holding its numeric level and its context.
 */
package app.logging;

import logsupport.LogContext;

public final class LogEntry {
    public int level;
    public LogContext context;
}
