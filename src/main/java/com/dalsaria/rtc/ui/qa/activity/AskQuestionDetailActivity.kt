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
import com.dalsaria.rtc.utils.extendedModifier

class AskQuestionDetailActivity : BaseComposeActivity<AskQuestionDetailViewModel>(
    titleText = "提问详情"
) {
    private val viewModel: AskQuestionDetailViewModel by viewModels()

    private var questionDetail: QuestionDetail? = null

    override fun createViewModel(): AskQuestionDetailViewModel {
        return viewModel
    }

    override fun setupExtras() {
        // Both events trigger the same reload of the question.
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
        val id = intent.getStringExtra("qid")
        // Without a "qid" extra, taskId keeps whatever the view model already held.
        id?.let {
            viewModel.taskId = id
        }
    }

    override fun initView() {
        viewModel.loadQuestion()
    }

    override fun onPause() {
        super.onPause()
        // Stops playback so audio does not continue once the screen is paused.
        AudioPlayerManager.getInstance().stop()

    }

    override fun onResume() {
        super.onResume()
        // Starts the timing for the event that onStop reports under the same name, once per
        // resume/stop pair.
        UMUtils.markEventStart("hs_question_detail_view")
    }

    override fun onStop() {

        var teacherList: String? = null
        var nameList: String? = null
        // Ids and nicknames are joined with "、", so ids a and b give "a、b". An empty answer list
        // gives "" and a null one leaves both null.
        questionDetail?.answer_data?.let { list ->
            teacherList = list.map {
                it.astr_id
            }.joinToString("、")
            nameList = list.map {
                it.nickname
            }.joinToString("、")
        }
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
        // Cleared only after the report has read it, so the next stop starts from "否".
        viewModel.isBusy = false

        super.onStop()
    }

    @Composable
    override fun rightLayout(modifier: Modifier) {

        var showPopDialog by remember { mutableStateOf(false) }

        var showReportReasonDialog by remember { mutableStateOf(false) }

        val answerList by viewModel.reportReasons.collectAsStateWithLifecycle()


        Image(
            painterResource(R.drawable.ask_question_detail_tool),
            null,
            modifier = modifier
                .size(18.dp)
                .extendedModifier {
                    showPopDialog = true
                },
        )
        if (showPopDialog) {
            // The Unit key runs this once each time the popup enters composition, so reasons are
            // reloaded on every opening.
            LaunchedEffect(Unit) {
                viewModel.loadReportReasons()
            }
            reportPopup(
                onDismiss = { report ->
                    showPopDialog = false
                    if (report) {
                        showReportReasonDialog = true
                    }
                }
            )
        }

        if (showReportReasonDialog) {
            reportReasonDialog(answerList, onDismiss = { position ->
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

            // Cached only so onStop can report it. If nothing has rendered yet, every report field
            // reads as null, "否" or "已完成".
            questionDetail = data

            AskQuestionDetailContent(data)
        }
    }

}
