/*
 * Hosts the compose question-asking screen, filling AskQuestionViewModel from intent extras and
 * from archives picked on other screens, and reporting page events. initView reads the preset
 * question, tarot JSON and dice parcel, sets divinationType to match, then requests the
 * create-question intro; it runs again whenever event 19 fires. Results with request codes 100 and
 * 200 fill archivesInfo and partnerInfo, and onStop reports a summary of the view model's state
 * before the activity stops.
 */
package com.dalsaria.rtc.ui.qa.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import com.google.gson.Gson
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.base.compose.BaseComposeActivity
import com.dalsaria.rtc.beans.DiceDatum
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.ui.qa.compose.AskQuestionContent
import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel
import com.dalsaria.rtc.utils.replaceWith
import bus.EventBus
import org.koin.java.KoinJavaComponent
import win.regin.utils.JsonUtils
import win.regin.base.common.ListParameterizedType

class AskQuestionActivity : BaseComposeActivity<AskQuestionViewModel>(false, titleText = "提问") {
    /**
     * Both createViewModel and this activity's own calls use this single viewModels instance.
     */
    private val viewModel by viewModels<AskQuestionViewModel>()

    override fun setupExtras() {
        super.setupExtras()
        // Re-read the intent extras whenever event "19" is posted
        EventBus.channel<String>("19").observe(this) {
            initView()
        }
    }

    override fun refreshView() {

    }

    @Composable
    override fun renderContent(data: Any?) {
        AskQuestionContent(data)
    }

    override fun initView() {
        intent.getStringExtra("question")?.let {
            viewModel.questionText = it
            viewModel.setEnabled(false)
        }

        // Tarot is checked before dice, so when both extras exist divinationType ends at 2; with
        // neither it keeps the view model's current value.
        intent.getStringExtra("taro_info")?.let {
            val tarotData =
                Gson().fromJson<List<QuestionDetail.TarotData>>(it, ListParameterizedType(QuestionDetail.TarotData::class.java))
            tarotData?.let {
                viewModel.tarotCards.replaceWith(it)
                viewModel.divinationType = 3
            }
        }
        intent.getParcelableExtra<DiceDatum>("dice_info")?.let {
            viewModel.setDiceDatum(it)
            viewModel.divinationType = 2
        }
        // Runs on every initView call, so each event 19 fetches the intro again.
        viewModel.getaCreateQuestionIntro()
    }

    override fun createViewModel(): AskQuestionViewModel {
        return viewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            val archivesListManager = KoinJavaComponent.getKoin().get<ArchivesListManager>()
            // A missing data intent or unknown archives id yields no archive, and then neither
            // slot changes; request codes other than 100 and 200 are ignored.
            val archivesInfo = archivesListManager.getArchivesInfo(data?.getStringExtra("archives_id"))
            archivesInfo?.let {
                when (requestCode) {
                    100 -> {
                        viewModel.setArchivesInfo(it)
                    }
                    200 -> {
                        viewModel.partnerInfo = it
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        UMUtils.trackEvent("hs_question_add_view")
    }

    override fun onStop() {
        // Example: archive id a and partner id b give "a、b"; with only a partner id the string
        // begins with the separator.
        val ids = StringBuilder()
        viewModel.archivesInfo?.let {
            it.id?.let {
                ids.append(it)
            }
        }
        viewModel.partnerInfo?.let {
            it.id?.let {
                ids.append("、${it}")
            }
        }
        UMUtils.trackEventWithParams(
            this,
            "hs_question_add_view",
            "question_type" to when (viewModel.divinationType) {
                2 -> "骰子"
                3 -> "卡牌"
                else -> "星盘"
            },
            "is_composite" to if (viewModel.busy) "是" else "否",
            "rids" to ids.toString(),
            "tarot_result" to if (viewModel.tarotCards.isEmpty()) null else JsonUtils.toJson(viewModel.tarotCards),
            "dice_result" to JsonUtils.toJson(viewModel.diceDatum),
            "question_content" to viewModel.questionText,
            isPage = false,
            split = true
        )
        super.onStop()
    }
}
