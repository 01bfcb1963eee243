/*
 * Stand-in for OPPO's (HeyTap) push manager. The real SDK and the push service it talks to are
 * only on OPPO phones and can't be had here: this one supports push when Build.BRAND or
 * Build.MANUFACTURER names OPPO, and there registers the app with a token made from its package
 * name and a random part, the same token again later in the run.
 */
package com.heytap.msp.push;

import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class HeytapPushManager {

    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    public static boolean isSupportPush(Context ctx) {
        return "oppo".equalsIgnoreCase(Build.BRAND) || "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** There is nothing to set up in this stand-in. */
    public static void init(Context ctx, boolean debug) {
    }

    public static void register(Context ctx, String appKey, String appSecret,
                                ICallBackResultService callback) {
        callback.onRegister(0, TOKENS.computeIfAbsent(ctx.getPackageName(),
                pkg -> pkg + ":" + UUID.randomUUID()));
    }
}
