// Stand-in for the DingRTC SDK (not served by Maven Central): the engine's events; every method
// does nothing unless overridden.
package com.ding.rtc;

public abstract class DingRtcEngineEventListener {
    public void onJoinChannelResult(int result, String channel, String userId, int elapsed) {
    }

    public void onLeaveChannelResult(int result, DingRtcEngine.DingRtcStats stats) {
    }

    public void onOccurError(int error, String message) {
    }

    public void onOccurWarning(int warn, String message) {
    }

    public void onDingRtcStats(DingRtcEngine.DingRtcStats stats) {
    }

    public void onConnectionStatusChanged(DingRtcEngine.DingRtcConnectionStatus status,
                                          DingRtcEngine.DingRtcConnectionStatusChangeReason reason) {
    }

    public void onNetworkQualityChanged(String uid, DingRtcEngine.DingRtcNetworkQuality upQuality,
                                        DingRtcEngine.DingRtcNetworkQuality downQuality) {
    }

    public void onSnapshotComplete(String userId, DingRtcEngine.DingRtcVideoTrack trackType, String imagePath,
                                   boolean success) {
    }

    public void onTryToReconnect() {
    }

    public void onPerformanceLow() {
    }

    public void onPermormanceRecovery() {
    }

    public void onConnectionLost() {
    }

    public void onConnectionRecovery() {
    }

    public void onVideoPublishStateChanged(DingRtcEngine.DingRtcPublishState oldState,
                                           DingRtcEngine.DingRtcPublishState newState, int elapseSinceLastState,
                                           String channel) {
    }

    public void onAudioPublishStateChanged(DingRtcEngine.DingRtcPublishState oldState,
                                           DingRtcEngine.DingRtcPublishState newState, int elapseSinceLastState,
                                           String channel) {
    }

    public void onScreenSharePublishStateChanged(DingRtcEngine.DingRtcPublishState oldState,
                                                 DingRtcEngine.DingRtcPublishState newState,
                                                 int elapseSinceLastState, String channel) {
    }

    public void onDualStreamPublishStateChanged(DingRtcEngine.DingRtcPublishState oldState,
                                                DingRtcEngine.DingRtcPublishState newState,
                                                int elapseSinceLastState, String channel) {
    }

    public void onVideoSubscribeStateChanged(String uid, DingRtcEngine.DingRtcSubscribeState oldState,
                                             DingRtcEngine.DingRtcSubscribeState newState, int elapseSinceLastState,
                                             String channel) {
    }

    public void onAudioSubscribeStateChanged(String uid, DingRtcEngine.DingRtcSubscribeState oldState,
                                             DingRtcEngine.DingRtcSubscribeState newState, int elapseSinceLastState,
                                             String channel) {
    }

    public void onScreenShareSubscribeStateChanged(String uid, DingRtcEngine.DingRtcSubscribeState oldState,
                                                   DingRtcEngine.DingRtcSubscribeState newState,
                                                   int elapseSinceLastState, String channel) {
    }

    public void onSubscribeStreamTypeChanged(String uid, DingRtcEngine.DingRtcVideoStreamType oldType,
                                             DingRtcEngine.DingRtcVideoStreamType newType, int elapseSinceLastState,
                                             String channel) {
    }
}
