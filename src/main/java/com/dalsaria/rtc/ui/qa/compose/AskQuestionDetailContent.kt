/*
 * Builds the question detail screen in Compose. The screen is a pull-to-refresh scrolling column
 * with an optional tip, the question card with any astro, dice or tarot attachments, and one card
 * per answer. Each answer card stacks the answerer's profile, the answer content (text, voice, or
 * a paid "蹭看" unlock), follow-up threads, reply buttons, appeal status and the user's evaluation.
 * The composables that act on data call viewModel() for AskQuestionDetailViewModel, so they share
 * the instance held by the enclosing owner and send refresh, delete, busy and payment actions to
 * it. Paid actions go through a balance check, then a confirmation dialog whose confirm calls
 * payOrder and closes only in its completion callback; follow-ups add an ask dialog before that
 * step. Other screens (chat, login, wallet, chart, appeal) are started by intents with
 * FLAG_ACTIVITY_NEW_TASK.
 */
package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.CommonPopDialog
import com.dalsaria.rtc.utils.AvatarImageForUrl
import com.dalsaria.rtc.utils.ImageForUrl
import com.dalsaria.rtc.utils.noEffectClick
import com.dalsaria.rtc.base.compose.RatingBar
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.ui.qa.model.AskQuestionDetailViewModel
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import com.dalsaria.rtc.entity.QuestionDetail.AnswerData
import com.dalsaria.rtc.entity.QuestionDetail.AskAnswerData
import com.dalsaria.rtc.entity.QuestionDetail.AskQuestionData
import com.dalsaria.rtc.entity.QuestionDetail.BtnData
import com.dalsaria.rtc.entity.QuestionDetail.EvaluationData
import com.dalsaria.rtc.entity.QuestionDetail.SuperadditionList
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.rememberCoroutineScope
import com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayout
import com.dalsaria.rtc.base.compose.refreshLayout.rememberRefreshLayoutState
import kotlinx.coroutines.launch
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.platform.LocalContext
import com.dalsaria.rtc.ui.astrolable.activity.AstroSingleActivity
import win.regin.utils.ToastUtils2
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.layout.ContentScale
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.beans.DiceDatum
import com.dalsaria.rtc.ui.qa.AskQuestionFeedbackPopup
import win.regin.utils.PopupHelper
import android.os.Parcelable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import com.dalsaria.rtc.ui.qa.activity.QaAppealActivity
import java.io.Serializable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.dalsaria.rtc.base.compose.CustomTextField
import com.dalsaria.rtc.base.compose.textFieldColors
import android.util.Xml
import androidx.compose.runtime.MutableState
import androidx.compose.ui.viewinterop.AndroidView
import com.dalsaria.rtc.utils.ImageUrlUtils
import com.dalsaria.rtc.utils.auto.AudioInListView
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.text.style.TextOverflow
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity

// Feedback section of the question detail screen: the rating row, the tag list,
// the comment, and the delete confirmation dialog.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FeedbackView(taskId: Int,evaluationData: QuestionDetail.EvaluationData?){
    // viewModel() returns the AskQuestionDetailViewModel already held by the enclosing
    // ViewModelStoreOwner, so deleteComment runs on the same instance the rest of the screen reads
    // from.
    val model = viewModel<AskQuestionDetailViewModel>()
    // The flag sits outside the evaluationData check, so the dialog can still show after the
    // evaluation turns null. Each FeedbackView call site remembers its own flag, which gives one
    // per answer card.
    var showDeleteFeedback by remember { mutableStateOf(false)}
    // A null evaluation draws no rating row, tags or comment text. Only the delete dialog below
    // can still appear.
    evaluationData?.let { data ->
        Row (modifier = Modifier.padding(top = 16.dp),verticalAlignment = Alignment.CenterVertically){
            Text(
                text = "用户评价: ",
                color = colorResource(id = R.color.normalTextColor),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            RatingBar(score = data.level)
            // The weighted spacer takes all the width left in the row, which pins the "删除" link to
            // the right edge.
            Spacer(modifier = Modifier.weight(1f))
            Text(text = "删除",
                modifier = Modifier.noEffectClick{showDeleteFeedback=true},
                color = colorResource(id = R.color.red),
                fontSize = 12.sp
            )
        }
        // FlowRow wraps the tag chips onto new lines when they run out of width and keeps 10dp
        // between chips and between lines. An empty tag_names still leaves the row's 10dp top
        // padding.
        FlowRow (modifier = Modifier.padding(top = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)){
            for (tag in data.tag_names){
                // Background comes before padding in the modifier chain, so the rounded
                // orange-on-light pill covers the 6dp by 1dp inner padding around each tag.
                Text(
                    text = tag,
                    modifier = Modifier
                        .background(
                            color = colorResource(id = R.color.lightCellBgColor0),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(horizontal = 6.dp, vertical = 1.dp),
                    color = colorResource(id = R.color.orange),
                    fontSize = 10.sp
                )
            }
        }
        Text(
            text = data.comment,
            modifier = Modifier.padding(top = 10.dp),
            color = colorResource(id = R.color.normalTextColor2),
            fontSize = 12.sp,
            lineHeight = 21.sp
        )
    }

    if (showDeleteFeedback){
        // The confirm callback only asks the model to delete the comment for this card's taskId.
        // showDeleteFeedback is cleared only in onDismiss, so how the dialog closes after
        // confirming depends on CommonPopDialog.
        CommonPopDialog(
            mainContent = "确认要删除评价吗？",
            onDismiss = { showDeleteFeedback=false },
            onConfirm = { model.deleteComment(taskId) }
        )
    }
}


@Composable
fun QuestionInfoView(
    questionInfo: QuestionDetail.QuestionInfo
) {
    // The horizontal padding comes before the background, so the rounded card is inset 16dp from
    // both screen edges instead of filling them.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 0.dp)
            .background(
                color = colorResource(id = R.color.color_secondary),
                shape = RoundedCornerShape(10.dp)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header row holds the question-type chip on the left and the creation time pushed to
        // the right by the weighted spacer.
        Row(
            modifier = Modifier
                .padding(
                    start = 14.dp,
                    top = 12.dp,
                    end = 16.dp,
                ), verticalAlignment = Alignment.CenterVertically
        ) {
            // Background and border use the same 11dp shape, so the outline follows the fill. The
            // two padding calls add up to 2dp vertically, 6dp at the start and 8dp at the end.
            Row(
                modifier = Modifier
                    .background(
                        color = colorResource(id = R.color.color_label_bg),
                        shape = RoundedCornerShape(11.dp)
                    )
                    .border(
                        width = 1.dp,
                        color = colorResource(id = R.color.color_label_border),
                        shape = RoundedCornerShape(11.dp)
                    )
                    .padding(horizontal = 0.dp, vertical = 2.dp)
                    .padding(start = 6.dp, end = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                ImageForUrl(
                    Modifier.size(18.dp),
                    questionInfo.qt_icon
                )
                Text(
                    modifier = Modifier.padding(start = 2.dp), text = questionInfo.qt_name,
                    color = colorResource(id = R.color.color_text),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = questionInfo.create_time,
                color = colorResource(id = R.color.color_text_label),
                fontSize = 12.sp
            )
        }

        // The question text is padded 16dp on both sides to line up with the divider and
        // attachment views below it.
        Text(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 10.dp,
                end = 16.dp,
                bottom = 12.dp
            ),
            text = questionInfo.question,
            color = colorResource(id = R.color.color_text),
            fontSize = 14.sp,
            lineHeight = 22.sp
        )

        // All three attachments are read through safe calls. A null question_data leaves each one
        // null, so neither the divider nor any attachment view is drawn.
        val questionData = questionInfo.question_data
        val astroData = questionData?.astro_data
        val tarotData = questionData?.tarot_data
        val diceData = questionData?.dice_data
        // Divider only when the question carries astro, dice or tarot data
        if (!(astroData.isNullOrEmpty() && diceData == null && tarotData.isNullOrEmpty())) {
            Spacer(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 0.dp)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(id = R.color.color_label_border))
            )
        }
        // Inside the block each attachment is checked on its own and drawn in the order astro,
        // dice, tarot, so one question can show several at once.
        questionData?.also {
            if (!astroData.isNullOrEmpty()) {
                AstroDataView(astroData)
            }
            // apply hands the non-null DiceDatum to DiceDataView as this. A null dice_data skips
            // it.
            diceData?.apply {
                DiceDataView(this)
            }
            if (!tarotData.isNullOrEmpty()) {
                TarotDataView(tarotData)
            }
        }
    }
}

