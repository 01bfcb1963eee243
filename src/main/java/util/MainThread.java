package util;

import android.os.Handler;
import android.os.Looper;

public class MainThread {

    /**
     * Runs what is posted to it on the main looper.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
