/*
 * Renders the user's asked questions as pull-to-refresh cards and opens a question's detail screen
 * when a card is tapped. MyAskQuestionContent wraps a LazyColumn in RefreshLayout. It calls
 * MyAskQuestionViewModel.getMyQuestions to refresh, or passes true to load more, while the rows
 * themselves come from the questionInfo parameter rather than from the model. Each row is drawn by
 * MyAskQuestionContentItem, which keeps a local unread-dot flag, copies the order number to the
 * clipboard and launches AskQuestionDetailActivity with the question id. A preview renders one
 * card from fixed sample values.
 */
package com.dalsaria.rtc.ui.qa.compose

import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.loadingView
import com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayout
import com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayoutState
import com.dalsaria.rtc.base.compose.refreshLayout.rememberRefreshLayoutState
import com.dalsaria.rtc.entity.MyQuestions
import com.dalsaria.rtc.ui.qa.activity.AskQuestionDetailActivity
import com.dalsaria.rtc.ui.qa.model.MyAskQuestionViewModel
import com.dalsaria.rtc.utils.ImageForUrl
import kotlinx.coroutines.launch
import com.dalsaria.rtc.utils.noEffectClick
import win.regin.utils.ToastUtils2

@Composable
fun MyAskQuestionContent(questionInfo: List<MyQuestions>) {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so every
    // recomposition talks to the same model rather than creating a new one.
    val model: MyAskQuestionViewModel = viewModel()
    val refreshLayoutState = rememberRefreshLayoutState()
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    RefreshLayout(
        modifier = Modifier.padding(top = 16.dp),
        state = refreshLayoutState,
        onRefresh = {
            model.getMyQuestions()
            coroutineScope.launch {
                // Runs right after getMyQuestions is called, with success always true and no
                // settling delay, so the refresh indicator is dismissed without waiting on any
                // result from the model.
                refreshLayoutState.applyRefreshResult(
                    RefreshLayoutState.RefreshResult(
                        success = true,
                        delayToSettling = 0
                    )
                )
            }
        },
        enableRefresh = true,
        enableLoadMore = model.loading,
        onLoadMore = {
            model.getMyQuestions(true)
            coroutineScope.launch {
                // hasMoreData reads model.loading at the moment this coroutine runs, the same flag
                // that enables load-more above; when it is false, the layout is told that no
                // further pages exist.
                refreshLayoutState.applyLoadMoreResult(
                    RefreshLayoutState.LoadMoreResult(
                        success = true,
                        hasMoreData = model.loading,
                        delayToSettling = 0
                    )
                )
            }
        },
        contentScrollState = listState,
    ) {
        LazyColumn(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Keys come from id, and LazyColumn requires keys to be unique, so two questions with
            // the same id would throw; keying also keeps each card's remembered red-dot state
            // attached to its own question when rows shift.
            items(questionInfo, key = { it.id }) {
                MyAskQuestionContentItem(it)
            }
            item {
                // The footer appears only when model.loading is false, which is exactly when
                // load-more is disabled.
                if (!model.loading) {
                    loadingView()
                }
            }
        }
    }
}

