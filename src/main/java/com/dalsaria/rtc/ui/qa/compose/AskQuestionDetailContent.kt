package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.CommonPopDialog
import com.dalsaria.rtc.base.compose.RatingBar
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.ui.qa.model.AskQuestionDetailViewModel
import com.dalsaria.rtc.utils.click

// Feedback section of the question detail screen: the rating row, the tag list,
// the comment, and the delete confirmation dialog.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FeedbackView(taskId: Int,evaluationData: QuestionDetail.EvaluationData?){
    // Resolves the AskQuestionDetailViewModel from the nearest ViewModelStoreOwner, so
    // deleteComment runs on the screen's shared model instead of on a new one.
    val model = viewModel<AskQuestionDetailViewModel>()
    // The flag survives recomposition but not configuration change, because remember is used
    // rather than rememberSaveable.
    var showDeleteFeedback by remember { mutableStateOf(false)}
    // When evaluationData is null, none of the rating, tags or comment is drawn.
    evaluationData?.let { data ->
        Row (modifier = Modifier.padding(top = 16.dp),verticalAlignment = Alignment.CenterVertically){
            Text(
                text = "用户评价: ",
                color = colorResource(id = R.color.normalTextColor),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            RatingBar(score = data.level)
            // The weight takes up the spare width and pushes the delete label to the right edge.
            Spacer(modifier = Modifier.weight(1f))
            Text(text = "删除",
                modifier = Modifier.click{showDeleteFeedback=true},
                color = colorResource(id = R.color.red),
                fontSize = 12.sp
            )
        }
        // An empty tag_names list still leaves a 10dp gap, because the top padding is applied
        // anyway.
        FlowRow (modifier = Modifier.padding(top = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)){
            for (tag in data.tag_names){
                Text(
                    text = tag,
                    modifier = Modifier
                        .background(
                            color = colorResource(id = R.color.lightCellBgColor0),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(horizontal = 6.dp, vertical = 1.dp),
                    color = colorResource(id = R.color.orange),
                    fontSize = 10.sp
                )
            }
        }
        Text(
            text = data.comment,
            modifier = Modifier.padding(top = 10.dp),
            color = colorResource(id = R.color.normalTextColor2),
            fontSize = 12.sp,
            lineHeight = 21.sp
        )
    }

    // The dialog sits outside the let, so it stays open if evaluationData becomes null. Confirming
    // does not clear the flag; only onDismiss does.
    if (showDeleteFeedback){
        CommonPopDialog(
            mainContent = "确认要删除评价吗？",
            onDismiss = { showDeleteFeedback=false },
            onConfirm = { model.deleteComment(taskId) }
        )
    }
}
