/*
 * Stand-in for Huawei's push token client. The real SDK and the push service it talks to are only
 * on Huawei phones and can't be had here: on a phone whose Build.BRAND or Build.MANUFACTURER names
 * Huawei this one issues a token for the app, made from its package name and a random part, and
 * the same token again later in the run; elsewhere it throws ApiException.
 */
package com.huawei.hms.aaid;

import android.content.Context;
import android.os.Build;

import com.huawei.hms.common.ApiException;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class HmsInstanceId {

    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    private final Context ctx;

    private HmsInstanceId(Context ctx) {
        this.ctx = ctx;
    }

    public static HmsInstanceId getInstance(Context ctx) {
        return new HmsInstanceId(ctx);
    }

    public String getToken(String appId, String scope) throws ApiException {
        if (!"huawei".equalsIgnoreCase(Build.BRAND)
                && !"huawei".equalsIgnoreCase(Build.MANUFACTURER)) {
            throw new ApiException("Huawei push service is not on this phone");
        }
        return TOKENS.computeIfAbsent(ctx.getPackageName(), pkg -> pkg + ":" + UUID.randomUUID());
    }
}
