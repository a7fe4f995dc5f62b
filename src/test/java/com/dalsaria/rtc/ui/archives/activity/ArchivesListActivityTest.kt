package com.dalsaria.rtc.ui.archives.activity

import android.app.AlertDialog
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.databinding.ActivityArchivesBinding
import com.dalsaria.rtc.entity.ArchivesInfoParam
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.archives.adapter.ArchivesListAdapter
import com.dalsaria.rtc.ui.archives.mode.ArchivesApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * D2: pulling the list down brings an archive saved on the server elsewhere; its row opens the
 * editor, and deleting it removes it from the server and the list.
 */
@RunWith(RobolectricTestRunner::class)
class ArchivesListActivityTest {
    private val server = backend.BackendServer.start(0).also { it.applyAppSettings() }

    @After
    fun stop() = server.stop()

    @Test
    fun refreshesEditsAndDeletes() {
        loginWithSmsCode(server, "13800138001")
        // saved from another device
        val saved = runBlocking {
            ApiClient.instance.getService(ArchivesApi::class.java)
                .addArchives(ArchivesInfoParam(name = "李四", year = 1990, month = 5, day = 1, comments = "朋友")).data!!
        }
        val activity = Robolectric.buildActivity(ArchivesListActivity::class.java).setup().get()
        val binding = ActivityArchivesBinding.bind(activity.findViewById<View>(R.id.rootLayout))
        val adapter = binding.listView.adapter as ArchivesListAdapter

        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(binding.refreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        awaitApp("the pulled archive") { adapter.data.any { it.id == saved.id } }
        val row = { binding.listView.findViewHolderForAdapterPosition(adapter.data.indexOfFirst { it.id == saved.id })?.itemView }
        awaitApp("its row") { row() != null }

        row()!!.findViewById<View>(R.id.tv_delete_list).performClick()
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(AddArchivesActivity::class.java.name, edit.component?.className)
        assertEquals(saved.id, edit.getStringExtra("archives_id"))

        row()!!.findViewById<View>(R.id.tv_delete).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        awaitApp("the archive deleted") { adapter.data.none { it.id == saved.id } }
        val onServer = runBlocking { ApiClient.instance.getService(com.dalsaria.rtc.db.model.ArchivesModelService::class.java).getAllArchivesList()!!.data }
        assertEquals(emptyList<Any>(), onServer.orEmpty().filter { it.id == saved.id })
    }
}
