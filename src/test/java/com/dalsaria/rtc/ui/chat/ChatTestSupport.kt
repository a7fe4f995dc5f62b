package com.dalsaria.rtc.ui.chat

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lets the main looper and the request threads run until [done] holds (view-based screens). */
internal fun waitUntil(what: String, done: () -> Boolean) {
    repeat(100) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
    fail("$what did not happen")
}
