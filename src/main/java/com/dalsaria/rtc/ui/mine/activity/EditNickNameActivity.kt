/*
 * Lets the user edit a nickname and hand it back to the launching screen. MyScreen seeds an
 * EditNickNameViewModel from the intent's "nickName" extra, and the text field writes each edit
 * back into that model, trimmed to ten characters. The toolbar's confirm text in rightLayout sends
 * the model's nickname through putUserUpdate. When that calls back, the activity returns the same
 * value as a RESULT_OK extra under the same key and finishes. Both composables fetch the view
 * model separately and rely on getting one shared instance.
 */
package com.dalsaria.rtc.ui.mine.activity

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.BaseComposeActivity
import com.dalsaria.rtc.base.compose.CustomTextField
import com.dalsaria.rtc.ui.mine.viewmodel.EditNickNameViewModel

import win.regin.utils.ToastUtils2

class EditNickNameActivity : BaseComposeActivity() {

    @Composable
    private fun EditNickname(model:EditNickNameViewModel){
        // The field shows whatever the model holds, so the model's nickname is the single source
        // of truth for the text.
        val text = model.nickname
        val modifier = Modifier
            .padding(top = 16.dp)
            .fillMaxWidth()
            .heightIn(min = 40.dp)
        val shape = RoundedCornerShape(10.dp)
        CustomTextField(
            value = text,
            onValueChange = { value ->
                // Nicknames are capped at 10 characters
                if (value.length > 10) {
                    // Text longer than the limit, such as a 12-character paste, shows a toast and
                    // keeps only the first 10 characters; length here counts UTF-16 code units.
                    ToastUtils2.showShortFormatted("编辑失败，昵称最多10个字～")
                    model.nickname = value.substring(0, 10)
                } else {
                    model.nickname = value
                }
            },
            modifier = modifier,
            shape = shape,
            colors = TextFieldDefaults.textFieldColors(
                textColor = colorResource(id = R.color.color_2B2B2B),
                backgroundColor = colorResource(id = R.color.color_F7F8FA),
                cursorColor = colorResource(id = R.color.color_1556EB),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent
            ),
        )
    }
    @Composable
    override fun MyScreen(
        setTitle: (String) -> Unit,
        setStatusColor: (Color) -> Unit,
        setToolbarBgColor: (Color) -> Unit,
        setContentColor: (Color) -> Unit,
    ) {
        setTitle("修改昵称")
        setContentColor(colorResource(id = R.color.color_F7F7F7))
        // Called without a key inside the activity's composition, viewModel() resolves to the
        // activity's store, so rightLayout gets this same instance.
        val model : EditNickNameViewModel = viewModel<EditNickNameViewModel>()
        val  nickName = intent.getStringExtra("nickName")
        // The block runs only on first composition; on recomposition or restored state it returns
        // the saved true, so later edits are not overwritten by the intent value.
        rememberSaveable {
            model.nickname = nickName?:""
            true
        }
        Column (modifier = Modifier.padding(horizontal = 16.dp)) {
            Text(
                text = "昵称不支持空格和特殊符号", modifier = Modifier.padding(top = 16.dp),
                color = colorResource(id = R.color.color_999999),
                fontSize = 14.sp
            )

            EditNickname(model)
        }
    }

    @Composable
    override fun rightLayout() {
        // Reads the same instance MyScreen populated, so the confirm action submits the text
        // currently shown.
        val model : EditNickNameViewModel = viewModel<EditNickNameViewModel>()
        Text(
            text = "确认",
            Modifier
                .padding(end = 16.dp)
                .clickable(onClick = {
                    model.putUserUpdate(2,  model.nickname) {
                        // Runs only when putUserUpdate invokes the callback; the caller reads the
                        // new nickname from the "nickName" extra of the result intent.
                        setResult(
                            RESULT_OK,
                            Intent().apply {
                                putExtra("nickName", model.nickname)
                            }
                        )
                        finish()
                    }
                }),
            fontSize = 16.sp,
            color = colorResource(id = R.color.color_1556EB)
        )
    }
    @Preview(device = Devices.PIXEL_4, showBackground = true, showSystemUi = true)
    @Composable
    fun MyScreenPrev() {
        // Passes no-op setters, so the preview renders only the content area.
        MyScreen(
            setTitle = { },
            setStatusColor = { },
            setToolbarBgColor = { },
            setContentColor = {}
        )
    }

}
