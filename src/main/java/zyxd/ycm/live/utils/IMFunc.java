package zyxd.ycm.live.utils;

import android.os.Build;

/**
 * Tells which maker's phone this is, from Build.BRAND or Build.MANUFACTURER, case ignored.
 */
public class IMFunc {

    public static boolean isBrandXiaoMi() {
        return isBrand("xiaomi");
    }

    public static boolean isBrandHuawei() {
        return isBrand("huawei");
    }

    public static boolean isBrandHonor() {
        return isBrand("honor");
    }

    private static boolean isBrand(String maker) {
        return maker.equalsIgnoreCase(Build.BRAND) || maker.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
