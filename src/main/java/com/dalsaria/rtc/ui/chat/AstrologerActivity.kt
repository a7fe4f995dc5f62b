/*
 * Shows one astrologer's profile page, with a collapsing header, a follow button, consult buttons
 * and three tabs: services, introduction and user reviews. initSavedState builds the tabs and
 * inflates the three tab bodies once, and initView asks ChatDetailsViewModel for the profile and
 * the first page of comments. Observers in createObserver fill the header and the already-inflated
 * tab bodies, which is why those views must exist before the LiveData delivers. showTabContent
 * swaps the matching body into binding.container, and reviews page in through the adapter's
 * load-more module. While the page is resumed, a coroutine waits 10 seconds and then shows an
 * invitation popup built from the loaded profile.
 */
package com.dalsaria.rtc.ui.chat

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SpanUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.base.screenWidth
import com.dalsaria.rtc.beans.HomePageEntity
import com.dalsaria.rtc.databinding.ActivityAstrologerBinding
import com.dalsaria.rtc.entity.UMEvent
import com.dalsaria.rtc.listener.AppBarStateChangeListener
import com.dalsaria.rtc.utils.RemoteImage
import com.dalsaria.rtc.utils.resolveUrl
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.loadmore.view.AppLoadMoreView
import win.regin.base.BaseVmActivity
import win.regin.base.ext.gone
import win.regin.base.ext.loadImage
import win.regin.base.ext.onSingleClick
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.setVisible
import win.regin.utils.PopupHelper
import win.regin.widget.DividerDecoration

@SuppressLint("SetTextI18n")
class AstrologerActivity(override val layoutRes : Int = R.layout.activity_astrologer): BaseVmActivity(){

    /**
     * Bound to the R.id.container view of layoutRes; showTabContent uses binding.container as its
     * default host.
     */
    private val binding: ActivityAstrologerBinding by viewBinding(R.id.container)

    /**
     * Read once from the "id" extra, so a missing extra gives 0 and that 0 is still sent to
     * loadHomePage and getCommentList.
     */
    private val astrologerId by lazy { intent.getIntExtra("id",0) }

    private val viewModel by viewModels<ChatDetailsViewModel>()

    /**
     * These tab bodies are inflated once in initSavedState and reused, so switching tabs keeps
     * their filled content and the review list's scroll state.
     */
    private var serviceView: View?= null
    private var feedbackView: View?= null
    private var introView: View?= null

    /**
     * Cached profile name that the app-bar listener shows when the header is collapsed; it stays
     * empty until homePage first delivers.
     */
    private var astrologerName: String = ""

    private val feedbackAdapter by lazy { FeedbackAdapter() }

    /**
     * The pending 10-second popup timer started in onResume and cancelled in onPause.
     */
    private var job: Job?= null

    /**
     * Created lazily on the first timer expiry and then reused, so later resumes only dismiss it
     * and show it again.
     */
    var popup: BasePopupView?=null

