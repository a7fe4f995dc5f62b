package com.dalsaria.rtc.ui.qa.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup

import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.CommonPopDialog
import com.dalsaria.rtc.base.compose.dpToPx
import com.dalsaria.rtc.entity.AppealTag
import com.dalsaria.rtc.utils.noRippleClickable

import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

/**
 * The default offset moves the popup 11dp left and 25dp down from the top-end corner, converted to
 * pixels because the popup offset is an IntOffset.
 */
@Composable
fun ReportPopup(
    offset: IntOffset = IntOffset(-dpToPx(11.dp).toInt(), dpToPx(25.dp).toInt()),
    onDismissRequest: (Boolean) -> Unit
) {
    // The callback gets true only when the report button is tapped and false when the popup is
    // dismissed by tapping outside or going back.
    Popup(alignment = Alignment.TopEnd,
        offset = offset,
        onDismissRequest = { onDismissRequest.invoke(false) }) {
        Button(
            onClick = {
                onDismissRequest.invoke(true)
            },
            modifier = Modifier.shadow(
                elevation = 0.dp,
                ambientColor = colorResource(2131099987)
            ),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(R.color.color_FFFFFF),
                contentColor = colorResource(R.color.color_EB5E5E)
            )
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_report),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp)
                )
                Text(
                    text = "举报",
                    textAlign = TextAlign.Center,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }

        }
    }
}

@Composable
fun ReportReasonDialog(
    reportReason: List<AppealTag>?,
    onDismissRequest: (Int) -> Unit
) {
    LogUtils2.logWarn("reportReason:" + reportReason)
    // With a null or empty list nothing is drawn and the callback is never called, so the caller
    // must clear its own show flag in that case.
    if (reportReason.isNullOrEmpty()) return
    // 0 stands for "nothing chosen": confirming with 0 only shows a toast and keeps the dialog
    // open, and dismissing reports 0 to the caller, so a real choice always reaches the callback
    // as a non-zero id.
    var selectedId by remember {
        mutableIntStateOf(0)
    }
    CommonPopDialog(
        content = {
            LazyColumn(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(13.dp)) {
                item {
                    Text(
                        text = "举报原因", modifier = Modifier
                            .padding(start = 16.dp)
                            .fillMaxWidth(),
                        color = colorResource(id = R.color.color_333333),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                items(reportReason.size) { index ->
                    val reason = reportReason[index]
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .noRippleClickable { selectedId = reason.id }, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = if (selectedId == reason.id) R.drawable.ic_choose_on else R.drawable.ic_choose_off),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = 16.dp)
                                .size(16.dp)
                        )
                        Text(
                            text = reason.name,
                            modifier = Modifier.padding(start = 12.dp),
                            fontSize = 14.sp,
                            color = colorResource(R.color.color_666666)
                        )
                    }
                }
                // Trailing space keeps the last reason clear of the dialog's buttons.
                item {
                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
        },
        onDismissRequest = { onDismissRequest.invoke(0) },
        onOk = {
            if (selectedId == 0) ToastUtils2.postFormatted("请选择原因！")
            else onDismissRequest.invoke(selectedId)
        }
    )

}
