/*
 * Stand-in for the chat SDK's result callback. The real SDK can't be had here.
 */
package com.tencent.imsdk.v2;

public interface V2TIMCallback {

    void onSuccess();

    void onError(int code, String desc);
}
