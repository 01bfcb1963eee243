/*
 * Stand-in for Xiaomi's push client. The real SDK and the push service it talks to can't be had
 * here: this one takes the request to register and logs what it was asked for.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.util.Log;

public class MiPushClient {

    public static void registerPush(Context ctx, String appId, String appKey) {
        Log.i("MiPushClient", "registerPush asked for " + ctx.getPackageName()
                + ", appId:" + appId + ", appKey:" + appKey);
    }
}
