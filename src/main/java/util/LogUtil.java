/*
 * debug logs at debug level under the caller's tag; print logs at info under the fixed tag.
 */
package util;

import android.util.Log;

/**
 * Writes to Android's log.
 */
public class LogUtil {

    private static final String TAG = "LogUtil";

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void print(String msg) {
        Log.i(TAG, msg);
    }
}
