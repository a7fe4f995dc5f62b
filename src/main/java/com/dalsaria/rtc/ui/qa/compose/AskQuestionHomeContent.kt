/*
 * Shows a pull-to-refresh, load-more list of question cards, with a fixed image button over the
 * list's bottom edge. Refresh and load-more both call the view model's loadQuestions and then at
 * once report success to the refresh state. The single viewModel.loading flag decides whether
 * load-more is enabled, whether more data is reported and whether the footer appears. Each card
 * opens a detail screen on tap. Its report icon opens a popup, and a confirmed popup opens a
 * reason dialog whose choice is sent through the view model.
 */
package com.dalsaria.rtc.ui.qa.compose

import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayout
import com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayoutState
import com.dalsaria.rtc.base.compose.refreshLayout.rememberRefreshLayoutState
import com.dalsaria.rtc.entity.QuestionAnswerIndexEntity
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.qa.activity.AskQuestionActivity
import com.dalsaria.rtc.ui.qa.activity.AskQuestionDetailActivity
import com.dalsaria.rtc.ui.qa.activity.ReportPopup
import com.dalsaria.rtc.ui.qa.activity.ReportReasonDialog
import com.dalsaria.rtc.ui.qa.model.AskQuestionHomeViewModel
import com.dalsaria.rtc.utils.AvatarImageForUrl
import com.dalsaria.rtc.utils.ImageForUrl
import com.dalsaria.rtc.base.compose.emptyFooter
import kotlinx.coroutines.launch
import com.dalsaria.rtc.utils.noEffectClick
import win.regin.utils.LogUtils2
import kotlin.math.roundToInt

/**
 * 问答
 */

