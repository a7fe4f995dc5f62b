// Stand-in for the AliRTC SDK (not served by Maven Central; real-time audio needs Aliyun's media
// servers, which this host does not reach). The engine keeps the call state and reports to its
// event listener on the main looper: joinChannel checks the auth info, then reports the
// connection status and the join result (0, or -1 for incomplete auth info); leaveChannel
// reports the leave result with the call's stats. isInCall follows join and leave. No audio is
// sent or received, so the AliRtcEngineNotify (remote user / media) events never fire.
package com.alivc.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import org.webrtc.ali.ContextUtils;

public class AliRtcEngine {
    public static final int ERR_INVALID_AUTH_INFO = -1;

    public enum AliRtcUserOfflineReason {
        AliRtcUserOfflineQuit(0), AliRtcUserOfflineDropped(1), AliRtcUserOfflineBecomeAudience(2);
        private final int value;
        AliRtcUserOfflineReason(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcAudioTrack {
        AliRtcAudioTrackNo(0), AliRtcAudioTrackMic(1);
        private final int value;
        AliRtcAudioTrack(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcVideoTrack {
        AliRtcVideoTrackNo(0), AliRtcVideoTrackCamera(1), AliRtcVideoTrackScreen(2), AliRtcVideoTrackBoth(3);
        private final int value;
        AliRtcVideoTrack(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcAudioPlayingStateCode {
        AliRtcAudioPlayingStarted(100), AliRtcAudioPlayingStopped(101), AliRtcAudioPlayingEnded(104);
        private final int value;
        AliRtcAudioPlayingStateCode(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcAudioPlayingErrorCode {
        AliRtcAudioPlayingNoError(0), AliRtcAudioPlayingOpenFailed(-100);
        private final int value;
        AliRtcAudioPlayingErrorCode(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcAudioRouteType {
        AliRtcAudioRouteTypeDefault(0), AliRtcAudioRouteTypeHeadset(1), AliRtcAudioRouteTypeEarpiece(2), AliRtcAudioRouteTypeSpeakerphone(4);
        private final int value;
        AliRtcAudioRouteType(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcVideoState {
        AliRtcVideoStateStopped(0), AliRtcVideoStateStarting(1), AliRtcVideoStateDecoding(2);
        private final int value;
        AliRtcVideoState(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcVideoReason {
        AliRtcVideoReasonInternal(0), AliRtcVideoReasonRemoteMuted(5), AliRtcVideoReasonRemoteUnmuted(6);
        private final int value;
        AliRtcVideoReason(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcPublishState {
        AliRtcStatsPublishIdle(0), AliRtcStatsNoPublish(1), AliRtcStatsPublishing(2), AliRtcStatsPublished(3);
        private final int value;
        AliRtcPublishState(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcSubscribeState {
        AliRtcStatsSubscribeIdle(0), AliRtcStatsNoSubscribe(1), AliRtcStatsSubscribing(2), AliRtcStatsSubscribed(3);
        private final int value;
        AliRtcSubscribeState(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcVideoStreamType {
        AliRtcVideoStreamTypeNone(0), AliRtcVideoStreamTypeHigh(1), AliRtcVideoStreamTypeLow(2);
        private final int value;
        AliRtcVideoStreamType(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcNetworkQuality {
        AlivcRtcNetworkQualityExcellent(0), AlivcRtcNetworkQualityGood(1), AlivcRtcNetworkQualityPoor(2), AlivcRtcNetworkQualityBad(3), AlivcRtcNetworkQualityVeryBad(4), AlivcRtcNetworkQualityDisconnect(5), AlivcRtcNetworkQualityUnknow(6);
        private final int value;
        AliRtcNetworkQuality(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcConnectionStatus {
        AliRtcConnectionStatusInit(0), AliRtcConnectionStatusDisconnected(1), AliRtcConnectionStatusConnecting(2), AliRtcConnectionStatusConnected(3), AliRtcConnectionStatusReconnecting(4), AliRtcConnectionStatusFailed(5);
        private final int value;
        AliRtcConnectionStatus(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcConnectionStatusChangeReason {
        AliRtcConnectionChangedDummyReason(0), AliRtcConnectionChangedJoinChannelFailure(8), AliRtcConnectionChangedJoinChannelSuccess(9), AliRtcConnectionChangedLeaveChannel(10);
        private final int value;
        AliRtcConnectionStatusChangeReason(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRTCSdkClientRole {
        AliRTCSdkInteractive(1), AliRTCSdkLive(2);
        private final int value;
        AliRTCSdkClientRole(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcLiveTranscodingState {
        AliRtcLiveTranscodingStateIdle(0), AliRtcLiveTranscodingStateConnecting(1), AliRtcLiveTranscodingStateRunning(2), AliRtcLiveTranscodingStateFailure(4);
        private final int value;
        AliRtcLiveTranscodingState(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliEngineLiveTranscodingErrorCode {
        AliEngineLiveTranscodingErrorPublishOk(0);
        private final int value;
        AliEngineLiveTranscodingErrorCode(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcTrascodingPublishTaskStatus {
        AliRtcTrascodingPublishTaskStatusStart(0), AliRtcTrascodingPublishTaskStatusUpdate(1), AliRtcTrascodingPublishTaskStatusStop(2);
        private final int value;
        AliRtcTrascodingPublishTaskStatus(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcVideoEncodedFrameType {
        AliRtcVideoEncodedFrameTypeNone(0), AliRtcVideoEncodedFrameTypeIDR(1);
        private final int value;
        AliRtcVideoEncodedFrameType(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRTCSdkChannelProfile {
        AliRTCSdkCommunication(0), AliRTCSdkInteractiveLive(1);
        private final int value;
        AliRTCSdkChannelProfile(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcAudioProfile {
        AliRtcEngineLowQualityMode(0), AliRtcEngineBasicQualityMode(1), AliRtcEngineHighQualityMode(2);
        private final int value;
        AliRtcAudioProfile(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    public enum AliRtcAudioScenario {
        AliRtcSceneDefaultMode(0), AliRtcSceneMediaMode(2);
        private final int value;
        AliRtcAudioScenario(int value) { this.value = value; }
        public int getValue() { return value; }
    }
    /** Not produced by this stand-in (no media flows). */
    public static class AliRtcLocalAudioStats {
    }
    /** Not produced by this stand-in (no media flows). */
    public static class AliRtcLocalVideoStats {
    }
    /** Not produced by this stand-in (no media flows). */
    public static class AliRtcRemoteVideoStats {
    }
    /** Not produced by this stand-in (no media flows). */
    public static class AliRtcRemoteAudioStats {
    }
    /** Totals of one stay in a channel. */
    public static class AliRtcStats {
        /** Seconds in the channel. */
        public long callDuration;

        @Override
        public String toString() {
            return "AliRtcStats{callDuration=" + callDuration + "}";
        }
    }

    private static AliRtcEngine instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AliRtcEngineEventListener listener;
    private AliRtcEngineNotify notify;
    private boolean inCall;
    private long joinedAt;
    private boolean speakerphone;
    private boolean audioOnly;
    private AliRTCSdkChannelProfile channelProfile = AliRTCSdkChannelProfile.AliRTCSdkCommunication;

    private AliRtcEngine() {
    }

    /** The one engine of the process; destroy() releases it. */
    public static synchronized AliRtcEngine getInstance(Context context) {
        if (instance == null) {
            ContextUtils.initialize(context.getApplicationContext());
            instance = new AliRtcEngine();
        }
        return instance;
    }

    public void setRtcEngineEventListener(AliRtcEngineEventListener listener) {
        this.listener = listener;
    }

    public void setRtcEngineNotify(AliRtcEngineNotify notify) {
        this.notify = notify;
    }

    public int enableSpeakerphone(boolean enable) {
        speakerphone = enable;
        return 0;
    }

    public int setChannelProfile(AliRTCSdkChannelProfile profile) {
        if (inCall) return -1;
        channelProfile = profile;
        return 0;
    }

    public int setAudioProfile(AliRtcAudioProfile profile, AliRtcAudioScenario scenario) {
        return inCall ? -1 : 0;
    }

    public int setAudioOnlyMode(boolean audioOnly) {
        this.audioOnly = audioOnly;
        return 0;
    }

    public boolean isInCall() {
        return inCall;
    }

    public int joinChannel(AliRtcAuthInfo authInfo, String userName) {
        if (inCall) return 0;
        final long start = SystemClock.elapsedRealtime();
        final String channel = authInfo == null ? null : authInfo.channelId;
        final String user = authInfo == null ? null : authInfo.userId;
        if (authInfo == null || TextUtils.isEmpty(authInfo.appId) || TextUtils.isEmpty(authInfo.userId)
                || TextUtils.isEmpty(authInfo.channelId) || TextUtils.isEmpty(authInfo.token)) {
            post(l -> {
                l.onConnectionStatusChange(AliRtcConnectionStatus.AliRtcConnectionStatusFailed,
                        AliRtcConnectionStatusChangeReason.AliRtcConnectionChangedJoinChannelFailure);
                l.onJoinChannelResult(ERR_INVALID_AUTH_INFO, channel, user, 0);
            });
            return 0;
        }
        inCall = true;
        joinedAt = start;
        post(l -> {
            l.onConnectionStatusChange(AliRtcConnectionStatus.AliRtcConnectionStatusConnecting,
                    AliRtcConnectionStatusChangeReason.AliRtcConnectionChangedDummyReason);
            l.onJoinChannelResult(0, channel, user, (int) (SystemClock.elapsedRealtime() - start));
            l.onConnectionStatusChange(AliRtcConnectionStatus.AliRtcConnectionStatusConnected,
                    AliRtcConnectionStatusChangeReason.AliRtcConnectionChangedJoinChannelSuccess);
        });
        return 0;
    }

    public int leaveChannel() {
        final AliRtcStats stats = new AliRtcStats();
        if (inCall) stats.callDuration = (SystemClock.elapsedRealtime() - joinedAt) / 1000;
        inCall = false;
        post(l -> {
            l.onLeaveChannelResult(0, stats);
            l.onConnectionStatusChange(AliRtcConnectionStatus.AliRtcConnectionStatusDisconnected,
                    AliRtcConnectionStatusChangeReason.AliRtcConnectionChangedLeaveChannel);
        });
        return 0;
    }

    public void destroy() {
        synchronized (AliRtcEngine.class) {
            if (instance == this) instance = null;
        }
        inCall = false;
        listener = null;
        notify = null;
        main.removeCallbacksAndMessages(null);
    }

    private interface Event {
        void send(AliRtcEngineEventListener listener);
    }

    private void post(Event event) {
        main.post(() -> {
            if (listener != null) event.send(listener);
        });
    }
}
