package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.qa.CreateQuestionIntro
import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel
import com.dalsaria.rtc.utils.PopUpDialog

// The PayDialog composable: shows the coin balance, the good-info list for the matching
// question type, and the pay button.
@Composable
private fun PayDialog(
    intro: CreateQuestionIntro,
    selectedGid: String,
    onSelectChange: (String, Int, Int) -> Unit,
    onDismissRequest: (Boolean) -> Unit
) {
    // Resolved from the nearest ViewModelStoreOwner, so this reads the same createResult as the
    // screen that opened the dialog.
    val model: AskQuestionViewModel = viewModel()
    // Back press or an outside tap reports false; only the pay button reports true, which lets the
    // caller tell confirmation from cancel.
    PopUpDialog(onDismissRequest = { onDismissRequest(false) }) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Cropped full-width image drawn above the white column so the two read as one sheet.
            Image(
                painter = painterResource(id = R.drawable.shape_corners16_has_bottom0_top_color),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(top = 16.dp, start = 16.dp, end = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    fontSize = 14.sp,
                    color = colorResource(id = R.color.textBlack2D2D2D),
                    text = buildAnnotatedString {
                        append("当前余额：")
                        withStyle(style = SpanStyle(color = colorResource(id = R.color.main), fontWeight = FontWeight.Bold)) {
                            append(intro.coin + "币")
                        }
                    }
                )
                // The first entry whose question_type equals the created question's type wins.
                // With no match, a null list or an empty list, no options are drawn and only the
                // balance and button show.
                val goodInfo = intro
                    .data_list
                    .find { it.question_type == model.createResult.type }
                    ?.good_info
                if (goodInfo != null && goodInfo.isNotEmpty()) {
                    // Selection is hoisted: highlighting follows selectedGid from the caller, and
                    // a tap only forwards gid, count and price upward.
                    goodInfoList(selectedGid, goodInfo) { gid, count, price ->
                        onSelectChange(gid, count, price)
                    }
                }

                // Fixed padding comes before navigationBarsPadding, so the system bar inset is
                // added inside the 32dp bottom gap.
                Button(
                    onClick = {
                        onDismissRequest(true)
                    },
                    modifier = Modifier
                        .padding(top = 30.dp, bottom = 32.dp)
                        .navigationBarsPadding()
                        .fillMaxWidth(),
                    elevation = null,
                    shape = RoundedCornerShape(22.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(id = R.color.main),
                        contentColor = Color.White
                    ),
                    contentPadding = PaddingValues(vertical = 10.dp)
                ) {
                    PayButtonContent()
                }
            }
        }
    }
}
