/*
 * Stand-in for the chat SDK's offline push manager. The real SDK and its server can't be had here:
 * this one keeps the config it is given as the one in force for this app, logs it and answers
 * success.
 */
package com.tencent.imsdk.v2;

import android.util.Log;

public class V2TIMOfflinePushManager {

    private V2TIMOfflinePushConfig config;

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        this.config = config;
        Log.i("V2TIMOfflinePushManager", "config in force: " + this.config);
        callback.onSuccess();
    }
}
