/*
 * Builds the Compose screen for asking a paid question. The user writes a question, picks an
 * astro, dice or tarot tool, and then pays for a goods tier in a bottom sheet. The composables
 * reach one AskQuestionViewModel through viewModel() while they share a ViewModelStoreOwner. Its
 * enabled flag switches between the editor and the bounty view, and divinationType picks the tool
 * body. Its created flag and createResult drive the payment dialogs. The astro and dice tools
 * submit through sendCreateQuestion. DialogShow reacts to created by offering goods, checking the
 * coin balance, confirming, calling payOrder and showing a success dialog that finishes the
 * activity.
 */
package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.CommonPopDialog
import com.dalsaria.rtc.utils.noEffectClick
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.entity.qa.CreateQuestionIntro
import com.dalsaria.rtc.ui.qa.WebDialog
import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel
import win.regin.utils.PopupHelper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.res.stringResource
import com.dalsaria.rtc.base.compose.CustomTextField
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.heightIn
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.utils.AvatarImageForUrl
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.os.bundleOf
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.entity.qa.CreateQuestionIntro.DataList
import com.dalsaria.rtc.ui.archives.activity.ArchivesListActivity
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.dalsaria.rtc.utils.ImageForUrl
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dalsaria.rtc.entity.qa.AstroData
import com.dalsaria.rtc.ui.archives.activity.AddArchivesActivity
import androidx.compose.material.Button
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.beans.DiceDatum
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import win.regin.utils.JsonUtils
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.dalsaria.rtc.utils.BottomDialog
import com.dalsaria.rtc.utils.ImageGif

/**
 * 支付询问
 */
@Composable
fun PaymentConfirmationDialog(
    string1: String,
    string2: String,
    onDismissRequest: (isConfirm: Boolean) -> Unit,
) {
    // Folds CommonPopDialog's two callbacks into one Boolean. Dismissing reports false and the
    // confirm button reports true, so the caller branches in one place. string1 is drawn in the
    // highlight colour above string2, which keeps the regular text colour.
    CommonPopDialog(
        notCancel = "取消", confirm = "支付",
        msgContent = {
            Column(
                Modifier.padding(start = 27.dp, top = 44.dp, end = 27.dp, bottom = 32.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(text = string1, color = colorResource(R.color.common_ff592f), fontSize = 16.sp)
                Text(
                    text = string2,
                    color = colorResource(R.color.common_222),
                    fontSize = 16.sp
                )
            }
        },
        onDismissRequest = {
            onDismissRequest(false)
        },
        confirmEvent = {
            onDismissRequest(true)
        }
    )
}

/**
 * 单选框 切换合盘单盘
 */
@Composable
fun RadioAstroButton(
    isComposite: (Boolean) -> Unit,
) {
    // The two labels are also the state values. Only the second entry counts as composite, so
    // reordering this list would flip what isComposite reports.
    val radioOptions = listOf("单盘", "合盘")
    // The selection lives only in local remembered state. The radio therefore starts on the first
    // option every time it enters composition and reads no outside value, so the caller has to
    // reset its own flag to match.
    val (selectedOption, onOptionSelected) = remember { mutableStateOf(radioOptions[0]) }

    Row(
        Modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        radioOptions.forEach { text ->
            val imgStyle = text == selectedOption
            Row(
                Modifier
                    .noEffectClick {
                        // Updates the local selection first, then reports whether the tapped label
                        // is the second option. For example, tapping 合盘 reports true and 单盘
                        // reports false. Tapping the option that is already selected reports the
                        // same value again.
                        onOptionSelected(text)
                        isComposite(text == radioOptions[1]) // 是否有合盘
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The selected option gets the checked icon and white label text. Every other
                // option gets the unchecked icon and grey text.
                Image(
                    painter = painterResource(
                        if (imgStyle) R.mipmap.ic_chat_weibo_icon_checked
                        else
                            R.mipmap.ic_chat_weibo_icon_none_check
                    ),
                    contentDescription = null,
                    Modifier.size(14.dp)
                )
                Text(
                    text = text,
                    modifier = Modifier.padding(start = 4.dp),
                    color = colorResource(if (imgStyle) R.color.white else R.color.common_666),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}


/**
 * 主问卦界面
 */
@Composable
fun SelectionQaTool(
    modifier: Modifier =
        Modifier
            .padding(horizontal = 16.dp, vertical = 0.dp)
            .fillMaxWidth()
            .background(color = colorResource(id = R.color.white), shape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp))
            .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 0.dp),
    createQuestionIntro: CreateQuestionIntro,
) {
    // viewModel() returns the AskQuestionViewModel of the nearest ViewModelStoreOwner. It is the
    // same instance the astro view, dice view and dialogs read and write while they share that
    // owner.
    val askQuestionViewModel: AskQuestionViewModel = viewModel()
    //选择的类型
    val curDivinationType = askQuestionViewModel.divinationType

    // Keyed on the current type, so the derived state is rebuilt whenever the type changes. It
    // holds the first data_list entry whose question_type matches, or null when none does; with
    // null the title chip shows only its arrow.
    val dataList =
        remember(curDivinationType) {
            derivedStateOf {
                createQuestionIntro.data_list.find { it.question_type == askQuestionViewModel.divinationType }
            }
        }

    val context = LocalContext.current

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier =
                Modifier,
        ) {
            //主体部分
            Column(
                modifier =
                    modifier,
            ) {
                // Tapping the tip chip opens a WebDialog through PopupHelper. The current
                // divination type is appended as the type query value, so the guide follows the
                // selected tool.
                SelectionQaToolTitle(dataList.value) {
                    PopupHelper.showPopup(
                        WebDialog(
                            context,
                            "https://web.example/agreement/guide?type=" + askQuestionViewModel.divinationType,
                        ),
                    )
                }

                // A tapped tile writes its question_type straight into the view model. The changed
                // divinationType then drives both the title lookup above and the tool branch
                // below.
                SelectionQaToolContent(createQuestionIntro, curDivinationType) {
                    askQuestionViewModel.divinationType = it
                }
                // 分割线
                Spacer(
                    modifier =
                        Modifier
                            .padding(horizontal = 16.dp, vertical = 15.dp)
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(colorResource(R.color.color_EEF1F7)),
                )
            }
            // Pairs with the default modifier of this function. That one draws a white card
            // rounded at the top, and this one a white card rounded at the bottom with the same
            // 16dp side insets, so title, tiles and tool body read as one card. The bottom padding
            // adds up to 85dp (14 + 55 + 16) below the card.
            val bottomViewModifier =
                Modifier
                    .padding(horizontal = 16.dp, vertical = 0.dp)
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(bottom = (14 + 55 + 16).dp)
                    .background(
                        color = colorResource(R.color.white),
                        shape = RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp),
                    )
                    .padding(start = 16.dp, end = 16.dp)
            //具体控件
            when (curDivinationType) {
                // Type 1 shows the archive-based astro picker, 2 the dice roller and 3 the tarot
                // picker. Any other value renders no tool body. Only the first two receive
                // bottomViewModifier; the tarot view takes no modifier here.
                1 -> {
                    // 星象
                    AstroView(bottomViewModifier)
                }

                2 -> {
                    //灵言问卦
                    DiceView(bottomViewModifier)
                }

                3 -> {
                    //塔罗
                    TarotSelectionView()
                }
            }
        }
    }
}


/**
 * 选择提问工具
 */
@Composable
private fun SelectionQaToolTitle(
    info: CreateQuestionIntro.DataList?,
    onClick: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "选择咨询工具",
            fontSize = 12.sp,
            color = colorResource(R.color.color_999999)
        )
        Spacer(Modifier.weight(1f))

        Row(
            modifier = Modifier
                .background(
                    colorResource(R.color.color_F2F2F2),
                    RoundedCornerShape(10.dp)
                )
                .padding(horizontal = 4.dp, vertical = 3.dp)
                .noEffectClick(onClick = onClick),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.icon_angle_down_ep),
                contentDescription = null,
                modifier = Modifier.size(12.dp)
            )
            // The chip always shows the down arrow. The tip text is added only when a matching
            // entry exists and its tip is non-null.
            info?.tip?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(start = 2.dp),
                    fontSize = 10.sp,
                    color = colorResource(R.color.color_666666)
                )
            }
        }
    }
}

