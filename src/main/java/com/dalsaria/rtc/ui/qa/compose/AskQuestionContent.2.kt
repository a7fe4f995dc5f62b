package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.qa.CreateQuestionIntro
import com.dalsaria.rtc.ui.qa.WebDialog
import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel
import win.regin.utils.PopupHelper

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
    // The shared view model holds the selected type for the title, the selector and the branch
    // below.
    val askQuestionViewModel: AskQuestionViewModel = viewModel()
    //选择的类型
    val curDivinationType = askQuestionViewModel.divinationType

    // The lookup is rebuilt whenever the selected type changes. It yields null when data_list has
    // no entry whose question_type matches.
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
                // The link reads divinationType when the title is clicked, not when it is
                // composed, so it always uses the type selected at that moment.
                selectionQaToolTitle(currentDataList(dataList)) {
                    PopupHelper.showPopup(
                        WebDialog(
                            context,
                            "https://web.example/agreement/guide?type=" + askQuestionViewModel.divinationType,
                        ),
                    )
                }

                questionTypeSelector(createQuestionIntro, curDivinationType) {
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
            // The bottom padding adds up to 14 + 55 + 16 = 85dp, which stays clear below the white
            // card with rounded bottom corners.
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
                // Any type other than 1, 2 or 3 shows no bottom content.
                1 -> {
                    // 星象
                    AstroView(bottomViewModifier)
                }

                2 -> {
                    //灵言问卦
                    diceView(bottomViewModifier)
                }

                // The tarot view is not given bottomViewModifier, so it gets none of this padding
                // or background.
                3 -> {
                    //塔罗
                    TarotSelectionView()
                }
            }
        }
    }
}
