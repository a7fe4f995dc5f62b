// Stand-in for the DingRTC SDK (not served by Maven Central; real-time audio needs the vendor's
// media servers, which this host does not reach). The engine keeps the call state and reports to
// its listener on the main looper: joinChannel checks the auth info, then reports the connection
// status, the join result (0, or -1 for incomplete auth info) and, when publishing local audio,
// the audio publish state; leaveChannel reports the leave result with the call's stats.
// isInCall follows join and leave. No audio is sent or received.
package com.ding.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

public class DingRtcEngine {
    public static final int ERR_INVALID_AUTH_INFO = -1;

    public enum DingRtcAudioProfile {
        DingRtcEngineHighQualityMode(2);
        private final int value;
        DingRtcAudioProfile(int value) { this.value = value; }
        public int getValue() { return value; }
    }

    public enum DingRtcAudioScenario {
        DingRtcSceneDefaultMode(0);
        private final int value;
        DingRtcAudioScenario(int value) { this.value = value; }
        public int getValue() { return value; }
    }

    public enum DingRtcConnectionStatus {
        DingRtcConnectionStatusInit(0), DingRtcConnectionStatusDisconnected(1),
        DingRtcConnectionStatusConnecting(2), DingRtcConnectionStatusConnected(3),
        DingRtcConnectionStatusReconnecting(4), DingRtcConnectionStatusFailed(5);
        private final int value;
        DingRtcConnectionStatus(int value) { this.value = value; }
        public int getValue() { return value; }
    }

    public enum DingRtcConnectionStatusChangeReason {
        DingRtcConnectionChangedDummyReason(0), DingRtcConnectionChangedJoinChannelFailure(3),
        DingRtcConnectionChangedJoinChannelSuccess(4), DingRtcConnectionChangedLeaveChannel(5);
        private final int value;
        DingRtcConnectionStatusChangeReason(int value) { this.value = value; }
        public int getValue() { return value; }
    }

    public enum DingRtcNetworkQuality {
        DingRtcNetworkQualityGood(0), DingRtcNetworkQualityPoor(1),
        DingRtcNetworkQualityDisconnected(2), DingRtcNetworkQualityUnknown(3);
        private final int value;
        DingRtcNetworkQuality(int value) { this.value = value; }
        public int getValue() { return value; }
    }

    public enum DingRtcVideoTrack {
        DingRtcVideoTrackNo(0), DingRtcVideoTrackCamera(1), DingRtcVideoTrackScreen(2);
        private final int value;
        DingRtcVideoTrack(int value) { this.value = value; }
        public int getValue() { return value; }
    }

    public enum DingRtcPublishState {
        DingRtcStatsPublishIdle(0), DingRtcStatsNoPublish(1), DingRtcStatsPublishing(2),
        DingRtcStatsPublished(3);
        private final int value;
        DingRtcPublishState(int value) { this.value = value; }
        public int getValue() { return value; }
    }

    public enum DingRtcSubscribeState {
        DingRtcStatsSubscribeIdle(0), DingRtcStatsNoSubscribe(1), DingRtcStatsSubscribing(2),
        DingRtcStatsSubscribed(3);
        private final int value;
        DingRtcSubscribeState(int value) { this.value = value; }
        public int getValue() { return value; }
    }

    public enum DingRtcVideoStreamType {
        DingRtcVideoStreamTypeNone(0), DingRtcVideoStreamTypeFHD(1), DingRtcVideoStreamTypeLD(2);
        private final int value;
        DingRtcVideoStreamType(int value) { this.value = value; }
        public int getValue() { return value; }
    }

    /** Totals of one stay in a channel. */
    public static class DingRtcStats {
        /** Seconds in the channel. */
        public long callDuration;

