package com.dalsaria.rtc

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The backend replacement on free ports, with the app's host settings pointed at it. */
internal fun startAppBackend(): backend.BackendServer.Running =
    backend.BackendServer.start(0).also { it.applyAppSettings() }

/**
 * Lets the main looper, the request threads and the app's timers run until [done] holds (the
 * splash countdown and the socket run on real time, so the wait is bounded by wall time).
 */
internal fun awaitApp(what: String, timeoutMs: Long = 15_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
    if (!done()) fail("$what did not happen")
}
