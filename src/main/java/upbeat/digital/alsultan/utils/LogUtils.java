/*
 * Writes debug and error lines; String.valueOf turns a null message into the text "null" instead
 * of passing null on.
 */
package upbeat.digital.alsultan.utils;

import android.util.Log;

/**
 * Short log calls under one tag.
 */
public final class LogUtils {

    private static final String TAG = "alsultan";

    private LogUtils() {
    }

    public static void LOGD(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void LOGE(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