@Preview
@Composable
private fun QuestionInfoViewPrev() {
    // Preview with empty icon URL and no question_data, so only the chip, time and question text
    // render.
    QuestionInfoView(
        questionInfo = QuestionDetail.QuestionInfo(
            "",
            "幸运卡牌",
            2,
            "2023-04-14 14:13:02",
            "我最近感情运势非常不好。我希望老师能帮我看看什么时候/什么阶段感情运势会变好？"
        )
    )
}


/**
 * Draws the answerer's reply inside a follow-up thread. avatar and nickName come from the
 * enclosing answer and are passed down for every reply.
 */
@Composable
fun SuperadditionAnswerDataView(modifier: Modifier, showSpace: Boolean, answerData: QuestionDetail.AskAnswerData, avatar: String, nickName: String) {

    // The caller's modifier, which carries the 32dp start indent from SuperadditionItem, is
    // extended with 6dp of top padding.
    Column(modifier = modifier.padding(top = 6.dp)) {

        Row(verticalAlignment = Alignment.CenterVertically) {
            // The avatar is clipped to a 24dp circle after sizing, so the crop uses the final
            // bounds.
            ImageForUrl(modifier = Modifier
                .size(24.dp)
                .clip(CircleShape), imageUrl = avatar)

            Text(text = nickName, modifier = Modifier.padding(start = 8.dp), color = colorResource(id = R.color.color_333),
                fontSize = 14.sp)
            Text(text = answerData.create_time, modifier = Modifier.padding(start = 4.dp), color = colorResource(id = R.color.color_999),
                fontSize = 10.sp)
        }

        // A positive duration marks the reply as voice: content is then passed to AudioView as the
        // audio source. Zero or negative durations fall back to plain text.
        if(answerData.duration > 0) {
            AudioView(content = answerData.content, duration = answerData.duration)
        } else {
            Text(text = answerData.content, modifier = Modifier.padding(top = 6.dp), color = colorResource(id = R.color.color_666),
                fontSize = 14.sp, lineHeight = 25.sp
            )
        }
        // showSpace is false only for the last thread, so no divider trails the final reply.
        if(showSpace) {
            Spacer(
                modifier = Modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(id = R.color.color_F5F5F5)))
        }
    }
}

/**
 * One follow-up thread: the user's question, then the answerer's reply indented by 32dp. Either
 * part may be null and is skipped without leaving space.
 */
@Composable
private fun SuperadditionItem(showSpace: Boolean, superaddition: QuestionDetail.SuperadditionList,
                              avatar: String, nickName: String) {
    Column(modifier = Modifier.padding(top = 16.dp)) {
        superaddition.question_data?.let {
            SuperadditionQuestionDataView(it, showSpace)
        }
        superaddition.answer_data?.let {
            SuperadditionAnswerDataView(modifier = Modifier.padding(start = 32.dp), showSpace, it, avatar, nickName)
        }
    }
}


