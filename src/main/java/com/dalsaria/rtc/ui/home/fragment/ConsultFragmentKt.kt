/*
 * Builds the Compose UI of a consultation home screen. A fixed top bar sits over a
 * pull-to-refresh, load-more list whose rows come from ConsultFragmentInitViewLazyScope, and the
 * file also holds the section pieces that list can place: play buttons, a consult-zone grid, a
 * featured card, a timed question pager, zone tabs and an advisor card. initView, zoneItem and
 * ZoneTabLayout each fetch ConsultFragmentViewModel through viewModel(), so under one
 * ViewModelStoreOwner they share its selected tab, zoneType, isHasMore and isFreeConsult. A
 * refresh calls the caller's networkRequest and settles the spinner 1.5 s later, while a load-more
 * asks the view model for the next page and settles at once with its has-more flag. Taps either
 * route through LocalSkipUtils or start activities, with a detour through LoginActivity when the
 * user is not logged in.
 */
package com.dalsaria.rtc.ui.home.fragment

import android.content.Intent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.TabRow
import com.dalsaria.rtc.base.compose.parseHexColor
import com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayout
import com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayoutState
import com.dalsaria.rtc.base.compose.refreshLayout.rememberRefreshLayoutState
import com.dalsaria.rtc.base.screenWidth
import com.dalsaria.rtc.entity.ConsultListAstro
import com.dalsaria.rtc.entity.home.Banner
import com.dalsaria.rtc.entity.home.ConsultZone
import com.dalsaria.rtc.entity.home.IndexEntity
import com.dalsaria.rtc.entity.home.IndexEntity.Buttons
import com.dalsaria.rtc.entity.home.IndexEntity.GoodRtc
import com.dalsaria.rtc.entity.home.IndexEntity.ZoneTab
import com.dalsaria.rtc.entity.home.QuestionAnswerList
import com.dalsaria.rtc.ui.chat.AstrologerActivity
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.home.viewmodel.ConsultFragmentViewModel
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.utils.AvatarImageForUrl
import com.dalsaria.rtc.utils.ImageForUrl
import com.dalsaria.rtc.utils.VerticalGrid
import com.dalsaria.rtc.utils.noEffectClick
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import win.regin.utils.LogUtils2

