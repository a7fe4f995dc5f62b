/*
 * Wraps one AliRtcEngine in an audio-only voice room singleton. sharedInstance hands out the
 * single object, initEngine builds and configures the engine on first need, and getRtcAuthSuccess2
 * turns a server auth response into an AliRtcAuthInfo and joins the channel when not already in a
 * call. Engine events arrive through two anonymous listeners; most only log, while join, leave,
 * error, bye and network-quality events are forwarded to the RTCVideoLiveRoomDelegate, mostly
 * moved onto the main thread by runOnUiThread. The seated-user list and the two user ids are state
 * shared between these callbacks, and setDelegate replays the seat list to a newly attached
 * delegate.
 */
package com.dalsaria.rtc.utils.rtc;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alivc.rtc.AliRtcAuthInfo;
import com.alivc.rtc.AliRtcEngine;
import com.alivc.rtc.AliRtcEngineEventListener;
import com.alivc.rtc.AliRtcEngineNotify;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.entity.RtcAuthInfo;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.webrtc.ali.Logging;

import win.regin.entity.EventCenter;
import win.regin.utils.LogUtils;

/**
 * 音频聊天室
 */
public class RTCVideoLiveRoomImpl extends BaseRTCVideoLiveRoom {

    public static final String TAG = RTCVideoLiveRoomImpl.class.getSimpleName();


    /**
     * Holds the singleton; sharedInstance sets it and destroySharedInstance clears it, so the next
     * sharedInstance call builds a fresh object whose engine starts out null.
     */
    public static RTCVideoLiveRoomImpl mInstance = null;
    /**
     * Main-looper handler that runOnUiThread posts delegate callbacks to; destroySharedInstance
     * sets it to null, after which runOnUiThread runs every task directly on the calling thread.
     */
    public Handler mUiHandler = new Handler(Looper.getMainLooper());

    /**
     * Lock held by renotifySeatsInfo while it walks mSeatInfos and calls the delegate for each
     * entry.
     */
    public final Object mRtcUserInfoLock = new Object();
    /**
     * When non-empty, joinChannelResult reports a join through onJoinChannelResult instead of
     * onEnterSeatReult.
     */
    public String mAnchorUserId;//主播的用户id
    /**
     * Taken from the auth info's userId just before joining; joinChannelResult needs it non-null
     * to report onEnterSeatReult.
     */
    public String mLocalUserId;//本机用户id


    /**
     * Created on demand by initEngine and set back to null by destroy, which is why leaveChannel
     * and getRtcAuthSuccess2 call initEngine before touching it.
     */
    public AliRtcEngine mEngine = null;
    /**
     * Receiver of room events; each use is null-checked, so events that arrive while no delegate
     * is set are dropped, apart from the seat list, which setDelegate replays later.
     */
    public RTCVideoLiveRoomDelegate mRTCVideoLiveRoomDelegate;

    /**
     * 已经上麦的用户信息
     */
    public ArrayList<String> mSeatInfos = new ArrayList<>();

    /**
     * Builds the engine only when none exists (first call, or after destroy), using the
     * application context from UserInfoUtils. It registers both listeners, then sets speakerphone,
     * the communication channel profile, high-quality media-scene audio and audio-only mode. Any
     * exception is logged and swallowed, so mEngine keeps whatever was assigned before the
     * failure.
     */
    public final void initEngine() {
        if (mEngine == null) {
            try {
                mEngine = AliRtcEngine.getInstance(UserInfoUtils.INSTANCE.getApplicationContext());
                // The listeners are attached before any configuration call, so the callbacks route
                // into this object from the first setting onward.
                mEngine.setRtcEngineEventListener(mRtcEngineEventListener);
                mEngine.setRtcEngineNotify(mRtcEngineNotify);
                mEngine.enableSpeakerphone(true);
                mEngine.setChannelProfile(AliRtcEngine.AliRTCSdkChannelProfile.AliRTCSdkCommunication);   //设置频道模式
                mEngine.setAudioProfile(AliRtcEngine.AliRtcAudioProfile.AliRtcEngineHighQualityMode, AliRtcEngine.AliRtcAudioScenario.AliRtcSceneMediaMode); //设定音质模式和场景模式
                // With audio-only mode on, the video-related callbacks below do nothing beyond
                // logging.
                mEngine.setAudioOnlyMode(true);
            } catch (Exception e) {
                e.printStackTrace();
                // If getInstance itself threw, mEngine is still null here, and a later initEngine
                // call will try to create it again.
                LogUtils.e("RTCVideoLiveRoomImpl initEngine error:" + e.getMessage());
            }
        }
    }