@Composable
fun TarotDataView(tarotDatas: List<QuestionDetail.TarotData>) {
    // The 20dp by 24dp padding frames the card strip. The spacers inside spread the cards across
    // whatever width remains.
    Row(
        modifier = Modifier
            .padding(20.dp, 24.dp, 20.dp, 24.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The index is needed only to tell whether a card is the last one.
        tarotDatas.forEachIndexed { index, it ->
            Column (
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally){
                // Each card image is fixed at 62 by 98dp, with its name centered 14dp below.
                ImageForUrl(Modifier.size(62.dp, 98.dp), it.img)
                Text(text =it.name,
                    color = colorResource(id = R.color.c_ffffff),
                    modifier = Modifier.padding(top = 14.dp),
                    fontSize = 14.sp)
            }
            // Space the cards evenly, with no trailing gap after the last one
            if (index != tarotDatas.lastIndex) {
                // With three cards, two equal weighted spacers split the leftover width. The first
                // card then sits at the left padding and the last at the right. A single card gets
                // no spacer.
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }
}

@Composable
fun AnswerDataView(answerData: List<QuestionDetail.AnswerData>,coin: Int,isSelf: Boolean = false) {
    // Cards are spaced 24dp apart by spacedBy. Each card also has 20dp of bottom padding outside
    // its background, so the visible gap between cards is 44dp.
    Column(modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        // The same coin balance and isSelf flag go to every answer card.
        answerData.forEach {
            AnswerDataViewItems(it,coin,isSelf)
        }
    }
}

@Composable
fun TipsView(tip: String?) {
    // A null or empty tip emits nothing, so the parent column's spacedBy adds no gap for it.
    if (tip.isNullOrEmpty()) return
    // The outer padding comes before the background, which insets the dark rounded banner 16dp
    // from the edges. padding(12.dp, 6.dp) then sets the horizontal and vertical inner padding.
    Row(modifier = Modifier
        .padding(horizontal = 16.dp)
        .fillMaxWidth()
        .background(
            color = colorResource(id = R.color.c_262627),
            shape = RoundedCornerShape(16.dp)
        )
        .padding(12.dp, 6.dp), verticalAlignment = Alignment.Top) {
        // The bell is moved 2dp down so it sits level with the first line of the 22sp-line-height
        // text.
        Image(painter = painterResource(id = R.drawable.icon_bell),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 2.dp)
                .size(16.dp))
        Text(
            text = tip, color = colorResource(id = R.color.c_f8a331),
            fontSize = 14.sp,
            modifier = Modifier.padding(start = 8.dp),
            lineHeight = 22.sp
        )
    }
}


/**
 * 回答者回答的单独视图Item
 * @param it 回答者信息的实体类对象
 * @param coin 费用
 */
@Composable
fun AnswerDataViewItems(it: AnswerData, coin: Int, isSelf: Boolean = false) {
    // The bottom padding is applied before the background, so those 20dp lie outside the card. The
    // shape rounds the top-start corner at 40dp and the other three at 10dp.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 20.dp)
            .background(
                colorResource(R.color.color_F7F7F7),
                shape = RoundedCornerShape(40.dp, 10.dp, 10.dp, 10.dp)
            )
            .padding(start = 12.dp, top = 13.dp, end = 12.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        //答者的信息设置
        AstrologerInformationView(it)
        //头部布局
        CreateTimeAndIsFeedbackView(it, isSelf)
        // 回答的内容 文字 语音 图片
        ContentView(it, isSelf, coin, it.look_good_data)
        // 追问内容
        SuperadditionListView(
            it.superaddition_list,
            it.avatar, it.nickname
        )
        // 中间按钮的布局
        BtnDataView(it, it.btn_data, coin)
        // 答者申诉按钮
        AppealView(Modifier.align(Alignment.CenterHorizontally), it, it.complaint_status, isSelf)
        // 评价信息
        FeedbackView(it.task_id, it.evaluation_data)
    }

}

@Preview
@Composable
private fun AnswerDataViewItemsPrev() {
    // Sample card rendered as a non-owner with a 100 coin balance. Because isSelf is false, the
    // feedback entry and the appeal row stay hidden while the evaluation, both follow-ups and both
    // buttons show.
    AnswerDataViewItems(
        AnswerData(
            1,
            "2",
            "",
            "嘿嘿哈哈哈",
            1,
            null,
            "2022.11.23 08:22",
            2,
            arrayListOf(),
            arrayListOf("星盘", "骰子"),
            "生活中，我们常常面临各种困境和抉择，渴望寻找答案和指引，而现代心理学和包括国学易经在内的神秘学都是帮助人们解答疑问，提供新思路的有用学科。 “ 星语问答”咨询平台致力于为您提供专业且个性化的咨询服务，帮助您破解谜团、并解开您心中的困惑，为您提供完善的建议。生活中，我们常常面临各种困境和抉择，渴望寻找答案和指引，而现代心理学和包括国学易经在内的神秘学都是帮助人们解答疑问，提供新思路的有用学科。 “ 星语问答”咨询平台致力。",
            0,
            3,
            0,
            "",
            EvaluationData(
                3,
                arrayListOf(
                    "清晰十分", "清晰十分", "清晰十分", "清晰十分", "清晰十分",
                    "清晰十分", "清晰十分", "清晰十分", "清晰十分", "清晰十分"
                ),
                "老师的回答让我感觉很专业，全面的解答了我的疑惑总之是一次愉快的沟通，以后遇到其他问题还会找张老师解答！"
            ),
            arrayListOf(
                SuperadditionList(
                    AskQuestionData(
                        "我希望老师能帮我看看什么时候/什么阶段感情运势会变好？",
                        "2022.11.23",
                        "咨询师回复超时，追问已取消",
                        3
                    ),
                    AskAnswerData(
                        "帮助您破解谜团、并解开您心中的困惑，为您提供完善的建议。生活中，我们常常面临各种困境和抉择，渴望寻找答案和指引，而现代心理学和包括国学易经在内的神秘学都是帮助人们解答疑问，提供新思路的有用学科。",
                        0,
                        "2022.11.23"
                    )
                ),
                SuperadditionList(
                    AskQuestionData(
                        "我希望老师能帮我看看什么时候/什么阶段感情运势会变好？",
                        "2022.11.23",
                        "追问判定违规，违规原因: 其它",
                        2
                    ),
                    AskAnswerData(
                        "帮助您破解谜团、并解开您心中的困惑，为您提供完善的建议。生活中，我们常常面临各种困境和抉择，渴望寻找答案和指引，而现代心理学和包括国学易经在内的神秘学都是帮助人们解答疑问，提供新思路的有用学科。",
                        0,
                        "2022.11.23"
                    )
                )
            ),
            arrayListOf(
                BtnData(
                    1,
                    "向TA咨询",
                    0,
                    "2"
                ),
                BtnData(
                    2,
                    "追问时间还剩23小时59分钟，5币追问",
                    0,
                    "2"
                )
            )
        ),
        100,
        isSelf = false
    )
}


@Composable
@Preview("/")
private fun AskDialogPrev() {
    // Preview of the ask dialog for task 22 with an empty avatar, a 1000 coin balance and a 50
    // coin price.
    AskDialog(22, "", "嘿嘿嘿", 1000, 50, AskDialogPrevDismiss)

}

@Composable
fun AskQuestionDetailContent(data: QuestionDetail) {
    // The scope is tied to this composition, so a refresh coroutine that is still running is
    // cancelled when the content leaves the screen.
    val coroutineScope = rememberCoroutineScope()
    val viewModel: AskQuestionDetailViewModel = viewModel()
    val refreshState = rememberRefreshLayoutState()
    val listState = rememberLazyListState()
    // Only pull-to-refresh is enabled; load-more is off. Each refresh launches loadInitialQuestion
    // with the shared view model and this refresh state.
    RefreshLayout(
        modifier = Modifier.padding(top = 10.dp),
        state = refreshState,
        enableRefresh = true,
        enableLoadMore = false,
        onRefresh = { coroutineScope.launch { loadInitialQuestion(viewModel, refreshState) } },
        contentScrollState = listState,
    ) {

        // The column scrolls with its own remembered ScrollState and puts 16dp between the tip,
        // question card, grey band and answer area.
        Column(
            Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            TipsView(data.tip)

            QuestionInfoView(data.question_info)

            // Full-width 10dp band that separates the question card from the answers.
            Spacer(
                Modifier.fillMaxWidth().height(10.dp).background(colorResource(R.color.color_EEF4F9))
            )

            // A null or empty answer list shows empty_answer_tip centered 72dp below the band
            // instead of any answer cards.
            if (data.answer_data.isNullOrEmpty()) {
                Text(
                    text = data.empty_answer_tip,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 72.dp),
                    color = colorResource(R.color.color_66868E),
                    fontSize = 12.sp,
                )
            } else {
                // isself arrives as a number: only 1 counts as the user's own question, and every
                // other value renders the viewer layout.
                AnswerDataView(data.answer_data, data.user_coin, data.isself == 1)
            }
        }
    }
}


@Composable
fun AstroDataView(data: List<QuestionDetail.AstroData>) {
    // The context is captured here because startActivity is called later, inside click lambdas
    // where composition locals cannot be read.
    val context = LocalContext.current
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        data.forEach {
            // Each archive becomes a 47dp tappable row with an avatar and nickname on a light grey
            // rounded background.
            Row(
                modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .height(47.dp)
                        .background(
                            colorResource(id = R.color.rgb_f2f2f2),
                            RoundedCornerShape(4.dp)
                        )
                        .noEffectClick {
                    // Status 0 opens the chart for that archive. Any other status shows the
                    // entry's toast text, or does nothing when the toast is null or empty.
                    if (it.status == 0) {
                        val intent = Intent(context, AstroSingleActivity::class.java)
                        val bundle = Bundle()
                        // AstroSingleActivity receives the archive's rid under the "archives_id"
                        // extra.
                        bundle.putString("archives_id", it.rid)
                        intent.putExtras(bundle)
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when LocalContext
                        // is not an Activity context.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    } else {
                        if (!it.toast.isNullOrEmpty()) {
                            ToastUtils2.postFormatted(it.toast)
                        }
                    }
                },
                verticalAlignment = Alignment.CenterVertically
            ) {
                AvatarImageForUrl(
                    modifier = Modifier.padding(start = 10.dp),
                    imageUrl = it.avatar,
                    size = 28.dp
                )
                Text(
                    text = it.nickname,
                    color = colorResource(id = R.color.rgb_34485e),
                    fontSize = 14.sp,
                    modifier = Modifier.padding(10.dp)
                )
            }
        }
        // Both archives must be available to open the composite chart
        if (data.size == 2 && data[1].status == 0 && data[0].status == 0) {
            // The composite link passes isCompositePage=true and choiceList=[data[0].rid,
            // data[1].rid] in list order. One archive, three archives, or any non-zero status
            // hides it.
            Text(
                text = "查看合盘",
                modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 16.dp)
                        .noEffectClick {
                    val intent = Intent(context, AstroSingleActivity::class.java)
                    val bundle = Bundle()
                    bundle.putBoolean("isCompositePage", true)
                    bundle.putStringArray("choiceList", arrayOf(data[0].rid, data[1].rid))
                    intent.putExtras(bundle)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                },
                color = colorResource(id = R.color.rgb_f6b10a),
                fontSize = 14.sp
            )
        }

    }
}


