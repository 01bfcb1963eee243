package app.push;

import android.os.Build;

/**
 * Tells which maker's phone this is, from Build.BRAND or Build.MANUFACTURER, case ignored.
 */
public class DeviceBrand {

    public static boolean isVivo() {
        return isBrand("vivo");
    }

    public static boolean isOppo() {
        return isBrand("oppo");
    }

    private static boolean isBrand(String maker) {
        return maker.equalsIgnoreCase(Build.BRAND) || maker.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
