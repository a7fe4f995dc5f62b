/*
 * Counts up elapsed time as mm:ss on the main thread: start resets the count, binds to an owner's
 * lifecycle and posts a tick that reschedules itself each second, and stop, or the owner's destroy
 * event, removes the pending tick.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Shows how long an applied consultation has waited (mm:ss), counting up each second from start
 * until stop or until the owner is destroyed.
 */
class WaitTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val handler = Handler(Looper.getMainLooper())
    private var seconds = 0
    private val tick = object : Runnable {
        override fun run() {
            // The count is shown before it is incremented, so the first tick reads 00:00, and at
            // seconds = 75 it reads 01:15.
            text = String.format("%02d:%02d", seconds / 60, seconds % 60)
            seconds++
            handler.postDelayed(this, 1000)
        }
    }

    private val destroyObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            stop()
        }
    }
    private var observedOwner: LifecycleOwner? = null

    fun start(owner: LifecycleOwner) {
        // Clears any pending tick so a repeated start never runs two chains at once, which would
        // advance the count twice a second.
        stop()
        seconds = 0
        observedOwner?.lifecycle?.removeObserver(destroyObserver)
        observedOwner = owner
        owner.lifecycle.addObserver(destroyObserver)
        handler.post(tick)
    }

    fun stop() {
        handler.removeCallbacks(tick)
    }
}
