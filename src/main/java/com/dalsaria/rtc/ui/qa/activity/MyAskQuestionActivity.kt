/*
 * Shows the user's own questions as a paged list. initView asks the view model for questions, and
 * each result reaches renderContent as LoadMoreInfo. An empty first page shows the empty layout;
 * otherwise the page is merged into the view model's myQuestions list, which MyAskQuestionContent
 * draws.
 */
package com.dalsaria.rtc.ui.qa.activity

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.base.compose.BaseComposeActivity
import com.dalsaria.rtc.base.compose.emptyLayout
import com.dalsaria.rtc.entity.LoadMoreInfo
import com.dalsaria.rtc.entity.MyQuestions
import com.dalsaria.rtc.ui.qa.compose.MyAskQuestionContent
import com.dalsaria.rtc.ui.qa.model.MyAskQuestionViewModel
import com.dalsaria.rtc.utils.replaceWith

class MyAskQuestionActivity : BaseComposeActivity<MyAskQuestionViewModel>(titleText = "我的提问") {

    override fun onStop() {
        // Logs the leave event on every stop, before the base class handles it.
        UMUtils.onEvent(this, "hs_mine_question_leave", arrayOf(), true, false)
        super.onStop()
    }

    private val viewModelLazy: Lazy<MyAskQuestionViewModel> = viewModels()

    /**
     * The lazy delegate returns one shared view model on every call.
     */
    override fun createViewModel(): MyAskQuestionViewModel = viewModelLazy.value

    @Composable
    override fun renderContent(data: Any?) {
        if (data is LoadMoreInfo<*>) {
            // An empty later page still takes the merge branch.
            if (data.data.isNullOrEmpty() && createViewModel().page == 1) {
                emptyLayout()
            } else {
                val moreData = data.data as List<MyQuestions>
                // More pages are flagged while current_page < last_page: 2 of 5 gives true, 5 of 5
                // false.
                createViewModel().setLoading(data.current_page < data.last_page)
                // The first page replaces the list, later pages are appended, once per loaded result
                remember(data) {
                    if (createViewModel().page == 1) {
                        createViewModel().myQuestions.replaceWith(moreData)
                    } else {
                        createViewModel().myQuestions.addAll(moreData)
                    }
                }
                MyAskQuestionContent(createViewModel().myQuestions)
            }
        }
    }

    override fun initView() {
        createViewModel().getMyQuestions()
    }

    override fun refreshView() {
        // Refreshing reruns the initial fetch.
        initView()
    }
}
