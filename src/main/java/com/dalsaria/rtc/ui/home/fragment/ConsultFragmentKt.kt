package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayout
import com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayoutState
import com.dalsaria.rtc.base.compose.refreshLayout.rememberRefreshLayoutState
import com.dalsaria.rtc.entity.home.Banner
import com.dalsaria.rtc.entity.home.IndexEntity.Buttons
import com.dalsaria.rtc.entity.home.IndexEntity.GoodRtc
import com.dalsaria.rtc.entity.home.IndexEntity.ZoneTab
import com.dalsaria.rtc.ui.home.viewmodel.ConsultFragmentViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
internal fun initView(
    modifier: Modifier = Modifier,
    bannerList: List<Banner>,
    goodRtc : GoodRtc?,
    buttons: List<Buttons>,
    zoneTabs: List<ZoneTab>,
    networkRequest: () -> Unit
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so list state
    // survives recomposition.
    val viewModel: ConsultFragmentViewModel = viewModel()
    // Collection pauses while the lifecycle is below STARTED and resumes with the latest tab.
    val tabSelected = viewModel.selectedTab.collectAsStateWithLifecycle()
    // 定义状态
    val state = rememberRefreshLayoutState()
    // This scope belongs to the composition, so a pending refreshFinish is cancelled if this
    // screen leaves it.
    val coroutineScope = rememberCoroutineScope()
    // statusBarsPadding comes before background, so the white starts below the status bar. The 20
    // dp top padding comes after it and is painted white.
    Column(
        modifier = Modifier
            .statusBarsPadding()
            .background(colorResource(R.color.bg_ffffff))
            .padding(top = 20.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopLayout()
        RefreshLayout(
            modifier = Modifier,
            state = state,
            onRefresh = {
                networkRequest.invoke()
                coroutineScope.launch {
                    refreshStateTask(state)
                }
            },
            onLoadMore = {
                viewModel.loadConsultList(true)
                coroutineScope.launch {
                    loadMoreStateTask(state, viewModel)
                }
            },
            enableLoadMore = viewModel.isHasMore
        ) {
            LazyColumn(modifier = Modifier.fillMaxSize().padding(bottom = 10.dp)) {
                ConsultFragmentInitViewLazyScope(viewModel, modifier, bannerList, goodRtc, 0, buttons, zoneTabs, tabSelected).invoke(this)
            }
        }
    }
}

// 上拉加载任务
private suspend fun loadMoreStateTask(
    state: RefreshLayoutState,
    viewModel: ConsultFragmentViewModel
) {
    // isHasMore is read when this coroutine runs, right after loadConsultList(true) is called.
    // loadMoreFinish gets its inverse: false while more pages remain, true once the list is
    // exhausted.
    state.applyLoadMoreResult(RefreshLayoutState.LoadMoreResult(true, viewModel.isHasMore, 0L))
}

// 下拉刷新任务
private suspend fun refreshStateTask(
    state: RefreshLayoutState,
) {
    // Hold the refresh indicator for a fixed 1500 ms. networkRequest is not awaited, so the
    // spinner does not track when the data actually arrives.
    delay(1500)
    state.applyRefreshResult(RefreshLayoutState.RefreshResult(success = true, delayToSettling = 0L))
}

@Preview(name = "ConsultFragment", showBackground = true)
@Composable
fun initViewPrev() {
    initView(
        modifier = Modifier,
        bannerList = arrayListOf(
            Banner("/uploads/20240311/6643584ebff9c04a23cd085ec97bb6c8.png","https://beta.app.example/web/acg_demo/test_zyhs?need_auth=0", "",""),
            Banner("/uploads/20240311/6643584ebff9c04a23cd085ec97bb6c8.png","https://beta.app.example/web/acg_demo/test_zyhs?need_auth=0","",""),
        ),
        GoodRtc(
            "/zyhsapp/good_rtc/recommend_img.png",
            "/upload/avatar/20240119/169c8a08009ae7391ced60eb51e8819c.jpg",
            "DemoUser",
            "播放中",
            "/uploads/20200425/7c6e5e99b1b150e49096f7572ba91637.jpg",
            "示例昵称",
            "/zyhsapp/good_rtc/good_rtc_tip.png",
            "local",
            "live_official_detail_page?need_auth=0"
        ),
        buttons = arrayListOf(Buttons("平行宇宙", "", "", ""), Buttons("悬赏问题", "", "", ""), Buttons("星图", "", "", ""), Buttons("合盘", "", "", "")),
        arrayListOf(ZoneTab("关注", 0), ZoneTab("情感倾诉", 1), ZoneTab("感情创伤", 2), ZoneTab("多元专区", 3)),
        networkRequest = {}
    )
}
