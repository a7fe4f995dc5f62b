// Stand-in for the AliRTC SDK (not served by Maven Central): what a channel is joined with.
package com.alivc.rtc;

public class AliRtcAuthInfo {
    public String appId;
    public String userId;
    public String nonce;
    public String channelId;
    public String token;
    public long timestamp;
    public String[] gslb;

    public void setAppId(String appId) { this.appId = appId; }

    public void setUserId(String userId) { this.userId = userId; }

    public void setNonce(String nonce) { this.nonce = nonce; }

    public void setChannelId(String channelId) { this.channelId = channelId; }

    public void setToken(String token) { this.token = token; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setGslb(String[] gslb) { this.gslb = gslb; }
}