    /**
     * 获取单例类
     *
     * @return RTCVideoLiveRoomImpl
     */
    public static RTCVideoLiveRoomImpl sharedInstance() {
        // Double-checked creation: the outer test skips the lock once the instance exists, and the
        // inner test under the class lock stops two threads that both saw null from each creating
        // an object.
        if (mInstance == null) {
            synchronized (RTCVideoLiveRoomImpl.class) {
                if (mInstance == null) {
                    mInstance = new RTCVideoLiveRoomImpl();
                }
            }
        }
        return mInstance;
    }

    /**
     * Returns false when no engine exists instead of creating one, so this check never starts the
     * engine.
     */
    public boolean isInCall() {
        return mEngine != null && mEngine.isInCall();
    }

    /**
     * Leaving a seat means leaving the whole channel; the delegate learns the outcome from
     * onLeaveChannelResult once the engine reports back.
     */
    public void leaveSeat() {
        leaveChannel();
    }

    /**
     * Order matters: the engine is destroyed first, then the singleton is cleared so
     * sharedInstance builds a new object. Next, posted delegate callbacks that have not run yet
     * are removed before the handler is dropped, so none of them run after teardown. Code still
     * holding the old reference can call runOnUiThread, but tasks then run inline on the caller's
     * thread.
     */
    public void destroySharedInstance() {
        destroy();
        mInstance = null;
        mUiHandler.removeCallbacksAndMessages(null);
        mUiHandler = null;
    }


    /**
     * Replaying seats on attach lets a delegate set after users are already seated catch up;
     * passing null simply detaches the current delegate without any notification.
     */
    public void setDelegate(RTCVideoLiveRoomDelegate delegate) {
        mRTCVideoLiveRoomDelegate = delegate;
        if (mRTCVideoLiveRoomDelegate != null) {
            renotifySeatsInfo();
        }
    }

    /**
     * 重新通知Seat信息
     */
    public void renotifySeatsInfo() {
        // Delegate calls here run synchronously on the caller's thread while the lock is held,
        // unlike the engine-driven callbacks that go through runOnUiThread. With seats [a, b], a
        // new delegate receives onEnterSeat(a) and then onEnterSeat(b), in list order.
        synchronized (mRtcUserInfoLock) {
            if (mSeatInfos != null && mRTCVideoLiveRoomDelegate != null) {
                for (String userId : mSeatInfos) {
                    mRTCVideoLiveRoomDelegate.onEnterSeat(userId);
                }
            }
        }
    }

    /**
     * Setting the field to null after destroy lets a later initEngine build a new engine; calling
     * this when no engine exists does nothing.
     */
    public final void destroy() {
        if (mEngine != null) {
            mEngine.destroy();
            mEngine = null;
        }

    }

    /**
     * Creates the engine first if needed so that leaveChannel can be issued on it; the result
     * arrives asynchronously through onLeaveChannelResult.
     */
    public final void leaveChannel() {
        Logging.e(TAG, "离开频道 ");
        if (mEngine == null) {
            initEngine();
        }
        mEngine.leaveChannel();
    }

    /**
     * Runs once the server auth response is in hand. It ensures the engine exists and joins only
     * when the engine is not already in a call, so a repeated response during a call does nothing.
     * Any exception is logged and swallowed. That includes the null pointer raised when the
     * response is null, because createAliRtcAuthInfo then returns null.
     */
    public void getRtcAuthSuccess2(RtcAuthInfo response) {
        try {
            initEngine();
            /**
             * 检查当前是否在频道中
             */
            boolean isInCall = mEngine.isInCall();
            Logging.e(TAG, "getRtcAuthSuccess2 isInCall(检查当前是否在频道中)=" + isInCall + "---" + UserInfoUtils.INSTANCE.getUid());
            if (!isInCall) {
                AliRtcAuthInfo aliRtcAuthInfo = createAliRtcAuthInfo(response);
                // The local id is stored before joinChannel so that joinChannelResult can read it
                // when the engine's join callback arrives.
                mLocalUserId = aliRtcAuthInfo.userId;
                // The current uid from UserInfoUtils is passed as joinChannel's second argument
                // alongside the auth info.
                mEngine.joinChannel(aliRtcAuthInfo, UserInfoUtils.INSTANCE.getUid());
            }
        } catch (Exception e) {
            Logging.e(TAG, "rtc初始化异常" + e.getMessage());
        }
    }


