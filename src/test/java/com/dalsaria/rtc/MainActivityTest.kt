package com.dalsaria.rtc

import android.app.DownloadManager
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.beans.HomeNoticeEntity
import com.dalsaria.rtc.ui.home.pop.HomeNoticeDialog
import com.dalsaria.rtc.ui.home.pop.NotificationDialog
import com.dalsaria.rtc.ui.home.pop.VersionUpdateDialog
import com.dalsaria.rtc.ui.login.activity.SplashActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import androidx.lifecycle.ViewModelProvider
import com.dalsaria.rtc.databinding.ActivityMainBinding
import com.dalsaria.rtc.ui.home.fragment.ConsultFragment
import com.dalsaria.rtc.ui.home.fragment.MineFragment
import com.dalsaria.rtc.ui.home.viewmodel.ConsultFragmentViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** A2: the home screen opens on the consult tab with the server's index, switches tabs and exits on a double back. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The home screens end with the test: left running, they would act on the consult events of later test classes. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun consultTabLoadsIndexThenTabsSwitchAndDoubleBackExits() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { screens += it }.get()
        val consult = main.supportFragmentManager.fragments.filterIsInstance<ConsultFragment>().single()
        val model = ViewModelProvider(consult)[ConsultFragmentViewModel::class.java]
        awaitApp("the home index") { model.banners.isNotEmpty() && model.zoneTabs.isNotEmpty() }
        assertTrue(model.buttons.any { it.name == "星盘" })

        ActivityMainBinding.bind(main.findViewById<View>(R.id.main)!!).bottomNavigation.selectedItemId = R.id.bottom_nav_my
        awaitApp("the mine tab") { main.supportFragmentManager.fragments.any { it is MineFragment && it.isVisible } }
        assertFalse(consult.isVisible)

        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertFalse(main.isFinishing)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(main.isFinishing)
    }

    @Test
    fun consultantListLoadsTheNextPageUnderTheFirst() {
        // Twelve astrologers in all (the backend's three and nine more): the list pages by ten.
        for (i in 1..9) backend.server.addAstrologer("新星${i}老师", 10, "卜卦")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { screens += it }.get()
        val consult = main.supportFragmentManager.fragments.filterIsInstance<ConsultFragment>().single()
        val model = ViewModelProvider(consult)[ConsultFragmentViewModel::class.java]
        awaitApp("the first page") { model.consultList.size == 10 && model.isHasMore }

        // The person scrolls to the end of the list and pulls up for more.
        awaitApp("the next page") { model.consultList.size > 10 || run { swipeUp(main.window.decorView); false } }
        assertEquals(12, model.consultList.size)
        assertEquals("星语老师", model.consultList.first().name)
    }

    @Test
    fun aFinishedUpdateDownloadOpensTheInstallerOnItsFile() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { screens += it }.get()
        // As on a phone, the public Downloads folder lies in the external storage (the file provider's external-path).
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        // The update as UpdateVersionProgressDialog asks for it: into the public Downloads folder under its name.
        val downloads = main.getSystemService(DownloadManager::class.java)
        val id = downloads.enqueue(DownloadManager.Request(Uri.parse("https://download.app.example/app.apk"))
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "update_2.0.apk"))
        shadowOf(shadowOf(downloads).getRequest(id)).status = DownloadManager.STATUS_SUCCESSFUL
        main.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val install = shadowOf(main).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("update_2.0.apk", install.data?.lastPathSegment)
    }

    private fun popups(v: View): List<BasePopupView> = (if (v is BasePopupView) listOf(v) else emptyList()) +
        (if (v is ViewGroup) (0 until v.childCount).flatMap { popups(v.getChildAt(it)) } else emptyList())

    @Test
    fun homePopupsComeInTurnAndTheNotificationPromptOpensSettings() {
        backend.server.setLatestVersion(999999, "9.9.9", "new things", false)
        // The server's announcement setting (off by default), reset at the end for the JVM's later tests.
        System.setProperty("backend.notice", "本周六凌晨系统维护")
        try { startsWithTheUpdateThenTheNotificationPromptThenTheNotice() } finally { System.clearProperty("backend.notice") }
    }

    @Test
    fun aNoticePictureWithoutItsSizeShows() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { screens += it }.get()
        val notice = HomeNoticeDialog(main, HomeNoticeEntity().apply { type = 3; title = "公告"; img_url = "img/notice.png" })
        XPopup.Builder(main).asCustom(notice).show()
        awaitApp("the notice with its picture") { notice.isShow && notice.findViewById<View>(R.id.glide_image_view_3).isShown }
    }

    /** The notice popup on its card: its title over its text, then its button or its close. */
    private fun noticeOf(main: MainActivity, close: Boolean) {
        awaitApp("the notice popup") { popups(main.window.decorView).singleOrNull() is HomeNoticeDialog }
        val card = popups(main.window.decorView).single().findViewById<View>(R.id.root)
        val title = card.findViewById<TextView>(R.id.text_view3_4)
        val content = card.findViewById<TextView>(R.id.text_view2_3)
        assertEquals("公告", title.text.toString())
        assertEquals("本周六凌晨系统维护", content.text.toString())
        assertTrue(card.background != null && title.isShown && content.isShown && content.width > 0 && title.bottom <= content.top)
        val button = card.findViewById<View>(if (close) R.id.dialog_cancel else R.id.text_view1_4)
        assertTrue(button.isShown && button.width > 0 && button.top >= content.bottom)
        button.performClick()
        awaitApp("the notice closed") { popups(main.window.decorView).isEmpty() }
    }

    private fun startsWithTheUpdateThenTheNotificationPromptThenTheNotice() {
        // A first start: the JVM's earlier tests may have left the prompt's last showing in the store.
        win.regin.utils.MmkvStore.removeKey("notification_tag_LastShowTime")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        UserInfoUtils.setAgreeToPrivacyPolicy(false)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().also { screens += it }.get()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_agree_privacy_policy)!!.performClick()
        awaitApp("the home screen") { shadowOf(splash).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().also { screens += it }.get()

        awaitApp("the update popup") { popups(main.window.decorView).singleOrNull() is VersionUpdateDialog }
        // The update popup's button (on its own background, with its word) opens the app market and closes the popup.
        val update = popups(main.window.decorView).single().findViewById<TextView>(R.id.first_section_text)
        assertTrue(update.isShown && update.width > 0 && update.text.isNotEmpty() && (update.parent.parent as View).background != null)
        update.performClick()
        assertEquals("market", shadowOf(main).nextStartedActivity.data?.scheme)
        awaitApp("the notification prompt") { popups(main.window.decorView).singleOrNull() is NotificationDialog }
        val close = popups(main.window.decorView).single().findViewById<View>(R.id.btn_cancel)
        assertTrue(close.isShown && close.width > 0 && (close.parent as View).background != null)
        val open = ArrayList<View>()
        popups(main.window.decorView).single().findViewsWithText(open, "开启", View.FIND_VIEWS_WITH_TEXT)
        (open.first { (it as TextView).text.toString() == "开启" }.parent as View).performClick()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(main).nextStartedActivity.action)
        // Then the server's notice: its button 知道了 closes it.
        noticeOf(main, close = false)

        // The prompt, once shown, waits (a day on Mondays, else 30 days): the next start (no update now) opens the home screen without it.
        backend.server.setLatestVersion(0, "", "", false)
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().also { screens += it }.get()
        awaitApp("the home screen again") { shadowOf(again).peekNextStartedActivity() != null }
        val main2 = Robolectric.buildActivity(MainActivity::class.java, shadowOf(again).nextStartedActivity).setup().also { screens += it }.get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(popups(main2.window.decorView).none { it is NotificationDialog })
        // The notice comes at each start while the server has it; its close shuts it.
        noticeOf(main2, close = true)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