@Composable
fun AskQuestionHomeContent(dataList: List<QuestionAnswerIndexEntity>){
    // viewModel() is scoped to the nearest ViewModelStoreOwner, so each item calling it again gets
    // this same instance.
    val viewModel: AskQuestionHomeViewModel = viewModel()
    val refreshState = rememberRefreshLayoutState()
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    Box(modifier = Modifier) {
        // Load-more is enabled only while viewModel.loading is true; the same flag feeds
        // hasMoreData below and hides the footer.
        RefreshLayout(
            modifier = Modifier.padding(top = 16.dp),
            state = refreshState,
            contentScrollState = listState,
            enableRefresh = true,
            enableLoadMore = viewModel.loading,
            onRefresh = {
                viewModel.loadQuestions()
                coroutineScope.launch {
                    // The result is applied in a new coroutine right after loadQuestions is
                    // called, always with success true and delayToSettling 0, so the indicator
                    // settles at once whatever loadQuestions does.
                    refreshState.applyRefreshResult(
                        RefreshLayoutState.RefreshResult(
                            success = true,
                            delayToSettling = 0L
                        )
                    )
                }
            },
            onLoadMore = {
                viewModel.loadQuestions(true)
                coroutineScope.launch {
                    // hasMoreData is viewModel.loading as read when this coroutine runs, so a
                    // false value ends further load-more.
                    refreshState.applyLoadMoreResult(
                        RefreshLayoutState.LoadMoreResult(
                            success = true,
                            hasMoreData = viewModel.loading,
                            delayToSettling = 0L
                        )
                    )
                }
            }
        ) {
            // listState is also given to RefreshLayout as contentScrollState, so both read the
            // same scroll position.
            LazyColumn(
                state = listState,
                modifier = Modifier.padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ){
                // Items are keyed by entity.id, so each card's remembered dialog flags and
                // touchPoint stay with its question. LazyColumn requires these keys to be unique.
                itemsIndexed(dataList,key = {index, entity -> entity.id }){
                        index, entity ->
                    AskQuestionHomeContentItem(index, entity)
                }
                // The footer item always exists; it only draws emptyFooter, with 100dp bottom
                // padding, once loading is false.
                item {
                    if (!viewModel.loading){
                        emptyFooter(modifier = Modifier.padding(bottom = 100.dp))
                    }
                }
            }
        }
        // Drawn after RefreshLayout inside the Box, so it lies on top of the list, pinned
        // bottom-center above the navigation bar.
        Image(
            painter = painterResource(id = 2131230983),
            contentDescription = null,
            modifier = Modifier
                .padding(bottom = 24.dp)
                .navigationBarsPadding()
                .size(width = 343.dp, height = 50.dp)
                .align(Alignment.BottomCenter)
                .noEffectClick {
                    //想提问
                    viewModel.busy = true
                    // Logged-in users go to the question screen; everyone else goes to login
                    // first.
                    if (UserInfoUtils.isLoggedIn()) {
                        val intent = Intent(context, AskQuestionActivity::class.java)
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is
                        // not an Activity.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    }else{
                        val intent = Intent(context, LoginActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    }
                }
        )
    }
}


/**
 * One question card. Its two remembered flags run in order: the report icon opens the popup, and
 * confirming the popup opens the reason dialog.
 */
@Composable
private fun AskQuestionHomeContentItem(index: Int,entity: QuestionAnswerIndexEntity){
    val context = LocalContext.current
    var showPopDialog by remember { mutableStateOf(false) }
    var showReportReasonDialog by remember { mutableStateOf(false) }

    // Used only to convert the dp offsets below into pixels.
    var density = LocalDensity.current
    val viewModel: AskQuestionHomeViewModel = viewModel()

    // Anchor passed to ReportPopup, recomputed each time the card is laid out.
    var touchPoint by remember { mutableStateOf(IntOffset.Zero) }
    val modifier = Modifier
        .fillMaxWidth()
        .background(colorResource(id = R.color.color_white), RoundedCornerShape(10.dp))
        .padding(horizontal = 16.dp, vertical = 12.dp)
        .onGloballyPositioned { entity ->
            val boundsInWindow = entity.positionInParent()
            // The lambda's entity here is the layout coordinates, shadowing the item parameter.
            // Example: position (40, 300) px at density 2 gives newX = 40 − 32 = 8 and newY = 300
            // + 20 = 320.
            val newX = (boundsInWindow.x - with(density) { 16.dp.toPx() }).roundToInt()
            val newY =  (boundsInWindow.y + with(density) { 10.dp.toPx() }).roundToInt()
            touchPoint = IntOffset(newX, newY)
        }

    Column(
        modifier = modifier.noEffectClick {
            // The detail screen receives only the question id, under the key "qid".
            val intent = Intent(context, AskQuestionDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putString("qid", entity.id)
            intent.putExtras(bundle)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    ) {
        // A tap on this icon sets showPopDialog through its own pointerInput handler.
        Image(
            painter = painterResource(id = R.drawable.zyhs_ic_tourist_manage_report),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.End)
                .padding(top = 4.dp)
                .size(18.dp)
                .pointerInput(Unit){
                    detectTapGestures{
                        showPopDialog = true
                    }
                }
        )
        Text(
            text = entity.question,
            color = colorResource(id = R.color.color_a678eb),
            fontSize = 14.sp,
            lineHeight = 22.sp
        )
        Spacer(
            Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .height(1.dp)
                .background(colorResource(id = R.color.color_ffffff4d))
        )
        // Category chip on the left; the weighted Spacer pushes the avatars and the des text to
        // the right edge.
        Row(modifier = Modifier.padding(top = 11.dp), verticalAlignment = Alignment.CenterVertically) {
            Row(
                modifier = Modifier
                    .background(
                        colorResource(id = R.color.color_ffeff2f6),
                        RoundedCornerShape(11.dp)
                    )
                    .border(1.dp, colorResource(id = R.color.color_ffffff4d), RoundedCornerShape(11.dp))
                    .padding(vertical = 2.dp)
                    .padding(start = 6.dp, end = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ){
                ImageForUrl(
                    modifier = Modifier.size(18.dp),
                    imageUrl = entity.qt_icon
                )
                Text(
                    modifier = Modifier
                        .padding(start = 2.dp),
                    text = entity.qt_name,
                    color = colorResource(id = R.color.color_1a1a1a),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            Box(modifier = Modifier){
                // The first avatar sits at the start of the Box, and every later one gets an 18dp
                // start padding.
                entity.avatar_list.forEachIndexed { index, img ->
                    AvatarImageForUrl(
                        modifier = Modifier.padding(start = if (index > 0) 18.dp else 0.dp),
                        imageUrl = img,
                        size = 18.dp
                    )
                }
            }
            Text(
                modifier = Modifier.padding(start = 6.dp),
                text = entity.des,
                color = colorResource(id = R.color.color_1a1a1a),
                fontSize = 12.sp
            )
        }
    }

    // Logs the anchor each time the popup is composed.
    if (showPopDialog){
        LogUtils2.logDebug("showPopDialog: x ${touchPoint.x}  y ${touchPoint.y}")
        ReportPopup(
            touchPoint,
            onDismissRequest = {
                showPopDialog = false
                if (it){
                    // The popup's boolean result decides whether the report flow goes on. Either
                    // way the popup closes first.
                    showReportReasonDialog = true
                }
            }
        )
    }
    if (showReportReasonDialog){
        // reasonReasons are collected only while the dialog is shown, and collection follows the
        // lifecycle.
        val reasons by viewModel.reportReasons.collectAsStateWithLifecycle()
        ReportReasonDialog(
            reasons,
            onDismissRequest = {
                if (it != 0){
                    viewModel.sendQuestionReason(entity.id, it)
                }
                showReportReasonDialog = false
            }
        )
    }
}

/**
 * Preview with four sample entries that differ only in id. Their avatar lists are empty, so no
 * avatars are drawn.
 */
@Preview(widthDp = 375)
@Composable
private fun AskQuestionHomeContentPrev(){
    AskQuestionHomeContent(
        arrayListOf(
            QuestionAnswerIndexEntity("3381010228544","我最近感情运势非常不好。我希望老师能帮我看看什么时候\\/什么阶段感情运势会变好？我最近感情的状态运势非常不好？",2,java.util.ArrayList(),"暂无回复","/zyhsapp/question_answer/dice_icon.png","骰子"),
            QuestionAnswerIndexEntity("3351454163225","我最近感情运势非常不好。我希望老师能帮我看看什么时候\\/什么阶段感情运势会变好？我最近感情的状态运势非常不好？",2,java.util.ArrayList(),"暂无回复","/zyhsapp/question_answer/dice_icon.png","骰子"),
            QuestionAnswerIndexEntity("3341622492310","我最近感情运势非常不好。我希望老师能帮我看看什么时候\\/什么阶段感情运势会变好？我最近感情的状态运势非常不好？",2,java.util.ArrayList(),"暂无回复","/zyhsapp/question_answer/dice_icon.png","骰子"),
            QuestionAnswerIndexEntity("3341619343611","我最近感情运势非常不好。我希望老师能帮我看看什么时候\\/什么阶段感情运势会变好？我最近感情的状态运势非常不好？",2,java.util.ArrayList(),"暂无回复","/zyhsapp/question_answer/dice_icon.png","骰子")
        )
    )
}
