/*
 * Wraps construction of an AudioPlaybackCaptureConfiguration.Builder for a MediaProjection in one
 * static method, which startAudioCapture in AudioShareManager calls to begin its capture
 * configuration.
 */
package com.alivc.rtc.share;

import android.media.AudioPlaybackCaptureConfiguration;
import android.media.projection.MediaProjection;

public final /* synthetic */ class AudioShareManager$$ExternalSyntheticApiModelOutline3 {
    public static /* synthetic */ AudioPlaybackCaptureConfiguration.Builder m(MediaProjection mediaProjection) {
        return new AudioPlaybackCaptureConfiguration.Builder(mediaProjection);
    }
}