/**
 * 渲染占卜师信息视图
 * @param data AnswerData 占卜师数据
 */
@Composable
private fun AstrologerInformationView(data: QuestionDetail.AnswerData) {
    // Three parts: the avatar with a level badge aligned to its bottom center, the name row with
    // tag icons, and a row with a status image and skills. status 1 picks image951 and any other
    // value image30. Skills are joined with spaces, so tags ["星盘","骰子"] read "技能: 星盘 骰子". The
    // avatar's 5dp bottom padding leaves room for the badge to overlap its lower edge.
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // 头像 + 等级图标
        Box(contentAlignment = Alignment.TopStart) {
            // 头像
            ImageForUrl(
                modifier = Modifier
                    .padding(bottom = 5.dp)
                    .size(42.dp)
                    .clip(CircleShape),
                imageUrl = data.avatar,
                defaultImage = R.drawable.avatar_default
            )
            // 等级图标，底部居中
            Image(
                painter = painterResource(
                    id = when (data.level) {
                        // Levels 2 to 6 pick the matching badge. Every other value, including 0, 1
                        // or anything above 6, falls back to the A1 badge.
                        2 -> R.drawable.icon_dalsaria_leive_A2_avater_n
                        3 -> R.drawable.icon_dalsaria_leive_A3_avater_n
                        4 -> R.drawable.icon_dalsaria_leive_A4_avater_n
                        5 -> R.drawable.icon_dalsaria_leive_A5_avater_n
                        6 -> R.drawable.icon_dalsaria_leive_A6_avater_n
                        else -> R.drawable.icon_dalsaria_leive_A1_avater_n
                    }
                ),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .size(width = 30.dp, height = 18.dp)
            )
        }

        // 占卜师信息
        Column(
            modifier = Modifier.padding(start = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 昵称 + 标签
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 昵称
                Text(
                    text = if (data.nickname.length > 6) {
                        "${data.nickname.substring(0, 5)}..."
                    } else {
                        // Only names longer than six characters are cut: a six-character name
                        // shows whole, while a seven-character "ABCDEFG" becomes "ABCDE...", the
                        // first five characters plus the ellipsis.
                        data.nickname
                    },
                    color = colorResource(id = R.color.ask_question_text_color),
                    fontSize = 14.sp
                )

                // 标签图标
                data.tags_icon.forEach { tag ->
                    ImageForUrl(
                        imageUrl = tag
                    )
                }
            }

            // 状态 + 技能
            Row(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 状态图标
                Image(
                    painter = painterResource(
                        id = if (data.status == 1) R.drawable.image951
                        else R.drawable.image30
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(width = 37.dp, height = 17.dp)
                )

                // 技能显示
                Text(
                    text = "技能: ${data.tags.joinToString(" ")}",
                    modifier = Modifier
                        .padding(start = 6.dp)
                        .background(
                            color = colorResource(id = R.color.ask_qusetion_2fcvc4),
                            shape = RoundedCornerShape(5.dp)
                        )
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    color = colorResource(id = R.color.ask_qusetion_6cBaf7),
                    fontSize = 10.sp
                )
            }
        }
    }
}


