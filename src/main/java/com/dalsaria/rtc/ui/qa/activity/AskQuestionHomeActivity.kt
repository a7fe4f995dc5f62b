/*
 * Shows the question list screen, with a top-bar entry to the user's own questions, and logs page
 * views. The view model is created lazily and shared through createViewModel(), so every call
 * reaches the same state. initView() starts both loads, and the base class then passes each result
 * to renderContent(). An empty first page shows an empty layout with a button for asking a
 * question. Other pages are merged into the view model's items list and drawn by
 * AskQuestionHomeContent. rightLayout() reads the submitting flag that renderContent() sets, to
 * decide whether to draw a badge.
 */
package com.dalsaria.rtc.ui.qa.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.base.compose.BaseComposeActivity
import com.dalsaria.rtc.base.compose.emptyLayout
import com.dalsaria.rtc.entity.LoadMoreInfo
import com.dalsaria.rtc.entity.QuestionAnswerIndexEntity
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.qa.compose.AskQuestionHomeContent
import com.dalsaria.rtc.ui.qa.model.AskQuestionHomeViewModel
import com.dalsaria.rtc.utils.replaceWith
import com.dalsaria.rtc.utils.noEffectClick
import win.regin.utils.LogUtils2

class AskQuestionHomeActivity :
    BaseComposeActivity<AskQuestionHomeViewModel>(titleText = "悬赏提问") {

    /**
     * The viewModels delegate keeps one instance tied to this activity. Calls to createViewModel()
     * therefore share busy, submitting, items and the paging fields instead of making new objects.
     */
    private val viewModelLazy by viewModels<AskQuestionHomeViewModel>()
    override fun createViewModel(): AskQuestionHomeViewModel {
        return viewModelLazy
    }

    /**
     * A composable wrapper that calls rightLayout with a plain Modifier.
     */
    @Composable
    private fun rightLayoutPrev() {
        rightLayout(modifier = Modifier)
    }

    /**
     * Both requests are started together; their results arrive later through renderContent.
     */
    override fun initView() {
        createViewModel().loadQuestions()
        createViewModel().loadReportReasons()
    }

    override fun onResume() {
        super.onResume()
        UMUtils.onPageStart("hs_question_list_view")
    }

    override fun onStop() {
        // The event reads busy before it is reset on the next line. Swapping the order would
        // always report the negative value.
        UMUtils.onEvent(
            this, "hs_question_list_view", arrayOf<Pair<String, Any>>(
                "is_posting_click" to if (createViewModel().busy) "是" else "否",
                "is_logged" to if (UserInfoUtils.isLoggedIn()) "是" else "否"),
            true, true
        )
        // Clearing busy here means the next visible period starts counting clicks from false.
        createViewModel().busy = false
        super.onStop()
    }

    @Composable
    override fun rightLayout(modifier: Modifier) {
        LogUtils2.logWarn("rightLayout=====")
        val context = LocalContext.current
        // A logged-in user goes to MyAskQuestionActivity; anyone else goes to LoginActivity. Both
        // intents add FLAG_ACTIVITY_NEW_TASK.
        Box(modifier = modifier.noEffectClick {
            if (UserInfoUtils.isLoggedIn()) {
                context.startActivity(
                    Intent(
                        context, MyAskQuestionActivity::class.java
                    ).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                )
            } else {
                context.startActivity(
                    Intent(
                        context, LoginActivity::class.java
                    ).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                )
            }
        }, contentAlignment = Alignment.Center) {
            Box {
                Text(
                    "我的提问", modifier = Modifier.padding(end = 4.dp), color = colorResource(
                        R.color.color_6E47B5
                    ), fontSize = 14.sp
                )
                // Draws an 8dp red dot with a white border at the label's top-end corner. It
                // appears only while submitting is true, which renderContent sets when is_new
                // equals 1.
                if (createViewModel().submitting) {
                    Spacer(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .size(8.dp)
                            .background(colorResource(R.color.color_FF5252), CircleShape)
                            .border(1.dp, Color.White, CircleShape)
                    )
                }
            }
        }
    }

    @Composable
    override fun renderContent(data: Any?) {
        LogUtils2.logWarn("setContentView====")
        // Only LoadMoreInfo data is drawn; any other value leaves the content area blank.
        if (data is LoadMoreInfo<*>) {
            // This is set on every render, so the badge in rightLayout follows the most recent
            // page response.
            createViewModel().submitting = data.is_new == 1
            val entity = data.data as Collection<*>?
            if (entity.isNullOrEmpty() && createViewModel().pageNumber == 1) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                    emptyLayout()
                    val activity = this@AskQuestionHomeActivity
                    Image(painter = painterResource(id = R.drawable.img_ask_question), contentDescription = null, modifier = Modifier
                        .padding(bottom = 24.dp)
                        .navigationBarsPadding()
                        .size(
                            width = 343.dp,
                            height = 50.dp
                        )
                        .align(
                            Alignment.BottomCenter
                        )
                        .noEffectClick {
                            // The ask button follows the same login check as the top-bar entry,
                            // sending a guest to login instead.
                            if (UserInfoUtils.isLoggedIn()) {
                                activity.startActivity(
                                    Intent(
                                        activity, AskQuestionActivity::class.java
                                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                )
                            } else {
                                activity.startActivity(
                                    Intent(
                                        activity, LoginActivity::class.java
                                    ).addFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK
                                    )
                                )
                            }
                        })
                }
            } else {
                val list = data.data as List<QuestionAnswerIndexEntity>
                // loading stays true while pages remain. For example, current_page 2 with
                // last_page 3 gives true, and 3 with 3 gives false.
                createViewModel().loading = data.current_page < data.last_page
                // The block is keyed on data, so it runs once per new response. Recomposition does
                // not append the same page twice. Page 1 replaces the list, and later pages are
                // appended.
                remember(data) {
                    if (createViewModel().pageNumber == 1) {
                        createViewModel().items.replaceWith(list)
                    } else {
                        createViewModel().items.addAll(list)
                    }
                }
                // toList() passes a copy, so the composable gets a fixed snapshot of items.
                AskQuestionHomeContent(dataList = createViewModel().items.toList() as List<QuestionAnswerIndexEntity>)
            }
        }
    }

    /**
     * A refresh reloads only the questions; the report reasons are not requested again.
     */
    override fun refreshView() {
        createViewModel().loadQuestions()
    }
}
