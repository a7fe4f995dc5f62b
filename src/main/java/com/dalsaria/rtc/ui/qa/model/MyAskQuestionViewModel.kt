/*
 * Fetches the user's questions page by page from the question-answer service through the base
 * class's performRequest, and keeps a loading flag as Compose state so the screen recomposes when
 * it changes.
 */
package com.dalsaria.rtc.ui.qa.model

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf

import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.base.compose.BaseComposeViewModel
import com.dalsaria.rtc.entity.MyQuestions
import com.dalsaria.rtc.ui.qa.QuestionAnswerApi

class MyAskQuestionViewModel : BaseComposeViewModel() {
    private val service: QuestionAnswerApi by lazy {
        ApiClient.getService(QuestionAnswerApi::class.java)
    }

    /**
     * 当前页码
     */
    private var _page = 1
    val page: Int get() = _page

    /**
     * 我的提问列表
     */
    val myQuestions = mutableListOf<MyQuestions>()

    /***
     * 加载我的问题列表
     */
    fun getMyQuestions(isLoadMore: Boolean = false) {
        // A fresh load resets to page 1, and each load-more adds one before the request, so page 3
        // becomes 4.
        _page = if (isLoadMore) _page + 1 else 1
        performRequest(
            request = {
                service.getMyQuestions(page = _page)
            }
        )
    }

    private val _loading = mutableStateOf(false)
    val loading: Boolean by _loading

    fun setLoading(loading: Boolean) {
        _loading.value = loading
    }
}
