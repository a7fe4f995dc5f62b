// Stand-in for the AliRTC SDK (not served by Maven Central): the engine's remote-user and media
// events; every method does nothing unless overridden (this stand-in carries no media, so none
// of them fire).
package com.alivc.rtc;

public abstract class AliRtcEngineNotify {
    public void onRemoteUserOnLineNotify(String uid, int elapsed) {
    }

    public void onRemoteUserOffLineNotify(String uid, AliRtcEngine.AliRtcUserOfflineReason reason) {
    }

    public void onRemoteTrackAvailableNotify(String uid, AliRtcEngine.AliRtcAudioTrack audioTrack,
                                             AliRtcEngine.AliRtcVideoTrack videoTrack) {
    }

    public void onFirstVideoFrameReceived(String uid, AliRtcEngine.AliRtcVideoTrack videoTrack, int timeCost) {
    }

    public void onFirstVideoPacketSent(String uid, AliRtcEngine.AliRtcVideoTrack videoTrack, int timeCost) {
    }

    public void onFirstAudioPacketSent(String uid, int timeCost) {
    }

    public void onFirstVideoPacketReceived(String uid, AliRtcEngine.AliRtcVideoTrack videoTrack, int timeCost) {
    }

    public void onFirstAudioPacketReceived(String uid, int timeCost) {
    }

    public void onFirstRemoteAudioDecoded(String uid, int timeCost) {
    }

    public void onBye(int code) {
    }

    public void onAliRtcStats(AliRtcEngine.AliRtcStats stats) {
    }

    public void onUserAudioMuted(String uid, boolean mute) {
    }

    public void onUserVideoMuted(String uid, boolean mute) {
    }

    public void onUserVideoEnabled(String uid, boolean enabled) {
    }

    public void onUserAudioInterruptedBegin(String uid) {
    }

    public void onUserAudioInterruptedEnded(String uid) {
    }

    public void onUserWillResignActive(String uid) {
    }

    public void onUserWillBecomeActive(String uid) {
    }

    public void onAudioPlayingStateChanged(AliRtcEngine.AliRtcAudioPlayingStateCode playState,
                                           AliRtcEngine.AliRtcAudioPlayingErrorCode errorCode) {
    }

    public void onRemoteAudioAccompanyStarted(String uid) {
    }

    public void onRemoteAudioAccompanyFinished(String uid) {
    }

    public void onAudioEffectFinished(int soundId) {
    }

    public void onMediaRecordEvent(int event, String filePath) {
    }

    public void onRtcLocalAudioStats(AliRtcEngine.AliRtcLocalAudioStats stats) {
    }

    public void onRtcLocalVideoStats(AliRtcEngine.AliRtcLocalVideoStats stats) {
    }

    public void onRtcRemoteVideoStats(AliRtcEngine.AliRtcRemoteVideoStats stats) {
    }

    public void onRtcRemoteAudioStats(AliRtcEngine.AliRtcRemoteAudioStats stats) {
    }

    public void onMediaExtensionMsgReceived(String uid, byte[] message) {
    }

    public void onAudioFocusChange(int focusChange) {
    }

    public void onAudioRouteChanged(AliRtcEngine.AliRtcAudioRouteType routing) {
    }

    public void onChannelRelayStateChanged(int state, int code, String msg) {
    }

    public void onChannelRelayEvent(int event) {
    }

    public void onRemoteVideoChanged(String uid, AliRtcEngine.AliRtcVideoTrack videoTrack,
                                     AliRtcEngine.AliRtcVideoState videoState,
                                     AliRtcEngine.AliRtcVideoReason videoReason) {
    }

    public void onAuthInfoWillExpire() {
    }

    public void onAuthInfoExpired() {
    }
}
