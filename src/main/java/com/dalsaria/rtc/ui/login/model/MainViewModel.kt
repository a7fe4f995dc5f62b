/*
 * Holds the Compose and LiveData state behind a chat screen and runs some startup work. Chat
 * entries live in chatList, keyed by chat_id. upsertChat inserts or resets an entry, and
 * requestAnswerStream looks up its position and hands it to streamAnswer on the IO dispatcher.
 * This package's updateAnswerStream and reportAnswerStreamFailure extensions then write results
 * back at that position. On creation the view model starts crash reporting once after login and,
 * when no OAID is stored, builds an OaidHelper and loads it. The helper's callback may trigger
 * checkActive, which sends the detected push vendor to the server.
 */
package com.dalsaria.rtc.ui.login.model

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.ApiService
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.bugly.crashreport.CrashReport
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.entity.CommonProblem
import com.dalsaria.rtc.entity.TestChat
import com.dalsaria.rtc.push.PushManager
import com.dalsaria.rtc.utils.OaidHelper
import com.dalsaria.rtc.utils.PemDownload
import com.dalsaria.rtc.utils.runRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import win.regin.astrosetting.BtnListBean
import win.regin.base.BaseViewModel
import win.regin.base.common.BaseEntity
import win.regin.utils.LogUtils2

class MainViewModel : BaseViewModel() {

    /**
     * Built reflectively on first use, by either checkActive or requestButtonList.
     */
    private val service by lazy { ApiService::class.java.newInstance() }

    val userInfo = mutableStateOf(UserInfoUtils.getMineArchivesId() ?: "")

    private val resultLiveData = MutableLiveData<Any>()

    private val errorLiveData = MutableLiveData<Any>()

    private val statusLiveData = MutableLiveData<Any>()

    private val messageLiveData = MutableLiveData<Any>()

    private val progressLiveData = MutableLiveData<Any>()

    val pendingValue = mutableStateOf<Any?>(null)

    val chatList = mutableStateListOf<TestChat>()
    val pageIndex = mutableStateOf(0)
    /**
     * Incremented once per updateAnswerStream call.
     */
    val answerCount = mutableStateOf(0)
    /**
     * While false, updateAnswerStream still counts chunks but leaves the chat text unchanged.
     */
    val isLastItem = mutableStateOf(true)

    private val oaidLiveData = MutableLiveData<Any>()

    val tabIndex = mutableStateOf(0)
    val slogan = MutableLiveData("准有好事")
    var archivesInfo: ArchivesInfo? = CurrentArchiveHolder.getArchivesInfo()

    val progressStart = mutableStateOf(0f)
    val progressEnd = mutableStateOf(0f)

    private val isSimulating = mutableStateOf(false)
    /**
     * Cleared by reportAnswerStreamFailure when a stream fails.
     */
    val isStreaming = mutableStateOf(false)
    val answerList = mutableStateListOf<Any?>()
    private var currentQuestion: String = ""
    private var currentRid: String = ""
    val historyList = mutableStateListOf<Any?>()

    val tabCount = mutableStateOf(3)
    private val roleType = mutableStateOf(UserInfoUtils.getAstroSign())

    private val problem = mutableStateOf<CommonProblem?>(null)

    fun setProblem(problem: CommonProblem?) {
        this.problem.value = problem
    }

    fun setCurrentRid(w: String) {
        currentRid = w
    }

    fun setCurrentQuestion(v: String) {
        currentQuestion = v
    }


    /**
     * Keeps crash reporting from being initialized again if the login flow emits true more than
     * once.
     */
    private var hasCrashInit = false

    private var oaidHelper: OaidHelper? = null

    init {
        LogUtils2.logWarn("init mainviewmodel")

        // Crash reporting is initialized once, after the user has logged in
        viewModelScope.launch {
            UserInfoUtils.getLoggedInFlow().collect { loggedIn ->
                if (loggedIn && !hasCrashInit) {
                    CrashReport.initCrashReport(
                        UserInfoUtils.getAppContext(),
                        "YOUR_BUGLY_APP_ID",
                        false
                    )
                    hasCrashInit = true
                }
            }
        }
        LogUtils2.logWarn("OAID:" + UserInfoUtils.getOaidName())

        // The helper is created only when no OAID name is stored; otherwise oaidHelper stays null
        // and the startOaid call in loadOaid is skipped.
        if (UserInfoUtils.getOaidName().isNullOrEmpty()) {
            LogUtils2.logWarn("OAID:" + UserInfoUtils.getOaidName())
            oaidHelper = OaidHelper(object : OaidHelper.IdsCallback {
                override fun onIds(s: String?) {
                    LogUtils2.logWarn("ids:" + s)
                    oaidHelper?.attachActivity(ActivityUtils.getTopActivity())
                    // A null from isReady() does not equal false, so checkActive runs only when
                    // the helper exists and reports false.
                    if (oaidHelper?.isReady() == false) {
                        checkActive()
                    }
                }

            }, "msaoaidsec")
            loadOaid()
        }
    }

    /**
     * Inserts or replaces by chat_id, and both paths reset answer to empty, set isAiSender to 1
     * and set chatType to system. For example, if position 0 holds chat_id 2.0, passing chat_id
     * 2.0 replaces position 0 rather than appending.
     */
    fun upsertChat(it: TestChat, system: Int = 1) {
        val index = chatList.indexOfFirst { chat -> chat.chat_id == it.chat_id }
        LogUtils2.logWarn("index:" + index)
        if (index == -1) {
            chatList.add(
                it.copy(
                    isAiSender = 1,
                    answer = "",
                    chatType = system,
                )
            )
        } else {
            chatList[index] = it.copy(
                isAiSender = 1,
                answer = "",
                chatType = system,
            )
        }
    }

    fun requestAnswerStream(question: String, rid: String, chatId: Float) {
        // Resolved before the coroutine starts, so call upsertChat with the same chatId first; if
        // no entry matches, the index is -1.
        val index = chatList.indexOfFirst { it.chat_id == chatId }
        viewModelScope.launch(
            Dispatchers.IO
        ) {
            streamAnswer(question, rid, chatId, index)
        }
    }

    private fun simulateStreaming(it: TestChat) {
        viewModelScope.launch {
            simulateStreamingData(it)
        }
    }

    fun loadOaid() {
        viewModelScope.launch {
            // The downloaded file's name is awaited before startOaid runs, and is passed as its
            // last argument.
            val fileName = PemDownload.downloadFileAsync()
            LogUtils2.logWarn("fileName:" + fileName)
            oaidHelper?.startOaid(
                UserInfoUtils.getAppContext(),
                true,
                false,
                false,
                fileName
            )
        }

    }

    fun checkActive() {
        // Sends the detected push vendor through newActive, with runRequest running the call.
        runRequest<Any> {
            val pushType = PushManager.detectVendor()
            service.newActive(pushType)
        }
    }

    /**
     * Suspends on the caller's coroutine and returns the entity without unwrapping it.
     */
    suspend fun requestButtonList(rid: String): BaseEntity<List<BtnListBean>> {
        return service.getButtonList(rid)
    }


}
