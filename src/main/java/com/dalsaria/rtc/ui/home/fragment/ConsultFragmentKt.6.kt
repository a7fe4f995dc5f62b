package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.home.QuestionAnswerList
import com.dalsaria.rtc.utils.AvatarImageForUrl
import com.dalsaria.rtc.utils.noEffectClick
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch

// 问题列表
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ScrollText(questionAnswerList: List<List<QuestionAnswerList>>) {
    // An empty list renders nothing, which also keeps the index maths below from taking a modulus
    // by zero.
    if (questionAnswerList.isNotEmpty()) {
        // A near-endless page count, starting in the middle, lets the pager keep scrolling forward
        // without reaching an end.
        val pagerState = rememberPagerState(
            pageCount = { Int.MAX_VALUE },
            initialPage = Int.MAX_VALUE / 2,
        )
        //关联当前实际位置,
        val actualIndex by remember(pagerState.currentPage) {
            // Recomputed whenever the current page changes. The offset from the start page wraps
            // onto the list, e.g. with 2 groups, page start+3 gives index 1.
            mutableIntStateOf(
                floorMod(pagerState.currentPage - Int.MAX_VALUE / 2, questionAnswerList.size)

            )
        }

        val coroutineScope = rememberCoroutineScope()

        val periodTime = 5_000L

        //部分初始化
        DisposableEffect(Unit) {
            // The Timer runs on its own thread, so each tick hands the scroll to the composition's
            // coroutine scope.
            val timer: Timer = Timer()
            // With a delay of 0 the first tick fires at once, so the pager moves one page as soon
            // as it appears, then every 5 s.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    coroutineScope.launch {
                        pagerState.animateScrollToPage(pagerState.currentPage + 1)
                    }
                }
            }, 0L, periodTime)
            // Cancelling here stops ticks from scrolling a pager that has left the composition.
            // Keying on Unit means recomposition never starts a second timer.
            onDispose {
                timer.cancel()
            }
        }

        VerticalPager(
            state = pagerState,
        ) { page ->
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                //用来展示的数据
                questionAnswerList[actualIndex].forEach {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A null avatar is passed as an empty string.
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
        // Takes all free width, pushing the guide image to the right edge.
        Spacer(Modifier.weight(1f))
        Image(
            painter = painterResource(id = R.drawable.consult_how_to_ask),
            contentDescription = "咨询指南",
            modifier = Modifier
                .padding(top = 5.dp)
                .size(85.dp, 27.dp)
                .noEffectClick {
                    LocalSkipUtils.routeLinkDefault(
                        context,
                        "link",
                        "https://app.example/zyhsweb/consult/guide.html?zyhs_not_show_nav=1&zyhs_nav_text_color=0"
                    )
                }
        )
    }
}