/**
 * 发送提问按钮。
 * @param type 按钮样式类型，默认 1。
 */
@Composable
fun SendQuestionBtn(modifier: Modifier, type: Int = 1, onClick: () -> Unit) {
    // type 1 selects the AI ask background and any other value the video ask background; the dice
    // empty state passes 0. The fixed 343 by 50dp size comes after the bottom and navigation-bar
    // padding, and clickable comes last, so the touch area is exactly the sized image.
    Image(
        painter = painterResource(
            if (type == 1) R.drawable.ic_ai_ask_btn_bg
            else R.drawable.ic_video_ask_btn_bg
        ),
        contentDescription = null,
        modifier = modifier
            .padding(bottom = 19.dp)
            .navigationBarsPadding()
            .size(343.dp, 50.dp)
            .clickable(onClick = onClick)
    )
}

/**
 * 文本输入框
 */
@Composable
fun TextFieldForAq(
    modifier: Modifier,
    value: String,
    onValueChange: (String) -> Unit
) {
    // Passes the value and callback through unchanged, so any length limit is the caller's job.
    // The zero content padding leaves the outer card's padding as the only inset.
    CustomTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = {
            Text(
                text = stringResource(R.string.str_ask_somethings),
                fontSize = 14.sp,
                color = colorResource(R.color.color_999999)
            )
        },
        contentPadding = PaddingValues(0.dp)
    )
}

/**
 * 空回答
 */
@Composable
fun ArchivesEmpty(
    modifier: Modifier,
    text: String = stringResource(R.string.str_no_answer_for_ai)
) {
    // wrapContentHeight centres the text vertically inside whatever fixed height the caller's
    // modifier gives, such as the 47dp card in AstroView.
    Text(
        text = text,
        modifier = modifier.wrapContentHeight(Alignment.CenterVertically),
        fontSize = 14.sp,
        color = colorResource(R.color.color_666666),
        textAlign = TextAlign.Center
    )
}


/**
 * Stateless question editor. It shows content and reports each edit and the confirm tap, leaving
 * the 80-character limit and the empty check to the caller.
 */