@Composable
fun MyAskQuestionContentItem(it: MyQuestions) {
    val clipboardManager = LocalClipboardManager.current
    val context = LocalContext.current
    // Seeded once from is_new and held locally, so hiding it on tap does not change the
    // MyQuestions object. Example: is_new 1 shows the dot and a tap hides it; a later list where
    // is_new is still 1 leaves it hidden, because the LaunchedEffect key has not changed.
    var showRedPoint by remember {
        mutableStateOf(it.is_new == 1)
    }

    // Keep the red point in sync with the item's unread flag
    LaunchedEffect(it.is_new) {
        showRedPoint = it.is_new == 1
    }

    Column(
        Modifier
            .fillMaxWidth()
            .background(
                color = colorResource(id = R.color.background),
                shape = RoundedCornerShape(10.dp)
            )
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .noEffectClick {
                // Hides the dot before navigating, so the card already looks read when the user
                // comes back.
                showRedPoint = false
                val intent = Intent(context, AskQuestionDetailActivity::class.java)
                val bundle = Bundle()
                // The detail screen receives the question id under the key qid, and the receiving
                // activity must read it under that same key.
                bundle.putString("qid", it.id)
                intent.putExtras(bundle)
                // NEW_TASK lets startActivity succeed even when LocalContext is not an Activity
                // context.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){
        Row(
            Modifier.noEffectClick {
                // Copies the raw order_num, without the label prefix shown in the row, then posts
                // a toast.
                clipboardManager.setText(AnnotatedString(it.order_num))
                ToastUtils2.postFormatted("复制成功！")
            },
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ){
            // Takes up the free width (wrapping its date and time there if short of it), pushing the
            // order number and the copy label, whole, to the end of the row.
            Text(
                text = it.create_time,
                modifier = Modifier.weight(1f),
                color = colorResource(id = R.color.text_lc),
                fontSize = 11.sp
            )
            Text(
                text = "编号:" + it.order_num,
                color = colorResource(id = R.color.text_lc),
                fontSize = 11.sp
            )

            Text(
                text = " 复制",
                color = colorResource(id = R.color.button),
                fontSize = 11.sp
            )
        }
        // Shows the full question text with a fixed 22 sp line height, so long questions wrap
        // evenly.
        Text(
            text = it.question,
            modifier = Modifier.padding(top = 10.dp),
            color = colorResource(id = R.color.text),
            fontSize = 14.sp,
            lineHeight = 22.sp,

        )
        // A 1 dp full-width Spacer with a background serves as the divider between the question
        // and the footer row.
        Spacer(
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .height(1.dp)
                .background(color = colorResource(id = R.color.line))
        )
        Row(
            modifier = Modifier.padding(top = 11.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            Row(
                modifier = Modifier
                    .background(
                        color = colorResource(id = R.color.background_lc),
                        shape = RoundedCornerShape(11.dp)
                    )
                    .border(
                        width = 1.dp,
                        color = colorResource(id = R.color.line),
                        shape = RoundedCornerShape(11.dp)
                    )
                    .padding(vertical = 2.dp)
                    .padding(start = 6.dp, end = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Question-type badge: the icon and the type name sit inside a rounded, bordered
                // pill whose corner radius matches its border.
                ImageForUrl(modifier = Modifier.size(18.dp), imageUrl = it.qt_icon)
                Text(
                    text = it.qt_name,
                    modifier = Modifier.padding(start = 2.dp),
                    color = colorResource(id = R.color.text_p),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
            // The weighted spacer absorbs the free width and pushes the des text and the dot to
            // the far end of the row.
            Spacer(modifier = Modifier.weight(1f))
            Box(modifier = Modifier,contentAlignment = Alignment.TopStart) {
                // The Box wraps this text, so the 8 dp dot aligned TopEnd overlaps the text's
                // top-right corner; the extra 4 dp top padding, added only while the dot shows,
                // moves the text down so the dot sits mostly above it rather than over its first
                // line.
                Text(
                    text = it.des,
                    modifier = Modifier.padding(start = 6.dp, top = if (showRedPoint) 4.dp else 0.dp),

                    color = colorResource(id = R.color.text_p),
                    fontSize = 12.sp,

                    )
                if(showRedPoint){
                    Spacer(modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(8.dp)
                        .background(color = colorResource(id = R.color.red4), CircleShape)
                        .border(width = 1.dp, color = Color.White, shape = CircleShape))
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun MyAskQuestionContentItemPrev() {
    // The sample values are passed by position, so their order must follow the MyQuestions
    // constructor.
    MyAskQuestionContentItem(
        MyQuestions(
            "3381010228544",
            "我最近感情运势非常不好。我希望老师能帮我看看什么时候\\/什么阶段感情运势会变好？我最近感情的状态运势非常不好？",
            "2023-04-14 14:13:02",
            2,
            "暂无回复",
            "/zyhsapp/question_answer/dice_icon.png",
            "骰子",
            0,
            "248246192837361"
        )
    )
}
