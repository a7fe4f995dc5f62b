package com.dalsaria.rtc.ui.qa.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.entity.qa.CreateQuestionIntro
import com.dalsaria.rtc.entity.qa.CreateQuestionIntro.DataList
import com.dalsaria.rtc.ui.archives.activity.ArchivesListActivity
import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

@Composable
fun postABountyView(inputText: String,createQuestionIntro:CreateQuestionIntro,changeFillInTheQuestionMode: () -> Unit) {

    // The outer padding insets the rounded background from the screen edges. The inner padding
    // insets the content within it.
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
        MyQuestionView(modifier,inputText,changeFillInTheQuestionMode)
        Spacer(Modifier.height(10.dp))
        SelectionQaTool(intro = createQuestionIntro)
    }
}

@Composable
fun AskQuestionContent(createQuestionIntro: Any?) {
    val model: AskQuestionViewModel = viewModel()
    val context = LocalContext.current
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.height(16.dp))
        // enabled true means the question is being typed. false shows the bounty view.
        if (model.enabled) {
            fillInTheQuestionView(model.questionText,{
                // Leaves editing only when the text is non-empty.
                if (model.questionText.isNotEmpty()) {
                    model.enabled = false
                } else {
                    ToastUtils2.postFormatted("请输入问题~")
                }
            },{
                // Input over 80 UTF-16 chars is cut to its first 80 and a toast is shown, so a
                // pasted 85-char question keeps 80.
                if (it.length > 80) {
                    ToastUtils2.postFormatted("当前仅支持80字！")
                    model.questionText = it.substring(0,80)
                } else {
                    model.questionText = it
                }
            })
        } else {
            UMUtils.onEvent(
                context,
                "hs_question_add",
                arrayOf("question_content" to model.questionText),
                true,
                false
            )
            // The parameter is typed Any?, so null or any other type shows nothing below the
            // spacer in this mode.
            if (createQuestionIntro is CreateQuestionIntro) {
                val s = model.questionText
                postABountyView(s,createQuestionIntro) {
                    // Returns to editing with the question text kept, clears the dice and partner
                    // choices, and reloads the archive from the current holder.
                    model.enabled = true
                    model.diceDatum = null
                    model.archivesInfo = CurrentArchiveHolder.getArchivesInfo()
                    model.partnerInfo = null
                }
                showDialog(createQuestionIntro, model, context)
            }
        }
    }
}


fun openArchivesListForResult(context: Context, requestCode: Int) {
    LogUtils2.logWarn("requestCode===${requestCode}")
    // The context must be an Activity or this cast throws ClassCastException. The result arrives
    // in that Activity's onActivityResult under requestCode.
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
