package com.dalsaria.rtc.ui.home.fragment

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.mine.activity.CouponActivity
import com.dalsaria.rtc.waitForText
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** C1: the mine tab shows the signed-in user from /app/personal, copies the ID and opens its tiles. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun copiesIdAndOpensCouponTile() {
        loginWithSmsCode(backend.server, "13800000701")
        val uen = backend.api.get("/zyhsapi/v1/app/personal").getAsJsonObject("data").get("uen").asString
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()

        compose.waitForText("ID:$uen 复制")
        compose.onNodeWithText("ID:$uen 复制").performClick()
        val clipboard = host.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(uen, clipboard.primaryClip!!.getItemAt(0).text.toString())

        compose.onNodeWithText("优惠券").performClick()
        assertEquals(CouponActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