@Composable
private fun fillInTheQuestionView(
    content: String,
    finish: () -> Unit,
    onValueChanged: (String) -> Unit,
) {
        Column(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The outer Box overlays the title image on the input card. The card starts 15dp
            // lower, so the image sits across the card's top edge.
            Box {
                Box(
                    modifier = Modifier
                        .padding(top = 15.dp)
                        .fillMaxWidth()
                        .heightIn(min = 165.dp)
                        .background(colorResource(R.color.white), RoundedCornerShape(10.dp))
                        .border(
                            1.dp, colorResource(R.color.border_cE0E0E0), RoundedCornerShape(10.dp)
                        )
                        .padding(horizontal = 16.dp)
                        .padding(top = 18.dp, bottom = 10.dp),
                ) {
                    // The 35dp bottom padding keeps typed text clear of the counter pinned to the
                    // card's bottom-end corner.
                    TextFieldForAq(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 35.dp),
                        value = content,
                        onValueChange = onValueChanged
                    )

                    // Counts the UTF-16 chars of content, so a 12-char question reads 12/80. The
                    // caller's truncation keeps this at most 80.
                    Text(
                        text = "${content.length}/80",
                        modifier = Modifier
                            .align(alignment = Alignment.BottomEnd),
                        color = colorResource(id = R.color.c999999),
                        fontSize = 14.sp
                    )
                }
                Image(
                    painter = painterResource(id = R.mipmap.q_title_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(width = 119.dp, height = 26.dp)
                )
            }
            // The grey image only signals an empty question. The tap is still handled and finish
            // runs either way, so the caller decides whether to proceed.
            Image(
                painter = painterResource(id = if (content.isEmpty()) R.mipmap.sure_gray_icon else R.mipmap.sure_icon),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 24.dp)
                    .size(width = 343.dp, height = 50.dp)
                    .clickable {
                        finish()
                    }
            )
    }
}

@Composable
fun ArchivesInfoView(
    modifier: Modifier,
    archivesInfo: ArchivesInfo
) {
    // The caller's modifier sets the row's size and click handling. The weighted spacer pushes the
    // down arrow to the end regardless of the name's length.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null avatar falls back to an empty URL string, leaving what is shown then to
        // AvatarImageForUrl.
        AvatarImageForUrl(
            modifier = Modifier.padding(start = 10.dp),
            imageUrl = archivesInfo.avatar ?: "",
            size = 28.dp
        )
        Text(
            text = archivesInfo.name,
            color = colorResource(id = R.color.c333333),
            modifier = Modifier.padding(10.dp),
            fontSize = 14.sp
        )
        Spacer(modifier = Modifier.weight(1f))
        Image(
            painter = painterResource(id = R.mipmap.arrow_dow),
            contentDescription = null,
            modifier = Modifier
                .padding(end = 14.dp)
                .size(16.dp)
        )
    }
}


@Composable
fun postABountyView(inputText: String,createQuestionIntro:CreateQuestionIntro,changeFillInTheQuestionMode: () -> Unit) {

    // Card styling for the question summary only: a tinted rounded background with inner padding.
    // SelectionQaTool below keeps its own default modifier.
    val modifier = Modifier
        .padding(horizontal = 16.dp)
        .fillMaxWidth()
        .background(
            colorResource(R.color.cor_fdfcf6), RoundedCornerShape(10.dp)
        )
        .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 16.dp)
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The edit link on the summary calls changeFillInTheQuestionMode, which AskQuestionContent
        // uses to return to the editor.
        MyQuestionView(modifier,inputText,changeFillInTheQuestionMode)
        Spacer(Modifier.height(10.dp))
        // SelectionQaTool gets only the intro. It reaches the view model itself for the current
        // type.
        SelectionQaTool(createQuestionIntro = createQuestionIntro)
    }
}

@Composable
fun AskQuestionContent(createQuestionIntro: Any?) {
    // enabled chooses the screen. True shows the question editor; false shows the bounty view with
    // its tools and payment dialogs.
    val model: AskQuestionViewModel = viewModel()
    val context = LocalContext.current
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.height(16.dp))
        if (model.enabled) {
            // Confirm leaves editing only when questionText is non-empty. Otherwise a toast asks
            // for a question and the editor stays.
            fillInTheQuestionView(model.questionText,{
                if (model.questionText.isNotEmpty()) {
                    model.enabled = false
                } else {
                    ToastUtils2.postFormatted("请输入问题~")
                }
            },{
                // Input longer than 80 characters is cut to its first 80 and a toast is shown. For
                // example, pasting 95 characters keeps characters 0 to 79. substring counts UTF-16
                // units, the same as the editor's counter.
                if (it.length > 80) {
                    ToastUtils2.postFormatted("当前仅支持80字！")
                    model.questionText = it.substring(0,80)
                } else {
                    model.questionText = it
                }
            })
        } else {
            // Keyed on Unit, the effect runs once each time this branch enters composition. Every
            // confirmed question therefore logs one hs_question_add event with its text, and
            // recompositions inside the branch do not log again.
            LaunchedEffect(Unit) {
                UMUtils.onEvent(
                    context,
                    "hs_question_add",
                    arrayOf("question_content" to model.questionText),
                    true,
                    false
                )
            }
            // Only a real CreateQuestionIntro renders the bounty view and dialogs. Null or any
            // other type leaves just the top spacer.
            if (createQuestionIntro is CreateQuestionIntro) {
                val s = model.questionText
                // Editing again sets enabled, clears the dice result and partner archive, and
                // reloads the own archive from CurrentArchiveHolder. A fresh question therefore
                // starts from the current archive with no leftover tool result.
                postABountyView(s,createQuestionIntro) {
                    model.enabled = true
                    model.diceDatum = null
                    model.archivesInfo = CurrentArchiveHolder.getArchivesInfo()
                    model.partnerInfo = null
                }
                // DialogShow shows the pay flow only while created is true. A success dialog it
                // has opened stays up after created is cleared.
                DialogShow(createQuestionIntro, model, context)
            }
        }
    }
}