    /**
     * Registered by initEngine as the engine's notify listener. onBye posts an event and may end
     * the session on the delegate side, and onAudioPlayingStateChanged first calls the superclass
     * handler. The other handlers here only log their arguments or do nothing.
     */
    public AliRtcEngineNotify mRtcEngineNotify = new AliRtcEngineNotify() {
        @Override
        public void onRemoteUserOnLineNotify(String uid, int elapsed) {
            Logging.e(TAG, "AliRtcEngineNotify 远端用户上线通知 onRemoteUserOnLineNotify: uid(远端用户ID)=" + uid + ",elapsed(用户加入频道时的耗时。单位：毫秒)=" + elapsed);
            if (!TextUtils.isEmpty(mAnchorUserId)) {
                //观众模式
            }
        }

        @Override
        public void onRemoteUserOffLineNotify(String uid, AliRtcEngine.AliRtcUserOfflineReason reason) {
            Logging.e(TAG, "AliRtcEngineNotify 远端用户下线回调 onRemoteUserOffLineNotify: uid(远端用户ID)" + uid + ",reason(用户离线的原因)=" + reason.getValue());
            if (!TextUtils.isEmpty(mAnchorUserId)) {
                //观众模式
            }
        }

        @Override
        public void onRemoteTrackAvailableNotify(String uid, AliRtcEngine.AliRtcAudioTrack aliRtcAudioTrack, AliRtcEngine.AliRtcVideoTrack aliRtcVideoTrack) {
            Logging.e(TAG, "AliRtcEngineNotify 远端用户音视频流发生变化时回调 onRemoteTrackAvailableNotify: uid(远端用户ID)" + uid);
        }


        @Override
        public void onFirstVideoFrameReceived(String uid, AliRtcEngine.AliRtcVideoTrack videoTrack, int timeCos) {
            Logging.e(TAG, "AliRtcEngineNotify 收到远端用户视频首帧的回调 onFirstFramereceived: uid(远端用户ID)=" + uid + ",videoTrack(渲染的视频流类型)=" + videoTrack.getValue() + ",timeCost(耗时。单位：毫秒)=" + timeCos);

        }

        @Override
        public void onFirstVideoPacketSent(String userId, AliRtcEngine.AliRtcVideoTrack videoTrack, int timeCos) {
            Logging.e(TAG, "AliRtcEngineNotify 视频首包发送回调 onFirstVideoPacketSent: userId(用户ID)=" + userId + ",videoTrack(发送视频流)=" + videoTrack.getValue() + ",timeCost(耗时。单位：毫秒。)=" + timeCos);

        }

        @Override
        public void onFirstAudioPacketSent(String userId, int timeCos) {
            Logging.e(TAG, "AliRtcEngineNotify 音频首包发送回调 onFirstAudioPacketSent: userId(用户ID)=" + userId + ",timeCost(耗时。单位：毫秒。)=" + timeCos);

        }

        @Override
        public void onFirstVideoPacketReceived(String userId, AliRtcEngine.AliRtcVideoTrack videoTrack, int timeCos) {
            Logging.e(TAG, "AliRtcEngineNotify 视频首包接收回调 onFirstVideoPacketReceived: userId(用户ID)=" + userId + ",videoTrack(视频首包接收回调)=" + videoTrack.getValue() + ",timeCost(耗时。单位：毫秒。)=" + timeCos);

        }

        @Override
        public void onFirstAudioPacketReceived(String userId, int timeCos) {
            Logging.e(TAG, "AliRtcEngineNotify 音频首包接收回调 onFirstAudioPacketReceived: userId(用户ID)=" + userId + ",timeCost(耗时。单位：毫秒。)=" + timeCos);

        }

        @Override
        public void onFirstRemoteAudioDecoded(String uid, int timeCos) {
            Logging.e(TAG, "AliRtcEngineNotify 已解码远端音频首帧回调 onFirstAudioPacketReceived: uid(用户ID)=" + uid + ",timeCost(耗时。单位：毫秒。)=" + timeCos);

        }

        // The code is mapped to a label that is used only in the log: 1 means kicked off, 2 means
        // channel deleted, 3 means session restore, and any other value gets 其他. Only codes 2 and
        // 1 reach the delegate, as onRoomDestroy and onKickOuted on the main thread. Example: code
        // 3 sets the restore-session label, posts the EventBus event, logs, and stops there.
        @Override
        public void onBye(int code) {
            String codeDes = "其他";
            switch (code) {
                case 1:
                    codeDes = "被踢出(AliRtcByeTypeKickOff)";
                    break;
                case 2:
                    codeDes = "频道被删除(AliRtcByeTypeDelChannel)";
                    break;
                case 3:
                    codeDes = "被动离开需要恢复Session(AliRtcByeTypeRestoreSession)";
                    break;
                default:
                    break;
            }
            // Posted on the default EventBus for every bye code, before any delegate check, so
            // subscribers hear of the disconnect even when no delegate is set.
            EventBus.getDefault().post(new EventCenter<>(392, null));
            Logging.e(TAG, "AliRtcEngineNotify 被服务器踢出或者频道关闭时回调 onBye: code(onBye类型)=" + code + "【" + codeDes + "】");
            if (2 == code) {
                runOnUiThread(() -> {
                    if (mRTCVideoLiveRoomDelegate != null) {
                        mRTCVideoLiveRoomDelegate.onRoomDestroy();
                    }
                });
            } else if (1 == code) {
                runOnUiThread(() -> {
                    if (mRTCVideoLiveRoomDelegate != null) {
                        mRTCVideoLiveRoomDelegate.onKickOuted();
                    }
                });
            }
        }

        @Override
        public void onAliRtcStats(AliRtcEngine.AliRtcStats aliRtcStats) {

        }

        @Override
        public void onUserAudioMuted(String uid, boolean mute) {
            Logging.e(TAG, "AliRtcEngineNotify 对端用户停止音频数据发送通知 onUserAudioMuted: uid(执行muteAudio的用户)=" + uid + ",isMute(是否静音，取值：true：静音。false：未静音)=" + mute);

        }

        @Override
        public void onUserVideoMuted(String uid, boolean mute) {
            Logging.e(TAG, "AliRtcEngineNotify 对端用户发送视频黑帧数据发送通知 onUserVideoMuted: uid(执行enableLocalVideo的用户)=" + uid + ",isMute(是否发送黑帧，取值：true：推流黑帧。false：正常推流)=" + mute);

        }

        @Override
        public void onUserVideoEnabled(String uid, boolean mute) {
            Logging.e(TAG, "AliRtcEngineNotify 对端用户关闭相机流采集发送通知 onUserVideoEnabled: uid(远端用户ID)=" + uid + ",isMute(是否开启相机流采集，取值：true：打开相机流采集。false：关闭相机流采集)=" + mute);

        }

        @Override
        public void onUserAudioInterruptedBegin(String uid) {
            Logging.e(TAG, "AliRtcEngineNotify 用户音频被中断通知 onUserAudioInterruptedBegin: uid(audio被中断的用户)=" + uid);
        }

        @Override
        public void onUserAudioInterruptedEnded(String uid) {
            Logging.e(TAG, "AliRtcEngineNotify 用户音频中断结束通知 onUserAudioInterruptedEnded: uid(audio被中断的用户)=" + uid);
        }

        @Override
        public void onUserWillResignActive(String uid) {
            Logging.e(TAG, "AliRtcEngineNotify 远端用户应用退到后台 onUserWillResignActive: uid(用户ID)=" + uid);
        }

        @Override
        public void onUserWillBecomeActive(String uid) {
            Logging.e(TAG, "AliRtcEngineNotify 远端用户应用返回前台 onUserWillBecomeActive: uid(用户ID)=" + uid);
        }

        @Override
        public void onAudioPlayingStateChanged(final AliRtcEngine.AliRtcAudioPlayingStateCode playState, AliRtcEngine.AliRtcAudioPlayingErrorCode errorCode) {
            // The superclass handler runs before the state and error codes are logged.
            super.onAudioPlayingStateChanged(playState, errorCode);
            Logging.e(TAG, "AliRtcEngineNotify 本地伴奏播放回调 onAudioPlayingStateChanged: playState(当前播放状态)=" + playState.getValue() + ",errorCode(错误码)=" + errorCode.getValue());


        }

        @Override
        public void onRemoteAudioAccompanyStarted(String uid) {

            Logging.e(TAG, "AliRtcEngineNotify 远端用户伴奏开始播放 onRemoteAudioAccompanyStarted: uid(用户ID)=" + uid);
        }

        @Override
        public void onRemoteAudioAccompanyFinished(String uid) {
            Logging.e(TAG, "AliRtcEngineNotify 远端用户伴奏结束播放 onRemoteAudioAccompanyFinished: uid(用户ID)=" + uid);
        }

        @Override
        public void onAudioEffectFinished(int soundId) {
            Logging.e(TAG, "AliRtcEngineNotify 本地音效播放结束回调 OnAudioEffectFinished: soundId(用户给该音效文件分配的ID)=" + soundId);

        }

        @Override
        public void onMediaRecordEvent(int event, String filePath) {
            Logging.e(TAG, "AliRtcEngineNotify 录制事件回调 onMediaRecordEvent: event(录制事件)=" + event + ",filePath=" + filePath);
        }

        @Override
        public void onRtcLocalAudioStats(AliRtcEngine.AliRtcLocalAudioStats aliRtcLocalAudioStats) {
        }

        @Override
        public void onRtcLocalVideoStats(AliRtcEngine.AliRtcLocalVideoStats localVideoStats) {
            Logging.e(TAG, "AliRtcEngineNotify 本地视频统计信息 onRtcLocalVideoStats: localVideoStats(本地视频统计信息)=" + localVideoStats.toString());
        }

        @Override
        public void onRtcRemoteVideoStats(AliRtcEngine.AliRtcRemoteVideoStats aliRtcStats) {
            Logging.e(TAG, "AliRtcEngineNotify 远端视频统计信息 onRtcRemoteVideoStats: aliRtcStats(远端视频统计信息)=" + aliRtcStats.toString());
        }

        @Override
        public void onRtcRemoteAudioStats(AliRtcEngine.AliRtcRemoteAudioStats aliRtcStats) {
        }

        @Override
        public void onMediaExtensionMsgReceived(String uid, byte[] message) {
            Logging.e(TAG, "AliRtcEngineNotify 收到媒体扩展信息回调 onMediaExtensionMsgReceived: uid(用户ID)=" + uid + ",message=" + message);

        }

        @Override
        public void onAudioFocusChange(int focusChange) {
            Logging.e(TAG, "AliRtcEngineNotify 音频焦点变化的结果通知 onAudioFocusChange: focusChange(音频状态)=" + focusChange);

        }

        @Override
        public void onAudioRouteChanged(AliRtcEngine.AliRtcAudioRouteType routing) {
            Logging.e(TAG, "AliRtcEngineNotify 语音路由发生变化回调 onAudioRouteChanged: routing(当前使用的语音路由)=" + routing.name());

        }

        @Override
        public void onChannelRelayStateChanged(int state, int code, String msg) {
            Logging.e(TAG, "AliRtcEngineNotify 跨频道连麦状态变化 onChannelRelayStateChanged: state(当前连麦状态)=" + state + ",code(当前状态码)=" + code + ",message(状态描述信息)=" + msg);

        }

        @Override
        public void onChannelRelayEvent(int event) {
            Logging.e(TAG, "AliRtcEngineNotify 跨频道连麦事件 onAudioRouteChanged: state(状态码)=" + event);
        }

        @Override
        public void onRemoteVideoChanged(String uId, AliRtcEngine.AliRtcVideoTrack videoTrack, AliRtcEngine.AliRtcVideoState videoState, AliRtcEngine.AliRtcVideoReason videoReason) {

            Logging.e(TAG, "AliRtcEngineNotify 远端视频流改变回调 onRemoteVideoChanged: uId(用户ID)=" + uId + ",videoTrack(当前状态码)=" + videoTrack.getValue() + ",videoState(视频流状态变化)=" + videoState.getValue() + ",videoReason(触发视频流状态变化的原因)=" + videoReason.getValue());


        }

        @Override
        public void onAuthInfoWillExpire() {
            Logging.e(TAG, "AliRtcEngineNotify 授权即将过期 onAuthInfoWillExpire");
        }

        @Override
        public void onAuthInfoExpired() {
            Logging.e(TAG, "AliRtcEngineNotify 授权过期了 onAuthInfoExpired");

        }
    };

