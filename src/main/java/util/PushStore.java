package util;

/**
 * The vendor business ID and push token, kept in memory for this run.
 */
public enum PushStore {
    INSTANCE;

    private volatile long businessId;
    private volatile String pushToken;

    public long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(long businessId) {
        this.businessId = businessId;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }
}