@Composable
private fun ContentView(
    data: QuestionDetail.AnswerData,
    isSelf: Boolean = false,
    coin: Int,
    lookGoodData: QuestionDetail.LookGoodData?
) {
    // The owner of the question, or any answer without lookGoodData, gets the full content.
    // Everyone else gets the paid unlock banner.
    if (lookGoodData== null || isSelf) {
        // A positive duration turns the content into a voice player, with a null content passed as
        // an empty string. In the text path a null content renders nothing.
        if (data.duration > 0) {
            AudioView(data.content ?: "", data.duration)
        } else {
            data.content?.let { text ->
                Text(
                    text = text,
                    modifier = Modifier.padding(top = 10.dp),
                    color = colorResource(id = R.color.color_444444),
                    fontSize = 14.sp,
                    lineHeight = 25.sp
                )
            }
        }
    } else {
        // The dialog flag is remembered only inside this branch, so it exists only while the
        // paywall is shown.
        var showPayDialog by remember {
            mutableStateOf(false)
        }
        val context = LocalContext.current
        val model: AskQuestionDetailViewModel = viewModel()
        // A tap compares the balance with the unlock price. With coin 3 and price 5, 3 < 5 sends a
        // logged-in user to the wallet and anyone else to login. With coin 5 and price 5 the check
        // fails, so the payment dialog opens.
        Box(
            modifier = Modifier
                .padding(top = 10.dp)
                .noEffectClick(onClick = {
                    if (coin < lookGoodData.price) {
                        if (UserInfoUtils.isLoggedIn()) {
                            val intent  = Intent(context, WalletPayActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent)

                        } else {
                            val intent = Intent(context, LoginActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent)

                        }
                    } else {
                        showPayDialog = true
                    }

                }),
            contentAlignment = Alignment.TopStart
        ) {
            // The banner image fills the width and is cropped to fit. The coin icon and a label
            // such as "5币蹭看全部" are centered over it.
            Image(
                painter = painterResource(id = R.drawable.flag_ask_question_blue),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            Row(modifier = Modifier.align(Alignment.Center), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = R.drawable.ic_coin),
                    contentDescription = null,
                    modifier = Modifier
                        .size(14.dp)
                )

                Text(
                    text = "${lookGoodData.price}币蹭看全部",
                    modifier = Modifier.padding(start = 4.dp),
                    color = colorResource(id = R.color.white),
                    fontSize = 12.sp
                )
            }

        }
        if (showPayDialog) {
            // The dialog states the current balance and the unlock price, for example "当前账户余额100币"
            // and "确认要支付5币蹭看此问题吗".
            PaymentConfirmationDialog(
                string1 = "当前账户余额${coin}币",
                string2 = "确认要支付${lookGoodData.price}币蹭看此问题吗",
                onDismissRequest = { confirm ->
                    if (confirm) {
                        // On confirm the dialog stays open until payOrder runs its completion
                        // callback; cancelling closes it at once. The body is a JSON object
                        // carrying task_id as a quoted string.
                        model.payOrder(lookGoodData.gid, "{\"data_id\":\"${data.task_id}\"}",
                            coin = lookGoodData.price, orderName = "问答蹭看") {
                            showPayDialog = false
                        }
                    } else {
                        showPayDialog = false
                    }
                }
            )
        }
    }
}


/**
 * 回答相关ui
 */
