/*
 * Compose pieces for chat detail items: action buttons, a consult card, plain text rows, a row of
 * answer-type tags and a reply form. BtnInfoLayout and ConsultInfoLayout turn a bean's target and
 * link into navigation through LocalSkipUtils.routeLink when tapped. The consult card also passes
 * a Bundle built from the shared ChatDetailsViewModel. The reply form keeps its own input text and
 * a count of selected type chips. Each chip holds its own selected flag and reports toggles
 * upward, and the form enables its confirm button from the text and the count together.
 */
package com.dalsaria.rtc.ui.chat

import android.os.Bundle
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Surface
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lzf.easyfloat.EasyFloat
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.CustomTextField
import com.dalsaria.rtc.beans.ChatDetailList
import com.dalsaria.rtc.utils.ResourceImage
import com.dalsaria.rtc.utils.clickableItem

@Composable
fun BtnInfoLayout(btnInfo: ChatDetailList.ChatDetailsEntity.BtnInfo, modifier: Modifier) {
    // The context is read once during composition and captured by both click lambdas, so routeLink
    // receives it when the tap happens.
    val context = LocalContext.current
    // Only type 1 gets the outlined full-width button showing just the name. Every other type
    // value, including unexpected ones, falls through to the tinted box with an icon. Both
    // branches route with the same target and link.
    if (btnInfo.type == 1) {
        BtnInfoType4(btnInfo.name) {
            LocalSkipUtils.routeLink(context, btnInfo.target, btnInfo.link)
        }
    } else {
        BtnInfoNewT2(btnInfo) {
            LocalSkipUtils.routeLink(context, btnInfo.target, btnInfo.link)
        }
    }
}

@Composable
fun BtnInfoNewT2(btnInfo: ChatDetailList.ChatDetailsEntity.BtnInfo, onClick: () -> Unit) {
    // A 40dp tinted box with 4dp rounded corners. The background is drawn before the border, so
    // the 1dp border sits on top of the fill. Taps go through clickableItem from the utils
    // package.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .height(40.dp)
            .background(
                color = colorResource(id = R.color.color_eef1ff),
                shape = RoundedCornerShape(4.dp)
            )
            .border(
                width = 1.dp,
                color = colorResource(R.color.color_768afb),
                shape = RoundedCornerShape(4.dp)
            )
            .clickableItem { onClick.invoke() },
        contentAlignment = Alignment.Center
    ) {
        // The Box's contentAlignment centres icon and label as one group. Top alignment lines up
        // their top edges, so the 16dp icon and the 12sp text meet at the top rather than at their
        // centres.
        Row(
            verticalAlignment = Alignment.Top
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_chat_consult),
                contentDescription = null,
                modifier = Modifier
                    .size(16.dp)
            )
            Text(
                text = btnInfo.name,
                modifier = Modifier
                    .padding(
                        start = 4.dp
                    ),
                color = colorResource(id = R.color.color_5367ff),
                fontSize = 12.sp
            )
        }
    }
}