        @Override
        public String toString() {
            return "DingRtcStats{callDuration=" + callDuration + "}";
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private DingRtcEngineEventListener listener;
    private boolean inCall;
    private String channelId;
    private String userId;
    private long joinedAt;
    private boolean speakerphone;
    private boolean publishLocalAudio;
    private boolean subscribeAllAudio = true;
    private boolean subscribeAllVideo = true;
    private boolean destroyed;

    private DingRtcEngine() {
    }

    /**
     * This stub ignores the context and extras and only builds a new engine object. The DingRTC
     * SDK sets up its engine from them.
     */
    public static DingRtcEngine create(Context context, String extras) {
        return new DingRtcEngine();
    }

    public void setRtcEngineEventListener(DingRtcEngineEventListener listener) {
        this.listener = listener;
    }

    public int enableSpeakerphone(boolean enable) {
        speakerphone = enable;
        return 0;
    }

    /**
     * The profile and scenario are not kept. This stub only answers -1 during a call and 0
     * otherwise, whereas the SDK applies them to the audio it handles.
     */
    public int setAudioProfile(DingRtcAudioProfile profile, DingRtcAudioScenario scenario) {
        return inCall ? -1 : 0;
    }

    public int subscribeAllRemoteAudioStreams(boolean sub) {
        subscribeAllAudio = sub;
        return 0;
    }

    public int subscribeAllRemoteVideoStreams(boolean sub) {
        subscribeAllVideo = sub;
        return 0;
    }

    public int publishLocalAudioStream(boolean enable) {
        publishLocalAudio = enable;
        return 0;
    }

    public boolean isInCall() {
        return inCall;
    }

    /**
     * This stub never reads userName or authInfo.gslbServer, which the DingRTC SDK uses when it
     * joins. The elapsed time given to onJoinChannelResult covers only the delay until the main
     * looper runs the posted event.
     */
    public int joinChannel(DingRtcAuthInfo authInfo, String userName) {
        if (destroyed) return -1;
        if (inCall) return 0;
        final long start = SystemClock.elapsedRealtime();
        if (authInfo == null || TextUtils.isEmpty(authInfo.appId) || TextUtils.isEmpty(authInfo.userId)
                || TextUtils.isEmpty(authInfo.channelId) || TextUtils.isEmpty(authInfo.token)) {
            final String channel = authInfo == null ? null : authInfo.channelId;
            final String user = authInfo == null ? null : authInfo.userId;
            post(l -> {
                l.onConnectionStatusChanged(DingRtcConnectionStatus.DingRtcConnectionStatusFailed,
                        DingRtcConnectionStatusChangeReason.DingRtcConnectionChangedJoinChannelFailure);
                l.onJoinChannelResult(ERR_INVALID_AUTH_INFO, channel, user, 0);
            });
            return 0;
        }
        inCall = true;
        channelId = authInfo.channelId;
        userId = authInfo.userId;
        joinedAt = start;
        final String channel = channelId;
        final String user = userId;
        final boolean publish = publishLocalAudio;
        post(l -> {
            l.onConnectionStatusChanged(DingRtcConnectionStatus.DingRtcConnectionStatusConnecting,
                    DingRtcConnectionStatusChangeReason.DingRtcConnectionChangedDummyReason);
            l.onJoinChannelResult(0, channel, user, (int) (SystemClock.elapsedRealtime() - start));
            l.onConnectionStatusChanged(DingRtcConnectionStatus.DingRtcConnectionStatusConnected,
                    DingRtcConnectionStatusChangeReason.DingRtcConnectionChangedJoinChannelSuccess);
            if (publish) {
                l.onAudioPublishStateChanged(DingRtcPublishState.DingRtcStatsNoPublish,
                        DingRtcPublishState.DingRtcStatsPublished, 0, channel);
            }
        });
        return 0;
    }

    public int leaveChannel() {
        if (destroyed) return -1;
        // Here DingRtcStats carries only callDuration, in whole seconds rounded down: 2,900 ms in
        // the channel gives 2. Leaving while not in a call still posts a result, with 0. The SDK's
        // stats carry more totals of the call.
        final DingRtcStats stats = new DingRtcStats();
        if (inCall) stats.callDuration = (SystemClock.elapsedRealtime() - joinedAt) / 1000;
        inCall = false;
        channelId = null;
        userId = null;
        post(l -> {
            l.onLeaveChannelResult(0, stats);
            l.onConnectionStatusChanged(DingRtcConnectionStatus.DingRtcConnectionStatusDisconnected,
                    DingRtcConnectionStatusChangeReason.DingRtcConnectionChangedLeaveChannel);
        });
        return 0;
    }

    public void destroy() {
        destroyed = true;
        inCall = false;
        listener = null;
        main.removeCallbacksAndMessages(null);
    }

    private interface Event {
        void send(DingRtcEngineEventListener listener);
    }

    private void post(Event event) {
        main.post(() -> {
            if (listener != null) event.send(listener);
        });
    }
}
