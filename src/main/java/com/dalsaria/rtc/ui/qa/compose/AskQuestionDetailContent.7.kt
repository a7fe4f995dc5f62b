package com.dalsaria.rtc.ui.qa.compose

import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.ui.astrolable.activity.AstroSingleActivity
import com.dalsaria.rtc.utils.NetworkImage
import com.dalsaria.rtc.utils.clickableModifier
import win.regin.utils.ToastUtils2

/**
 * Shows one tappable row per entry. An empty list draws only the padded column. The composite link
 * appears only when there are exactly two entries.
 */
@Composable
fun AstroDataView(data: List<QuestionDetail.AstroData>) {
    val context = LocalContext.current
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        data.forEach {
            Row(
                modifier = clickableModifier(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .height(47.dp)
                        .background(
                            colorResource(id = R.color.rgb_f2f2f2),
                            RoundedCornerShape(4.dp)
                        )
                ) {
                    // Only status 0 opens the archive. Any other status shows the entry's toast,
                    // and does nothing when that toast is null or empty.
                    if (it.status == 0) {
                        val intent = Intent(context, AstroSingleActivity::class.java)
                        val bundle = Bundle()
                        // The activity reads the archive from the "archives_id" key.
                        bundle.putString("archives_id", it.rid)
                        intent.putExtras(bundle)
                        // Starting an activity from a non-activity context needs
                        // FLAG_ACTIVITY_NEW_TASK, and LocalContext is not guaranteed to be an
                        // Activity.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    } else {
                        if (!it.toast.isNullOrEmpty()) {
                            ToastUtils2.postFormatted(it.toast)
                        }
                    }
                },
                verticalAlignment = Alignment.CenterVertically
            ) {
                NetworkImage(
                    modifier = Modifier.padding(start = 10.dp),
                    imgUrl = it.avatar,
                    size = 28.dp
                )
                Text(
                    text = it.nickname,
                    color = colorResource(id = R.color.rgb_34485e),
                    fontSize = 14.sp,
                    modifier = Modifier.padding(10.dp)
                )
            }
        }
        // Both archives must be available to open the composite chart
        if (data.size == 2 && data[1].status == 0 && data[0].status == 0) {
            Text(
                text = "查看合盘",
                modifier = clickableModifier(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 16.dp)
                ) {
                    // Opens the same activity as a single row, but in composite mode with both
                    // archive ids instead of "archives_id".
                    val intent = Intent(context, AstroSingleActivity::class.java)
                    val bundle = Bundle()
                    bundle.putBoolean("isCompositePage", true)
                    // The archive ids go in list order, data[0] first and data[1] second.
                    bundle.putStringArray("choiceList", arrayOf(data[0].rid, data[1].rid))
                    intent.putExtras(bundle)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                },
                color = colorResource(id = R.color.rgb_f6b10a),
                fontSize = 14.sp
            )
        }

    }
}