@Composable
private fun BtnInfoType1_2(
    text: String,
    onClick: () -> Unit
) {
    // Filled variant: primary background, white semibold label and 17dp corners. It has vertical
    // padding only, so its height follows the text.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(17.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = R.color.color_5367ff)
        ),
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {
        Text(text = text, color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
private fun BtnInfoType3(text: String, modifier: Modifier) {
    // Padding comes first, then fillMaxWidth, then wrapContentWidth(CenterHorizontally). This lets
    // the text measure at its own width and sit centred across the full width.
    Text(
        text = text,
        modifier = modifier
            .padding(top = 10.dp)
            .fillMaxWidth()
            .wrapContentWidth(Alignment.CenterHorizontally),
        color = colorResource(id = R.color.color_999aa3),
        fontSize = 12.sp
    )
}

@Composable
private fun BtnInfoType4(
    text: String,
    onClick: () -> Unit,
) {
    // Same shape and padding as the filled variant, but with the color_btn_bg background, a 1dp
    // primary border and primary-coloured text, which gives an outlined look.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(17.dp),
        border = BorderStroke(1.dp, colorResource(id = R.color.color_5367ff)),
        colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.color_btn_bg)),
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {
        Text(
            text = text,
            color = colorResource(id = R.color.color_5367ff),
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * The clickable Surface overload used below is marked ExperimentalMaterialApi, hence the opt-in.
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
private fun ChooseAType(text: String, onSelect: (Boolean) -> Unit) {
    // Each chip keeps its own selection state, so the three chips toggle independently and more
    // than one can be selected at once. The parent hears each toggle through onSelect.
    var isSelect by remember {
        mutableStateOf(value = false)
    }
    // The local flag flips before onSelect is called, so the parent receives true on select and
    // false on deselect. Border, background and text colours all read the same flag.
    Surface(
        onClick = {
            isSelect = !isSelect
            onSelect(isSelect)
        },
        shape = RoundedCornerShape(11.dp),
        border = BorderStroke(
            width = 1.dp, // 边框宽度
            color = colorResource(
                id = if (isSelect) R.color.color_5367ff else
                    R.color.color_c0c3c9
            ) // 边框颜色
        ),
        color = colorResource(id = if (isSelect) R.color.color_eef0fe else R.color.color_f6f7f9), // 背景颜色
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = colorResource(id = if (isSelect) R.color.color_5367ff else R.color.color_999aa3),
            fontSize = 12.sp
        )
    }
}

@Composable
fun ConsultInfoLayout(modifier: Modifier, it: ChatDetailList.ChatDetailsEntity.ConsultInfo) {
    val context = LocalContext.current
    // viewModel() returns the ChatDetailsViewModel held by the nearest ViewModelStoreOwner, so
    // this card reads the same astroId as other composables under that owner instead of creating
    // its own instance.
    val model: ChatDetailsViewModel = viewModel()
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // Only status 3 force-dismisses EasyFloat floating windows before navigating.
                // Every other status leaves them in place.
                if (it.status == 3) {
                    EasyFloat.dismiss(force = true)
                }
                // The bundle goes to routeLink along with target and link. astrId is model.astroId
                // converted to a string at tap time, not at composition.
                val bundle = Bundle().apply {
                    putBoolean("isChat", true)
                    putString("astrId", model.astroId.toString())
                }
                LocalSkipUtils.routeLink(context, it.target, it.link, bundle)
            },
        contentAlignment = Alignment.TopStart
    ) {
        // matchParentSize sizes the background to the Box after the Column has measured it,
        // without affecting measurement, so the card's height comes from the text and icon. The
        // image is cropped and clipped to 10dp corners.
        Image(
            painter = painterResource(id = R.drawable.bg_consult),
            contentDescription = null,
            modifier = modifier
                .matchParentSize()
                .clip(RoundedCornerShape(10.dp)),
            contentScale = ContentScale.Crop
        )
        // The caller's modifier is chained onto the Image, this Column and the ResourceImage, each
        // adding its own padding or size after it, rather than onto the outer Box.
        Column(
            modifier = modifier
                .padding(horizontal = 16.dp)
                .padding(top = 15.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = it.tip,
                color = colorResource(id = R.color.color_5367ff),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )

            // Status 4 selects bg_listener and any other status selects bg_chat, drawn 25dp wide
            // with 8dp above and 18dp below.
            ResourceImage(
                modifier
                    .padding(top = 8.dp, bottom = 18.dp)
                    .width(25.dp),
                if (it.status == 4) R.drawable.bg_listener else R.drawable.bg_chat
            )
        }
    }
}

@Composable
fun ContentLayout(it: String) {
    Text(
        text = it, color = colorResource(id = R.color.color_22252e), fontSize = 14.sp
    )
}

@Composable
fun MsgDesLayout(it: String) {
    Text(
        text = it, color = colorResource(id = R.color.color_3b4158),
        fontSize = 12.sp
    )
}

//用户资料
@Composable
fun UserDesLayout(it: String) {
    Text(
        text = it, color = colorResource(id = R.color.color_5367ff),
        fontSize = 12.sp
    )
}

/**
 * 回复提问
 */
