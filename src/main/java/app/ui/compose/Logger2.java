package app.ui.compose;

import android.util.Log;

/** Logs where the caller stands: the stack trace of this call, at android.util.Log's WARN priority. */
public final class Logger2 {
    private Logger2() {
    }

    public static void log() {
        Log.w("Dorribex", Log.getStackTraceString(new Throwable()));
    }
}