@Composable
internal fun initView(
    modifier: Modifier = Modifier,
    bannerList: List<Banner>,
    goodRtc : GoodRtc?,
    buttons: List<Buttons>,
    zoneTabs: List<ZoneTab>,
    networkRequest: () -> Unit
) {
    // Fetched with viewModel(), so this is the same instance ZoneTabLayout and zoneItem get under
    // the same owner; tab clicks there write zoneType into it, and this screen reads selectedTab
    // and isHasMore from it.
    val viewModel: ConsultFragmentViewModel = viewModel()
    // Collected as lifecycle-aware State and passed on as the State object rather than its value,
    // so the lazy scope reads the current tab whenever it builds its rows.
    val tabSelected = viewModel.selectedTab.collectAsStateWithLifecycle()
    // 定义状态
    val state = rememberRefreshLayoutState()
    // Scope tied to this composition: the refresh and load-more settle tasks run in it and are
    // cancelled if initView leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    Column(
        modifier = Modifier
            .statusBarsPadding()
            .background(colorResource(R.color.bg_ffffff))
            .padding(top = 20.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Placed outside RefreshLayout, so the logo bar does not move with the pull gesture or the
        // list scroll.
        TopLayout()
        RefreshLayout(
            modifier = Modifier,
            state = state,
            onRefresh = {
                networkRequest.invoke()
                coroutineScope.launch {
                    // networkRequest returns no completion signal, so the spinner is settled on
                    // the fixed timer in refreshStateTask rather than when data arrives.
                    refreshStateTask(state)
                }
            },
            onLoadMore = {
                viewModel.loadConsultList(true)
                coroutineScope.launch {
                    // Runs right after loadConsultList(true) is called, so the has-more flag it
                    // reports is whatever the view model holds at that moment.
                    loadMoreStateTask(state, viewModel)
                }
            },
            enableLoadMore = viewModel.isHasMore
        ) {
            // The 10dp bottom padding keeps the last row off the bottom edge of the refresh
            // container.
            LazyColumn(modifier = Modifier.fillMaxSize().padding(bottom = 10.dp)) {
                // The builder receives the shared view model, the caller's modifier and all the
                // section data, with 0 and the tabSelected State passed positionally; invoke(this)
                // adds its items to this LazyColumn.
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
    // Reports a successful load carrying the view model's current isHasMore, with a zero settling
    // delay.
    state.applyLoadMoreResult(RefreshLayoutState.LoadMoreResult(true, viewModel.isHasMore, 0L))
}

// 下拉刷新任务
private suspend fun refreshStateTask(
    state: RefreshLayoutState,
) {
    // Suspends the coroutine for 1500 ms without blocking the main thread, so the refresh
    // indicator stays visible at least that long.
    delay(1500)
    // Always reports success, whatever became of the request networkRequest started; only the
    // indicator state is touched here.
    state.applyRefreshResult(RefreshLayoutState.RefreshResult(success = true, delayToSettling = 0L))
}

/**
 * Design-time preview that feeds two banners, one featured card, four buttons and four zone tabs
 * with a no-op networkRequest; the view model is still created through viewModel().
 */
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

// A single button: its icon, opening the button's target link when tapped.
// The passed modifier is not applied; the button always uses a fixed width.
@Composable
internal fun ButtonLayout(
    modifier: Modifier,
    buttons: IndexEntity.Buttons
) {
    // Read during composition because the click lambda runs outside it and cannot read
    // LocalContext there.
    val context = LocalContext.current
    // Of the button's fields, only target and link (for routing) and icon (for display) are used.
    val rModifier = Modifier.width(70.dp).noEffectClick {
        LocalSkipUtils.routeLinkDefault(context, buttons.target, buttons.link)
    }

    Column(
        modifier = rModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // The 70 by 81dp icon matches the 70dp column width, so each button is exactly as wide as
        // its icon.
        ImageForUrl(Modifier.size(70.dp, 81.dp), buttons.icon)
    }
}

@Composable
internal fun ButtonsLayout(
    modifier: Modifier,
    buttons: List<IndexEntity.Buttons>
) {
    // Top padding is chained after the caller's modifier, so the 20dp gap sits inside whatever
    // size the caller set.
    Column(modifier = modifier.padding(top = 20.dp), horizontalAlignment = Alignment.Start) {
        // Section header: a small coloured bar followed by the title
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(
                modifier =
                Modifier
                    .size(4.dp, 14.dp)
                    .background(colorResource(id = R.color.F3755A), RoundedCornerShape(2.dp))
            )

            Text(
                modifier = Modifier
                    .padding(start = 6.dp),
                text = "超多玩法",
                color = colorResource(id = R.color.color_333333),
                fontSize = 16.sp
            )
        }

        // Scrolls sideways once the buttons outgrow the width; with 70dp buttons and 16dp gaps,
        // each extra button adds 86dp.
        LazyRow(
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Only visible buttons are composed, and with no key given the items are identified by
            // position.
            items(buttons) { button ->
                ButtonLayout(Modifier, button)
            }
        }
    }
}

@Composable
private fun ConsultationArea(modifier: Modifier = Modifier, consultZones: List<ConsultZone>) {
    val context = LocalContext.current
    // An empty list emits nothing at all, header included, so the section takes no space.
    if (consultZones.isNotEmpty()) {
        Column(
            modifier = modifier.padding(top = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Spacer(
                    modifier = Modifier
                        .size(5.dp, 13.dp)
                        .background(colorResource(id = R.color.blue_2C9DFF), RoundedCornerShape(3.dp))
                )
                Text(
                    text = "\u54a8\u8be2\u4e13\u533a",
                    modifier = Modifier.padding(start = 6.dp),
                    color = colorResource(id = R.color.black_2A2252),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
            // Two items per row: screen width minus 16dp side paddings and the 11dp gap, in whole dp
            val w = ((screenWidth() - 32 - 11) / 2).dp
            // Each cell uses the width w: on a 375dp screen, w = (375 - 32 - 11) / 2 = 166dp, and
            // two cells plus the 11dp gap fill 343dp.
            VerticalGrid(
                modifier = Modifier.padding(top =  12.dp),
                verticalArrangement = Arrangement.spacedBy(11.dp),
                horizontalArrangement = Arrangement.spacedBy(11.dp),
                items = consultZones,
                columns = 2,
            ) {
                // The cast assumes every grid item is a ConsultZone; an item of any other type
                // throws ClassCastException here.
                it as ConsultZone
                // Crop scaling fills the fixed cell width, and the click handler is whatever
                // ZoneClick(context, it) returns, built during composition.
                ImageForUrl(
                    Modifier.width(w).noEffectClick(onClick = ZoneClick(context, it)),
                    imageUrl = it.img,
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}

@Composable
internal fun GoodRtcAvatarNameLayout(avatar: String, name: String) {
    // The fixed 80dp width keeps both avatar columns in GoodRtcLayout the same size, whatever the
    // name length.
    Column(modifier = Modifier.width(80.dp), verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {
        // The centred Box stacks the 35dp circular avatar on the 55dp background image, leaving a
        // 10dp ring on each side.
        Box(contentAlignment = Alignment.Center) {
            Image(
                painter = painterResource(R.drawable.good_rtc_avatar_bg),
                contentDescription = null,
                modifier = Modifier.size(55.dp)
            )
            ImageForUrl(modifier = Modifier
                .size(35.dp)
                .clip(CircleShape), imageUrl = avatar)
        }
        // One line with an ellipsis keeps a long name inside the 80dp column.
        Text(text = name, color = colorResource(id = R.color.black_2A2252), fontSize = 10.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
    }


}

// Featured recommendation card: title row, then a clickable card with avatars, description and images.
@Composable
internal fun GoodRtcLayout(modifier: Modifier = Modifier, rtc: IndexEntity.GoodRtc) {
    val context = LocalContext.current
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        //精彩推荐
        Row(modifier = modifier.padding(top = 20.dp), verticalAlignment = Alignment.CenterVertically) {
            Spacer(
                modifier = Modifier
                    .size(4.dp, 14.dp)
                    .background(
                        color = colorResource(id = R.color.color_f73BFF7),
                        shape = RoundedCornerShape(2.dp)
                    )
            )
            Text(
                text = "精彩推荐",
                color = colorResource(id = R.color.color_fffffff),
                modifier = Modifier.padding(start = 6.dp),
                fontSize = 16.sp
            )
        }
        // The whole card is one click target routing to rtc.target and rtc.link; the caller's
        // modifier is also used by the title row above, so whatever it carries applies to both.
        Box(
            modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .background(
                    color = colorResource(id = R.color.color_f27163C),
                    shape = RoundedCornerShape(10.dp)
                )
                .noEffectClick {
                    LocalSkipUtils.routeLinkDefault(context, rtc.target, rtc.link)
                }
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = R.drawable.zl_eq),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 53.dp)
                        .size(40.dp, 77.dp),
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.width(14.dp))
                GoodRtcAvatarNameLayout(avatar = rtc.live_avatar, name = rtc.live_name)
                // A description bubble between the two avatar columns, in 8sp text on its own
                // rounded dark background.
                Text(
                    text = rtc.desc,
                    modifier = Modifier
                        .background(
                            color = parseHexColor("#382537"),
                            shape = RoundedCornerShape(10.dp)
                        )
                        .padding(horizontal = 4.dp, vertical = 2.dp),
                    color = colorResource(id = R.color.color_fCDC4FF),
                    fontSize = 8.sp
                )
                GoodRtcAvatarNameLayout(avatar = rtc.user_avatar, name = rtc.user_name)
            }
            // With no align, this image sits at the Box's top start and is drawn over the start of
            // the row above, which leaves only 53dp before its first image.
            ImageForUrl(Modifier.size(72.dp, 77.dp), rtc.img)
            // Later Box children draw on top, so this 56 by 17dp tip badge appears over the card's
            // top-end corner.
            ImageForUrl(
                Modifier
                    .size(56.dp, 17.dp)
                    .align(Alignment.TopEnd),
                rtc.tip_url
            )
        }
    }
}

// A horizontal row of dot indicators, one per page; the page at actualIndex
// is drawn in the highlight colour.
@Composable
internal fun ConsultIndicator(
    modifier: Modifier,
    actualCount: Int,
    actualIndex: Int
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top
    ) {
        // One 5dp dot per page with 4dp gaps, so three pages give 3×5 + 2×4 = 23dp of width.
        repeat(actualCount) {
            // An actualIndex outside 0 until actualCount highlights no dot.
            val color = if (it == actualIndex) {
                colorResource(id = R.color.color5264FD)
            } else {
                parseHexColor("#101943")
            }
            Spacer(
                modifier = Modifier
                    .size(5.dp)
                    .background(color, CircleShape)
            )
        }
    }
}

// 问题列表
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ScrollText(questionAnswerList: List<List<QuestionAnswerList>>) {
    // An empty list composes nothing, which also keeps the size passed to floorMod below from
    // being zero.
    if (questionAnswerList.isNotEmpty()) {
        // The near-endless page count and the middle start page let the pager scroll a very long
        // way in both directions, while floorMod maps each page onto the list.
        val pagerState = rememberPagerState(
            pageCount = { Int.MAX_VALUE },
            initialPage = Int.MAX_VALUE / 2,
        )
        val coroutineScope = rememberCoroutineScope()

        val periodTime = 5_000L

        //部分初始化
        DisposableEffect(Unit) {
            // java.util.Timer runs its task on its own background thread; the task only launches a
            // coroutine, so the scroll animation itself runs in the composition's scope.
            val timer: Timer = Timer()
            // With a 0 ms initial delay the first advance fires as soon as the effect starts, then
            // every 5 s; because the key is Unit, the timer is created once per entry into
            // composition.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    coroutineScope.launch {
                        // Reads currentPage when the timer fires, so each tick moves one page on
                        // from wherever the user left the pager.
                        pagerState.animateScrollToPage(pagerState.currentPage + 1)
                    }
                }
            }, 0L, periodTime)
            // Cancelling on dispose stops the timer thread when ScrollText leaves composition,
            // including when the list turns empty and the if branch is dropped.
            onDispose {
                timer.cancel()
            }
        }

        // Paging backward from the start page wraps to the end of the list: with 2 groups, page
        // start-1 gives floorMod(-1, 2) = 1.
        VerticalPager(
            state = pagerState,
        ) { page ->
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                //用来展示的数据
                // Each page's offset from the start page wraps onto the list, e.g. with 2 groups,
                // page start+3 gives index 1.
                questionAnswerList[floorMod(page - Int.MAX_VALUE / 2, questionAnswerList.size)].forEach {
                    // Each question takes one line: a 16dp avatar and the question text clipped
                    // with an ellipsis.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A null avatar becomes an empty URL, so the avatar slot is still laid
                        // out.
                        val image = it.avatar ?: ""
                        AvatarImageForUrl(
                            modifier = Modifier.padding(start = 6.dp),
                            imageUrl = image,
                            size = 16.dp,
                        )
                        Text(
                            modifier = Modifier
                                .padding(start = 5.dp)
                                .fillMaxWidth()
                                .padding(end = 10.dp),
                            text = it.question,
                            color = colorResource(id = R.color.consult_text_content_color),
                            fontSize = 11.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }

            }
        }

    }
}