@Composable
private fun CreateTimeAndIsFeedbackView(data: QuestionDetail.AnswerData, isSelf: Boolean = false) {
    // The context is read here so the popup can be built inside the click lambda.
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .padding(top = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {

        Text(
            data.create_time,
            color = colorResource(id = R.color.normal_white2),
            fontSize = 14.sp,
        )

        // The weighted spacer keeps the creation time on the left and pushes the feedback image to
        // the right edge.
        Spacer(modifier = Modifier.weight(1f))
        // The feedback entry is only offered on the user's own answers that have not been evaluated yet
        if (data.evaluation_status==0&&isSelf){
            Image(
                painter = painterResource(id = R.drawable.icon_feedback),
                contentDescription = null,
                modifier = Modifier
                    .size(width = 63.dp, height = 24.dp)
                    .noEffectClick {
                        // The popup gets the answerer's astr_id, the task_id as a String, the
                        // nickname and the avatar, and PopupHelper shows it.
                        PopupHelper.showPopup(
                            AskQuestionFeedbackPopup(
                                context,
                                data.astr_id,
                                data.task_id.toString(),
                                data.nickname,
                                data.avatar
                            )
                        )
                    }
            )
        }

    }
}


@Composable
fun DiceDataView(diceEntity: DiceDatum) {
    val context = LocalContext.current
    // The base settings are loaded once, when this view enters composition, and kept across
    // recompositions. The three icon lookups below are remembered the same way.
    val entity =
        remember {
            AstroHelper.loadBaseSettingInfo(context)
        }

    val planet = remember {
        // Each icon is resolved from a name prefix and the dice number as text, with the generic
        // divination drawable passed as the default.
        AstroHelper.getDrawableWithSuffix(
            context, "icon_divination_planet",diceEntity.planet.toString(), R.drawable.icon_divination_planet
        )
    }

    val sign = remember {
        AstroHelper.getDrawableWithSuffix(
            context, "icon_divination_sign",diceEntity.sign.toString(), R.drawable.icon_divination_sign
        )
    }

    val house = remember {
        AstroHelper.getDrawableWithSuffix(
            context, "icon_divination_house",diceEntity.house.toString(), R.drawable.icon_divination_house
        )
    }

    // Planet, sign and house sit in one row, spread by two weighted spacers inside 30dp side
    // padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 30.dp)
            .padding(top = 29.dp, bottom = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The planet label is looked up in the settings' planet map by the number as text. A
        // missing entry or null name shows an empty label.
        DiceShowDetailView(
            planet,
            entity.planet[diceEntity.planet.toString()]?.whole ?: ""
        )
        Spacer(modifier = Modifier.weight(1f))

        // The sign map may be null. The label is the first two characters of the sign's name, and
        // a missing map, entry or name shows an empty label.
        DiceShowDetailView(
            sign,
            entity.sign?.get(diceEntity.sign.toString())?.whole?.substring(0, 2) ?: ""
        )
        Spacer(modifier = Modifier.weight(1f))
        // The house label is the number followed by "宫", so house 7 reads "7宫".
        DiceShowDetailView(
            house,
            "${diceEntity.house}宫"
        )
    }
}


@Composable
fun SuperadditionListView(
    superadditionList: List<QuestionDetail.SuperadditionList>,
    avatar: String,
    nickName: String
) {
    // An empty follow-up list draws nothing, not even the header or divider.
    if (superadditionList.isNotEmpty()) {
        Column(Modifier.padding(top = 16.dp)) {
            // The header counts the threads, so two follow-ups read "2条追问".
            Text("${superadditionList.size}条追问", color = colorResource(R.color.dark), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.padding(top = 10.dp).fillMaxWidth().height(1.dp).background(colorResource(R.color.line)))
            // every item except the last one shows a divider below it
            superadditionList.forEachIndexed { index, item ->
                SuperadditionItem(index != superadditionList.lastIndex, item, avatar, nickName)
            }
        }
    }
}

@Composable
fun SuperadditionQuestionDataView(questionData: QuestionDetail.AskQuestionData, showSpace: Boolean) {
    Column {
        Text(questionData.create_time, color = colorResource(R.color.light_a), fontSize = 14.sp)
        Row(Modifier.padding(top = 10.dp)) {
            Image(painterResource(R.mipmap.question), null, Modifier.padding(top = 2.dp).size(width = 28.dp, height = 16.dp))
            Text(questionData.content, modifier = Modifier.padding(start = 4.dp), color = colorResource(R.color.dark), fontSize = 14.sp, lineHeight = 25.sp)
        }
        // Status 2 adds a checkmark with dark tips text, and status 3 adds the tips in light blue.
        // Any other status shows neither tips nor a divider from this view.
        when (questionData.status) {
            2 -> {
                Row(Modifier.padding(top = 10.dp)) {
                    Image(painterResource(R.mipmap.round_checkmark), null, modifier = Modifier.size(14.dp))
                    Text(questionData.tips, modifier = Modifier.padding(start = 5.dp), color = colorResource(R.color.dark), fontSize = 12.sp)
                }
                // This divider and the one in SuperadditionAnswerDataView are both driven by
                // showSpace, so a thread with a reply can show two.
                if (showSpace) {
                    Spacer(Modifier.padding(top = 16.dp).fillMaxWidth().height(1.dp).background(colorResource(R.color.line)))
                }
            }

            3 -> {
                Text(questionData.tips, modifier = Modifier.padding(top = 10.dp), color = colorResource(R.color.light_blue), fontSize = 12.sp)
                if (showSpace) {
                    Spacer(Modifier.padding(top = 16.dp).fillMaxWidth().height(1.dp).background(colorResource(R.color.line)))
                }
            }
        }
    }
}


// Appeal view under a question's answer: shows text that depends on the
// complaint status and, where an appeal is possible, opens the appeal screen.
@Suppress("UNCHECKED_CAST")
@Composable
private fun AppealView(
    modifier: Modifier,
    data: QuestionDetail.AnswerData,
    complaintStatus: Int?,
    isSelf: Boolean = false
) {
    // The whole appeal area, including its 16dp spacer, appears only on the user's own question
    // and only when the answer carries a complaint status.
    if (data.complaint_status != null && isSelf) {
        val context = LocalContext.current
        Spacer(modifier = Modifier.height(16.dp))
        // The same click action serves both the first appeal (status 0) and the repeated appeal
        // (status 3). It opens QaAppealActivity with the task id as an extra.
        val onclick = {
            val intent = Intent(context, QaAppealActivity::class.java)
            val extras = Bundle()
            val key = "task_id"
            // Only the first matching type is written; a null id adds no extra
            when (val value: Any? = data.task_id) {
                is Int -> extras.putInt(key, value)
                is Float -> extras.putFloat(key, value)
                is Double -> extras.putDouble(key, value)
                is Long -> extras.putLong(key, value)
                is Boolean -> extras.putBoolean(key, value)
                is String -> extras.putString(key, value)
                is Array<*> -> extras.putStringArray(key, value as Array<String>)
                is List<*> -> extras.putStringArrayList(key, value as ArrayList<String>)
                is Serializable -> extras.putSerializable(key, value)
                is Parcelable -> extras.putParcelable(key, value)
            }
            intent.putExtras(extras);
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
        // The complaintStatus argument picks the text. Any value other than 0 to 3 leaves just the
        // spacer.
        when (complaintStatus) {
            0 -> {
                // Status 0: a clickable "申诉" link that starts the appeal.
                Text(
                    text = "申诉",
                    modifier = modifier.noEffectClick(onClick = onclick),
                    color = colorResource(R.color.c_333ab4eb),
                    fontSize = 14.sp,
                )
            }
            1 -> {
                // Status 1: a red waiting notice with no click action, so the user cannot appeal
                // twice while one is pending.
                Text(
                    text = "你已提交申诉请耐心等待结果…",
                    modifier = modifier,
                    color = colorResource(R.color.c_ff3b30),
                    fontSize = 14.sp,
                )
            }
            2 -> {
                // Status 2: a plain success and refund notice with no click action.
                Text(
                    text = AnnotatedString.Builder().apply {
                        append("申诉成功已退款")
                    }.toAnnotatedString(),
                    modifier = modifier,
                    color = colorResource(R.color.c_333ab4eb),
                    fontSize = 14.sp,
                )
            }
            3 -> {
                // Status 3: the span style turns only the "not found" prefix red, while "继续申诉"
                // keeps the Text's blue. The whole line opens the appeal screen again.
                Text(
                    text = AnnotatedString.Builder().apply {
                        withStyle(SpanStyle(color = colorResource(R.color.c_ff3b30))) {
                            append("未发现你所申诉的相关问题,")
                        }
                        append("继续申诉")
                    }.toAnnotatedString(),
                    modifier = modifier.noEffectClick(onClick = onclick),
                    color = colorResource(R.color.c_333ab4eb),
                    fontSize = 14.sp,
                )
            }
        }
    }
}


// Ask-question dialog: shows the recipient's avatar and nickname, the question input,
// the coin balance with a recharge link, and the submit and cancel actions.
@Composable
private fun AskDialog(
    taskId: Int,
    avatar: String,
    nickname: String,
    coin: Int,
    needsCoin: Int,
    onDismissRequest: (Boolean) -> Unit,
) {
    // The state object itself is kept, not just its value, so AskDialogSubmitAction can read the
    // typed text when the button is pressed. The delegated var feeds the text field.
    val askQuestionState = remember { mutableStateOf("") }
    var askQuestion by askQuestionState
    val context = LocalContext.current
    val model: AskQuestionDetailViewModel = viewModel()
    // Back presses and outside taps are disabled, so the dialog closes only through the cancel
    // link, which reports false, or through AskDialogSubmitAction.
    Dialog(
        onDismissRequest = {
            onDismissRequest(false)
        },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Column(
            modifier = Modifier
                .background(colorResource(R.color.background_f6), RoundedCornerShape(10.dp))
                .padding(16.dp)
        ) {
            Row(modifier = Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text = "向", color = colorResource(R.color.title_666), fontSize = 14.sp)
                ImageForUrl(Modifier
                    .padding(horizontal = 6.dp)
                    .size(24.dp)
                    .clip(CircleShape), avatar)
                Text(text = nickname, color = colorResource(R.color.title_2222), fontSize = 14.sp)
                Text(text = "发起追问:", color = colorResource(R.color.title_666), fontSize = 14.sp)
            }
            Column(modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth()
                .background(colorResource(R.color.white), RoundedCornerShape(10.dp))
                .border(1.dp, colorResource(R.color.color_eeee), RoundedCornerShape(10.dp))
                .padding(horizontal = 10.dp, vertical = 8.dp)
            ) {
                // Every keystroke writes into askQuestionState, and that is the value the submit
                // action later sends.
                CustomTextField(
                    value = askQuestion,
                    onValueChange = { askQuestion = it },
                    textStyle = TextStyle(fontSize = 12.sp, lineHeight = 19.sp),
                    colors = textFieldColors(colorResource(R.color.title_2222)),
                    contentPadding = PaddingValues(0.dp),
                    placeholder = {
                        Text(text = "请输入问题详情~", color = colorResource(R.color.color_aaaa), fontSize = 12.sp)
                    }
                )
            }
            Row(modifier = Modifier.padding(top = 24.dp), verticalAlignment = Alignment.CenterVertically) {
                // The balance line styles only the amount: with coin 1000 it reads "当前余额："
                // followed by a bold "1000币".
                Text(text = buildAnnotatedString {
                    append("当前余额：")
                    withStyle(
                        SpanStyle(
                            color = colorResource(R.color.main_ff),
                            fontWeight = FontWeight.SemiBold
                        )
                    ) {
                        append("${coin}币")
                    }
                }, color = colorResource(R.color.title_2222), fontSize = 14.sp)
                Spacer(modifier = Modifier.weight(1f))
                Text(text = "前往充值", color = colorResource(R.color.main_ff), fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.noEffectClick {
                        // WalletPayLauncher(context) returns a function, which is called right
                        // away on each tap.
                        WalletPayLauncher(context)()
                    })
            }
            // No length or balance check happens here; the raw text, both coin figures and the
            // dismiss callback all go to AskDialogSubmitAction, which decides whether to close.
            Button(onClick = AskDialogSubmitAction(needsCoin, coin, context, model, taskId, askQuestionState, onDismissRequest), modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth(), elevation = null, shape = RoundedCornerShape(20.dp), colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(
                R.color.main_ff), contentColor = Color.White), contentPadding = PaddingValues(vertical = 10.dp)) {
                // The button label carries the price, so needsCoin 50 reads "立即支付50币".
                Text(text = "立即支付${needsCoin}币", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            }
            Text(text = "取消", color = colorResource(R.color.color_adbf), fontSize = 14.sp, modifier = Modifier
                .padding(top = 12.dp)
                .align(Alignment.CenterHorizontally)
                .noEffectClick {
                    // Cancelling reports false, which tells BtnDataView not to open the payment
                    // dialog.
                    onDismissRequest(false)
                })
        }
    }
}


@Composable
private fun AudioView(content: String, duration: Int) {
    val context = LocalContext.current
    // The duration XML is opened once. next() followed by nextTag() moves the parser to the first
    // start tag, so the attribute set built below exposes that element's attributes. A failure
    // while moving is printed and the parser is kept as it is.
    val parser = remember {
        context.resources.getXml(R.xml.duration).also { p ->
            try {
                p.next()
                p.nextTag()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    // Keyed on the parser, the effect closes it when AudioView leaves composition.
    DisposableEffect(parser) {
        onDispose { parser.close() }
    }
    // The attribute set is rebuilt on every recomposition, but only the AndroidView factory uses
    // it, and that runs once.
    val attr = Xml.asAttributeSet(parser)

    Row(
        modifier = Modifier.padding(top = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // isPlaying acts as a one-shot trigger for the view, not as a record of whether audio is
        // playing.
        val isPlaying = remember {   mutableStateOf(false) }   //播放 暂停
        //是否显示 继续播放
        val isShowContinuePlaying = remember {  mutableStateOf(false) }

        // The factory runs once per composition entry, creating the player and binding the URL
        // formatted by ImageUrlUtils together with the duration.
        AndroidView(
            factory = { ctx ->
                AudioInListView(ctx, attr).apply {
                    // 绑定数据源（URL、时长等）
                    bind(
                        ImageUrlUtils.formatUrl(content),
                        duration,
                        "qa",
                        -1
                    )
                    // Tapping the player toggles playback on the view directly, without touching
                    // isPlaying.
                    setOnClickListener { togglePlayback() }
                    // A stopped play shows the "继续播放" button so the user can resume.
                    setPlayListener(AudioStateListener(isShowContinuePlaying))
                }
            },
            modifier = Modifier.size(176.dp, 34.dp),
            update = {
                // 父层状态 isPlaying 改变时，触发 AudioInListView 播放/暂停
                if (isPlaying.value){
                    // After toggling, the flag is reset to false so the trigger fires once.
                    // Tapping "继续播放" sets it to true, update toggles playback and writes false,
                    // and the next update finds false and does nothing.
                    it.togglePlayback()
                    setPlaying(isPlaying,false)
                }
            }
        )

        // The resume button appears only while the listener holds isShowContinuePlaying at true.
        if (isShowContinuePlaying.value){
            Text(
                text = "继续播放",
                modifier = Modifier
                    .padding(start = 8.dp)
                    .background(colorResource(2131100001), RoundedCornerShape(12.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .noEffectClick {
                        // update resets the flag to false after each trigger, so this tap normally
                        // flips it to true and fires one toggle.
                        setPlaying(isPlaying,!isPlaying.value)
                    },
                color = colorResource(2131099982),
                fontSize = 12.sp
            )
        }
    }
}

/**
 * Writes the trigger value into the shared MutableState, so the next recomposition reaches the
 * AndroidView update block.
 */
private fun setPlaying(isPlaying: MutableState<Boolean>,b:Boolean) {
    isPlaying.value = b
}

private fun setContinueFlag(isShowContinuePlaying: MutableState<Boolean>,b:Boolean) {
    isShowContinuePlaying.value = b
}


// Lays out the reply buttons of a question and opens the ask and pay dialogs behind them.
@Composable
private fun BtnDataView(
    it: AnswerData,
    btn_data: List<BtnData>?,
    coin: Int
) {
    val context = LocalContext.current
    val model: AskQuestionDetailViewModel = viewModel()
    // Two flags chain the follow-up flow: the ask dialog closes by reporting a result, and true
    // opens the payment dialog.
    var showAskDialog by remember { mutableStateOf(false) }
    var showPayDialog by remember { mutableStateOf(false) }

    val btnDataInner = it.btn_data
    // The column is drawn only when the answer has at least one button.
    if (!btnDataInner.isNullOrEmpty()) {
        Column(
            modifier = Modifier.padding(top = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // 根据 btn_data 动态生成按钮
            btn_data?.forEach { btn ->
                Button(
                    onClick = {
                        if (btn.type == 1) {
                            // The model is marked busy before navigating. astr_id is converted to
                            // an Int and passed as the chat screen's "id" extra; without a login
                            // the user goes to the login screen.
                            model.isBusy = true
                            val id = it.astr_id.toInt()
                            if (UserInfoUtils.isLoggedIn()) {
                                val intent = Intent(context, ChatDetailsActivity::class.java)
                                val bundle = Bundle()
                                bundle.putInt("id", id)
                                intent.putExtras(bundle)
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent)
                            } else {
                                val intent = Intent(context, LoginActivity::class.java)
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent)
                            }
                        } else {
                            // Any button type other than 1 opens the follow-up ask dialog.
                            showAskDialog = true
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(if (btn.type == 1) 27.dp else 20.dp),
                    border = if (btn.type == 1) null else BorderStroke(1.dp, colorResource(R.color.color_334CFC)),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = if (btn.type == 1) colorResource(R.color.color_334CFC) else colorResource(R.color.color_FFFFFF),
                        contentColor = if (btn.type == 1) Color.White else colorResource(R.color.color_334CFC)
                    ),
                    contentPadding = PaddingValues(horizontal = 10.dp, vertical = 10.dp)
                ) {
                    // Type 1 shows its name in bold 16sp. Other types read, for a 5 coin button
                    // named "剩余23小时", "点击5币追问，" followed by the name in purple. Either way the
                    // label is cut to one line with an ellipsis.
                    val annotatedText = buildAnnotatedString {
                        if (btn.type == 1) {
                            append(btn.name)
                        } else {
                            append("点击${btn.coin}币追问，")
                            withStyle(SpanStyle(color = colorResource(R.color.color_AF69FB))) {
                                append(btn.name)
                            }
                        }
                    }
                    Text(
                        text = annotatedText,
                        fontSize = if (btn.type == 1) 16.sp else 14.sp,
                        fontWeight = if (btn.type == 1) FontWeight.SemiBold else FontWeight.Normal,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                // 显示 AskDialog (only the follow-up buttons open it: one dialog, not one per button)
                if (showAskDialog && btn.type != 1) {
                    // The dialog is priced with this button's coin. Its result closes the ask
                    // dialog and, when true, opens the payment dialog.
                    AskDialog(
                        it.task_id,
                        it.avatar,
                        it.nickname,
                        coin,
                        btn.coin,
                        onDismissRequest = { result ->
                            showAskDialog = false
                            showPayDialog = result
                        }
                    )
                }
                if (showPayDialog && btn.type != 1) {
                    PaymentConfirmationDialog(string1 = "当前账户余额：${coin}币",
                        string2 = "确认要支付${btn.coin}币发布追问吗？",
                        onDismissRequest = { confirmed ->
                            if (confirmed) {
                                // The order body wraps the task id as a quoted string, so task 42
                                // sends {"data_id":"42"}, charged at btn.coin under the order name
                                // "问答追问". The completion callback closes the dialog, and
                                // cancelling closes it at once.
                                model.payOrder(
                                    btn.gid,
                                    "{\"data_id\":\"${it.task_id}\"}",
                                    coin = btn.coin,
                                    orderName = "问答追问"
                                ) {
                                    showPayDialog = false
                                }
                            } else {
                                showPayDialog = false
                            }
                        })
                }
            }
        }
    }
}
