/*
 * Stand-in for the chat SDK's offline push config: a vendor business ID and that vendor's token.
 * The real SDK can't be had here.
 */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushConfig {

    private final long businessID;
    private final String token;

    public V2TIMOfflinePushConfig(long businessID, String token) {
        this.businessID = businessID;
        this.token = token;
    }

    @Override
    public String toString() {
        return "businessID:" + businessID + ", token:" + token;
    }
}
