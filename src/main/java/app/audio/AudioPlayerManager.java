/*
 * Plays one audio uri at a time through one shared ExoPlayer and reports its lifecycle to a
 * PlaybackCallback. startPlay first resets whatever was playing, builds the player if needed and
 * prepares a media source. When a ProgressListener is given, it also starts a one-second Handler
 * loop that samples the position into a static field and passes it to the listener. Calling
 * startPlay again with the uri already loaded only resets. stop pauses and saves the last sampled
 * position to MmkvStore, where getProgress reads it; resetPlayback stops the player, clears the
 * uri and listener, and resets the list view control.
 */
package app.audio;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.dalsaria.rtc.utils.auto.AudioInListView;

import java.lang.ref.WeakReference;

import media.MediaSourceFactory;
import win.regin.base.Resettable;
import win.regin.utils.LogUtils2;
import win.regin.utils.MmkvStore;

/**
 * 描述：音频播放管理
 */
public class AudioPlayerManager {
    /**
     * Created on the first startPlay that has a listener and kept afterwards; a Handler built this
     * way posts to the looper of the thread that created it.
     */
    private ProgressHandler progressHandler; // 进度条

    /**
     * 音频播放器
     */
    private SimpleExoPlayer player;

    /**
     * 当前播放的进度，毫秒
     */
    private static int savedPosition;

    /**
     * 记录当前播放的音频文件uri
     */
    private String mediaUri;

    /**
     * No reset clears this, so it stays set between plays; a repeat onPlayStop is avoided only
     * because mediaUri is nulled.
     */
    private PlaybackCallback callback; // [必须], 播放回调
    /**
     * resetPlayer sets this to null, which also ends the progress loop because the next tick finds
     * no listener.
     */
    private ProgressListener listener; // 非必须，只有需要显示进度时才传
    private Resettable basePlayer; // 播放控件，复原时一并重置

