/*
 * Stand-in for Huawei's push messaging client. The real SDK and the push service it talks to are
 * only on Huawei phones and can't be had here: this one turns push on when Build.BRAND or
 * Build.MANUFACTURER names Huawei, and fails elsewhere.
 */
package com.huawei.hms.push;

import android.content.Context;
import android.os.Build;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;

public class HmsMessaging {

    public static HmsMessaging getInstance(Context ctx) {
        return new HmsMessaging();
    }

    public Task<Void> turnOnPush() {
        if ("huawei".equalsIgnoreCase(Build.BRAND)
                || "huawei".equalsIgnoreCase(Build.MANUFACTURER)) {
            return new Task<>(null);
        }
        return new Task<>(new ApiException("Huawei push service is not on this phone"));
    }
}