// 顶部
@Composable
internal fun TopLayout() {
    val context = LocalContext.current
    Row(
        modifier = Modifier.padding(start = 11.dp, end = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Image(
            painter = painterResource(id = R.drawable.consult_logo),
            contentDescription = "连线咨询", modifier = Modifier.size(
                106.dp, 41.dp
            ), contentScale = ContentScale.Crop
        )
        // The weighted spacer takes all leftover width, pushing the guide button to the row's end.
        Spacer(Modifier.weight(1f))
        Image(
            painter = painterResource(id = R.drawable.consult_how_to_ask),
            contentDescription = "咨询指南",
            modifier = Modifier
                .padding(top = 5.dp)
                .size(85.dp, 27.dp)
                .noEffectClick {
                    // Routes with the fixed target "link" and a fixed page address, independent of
                    // any server data.
                    LocalSkipUtils.routeLinkDefault(
                        context,
                        "link",
                        "https://app.example/zyhsweb/consult/guide.html?zyhs_not_show_nav=1&zyhs_nav_text_color=0"
                    )
                }
        )
    }
}

@Composable
fun zoneItem(modifier: Modifier = Modifier, consultZone: ConsultListAstro) {
    val context = LocalContext.current
    // The shared ConsultFragmentViewModel, read here only for isFreeConsult when the second action
    // image is chosen.
    val consultViewModel = viewModel<ConsultFragmentViewModel>()
    Row(
        modifier = modifier
            .padding(top = 10.dp)
            .background(
                colorResource(id = R.color.currency), shape = RoundedCornerShape(
                    topStart = 40.dp,
                    topEnd = 10.dp,
                    bottomEnd = 10.dp,
                    bottomStart = 10.dp
                )
            )
            .padding(12.dp)
            .noEffectClick {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when context is not an
                // Activity.
                val intent = Intent(context, AstrologerActivity::class.java)
                // The id goes in as an Int under key "id", the same key and type that the chat
                // launches below use.
                intent.putExtras(bundleOf("id" to consultZone.id.toInt()))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        ,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Box(contentAlignment = Alignment.TopStart) {
            AvatarImageForUrl(
                modifier = Modifier.padding(bottom = 7.dp),
                imageUrl = consultZone.avatar,
                size = 42.dp,
            )
            // Levels 1 to 6 map to their own badge; any other value, including 0 or a negative,
            // falls back to the level-1 badge.
            val levelRes = when (consultZone.level) {
                1 -> R.mipmap.ic_level1
                2 -> R.mipmap.ic_level2
                3 -> R.mipmap.ic_level3
                4 -> R.mipmap.ic_level4
                5 -> R.mipmap.ic_level5
                6 -> R.mipmap.ic_level6

                else -> R.mipmap.ic_level1
            }
            // Aligned to the bottom centre of the Box, inside the avatar's 7dp bottom padding, so
            // the badge overlaps the avatar's lower edge.
            Image(
                painter = painterResource(id = levelRes),
                contentDescription = null,
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }

        Column(
            modifier = Modifier.padding(start = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Names longer than 5 characters are cut to the first 5 plus "...", so a
                // 7-character name shows 8 characters; a name of exactly 5 stays whole.
                val teacherName = if (consultZone.name.length > 5) consultZone.name.substring(
                    startIndex = 0,
                    endIndex = 5
                ) + "..." else consultZone.name
                Text(
                    teacherName,
                    color = colorResource(id = R.color.topTeacherColor),
                   fontSize = 14.sp
                )
                // One icon per entry of tags_icon, in list order; an empty list leaves just the
                // name.
                for (i in consultZone.tags_icon) {

                    ImageForUrl(imageUrl = i)
                }
            }


            ///技能
            Row(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // status 1 picks one status icon and every other value picks the other; the same
                // check chooses the action images below.
                Image(painter = painterResource(id = if (consultZone.status == 1) R.mipmap.ic_zxzt else R.mipmap.ic_llzt),contentDescription = "")
                // Tags are joined with single spaces, so an empty tags list shows the label prefix
                // alone.
                val skillText =
                    "技能：" + consultZone.tags.joinToString(separator = " ")
                Text(
                    skillText,
                    modifier = Modifier

                    .background(color = colorResource(
                        id = R.color.mainColorAlphd), shape = RoundedCornerShape(5.dp)
                    )
                        .padding(horizontal = 6.dp, vertical = 2.dp)
                    ,
                    color = colorResource(id = R.color.topTypeColor),
                    fontSize = 10.sp
                )
            }
            Box(
                Modifier.padding(top = 10.dp)
            ) {
                // The Box stacks the 12dp-tall icon and the description text; the text's 6dp top
                // padding means the icon overlaps its top 6dp.
                Image(
                    painter = painterResource(id = R.mipmap.ic_yhp),
                    contentDescription = null,
                    modifier = Modifier.size(width = 18.dp, height = 12.dp)
                )
                //介绍内容
                Text(
                    consultZone.des,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 6.dp),
                    color = colorResource(id = R.color.topTeacherContentColor),
                    fontSize = 13.sp, lineHeight = 21.sp
                )
            }
            //tips
            Text(
                consultZone.tips,
                fontSize = 12.sp,
                color = colorResource(id = R.color.topTip),
                modifier = Modifier.padding(top = 16.dp)
            )
            //底部

            Row(
                modifier = Modifier
                    .padding(top = 16.dp,end = 12.dp, bottom = 4.dp)
                    .align(Alignment.End),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                    // The first action opens ChatDetailsActivity with showDialog false; the second
                    // button below does the same with showDialog true.
                    Image(
                        painter = painterResource(
                            id = if (consultZone.status == 1) R.mipmap.ic_blue_zxdh
                            else R.mipmap.ic_red_zxxf
                        ),
                        contentDescription = null,
                        modifier = Modifier.noEffectClick {
                            // When logged in, the chat opens directly; otherwise the target class
                            // and extras go to UserInfoUtils.setTarget before LoginActivity
                            // starts.
                            if (UserInfoUtils.isLoggedIn()) {
                                val intent = Intent(context, ChatDetailsActivity::class.java)
                                intent.putExtras(
                                    bundleOf(
                                    "showDialog" to false,
                                    "id" to consultZone.id.toInt()
                                ))
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent)
                            } else {
                                // The pairs are typed Pair<String, Any> so they can be spread into
                                // bundleOf; the same pairs are logged first and then stored.
                                val pairs = arrayOf<Pair<String, Any>>(
                                    "showDialog" to false,
                                    "id" to consultZone.id.toInt()
                                )
                                for (pair in pairs) {
                                    LogUtils2.log("it.second:" + pair.second)
                                }
                                // Stores ChatDetailsActivity and the bundled extras with
                                // UserInfoUtils before the login screen is started.
                                UserInfoUtils.setTarget(
                                    ChatDetailsActivity::class.java,
                                    bundleOf(*pairs)
                                )
                                val intent = Intent(context, LoginActivity::class.java)
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent)
                            }
                        }
                    )



                // The second action exists only for status 1; any other status shows just the
                // first button.
                if (consultZone.status == 1) {
                    // Which image shows depends on the view model's isFreeConsult flag, read at
                    // composition time.
                    Image(
                        painter = painterResource(id = if (consultViewModel.isFreeConsult) R.mipmap.ic_mfzx
                        else R.mipmap.ic_zxxf),
                        contentDescription = null,
                        modifier = Modifier.noEffectClick {
                            // Same login branch as the first button; the only difference is that
                            // showDialog is true.
                            if (UserInfoUtils.isLoggedIn()) {
                                val intent = Intent(context, ChatDetailsActivity::class.java)
                                intent.putExtras(
                                    bundleOf(
                                    "showDialog" to true,
                                    "id" to consultZone.id.toInt()
                                ))
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent)
                            } else {
                                val pairs = arrayOf<Pair<String, Any>>(
                                    "showDialog" to true,
                                    "id" to consultZone.id.toInt()
                                )
                                for (pair in pairs) {
                                    LogUtils2.log("it.second:" + pair.second)
                                }
                                UserInfoUtils.setTarget(
                                    ChatDetailsActivity::class.java, bundleOf(*pairs))
                                val intent = Intent(context, LoginActivity::class.java)
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent)
                            }
                        }
                    )

                }
            }
        }
    }
    // Emitted as a sibling after the Row, so it adds a 16dp gap after each card in the caller's
    // layout; it also carries the caller's modifier.
    Spacer(modifier = modifier.height(16.dp))
}

