package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.runtime.MutableState
import app.audio.PlaybackCallback

class AudioStateListener(
    private val state: MutableState<Boolean>,
) : PlaybackCallback {

    /**
     * The flag is true only after onStop; start and completion both clear it.
     */
    override fun onStart(filePath: String) {
        setMutableFlag(state, false)
    }

    override fun onStop(filePath: String) {
        setMutableFlag(state, true)
    }

    override fun onComplete(path: String) {
        setMutableFlag(state, false)
    }
}
