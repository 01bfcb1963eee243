/*
 * Stand-in for OPPO's (HeyTap) push manager. The real SDK and the push service it talks to are
 * only on OPPO phones and can't be had here: this one supports push when Build.BRAND or
 * Build.MANUFACTURER names OPPO, and there registers the app with a token made from its package
 * name and a random part, the same token again later in the run.
 */
package com.heytap.msp.push;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class HeytapPushManager {

    private static final String TAG = "HeytapPushManager";

    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    public static boolean isSupportPush(Context ctx) {
        return "oppo".equalsIgnoreCase(Build.BRAND) || "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** There is nothing to set up in this stand-in; in debug mode it logs the call. */
    public static void init(Context ctx, boolean debug) {
        if (debug) {
            Log.d(TAG, "init " + ctx.getPackageName());
        }
    }

    public static void register(Context ctx, String appKey, String appSecret,
                                ICallBackResultService callback) {
        if (!isSupportPush(ctx)) {
            callback.onError(-1, "OPPO push service is not on this phone");
            return;
        }
        callback.onRegister(0, TOKENS.computeIfAbsent(ctx.getPackageName(),
                pkg -> pkg + ":" + UUID.randomUUID()));
    }
}
