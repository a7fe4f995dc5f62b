@file:JvmName("AskQuestionContentKt")

package com.dalsaria.rtc.ui.qa.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.entity.qa.AstroData
import com.dalsaria.rtc.ui.archives.activity.AddArchivesActivity
import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel
import win.regin.base.common.JsonUtils

@Composable
fun AstroView(modifier: Modifier) {
    val model: AskQuestionViewModel = viewModel()
    val context: Context = LocalContext.current
    // The send button needs the own archive, and in busy mode the partner archive as well. The
    // derived state recomputes only when those values change, not on every recomposition.
    val showSendBtn: State<Boolean> = remember {
        derivedStateOf {
            if (model.busy) model.archivesInfo != null && model.partnerInfo != null else model.archivesInfo != null
        }
    }
    // The list starts empty until the flow emits, so the empty card briefly offers adding an
    // archive even when archives exist.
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
                // The weighted spacer pushes the radio buttons to the row's end.
                Spacer(Modifier.weight(1f))
                showRadioAstroButton { type ->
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
                archivesInfoView(cardModifier.clickable {
                    openArchivesListForResult(context, 100)
                }, model.archivesInfo!!)
            } else {
                archivesEmpty(cardModifier.clickable {
                    if (archivesList.isEmpty()) {
                        // Casting to Activity throws unless this composable is hosted directly in
                        // an Activity. With no archives yet, the user goes straight to the add
                        // screen, and need_callback asks it to return a result under request code
                        // 100.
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
            // The partner card appears only in busy mode and uses request code 200.
            if (model.busy) {
                Spacer(Modifier.height(16.dp))
                if (model.partnerInfo != null) {
                    archivesInfoView(cardModifier.clickable {
                        openArchivesListForResult(context, 200)
                    }, model.partnerInfo!!)
                } else {
                    archivesEmpty(cardModifier.clickable {
                        openArchivesListForResult(context, 200)
                    })
                }
            }
        }
        // The button sits in the Box, not the Column, so it stays pinned to the bottom.
        if (showSendBtn.value) {
            sendQuestionBtn(modifier = Modifier.align(Alignment.BottomCenter)) {
                // The archives are read at click time, so the request carries the current
                // selection.
                val archivesInfo: ArchivesInfo? = model.archivesInfo
                val partnerInfo: ArchivesInfo? = model.partnerInfo
                // Type 2 marks a question on two archives and 1 on a single one. Each id is null
                // when its archive is unset.
                model.sendQuestion(1, JsonUtils.json(AstroData(archivesInfo?.id, partnerInfo?.id, if (model.busy) 2 else 1)), question = model.questionText)
            }
        }
    }
}
