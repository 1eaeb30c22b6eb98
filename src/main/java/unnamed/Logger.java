package unnamed;

import android.util.Log;

/**
 * Writes the app's log lines to Android's log.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