/**
 * Tab 行
 */
@Composable
fun ZoneTabLayout(
    modifier: Modifier,
    zoneTabs: List<IndexEntity.ZoneTab>,
    selectedTabIndex: Int = 0,
    onTabSelected: (index: Int) -> Unit
) {
    // The same shared view model initView gets, so the zoneType written on a tab click lands in
    // the instance initView uses.
    val viewModel: ConsultFragmentViewModel = viewModel()
    Column {
        // The highlight follows selectedTabIndex from the caller only; a click does not change it
        // until the caller passes the new index back.
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = Modifier.padding(start = 4.dp, top = 24.dp, end = 16.dp),
            edgePadding = 0.dp,
            indicatorWidth = 90
        ) {
            // Tabs are indexed by list position, so a selectedTabIndex outside the list highlights
            // none of the texts.
            zoneTabs.forEachIndexed { tabIndex, zoneTab ->
                val isSelected = selectedTabIndex == tabIndex
                Text(
                    fontSize = if (isSelected) 16.sp else 14.sp,
                    color = colorResource(id = if (isSelected) R.color.blue else R.color.M3),
                    text = zoneTab.title,
                    fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                    modifier = Modifier.padding(horizontal = 12.dp)
                        .noEffectClick {
                            // zoneType is set before onTabSelected runs, so the callback already
                            // finds the new type in the view model.
                            viewModel.zoneType = zoneTab.type
                            onTabSelected(tabIndex)
                        }
                )
            }
        }
    }
}

/**
 * Floored remainder of [dividend] by [divisor]; returns [dividend] unchanged when [divisor] is 0.
 */
internal fun floorMod(dividend: Int, divisor: Int): Int {
    var result = dividend
    // A zero divisor skips the arithmetic and returns dividend as it is, avoiding a division by
    // zero.
    if (divisor != 0) {
        // Kotlin's / truncates toward zero, so -7 / 3 gives -2.
        val quotient = result / divisor
        // Steps the quotient down only when the signs differ and the division is inexact: -7 and 3
        // give -2 - 1 = -3, and the next line leaves -7 - (-9) = 2.
        val floorQuotient = if ((result xor divisor) < 0 && quotient * divisor != result) quotient - 1 else quotient
        // Subtracting the floored multiple gives a remainder with the divisor's sign, so for a
        // positive size the result lies in 0 until divisor.
        result -= floorQuotient * divisor
    }
    return result
}
