/*
 * Wraps one DingRtcEngine in a process-wide singleton set up for audio-only calls, and turns
 * engine events into RtcCallback calls. joinChannel creates the engine on first use, converts the
 * RtcAuthInfo into a DingRtcAuthInfo and joins only when the engine reports it is not already in a
 * call. exitChannel leaves through the same engine, creating it first if needed. The anonymous
 * listener logs each engine event it overrides; join, leave and error results are moved onto the
 * main thread by runOnMainThread before reaching the callback, while network quality reaches the
 * callback directly. The engine, the callback and the pending user id list are shared between the
 * public methods and the listener, and release tears them down so the next getInstance builds a
 * new manager.
 */
package app.rtc;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ding.rtc.DingRtcAuthInfo;
import com.ding.rtc.DingRtcEngine;
import com.ding.rtc.DingRtcEngineEventListener;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.entity.RtcAuthInfo;

import java.util.ArrayList;

import win.regin.utils.LogUtils2;

public class SessionManager extends BaseRtcManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference to a
     * partly constructed manager to another thread.
     */
    private static volatile SessionManager instance;

    private static final String TAG = "f";

    /**
     * Guards only the replay loop in notifyPendingUsers; the other reads and writes of the shared
     * fields do not take it.
     */
    private final Object lock = new Object();

    /**
     * Null until initEngine runs, and set back to null by destroyEngine, so every public entry
     * point either checks it or calls initEngine first.
     */
    private DingRtcEngine engine;

    /**
     * Registered on the engine as the last step of initEngine, so none of these overrides runs
     * until an engine exists. Its body reads callback and pendingUserIds from the enclosing
     * manager.
     */
    private DingRtcEngineEventListener engineListener = new DingRtcEngineEventListener() {

        // 通知退出频道结果
        private void dispatchLeaveResult(int result) {
            // The null check runs when the posted task runs on the main thread, so it sees
            // whatever callback setCallback stored by then, not the value at the time the engine
            // fired.
            if (callback != null) {
                callback.onLeaveResult(result);
            }
        }

        // 通知发生错误
        private void dispatchError(int error) {
            if (callback != null) {
                callback.onError(error);
            }
        }

        @Override
        public void onJoinChannelResult(int result, String channel, String uid, int elapsed) {
            // 加入频道结果回调
            LogUtils2.logWarn("AliRtcEngineEventListener 加入频道结果回调 onJoinChannelResult: result(加入频道结果，成功返回0，失败返回错误码)=" + result + ",channel(频道ID)=" + channel + ",userId(加入的用户ID)=" + uid + ",elapsed(用户加入频道时的耗时。单位：毫秒)=" + elapsed);
            // The join result is not dispatched here; postJoinResult moves it to the main thread,
            // where dispatchJoinResult picks which callback method receives it.
            postJoinResult(result);
        }

        @Override
        public void onLeaveChannelResult(int result, DingRtcEngine.DingRtcStats dingRtcStats) {
            // 离开频道结果回调
            LogUtils2.logWarn("AliRtcEngineEventListener 离开频道结果回调 onLeaveChannelResult: result(离开频道结果，成功返回0，失败返回错误码)=" + result + ",stats(本次频道内会话的数据统计汇总)=" + dingRtcStats.toString());
            // The cache is cleared on the listener's thread before the leave result is posted, so
            // a notifyPendingUsers call made after leaving replays no user ids from the previous
            // session.
            pendingUserIds.clear();
            runOnMainThread(() -> dispatchLeaveResult(result));
        }

        @Override
        public void onOccurError(int error, String msg) {
            // Errors are both logged and forwarded on the main thread. Warnings below are only
            // logged and never reach RtcCallback.
            LogUtils2.logWarn("AliRtcEngineEventListener 错误回调 onOccurError: error(警告类型)=" + error + ",message(错误说明)=" + msg);
            runOnMainThread(() -> dispatchError(error));
        }

        @Override
        public void onOccurWarning(int warn, String msg) {
            LogUtils2.logWarn("AliRtcEngineEventListener 警告回调(目前警告回调可以忽略，不会影响正常使用) onOccurWarning: warn(警告类型)=" + warn + ",message(警告说明)=" + msg);
        }

        /**
         * 频道内会话的数据统计汇总
         *
         * @param dingRtcStats 频道内会话的数据统计汇总
         */
        @Override
        public void onDingRtcStats(DingRtcEngine.DingRtcStats dingRtcStats) {
            // Keeps the listener base class's default handling before logging the stats.
            super.onDingRtcStats(dingRtcStats);
            LogUtils2.logWarn("AliRtcEngineEventListener 本地用户行为回调 onDingRtcStats: DingRtcStats=" + dingRtcStats.toString());
        }

        /**
         * 网络连接状态变更回调
         *
         * @param quality 网络连接状态
         * @param reason  网络连接状态改变原因
         */
        @Override
        public void onConnectionStatusChanged(DingRtcEngine.DingRtcConnectionStatus quality, DingRtcEngine.DingRtcConnectionStatusChangeReason reason) {
            // statusToText and reasonToText turn the enum's integer value into a readable label.
            // For example, status value 3 with reason value 4 logs "网络已连接" and "加入频道成功".
            LogUtils2.logWarn("AliRtcEngineEventListener 网络质量探测回调 onNetworkQualityProbeTest: quality(网络质量)=[" + statusToText(quality) + "],reason(网络链接状态改变原因)=[" + reasonToText(reason) + "]");
        }

        /**
         * 本地和远端用户的网络质量回调
         *
         * @param uid      网络质量发生变化的用户 ID。用户 ID 为空表示本地
         * @param upQuality 上行网络质量
         * @param downQuality 下行网络质量
         */
        @Override
        public void onNetworkQualityChanged(String uid, DingRtcEngine.DingRtcNetworkQuality upQuality, DingRtcEngine.DingRtcNetworkQuality downQuality) {
            LogUtils2.logWarn("AliRtcEngineEventListener 未知 onPublishStaticVideoFrame: uid(网络质量发生变化的用户ID，用户ID为空表示本地，其他表示远端)=" + uid + ",upQuality(上行网络质量)=[" + qualityToText(upQuality) + "],downQuality(下行网络质量)=[" + qualityToText(downQuality) + "]");
            // Unlike the join, leave and error events, this goes straight to the callback on
            // whatever thread the engine uses for listener calls. A receiver that touches views
            // must switch threads itself.
            if (callback != null) {
                callback.onNetworkQualityChanged2(uid, upQuality, downQuality);
            }
        }

        /**
         * 单次截图完成回调
         *
         * @param userId    用户ID
         * @param trackType 截图的视频流类型
         * @param imagePath 图片路径
         * @param result    截图是否成功
         */
        @Override
        public void onSnapshotComplete(String userId, DingRtcEngine.DingRtcVideoTrack trackType, String imagePath, boolean result) {
            // The track type is logged as its integer value only. Whether the snapshot succeeded
            // is not forwarded to RtcCallback.
            LogUtils2.logWarn("AliRtcEngineEventListener 截图回调 onSnapshotComplete: userId(用户ID)=" + userId + ",trackType(截图视频Track)=" + trackType.getValue() + ",success(截图是否成功)=" + result);
        }

        /**
         * 尝试网络重连回调
         */
        @Override
        public void onTryToReconnect() {
            // Reconnect, connection lost, recovery and performance events are logged only. A
            // caller that needs them has no RtcCallback method for them.
            LogUtils2.logWarn("AliRtcEngineEventListener 尝试网络重连回调 onTryToReconnect");
        }

        /**
         * 用于当前设备性能不足回调
         */
        @Override
        public void onPerformanceLow() {
            LogUtils2.logWarn("AliRtcEngineEventListener 当前设备性能不足回调 onPerformanceLow");
        }

        /**
         * 当前设备性能恢复回调
         */
        @Override
        public void onPermormanceRecovery() {
            LogUtils2.logWarn("AliRtcEngineEventListener 当前设备性能恢复回调 onPermormanceRecovery");
        }

        /**
         * 当前用户因网络问题和频道连接断开回调
         */
        @Override
        public void onConnectionLost() {
            LogUtils2.logWarn("AliRtcEngineEventListener 网络断开回调 onConnectionLost");
        }

        /**
         * 网络重连成功回调
         */
        @Override
        public void onConnectionRecovery() {
            LogUtils2.logWarn("AliRtcEngineEventListener 网络重连成功回调 onConnectionRecovery");
        }

        /**
         * 视频流发布状态更新回调
         *
         * @param oldState            表示上一个推流状态
         * @param newState            表示当前推流状态
         * @param elapseSinceLastState 状态变更时间间隔，单位毫秒
         * @param channel             当前推流的频道id
         */
        @Override
        public void onVideoPublishStateChanged(DingRtcEngine.DingRtcPublishState oldState, DingRtcEngine.DingRtcPublishState newState, int elapseSinceLastState, String channel) {
            // The four publish-state overrides are logged only, and each prints the old and new
            // states as their integer values.
            LogUtils2.logWarn("AliRtcEngineEventListener 视频推流变更回调 onVideoPublishStateChanged: oldState(之前的推流状态)=" + oldState.getValue() + ",newState(当前的推流状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);
        }

        /**
         * 音频流发布状态更新回调
         *
         * @param oldState            表示上一个推流状态
         * @param newState            表示当前推流状态
         * @param elapseSinceLastState 状态变更时间间隔，单位毫秒
         * @param channel             当前推流的频道id
         */
        @Override
        public void onAudioPublishStateChanged(DingRtcEngine.DingRtcPublishState oldState, DingRtcEngine.DingRtcPublishState newState, int elapseSinceLastState, String channel) {
            LogUtils2.logWarn("AliRtcEngineEventListener 音频推流变更回调 onAudioPublishStateChanged: oldState(之前的推流状态)=" + oldState.getValue() + ",newState(当前的推流状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);
        }

        /**
         * 屏幕分享流发布状态更新回调
         *
         * @param oldState            表示上一个推流状态
         * @param newState            表示当前推流状态
         * @param elapseSinceLastState 状态变更时间间隔，单位毫秒
         * @param channel             当前推流的频道id
         */
        @Override
        public void onScreenSharePublishStateChanged(DingRtcEngine.DingRtcPublishState oldState, DingRtcEngine.DingRtcPublishState newState, int elapseSinceLastState, String channel) {
            LogUtils2.logWarn("AliRtcEngineEventListener 屏幕分享推流变更回调 onScreenSharePublishStateChanged: oldState(之前的推流状态)=" + oldState.getValue() + ",newState(当前的推流状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);
        }

        /**
         * 次要视频流发布状态更新回调
         *
         * @param oldState            表示上一个推流状态
         * @param newState            表示当前推流状态
         * @param elapseSinceLastState 状态变更时间间隔，单位毫秒
         * @param channel             当前推流的频道id
         */
        @Override
        public void onDualStreamPublishStateChanged(DingRtcEngine.DingRtcPublishState oldState, DingRtcEngine.DingRtcPublishState newState, int elapseSinceLastState, String channel) {
            LogUtils2.logWarn("AliRtcEngineEventListener 次要视频流推流变更回调 onDualStreamPublishStateChanged: oldState(之前的推流状态)=" + oldState.getValue() + ",newState(当前的推流状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);
        }

        /**
         * 订阅状态变更回调
         *
         * @param uid                 订阅状态变更的远端用户id
         * @param oldState            表示上一个订阅状态
         * @param newState            表示当前订阅状态
         * @param elapseSinceLastState 状态变更时间间隔，单位毫秒
         * @param channel             当前订阅的频道id
         */
        @Override
        public void onVideoSubscribeStateChanged(String uid, DingRtcEngine.DingRtcSubscribeState oldState, DingRtcEngine.DingRtcSubscribeState newState, int elapseSinceLastState, String channel) {
            // The subscribe-state and stream-type overrides are logged only and never reach
            // RtcCallback.
            LogUtils2.logWarn("AliRtcEngineEventListener 相机流订阅情况变更回调 onVideoSubscribeStateChanged:uid(远端用户ID)=" + uid + ",oldState(之前的订阅状态)=" + oldState.getValue() + ",newState(当前的订阅状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);
        }

        /**
         * 订阅状态变更回调
         *
         * @param uid                 订阅状态变更的远端用户id
         * @param oldState            表示上一个订阅状态
         * @param newState            表示当前订阅状态
         * @param elapseSinceLastState 状态变更时间间隔，单位毫秒
         * @param channel             当前订阅的频道id
         */
        @Override
        public void onAudioSubscribeStateChanged(String uid, DingRtcEngine.DingRtcSubscribeState oldState, DingRtcEngine.DingRtcSubscribeState newState, int elapseSinceLastState, String channel) {
            // Only the audio subscribe override also calls the base class before logging.
            super.onAudioSubscribeStateChanged(uid, oldState, newState, elapseSinceLastState, channel);
            LogUtils2.logWarn("AliRtcEngineEventListener 音频订阅情况变更回调 onAudioSubscribeStateChanged:uid(远端用户ID)=" + uid + " oldState(之前的订阅状态)=" + oldState.getValue() + ",newState(当前的订阅状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);
        }

        /**
         * 订阅状态变更回调
         *
         * @param uid                 订阅状态变更的远端用户id
         * @param oldState            表示上一个订阅状态
         * @param newState            表示当前订阅状态
         * @param elapseSinceLastState 状态变更时间间隔，单位毫秒
         * @param channel             当前订阅的频道id
         */
        @Override
        public void onScreenShareSubscribeStateChanged(String uid, DingRtcEngine.DingRtcSubscribeState oldState, DingRtcEngine.DingRtcSubscribeState newState, int elapseSinceLastState, String channel) {
            LogUtils2.logWarn("AliRtcEngineEventListener 屏幕分享流订阅情况变更回调 onScreenShareSubscribeStateChanged:uid(远端用户ID)=" + uid + ",oldState(之前的推流状态)=" + oldState.getValue() + ",newState(当前的推流状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);
        }

        /**
         * 大小流切换回调
         *
         * @param uid                 订阅大小流变更的远端用户id
         * @param oldState            表示上一个订阅状态
         * @param newState            表示当前订阅状态
         * @param elapseSinceLastState 状态变更时间间隔，单位毫秒
         * @param channel             当前订阅的频道id
         */
        @Override
        public void onSubscribeStreamTypeChanged(String uid, DingRtcEngine.DingRtcVideoStreamType oldState, DingRtcEngine.DingRtcVideoStreamType newState, int elapseSinceLastState, String channel) {
            LogUtils2.logWarn("AliRtcEngineEventListener 相机大小流情况变更回调 onSubscribeStreamTypeChanged:uid(远端用户ID)=" + uid + ",oldState(之前的推流状态)=" + oldState.getValue() + ",newState(当前的推流状态)=" + newState.getValue() + ",elapseSinceLastState(状态变更时间间隔。单位：毫秒)=" + elapseSinceLastState + ",channel(当前频道ID)=" + channel);
        }
    };

    //==========================事件监听结束===========================

    private ArrayList pendingUserIds = new ArrayList<>();
    /**
     * When non-empty, dispatchJoinResult reports joins through onJoinResult. When empty or null,
     * it reports them through onUserJoinResult.
     */
    private String serverAddress;
    /**
     * Taken from the converted auth info just before engine.joinChannel, so the join result can
     * later name the user who joined.
     */
    private String currentUserId;
    /**
     * The single receiver of forwarded events. It is replaced, not added to, by each setCallback
     * call, and it may be null, in which case events are dropped after logging.
     */
    private RtcCallback callback;

    /**
     * Bound to the main looper and used by runOnMainThread. release sets it to null, after which
     * dispatches run on the calling thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Private so that getInstance is the only way to get a manager.
     */
    private SessionManager() {
    }

    /**
     * Returns null for null input. Only the first gslb entry is copied, and only when the list is
     * non-empty. With an empty list, gslbServer keeps the default value of DingRtcAuthInfo.
     */
    private DingRtcAuthInfo toDingAuthInfo(RtcAuthInfo authInfo) {
        if (authInfo == null) return null;
        DingRtcAuthInfo info = new DingRtcAuthInfo();
        info.appId = authInfo.getApp_id();
        info.userId = authInfo.getUser_id();
        info.channelId = authInfo.getChannel_id();
        info.token = authInfo.getToken();
        if (!authInfo.getGslb().isEmpty()) {
            info.gslbServer = authInfo.getGslb().get(0);
        }
        return info;
    }

    /**
     * Safe to call repeatedly: after the first call the field is null and later calls do nothing.
     */
    private void destroyEngine() {
        if (engine != null) {
            engine.destroy();
            engine = null;
        }
    }

    /**
     * Does nothing if an engine already exists, so the setup below runs once per engine. The
     * engine plays through the speaker, subscribes to all remote audio and no remote video, and
     * publishes local audio. Exceptions are logged and not rethrown.
     */
    private void initEngine() {
        if (engine == null) {
            try {
                engine = DingRtcEngine.create(UserInfoUtils.INSTANCE.getAppContext(), "");
                // 使用免提播放
                engine.enableSpeakerphone(true);
                // 语音模式设置
                engine.setAudioProfile(DingRtcEngine.DingRtcAudioProfile.DingRtcEngineHighQualityMode, DingRtcEngine.DingRtcAudioScenario.DingRtcSceneDefaultMode);
                // 订阅所有音频
                engine.subscribeAllRemoteAudioStreams(true);
                // 不订阅视频
                engine.subscribeAllRemoteVideoStreams(false);
                // 发布自己的声音给房间里的其他人
                engine.publishLocalAudioStream(true);
                // Attaching the listener last means it is not set if any setup call above throws.
                engine.setRtcEngineEventListener(engineListener);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils2.logWarn("RTCVideoLiveRoomImpl initEngine error:" + e.getMessage());
            }
        }
    }


    /**
     * Runs on the main thread through postJoinResult. With a blank serverAddress and a null
     * currentUserId, the result is dropped silently.
     */
    private void dispatchJoinResult(int result) {
        if (callback != null) {
            if (!TextUtils.isEmpty(serverAddress)) {
                callback.onJoinResult(result);
            } else {
                if (currentUserId != null) {
                    callback.onUserJoinResult(currentUserId, result);
                }
            }
        }
    }


    /**
     * 公共退出方法
     */
    private void leaveChannelInternal() {
        LogUtils2.logWarnWithTag(TAG, "离开频道 ");
        // Creates the engine only so that leaveChannel has an engine to call, even when no join
        // happened first.
        if (engine == null) {
            initEngine();
        }
        engine.leaveChannel();
    }

    /**
     * 在主线程执行Runnable
     */
    private void runOnMainThread(Runnable r) {
        // Runs r inline when the handler has been released, or when the caller is already on the
        // main looper. This keeps the order of events that start on the main thread. Otherwise it
        // queues r on the main thread.
        if (mainHandler == null) {
            r.run();
            return;
        }
        if (mainHandler.getLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * Double-checked locking: the unsynchronized first check keeps later calls lock-free, and the
     * second check inside the lock stops two threads from both creating a manager.
     */
    public static SessionManager getInstance() {
        if (instance == null) {
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
            }
        }
        return instance;
    }

    /**
     * 主动释放资源（谨慎调用）
     */
    public void release() {
        // Destroys the engine, then drops the singleton, then removes tasks already posted to the
        // main thread. A join, leave or error queued before release is therefore never delivered.
        // Any reference held to this manager keeps working with a null handler.
        destroyEngine();
        instance = null;
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler = null;
    }

    public void joinChannel(RtcAuthInfo authInfo) {
        try {
            initEngine();
            // initEngine runs first, so an engine normally exists here. If creation failed, the
            // call below throws and the catch only logs it.
            boolean isInCall = engine.isInCall();
            LogUtils2.logWarn("getRtcAuthSuccess2 isInCall(检查当前是否在频道中)=" + isInCall + "---" + UserInfoUtils.INSTANCE.getUid());
            // Joining only when not already in a call stops repeated calls from rejoining.
            // currentUserId is set before joining so the later join result can name the user. A
            // null authInfo makes the conversion return null and the field read throw, and that
            // exception is logged by the catch.
            if (!isInCall) {
                DingRtcAuthInfo authInfo1 = toDingAuthInfo(authInfo);
                currentUserId = authInfo1.userId;
                engine.joinChannel(authInfo1, UserInfoUtils.INSTANCE.getUid());
            }
        } catch (Exception e) {
            LogUtils2.logWarn("rtc初始化异常" + e.getMessage());
        }
    }

    // 是否已经加入频道
    public boolean isInCall() {
        // Returns false when no engine exists, without creating one.
        if (engine != null) {
            return engine.isInCall();
        }
        return false;
    }


    // 退出频道
    public void exitChannel() {
        // Delegates to leaveChannelInternal. The result arrives later through onLeaveChannelResult
        // as onLeaveResult on the main thread.
        leaveChannelInternal();
    }

    // 通知缓存的用户
    public void notifyPendingUsers() {

        // pendingUserIds2 is the same list, not a copy, so the loop reads the live cache while
        // holding lock. Each cached id reaches the callback as onUserAdded, on the calling thread.
        synchronized (lock) {
            if (pendingUserIds != null && callback != null) {
                ArrayList<String> pendingUserIds2 = pendingUserIds;
                for (String uid : pendingUserIds2) {
                    callback.onUserAdded(uid);
                }
            }

        }
    }

    /**
     * A non-null callback immediately receives every cached user id through notifyPendingUsers.
     * Setting null stops forwarding but leaves the cache as it is.
     */
    public void setCallback(RtcCallback callback1) {
        callback = callback1;
        if (callback != null) {
            notifyPendingUsers();
        }
    }

    /**
     * Sends the join result through runOnMainThread, so dispatchJoinResult reads serverAddress and
     * currentUserId on the main thread.
     */
    private void postJoinResult(int joinResult) {
        this.runOnMainThread(() -> dispatchJoinResult(joinResult));
    }

    /**
     * Maps reason values 0 to 9 to labels, and any other value to the default label. For example,
     * value 8 gives "网络连接中断".
     */
    public static String reasonToText(DingRtcEngine.DingRtcConnectionStatusChangeReason reason) {
        switch (reason.getValue()) {
            case 0:
                return "未知原因";
            case 1:
                return "心跳超时";
            case 2:
                return "心跳恢复";
            case 3:
                return "加入频道失败";
            case 4:
                return "加入频道成功";
            case 5:
                return "离开频道";
            case 6:
                return "信令建立连接";
            case 7:
                return "媒体链路变化";
            case 8:
                return "网络连接中断";
            case 9:
                return "网络连接恢复";
            default:
                return "超出范围（0~11）";
        }
    }

    /**
     * Maps status values 0 to 5 to labels, and any other value to the default label. For example,
     * value 4 gives "重新建立网络连接中".
     */
    public static String statusToText(DingRtcEngine.DingRtcConnectionStatus quality) {
        int value = quality.getValue();
        String str;
        if (value == 0) {
            str = "初始化完成";
        } else if (value == 1) {
            str = "网络连接断开";
        } else if (value == 2) {
            str = "建立网络连接中";
        } else if (value == 3) {
            str = "网络已连接";
        } else if (value == 4) {
            str = "重新建立网络连接中";
        } else if (value == 5) {
            str = "网络连接失败";
        } else {
            str = "超出范围（0~5）";
        }

        return str;
    }

    /**
     * Maps quality values 0 to 3 to labels, and any other value to the default label. For example,
     * value 1 gives "网络质量差".
     */
    public static String qualityToText(DingRtcEngine.DingRtcNetworkQuality quality) {
        int value = quality.getValue();
        String str;
        if (value == 0) {
            str = "网络极好，流程度清晰度质量好。";
        } else if (value == 1) {
            str = "网络质量差";
        } else if (value == 2) {
            str = "网络中断。";
        } else if (value == 3) {
            str = "未知。";
        } else {
            str = "超出范围（0~6）";
        }

        return str;
    }
}
