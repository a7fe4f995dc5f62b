package com.dalsaria.rtc.ui.mine.activity

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.loginWithSmsCode
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** C2: a new nickname is saved on the server and handed back to the profile screen. */
@RunWith(RobolectricTestRunner::class)
class EditNickNameActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun confirmSavesNickname() {
        loginWithSmsCode(backend.server, "13800000702")
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditNickNameActivity::class.java)
            .putExtra("nickName", "旧昵称")
        val controller = Robolectric.buildActivity(EditNickNameActivity::class.java, intent).setup()

        compose.onNode(hasSetTextAction()).performTextReplacement("星星")
        compose.onNodeWithText("确认").performClick()
        awaitApp("the screen to close") { controller.get().isFinishing }

        val user = backend.api.get("/zyhsapi/v1/user/info").getAsJsonObject("data")
        assertEquals("星星", user.get("nickname").asString)
        assertEquals("星星", org.robolectric.Shadows.shadowOf(controller.get()).resultIntent.getStringExtra("nickName"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