    /**
     * Latest profile, read by the popup timer and by the onStop event; while it is null the timer
     * ends without showing anything.
     */
    private var astrologerInfo: HomePageEntity?= null

    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        // Each profile delivery rewrites the whole header and the service and intro tab bodies;
        // the ?.let on the tab views skips them if they were never inflated.
        viewModel.homePage.observe(this) {
            astrologerInfo = it
            binding.favoriteIcon.setImageResource(if (it.status == 1) R.drawable.ic_like else R.drawable.ic_like_null)
            // Maps level to a badge: 2 to 6 pick a1, a2, a3, a4 and b1, and every other value,
            // including 0 or 1, falls back to ic_star_b0.
            binding.shareIcon.setImageResource(when(it.level){
                2 -> R.drawable.ic_star_a1
                3 -> R.drawable.ic_star_a2
                4 -> R.drawable.ic_star_a3
                5 -> R.drawable.ic_star_a4
                6 -> R.drawable.ic_star_b1
                else -> R.drawable.ic_star_b0
            })
            // status 1 means available: the consult button is enabled and shows btn_name; any
            // other status disables it and shows the fixed rest notice instead.
            binding.nowCommunicate.isEnabled = it.status == 1
            binding.nowCommunicate.text = if (it.status == 1) it.btn_name else "休息中，请在预沟通留言"
            binding.descriptionText.text = it.name
            astrologerName = it.name
            binding.avatar.loadImage(it.avatar.resolveUrl())
            binding.coverImage.loadImage(it.avatar.resolveUrl(),R.drawable.ic_loading_placeholder)
            // The Compose headers are only set when there is content, so an empty list leaves any
            // earlier content in place.
            if (!it.tagsIcon.isNullOrEmpty()) {
                binding.composeHeader.setContent {
                    SetTagsIconLayout(imgs = it.tagsIcon ?: emptyList())
                }
            }

            if (!it.tags.isNullOrEmpty()) {
                binding.composeFooter.setContent {
                    SetTagsLayout(text = it.tags ?: emptyList())
                }
            }
            binding.nameText.text = it.des
            // Builds "服务 <serviceTimes>分钟" with only the value enlarged to 16 and bold, because
            // SpanUtils styles the most recently appended part; a null value gives an empty
            // middle.
            binding.footerText.text = SpanUtils().append("服务 ").append(it.serviceTimes ?: "").setFontSize(16, true).setBold().setForegroundColor(resources.getColor(R.color.text)).append("分钟").create()
            binding.countText.text = SpanUtils().append("推荐 ").append(it.recommendedTimes ?:"").setFontSize(16, true).setBold().setForegroundColor(resources.getColor(R.color.text)).append("次").create()
            serviceView?.let { view ->
                view.findViewById<TextView>(R.id.title).text = it.serviceInfo?.title
                // If serviceInfo or chatPrice is null, toString() puts the literal text "null" in
                // the price.
                view.findViewById<TextView>(R.id.price_text).text = SpanUtils().append(it.serviceInfo?.chatPrice.toString()).setForegroundColor(view.resources.getColor(R.color.text)).setFontSize(20, true).setBold().append("准币").setForegroundColor(view.resources.getColor(R.color.text)).append("/分钟").setForegroundColor(view.resources.getColor(R.color.text_content)).create()
                view.findViewById<ComposeView>(R.id.listComposeView).setContent {
                    SetServiceViewList(list = it.serviceInfo?.list ?: emptyList())
                }
            }
            introView?.let { view ->
                view.findViewById<TextView>(R.id.title).text = it.introInfo?.title
                view.findViewById<TextView>(R.id.text).text = it.introInfo?.des
                // The description text and the noDes placeholder get opposite visibility from the
                // same isNullOrEmpty test, so exactly one of them shows.
                view.findViewById<TextView>(R.id.text).setVisible(it.introInfo?.des.isNullOrEmpty().not())
                view.findViewById<ComposeView>(R.id.compose_view).setContent {
                    SetIntroduceViewImages(imgs = it.introInfo?.imgList ?: emptyList())
                }
                view.findViewById<LinearLayout>(R.id.noDes).setVisible(it.introInfo?.des.isNullOrEmpty())
            }
            // Seeds followState from the profile so that the followState observer below draws the
            // button; followStatus 1 means followed.
            viewModel.followState.value = it.followStatus == 1
        }

        // Redraws the follow button on every change, both when seeded from the profile and when
        // FollowToggleClickListener updates it.
        viewModel.followState.observe(this) {
            binding.focusBtn.text =if (it) "已关注"else  "关注"
            binding.focusBtn.setBackgroundResource(if (it) R.drawable.button_background_gray else R.drawable.button_background)
            binding.focusBtn.setTextColorRes(if (it) R.color.text_content else R.color.black)
        }

        // Each delivery is one page of comments; isFirstPage decides between replacing the list
        // and appending to it.
        viewModel.comments.observe(this) {

            feedbackView?.let { view ->

                view.findViewById<TextView>(R.id.title).text = "用户评价"

                // Visibility is judged only on the page just received, so an empty later page also
                // shows the noFeedback placeholder and hides the list.
                view.findViewById<LinearLayout>(R.id.noFeedback).setVisible(it.isNullOrEmpty())
                view.findViewById<RecyclerView>(R.id.recyclerView).setVisible(it.isNullOrEmpty().not())

                // The review tab count is refreshed only on the first page; for example, total
                // 1200 gives "评价(999+)" and total 42 gives "评价(42)".
                if (viewModel.isFirstPage.value == true) {
                    feedbackAdapter.setList(it)
                    binding.tabLayout.getTabAt(2)?.text = "评价(${if (viewModel.total.value!! > 999) "999+)" else "${viewModel.total.value})"}"
                }else{
                    feedbackAdapter.addData(it)
                }