fun openArchivesListForResult(context: Context, requestCode: Int) {
    LogUtils2.logWarn("requestCode===${requestCode}")
    // The context must be an Activity, because any other context makes this cast throw. The list
    // opens with isConsulting set to true. Its result returns to that activity's result callback
    // under the given requestCode.
    val activity = context as Activity
    val pairs = arrayOf("isConsulting" to true)
    activity.startActivityForResult(
        Intent(activity, ArchivesListActivity::class.java).putExtras(
            bundleOf(
                *pairs
            )
        ), requestCode
    )

}
@Preview(showBackground = true)
@Composable
fun AskQuestionContentPrev() {
    // The preview passes a coin balance of 100 and three question types, 1 to 3, each with an
    // empty goods list.
    AskQuestionContent(
        CreateQuestionIntro(
            100,
            arrayListOf(
                DataList(1, "", "星盘", "什么类型的问题适合使用星盘解答？", arrayListOf()),
                DataList(2, "", "骰子", " 什么类型的问题适合使用骰子解答？？", arrayListOf()),
                DataList(3, "", "幸运卡牌", " 什么类型的问题适合使用幸运卡牌解答？", arrayListOf())
            )
        )
    )
}


@Composable
private fun GoodInfoList(
    selectGid: String,
    goodList: List<CreateQuestionIntro.GoodInfo>,
    onSelectChange: (selectGid: String, price: Int, index: Int) -> Unit
) {
    // Size of each item in the row
    val modifier = Modifier
        .padding(top = 8.dp)
        .size(100.dp, 113.dp)
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Goods scroll horizontally with 10dp gaps. Items are keyed by gid, so the gids in one
        // list must be unique, as LazyRow rejects duplicate keys.
        LazyRow(
            modifier = Modifier.padding(top = 8.dp, start = 0.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            itemsIndexed(
                items = goodList,
                key = { _, item -> item.gid },
                itemContent = { index, item ->
                    Column(
                        verticalArrangement = Arrangement.Center,
                        modifier = modifier
                    ) {
                        // The click handler comes from SelectGoodAction with the callback, the
                        // item and its index. An item counts as selected when its gid equals
                        // selectGid, which switches its border, background and text to the blue
                        // styling.
                        OutlinedButton(
                            modifier = Modifier
                                .padding(top = 4.dp, bottom = 4.dp)
                                .size(56.dp, 24.dp),
                            shape = RoundedCornerShape(24.dp),
                            contentPadding = PaddingValues(0.dp),
                            onClick = SelectGoodAction(onSelectChange, item, index),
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
                                text = item.gname,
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

        // The description below the row belongs to the first item whose gid matches selectGid. No
        // match or a null des shows nothing; for example, selectGid "0" against gids "11" to "13"
        // shows no text.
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
            Spacer(Modifier.weight(1f))
            Image(
                painter = painterResource(id = R.drawable.ic_marked_words_24),
                contentDescription = null,
                modifier = Modifier.size(14.dp)
            )
            // Only this text is the tap target for going back to the editor. The icon beside it
            // has no click handler.
            Text(
                text = stringResource(id = R.string.fill_in_the_question),
                modifier = Modifier
                    .padding(start = 3.dp)
                    .noEffectClick {
                        changeFillInTheQuestionMode()
                    },
                color = colorResource(id = R.color.color_006dff),
                fontSize = 14.sp
            )
        }
        Text(
            text = inputText,
            modifier = Modifier.padding(top = 8.dp),
            color = colorResource(id = R.color.color_1a1a1a),
            fontSize = 14.sp,
            lineHeight = 25.sp
        )
    }
}


/**
 * Feeds PayDialog fixed sample data. The three entries differ only in good_info: the first holds
 * three goods with gids "11" to "13", and the other two are empty. This covers both a type that
 * has goods and a type that has none.
 */
@Composable
private fun PayDialogPrev() {
    // Both callbacks passed here do nothing. No gid is selected, and the balance is the fixed 100
    // above.
    PayDialog(
        intro = CreateQuestionIntro(
            coin = 100,
            data_list = arrayListOf(
                CreateQuestionIntro.DataList(
                    question_type = 1,
                    qt_icon = "",
                    qt_name = "星盘",
                    tip = "什么类型的问题适合使用星盘解答？",
                    good_info = arrayListOf(
                        CreateQuestionIntro.GoodInfo(
                            gid = "11",
                            gname = "1名咨询师",
                            old_price = "222",
                            price = 22,
                            des = "1名咨询师回复，接单后30分钟内收到回复(各时段接单速度不一致，10小时内未接单自动取消)",
                            tip_icon = ""
                        ),
                        CreateQuestionIntro.GoodInfo(
                            gid = "12",
                            gname = "2名咨询师",
                            old_price = "222",
                            price = 22,
                            des = "2名咨询师回复，接单后30分钟内收到回复(各时段接单速度不一致，10小时内未接单自动取消)",
                            tip_icon = ""
                        ),
                        CreateQuestionIntro.GoodInfo(
                            gid = "13",
                            gname = "3名咨询师",
                            old_price = "222",
                            price = 22,
                            des = "3名咨询师回复，接单后30分钟内收到回复(各时段接单速度不一致，10小时内未接单自动取消)",
                            tip_icon = ""
                        ),
                    )
                ),
                CreateQuestionIntro.DataList(
                    question_type = 2,
                    qt_icon = "",
                    qt_name = "骰子",
                    tip = " 什么类型的问题适合使用骰子解答？？",
                    good_info = arrayListOf()
                ),
                CreateQuestionIntro.DataList(
                    question_type = 3,
                    qt_icon = "",
                    qt_name = "幸运卡牌",
                    tip = " 什么类型的问题适合使用幸运卡牌解答？",
                    good_info = arrayListOf()
                )
            )
        ), selectedGid = "", onSelectChange = PayDialogPrevSelect, onDismissRequest = PayDialogPrevDismiss
    )
}


// Lays out one tile per question type; the selected tile is outlined, the others are clickable.
@Composable
private fun SelectionQaToolContent(intro: CreateQuestionIntro, selectType: Int, onClick : (Int) -> Unit) {
    Row(modifier = Modifier
        .padding(horizontal = 32.dp)
        .fillMaxWidth()
        .padding(top = 16.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        val boxModifier = Modifier
            .size(width = 58.dp, height = 73.dp)
            .background(
                color = colorResource(R.color.app_icon_bg),
                shape = RoundedCornerShape(10.dp)
            )
        // Each data_list entry gets one tile. The selected tile gets a border and no click
        // handler, so tapping it again does nothing, while every other tile reports its
        // question_type.
        intro.data_list.forEachIndexed { index , item ->
            val isSelected = item.question_type == selectType
            Box(modifier = if(isSelected) boxModifier.border(1.dp, colorResource(R.color.main_color),
                RoundedCornerShape(10.dp)
            ) else boxModifier.clickable { onClick(item.question_type) }, contentAlignment = Alignment.TopStart){
                ImageForUrl(
                    modifier = Modifier
                        .padding(top = 5.dp)
                        .align(Alignment.TopCenter).size(42.dp),
                    imageUrl = item.qt_icon
                )
                // The caption fills the bottom of the tile with matching rounded corners. It turns
                // main colour with white text when the tile is selected.
                Text(modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth()
                    .background(
                        color = colorResource(if(isSelected) R.color.main_color else R.color.app_icon_tit_bg),
                        shape = RoundedCornerShape(0.dp, 0.dp, 10.dp, 10.dp)
                    ),
                    text = item.qt_name,
                    color = colorResource(if(isSelected) R.color.white else R.color.app_icon_tit),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center)
            }
            // Weighted spacers go only between tiles, so the tiles spread across the row. Three
            // entries give tile, gap, tile, gap, tile, with the two gaps sharing the leftover
            // width equally.
            if(index != intro.data_list.lastIndex) {
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }

}


@Composable
fun AstroView(modifier: Modifier) {
    val model: AskQuestionViewModel = viewModel()
    val context: Context = LocalContext.current
    // Decides whether the send button shows. Composite mode (busy) needs both archives, and single
    // mode needs only the own one. For example, busy with just the own archive set hides the
    // button.
    val showSendBtn: State<Boolean> = remember {
        derivedStateOf {
            if (model.busy) model.archivesInfo != null && model.partnerInfo != null else model.archivesInfo != null
        }
    }
    // The radio starts on the single option each time this view enters, so busy mode is reset to
    // match it.
    DisposableEffect(Unit) {
        model.busy = false
        onDispose { }
    }
    // Archives come from the view model's flow, collected with the lifecycle and starting as an
    // empty list. The list only decides whether the empty own-archive slot adds an archive or
    // picks one.
    val archivesList: List<ArchivesInfo> by model.archivesFlow.collectAsStateWithLifecycle(initialValue = ArrayList())
    val cardModifier: Modifier = Modifier.fillMaxWidth().height(47.dp).background(colorResource(R.color.bg), RoundedCornerShape(4.dp))
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Text(stringResource(R.string.pop2),
                    fontSize = 14.sp,
                    color = colorResource(R.color.textNormal),
                    fontWeight = FontWeight.Bold
                )
                Spacer(Modifier.weight(1f))
                // busy mirrors the radio: it is true when the composite option is tapped and false
                // for the single option.
                RadioAstroButton { type ->
                    model.busy = type
                }
            }
            Text("咨询师会根据你选择的档案星盘给出答案",
                modifier = Modifier.padding(top = 6.dp),
                color =colorResource(R.color.textGray),
                fontSize = 11.sp
            )
            Spacer(Modifier.height(16.dp))
            // Request code 100 picks the own archive, 200 the partner's archive
            if (model.archivesInfo != null) {
                // A set own archive shows as a card, and tapping it reopens the list so the user
                // can pick another.
                ArchivesInfoView(cardModifier.clickable {
                    openArchivesListForResult(context, 100)
                }, model.archivesInfo!!)
            } else {
                // With no own archive and an empty list, the tap opens AddArchivesActivity with
                // need_callback true, still under request code 100, and the label reads 添加档案. With
                // archives present, the list opens and the label reads 选择档案. Both paths cast the
                // context to Activity.
                ArchivesEmpty(cardModifier.clickable {
                    if (archivesList.isEmpty()) {
                        val intent: Intent = Intent(context as Activity, AddArchivesActivity::class.java).putExtras(bundleOf("need_callback" to true))
                        context.startActivityForResult(intent, 100)
                    } else {
                        openArchivesListForResult(context, 100)
                    }
                }, if (archivesList.isEmpty()) {
                    "添加档案"
                } else {
                    "选择档案"
                })
            }
            // The partner slot appears only in composite mode. It always opens the archive list
            // under 200 and never the add screen, even when no archives exist.
            if (model.busy) {
                Spacer(Modifier.height(16.dp))
                if (model.partnerInfo != null) {
                    ArchivesInfoView(cardModifier.clickable {
                        openArchivesListForResult(context, 200)
                    }, model.partnerInfo!!)
                } else {
                    ArchivesEmpty(cardModifier.clickable {
                        openArchivesListForResult(context, 200)
                    })
                }
            }
        }
        if (showSendBtn.value) {
            SendQuestionBtn(modifier = Modifier.align(Alignment.BottomCenter)) {
                // Sends question type 1. The payload is AstroData serialised by toJson2, holding
                // the own id, the partner id as read from the model, and a mode of 2 when busy or
                // 1 otherwise.
                val archivesInfo: ArchivesInfo? = model.archivesInfo
                val partnerInfo: ArchivesInfo? = model.partnerInfo
                model.sendCreateQuestion(1, win.regin.base.common.JsonUtils.toJson2(AstroData(archivesInfo?.id, partnerInfo?.id, if (model.busy) 2 else 1)), question = model.questionText)
            }
        }
    }
}


@Composable
private fun DialogShow(createQuestionIntro: CreateQuestionIntro, model: AskQuestionViewModel, context: Context) {
    // Held outside the created branch so the success dialog survives when a successful payment
    // clears created.
    val showSuccessDialog = remember { mutableStateOf(false) }
    // Everything inside is composed only while created is true. Leaving this branch drops the
    // remembered state below, so the next created question recomputes its default gid and price.
    if (model.created) {
        val showSurePayDialog = remember { mutableStateOf(false) }
        // Defaults to the gid of the first goods item in the first data_list entry whose
        // question_type matches the created question's type, or "0" when there is no such entry or
        // good_info is null or empty.
        val selectedGoodGid = remember {
            mutableStateOf(
                createQuestionIntro.data_list.firstOrNull {
                    it.question_type == model.createResult.type
                }?.good_info?.firstOrNull()?.gid ?: "0"   // 动态计算默认值
            )
        }
        // The default price comes from the same first goods item as the default gid, or 0 when
        // there is none. For example, a first item priced 22 gives 22.
        val payPrice = remember {
            mutableIntStateOf(
                createQuestionIntro.data_list.firstOrNull {
                    it.question_type == model.createResult.type
                }?.good_info?.firstOrNull()?.price ?: 0
            )
        }
        // Picking a goods item stores its gid and price. sourceType becomes the third callback
        // value plus one; GoodInfoList declares that value as index, so the second item gives 2,
        // which the analytics event reports as astro_num.
        PayDialog(
            intro = createQuestionIntro,
            selectedGid = selectedGoodGid.value,
            onSelectChange = { gid, price, sourceType ->
                model.sourceType = sourceType + 1
                selectedGoodGid.value = gid
                payPrice.value = price
            },
            onDismissRequest = {
                UMUtils.onEvent(
                    context,
                    "hs_select_astr_num",
                    arrayOf(
                        "question_type" to when (model.divinationType) {
                            // The hs_select_astr_num event is logged on every close of the sheet,
                            // paid or not. divinationType 2 is labelled as dice, 3 as cards, and
                            // anything else as astro.
                            2 -> "骰子"
                            3 -> "卡牌"
                            else -> "星盘"
                        },
                        "astro_num" to model.sourceType
                    ),
                    false,
                    false
                )

                when (it) {
                    true -> {
                        // Pay with enough balance opens the confirmation; coin 100 against price
                        // 22 passes, and an equal balance passes too. With coin 15, the toast
                        // shows and WalletPayActivity opens while the pay sheet stays up.
                        // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an
                        // Activity.
                        if (createQuestionIntro.coin >= payPrice.value) {
                            // 显示确认支付对话框
                            showSurePayDialog.value = true
                        } else {
                            // 跳转到充值页面
                            ToastUtils2.postFormatted("余额不足！请充值~")
                            context.startActivity(
                                Intent(
                                    context,
                                    WalletPayActivity::class.java
                                ).apply {
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                })

                        }
                    }

                    else -> {//取消
                        // Cancelling clears created. That removes the pay sheet and, with it, the
                        // remembered gid, price and confirmation state.
                        model.created = false
                    }
                }
            }
        )
        // 显示确认支付对话框
        if (showSurePayDialog.value) {
            // Balance and price are shown as plain integers with the coin unit, for example
            // 当前账户余额：100币 and 确定要支付22币发布问题吗？.
            PaymentConfirmationDialog(
                string1 = "当前账户余额：" + createQuestionIntro.coin + "币",
                string2 = "确定要支付" + payPrice.value + "币发布问题吗？",
                onDismissRequest = {
                    LogUtils2.logWarn("当前账户余额 $it")
                    if (it) {
                        // payOrder gets the selected gid, a JSON body whose data_id is the created
                        // question's qid, the price as coin, and a fixed order name. Only
                        // onSuccess closes the confirmation, clears created and opens the success
                        // dialog.
                        model.payOrder(
                            selectedGoodGid.value,
                            "{\"data_id\":\"${model.createResult.qid}\"}",
                            coin = payPrice.value,
                            orderName = "悬赏问答",
                            onSuccess = {
                                showSurePayDialog.value = false
                                model.created = false
                                showSuccessDialog.value = true
                            }
                        )
                    } else {
                        // 处理支付取消逻辑
                        showSurePayDialog.value = false
                    }
                }
            )
        }
    }
// 显示成功对话框
    if (showSuccessDialog.value) {
        // Back press and outside taps are disabled, so only the two actions below close it. Both
        // also finish the host when the context is an Activity.
        Dialog(
            onDismissRequest = { showSuccessDialog.value = false },
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
            ) // 禁止返回键关闭
        ) {
            Box {
                Image(
                    painter = painterResource(R.mipmap.bg_text_pay_success),
                    contentDescription = null,
                    modifier = Modifier.size(300.dp, 427.dp),
                    contentScale = ContentScale.Crop
                )
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomCenter),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    Button(
                        onClick = {
                            showSuccessDialog.value = false
                            (context as? Activity)?.finish()
                        },
                        modifier = Modifier,
                        elevation = null,
                        shape = RoundedCornerShape(23.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = colorResource(R.color.qs_theme_color4),
                            contentColor = colorResource(R.color.qs_white)
                        ),
                        contentPadding = PaddingValues(horizontal = 77.dp, vertical = 12.dp),
                    ) {
                        Text(text = "确定", fontSize = 16.sp)
                    }
                    Text(
                        text = "前往悬赏提问",
                        modifier = Modifier
                            .padding(top = 12.dp, bottom = 16.dp)
                            .noEffectClick {
                                showSuccessDialog.value = false
                                (context as? Activity)?.finish()
                            },
                        color = colorResource(R.color.qs_main_color),
                        fontSize = 14.sp
                    )
                }
            }
        }
    }
}


@Composable
private fun DiceEmptyView(modifier: Modifier, showGif: (Boolean) -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DiceViewBg {
                Text(
                    text = "邀请好友一起掷骰子",
                    color = colorResource(id = R.color.color_FFF1D5),
                    fontSize = 20.sp
                )
                Text(
                    text = "可以帮你回答穿搭、情感、前程、饮食、出行、健康这6类问题",
                    modifier = Modifier.padding(top = 8.dp),
                    color = colorResource(id = R.color.color_FFFFFF),
                    fontSize = 15.sp
                )
            }
            // The roll button only asks the caller to show the animation. Starting the roll is
            // left to the caller's callback.
            Button(
                onClick = { showGif(true) },
                modifier = Modifier
                    .padding(top = 16.dp)
                    .align(Alignment.CenterHorizontally),
                shape = RoundedCornerShape(21.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(id = R.color.color_F1DF90),
                    contentColor = Color.White,
                ),
                contentPadding = PaddingValues(32.dp, vertical = 10.dp),
                content = {
                    Text(
                        text = "立即抽签",
                        color = colorResource(id = R.color.color_FF2D1300),
                        fontSize = 17.sp,
                        lineHeight = 17.sp,
                        fontWeight = FontWeight.W500,
                    )
                },
            )
            Spacer(
                modifier = Modifier.height(102.dp)
            )
        }
        // When this view leaves composition, such as once a dice result replaces it, the animation
        // flag is reset to false. This is what ends the animation started from this view.
        DisposableEffect(Unit) {
            onDispose {
                showGif(false)
            }
        }

        // type 0 picks the alternate background image for the send button in the empty state.
        SendQuestionBtn(
            modifier = Modifier.align(Alignment.BottomCenter),
            0,
            onClick = {},
        )
    }
}

