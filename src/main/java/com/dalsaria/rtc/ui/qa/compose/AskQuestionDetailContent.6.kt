package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayout
import com.dalsaria.rtc.base.compose.refreshLayout.rememberRefreshLayoutState
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.ui.qa.model.AskQuestionDetailViewModel
import kotlinx.coroutines.launch

@Composable
@Preview("/")
private fun AskDialogPrev() {
    askDialog(22, "", "嘿嘿嘿", 1000, 50, { })

}

@Composable
fun AskQuestionDetailContent(data: QuestionDetail) {
    val coroutineScope = rememberCoroutineScope()
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so recomposition
    // reuses it.
    val viewModel: AskQuestionDetailViewModel = viewModel()
    val refreshState = rememberRefreshLayoutState()
    val listState = rememberLazyListState()
    // The refresh runs in the composition's coroutine scope, so it is cancelled if this content
    // leaves the screen mid-refresh.
    RefreshLayout(
        modifier = Modifier.padding(top = 10.dp),
        refreshState = refreshState,
        enableRefresh = true,
        enableLoadMore = false,
        onRefresh = { coroutineScope.launch { refreshQuestionDetail(viewModel, refreshState) } },
        listState = listState,
    ) {

        Column(
            Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            tipsView(data.tip)

            QuestionInfoView(data.question_info)

            // With spacedBy(16.dp), this 10dp divider band also gets a 16dp gap above and below
            // it.
            Spacer(
                Modifier.fillMaxWidth().height(10.dp).background(colorResource(R.color.color_EEF4F9))
            )

            // isNullOrEmpty covers both a missing and an empty answer list, so either shows
            // empty_answer_tip instead of the answers.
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
                // Only an isself value of exactly 1 counts as the viewer's own question; 0 or any
                // other value is treated as someone else's.
                answerDataView(data.answer_data, data.user_coin, data.isself == 1)
            }
        }
    }
}
