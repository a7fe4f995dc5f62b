/*
 * Shows one question's detail screen, reloads it when bus events arrive, lets the user report it,
 * and sends an analytics event when the screen stops. The "qid" extra becomes the view model's
 * taskId, and initView asks the view model to load that question. The base activity passes loaded
 * data to renderContent, which draws it and keeps the QuestionDetail for the onStop report. The
 * top-right icon opens ReportPopup; choosing report opens ReportReasonDialog, whose reasons the
 * view model loads, and a chosen nonzero reason id goes to sendQuestionReason.
 */
package com.dalsaria.rtc.ui.qa.activity

import analytics.EventBus
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.audio.AudioPlayerManager
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.base.compose.BaseComposeActivity
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.ui.qa.compose.AskQuestionDetailContent
import com.dalsaria.rtc.ui.qa.model.AskQuestionDetailViewModel
import com.dalsaria.rtc.utils.noEffectClick
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import com.dalsaria.rtc.base.compose.CommonPopDialog
import com.dalsaria.rtc.base.compose.dpToPx
import com.dalsaria.rtc.entity.AppealTag
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

/**
 * Screen host that ties the view model, the top-right report menu and the stop-time analytics
 * report together.
 */
class AskQuestionDetailActivity : BaseComposeActivity<AskQuestionDetailViewModel>(
    titleText = "提问详情"
) {
    private val viewModel: AskQuestionDetailViewModel by viewModels()

    /**
     * Set only by renderContent, so it stays null until question data has been drawn, and onStop
     * then reports null fields.
     */
    private var questionDetail: QuestionDetail? = null

    override fun createViewModel(): AskQuestionDetailViewModel {
        return viewModel
    }

    /**
     * Both bus keys trigger the same full reload through initView, and observing with this
     * activity as owner scopes each subscription to its lifecycle.
     */
    override fun setupExtras() {
        EventBus.get<Any>("refreshAskQuestionDetail")
            .observe(this) {
                initView()
            }
        EventBus.get<String>("19")
            .observe(this) {
                initView()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no "qid" extra, taskId keeps whatever value the view model already holds.
        val id = intent.getStringExtra("qid")
        id?.let {
            viewModel.taskId = id
        }
    }

    /**
     * Reload entry point shared by the base class and both bus observers.
     */
    override fun initView() {
        viewModel.loadQuestion()
    }

    override fun onPause() {
        super.onPause()
        // Audio started from the detail content is stopped whenever the screen leaves the
        // foreground.
        AudioPlayerManager.getInstance().stop()

    }

    override fun onResume() {
        super.onResume()
        // Starts timing the same event name that onStop later reports.
        UMUtils.markEventStart("hs_question_detail_view")
    }

    /**
     * Builds the view report from the cached detail and the view model's busy flag, then clears
     * that flag before handing off to the superclass.
     */
    override fun onStop() {

        var teacherList: String? = null
        var nameList: String? = null
        // Joins ids and nicknames with "、" in list order, so answers with astr_id "a" and "b" give
        // "a、b"; a null answer list leaves both values null.
        questionDetail?.answer_data?.let { list ->
            teacherList = list.map {
                it.astr_id
            }.joinToString("、")
            nameList = list.map {
                it.nickname
            }.joinToString("、")
        }
        // question_status is "进行中" only for a non-null empty answer list, so a null list reports
        // "已完成", and astro_num is then null too.
        UMUtils.reportEvent(
            this,
            "hs_question_detail_view", arrayOf(
                "is_posting_click" to if (viewModel.isBusy) "是" else "否",
                "question_type" to questionDetail?.question_info?.qt_name,
                "astro_num" to questionDetail?.answer_data?.size,
                "is_self" to if (questionDetail?.isself == 1) "是" else "否",
                "question_status" to if (questionDetail?.answer_data?.isEmpty() == true) "进行中" else "已完成",
                // "是" only for someone else's question with at least one answer lacking look_good_data
                "is_another_view" to if (questionDetail?.isself != 1) if (questionDetail?.answer_data?.any { it2 -> it2.look_good_data == null } == true) "是" else "否" else "否",
                "question_id" to viewModel.taskId,
                "question_content" to questionDetail?.question_info?.question,
                "teacher_id" to teacherList,
                "teacher_name" to nameList
            ), true, true
        )
        // Reset after reporting so the next stop starts from false.
        viewModel.isBusy = false

        super.onStop()
    }

    /**
     * Each flag controls one overlay: the small report popup first, then the reason dialog it can
     * open.
     */
    @Composable
    override fun rightLayout(modifier: Modifier) {

        var showPopDialog by remember { mutableStateOf(false) }

        var showReportReasonDialog by remember { mutableStateOf(false) }

        // Reasons are collected with lifecycle awareness, so the dialog recomposes once
        // loadReportReasons delivers them.
        val answerList by viewModel.reportReasons.collectAsStateWithLifecycle()


        Image(
            painterResource(R.drawable.ask_question_detail_tool),
            null,
            modifier = modifier
                .size(18.dp)
                .noEffectClick {
                    showPopDialog = true
                },
        )
        if (showPopDialog) {
            // The effect enters composition each time showPopDialog turns true, so reasons are
            // requested again on every popup opening.
            LaunchedEffect(Unit) {
                viewModel.loadReportReasons()
            }
            // Any dismissal closes the popup; only a click on the report button (true) also opens
            // the reason dialog.
            ReportPopup(
                onDismissRequest = { report ->
                    showPopDialog = false
                    if (report) {
                        showReportReasonDialog = true
                    }
                }
            )
        }

        if (showReportReasonDialog) {
            // Position 0 is the no-choice value, so only a real selection is sent; while the list
            // is null or empty the dialog draws nothing but the flag stays true, so it appears
            // once reasons arrive.
            ReportReasonDialog(answerList, onDismissRequest = { position ->
                showReportReasonDialog = false
                if (position != 0) {
                    viewModel.sendQuestionReason(position)
                }
            })
        }


    }

    @Composable
    override fun renderContent(data: Any?) {

        if (data is QuestionDetail) {

            // Cached here as a side effect of composition so onStop can read the latest rendered
            // detail.
            questionDetail = data

            AskQuestionDetailContent(data)
        }
    }

}


/**
 * The default offset shifts the popup 11dp left and 25dp down from the top-end corner, because a
 * negative x moves it toward the start.
 */
@Composable
fun ReportPopup(
    offset: IntOffset = IntOffset(-dpToPx(11.dp).toInt(), dpToPx(25.dp).toInt()),
    onDismissRequest: (Boolean) -> Unit
) {
    // Tapping outside dismisses with false, which the caller treats as no report.
    Popup(alignment = Alignment.TopEnd,
        offset = offset,
        onDismissRequest = { onDismissRequest.invoke(false) }) {
        // Clicking reports true; the popup closes because the caller clears its own flag in the
        // callback.
        Button(
            onClick = {
                onDismissRequest.invoke(true)
            },
            modifier = Modifier.shadow(
                elevation = 0.dp,
                ambientColor = colorResource(2131099987)
            ),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(R.color.color_FFFFFF),
                contentColor = colorResource(R.color.color_EB5E5E)
            )
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_report),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp)
                )
                Text(
                    text = "举报",
                    textAlign = TextAlign.Center,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }

        }
    }
}

