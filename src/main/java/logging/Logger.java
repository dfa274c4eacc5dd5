package logging;

import android.util.Log;

/** The app's error log: one line at android.util.Log's ERROR priority. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("Dorribex", message);
    }
}
