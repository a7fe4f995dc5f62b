package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.qa.CreateQuestionIntro
import com.dalsaria.rtc.utils.customClickable

@Composable
private fun GoodInfoList(
    selectGid: String,
    goodList: MutableList<CreateQuestionIntro.GoodInfo>,
    onSelectChange: (selectGid: String, position:Int, sNo:Int) -> Unit
) {
    // Size of each item in the row
    val modifier = Modifier
        .padding(top = 8.dp)
        .size(100.dp, 113.dp)
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LazyRow(
            modifier = Modifier.padding(top = 8.dp, start = 0.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            itemsIndexed(
                items = goodList,
                key = { _, item -> item.gid },
                itemContent = { _, item ->
                    Column(
                        verticalArrangement = Arrangement.Center,
                        modifier = modifier
                    ) {
                        OutlinedButton(
                            modifier = Modifier
                                .padding(top = 4.dp, bottom = 4.dp)
                                .size(56.dp, 24.dp),
                            shape = RoundedCornerShape(24.dp),
                            onClick = { onSelectChange(item.gid, item.no, item.sno) },
                            border = BorderStroke(
                                width = 0.5.dp,
                                color = if (item.gid == selectGid) Color(0xff1890ff) else Color(
                                    0xff1f1f1f
                                )
                            ),
                            colors = ButtonDefaults.outlinedButtonColors(
                                contentColor = Color(0xff1f1f1f),
                                backgroundColor = if (item.gid == selectGid) Color(0xffe6f4ff) else Color(
                                    0xffffffff
                                )
                            ),
                        ) {
                            Text(
                                text = item.name,
                                fontSize = 11.sp,
                                color = if (item.gid == selectGid) Color(0xff1890ff) else colorResource(
                                    id = R.color.color_3d3d3d
                                ),
                            )
                        }
                    }
                }
            )
        }

        // Only the first item whose gid matches selectGid is used. Nothing is shown if no item
        // matches or that item's des is null.
        goodList.firstOrNull { item ->
            item.gid == selectGid
        }?.let { item ->
            item.des?.let { des ->
                Text(
                    text = des,
                    color = colorResource(id = 2131100033),
                    fontSize = 11.sp,
                    lineHeight = 18.sp,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp, start = 0.dp)
                )
            }
        }
    }
}

@Composable
private fun MyQuestionView(
    modifier: Modifier,
    inputText: String,
    changeFillInTheQuestionMode: () -> Unit
) {
    //我的问题描述
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(id = R.string.my_question_description),
                color = colorResource(id = R.color.color_3371ff),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            // The weighted spacer takes the remaining width. This pushes the icon and the fill-in
            // link to the right end of the row.
            Spacer(Modifier.weight(1f))
            Image(
                painter = painterResource(id = R.drawable.ic_marked_words_24),
                contentDescription = null,
                modifier = Modifier.size(14.dp)
            )
            Text(
                text = stringResource(id = R.string.fill_in_the_question),
                modifier = Modifier
                    .padding(start = 3.dp)
                    .customClickable {
                        changeFillInTheQuestionMode()
                    },
                color = colorResource(id = R.color.color_006dff),
                fontSize = 14.sp
            )
        }
        // The text is shown unchanged. An empty inputText leaves only the top padding below the
        // header row.
        Text(
            text = inputText,
            modifier = Modifier.padding(top = 8.dp),
            color = colorResource(id = R.color.color_1a1a1a),
            fontSize = 14.sp,
            lineHeight = 25.sp
        )
    }
}
