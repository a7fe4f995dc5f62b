package com.dalsaria.rtc.ui.qa.compose

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.ui.qa.activity.QaAppealActivity
import com.dalsaria.rtc.utils.appClickable
import java.io.Serializable

// Appeal view under a question's answer: shows text that depends on the
// complaint status and, where an appeal is possible, opens the appeal screen.
@Suppress("UNCHECKED_CAST")
@Composable
private fun AppealView(
    modifier: Modifier,
    data: QuestionDetail.AnswerData,
    complaintStatus: Int?,
    isSelf: Boolean = false
) {
    // Renders only for the viewer's own answer with a non-null complaint_status on the data, but
    // the text shown is chosen by the separate complaintStatus argument. Any value other than 0 to
    // 3, including null, leaves just the spacer.
    if (data.complaint_status != null && isSelf) {
        val context = LocalContext.current
        Spacer(modifier = Modifier.height(16.dp))
        // Built once and shared by the clickable states 0 and 3. Assigning flags replaces any
        // others with FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context is not an
        // Activity.
        val onclick = {
            val intent = Intent(context, QaAppealActivity::class.java)
            val extras = Bundle()
            val key = "task_id"
            // Only the first matching type is written; a null id adds no extra
            when (val value: Any? = data.task_id) {
                is Int -> extras.putInt(key, value)
                is Float -> extras.putFloat(key, value)
                is Double -> extras.putDouble(key, value)
                is Long -> extras.putLong(key, value)
                is Boolean -> extras.putBoolean(key, value)
                is String -> extras.putString(key, value)
                is Array<*> -> extras.putStringArray(key, value as Array<String>)
                is List<*> -> extras.putStringArrayList(key, value as ArrayList<String>)
                is Serializable -> extras.putSerializable(key, value)
                is Parcelable -> extras.putParcelable(key, value)
            }
            intent.putExtras(extras);
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
        // Only states 0 and 3 attach the click handler; 1 and 2 are plain, non-clickable text.
        when (complaintStatus) {
            0 -> {
                Text(
                    text = "申诉",
                    modifier = modifier.appClickable(onClick = onclick),
                    color = colorResource(R.color.c_333ab4eb),
                    fontSize = 14.sp,
                )
            }
            1 -> {
                Text(
                    text = "你已提交申诉请耐心等待结果…",
                    modifier = modifier,
                    color = colorResource(R.color.c_ff3b30),
                    fontSize = 14.sp,
                )
            }
            2 -> {
                Text(
                    text = AnnotatedString.Builder().apply {
                        append("申诉成功已退款")
                    }.toAnnotatedString(),
                    modifier = modifier,
                    color = colorResource(R.color.c_333ab4eb),
                    fontSize = 14.sp,
                )
            }
            3 -> {
                Text(
                    text = AnnotatedString.Builder().apply {
                        // The span color overrides the Text color for this part only.
                        withStyle(SpanStyle(color = colorResource(R.color.c_ff3b30))) {
                            append("未发现你所申诉的相关问题,")
                        }
                        // Takes the Text color, yet the whole text is clickable, not just this
                        // part.
                        append("继续申诉")
                    }.toAnnotatedString(),
                    modifier = modifier.appClickable(onClick = onclick),
                    color = colorResource(R.color.c_333ab4eb),
                    fontSize = 14.sp,
                )
            }
        }
    }
}
