/*
 * Runs the app's start-up under Robolectric. It starts the backend server, builds SplashActivity,
 * agrees to the privacy dialog if one appears, then waits for the activity the splash screen
 * launches and builds that one too. show prints each screen's visible texts and draws its decor
 * view into a PNG. The server is stopped in the finally block even when a step fails.
 */
package com.dalsaria.rtc

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalsaria.rtc.ui.login.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command (`mvn -B test -Dtest=AppStart`): the backend replacement on this machine, then
 * Robolectric starting MyApp and the launcher SplashActivity from the manifest; prints what each screen shows
 * and saves a screenshot of it under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val srv = startAppBackend()
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            show(splash, "splash")
            // The first start asks for the privacy agreement in a dialog; the person agrees.
            ShadowDialog.getLatestDialog()?.let { dialog ->
                println("== the privacy dialog shows:")
                texts(dialog.window!!.decorView).forEach { println("   $it") }
                dialog.findViewById<View>(R.id.btn_agree_privacy_policy)?.performClick()
            }
            // peekNextStartedActivity only looks at the intent, so it is still there for
            // nextStartedActivity to take below.
            awaitApp("the next screen", 20_000) { shadowOf(splash).peekNextStartedActivity() != null }
            val next = shadowOf(splash).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(next.component!!.className) as Class<Activity>
            show(Robolectric.buildActivity(cls, next).setup().get(), "next")
        } finally {
            srv.stop()
        }
    }

    private fun show(a: Activity, name: String) {
        // Runs pending main-thread work first, so the printed texts and the screenshot show the
        // screen after its posted updates.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val root = a.window.decorView
        println("== ${a.javaClass.simpleName} shows:")
        texts(root).forEach { println("   $it") }
        // A decor view that has not been laid out has size 0, and then a 1080 by 1920 bitmap is
        // used.
        val w = root.width.takeIf { it > 0 } ?: 1080
        val h = root.height.takeIf { it > 0 } ?: 1920
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val out = File(System.getProperty("app.screenshot.dir", "target"), "app-start-$name.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: ${out.absolutePath}")
    }

    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