    /**
     * Registered by initEngine as the engine's event listener. Join, leave, error and
     * network-quality events are forwarded to the delegate. The rest only log, and quality and
     * connection enums are turned into text through the static description helpers.
     */
    public AliRtcEngineEventListener mRtcEngineEventListener = new AliRtcEngineEventListener() {
        @Override
        public void onJoinChannelResult(int result, String channel, String userId, int elapsed) {
            Logging.e(TAG, "AliRtcEngineEventListener 加入频道结果回调 onJoinChannelResult: result(加入频道结果，成功返回0，失败返回错误码)=" + result + ",channel(频道ID)=" + channel + ",userId(加入的用户ID)=" + userId + ",elapsed(用户加入频道时的耗时。单位：毫秒)=" + elapsed);

            // The raw result, 0 on success and an error code otherwise, is passed on unchanged;
            // joinChannelResult decides which delegate method receives it.
            joinChannelResult(result);
        }

        @Override
        public void onLeaveChannelResult(int result, AliRtcEngine.AliRtcStats stats) {
            Logging.e(TAG, "AliRtcEngineEventListener 离开频道结果回调 onLeaveChannelResult: result(离开频道结果，成功返回0，失败返回错误码)=" + result + ",stats(本次频道内会话的数据统计汇总)=" + stats.toString());
            // The seat list is emptied before the delegate is told, so a delegate attached
            // afterwards gets no stale seats replayed by renotifySeatsInfo.
            mSeatInfos.clear();
            runOnUiThread(() -> {
                if (mRTCVideoLiveRoomDelegate != null) {
                    mRTCVideoLiveRoomDelegate.onLeaveChannelResult(result);
                }
            });
        }

        @Override
        public void onAudioPublishStateChanged(AliRtcEngine.AliRtcPublishState oldState, AliRtcEngine.AliRtcPublishState newState, int elapseSinceLastState, String channel) {
            Logging.e(TAG, "AliRtcEngineEventListener 音频推流变更回调 onAudioPublishStateChanged: oldState(之前的推流状态)=" + oldState.getValue() + ",newState(当前的推流状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);

        }

        @Override
        public void onVideoPublishStateChanged(AliRtcEngine.AliRtcPublishState oldState, AliRtcEngine.AliRtcPublishState newState, int elapseSinceLastState, String channel) {
            Logging.e(TAG, "AliRtcEngineEventListener 视频推流变更回调 onVideoPublishStateChanged: oldState(之前的推流状态)=" + oldState.getValue() + ",newState(当前的推流状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);

        }

        @Override
        public void onDualStreamPublishStateChanged(AliRtcEngine.AliRtcPublishState oldState, AliRtcEngine.AliRtcPublishState newState, int elapseSinceLastState, String channel) {
            Logging.e(TAG, "AliRtcEngineEventListener 次要视频流推流变更回调 onDualStreamPublishStateChanged: oldState(之前的推流状态)=" + oldState.getValue() + ",newState(当前的推流状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);

        }

        @Override
        public void onScreenSharePublishStateChanged(AliRtcEngine.AliRtcPublishState oldState, AliRtcEngine.AliRtcPublishState newState, int elapseSinceLastState, String channel) {
            Logging.e(TAG, "AliRtcEngineEventListener 屏幕分享推流变更回调 onScreenSharePublishStateChanged: oldState(之前的推流状态)=" + oldState.getValue() + ",newState(当前的推流状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);

        }

        @Override
        public void onVideoSubscribeStateChanged(String uid, AliRtcEngine.AliRtcSubscribeState oldState, AliRtcEngine.AliRtcSubscribeState newState, int elapseSinceLastState, String channel) {
            Logging.e(TAG, "AliRtcEngineEventListener 相机流订阅情况变更回调 onVideoSubscribeStateChanged:uid(远端用户ID)=" + uid + ",oldState(之前的订阅状态)=" + oldState.getValue() + ",newState(当前的订阅状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);
        }

        @Override
        public void onSubscribeStreamTypeChanged(String uid, AliRtcEngine.AliRtcVideoStreamType oldStreamType, AliRtcEngine.AliRtcVideoStreamType newStreamType, int elapseSinceLastState, String channel) {
            Logging.e(TAG, "AliRtcEngineEventListener 相机大小流情况变更回调 onSubscribeStreamTypeChanged:uid(远端用户ID)=" + uid + ",oldState(之前的推流状态)=" + oldStreamType.getValue() + ",newState(当前的推流状态)=" + newStreamType.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);

        }

        @Override
        public void onScreenShareSubscribeStateChanged(String uid, AliRtcEngine.AliRtcSubscribeState oldState, AliRtcEngine.AliRtcSubscribeState newState, int elapseSinceLastState, String channel) {
            Logging.e(TAG, "AliRtcEngineEventListener 屏幕分享流订阅情况变更回调 onScreenShareSubscribeStateChanged:uid(远端用户ID)=" + uid + ",oldState(之前的推流状态)=" + oldState.getValue() + ",newState(当前的推流状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);

        }

        @Override
        public void onNetworkQualityProbeTest(AliRtcEngine.AliRtcNetworkQuality quality) {
            // Example: a quality whose getValue is 3 logs 网络差，视频卡顿严重，音频能正常沟通。 between the
            // brackets.
            Logging.e(TAG, "AliRtcEngineEventListener 网络质量探测回调 onNetworkQualityProbeTest: quality(网络质量)=[" + getAliRtcNetworkQualityDes(quality) + "]");
        }

        @Override
        public void onConnectionStatusChange(AliRtcEngine.AliRtcConnectionStatus status, AliRtcEngine.AliRtcConnectionStatusChangeReason reason) {
            // Both the new status and the reason for the change are turned into text through the
            // static helpers before logging.
            Logging.e(TAG, "AliRtcEngineEventListener 网络质量探测回调 onNetworkQualityProbeTest: quality(网络质量)=[" + getAliRtcConnectionStatusDes(status) + "],reason(网络链接状态改变原因)=[" + getAliRtcConnectionStatusChangeReasonDes(reason) + "]");

        }

        /**
         * 角色变更通知
         */
        @Override
        public void onUpdateRoleNotify(AliRtcEngine.AliRTCSdkClientRole oldRole, AliRtcEngine.AliRTCSdkClientRole newRole) {
            Logging.e(TAG, "AliRtcEngineEventListener 用户角色发生改变时回调 onUpdateRoleNotify: oldRole(切换前的角色)=" + oldRole.getValue() + ",newRole(切换后的角色)=" + newRole.getValue());

        }

        @Override
        public void onSnapshotComplete(String userId, AliRtcEngine.AliRtcVideoTrack trackType, Bitmap bitmap, boolean success) {
            Logging.e(TAG, "AliRtcEngineEventListener 截图回调 onSnapshotComplete: userId(用户ID)=" + userId + ",trackType(截图视频Track)=" + trackType.getValue() + ",success(截图是否成功)=" + success);

        }

        @Override
        public void onPublishLiveStreamStateChanged(String streamUrl, AliRtcEngine.AliRtcLiveTranscodingState state, AliRtcEngine.AliEngineLiveTranscodingErrorCode errCode) {
            Logging.e(TAG, "AliRtcEngineEventListener 旁路推流状态改变回调 onPublishLiveStreamStateChanged: streamUrl(推流地址)=" + streamUrl + ",state(旁路直播状态)=" + state.getValue() + ",success(错误码)=" + errCode);

        }

        @Override
        public void onPublishTaskStateChanged(String streamUrl, AliRtcEngine.AliRtcTrascodingPublishTaskStatus state) {
            Logging.e(TAG, "AliRtcEngineEventListener 旁路任务状态改变回调 onPublishTaskStateChanged: streamUrl(推流地址)=" + streamUrl + ",state(旁路直播推流任务状态)=" + state.getValue());

        }

        @Override
        public void onRequestVideoExternalEncoderFrame(AliRtcEngine.AliRtcVideoTrack trackType, AliRtcEngine.AliRtcVideoEncodedFrameType frameType) {
            Logging.e(TAG, "AliRtcEngineEventListener 未知 onRequestVideoExternalEncoderFrame: trackType(未知)=" + trackType + ",frameType(未知)=" + frameType.getValue());

        }

        @Override
        public void onPublishStaticVideoFrame(AliRtcEngine.AliRtcVideoTrack videoTrack, boolean status) {
            Logging.e(TAG, "AliRtcEngineEventListener 未知 onPublishStaticVideoFrame: trackType(未知)=" + videoTrack.getValue() + ",isStaticFrame(未知)=" + status);

        }

        @Override
        public void onNetworkQualityChanged(String uid, AliRtcEngine.AliRtcNetworkQuality upQuality, AliRtcEngine.AliRtcNetworkQuality downQuality) {
            Logging.e(TAG, "AliRtcEngineEventListener 未知 onPublishStaticVideoFrame: uid(网络质量发生变化的用户ID，用户ID为空表示本地，其他表示远端)=" + uid + ",upQuality(上行网络质量)=[" + getAliRtcNetworkQualityDes(upQuality) + "],downQuality(下行网络质量)=[" + getAliRtcNetworkQualityDes(downQuality) + "]");
            // Unlike the other forwarded events, this one calls the delegate directly on the
            // thread the engine uses for the callback, without runOnUiThread. A delegate that
            // touches views from onNetworkQualityChanged has to switch to the main thread itself.
            if (mRTCVideoLiveRoomDelegate != null) {
                mRTCVideoLiveRoomDelegate.onNetworkQualityChanged(uid, upQuality, downQuality);
            }
        }

        @Override
        public void onOccurWarning(int error, String message) {
            Logging.e(TAG, "AliRtcEngineEventListener 警告回调(目前警告回调可以忽略，不会影响正常使用) onOccurWarning: warn(警告类型)=" + error + ",message(警告说明)=" + message);

        }

        @Override
        public void onOccurError(int error, String message) {
            Logging.e(TAG, "AliRtcEngineEventListener 错误回调 onOccurError: error(警告类型)=" + error + ",message(错误说明)=" + message);
            // Only the error code reaches the delegate, on the main thread; the message text is
            // logged and not forwarded.
            runOnUiThread(() -> {
                if (mRTCVideoLiveRoomDelegate != null) {
                    mRTCVideoLiveRoomDelegate.onOccurError(error);
                }
            });
        }


        @Override
        public void onPerformanceLow() {
            Logging.e(TAG, "AliRtcEngineEventListener 当前设备性能不足回调 onPerformanceLow");

        }

        @Override
        public void onPermormanceRecovery() {
            Logging.e(TAG, "AliRtcEngineEventListener 当前设备性能恢复回调 onPermormanceRecovery");

        }

        @Override
        public void onConnectionLost() {
            Logging.e(TAG, "AliRtcEngineEventListener 网络断开回调 onConnectionLost");
        }

        @Override
        public void onTryToReconnect() {
            Logging.e(TAG, "AliRtcEngineEventListener 尝试网络重连回调 onTryToReconnect");

        }

        @Override
        public void onConnectionRecovery() {
            Logging.e(TAG, "AliRtcEngineEventListener 网络重连成功回调 onConnectionRecovery");

        }

        @Override
        public void onAudioSubscribeStateChanged(String uid, AliRtcEngine.AliRtcSubscribeState oldState, AliRtcEngine.AliRtcSubscribeState newState, int elapseSinceLastState, String channel) {
            // The superclass handler runs before the subscribe-state change is logged.
            super.onAudioSubscribeStateChanged(uid, oldState, newState, elapseSinceLastState, channel);
            Logging.e(TAG, "AliRtcEngineEventListener 音频订阅情况变更回调 onAudioSubscribeStateChanged:uid(远端用户ID)=" + uid + " oldState(之前的订阅状态)=" + oldState.getValue() + ",newState(当前的订阅状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);

        }
    };

    /**
     * Copies each field of the server response into an AliRtcAuthInfo one to one; a null response
     * yields null, which the caller then fails on inside its try block.
     */
    public final AliRtcAuthInfo createAliRtcAuthInfo(RtcAuthInfo response) {
        if (response == null) {
            return null;
        } else {
            AliRtcAuthInfo userInfo = new AliRtcAuthInfo();
            userInfo.setAppId(response.getApp_id());
            userInfo.setUserId(response.getUser_id());
            userInfo.setNonce(response.getNonce());
            userInfo.setChannelId(response.getChannel_id());
            userInfo.setToken(response.getToken());
            userInfo.setTimestamp(response.getTimestamp());
            // toArray with a zero-length array returns a new String array sized to the list, so an
            // empty gslb list becomes an empty array.
            userInfo.setGslb(response.getGslb().toArray(new String[0]));
            return userInfo;
        }
    }


    /**
     * Switches on the enum's numeric value rather than the constant, so a value outside 0 to 6
     * falls through to the out-of-range text instead of failing. Example: getValue 5 gives 网络中断。
     * and 9 gives 超出范围（0~6）. A null argument throws on getValue.
     */
    public static String getAliRtcNetworkQualityDes(AliRtcEngine.AliRtcNetworkQuality mQuality) {
        switch (mQuality.getValue()) {
            case 0:
                return "网络极好，流程度清晰度质量好。";
            case 1:
                return "网络好，流畅度清晰度和极好差不多。";
            case 2:
                return "网络较差，音视频流畅度清晰度有瑕疵，不影响沟通。";
            case 3:
                return "网络差，视频卡顿严重，音频能正常沟通。";
            case 4:
                return "网络极差，基本无法沟通。";
            case 5:
                return "网络中断。";
            case 6:
                return "未知原因。";
            default:
                return "超出范围（0~6）";
        }
    }

    /**
     * Same scheme as the quality helper, but over 0 to 5. Example: getValue 3 gives 网络已连接, while 6
     * gives the out-of-range text 超出范围（0~5）.
     */
    public static String getAliRtcConnectionStatusDes(AliRtcEngine.AliRtcConnectionStatus mStatus) {
        switch (mStatus.getValue()) {
            case 0:
                return "初始化完成";
            case 1:
                return "网络连接断开";
            case 2:
                return "建立网络连接中";
            case 3:
                return "网络已连接";
            case 4:
                return "重新建立网络连接中";
            case 5:
                return "网络连接失败";
            default:
                return "超出范围（0~5）";
        }
    }

    /**
     * Same scheme over 0 to 11. Example: getValue 9 gives 加入频道成功, and 12 falls to 超出范围（0~11）.
     */
    public static String getAliRtcConnectionStatusChangeReasonDes(AliRtcEngine.AliRtcConnectionStatusChangeReason mReasonType) {
        switch (mReasonType.getValue()) {
            case 0:
                return "未知原因";
            case 1:
                return "媒体通道变更";
            case 2:
                return "心跳超时";
            case 3:
                return "心跳恢复";
            case 4:
                return "DNS解析成功";
            case 5:
                return "DNS解析失败";
            case 6:
                return "GSLB请求失败";
            case 7:
                return "GSLB请求成功";
            case 8:
                return "加入频道失败";
            case 9:
                return "加入频道成功";
            case 10:
                return "离开频道";
            case 11:
                return "信令建立连接";
            default:
                return "超出范围（0~11）";
        }
    }


    /**
     * Three paths. With no handler, which is the case after destroySharedInstance, the task runs
     * at once on the calling thread. When already on the main looper, it also runs at once, in
     * order with the surrounding code. From any other thread it is posted and runs later on the
     * main thread, so callers cannot assume the task has finished when this returns.
     */
    public final void runOnUiThread(Runnable run) {
        if (mUiHandler == null) {
            run.run();
        } else if (mUiHandler.getLooper() == Looper.myLooper()) {
            run.run();
        } else {
            mUiHandler.post(run);
        }
    }

    /**
     * The delegate method is chosen on the main thread when the task runs, so it reads
     * mAnchorUserId and mLocalUserId as they are at that moment, not as they were when the engine
     * reported. With an anchor id such as 1001 set, any result goes to onJoinChannelResult. With
     * no anchor id, the result goes to onEnterSeatReult together with the local id. If the local
     * id is still null at that point, nothing is reported.
     */
    public final void joinChannelResult(final int result) {
        runOnUiThread(() -> {
            if (mRTCVideoLiveRoomDelegate != null) {
                if (!TextUtils.isEmpty(mAnchorUserId)) {
                    mRTCVideoLiveRoomDelegate.onJoinChannelResult(result);
                } else {
                    if (mLocalUserId != null) {
                        mRTCVideoLiveRoomDelegate.onEnterSeatReult(mLocalUserId, result);
                    }

                }
            }
        });
    }
}