@Composable
fun ReplyToQuestionPopupContent(
    modifier: Modifier = Modifier,
    userDes: String = "日双月蝎升处·24周岁·女生",
    content: String = "我想知道最近两年的运势情况，尤其是明年要考试能否顺利上岸得到想要的分数呢？",
) {
    // 输入框文本状态
    var questionText by remember { mutableStateOf("") }
    // 解答方式：星盘、骰子、塔罗
    var chooseBtnNum by remember { mutableStateOf(0) }
    // 计算按钮是否启用
    val sureBtnEnabled by remember(questionText.length, chooseBtnNum) {
        // Recomputed from the text and chip count. Example: "  " with two chips gives false,
        // because blank text fails; "ok" with zero chips gives false; "ok" with one chip gives
        // true.
        derivedStateOf {
            questionText.isNotBlank() && chooseBtnNum > 0
        }
    }

    // The white background and 16dp vertical padding live on the Box. Children add their own 16dp
    // horizontal inset, so the grey separator band can still span the full width.
    Box(
        modifier = modifier
            .background(colorResource(id = R.color.white))
            .padding(vertical = 16.dp)
    ) {
        Column {
            // 用户描述
            Text(
                text = userDes, modifier = modifier.padding(horizontal = 16.dp),
                color = colorResource(id = R.color.color_5367ff), fontSize = 12.sp
            )
            // 提问内容
            Text(
                text = content,
                modifier = modifier
                    .padding(top = 6.dp)
                    .padding(horizontal = 16.dp),
                color = colorResource(id = R.color.color_4a4d63), fontSize = 14.sp,
                lineHeight = 23.sp
            )

            // The 16dp top padding is applied before the background, so only the 10dp band below
            // it is painted grey.
            Spacer(
                modifier = modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth()
                    .height(10.dp)
                    .background(colorResource(id = R.color.color_f0f3fb))
            )

            // 输入框
            CustomTextField(
                value = questionText,
                onValueChange = { questionText = it },
                modifier = modifier
                    .padding(top = 16.dp)
                    .padding(horizontal = 16.dp)
                    .heightIn(min = 100.dp)
                    .fillMaxWidth(),
                placeholder = { Text(text = "请输入回复内容") },
                colors = TextFieldDefaults.textFieldColors(
                    textColor = colorResource(id = R.color.color_4a4d63),
                    backgroundColor = Color.Transparent,
                    cursorColor = colorResource(id = R.color.color_5367ff),
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                ),
                contentPadding = PaddingValues(0.dp)
            )

            // Shows the current text length (UTF-16 units) over 100. For example, 12 typed
            // characters display "12/100".
            Text(
                text = "${questionText.length}/100",
                modifier = modifier.padding(start = 16.dp),
                color = colorResource(id = R.color.color_999aa3),
                fontSize = 14.sp
            )

            Row(
                modifier = modifier.padding(start = 16.dp, top = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "选择类型:",
                    color = colorResource(id = R.color.color_4a4d63),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold
                )
                // Each chip's toggle counts the chosen types up or down.
                val countChoice: (Boolean) -> Unit = { chooseBtnNum += if (it) 1 else -1 }
                // All three chips share countChoice, which adds one on select and subtracts one on
                // deselect. Selecting 星盘 and 塔罗 makes the count 2, and deselecting one brings it
                // back to 1.
                ChooseAType(text = "星盘", onSelect = countChoice)
                ChooseAType(text = "骰子", onSelect = countChoice)
                ChooseAType(text = "塔罗", onSelect = countChoice)
            }

            // enabled follows sureBtnEnabled, and color_btn_disabled is shown while it is false.
            // Full width and the 40dp height are set before the 16dp horizontal padding, so the
            // drawn button is 32dp narrower than the column and sits 160dp below the chips.
            Button(
                onClick = { },
                enabled = sureBtnEnabled,
                modifier = modifier
                    .padding(top = 160.dp)
                    .fillMaxWidth()
                    .height(40.dp)
                    .padding(horizontal = 16.dp),
                shape = RoundedCornerShape(20.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(id = R.color.color_5367ff),
                    disabledBackgroundColor = colorResource(id = R.color.color_btn_disabled)
                )
            ) {
                Text(text = "确认回复", color = colorResource(id = R.color.white), fontSize = 14.sp)
            }
        }
    }
}

// 预览
@Preview(showBackground = true)
@Composable
fun ReplyToQuestionPopupPrev() {
    // Renders ConsultInfoLayout rather than the reply form. Status 4 makes it show the bg_listener
    // icon under the sample tip text.
    ConsultInfoLayout(
        Modifier,
        ChatDetailList.ChatDetailsEntity.ConsultInfo(
            4,
            "连线时长 02:37，消耗40准币",
            "",
            ""
        )
    )
}

/**
 * 咨询解答方式
 */
@Composable
fun TagsLayout(modifier: Modifier, it: List<String>) {
    // A fixed label followed by one chip per tag in list order, each spaced 8dp apart. An empty
    // list shows only the label.
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "解答方式",
            modifier = modifier.padding(end = 2.dp),
            color = colorResource(id = R.color.color_3b4158),
            fontSize = 12.sp
        )
        // The caller's modifier is reused for every chip, and the background comes before the
        // padding so the rounded fill covers the 8dp by 2dp inset around each tag.
        it.forEach { tag ->
            Text(
                text = tag,
                modifier = modifier
                    .background(
                        color = colorResource(id = R.color.color_eef1ff),
                        shape = RoundedCornerShape(11.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = colorResource(id = R.color.color_5367ff),
                fontSize = 12.sp
            )
        }
    }
}
