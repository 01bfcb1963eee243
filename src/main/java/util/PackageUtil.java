/*
 * Returns the given context's package name; a null context throws NullPointerException.
 */
package util;

import android.content.Context;

public class PackageUtil {

    public static String getPackageName(Context ctx) {
        return ctx.getPackageName();
    }
}
