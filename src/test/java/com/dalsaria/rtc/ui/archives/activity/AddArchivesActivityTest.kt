/*
 * Drives the archive form end to end against the test backend after an SMS login. One test creates
 * an archive through the form, one edits an archive made over the API, and one opens the
 * birth-time wheels of a leap day before 1900. Each test types or rolls values into real views and
 * dialogs and waits with awaitApp for the app's asynchronous work. It then checks the result on
 * the form and, where it matters, in the list screen or in the backend's own records. Every screen
 * built is added to screens so that the After hook ends it.
 */
package com.dalsaria.rtc.ui.archives.activity

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.databinding.ActivityAddArchivesBinding
import com.dalsaria.rtc.databinding.ActivityArchivesBinding
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.entity.ArchivesInfoParam
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.archives.adapter.ArchivesListAdapter
import com.dalsaria.rtc.ui.archives.mode.ArchivesApi
import com.dalsaria.rtc.ui.mine.assertShown
import com.dalsaria.rtc.utils.takephoto.CropperActivity
import com.dalsaria.rtc.widget.ChoiceDialog
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import win.regin.widget.timepicker.SmallWheelView
import kotlin.math.roundToInt

/**
 * D1: after an SMS login, a new archive with a birth time rolled on the wheels and a place is
 * refused without a name (the server's message), saved with one, and then listed.
 */
