/*
 * Robolectric tests drive the synastry screens against one AppBackend shared by the class. Each
 * test signs in with its own phone number and adds the archives 甲 and 乙, then builds the choice,
 * result, explanation, relation or chart screens with Robolectric. Before asserting, it waits with
 * awaitApp for the server's answers to reach the views. Every controller a test builds is added to
 * `screens`, which closeScreens ends after the test. openResult opens a result by a "compositeId"
 * computed through CompositeApi, and opensTheCompositeChartOfTheTwo opens one by two archive ids.
 */
package com.dalsaria.rtc.ui.composite.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.databinding.ActivityAstroSingleLayoutBinding
import com.dalsaria.rtc.db.XznsDatabase
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.entity.ArchivesInfoParam
import com.dalsaria.rtc.entity.CompositeRelationEntity
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.archives.activity.ArchivesListActivity
import com.dalsaria.rtc.ui.archives.mode.ArchivesApi
import com.dalsaria.rtc.ui.astrolable.activity.AstroSingleActivity
import com.dalsaria.rtc.ui.astrolable.fragment.AstroViewFragment
import com.dalsaria.rtc.ui.composite.adapter.CompositeExplainDetailAdapter
import com.dalsaria.rtc.ui.composite.adapter.CompositeHistoryRelationAdapter
import com.dalsaria.rtc.ui.composite.api.CompositeApi
import com.dalsaria.rtc.ui.mine.findText
import com.dalsaria.rtc.ui.mine.tapOnScreen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/**
 * D6: two archives chosen on the choice screen give a synastry result with both names, the
 * scores and the relations; its explanation opens with the aspects between the two charts.
 */
