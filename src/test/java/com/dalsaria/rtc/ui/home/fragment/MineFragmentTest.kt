package com.dalsaria.rtc.ui.home.fragment

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.mine.activity.CouponActivity
import com.dalsaria.rtc.waitForText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** C1: the mine tab shows the signed-in user from /app/personal, copies the ID and opens its tiles. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun copiesIdAndOpensCouponTile() {
        loginWithSmsCode(backend.server, "13800000701")
        val uen = backend.api.get("/zyhsapi/v1/app/personal").getAsJsonObject("data").get("uen").asString
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val host = screen.get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()

        compose.waitForText("ID:$uen 复制")
        // The header's blue ID and brown tile words lie on a light background.
        val page = host.window.decorView
        val drawn = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also { page.draw(Canvas(it)) }
        assertTrue(Color.luminance(drawn.getPixel(page.width - 4, page.height / 2)) > 0.7f)
        // 编辑资料 reads in light letters on its button (between the round ends: button and word only).
        val button = compose.onNodeWithText("编辑资料").fetchSemanticsNode().boundsInWindow
        val inside = (button.left.toInt() + button.height.toInt() / 2 until button.right.toInt() - button.height.toInt() / 2)
            .flatMap { x -> (button.top.toInt() + 2 until button.bottom.toInt() - 2).map { y -> Color.luminance(drawn.getPixel(x, y)) } }
        assertTrue((inside.max() + 0.05f) / (inside.min() + 0.05f) > 3f)
        compose.onNodeWithText("ID:$uen 复制").performClick()
        val clipboard = host.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(uen, clipboard.primaryClip!!.getItemAt(0).text.toString())

        compose.onNodeWithText("优惠券").performClick()
        assertEquals(CouponActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
        // Closed, so its Compose recomposer shuts down before the next test of this JVM.
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A guest's mine tab shows the tiles too (the same /app/personal, without a login) and stays a guest. */
    @Test
    fun guestSeesTheTiles() {
        UserInfoUtils.clearUserInfo {}
        // Animations off as on a test device (what the login helper does), so the loaders let Compose get idle.
        Settings.Global.putFloat(ApplicationProvider.getApplicationContext<Context>().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { screens += it }.get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()

        compose.waitForText("优惠券")
        compose.onNodeWithText("立即登录").assertExists()
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