@RunWith(RobolectricTestRunner::class)
class AddArchivesActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    /**
     * Finds the first EditText with the given hint, searching children in order and descending
     * into groups. A subgroup with no match yields null through runCatching, so the search moves
     * on; no match at all throws NoSuchElementException.
     */
    private fun ViewGroup.editWithHint(hint: String): EditText =
        (0 until childCount).map { getChildAt(it) }.firstNotNullOf {
            if (it is EditText && it.hint == hint) it else (it as? ViewGroup)?.let { g -> runCatching { g.editWithHint(hint) }.getOrNull() }
        }

    /**
     * Collects the SmallWheelViews in depth-first child order; the tests read them in that order
     * as year, month, day, hour and minute.
     */
    private fun ViewGroup.wheels(): List<SmallWheelView> = (0 until childCount).map { getChildAt(it) }
        .flatMap { if (it is SmallWheelView) listOf(it) else (it as? ViewGroup)?.wheels().orEmpty() }

    /** What the wheel shows in its middle row. */
    private fun SmallWheelView.shown() = getAdapter()!!.getItem(getCurrentItem()).toString()

    /** Drags the wheel up by [rows] rows, as a finger does. */
    private fun SmallWheelView.dragUp(rows: Int) {
        // The pixel height taken as one row: at a scaledDensity of 1.0 it is 34 px, so dragUp(3)
        // moves the finger 102 px.
        val row = (17f * resources.displayMetrics.scaledDensity * 2).roundToInt()
        val t = SystemClock.uptimeMillis()
        val y = height / 2f
        // Down at the wheel's centre, a move upward 50 ms later and a release at the same point
        // 100 ms after the down, all with the same down time so the wheel reads them as one
        // gesture.
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, width / 2f, y, 0))
        dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, width / 2f, y - rows * row, 0))
        dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, width / 2f, y - rows * row, 0))
    }

    @Test
    fun createsAnArchiveAndListsIt() {
        loginWithSmsCode(backend.server, "13800138000")
        val add = Robolectric.buildActivity(AddArchivesActivity::class.java).setup().also { screens += it }.get()
        // 2131363120 is the id the MyApp test pins as the entry named root; the binding needs the
        // form's root view.
        val form = ActivityAddArchivesBinding.bind(add.findViewById(2131363120))

        form.nameInput.assertShown("the name field")
        assertEquals("请输入姓名", form.nameInput.hint.toString())
        assertEquals("保存档案", form.submitButton.text.toString())
        // the tags open from their row
        assertFalse(form.imageList.isShown)
        // (the form scrolls to the tag row, as a finger would)
        form.photoLayout.requestRectangleOnScreen(Rect(0, 0, form.photoLayout.width, form.photoLayout.height), true)
        awaitApp("the tag row scrolled to") { form.photoLayout.getGlobalVisibleRect(Rect()) }
        form.photoLayout.apply { assertShown("the tag row") }.performClick()
        awaitApp("the tags") { form.imageList.isShown && form.imageList.childCount > 0 }

        // birth time: three years and two hours on from where the wheels open
        form.nameLayout.apply { assertShown("the birth time row") }.performClick()
        val timeDialog = ShadowDialog.getLatestDialog() as ChoiceDialog
        val wheels = (timeDialog.window!!.decorView as ViewGroup).wheels().take(5)
        awaitApp("the wheels laid out") { wheels.all { it.height > 0 } }
        // The expected values are taken before the drags: a year wheel opening on 1995 expects
        // 1998 after three rows up, and an hour wheel on 10 expects 12.
        val year = wheels[0].shown().toInt() + 3
        val hour = wheels[3].shown().toInt() + 2
        wheels[0].dragUp(3)
        wheels[3].dragUp(2)
        // The label is expected as year.month.day hour:minute, e.g. 1990.05.01 08:30, built from
        // what the wheels show after the drags.
        val time = "${wheels[0].shown()}.${wheels[1].shown()}.${wheels[2].shown()} ${wheels[3].shown()}:${wheels[4].shown()}"
        assertEquals(listOf(year, hour), listOf(wheels[0].shown().toInt(), wheels[3].shown().toInt()))
        timeDialog.rightButton.performClick()
        awaitApp("the birth time shown") { form.nameLabel.text.toString() == time }
        form.nameLabel.assertShown("the birth time")
        // birth place
        form.titleLayout.apply { assertShown("the birth place row") }.performClick()
        // The birth-place dialog takes a city and its longitude and latitude in degrees; its
        // positive button fills the form's place text.
        val place = ShadowAlertDialog.getLatestAlertDialog()
        val fields = place.window!!.decorView as ViewGroup
        fields.editWithHint("城市").setText("北京")
        fields.editWithHint("经度(度)").setText("116")
        fields.editWithHint("纬度(度)").setText("39")
        place.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        awaitApp("the place shown") { form.archivesNowlocText.text.toString() == "北京" }
        form.typeLayout.assertShown("the current place row")
        form.archivesNowlocText.assertShown("the current place")

        form.submitButton.performClick()
        // A submit with an empty name must be refused, and the refusal shows as this toast.
        awaitApp("the server's refusal") { ShadowToast.getTextOfLatestToast() == "请输入档案名称" }

        form.nameInput.setText("张三")
        // The button takes one click per 500 ms of wall time (isClickAllowed), as a user typing a name would.
        Thread.sleep(600)
        form.submitButton.performClick()
        // The form finishes itself once the save goes through, so isFinishing marks the save.
        awaitApp("the archive saved") { add.isFinishing }

        val list = Robolectric.buildActivity(ArchivesListActivity::class.java).setup().also { screens += it }.get()
        val adapter = ActivityArchivesBinding.bind(list.findViewById<View>(R.id.rootLayout)).listView.adapter as ArchivesListAdapter
        // The new list screen must show the archive with the year and hour chosen on the wheels
        // and the city typed, not just its name.
        awaitApp("the archive listed") { adapter.data.any { it.name == "张三" && it.year == year && it.hour == hour && it.birth_city == "北京" } }
    }

    /**
     * Editing from the list: the form holds the archive, a photo picked from the gallery is cropped
     * and uploaded, and the renamed archive with its avatar is saved and listed under its new letter.
     */
    @Test
    fun editsAnArchiveAndItsAvatar() {
        loginWithSmsCode(backend.server, "13800138004")
        // The archive is created over the API, not through the form, and the shared
        // ArchivesListManager from Koin is refreshed so the list screen shows it.
        val saved = runBlocking {
            ApiClient.instance.getService(ArchivesApi::class.java).addArchives(ArchivesInfoParam(name = "李四", year = 1990, month = 5,
                day = 1, hour = 8, minute = 30, birth_city = "上海", live_city = "北京", comments = "同事")).data!!
        }
        GlobalContext.get().get<ArchivesListManager>().refreshArchivesList()
        val list = Robolectric.buildActivity(ArchivesListActivity::class.java).setup().also { screens += it }.get()
        val listView = ActivityArchivesBinding.bind(list.findViewById<View>(R.id.rootLayout)).listView
        awaitApp("the archive listed") { listView.findViewHolderForAdapterPosition(0) != null }
        // The row's tv_delete_list view starts the edit form; its intent is replayed into a new
        // AddArchivesActivity, which must fill itself with the saved archive.
        listView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_delete_list).performClick()
        val add = Robolectric.buildActivity(AddArchivesActivity::class.java, shadowOf(list).nextStartedActivity).setup().also { screens += it }.get()
        val form = ActivityAddArchivesBinding.bind(add.findViewById(2131363120))
        awaitApp("the form filled") { form.nameInput.text.toString() == "李四" }
        assertEquals("1990.05.01 08:30", form.nameLabel.text.toString())

        // avatar: gallery (storage already allowed) -> cropper -> upload
        shadowOf(add.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        form.birthInfoHeadimg.performClick()
        // second_button on the photo source dialog chooses the gallery; the gallery request then
        // gets back a 40 by 30 PNG written to the cache folder.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.second_button).performClick()
        val picked = File(add.cacheDir, "picked.png")
        FileOutputStream(picked).use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(add).receiveResult(shadowOf(add).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // Returning the picked picture makes the form start the cropper; the cropper's confirm
        // result is handed back to the form, which uploads the crop and sets its avatar path.
        val crop = shadowOf(add).nextStartedActivity
        val cropper = Robolectric.buildActivity(CropperActivity::class.java, crop).setup().also { screens += it }.get()
        cropper.findViewById<View>(android.R.id.button1).performClick()
        shadowOf(add).receiveResult(crop, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        awaitApp("the avatar uploaded") { !add.getAvatarPath().isNullOrEmpty() }

        form.nameInput.setText("王五")
        Thread.sleep(600)
        form.submitButton.performClick()
        awaitApp("the archive saved") { add.isFinishing }
        // The backend must hold exactly one archive for this account, with the id the API
        // returned, the new name and the uploaded avatar path.
        val onServer = backend.api.get("/zyhsapi/v1/recode/lists").getAsJsonArray("data").single().asJsonObject
        assertEquals(listOf(saved.id, "王五", add.getAvatarPath()), listOf("id", "name", "avatar").map { onServer.get(it).asString })
        val adapter = listView.adapter as ArchivesListAdapter
        // The list regroups the renamed archive under the letter W.
        awaitApp("listed under W") { adapter.data.single().let { it.name == "王五" && it.firstLetter == "W" } }
    }

    /** A birth on 29 February of a leap year before 1900 opens its time wheels at 1995, on 28 February. */
    @Test
    fun opensTheTimeOfALeapDayBefore1900() {
        loginWithSmsCode(backend.server, "13800138005")
        // 1896 was a leap year, so 29 February is a real date, yet the form's wheels are expected
        // to open on 1995-02-28 for it.
        runBlocking {
            ApiClient.instance.getService(ArchivesApi::class.java).addArchives(ArchivesInfoParam(name = "赵六", year = 1896, month = 2,
                day = 29, hour = 8, minute = 30, birth_city = "上海", live_city = "北京"))
        }
        GlobalContext.get().get<ArchivesListManager>().refreshArchivesList()
        val list = Robolectric.buildActivity(ArchivesListActivity::class.java).setup().also { screens += it }.get()
        val listView = ActivityArchivesBinding.bind(list.findViewById<View>(R.id.rootLayout)).listView
        awaitApp("the archive listed") { listView.findViewHolderForAdapterPosition(0) != null }
        listView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_delete_list).performClick()
        val add = Robolectric.buildActivity(AddArchivesActivity::class.java, shadowOf(list).nextStartedActivity).setup().also { screens += it }.get()
        val form = ActivityAddArchivesBinding.bind(add.findViewById(2131363120))
        awaitApp("the form filled") { form.nameInput.text.toString() == "赵六" }

        form.nameLayout.performClick()
        val wheels = ((ShadowDialog.getLatestDialog() as ChoiceDialog).window!!.decorView as ViewGroup).wheels().take(3)
        // Only the year, month and day wheels are read; month and day show as zero-padded strings.
        assertEquals(listOf("1995", "02", "28"), wheels.map { it.shown() })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