/**
 * Lists selectable report reasons and passes the chosen reason id back, or 0 when dismissed
 * without confirming.
 */
@Composable
fun ReportReasonDialog(
    reportReason: List<AppealTag>?,
    onDismissRequest: (Int) -> Unit
) {
    LogUtils2.logWarn("reportReason:" + reportReason)
    // Returns before any state is remembered, so nothing is drawn for a null or empty list.
    if (reportReason.isNullOrEmpty()) return
    // 0 stands for no selection, so OK with nothing picked shows a toast and does not invoke the
    // callback.
    var selectedId by remember {
        mutableIntStateOf(0)
    }
    CommonPopDialog(
        content = {
            LazyColumn(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(13.dp)) {
                // Header row sits inside the scrolling list rather than above it, so it scrolls
                // with the reasons.
                item {
                    Text(
                        text = "举报原因", modifier = Modifier
                            .padding(start = 16.dp)
                            .fillMaxWidth(),
                        color = colorResource(id = R.color.color_333333),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                // Tapping a row stores that reason's id, and only the row whose id matches
                // selectedId shows the checked icon.
                items(reportReason.size) { index ->
                    val reason = reportReason[index]
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .noEffectClick { selectedId = reason.id }, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = if (selectedId == reason.id) R.drawable.ic_choose_on else R.drawable.ic_choose_off),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = 16.dp)
                                .size(16.dp)
                        )
                        Text(
                            text = reason.name,
                            modifier = Modifier.padding(start = 12.dp),
                            fontSize = 14.sp,
                            color = colorResource(R.color.color_666666)
                        )
                    }
                }
                // Bottom spacing inside the list keeps the last reason clear of the dialog's
                // buttons.
                item {
                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
        },
        onDismissRequest = { onDismissRequest.invoke(0) },
        onOk = {
            if (selectedId == 0) ToastUtils2.postFormatted("请选择原因！")
            else onDismissRequest.invoke(selectedId)
        }
    )

}
