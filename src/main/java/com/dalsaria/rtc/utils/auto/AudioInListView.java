/*
 * Shows one audio message in a list as a play icon and a time label, and drives playback through
 * the shared AudioPlayerManager singleton. The constructor reads sizes, colors and resources from
 * XML attributes, inflates the layout and makes a click call preload. bind must come before
 * playback: it stores the URL, the duration in seconds and the position, then restores the idle
 * look. togglePlayback compares this view's URL with the manager's current URI to choose stop,
 * resume or a fresh start. The playback callbacks swap between the placeholder image and the GIF
 * animation and rewrite the time label, using the started and playRequested flags.
 */
package com.dalsaria.rtc.utils.auto;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.audio.AudioPlayerManager;
import app.audio.PlaybackCallback;
import app.audio.ProgressListener;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import win.regin.base.Resettable;
import win.regin.base.common.R;
import win.regin.utils.LogUtils2;
import win.regin.utils.MmkvStore;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.TimeFormatUtils;

/**
 * Implements Resettable so a list can return a reused row to its idle look; reset shows the
 * placeholder icon and the full duration.
 */
public class AudioInListView extends RelativeLayout implements Resettable {
    private String audioUrl;
    /**
     * Treated as seconds, since it is only formatted with formatMsFromSeconds; playback progress
     * values are in milliseconds.
     */
    private int duration;
    private String sourceTag;
    private int position;
    GifImageView imageView;   // 播放动画
    TextView timeView;        // 显示时间
    private GifDrawable gifDrawable;
    private int placeholderResource;
    private int gifResId;
    private int iconWidth;          // 图标宽度
    private int iconHeight;         // 图标高度
    private int iconLeftMargin;     // 图标左边距离
    private int timeTextSize;       // 文本展示尺寸
    private int timeTextColor;      // 文本颜色
    private int timeRightMargin;
    private PlaybackCallback playListener;
    /**
     * Set true only by startPlayback's onPlayStart and cleared on stop or completion of this
     * view's URL; togglePlayback reads it to choose between stop and resume.
     */
    public boolean started = false;         // 是否正在播放中
    /**
     * togglePlayback sets this true on every call and clears it just before a fresh start, so
     * onPlayStart can tell a fresh start from a resume.
     */
    public boolean playRequested = false;   // 播放请求

    public AudioInListView(Context context) {
        this(context, null);
    }

