/*
 * Drives the archive list screen end to end against the shared test backend, checking state on the
 * server and in the adapter rather than only the views. The first test logs in, creates an archive
 * through the API, then pulls to refresh, swipes open its row, edits it and deletes it. The second
 * creates three archives and opens the screen once per picker mode, chosen by intent extras,
 * checking each mode's toast or result intent. Both tests register every controller they build in
 * screens so that closeScreens can end them after each test.
 */
package com.dalsaria.rtc.ui.archives.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.databinding.ActivityArchivesBinding
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.entity.ArchivesInfoParam
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.archives.adapter.ArchivesListAdapter
import com.dalsaria.rtc.ui.archives.mode.ArchivesApi
import com.dalsaria.rtc.ui.mine.assertShown
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/**
 * D2: pulling the list down brings an archive saved on the server elsewhere; its row opens the
 * editor, and deleting it removes it from the server and the list. The list as a picker.
 */
@RunWith(RobolectricTestRunner::class)
class ArchivesListActivityTest {
    /**
     * Filled by every buildActivity call in this class, including the picker helper's, and emptied
     * by closeScreens through endScreens.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun refreshesEditsAndDeletes() {
        // Each test signs in with its own number, so the accounts on the shared backend stay
        // apart.
        loginWithSmsCode(backend.server, "13800138001")
        // saved from another device
        val saved = runBlocking {
            // The archive is created through the API before the screen exists, so only a refresh
            // can bring it into the list.
            ApiClient.instance.getService(ArchivesApi::class.java)
                .addArchives(ArchivesInfoParam(name = "李四", year = 1990, month = 5, day = 1, comments = "朋友")).data!!
        }
        val activity = Robolectric.buildActivity(ArchivesListActivity::class.java).setup().also { screens += it }.get()
        val binding = ActivityArchivesBinding.bind(activity.findViewById<View>(R.id.rootLayout))
        val adapter = binding.listView.adapter as ArchivesListAdapter

        // SwipeRefreshLayout keeps its listener in the private mListener field; calling onRefresh
        // on it directly starts the same refresh a pull would, without faking a drag gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(binding.refreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        awaitApp("the pulled archive") { adapter.data.any { it.id == saved.id } }
        // A lambda, not a value, because each rebind can move the archive or replace its view
        // holder, so the row is looked up again at every call.
        val row = { binding.listView.findViewHolderForAdapterPosition(adapter.data.indexOfFirst { it.id == saved.id })?.itemView }
        awaitApp("its row") { row() != null }
        binding.listView.assertShown("the archive list")
        row()!!.findViewById<View>(R.id.ll_root).assertShown("the archive's row")
        activity.findViewById<TextView>(R.id.tvRightTitle).apply { assertShown("新建") }.run { assertEquals("新建", text.toString()) }

        // The sign-in's own pull may still land and rebind the rows (each emission is a new list): wait until it settles.
        var list = adapter.data
        // Any new list object restarts this clock, so the wait passes only once adapter.data has
        // kept the same identity for more than 1000 ms.
        var since = System.currentTimeMillis()
        awaitApp("the list to settle") {
            if (adapter.data !== list) { list = adapter.data; since = System.currentTimeMillis() }
            System.currentTimeMillis() - since > 1000
        }
        // A left swipe on the row brings out its edit and delete buttons.
        val swipe = row()!!.findViewById<View>(R.id.swipe)
        val t = SystemClock.uptimeMillis()
        val y = swipe.height / 2f
        // The touch starts 10 px inside the right edge; ten moves of 25 px each carry it 250 px
        // left, and the up lands at width minus 260.
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, swipe.width - 10f, y, 0))
        for (i in 1..10) swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * i, MotionEvent.ACTION_MOVE, swipe.width - 10f - 25f * i, y, 0))
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, swipe.width - 260f, y, 0))
        // The delete button only gets a visible rect once the swipe has opened the row.
        awaitApp("the row's buttons") { row()!!.findViewById<View>(R.id.tv_delete).getGlobalVisibleRect(Rect()) }
        row()!!.findViewById<View>(R.id.tv_delete).assertShown("删除")
        row()!!.findViewById<View>(R.id.tv_delete_list).apply { assertShown("编辑") }.performClick()
        // nextStartedActivity takes the edit intent off the shadow's queue, so later checks will
        // not see it again.
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(AddArchivesActivity::class.java.name, edit.component?.className)
        assertEquals(saved.id, edit.getStringExtra("archives_id"))

        row()!!.findViewById<View>(R.id.tv_delete).performClick()
        // Deletion goes through a confirm dialog; its positive button carries the delete out.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        awaitApp("the archive deleted") { adapter.data.none { it.id == saved.id } }
        // Read back through a different service to check that the archive is gone on the server
        // itself and not only from the adapter; orEmpty treats null data as an empty list.
        val onServer = runBlocking { ApiClient.instance.getService(com.dalsaria.rtc.db.model.ArchivesModelService::class.java).getAllArchivesList()!!.data }
        assertEquals(emptyList<Any>(), onServer.orEmpty().filter { it.id == saved.id })
    }

    /**
     * The picker modes: consulting returns one archive not chosen before, synastry two (the list
     * searchable), a paid send the last N picked; today's birthday is marked.
     */
    @Test
    fun picksInEachMode() {
        loginWithSmsCode(backend.server, "13800138002")
        val api = ApiClient.instance.getService(ArchivesApi::class.java)
        // born 1992 (a leap year): the second one's birthday is today
        val (a, b, c) = runBlocking {
            // Offsets 100, 0 and 200 days from now: only b, at 0, has its birthday today.
            listOf("王五" to 100, "赵六" to 0, "钱七" to 200).map { (name, days) ->
                val birth = DateTime.now().plusDays(days)
                api.addArchives(ArchivesInfoParam(name = name, year = 1992, month = birth.monthOfYear, day = birth.dayOfMonth, hour = 12)).data!!.id
            }
        }
        // Asked of the manager held in GlobalContext before any picker opens, so the three new
        // archives are expected in each screen's list.
        GlobalContext.get().get<ArchivesListManager>().refreshArchivesList()

        // Each call builds a fresh screen from the extras set on its intent and returns it with
        // its binding; its controller joins screens.
        fun open(extras: Intent.() -> Unit): Pair<ArchivesListActivity, ActivityArchivesBinding> {
            val intent = Intent(ApplicationProvider.getApplicationContext(), ArchivesListActivity::class.java).apply(extras)
            val activity = Robolectric.buildActivity(ArchivesListActivity::class.java, intent).setup().also { screens += it }.get()
            return activity to ActivityArchivesBinding.bind(activity.findViewById<View>(R.id.rootLayout))
        }
        fun ActivityArchivesBinding.row(id: String): View {
            val position = { (listView.adapter as ArchivesListAdapter).data.indexOfFirst { it.id == id } }
            awaitApp("the row of $id") {
                // RecyclerView only binds rows near the viewport, so the list is scrolled to the
                // row before its view holder can be found.
                position() >= 0 && run { listView.scrollToPosition(position()); listView.findViewHolderForAdapterPosition(position()) != null }
            }
            return listView.findViewHolderForAdapterPosition(position())!!.itemView
        }
        fun ActivityArchivesBinding.tap(id: String) {
            row(id).findViewById<View>(R.id.ll_root).performClick()
            // Idling the main looper runs whatever the click posted, such as the toast or the
            // result intent, before the next assertion.
            shadowOf(Looper.getMainLooper()).idle()
        }

        val (_, plain) = open {}
        plain.row(a).findViewById<View>(R.id.ll_root).assertShown("the row")
        // Only b, born on today's date, shows the reminder mark; a and c show none.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), listOf(a, b, c).map { plain.row(it).findViewById<View>(R.id.tv_remind).visibility })
        // Without picker extras the send button stays gone.
        assertEquals(View.GONE, plain.btnSend.visibility)

        // consulting (synastry choice, call sharing): an archive already in the call is refused
        val (consult, consultView) = open { putExtra("isConsulting", true); putExtra("archivesIdList", arrayOf(a)) }
        consultView.tap(a)
        // a is in archivesIdList, so tapping it is refused with a toast.
        assertEquals("已选择该档案", ShadowToast.getTextOfLatestToast())
        consultView.tap(b)
        // b was not listed, so it comes back under archives_id.
        assertEquals(b, shadowOf(consult).resultIntent.getStringExtra("archives_id"))

        // synastry from a chart: the chart's archive and one found by name
        val (multi, multiView) = open { putExtra("isMultiChoice", true); putExtra("choiceList", arrayOf(a)) }
        multiView.searchInput.assertShown("the search field")
        multiView.btnSave.assertShown("the confirm button")
        multiView.searchInput.setText("钱")
        // Of the three names only 钱七 contains 钱, so the filtered list must be exactly [c].
        awaitApp("the search") { (multiView.listView.adapter as ArchivesListAdapter).data.map { it.id } == listOf(c) }
        multiView.tap(c)
        multiView.btnSave.performClick()
        // The preset a comes first, then the picked c.
        assertEquals(listOf(a, c), shadowOf(multi).resultIntent.getStringArrayExtra("choiceList")!!.toList())

        // a paid send of two charts keeps the last two picked
        val (paid, paidView) = open { putExtra("isChoiceMode", 2); putExtra("needCoinNum", 10) }
        // The needCoinNum extra of 10 appears in the button text.
        assertEquals("支付10币发送星盘", paidView.btnSend.text.toString())
        paidView.btnSend.assertShown("the send button")
        // Tapping a, b and c in that order with a limit of two drops a when c is added.
        listOf(a, b, c).forEach { paidView.tap(it) }
        paidView.btnSend.performClick()
        assertTrue(paid.isFinishing)
        assertEquals(listOf(b, c), shadowOf(paid).resultIntent.getStringArrayExtra("choiceList")!!.toList())
    }

    /**
     * The backend is one ClassRule shared by every test in this class, which is why the tests sign
     * in as separate users.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
