/*
 * Builds the consult tab's home screen in Compose: a row holding an endlessly scrolling banner
 * pager and a consult-now image, plus a fragment that passes view-model data into its layout and
 * turns notice and popup events into queued dialogs. The banner pager maps a huge virtual page
 * range onto the real banner list with floorMod. When there is more than one banner, it advances
 * every five seconds and drives an indicator from the same mapped index. The fragment adds dialogs
 * to PopupManager and asks it to show the next one when a notice arrives, when the popup flag
 * turns true, and when the tab resumes.
 */
package com.dalsaria.rtc.ui.home.fragment

import analytics.EventBus
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.dalsaria.rtc.base.BaseComposeFragment
import com.dalsaria.rtc.ui.chat.consult.popup.AddIssuePopup
import com.dalsaria.rtc.ui.home.pop.HomeImageNoticeDialog
import com.dalsaria.rtc.ui.home.pop.HomeNoticeDialog
import com.dalsaria.rtc.ui.home.pop.PopupManager
import com.dalsaria.rtc.ui.home.viewmodel.ConsultFragmentViewModel
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.screenWidth
import com.dalsaria.rtc.entity.home.Banner
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.utils.ImageForUrl
import com.dalsaria.rtc.utils.noEffectClick
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch

/**
 * The weighted spacer pushes the fixed 80x100 dp image to the row's end, so the banner keeps its
 * own width. Tapping the image posts true on the "31" event channel when logged in; otherwise it
 * opens the login screen.
 */
@Composable
internal fun BannerAndConsultNow(modifier: Modifier, bannerList: List<Banner>) {
    val context = LocalContext.current
    Row(modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        BannerLayout(Modifier, bannerList = bannerList)
        Spacer(modifier = Modifier.weight(1f))
        Image(
            modifier = Modifier
                .padding(start = 8.dp).size(80.dp, 100.dp).clip(RoundedCornerShape(10.dp))
                .noEffectClick {
                    if (UserInfoUtils.isLoggedIn()) {
                        EventBus.with<Any>("31").post(true)
                    } else {
                        val intent = Intent(context, LoginActivity::class.java)
                        // Without this flag, startActivity from a context that is not an Activity
                        // would fail.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                },
            painter = painterResource(R.drawable.button_bg_consult_now), contentDescription = null, contentScale = ContentScale.Crop
        )
    }
}

// 轮播
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun BannerLayout(modifier: Modifier, bannerList: List<Banner>) {
    // An empty list renders nothing, which also keeps the floorMod calls below from using a zero
    // divisor.
    if (bannerList.isNotEmpty()) {
        val context = LocalContext.current
        // Start in the middle of a very large page range so the banner can be scrolled endlessly
        val initialIndex = Integer.MAX_VALUE.div(2)
        // The pager claims Int.MAX_VALUE pages and starts at Int.MAX_VALUE / 2 (1073741823), which
        // leaves room to scroll in both directions.
        val pagerState = rememberPagerState(
            initialIndex,
            pageCount = { Int.MAX_VALUE }
        )
        val currentPage = pagerState.currentPage
        val actualCount = bannerList.size
        // Recomputed whenever currentPage changes. For example, with 3 banners, page initialIndex
        // + 4 gives floorMod(4, 3) = 1, the second banner.
        val pageHandleCount by remember(currentPage) {
            mutableIntStateOf(floorMod(currentPage - initialIndex, actualCount))
        }
        // The box is the screen width minus 56 dp on each side, 112 dp in all.
        Box(
            modifier.width((screenWidth() - 56 * 2).dp),
            contentAlignment = Alignment.TopStart
        ) {
            val coroutineScope = rememberCoroutineScope()
            if (actualCount > 1) {
                val periodTime = 5000L
                // Keyed on Unit, so one timer starts when this enters composition, and onDispose
                // cancels it when it leaves. The delay of 0 means the first tick fires at once, so
                // the pager moves one page right after appearing.
                DisposableEffect(Unit) {
                    val timer = Timer()
                    // 轮播定时当到达下一页
                    val bannerLayoutTask = object : TimerTask() {
                        override fun run() {
                            // run() executes on the Timer's own thread, so the animated scroll is
                            // launched in the composition's coroutine scope instead of being
                            // called directly.
                            coroutineScope.launch {
                                pagerState.animateScrollToPage(pagerState.currentPage.plus(1))
                            }
                        }
                    }
                    timer.schedule(bannerLayoutTask, 0, periodTime)
                    onDispose {
                        timer.cancel()
                    }
                }
            }
            HorizontalPager(pagerState, pageSpacing = 10.dp) {
                // Uses the same mapping as pageHandleCount, so the image, its click handler and
                // the indicator all refer to one banner.
                val koin = floorMod(it - initialIndex, actualCount)
                ImageForUrl(
                    Modifier
                        .fillMaxWidth()
                        .height(100.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .noEffectClick(onClick = BannerClick(context, bannerList, koin)),
                    bannerList[koin].img,
                    ContentScale.Crop
                )
            }
            // The indicator receives the real banner count and the mapped current index, and is
            // skipped for a single banner, just as auto-scrolling is.
            if (actualCount > 1) {
                ConsultIndicator(
                    Modifier.align(Alignment.BottomCenter).padding(bottom = 6.dp),
                    actualCount,
                    pageHandleCount
                )
            }
        }
    }
}

/**
 * The consult tab: the home index (banner, buttons, zone tabs, consultant list with refresh and
 * load more) from [ConsultFragmentViewModel], and the home popups queued in [PopupManager], shown
 * one after another while this tab is resumed.
 */
class ConsultFragment : BaseComposeFragment() {
    /**
     * The view model is scoped to this fragment and survives configuration changes.
     */
    private val viewModel by viewModels<ConsultFragmentViewModel>()

    @Composable
    override fun content() {
        // The networkRequest lambda reads the login state each time it runs, then reloads the
        // index and the consultant list in that order.
        initView(
            bannerList = viewModel.banners,
            goodRtc = viewModel.goodRtc.value,
            buttons = viewModel.buttons,
            zoneTabs = viewModel.zoneTabs,
            networkRequest = {
                viewModel.loadIndex(UserInfoUtils.isLoggedIn())
                viewModel.loadConsultList()
            }
        )
    }

    override fun initView() {
    }

    override fun initData() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed; a
        // null notice adds nothing.
        viewModel.notice.observe(viewLifecycleOwner) { entity ->
            entity ?: return@observe
            // A notice without title and content is an image notice.
            if (TextUtils.isEmpty(entity.title) && TextUtils.isEmpty(entity.content)) {
                PopupManager.addDialog(HomeImageNoticeDialog(requireActivity(), entity))
            } else {
                PopupManager.addDialog(HomeNoticeDialog(requireActivity(), entity))
            }
            PopupManager.showNextPopup(this)
        }
        viewModel.popupVisible.observe(viewLifecycleOwner) { visible ->
            if (visible == true) {
                PopupManager.addDialog(AddIssuePopup(requireActivity()))
                PopupManager.showNextPopup(this)
            }
        }
    }

    override fun onResume() {
        // Fragment requires super.onResume() to be called, and it must run before the popup is
        // shown.
        super.onResume()
        // Popups queued before this tab was shown (update, notification) come up now.
        PopupManager.showNextPopup(this)
    }

    /**
     * The login verification: opens the login screen.
     */
    fun showVerificationLoginPop() {
        // requireContext() throws if the fragment is not attached. No extra flag is needed because
        // the context comes from the fragment's host.
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }
}
