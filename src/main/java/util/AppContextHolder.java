package util;

import android.content.Context;

/**
 * Holds the application context that the app hands in when it starts.
 */
public enum AppContextHolder {
    INSTANCE;

    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