@Composable
fun DiceShowDetailView(icon: Int, text: String) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
        )
        Text(
            text = text,
            modifier = Modifier.padding(top = 16.dp),
            color = colorResource(id = R.color.colorBlack),
            fontSize = 15.sp,
        )
    }
}


@Composable
fun DiceShowView(
    modifier: Modifier,
    diceEntity: DiceDatum,
    onClick: (Boolean) -> Unit
) {

    val context = LocalContext.current
    // Base settings are loaded once and remembered while this view stays composed. Each icon below
    // is looked up by AstroHelper from a name prefix and the value's string, with a fixed fallback
    // drawable.
    val astroSettingInfo = remember { AstroHelper.loadBaseSettingInfo(context) }
    //行星icon
    val planetDrawable =
        AstroHelper.getDrawableWithSuffix(
            context,
            "icon_divination_planet",
            diceEntity.planet.toString(),
            R.mipmap.icon_divination_planet_mingwang
        )
    //星座icon
    val signDrawable =
        AstroHelper.getDrawableWithSuffix(
            context,
            "icon_divination_sign",
            diceEntity.sign.toString(),
            R.mipmap.icon_divination_sign_binyang
        )
    //宫位 icon
    val houseDrawable =
        AstroHelper.getDrawableWithSuffix(
            context,
            "icon_divination_house",
            diceEntity.house.toString(),
            R.mipmap.icon_divination_house_chouxingongweizhao
        )


    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            //骰子 背景
            DiceViewBg() {
                Row(
                    modifier = Modifier

                        .padding(horizontal = 30.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The planet label is the whole name from the settings map, keyed by the
                    // planet's string, or empty when the key is missing.
                    DiceShowDetailView(
                        planetDrawable,
                        text = astroSettingInfo.planet[diceEntity.planet.toString()]?.whole
                            ?: ""
                    )

                    Spacer(Modifier.weight(1f))
                    // The sign label keeps the first two characters of its whole name, or stays
                    // empty when the sign map or entry is missing.
                    DiceShowDetailView(
                        signDrawable,
                        text = astroSettingInfo.sign?.get(diceEntity.sign.toString())?.whole
                            ?.substring(0, 2)
                            ?: ""
                    )
                    Spacer(Modifier.weight(1f))
                    // The house label is the number followed by 宫; house 7 gives 7宫.
                    DiceShowDetailView(
                        houseDrawable,
                        text = "${diceEntity.house}宫"
                    )
                }
            }

            // onClick(true) asks for a re-roll. The send button below reports false, which the
            // caller treats as submitting the question.
            Button(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 16.dp),
                shape = RoundedCornerShape(21.dp), onClick = { onClick(true) }, colors = ButtonDefaults.buttonColors(
                    contentColor = colorResource(id = R.color.c_20212B),
                    backgroundColor = colorResource(id = R.color.askSendBg)
                )
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        modifier = Modifier.size(13.dp),
                        painter = painterResource(id = R.mipmap.icon_arrow_close),
                        contentDescription = ""
                    )

                    Text(
                        text = "收起子宫",
                        color = colorResource(id = R.color.black),
                        fontSize = 12.sp,
                    )
                }

            }
        }
        SendQuestionBtn(modifier = Modifier.align(Alignment.BottomCenter)) {
            onClick(false)
        }
    }
}


