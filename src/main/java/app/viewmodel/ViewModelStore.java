/*
 * Keeps a lock, an insertion-ordered map, an insertion-ordered set and a volatile cleared flag,
 * and closes resources without letting their exceptions escape.
 */
package app.viewmodel;

import app.ui.compose.Logger2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import p5.MonitorLock;

import r0.LanguageTag;

public final class ViewModelStore {
    public volatile boolean cleared;
    public final MonitorLock lock = new MonitorLock();
    public final LinkedHashMap tagMap = new LinkedHashMap();
    public final LinkedHashSet closeableSet = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                // Null is skipped; an Exception thrown while closing is logged through Logger2 and
                // swallowed, while Errors still propagate.
                LanguageTag.close(closeable);
            } catch (Exception e) {
                Logger2.log(e);
            }
        }
    }
}
