/*
 * Receives the start, stop or reset, and completion events for one audio uri.
 */
package app.audio;

public interface PlaybackCallback {
    // 开始播放
    void onPlayStart(String uri);
    // 停止或复原
    void onPlayStop(String uri);
    // 播放完毕
    void onPlayComplete(String uri);
}
