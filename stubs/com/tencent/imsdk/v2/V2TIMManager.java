/*
 * Stand-in for the chat SDK's entry point. The real SDK can't be had here.
 */
package com.tencent.imsdk.v2;

public class V2TIMManager {

    private static final V2TIMOfflinePushManager OFFLINE_PUSH_MANAGER =
            new V2TIMOfflinePushManager();

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return OFFLINE_PUSH_MANAGER;
    }
}
