package zyxd.ycm.live.utils;

public class AppUtil {

    /**
     * The number the text holds, or 0 when it holds none.
     */
    public static long toLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
