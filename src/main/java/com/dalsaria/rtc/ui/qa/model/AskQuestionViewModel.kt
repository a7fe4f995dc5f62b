package com.dalsaria.rtc.ui.qa.model

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope

import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.base.compose.BaseComposeViewModel
import com.dalsaria.rtc.beans.DiceDatum
import com.dalsaria.rtc.db.XznsDatabase
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.entity.qa.CreateQuestionResult
import com.dalsaria.rtc.ui.qa.QuestionAnswerApi
import com.dalsaria.rtc.entity.AstrInfoBtnEntity
import com.dalsaria.rtc.entity.PayOrder
import com.dalsaria.rtc.utils.launchComposeRequest
import com.dalsaria.rtc.utils.replaceWith

import kotlinx.coroutines.flow.Flow

class AskQuestionViewModel : BaseComposeViewModel() {
    private val service: QuestionAnswerApi by lazy {
        ApiClient.getService(QuestionAnswerApi::class.java)
    }
    private val _archivesInfo = mutableStateOf<ArchivesInfo?>(null)
    // The setter gets another JVM name: setArchivesInfo(...) is the same setter as a function.
    @set:JvmName("assignArchivesInfo")
    var archivesInfo: ArchivesInfo? by _archivesInfo
    private val _word = mutableStateOf<ArchivesInfo?>(null)
    var partnerInfo: ArchivesInfo? by _word

    /**
     * 摇色子的数据结果
     */
    private val _diceDatum = mutableStateOf<DiceDatum?>(null)
    // The setter gets another JVM name: setDiceDatum(...) is the same setter as a function.
    @set:JvmName("assignDiceDatum")
    var diceDatum: DiceDatum? by _diceDatum

    /**
     * Cards are replaced in place, so composables reading this list see the change.
     */
    var tarotCards = mutableStateListOf<QuestionDetail.TarotData>()
        private set


    /**
     * 选择的提问工具：1 星盘，2 骰子，3 塔罗
     */
    var divinationType by mutableIntStateOf(1)

    /**
     * 选中的悬赏档位（从 1 起），用于埋点
     */
    var sourceType = 1

    /**
     * 用户输入的问题
     */
    private val _question = mutableStateOf("")

    /**
     * 成功提交问题后的返回值
     */
    var createResult: CreateQuestionResult = CreateQuestionResult("", 1)

    /***
     * 是否已发送问题
     */
    private val _created = mutableStateOf(false)

    init {
        // The archive is read once, when the view model is created. Later changes come only
        // through setArchivesInfo.
        _archivesInfo.value = CurrentArchiveHolder.getArchivesInfo()
    }

    fun setArchivesInfo(info: ArchivesInfo?) {
        _archivesInfo.value = info
    }

    fun setWord(info: ArchivesInfo?) {
        _word.value = info
    }

    fun setDiceDatum(data: DiceDatum?) {
        _diceDatum.value = data
    }

    /**
     * 获取占卜结果
     */
    fun getDivinationResult(type: Int, onSuccess: () -> Unit = {}) {
        launchComposeRequest<AstrInfoBtnEntity>(
            request = { service.getDivinationResult(type) },
            onSuccess = { result ->
                onSuccess()
                // 2：摇色子，其余取塔罗牌
                if (type == 2) {
                    // Type 2 is the dice reading. Any other type replaces the tarot cards, but
                    // only when the response carries tarot_data; otherwise the current cards stay.
                    // The caller's onSuccess runs before either update, so it still sees the
                    // previous values.
                    _diceDatum.value = result?.dice_data
                } else {
                    result?.tarot_data?.let { tarotCards.replaceWith(it) }
                }

            }
        )
    }

    fun setQuestion(question: String) {
        _question.value = question
    }

    var questionText: String by _question

    fun setCreated(created: Boolean) {
        _created.value = created
    }

    // The setter gets another JVM name: setCreated(...) is the same setter as a function.
    @set:JvmName("assignCreated")
    var created: Boolean by _created

    private val dao = XznsDatabase.getDatabase().archivesInfoDao()

    /**
     * This comes from the database and does not follow the selected archivesInfo.
     */
    val archivesFlow: Flow<List<ArchivesInfo>> = dao.getAllArchives()

    /**
     * 最近一次提交的问题
     */
    private var submittedQuestion: String = ""

    private val _busy = mutableStateOf(false)
    // The setter gets another JVM name: setBusy(...) is the same setter as a function.
    @set:JvmName("assignBusy")
    var busy: Boolean by _busy

    private val _enabled = mutableStateOf(true)
    // The setter gets another JVM name: setEnabled(...) is the same setter as a function.
    @set:JvmName("assignEnabled")
    var enabled: Boolean by _enabled

    fun setBusy(busy: Boolean) {
        _busy.value = busy
    }

    fun setEnabled(enabled: Boolean) {
        _enabled.value = enabled
    }

    // 支付
    fun payOrder(
        gid: String,
        param: String,
        orderType: Int = 101,
        tradeType: Int = 4,
        coin: Int,
        orderName: String,
        onSuccess: () -> Unit
    ) {
        // When orderType and tradeType are omitted, 101 and 4 are sent. The response body is not
        // read; only onSuccess is invoked.
        launchComposeRequest<PayOrder>(
            request = {
                service.payOrder(
                    gid,
                    param,
                    orderType,
                    tradeType
                )
            }, onSuccess = {
                onSuccess()
            }
        )
    }

    /***
     * 创建问题
     */
    fun sendCreateQuestion(
        questionType: Int,
        astroData: String? = null,
        diceData: String? = null,
        tarotData: String? = null,
        question: String
    ) {
        // This is recorded before the request starts, so it holds the question even if the request
        // fails.
        submittedQuestion = question
        // On success, type is overwritten with questionType, step returns to 1 and created
        // becomes true. No loading indicator is shown while the request runs.
        launchComposeRequest<CreateQuestionResult>(
            request = {
                service.createQuestion(
                    question_type = questionType,
                    astro_data = astroData,
                    dice_data = diceData,
                    tarot_data = tarotData,
                    question = question
                )
            },
            onSuccess = { result ->
                createResult = (result ?: createResult).copy(type = questionType)
                step = 1
                _created.value = true
            }
        )
    }

    private val _fillType = mutableIntStateOf(1)
    val fillType: Int by _fillType

    fun setFillType(fillType: Int) {
        _fillType.intValue = fillType
    }

    /**
     * 提交问题成功后置为 1
     */
    var step: Int = 1

    fun getaCreateQuestionIntro() {
        // The intro reaches the screen through uiState (renderContent's data).
        performRequest({ service.getCreateQuestionIntro() }, showLoading = false)
    }
}