    public AudioInListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioInListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // 重置状态播放进度
        MmkvStore.INSTANCE.put("audioProgress", 0);
        // With null attrs, as from the one-argument constructor, nothing is read, so every size,
        // color and resource field keeps its Java default of 0.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AudioStyle);
            // The plain indexes are positions in the R.styleable.AudioStyle array, and each second
            // argument is the value used when that attribute is absent.
            placeholderResource = typedArray.getResourceId(1, 2131231006);
            gifResId = typedArray.getResourceId(0, 2131231007);
            iconWidth = typedArray.getDimensionPixelSize(7, ViewGroup.LayoutParams.WRAP_CONTENT);
            iconHeight = typedArray.getDimensionPixelSize(5, ViewGroup.LayoutParams.WRAP_CONTENT);
            iconLeftMargin = typedArray.getDimensionPixelSize(6, ScreenUtils2.dpToPx(23.0F));
            // getDimensionPixelSize returns whole pixels, so the 20sp default is converted to
            // pixels here and applied later in COMPLEX_UNIT_PX.
            timeTextSize = typedArray.getDimensionPixelSize(4, ScreenUtils2.spToPx(20.0F));
            timeTextColor = typedArray.getColor(3, 0xFFFFFFFF);
            timeRightMargin = typedArray.getDimensionPixelSize(2, ScreenUtils2.dpToPx(8.0F));
            typedArray.recycle();
        }

        // 播放图标和时间浮标采用布局
        View container = LayoutInflater.from(context).inflate(2131558590, this, true);
        imageView = container.findViewById(2131362015);
        timeView = container.findViewById(2131362014);

        // 图标布局参数
        LayoutParams imgParams = (LayoutParams) imageView.getLayoutParams();
        imgParams.width = iconWidth;
        imgParams.height = iconHeight;
        imgParams.leftMargin = iconLeftMargin;
        imageView.setLayoutParams(imgParams);
        imageView.setImageResource(placeholderResource);

        // 时间文本布局参数
        LayoutParams textParams = (LayoutParams) timeView.getLayoutParams();
        textParams.rightMargin = timeRightMargin;
        timeView.setLayoutParams(textParams);
        // The size is already in pixels, and setting it in SP would scale it a second time.
        timeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, timeTextSize);
        timeView.setTextColor(timeTextColor);
        try {
            // If loading fails, gifDrawable stays null; every callback checks for null and keeps
            // the static placeholder.
            gifDrawable = new GifDrawable(context.getResources(), gifResId);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 设置点击事件
        setOnClickListener(this::onClickView);
    }

    private void onClickView(View view) {
        preload();
        TextUtils.isEmpty(sourceTag);
    }

    // 开始播放
    private void startPlayback() {
        // Runs startPlay with playWhenReady on and callbacks that keep started in step and forward
        // start, stop and completion to playListener, which must be set first because it is called
        // without a null check.
        AudioPlayerManager.getInstance().setPlayWhenReady(true);
        AudioPlayerManager.getInstance().startPlay(getContext(), audioUrl, this, new PlaybackCallback() {
            @Override
            public void onPlayStart(String url) {
                LogUtils2.logWarnWithTag("Mine_AudioPlayerManager", "========开始播放音频======：\n" + url);
                started = true;
                playListener.onPlayStart("");
                if (gifDrawable != null) {
                    imageView.setImageDrawable(gifDrawable);
                    if (!gifDrawable.isPlaying()) {
                        gifDrawable.start();
                    }
                }
                // 缓存读取时间
                if (started && playRequested) {
                    LogUtils2.logWarnWithTag("Mine_AudioPlayerManager", "mediaPlayerCache ："
                        + AudioPlayerManager.getInstance().getProgress());
                    timeView.setText(TimeFormatUtils.formatMsFromMillis((int)
                        AudioPlayerManager.getInstance().getProgress()));
                } else {
                    timeView.setText(TimeFormatUtils.formatMsFromSeconds(duration));
                }
            }

            @Override
            public void onPlayStop(String url) {
                // The outer listener is told before the URL checks, so it also hears stops that
                // belong to other items.
                playListener.onPlayStop("");
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                // The manager is shared by every row, so a callback for another URL must not
                // change this view.
                if (!url.equals(audioUrl)) {
                    return;
                }
                if (gifDrawable != null && gifDrawable.isPlaying()) {
                    gifDrawable.stop();
                }
                imageView.setImageResource(placeholderResource);
                // 缓存读取时间
                if (started) {
                    LogUtils2.logWarnWithTag("Mine_AudioPlayerManager", "mediaPlayer StopCache："
                        + AudioPlayerManager.getInstance().getProgress());
                    timeView.setText(TimeFormatUtils.formatMsFromMillis((int) AudioPlayerManager.getInstance().getProgress()));
                } else {
                    timeView.setText(TimeFormatUtils.formatMsFromSeconds(duration));
                }
                started = false;
            }

            @Override
            public void onPlayComplete(String url) {
                playListener.onPlayComplete("");
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                if (!url.equals(audioUrl)) {
                    return;
                }
                started = false;
                // 重置状态播放进度
                MmkvStore.INSTANCE.put("audioProgress", 0);
                if (gifDrawable != null && gifDrawable.isPlaying()) {
                    gifDrawable.stop();
                }
                imageView.setImageResource(placeholderResource);
                timeView.setText(TimeFormatUtils.formatMsFromSeconds(duration));
            }
        }, new ProgressListener() {
            @Override
            public void onProgress(int progress) {
                LogUtils2.logDebugWithTag("Mine_AudioPlayerManager", "=========音频播放进度更新=========" + progress);
                timeView.setText(TimeFormatUtils.formatMsFromMillis(progress));
            }
        });
    }

    // 绑定内容
    public void bind(String url, int duration, String tag, int pos) {
        this.audioUrl = url;
        this.duration = duration;
        this.sourceTag = tag;
        this.position = pos;
        // Writes the duration into the manager's global state, so the most recently bound row sets
        // the value it holds.
        AudioPlayerManager.getInstance().setDuration(String.valueOf(this.duration));
        // 状态复位
        reset();
    }

    /**
     * 切换播放状态
     */
    public void togglePlayback() {
        // Example: with this view's URL equal to the manager's URI, started true stops playback;
        // started false with a cached progress of 1500 ms resumes through reportCacheProgress; a
        // cached progress of 0, or a different URI, starts a fresh playback.
        LogUtils2.logWarnWithTag("Mine_AudioPlayerManager", "==========播放地址：\n" + audioUrl + "\n" + AudioPlayerManager.getInstance().getUri());
        playRequested = true;
        // playRequested is already true here, even when the URL is empty and nothing plays.
        if (TextUtils.isEmpty(audioUrl)) {
            LogUtils2.logWarnWithTag("Mine_AudioPlayerManager", "==========要播放的音频地址不存在：" + audioUrl);
            return;
        }
        // 检测到是同一条任务
        if (audioUrl.equals(AudioPlayerManager.getInstance().getUri())) {
            // 如果是正在播放，则停止播放
            if (started) {
                AudioPlayerManager.getInstance().stop();
            } else {
                // 如果是缓存状态，直接播放
                long cachedTime = AudioPlayerManager.getInstance().getProgress();
                LogUtils2.logWarnWithTag("Mine_AudioPlayerManager", "==========缓存进度：" + cachedTime);
                if (cachedTime > 0) {
                    // playRequested stays true on this path, so an onPlayStart that follows shows
                    // the cached position instead of the duration.
                    AudioPlayerManager.getInstance().reportCacheProgress();
                } else {
                    // 否则重新播放
                    playRequested = false;
                    startPlayback();
                }
            }
        } else {
            playRequested = false;
            startPlayback();
        }
    }

    /**
     * 语音预加载播
     */
    public void preload() {
        // An empty URL is only logged; the startPlay call below still runs.
        if (TextUtils.isEmpty(audioUrl)) {
            LogUtils2.logDebug("=======要播放的音频地址不存在=====" + audioUrl);
        }
        // Uses the same manager as startPlayback but with its own callbacks. These do not touch
        // started or playListener, do not set playWhenReady, and show 0 seconds when playback
        // starts.
        AudioPlayerManager.getInstance().startPlay(getContext(), audioUrl, this, new PlaybackCallback() {
            @Override
            public void onPlayStart(String url) {
                LogUtils2.logDebug("========开始播放音频======");
                if (gifDrawable != null) {
                    imageView.setImageDrawable(gifDrawable);
                    if (!gifDrawable.isPlaying()) {
                        gifDrawable.start();
                    }
                }
                timeView.setText(TimeFormatUtils.formatMsFromMillis(0L));
            }

            @Override
            public void onPlayStop(String url) {
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                if (!url.equals(audioUrl)) {
                    return;
                }
                if (gifDrawable != null && gifDrawable.isPlaying()) {
                    gifDrawable.stop();
                }
                imageView.setImageResource(placeholderResource);
                timeView.setText(TimeFormatUtils.formatMsFromSeconds(duration));
            }

            @Override
            public void onPlayComplete(String url) {
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                if (!url.equals(audioUrl)) {
                    return;
                }
                if (gifDrawable != null && gifDrawable.isPlaying()) {
                    gifDrawable.stop();
                }
                imageView.setImageResource(placeholderResource);
                timeView.setText(TimeFormatUtils.formatMsFromSeconds(duration));
            }
        }, new ProgressListener() {
            @Override
            public void onProgress(int progress) {
                LogUtils2.logDebug("=========音频播放进度更新=========" + progress);
                timeView.setText(TimeFormatUtils.formatMsFromMillis(progress));
            }
        });
    }

    @Override
    public void reset() {
        // Does not stop playback or touch the started flag; it only resets what the view shows.
        imageView.setImageResource(placeholderResource);
        timeView.setText(TimeFormatUtils.formatMsFromSeconds(duration));
    }


    /**
     * Returns the pos value from the last bind call, or 0 before any bind.
     */
    public int getPosition() {
        return position;
    }

    public void setPlayListener(PlaybackCallback listenerDelegate) {
        this.playListener = listenerDelegate;
    }

}