@RunWith(RobolectricTestRunner::class)
class CompositeAstroResultActivityTest {
    /**
     * Each test appends every ActivityController it builds here, so that closeScreens can end them
     * all, including screens opened midway through a test.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun choosesTwoArchivesAndShowsTheResultAndItsExplanation() {
        // a becomes the self slot and b the partner slot, so the result is expected to read 甲
        // first and 乙 second.
        val (a, b) = signInWithTwoArchives("13800138014")

        val choice = Robolectric.buildActivity(CompositeAstroChoiceActivity::class.java).setup().also { screens += it }.get()
        // The slots and the compose button live inside the RecyclerView's header row, so they are
        // looked up through the list rather than the activity.
        val header = choice.findViewById<RecyclerView>(R.id.recyclerView)
        // Each slot opens the archive list, whose pick comes back as "archives_id".
        for ((slot, id) in listOf(R.id.selfLayout to a.id, R.id.partnerLayout to b.id)) {
            // The header row is only bound after the adapter lays out, so each lookup waits until
            // the slot view exists.
            awaitApp("the header") { header.findViewById<View>(slot) != null }
            header.findViewById<View>(slot).performClick()
            // The picker is started for a result, so receiveResult below delivers the answer back
            // to the choice screen as the archive list would.
            val picker = shadowOf(choice).nextStartedActivityForResult
            assertEquals(ArchivesListActivity::class.java.name, picker.intent.component?.className)
            // Hands back the chosen archive's id under "archives_id", first a into selfLayout,
            // then b into partnerLayout.
            shadowOf(choice).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("archives_id", id))
        }
        // Starting the result screen is only recorded by Robolectric, so the test builds the
        // screen from the captured intent.
        header.findViewById<View>(R.id.compositeButton).performClick()
        val resultIntent = shadowOf(choice).nextStartedActivity
        assertEquals(CompositeAstroResultActivity::class.java.name, resultIntent.component?.className)

        val result = Robolectric.buildActivity(CompositeAstroResultActivity::class.java, resultIntent).setup().also { screens += it }.get()
        // The result loads from the server, so the test waits until the self name shows before
        // reading the other fields.
        awaitApp("the result") { result.findViewById<TextView>(R.id.name_text).text.toString() == "甲" }
        assertEquals("乙", result.findViewById<TextView>(R.id.footer_text).text.toString())
        // The score is kept to compare later with the history row of the same synastry.
        val score = result.findViewById<TextView>(R.id.third_label).text.toString()
        assertTrue(score.toInt() > 0)
        assertTrue(result.findViewById<TextView>(R.id.first_label).text.isNotEmpty())
        assertTrue(result.findViewById<TextView>(R.id.first_percent_text).text.endsWith("%"))
        // The texts and the score graph each have their own place on the screen.
        awaitApp("the result laid out") { result.findViewById<View>(R.id.first_percent_text).isShown }
        // Collects the visible non-blank texts of the whole window plus the score graph, which has
        // no text of its own.
        val placed = shownTexts(result.window.decorView) + result.findViewById<View>(R.id.graphic_view)
        val rects = placed.map { v -> Rect().also { v.getGlobalVisibleRect(it) } }
        // Each pair is checked once (j starts after i): with 5 views that is 10 rectangle
        // comparisons.
        for (i in placed.indices) for (j in i + 1 until placed.size) {
            assertFalse("${describe(placed[i])} overlaps ${describe(placed[j])}", Rect.intersects(rects[i], rects[j]))
        }

        // A score above 75 is white text: it sits on its badge, not on the white page.
        val scores = result.findViewById<RecyclerView>(R.id.third_recycler_view)
        // Only rows currently laid out in the score list are scanned, and `first` makes the test
        // fail if none of them shows a score above 75.
        val high = (0 until scores.childCount).map { scores.getChildAt(it).findViewById<TextView>(R.id.tv_pos_value) }
            .first { it.text.toString().toInt() > 75 }
        // `current` gives the drawable for the badge's present state. If that drawable is not a
        // GradientDrawable, the alpha is taken as 0 and the check fails.
        val badge = high.background?.current as? android.graphics.drawable.GradientDrawable
        assertNotEquals(0, android.graphics.Color.alpha(badge?.color?.defaultColor ?: 0))

        result.findViewById<View>(R.id.btn_astrolabe_composite).performClick()
        val explainIntent = shadowOf(result).nextStartedActivity
        assertEquals(CompositeExplainDetailActivity::class.java.name, explainIntent.component?.className)
        val explain = Robolectric.buildActivity(CompositeExplainDetailActivity::class.java, explainIntent).setup().also { screens += it }.get()
        val aspects = explain.findViewById<RecyclerView>(R.id.explain_detail_recyclerView1)
        awaitApp("the explanation") { (aspects.adapter?.itemCount ?: 0) > 0 }
        // A square or opposition between the two reads as unfavourable, a trine as favourable.
        val rows = aspects.adapter as CompositeExplainDetailAdapter
        // Pairs the aspect angles with the word expected in the row: 90 or 180 degrees give 不利,
        // and 60 or 120 give 有利.
        for ((phases, word) in listOf(listOf(90, 180) to "不利", listOf(60, 120) to "有利")) {
            val at = rows.data.indexOfFirst { it.phase in phases }
            // A view holder exists only for a bound row, so the list scrolls to the first matching
            // row before it is looked up.
            aspects.scrollToPosition(at)
            awaitApp("the row of $phases") { aspects.findViewHolderForAdapterPosition(at) != null }
            assertEquals(word, aspects.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<TextView>(R.id.tv_good).text.toString())
        }

        // The history row of the synastry shows the score its result page showed.
        val history = Robolectric.buildActivity(CompositeAstroChoiceActivity::class.java).setup().also { screens += it }.get().findViewById<RecyclerView>(R.id.recyclerView)
        // Row 0 is the header, so position 1 is the only history row: the synastry just computed.
        awaitApp("the history row") { history.findViewHolderForAdapterPosition(1) != null }
        assertEquals(score, history.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_score).text.toString())
    }

    @Test
    fun invitesAFriendFromAPanel() {
        signInWithTwoArchives("13800138019")
        val choice = Robolectric.buildActivity(CompositeAstroChoiceActivity::class.java).setup().also { screens += it }.get()
        // The invite button also sits in the list header, so the test waits for it to be bound.
        awaitApp("the header") { choice.findViewById<View>(R.id.inviteButton) != null }
        choice.findViewById<View>(R.id.inviteButton).performClick()
        awaitApp("the invite popup") { choice.findViewById<View>(R.id.share_wechat)?.isShown == true }
        // Its two share buttons and its consent text lie on a solid panel, not on the dimmed page.
        val panel = choice.findViewById<View>(R.id.share_wechat).parent as View
        // Alpha 255 means an opaque panel. A panel background that is not a ColorDrawable counts
        // as 0 and fails the check.
        assertEquals(255, android.graphics.Color.alpha((panel.background as? android.graphics.drawable.ColorDrawable)?.color ?: 0))
        // Both share buttons and the consent text must be visible, with a size and text, on that
        // panel.
        for (id in listOf(R.id.share_wechat, R.id.share_qq, R.id.content)) {
            val v = panel.findViewById<TextView>(id)
            assertTrue(v.isShown && v.width > 0 && v.height > 0 && v.text.isNotEmpty())
        }
        // QQ好友 hands the invitation link to QQ.
        shadowOf(choice.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq"; applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mobileqq" } })
        // The QQ package was installed just before, so the click is expected to send an intent to
        // it rather than report a missing app.
        panel.findViewById<View>(R.id.share_qq).performClick()
        val sent = shadowOf(choice).nextStartedActivity
        assertEquals("com.tencent.mobileqq", sent.`package`)
        // The shared text must carry the synastry invitation path with a token query.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("/web/synastry/add2023?token="))
    }

    @Test
    fun deletesAHistoryRowAfterConfirming() {
        val (a, b) = signInWithTwoArchives("13800138015")
        val composite = ApiClient.instance.getService(CompositeApi::class.java)
        // Computing both orders gives two history entries, and the later call (乙 with 甲) is the
        // newer one.
        composite.getResult(a.id, b.id, 2).execute()
        composite.getResult(b.id, a.id, 2).execute()

        val choice = Robolectric.buildActivity(CompositeAstroChoiceActivity::class.java).setup().also { screens += it }.get()
        val list = choice.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as CompositeHistoryRelationAdapter
        // The header is row 0; the newest synastry (乙 with 甲) comes first.
        awaitApp("the history") { adapter.data.size == 2 }
        // With the header at 0 and the newest entry at 1, position 2 is the older synastry, 甲 with
        // 乙.
        list.scrollToPosition(2)
        awaitApp("the older row") { list.findViewHolderForAdapterPosition(2) != null }
        list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.tvDelete).performClick()
        // The delete only goes through once the positive button of the confirmation dialog is
        // pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        awaitApp("the row removed") { adapter.data.size == 1 }
        assertEquals("乙", adapter.data[0].nickname1)
        // The server's first history page must now hold just the id of the remaining row.
        assertEquals(listOf(adapter.data[0].id), composite.getHistory(1).execute().body()!!.data!!.map { it.id })

        // The row left opens its saved synastry from its open button (an image one can see).
        awaitApp("the row laid out") { list.findViewHolderForAdapterPosition(1) != null }
        // After the removal, the remaining row sits at position 1, under the header.
        val open = list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<ImageView>(R.id.historyMoreImage)
        assertTrue(open.isShown && open.width > 0 && open.drawable != null)
        open.performClick()
        val resultIntent = shadowOf(choice).nextStartedActivity
        // The open button passes the row's id as "compositeId", the same extra openResult uses.
        assertEquals(adapter.data[0].id, resultIntent.getStringExtra("compositeId"))
        val result = Robolectric.buildActivity(CompositeAstroResultActivity::class.java, resultIntent).setup().also { screens += it }.get()
        // The saved result of 乙 with 甲 shows 乙 as the first name.
        awaitApp("the saved result") { result.findViewById<TextView>(R.id.name_text).text.toString() == "乙" }
    }

    /** Signs in as [phone] and adds the two archives the tests pair: 甲 and 乙. */
    private fun shownTexts(v: View): List<View> = when {
        // A view that is not shown, or has no visible rectangle on screen, contributes nothing,
        // and neither do its children.
        !v.isShown || !v.getGlobalVisibleRect(Rect()) -> emptyList()
        // Only TextViews with non-blank text count, so empty labels cannot trigger the overlap
        // check.
        v is TextView -> if (v.text.isNotBlank()) listOf(v) else emptyList()
        // Groups are walked depth-first, so texts are collected from every nesting level.
        v is ViewGroup -> (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Names a view in an overlap message by its text, or by its resource entry name when it is not
     * a TextView.
     */
    private fun describe(v: View) = (v as? TextView)?.text?.toString() ?: v.resources.getResourceEntryName(v.id)

    /**
     * Logs in with an SMS code against the test server, then creates 甲 and 乙 and returns them in
     * that order.
     */
    private fun signInWithTwoArchives(phone: String): Pair<ArchivesInfo, ArchivesInfo> {
        loginWithSmsCode(backend.server, phone)
        val api = ApiClient.instance.getService(ArchivesApi::class.java)
        // Both additions run inside runBlocking, so both archives exist before the pair is
        // returned.
        return runBlocking {
            api.addArchives(ArchivesInfoParam(name = "甲", year = 1990, month = 1, day = 2, hour = 8)).data!! to
                api.addArchives(ArchivesInfoParam(name = "乙", year = 1991, month = 6, day = 20, hour = 22)).data!!
        }
    }

    /** The synastry of two new archives, opened as the history list opens a computed one. */
    private fun openResult(phone: String): CompositeAstroResultActivity {
        val (a, b) = signInWithTwoArchives(phone)
        // The synastry is computed synchronously with execute(), and only the id of the returned
        // data is kept.
        val id = ApiClient.instance.getService(CompositeApi::class.java).getResult(a.id, b.id, 2).execute().body()!!.data!!.id
        val intent = Intent(ApplicationProvider.getApplicationContext(), CompositeAstroResultActivity::class.java).putExtra("compositeId", id)
        val result = Robolectric.buildActivity(CompositeAstroResultActivity::class.java, intent).setup().also { screens += it }.get()
        // The result page is returned only after its first name shows, so callers can read a
        // loaded page.
        awaitApp("the result") { result.findViewById<TextView>(R.id.name_text).text.toString() == "甲" }
        return result
    }

    @Test
    fun sharesTheResultAsAnImage() {
        val result = openResult("13800138016")
        result.findViewById<View>(R.id.comp_icon_save).performClick()
        // The share card opens as a PopupWindow, which Robolectric records on the application.
        val card = shadowOf(result.application).latestPopupWindow.contentView
        assertEquals("甲", card.findViewById<TextView>(R.id.dialog_left_name).text.toString())
        // The card's title repeats the score shown on the result page.
        assertEquals(result.findViewById<TextView>(R.id.third_label).text.toString(), card.findViewById<TextView>(R.id.share_title).text.toString())
        // The card is saved as an image and handed to the WeChat share (no WeChat client here, so it says so).
        card.findViewById<View>(R.id.share_weixin).performClick()
        awaitApp("the share handed on") { ShadowToast.getTextOfLatestToast() == "您还未安装微信客户端！" }
        // QQ, QQ空间 and 微博 say so too while their apps are missing, and once installed get the card's picture.
        card.findViewById<View>(R.id.share_weibo).performClick()
        // Clicking 微博 before its package is installed yields the missing-client toast.
        awaitApp("the missing 微博") { ShadowToast.getTextOfLatestToast() == "您还未安装微博客户端！" }
        // Each target app is installed first, so the click is expected to send the card instead of
        // showing a toast. 微博 is checked again this way after its earlier toast.
        for ((id, app) in listOf(R.id.share_qq to "com.tencent.mobileqq", R.id.share_qzone to "com.qzone", R.id.share_weibo to "com.sina.weibo")) {
            shadowOf(result.packageManager).installPackage(PackageInfo().apply { packageName = app; applicationInfo = ApplicationInfo().apply { packageName = app } })
            card.findViewById<View>(id).performClick()
            val sent = shadowOf(result).nextStartedActivity
            // Comparing the action and the package as one pair checks both in a single assertion.
            assertEquals(Intent.ACTION_SEND to app, sent.action to sent.`package`)
            // The stream must point at a .png file, the card saved as an image.
            assertTrue(sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith(".png"))
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun opensTheRelationDetail() {
        val result = openResult("13800138017")
        result.findViewById<View>(R.id.btn_relation_more).performClick()
        val intent = shadowOf(result).nextStartedActivity
        // The relations travel to the detail screen in the intent under "relationList".
        val relations = intent.getParcelableArrayListExtra<CompositeRelationEntity>("relationList")!!
        val detail = Robolectric.buildActivity(CompositeRelationDetailActivity::class.java, intent).setup().also { screens += it }.get()
        assertEquals("甲 vs 乙", detail.findViewById<TextView>(R.id.icon_title).text.toString())
        val list = detail.findViewById<RecyclerView>(R.id.relation_detail_recyclerView)
        awaitApp("the relations") { list.findViewHolderForAdapterPosition(1) != null }
        // The list holds one extra row ahead of the relations: with 5 relations it counts 6, and
        // position 1 shows the first relation.
        assertEquals(relations.size + 1, list.adapter!!.itemCount)
        assertEquals(relations[0].name_cn, list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_text).text.toString())
        // The toolbar is hidden: 返回 is the page's way back.
        detail.window.decorView.findText("返回")!!.tapOnScreen("返回")
        // Tapping the on-screen 返回 must finish the detail screen.
        assertTrue(detail.isFinishing)
    }

    @Test
    fun opensTheCompositeChartOfTheTwo() {
        val (a, b) = signInWithTwoArchives("13800138018")
        // Both archives are also put into the local database, since this result is opened by
        // archive ids rather than by a "compositeId".
        runBlocking { XznsDatabase.getDatabase().archivesInfoDao().insert(a); XznsDatabase.getDatabase().archivesInfoDao().insert(b) }
        val intent = Intent(ApplicationProvider.getApplicationContext(), CompositeAstroResultActivity::class.java)
            .putExtra("archivesId1", a.id).putExtra("archivesId2", b.id)
        val result = Robolectric.buildActivity(CompositeAstroResultActivity::class.java, intent).setup().also { screens += it }.get()
        awaitApp("the result") { result.findViewById<TextView>(R.id.name_text).text.toString() == "甲" }
        result.findViewById<View>(R.id.astrolabe_btn).performClick()
        // The chart page is started for a result, so its intent is taken from the for-result
        // record.
        val chartIntent = shadowOf(result).nextStartedActivityForResult.intent
        val page = Robolectric.buildActivity(AstroSingleActivity::class.java, chartIntent).setup().also { screens += it }.get()
        // The checks read the chart data from the view model of the page's first
        // AstroViewFragment.
        val vm = AstroViewFragment.getViewModelOf(page.supportFragmentManager.fragments.filterIsInstance<AstroViewFragment>().first())
        // The first tab compares the two natal charts.
        awaitApp("the two charts") { vm.astroTypeLiveData.value == "synastry1" && vm.responseResult.value?.size == 2 }
        // Key "0" of planets is the one the midpoint check below uses as the sun, read from each
        // of the two natal charts.
        val (sunA, sunB) = vm.responseResult.value!!.map { it.planets["0"]!!.longitude }

        val tabs = ActivityAstroSingleLayoutBinding.bind(page.findViewById(R.id.astro_single_root)).tabLayout
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == "组合" }.select()
        // The composite: one chart of both, its sun at the midpoint of their suns (on the shorter arc).
        awaitApp("the composite chart") { vm.astroTypeLiveData.value == "composite" && vm.responseResult.value?.size == 1 }
        // Halves the signed shortest difference between the two suns. For sunA 350 and sunB 10:
        // (10 − 350 + 540) % 360 = 200, minus 180 gives 20, halved gives 10, and (350 + 10 + 360)
        // % 360 = 0. Adding 540 keeps the value non-negative before the modulo.
        val mid = (sunA + ((sunB - sunA + 540) % 360 - 180) / 2 + 360) % 360
        // Longitudes are compared to within 0.01 degree.
        assertEquals(mid, vm.responseResult.value!![0].planets["0"]!!.longitude, 0.01)
        val wheel = page.findViewById<View>(R.id.astroView)
        assertEquals(View.VISIBLE, wheel.visibility)
        // In composite mode the wheel view shows, while compositeView stays not visible.
        assertNotEquals(View.VISIBLE, page.findViewById<View>(R.id.compositeView).visibility)
        // Laying out the wheel at 600×600 and drawing it into a bitmap with native graphics makes
        // its drawing code run; the test fails if drawing throws.
        wheel.layout(0, 0, 600, 600)
        wheel.draw(Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)))
    }

    /**
     * The backend is a class rule, so it is set up once for all tests in the class, and each test
     * keeps its own data apart by using its own phone number.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