    /**
     * 重置播放器
     */
    private void resetPlayer() {
        if (player != null) {
            try {
                // stop(true) also drops the prepared source, so the next play must prepare again;
                // clearing mediaUri here makes a later startPlay with the same uri play it fresh
                // instead of only resetting.
                player.stop(true);

                mediaUri = null;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 释放掉进度监听
            listener = null;
        } else {
            LogUtils2.logWarnWithTag("Mine_AudioPlayerManager", "reset mediaPlayer is null.");
        }
    }

    private void scheduleProgress() {
        if (progressHandler != null) {
            // Removing the pending tick first keeps at most one queued, so repeated calls never
            // shorten the one-second interval.
            progressHandler.removeMessages(0);
            progressHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void cancelProgress() {
        if (progressHandler != null) {
            progressHandler.removeMessages(0);
        }
    }

    // 初始化播放器
    public void initPlayer(Context context) {
        // Builds only once, and nothing here releases or nulls the player, so this listener stays
        // attached for every later play.
        if (player == null) {
            player = new SimpleExoPlayer.Builder(context).build();
            player.setPlayWhenReady(true);
            player.addListener(new Player.EventListener() {

                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    LogUtils2.logDebug("========AudioPlayerManager=====onPlayerStateChanged===" + playbackState);
                    // Player events are ignored until startPlay has stored a callback.
                    if (callback == null) {
                        return;
                    }

                    // 4：播放结束
                    if (playbackState == 4) {
                        // onPlayComplete runs before resetPlayer, so it still gets the finished
                        // uri; completion calls resetPlayer rather than resetPlayback, so no
                        // onPlayStop is sent and basePlayer keeps its state.
                        if (callback != null) {
                            // 通知播放完毕
                            callback.onPlayComplete(mediaUri);
                        }
                        if (listener != null) {
                            cancelProgress();
                        }
                        resetPlayer();
                    }
                }

                @Override
                public void onPositionDiscontinuity(int i) {

                }

                @Override
                public void onRepeatModeChanged(int i) {

                }

                @Override
                public void onPlayerError(ExoPlaybackException e) {
                    e.printStackTrace();
                    // This sends onPlayStop and resets basePlayer, as resetPlayback does.
                    resetPlayback();
                }
            });
        }
    }

    public void reportCacheProgress() {
        // Long.parseLong needs setDuration to have been given a numeric string first, otherwise it
        // throws NumberFormatException.
        LogUtils2.logWarnWithTag("Mine_AudioPlayerManager", "==========缓存进度：" + getProgress() + "，总长度：" + Long.parseLong(duration));

        // Resumes playback and announces the start again; the player must already have been built
        // by initPlayer or startPlay.
        if (callback != null) {
            callback.onPlayStart(mediaUri);
            player.setPlayWhenReady(true);
        }

        if (listener != null) {
            // 触发进度条（定时器）
            scheduleProgress();
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (player != null) {
            player.setPlayWhenReady(playWhenReady);
        }
    }


    /**
     * 发起音频播放；与当前播放的uri相同时则停止并复原
     */
    public void startPlay(Context context, String audioUri, AudioInListView basePlayer, PlaybackCallback callback, ProgressListener listener) {
        if (callback != null && !TextUtils.isEmpty(audioUri)) {
            LogUtils2.logWarnWithTag("Mine_AudioPlayerManager", "==========setPlayWhenReady：\n" + audioUri + "\n" + mediaUri);

            // 如果相同则直接复原
            if (audioUri.equals(mediaUri)) {
                this.resetPlayback();

            } else {

                // This runs before the new callback and listener are stored, so the previous item
                // gets its onPlayStop and resetPlayer drops the old listener, not the new one.
                this.resetPlayback(); // 先复原上一个音频

                try {
                    this.callback = callback;
                    this.listener = listener;

                    if (player == null) {
                        initPlayer(context);
                    }

                    this.basePlayer = basePlayer;
                    this.mediaUri = audioUri;

                    // playWhenReady is already true, so playback begins as soon as the source is
                    // ready.
                    player.prepare(MediaSourceFactory.getInstance(context).createMediaSource(mediaUri));

                    // 通知开始播放
                    if (this.callback != null) {
                        this.callback.onPlayStart(mediaUri);
                    }

                    if (this.listener != null && this.progressHandler == null) {
                        progressHandler = new ProgressHandler(this);
                    }

                    if (this.listener != null) {
                        // 触发进度条（定时器）
                        scheduleProgress();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // If preparing fails, everything returns to idle and onPlayStop is reported
                    // for the uri that was just set.
                    resetPlayback(); // 异常后复原
                }
            }
        } else {
            LogUtils2.logWarnWithTag("Mine_AudioPlayerManager", "startPlay context or audioUri is null.");
        }
    }

    // 暂停播放并保存当前进度
    public void stop() {
        LogUtils2.logWarnWithTag("Mine_AudioPlayerManager", "mediaPlayer stop");

        // Saves the last position sampled by ProgressHandler, not a fresh read from the player, so
        // it can be up to one second behind.
        MmkvStore.INSTANCE.put("audioProgress", savedPosition);

        // mediaUri stays set, so a later startPlay with this uri resets rather than resumes; to
        // resume, call setPlayWhenReady or reportCacheProgress.
        if (callback != null && mediaUri != null) {
            callback.onPlayStop(mediaUri);
            player.setPlayWhenReady(false);
        }

        // 停止更新进度
        if (listener != null) {
            cancelProgress();
        }
    }

    // 停止播放并复原播放器及播放控件
    public void resetPlayback() {
        // The mediaUri check skips onPlayStop when nothing is loaded, for example on the second of
        // two resets in a row.
        if (callback != null && mediaUri != null) {
            callback.onPlayStop(mediaUri);
        }

        if (listener != null) {
            cancelProgress();
        }

        resetPlayer();

        if (basePlayer != null) {
            basePlayer.reset();
        }
    }

    abstract static class SingletonHolder {
        /**
         * Created on the first getInstance call; JVM class initialization makes sure only one
         * instance is built.
         */
        static AudioPlayerManager instance = new AudioPlayerManager();
    }

    private AudioPlayerManager() {
    }

    public static AudioPlayerManager getInstance() {
        return SingletonHolder.instance;
    }

    public long getProgress() {
        // Returns the value saved by stop, or 0 if none has been saved yet.
        return MmkvStore.INSTANCE.getLongOrDefault("audioProgress", 0L);
    }

    /**
     * 返回对应正在播放的uri
     */
    public String getUri() {
        // Null when nothing is loaded and after any reset.
        return mediaUri;
    }

    /**
     * 播放总时长
     */
    private String duration;

    /**
     * Stored as text and parsed only in reportCacheProgress.
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }


    /**
     * 每隔1秒发送一次进度更新的弱引用处理
     */
    private static class ProgressHandler extends Handler {
        private WeakReference reference;

        ProgressHandler(AudioPlayerManager manager) {
            // Held weakly so a queued message does not keep the manager reachable.
            reference = new WeakReference(manager);
        }

        @Override
        public void handleMessage(Message msg) {
            AudioPlayerManager playerManager = (AudioPlayerManager) reference.get();
            // If the manager is gone or has no listener, no new tick is posted and the loop ends.
            if (playerManager != null && playerManager.listener != null) {
                // The position is cut to int milliseconds and kept in the static field that stop
                // saves.
                savedPosition = (int) playerManager.player.getCurrentPosition();
                playerManager.listener.onProgress(savedPosition);
                playerManager.scheduleProgress();
            }
            super.handleMessage(msg);
        }
    }
}