@Composable
fun DiceView(modifier: Modifier) {
    val model: AskQuestionViewModel = viewModel()
    // showGif drives the animation dialog and is local to this view. The roll result itself lives
    // in the view model's diceDatum.
    var showGif by remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    if (model.diceDatum == null) {
        // No dice result yet: rolling shows the animation and requests a result
        DiceEmptyView(modifier) { show ->
            showGif = show
            // Only the show signal starts a roll. The false signal from the empty view's dispose
            // just hides the animation.
            if (show) {
                // rollDiceAfterDelay runs in the remembered scope, which Compose cancels when
                // DiceView leaves composition.
                coroutineScope.launch {
                    rollDiceAfterDelay(model)
                }
            }
        }
    } else {
        // The !! relies on the null check in this same if. A false result submits question type 2
        // with diceDatum serialised by JsonUtils.
        DiceShowView(modifier, model.diceDatum!!) { rollAgain ->
            if (rollAgain) {
                showGif = rollAgain
                if (rollAgain) {
                    coroutineScope.launch {
                        // The animation is hidden only after rollDiceAfterDelay returns, so it
                        // covers the whole re-roll.
                        rollDiceAfterDelay(model)
                        showGif = false
                    }
                }
            } else {
                // Submit the question together with the current dice result
                model.sendCreateQuestion(
                    questionType = 2,
                    question = model.questionText,
                    diceData = JsonUtils.toJson(model.diceDatum)
                )
            }
        }
    }
    // Back and outside taps are disabled, so the animation stays until the code above clears
    // showGif.
    if (showGif) {
        Dialog(
            onDismissRequest = { showGif = false },
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        ) {
            DiceGifView()
        }
    }
}

