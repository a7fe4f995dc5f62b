/*
 * Checks the followed-consultants screen by two routes. The first follows the first consultant
 * through the API, builds the screen directly, waits for the adapter to hold that consultant and
 * calls the row's click listener to see the consultant page started. The second starts from the
 * mine tab: a bare FragmentActivity hosts MineFragment, its Compose tile is clicked, and the
 * intent recorded for that click is used to build the followed screen, whose row button must start
 * the chat with the consultant's id. Robolectric records started activities without running them,
 * so each next screen is built by hand from its recorded intent.
 */
package com.dalsaria.rtc.ui.mine.activity

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.entity.ConsultListAstro
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.chat.AstrologerActivity
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.home.fragment.MineFragment
import com.dalsaria.rtc.ui.mine.assertShown
import com.dalsaria.rtc.waitForText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** C6: the consultants the user follows are listed; a row opens the consultant's page. */
@RunWith(RobolectricTestRunner::class)
class MyFocusActivityTest {
    /**
     * Only the first test adds its controller here; the second ends both of its screens itself.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    /**
     * Finds the mine tab's Compose content once MineFragment has been committed into its host.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun listsFollowedConsultant() {
        loginWithSmsCode(backend.server, "13800000706")
        val astrId = backend.api.firstAstrologerId()
        // The follow is made through the API before the screen is built, so the list's first load
        // already includes the consultant.
        backend.api.put("/zyhsapi/v1/consult/follow", "astr_id" to astrId, "type" to "1")
        val activity = Robolectric.buildActivity(MyFocusActivity::class.java).setup().also { screens += it }.get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_composite)!!
        // A star-projected adapter is enough: only its data and its click listener are used.
        val adapter = list.adapter as BaseQuickAdapter<*, *>

        awaitApp("the followed consultants") { adapter.data.isNotEmpty() }
        // The row's entity id is compared with the same string id the API returned.
        assertEquals(astrId, (adapter.data[0] as ConsultListAstro).id)
        // The listener is called directly instead of clicking a view, so this step needs no
        // laid-out row.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, list, 0)
        // nextStartedActivity takes the latest intent the shadow recorded; the consultant page
        // itself is never run.
        assertEquals(AstrologerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    /** Reached from the mine tab's 我的关注 tile, the followed consultant's row is seen and its 咨询 opens the chat. */
    @Test
    fun followedConsultantIsShownAndConsulted() {
        loginWithSmsCode(backend.server, "13800000707")
        val astrId = backend.api.firstAstrologerId()
        backend.api.put("/zyhsapi/v1/consult/follow", "astr_id" to astrId, "type" to "1")
        // commitNow attaches the fragment synchronously, so its Compose tile can be waited for
        // right away.
        val mine = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        mine.get().supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        compose.waitForText("我的关注")
        compose.onNodeWithText("我的关注").performClick()
        // The intent recorded for the tile click, reused below so the screen is built exactly as
        // the tile opened it.
        val opened = shadowOf(mine.get()).nextStartedActivity
        assertEquals(MyFocusActivity::class.java.name, opened.component?.className)
        // The host is not in screens, so it is ended here by hand before the next screen is built.
        mine.pause().stop().destroy()

        val screen = Robolectric.buildActivity(MyFocusActivity::class.java, opened).setup()
        val list = screen.get().findViewById<RecyclerView>(R.id.rv_composite)!!
        // Waits for a row that has been laid out with a height, not just for adapter data, because
        // its button must be shown before it is clicked.
        awaitApp("the followed consultant's row") { list.childCount > 0 && list.getChildAt(0).height > 0 }
        list.assertShown("the followed consultants")
        val consult = list.getChildAt(0).findViewById<android.view.View>(R.id.tv_btn)
        consult.assertShown("咨询")
        consult.performClick()
        val chat = shadowOf(screen.get()).nextStartedActivity
        assertEquals(ChatDetailsActivity::class.java.name, chat.component?.className)
        // The chat intent carries the consultant id as an int extra while the API gave it as a
        // string, hence toInt; getIntExtra yields 0 when the extra is missing.
        assertEquals(astrId.toInt(), chat.getIntExtra("id", 0))
        screen.pause().stop().destroy()
        // Runs the tasks the destroyed screen left on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
