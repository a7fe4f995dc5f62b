package com.dalsaria.rtc.ui.archives.activity

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.databinding.ActivityAddArchivesBinding
import com.dalsaria.rtc.databinding.ActivityArchivesBinding
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.archives.adapter.ArchivesListAdapter
import com.dalsaria.rtc.widget.ChoiceDialog
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * D1: after an SMS login, a new archive with a birth time and place is refused without a name (the
 * server's message), saved with one, and then listed.
 */
@RunWith(RobolectricTestRunner::class)
class AddArchivesActivityTest {
    private val server = backend.BackendServer.start(0).also { it.applyAppSettings() }

    @After
    fun stop() = server.stop()

    private fun ViewGroup.editWithHint(hint: String): EditText =
        (0 until childCount).map { getChildAt(it) }.firstNotNullOf {
            if (it is EditText && it.hint == hint) it else (it as? ViewGroup)?.let { g -> runCatching { g.editWithHint(hint) }.getOrNull() }
        }

    @Test
    fun createsAnArchiveAndListsIt() {
        loginWithSmsCode(server, "13800138000")
        val add = Robolectric.buildActivity(AddArchivesActivity::class.java).setup().get()
        val form = ActivityAddArchivesBinding.bind(add.findViewById(2131363120))

        // birth time: confirming keeps the time the dialog opens on
        form.nameLayout.performClick()
        (ShadowDialog.getLatestDialog() as ChoiceDialog).rightButton.performClick()
        // birth place
        form.titleLayout.performClick()
        val place = ShadowAlertDialog.getLatestAlertDialog()
        val fields = place.window!!.decorView as ViewGroup
        fields.editWithHint("城市").setText("北京")
        fields.editWithHint("经度(度)").setText("116")
        fields.editWithHint("纬度(度)").setText("39")
        place.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        awaitApp("the place shown") { form.archivesNowlocText.text.toString() == "北京" }

        form.submitButton.performClick()
        awaitApp("the server's refusal") { ShadowToast.getTextOfLatestToast() == "请输入档案名称" }

        form.nameInput.setText("张三")
        // The button takes one click per 500 ms of wall time (isClickAllowed), as a user typing a name would.
        Thread.sleep(600)
        form.submitButton.performClick()
        awaitApp("the archive saved") { add.isFinishing }

        val list = Robolectric.buildActivity(ArchivesListActivity::class.java).setup().get()
        val adapter = ActivityArchivesBinding.bind(list.findViewById<View>(R.id.rootLayout)).listView.adapter as ArchivesListAdapter
        awaitApp("the archive listed") { adapter.data.any { it.name == "张三" && it.year == 1995 && it.birth_city == "北京" } }
    }
}
