/*
 * Drives two profile-edit screens under Robolectric against one backend shared by the class,
 * signing in by SMS code before each screen is built. The nickname case types into the Compose
 * field, confirms, waits for the activity to finish, then checks both the server's user record and
 * the result intent handed back to the caller. The phone case fills the old number, the new number
 * and the code the server sent, and checks that the confirm button turns on only once the code is
 * entered. Every controller a test builds goes into screens so the @After hook can end it.
 */
package com.dalsaria.rtc.ui.mine.activity

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.mine.assertShown
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** C2: a new nickname is saved on the server and handed back to the profile screen; a new phone number replaces the old one. */
@RunWith(RobolectricTestRunner::class)
class EditNickNameActivityTest {
    /**
     * Controllers in build order; each test appends the one it builds.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    /**
     * An empty compose rule launches nothing itself; it finds the Compose content of the activity
     * Robolectric builds, which is how the nickname field and confirm button are reached.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun confirmSavesNickname() {
        // The two tests sign in with different numbers, so each works on its own account on the
        // shared backend.
        loginWithSmsCode(backend.server, "13800000702")
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditNickNameActivity::class.java)
            .putExtra("nickName", "旧昵称")
        // setup() takes the activity through create, start and resume, so its Compose content
        // exists before the rule looks for nodes.
        val controller = Robolectric.buildActivity(EditNickNameActivity::class.java, intent).setup().also { screens += it }

        // hasSetTextAction matches the editable field; performTextReplacement replaces its whole
        // text rather than appending to it.
        compose.onNode(hasSetTextAction()).performTextReplacement("星星")
        compose.onNodeWithText("确认").performClick()
        // Polls until finish() has been called; the server record and the result intent are read
        // only after that.
        awaitApp("the screen to close") { controller.get().isFinishing }

        val user = backend.api.get("/zyhsapi/v1/user/info").getAsJsonObject("data")
        assertEquals("星星", user.get("nickname").asString)
        // resultIntent is the Intent the activity passed to setResult, read through its
        // Robolectric shadow.
        assertEquals("星星", org.robolectric.Shadows.shadowOf(controller.get()).resultIntent.getStringExtra("nickName"))
    }

    @Test
    fun newPhoneNumberReplacesTheOldOne() {
        loginWithSmsCode(backend.server, "13800000712")
        val intent = Intent(ApplicationProvider.getApplicationContext(), UpdatePhoneActivity::class.java).putExtra("phone", "13800000712")
        val screen = Robolectric.buildActivity(UpdatePhoneActivity::class.java, intent).setup().also { screens += it }.get()
        // Looks up an EditText by id and asserts it is on screen, using its hint as the label in a
        // failure message.
        val field = { id: Int -> screen.findViewById<EditText>(id)!!.apply { assertShown(hint.toString()) } }
        val bind = screen.findViewById<View>(R.id.btn_bind)!!

        field(R.id.bind_oldphone_edittext).setText("13800000712")
        field(R.id.bind_phone_edittext).setText("13900000712")
        screen.findViewById<View>(R.id.bind_phone_verify_status)!!.apply { assertShown("获取验证码") }.performClick()
        // lastSmsCode stays null until the server has recorded a code for the new number, so this
        // waits on the send request.
        awaitApp("the SMS code") { backend.server.lastSmsCode("13900000712") != null }
        // With no code typed yet, the bind button must still be off.
        assertFalse(bind.isEnabled)
        // The code typed is the one the server recorded for the new number, which switches the
        // button on.
        field(R.id.bind_phone_verify_edittext).setText(backend.server.lastSmsCode("13900000712"))
        assertTrue(bind.isEnabled)
        bind.assertShown("确认更换")
        bind.performClick()
        awaitApp("the screen to close") { screen.isFinishing }
        // The change is checked on the server: the user record's tel field now holds the new
        // number.
        assertEquals("13900000712", backend.api.get("/zyhsapi/v1/user/info").getAsJsonObject("data").get("tel").asString)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
