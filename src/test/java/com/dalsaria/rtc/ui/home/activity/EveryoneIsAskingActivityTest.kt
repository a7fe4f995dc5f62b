package com.dalsaria.rtc.ui.home.activity

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * C10: "everyone is asking" (list from api.ConsultService); a guest who taps consult is sent to login.
 */
@RunWith(RobolectricTestRunner::class)
class EveryoneIsAskingActivityTest {

    @get:Rule
    val rule = createAndroidComposeRule<EveryoneIsAskingActivity>()

    /** Earlier tests in this JVM may have left a user signed in: this one is a guest. */
    @Before
    fun signOut() = UserInfoUtils.clearUserInfo {}

    @Test
    fun consultButtonAsksGuestToLogIn() {
        rule.onNodeWithText("大家都在问").assertExists()
        rule.onNodeWithText("立即咨询").performClick()
        val next = shadowOf(rule.activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
