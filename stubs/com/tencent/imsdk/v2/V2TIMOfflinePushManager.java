/*
 * Stand-in for the chat SDK's offline push manager. The real SDK and its server can't be had here:
 * this one logs the config it is given as the one in force for this app and answers success.
 */
package com.tencent.imsdk.v2;

import android.util.Log;

public class V2TIMOfflinePushManager {

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        Log.i("V2TIMOfflinePushManager", "config in force: " + config);
        callback.onSuccess();
    }
}
