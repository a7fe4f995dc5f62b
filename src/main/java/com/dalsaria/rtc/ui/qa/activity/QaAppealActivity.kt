/*
 * Shows an appeal form for one task and submits it through QaAppealViewModel. initView asks the
 * view model for the appeal tags, and renderContent draws the form only once it is handed a
 * non-empty tag list. The reason choice, description and contact text live in Compose state inside
 * renderAppealContent. Each section reports edits upward through a callback and is redrawn from
 * that state. The submit button checks the three fields in order, sends them with the task id from
 * the intent, and closes the screen when the send callback runs.
 */
package com.dalsaria.rtc.ui.qa.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.BaseComposeActivity
import com.dalsaria.rtc.base.compose.CustomTextField
import com.dalsaria.rtc.entity.AppealTag
import com.dalsaria.rtc.ui.qa.model.QaAppealViewModel
import com.dalsaria.rtc.utils.VerticalGrid
import com.dalsaria.rtc.utils.noEffectClick
import win.regin.utils.ToastUtils2

/**
 * Takes its view model type from the base class and a fixed title; the view model itself comes
 * from the viewModels delegate below.
 */
class QaAppealActivity : BaseComposeActivity<QaAppealViewModel>(titleText = "申诉") {
    /**
     * Activity-scoped and created on first access, so createViewModel returns this same instance
     * on every call.
     */
    private val viewModel by viewModels<QaAppealViewModel>()
    /**
     * Read lazily so the intent is available. A missing extra becomes 0 and is still sent with the
     * appeal.
     */
    // Not named taskId: Activity.getTaskId() is final and a getter of that name would clash.
    private val appealTaskId by lazy {
        intent.getIntExtra("task_id", 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars and keyboard, so the form relies on imePadding
        // and navigationBarsPadding to keep its fields and button visible.
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }

    @Composable
    override fun renderContent(data: Any?) {
        // Anything that is not a non-empty list draws nothing, including no submit button. The
        // cast is unchecked, so the list's items are only treated as AppealTag when they are used.
        if (data is List<*> && data.isNotEmpty()) {
            renderAppealContent(data as List<AppealTag>)
        }
    }

    @Composable
    private fun renderAppealContent(data: List<AppealTag>) {
        // One card style (outer margin, rounded grey background, inner padding) shared by all
        // three sections so they line up.
        val contentModifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .background(color = colorResource(R.color.gray_33_98), shape = RoundedCornerShape(10.dp))
            .padding(16.dp)
        // 0 means no reason chosen, and the submit check treats it that way. These values are held
        // with remember, so they persist across recompositions of this function.
        var selectedId by remember { mutableIntStateOf(0) }
        var selectedReason by remember { mutableStateOf("") }
        var phoneNumber by remember { mutableStateOf("") }
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .imePadding()
                    .fillMaxSize()
                    .padding(top = 32.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start
            ) {
                renderReasonSelection(
                    modifier = contentModifier,
                    data = data,
                    selectedId = selectedId
                ) {
                    selectedId = it
                }
                renderComplaintDescription(
                    modifierBg = contentModifier,
                    selectedReason = selectedReason
                ) {
                    // Caps the description at 60 UTF-16 chars. For example, pasting 75 chars shows
                    // the toast and keeps the first 60, and the counter then reads 60/60. Input of
                    // 60 or fewer chars is stored unchanged.
                    val min = if (it.length > 60) {
                        ToastUtils2.postFormatted("最多60个字！")
                        it.substring(0, 60)
                    } else it
                    selectedReason = min
                }
                renderContactInfo(
                    modifierBg = contentModifier,
                    phoneNumber = phoneNumber
                ) {
                    // Stored as typed; the numeric keyboard below only picks the keyboard and does
                    // not filter the text, and no length is checked.
                    phoneNumber = it
                }
            }
            // Drawn in the Box, not the scrolling Column, so it stays pinned at the bottom while
            // the form scrolls.
            Button(
                onClick = {
                    if (selectedId == 0) {
                        ToastUtils2.postFormatted("请选择原因！")
                        return@Button
                    }
                    if (selectedReason.isEmpty()) {
                        ToastUtils2.postFormatted("请输入原因描述！")
                        return@Button
                    }
                    if (phoneNumber.isEmpty()) {
                        ToastUtils2.postFormatted("请输入联系方式！")
                        return@Button
                    }
                    createViewModel().sendQaAppeal(
                        appealTaskId,
                        selectedId.toString(),
                        selectedReason,
                        phoneNumber
                    ) {
                        ToastUtils2.postFormatted("提交成功！")
                        finish()
                    }
                },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(horizontal = 10.dp)
                    .padding(bottom = 14.dp)
                    .navigationBarsPadding(),
                shape = RoundedCornerShape(21.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(id = R.color.common_btn_blue_color),
                    contentColor = Color.White
                ),
                contentPadding = PaddingValues(vertical = 10.dp)
            ) {
                Text(text = "提交", fontSize = 16.sp)
            }
        }
    }

