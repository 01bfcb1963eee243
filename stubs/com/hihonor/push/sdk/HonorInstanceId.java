/*
 * Stand-in for Honor's push token client. The real SDK and the push service it talks to are only
 * on Honor phones and can't be had here: on a phone whose Build.BRAND or Build.MANUFACTURER names
 * Honor this one issues a token for the app, made from its package name and a random part, and the
 * same token again later in the run; elsewhere it throws ApiException.
 */
package com.hihonor.push.sdk;

import android.content.Context;

import com.hihonor.push.sdk.common.data.ApiException;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class HonorInstanceId {

    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    private final Context ctx;

    private HonorInstanceId(Context ctx) {
        this.ctx = ctx;
    }

    public static HonorInstanceId getInstance(Context ctx) {
        return new HonorInstanceId(ctx);
    }

    public String getPushToken() throws ApiException {
        if (!HonorMessaging.isHonorPhone()) {
            throw new ApiException("Honor push service is not on this phone");
        }
        return TOKENS.computeIfAbsent(ctx.getPackageName(), pkg -> pkg + ":" + UUID.randomUUID());
    }
}
