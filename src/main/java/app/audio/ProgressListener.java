package app.audio;

/**
 * Playback position updates of AudioPlayerManager, about once a second while a voice message plays.
 */
public interface ProgressListener {
    // 当前播放位置，毫秒
    void onProgress(int progress);
}