@Composable
private fun DiceViewBg(contentView: @Composable () -> Unit) {
    // The 60dp title image sits at the top end, and the panel starts 39dp down, so they overlap by
    // 21dp. The panel comes later in the Box and draws over the image. Content is centred in the
    // fixed 121dp panel.
    Box(contentAlignment = Alignment.TopStart) {
        Image(
            painterResource(R.drawable.dice_title),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(end = 3.dp)
                .size(101.dp, 60.dp)
        )

        Box(
            modifier = Modifier
                .padding(top = 39.dp)
                .fillMaxWidth()
                .height(121.dp)
                .background(
                    colorResource(id = R.color.color_012644),
                    RoundedCornerShape(10.dp)
                )
                .border(1.dp, colorResource(id = R.color.color_1FB7FF), RoundedCornerShape(10.dp)),
            contentAlignment = Alignment.Center
        ) {
            contentView()
        }
    }
}


// The PayDialog composable: shows the coin balance, the good-info list for the matching
// question type, and the pay button.
@Composable
private fun PayDialog(
    intro: CreateQuestionIntro,
    selectedGid: String,
    onSelectChange: (String, Int, Int) -> Unit,
    onDismissRequest: (Boolean) -> Unit
) {
    // model is read only for createResult.type, which picks the goods list.
    val model: AskQuestionViewModel = viewModel()
    // Closing the sheet any other way reports false. Only the pay button reports true.
    BottomDialog(onDismissRequest = { onDismissRequest(false) }) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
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
                        // Only the balance figure gets the bold main-colour span. The label text
                        // keeps the colour set on the Text.
                        withStyle(style = SpanStyle(color = colorResource(id = R.color.main), fontWeight = FontWeight.Bold)) {
                            append("${intro.coin}币")
                        }
                    }
                )
                // Goods come from the first data_list entry whose question_type equals the created
                // question's type. A missing entry, or a null or empty list, hides the goods row
                // and leaves only the balance and the pay button.
                val goodInfo = intro
                    .data_list
                    .find { it.question_type == model.createResult.type }
                    ?.good_info
                if (goodInfo != null && goodInfo.isNotEmpty()) {
                    // The three values are passed on in the order GoodInfoList gives them: gid,
                    // price, index.
                    GoodInfoList(selectedGid, goodInfo) { gid, count, price ->
                        onSelectChange(gid, count, price)
                    }
                }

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

/**
 * 支付按钮文字
 */
@Composable
private fun PayButtonContent() {
    Text(
        text = "立即支付",
        color = Color.White,
        fontSize = 16.sp,
        fontWeight = FontWeight.W500,
    )
}

/**
 * 掷骰子动画
 */
@Composable
private fun DiceGifView() {
    ImageGif(
        modifier = Modifier.size(200.dp),
        drawable = R.drawable.dice_animation
    )
}
