/*
 * Stand-in for Honor's push messaging client. The real SDK and the push service it talks to are
 * only on Honor phones and can't be had here: this one turns push on when Build.BRAND or
 * Build.MANUFACTURER names Honor, and fails elsewhere.
 */
package com.hihonor.push.sdk;

import android.content.Context;
import android.os.Build;

import com.hihonor.push.sdk.common.data.ApiException;
import com.hihonor.push.sdk.tasks.Task;

public class HonorMessaging {

    public static HonorMessaging getInstance(Context ctx) {
        return new HonorMessaging();
    }

    public Task<Void> turnOnPush() {
        if (isHonorPhone()) {
            return new Task<>(null);
        }
        return new Task<>(new ApiException("Honor push service is not on this phone"));
    }

    static boolean isHonorPhone() {
        return "honor".equalsIgnoreCase(Build.BRAND)
                || "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