    /**
     * Stateless section: it reads selectedId to mark the chosen row and passes taps back through
     * selectedIdChange instead of storing them.
     */
    @Composable
    private fun renderReasonSelection(
        modifier: Modifier,
        data: List<AppealTag>,
        selectedId: Int,
        selectedIdChange: (Int) -> Unit
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "选择原因",
                color = colorResource(id = R.color.basic_text_color),
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold
            )
            // Lays out the tags two per row, with 16dp between rows and 60dp between the two
            // columns.
            VerticalGrid(
                modifier = Modifier.padding(top = 16.dp),
                items = data,
                columns = 2,
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalArrangement = Arrangement.spacedBy(60.dp)
            ) {
                // Makes the uses below treat the item as AppealTag; an item of any other type
                // would throw ClassCastException here.
                it as AppealTag
                Row(
                    modifier = Modifier.noEffectClick {
                        // Only reports the tapped id. The caller stores it, and recomposition then
                        // redraws the checked icon and blue label for the matching row. Tapping
                        // the selected row again keeps it selected.
                        selectedIdChange.invoke(it.id)
                    },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(
                            id = if (it.id == selectedId) {
                                R.drawable.ic_round_checked
                            } else {
                                R.drawable.ic_round_uncheckd
                            }
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp)
                    )
                    Text(
                        text = it.name,
                        modifier = Modifier.padding(start = 10.dp),
                        color = if (it.id == selectedId) {
                            colorResource(id = R.color.common_btn_blue_color)
                        } else {
                            colorResource(id = R.color.basic_text_color)
                        },
                        fontSize = 14.sp
                    )
                }
            }
        }
    }

    /**
     * Stateless description box: the text comes from the caller, and each edit goes to content,
     * where the 60-char limit is applied.
     */
    @Composable
    private fun renderComplaintDescription(
        modifierBg: Modifier,
        selectedReason: String,
        content: (String) -> Unit
    ) {
        Column(
            modifier = modifierBg,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "申诉原因描述",
                color = colorResource(id = R.color.basic_text_color),
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
                    .background(
                        color = colorResource(id = R.color.gray_40_75),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .padding(start = 10.dp, end = 10.dp, top = 8.dp, bottom = 4.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Shows the already-trimmed value, so text past the limit vanishes as soon as
                // state updates. heightIn gives the field at least 64dp and lets it grow with
                // longer text.
                CustomTextField(
                    text = selectedReason,
                    onTextChange = content,
                    modifier = Modifier.heightIn(64.dp),
                    textStyle = TextStyle(
                        fontSize = 12.sp,
                        lineHeight = 21.sp
                    ),
                    placeholder = {
                        Text(text = "请输入原因描述", fontSize = 12.sp)
                    },
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = colorResource(id = R.color.qa_rules_label_txt_color),
                        backgroundColor = colorResource(id = R.color.gray_40_75),
                        cursorColor = colorResource(id = R.color.common_btn_blue_color),
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent
                    ),
                    contentPadding = PaddingValues(0.dp)
                )
                // Counts UTF-16 chars from the stored value, which matches the unit the 60-char
                // cut uses.
                Text(
                    text = "${selectedReason.length}/60",
                    modifier = Modifier.align(Alignment.End),
                    color = colorResource(id = R.color.qa_rules_label_txt_color),
                    fontSize = 14.sp
                )
            }
        }
    }

    /**
     * Stateless contact section, single-line with a numeric keyboard; the value and its edits are
     * owned by renderAppealContent.
     */
    @Composable
    private fun renderContactInfo(
        modifierBg: Modifier,
        phoneNumber: String,
        content: (String) -> Unit
    ) {
        Column(
            modifier = modifierBg,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "联系方式",
                color = colorResource(id = R.color.basic_text_color),
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold
            )
            CustomTextField(
                text = phoneNumber,
                onTextChange = content,
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth()
                    .height(37.dp),
                textStyle = TextStyle(
                    fontSize = 12.sp
                ),
                placeholder = {
                    Text(text = "请输入联系方式", fontSize = 12.sp)
                },
                colors = TextFieldDefaults.textFieldColors(
                    textColor = colorResource(id = R.color.qa_rules_label_txt_color),
                    backgroundColor = colorResource(id = R.color.gray_40_75),
                    cursorColor = colorResource(id = R.color.common_btn_blue_color),
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent
                ),
                contentPadding = PaddingValues(horizontal = 15.dp),
                shape = RoundedCornerShape(8.dp),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                ),
                singleLine = true
            )
            // Fixed red notice under the field; it does not depend on what was typed.
            Text(
                text = "请务必保持联系方式畅通",
                modifier = Modifier.padding(top = 10.dp),
                color = colorResource(id = R.color.red_EA),
                fontSize = 12.sp
            )
        }
    }

    /**
     * Hands the base class the activity's delegated view model.
     */
    override fun createViewModel(): QaAppealViewModel {
        return viewModel
    }

    override fun initView() {
        // Starts loading the appeal tags. The form stays blank until renderContent receives a
        // non-empty list.
        createViewModel().getAppealTag()
    }

}