                LogUtils.i("model.canLoadMore.value:${viewModel.hasNextPage.value}")
                // loadMoreComplete lets the adapter ask for the next page, while loadMoreEnd stops
                // further setOnLoadMoreListener calls.
                if (viewModel.hasNextPage.value == true) {
                    feedbackAdapter.loadMoreModule.loadMoreComplete()
                }else{
                    feedbackAdapter.loadMoreModule.loadMoreEnd()
                }
            }


        }

    }

    /**
     * Starts both requests at once; their results come back through the observers registered in
     * createObserver.
     */
    override fun initView() {
        viewModel.loadHomePage(astrologerId)

        viewModel.getCommentList(astrologerId)
    }

    /**
     * Lays out introduction images in one row, and tapping an image runs IntroduceImageAction for
     * that URL.
     */
    @SuppressLint("UnrememberedMutableInteractionSource")
    @Composable
    fun SetIntroduceViewImages(imgs: List<String>) {
        val context = LocalContext.current
        // With screenWidth() returning 375, imageSize is (375 - 84) / 3 = 97, used as dp. remember
        // has no keys, so the value is fixed for this composition.
        val screenWidth = screenWidth()
        // side length of one image, three images per row
        val imageSize = remember { (screenWidth - 84) / 3f }

        Row(modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top) {
            imgs.forEach {
                RemoteImage(
                    modifier = Modifier
                        .size(imageSize.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .clickable(onClick = IntroduceImageAction(context, it)),
                    url = it,
                    contentScale = ContentScale.Crop
                )
            }
        }
    }

    /**
     * One Text per service line, stacked with 12.dp gaps, in the service tab's listComposeView.
     */
    @Composable
    fun SetServiceViewList(list: List<String>) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            list.forEach {
                Text(
                    text = it,
                    fontSize = 12.sp,
                    lineHeight = 22.sp,
                    color = colorResource(id = R.color.black2)
                )
            }
        }
    }

    /**
     * Tag icons in a single row at their natural size, because RemoteImage gets no size modifier
     * here.
     */
    @Composable
    fun SetTagsIconLayout(imgs: List<String>) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(7.dp),
            verticalAlignment = Alignment.Top
        ) {
            imgs.forEach {
                RemoteImage(url = it)
            }
        }
    }

    @Composable
    fun SetTagsLayout(text: List<String>) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(7.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Joins the tags, each followed by a space, after the prefix; for example, ["a", "b"]
            // gives "技能：a b " with a trailing space, and an empty list gives just the prefix.
            val label = "技能："+text.fold("") { acc, it -> "$acc$it" + " " }
            Text(
                text = label,
                color = colorResource(id = R.color.text_tag),
                fontSize = 10.sp,
                modifier = Modifier
                    .background(
                        colorResource(id = R.color.primary_background),
                        shape = RoundedCornerShape(5.dp)
                    )
                    .padding(horizontal = 6.dp, vertical = 1.dp)
            )
        }
    }

    /**
     * Cancelling here stops the popup if the user leaves before the 10 seconds pass; onResume
     * starts a fresh timer.
     */
    override fun onPause() {
        super.onPause()
        job?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Hides a popup left from the last visit before the timer is restarted.
        popup?.dismiss()
        // delay(10 * 1000) waits 10000 ms; if the profile has not arrived by then, nothing is
        // shown and nothing is retried until the next resume.
        job = lifecycleScope.launch {
            delay(10 * 1000)
            astrologerInfo?.let {
                // The popup keeps the profile it was first built with, because later profile
                // updates do not rebuild it.
                if (popup == null) {
                    popup = ConsultationInvitationPopUpWindow(this@AstrologerActivity, it,astrologerId)
                }
                popup?.let { v ->
                    PopupHelper.showPopup(
                        v,
                        false,
                        false,
                        false,
                        0,
                        true,
                        false,
                        false,
                        PopupAnimation.ScrollAlphaFromTop
                    )
                }
            }
        }
        // Marks the start of the "hs_astro_page_view" page; onStop sends the matching event with
        // the id, name, tags joined by "、", chat price and service time.
        UMUtils.onPageStart("hs_astro_page_view")
    }

    /**
     * The fields read astrologerInfo, so they are null if the profile never loaded.
     */
    override fun onStop() {
        UMUtils.onEventObject(
            this,
            "hs_astro_page_view",
            arrayOf(
                "astro_id" to astrologerId,
                "astro_name" to astrologerInfo?.name,
                "astro_skill" to  astrologerInfo?.tags?.joinToString(separator = "、"),
                "astro_price" to  astrologerInfo?.serviceInfo?.chatPrice,
                "service_duration" to  astrologerInfo?.serviceTimes
            ),
            true,
            true
        )

        // The event is sent before super.onStop().
        super.onStop()
    }

    /**
     * Sets up the screen's views here instead of in initView, so the tab bodies exist before any
     * observer delivers.
     */
    override fun initSavedState(savedInstanceState: Bundle?) {
        // A refer event is recorded only when both refer_name and refer_link extras are present.
        if (intent?.getStringExtra("refer_name") != null && intent.getStringExtra(
                "refer_link"
            ) != null
        ) {
            UMUtils.setReferEvent(
                UMEvent(
                    intent?.getStringExtra("refer_name")!!,
                    intent.getStringExtra("refer_link")!!
                )
            )
        }
        // Makes the status bar transparent with light icons, and titleBar pads binding.toolbar so
        // it sits below the status bar.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .titleBar(binding.toolbar)  // Specify views no overlap the status bar
            .init()

        setToolbarVisible(false)
        binding.iconBack.onSingleClick {
            finish()
        }
        // Tab order 0 service, 1 intro, 2 reviews must match showTabContent and the getTabAt(2)
        // label update.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("服务"), true)
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("介绍"), false)
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("评价"), false)

        // Inflated with a null parent, so the root layout params of each file are not applied
        // until the view is added to the container.
        serviceView = LayoutInflater.from(this).inflate(R.layout.layout_chat_details_service,null)
        feedbackView = LayoutInflater.from(this).inflate(R.layout.layout_chat_details_feedback,null)
        introView = LayoutInflater.from(this).inflate(R.layout.layout_chat_details_intro,null)
        // Tab 0 is added with selected = true before the listener below is registered, so the
        // first body is shown by this call.
        showTabContent(0)

        // Follows, or asks before unfollowing; guests go to the login screen.
        binding.focusBtn.setOnClickListener(FollowToggleClickListener(binding.focusBtn, 500, this))

        // The list is wired once, and the feedback adapter is the one the comments observer fills.
        feedbackView?.run {
            findViewById<RecyclerView>(R.id.recyclerView).run {
                layoutManager = LinearLayoutManager(this@AstrologerActivity)
                addItemDecoration(
                    DividerDecoration.Builder(this@AstrologerActivity)
                        .setDividerHeight(R.dimen.divider_height)
                        .setColor(resources.getColor(R.color.white))
                        .build()
                )
                adapter = feedbackAdapter
            }
            feedbackAdapter.loadMoreModule.run {
                loadMoreView = AppLoadMoreView()
                // Passing true asks the view model for the next page; the observer then appends it
                // because isFirstPage is no longer true.
                setOnLoadMoreListener {
                    viewModel.getCommentList(astrologerId, true)
                }
            }
        }

        // Only selection changes matter, because reselecting a tab leaves the shown body alone.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val selectedPosition = tab.position
                showTabContent(selectedPosition)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        // Add a listener to the AppBarLayout to track scrolling
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            @SuppressLint("SetTextI18n")
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State?) {

                // Only the fully collapsed state shows the name and a white tab bar; expanded,
                // in-between and null states clear the name and restore the primary background.
                when (state) {
                    State.COLLAPSED -> {
                        //折叠展开
                        binding.priceText.text = astrologerName
                        binding.tabLayout.setBackgroundColor(resources.getColor(R.color.white))
                    }

                    else -> {
                        binding.priceText.text = ""
                        binding.tabLayout.setBackgroundColor(resources.getColor(R.color.primary_background))
                    }
                }
            }

        })

        // Hidden on this page, which views another person's profile.
        binding.editPersonalInformationBtn.gone()
        // Opens pre-consultation messaging, which is the path the rest notice points users to when
        // nowCommunicate is disabled.
        binding.preCommunication.setOnClickListener(ChatDetailsClickListener(binding.preCommunication, 500, this))

        // Consult now: the chat opens and asks for the consultation there (guests go to login).
        binding.nowCommunicate.setOnClickListener(ChatDetailsDialogClickListener(binding.nowCommunicate, 500, this))
    }

    /**
     * 根据选中的标签显示对应内容
     */
    private fun showTabContent(
        selectedPosition: Int,
        container: LinearLayout = binding.container
    ) {
        // Clears the previous body first, because a view can belong to only one parent and each
        // body is reused.
        if (container.childCount > 0) {
            container.removeAllViews()
        }
        // Positions outside 0..2 leave the container empty.
        when (selectedPosition) {
            0 -> {
                container.addView(serviceView)
            }

            1 -> {
                container.addView(introView)
            }

            2 -> {
                container.addView(feedbackView)
            }

            else -> {}
        }
    }


    /**
     * Static accessors that let helper classes such as the click listeners read this page's id and
     * view model.
     */
    companion object {
        @JvmStatic
        fun getAstrologerIdOf(activity: AstrologerActivity): Int = activity.astrologerId

        @JvmStatic
        fun getViewModelOf(activity: AstrologerActivity): ChatDetailsViewModel = activity.viewModel
    }
}
