/*
 * Mirrors playback events into a Boolean state. It sets false when playback starts or completes
 * and true when playback is stopped.
 */
package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.runtime.MutableState
import app.audio.PlaybackCallback

class AudioStateListener(
    private val state: MutableState<Boolean>,
) : PlaybackCallback {

    override fun onPlayStart(filePath: String) {
        state.value = false
    }

    override fun onPlayStop(filePath: String) {
        state.value = true
    }

    /**
     * Completion sets false like start does, so only a stop leaves the state true.
     */
    override fun onPlayComplete(path: String) {
        state.value = false
    }
}
