package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel
import kotlinx.coroutines.launch
import win.regin.base.common.JsonUtils

@Composable
fun DiceView(modifier: Modifier) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so other
    // composables under that owner see the same diceDatum and questionContent.
    val model: AskQuestionViewModel = viewModel()
    var showGif by remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    if (model.diceDatum == null) {
        // No dice result yet: rolling shows the animation and requests a result
        DiceEmptyView(modifier) { z ->
            showGif = z
            if (z) {
                coroutineScope.launch {
                    model.rollDice()
                }
            }
        }
    } else {
        // A true callback means roll again; false means submit the question with the current
        // result.
        diceShowView(modifier, model.diceDatum!!) { z ->
            if (z) {
                showGif = z
                if (z) {
                    coroutineScope.launch {
                        // rollDice runs inside the launched coroutine, so the animation stays up
                        // until the roll finishes and is hidden only afterwards.
                        model.rollDice()
                        showGif = false
                    }
                }
            } else {
                // Submit the question together with the current dice result
                model.submitQuestion(
                    type = 2,
                    question = model.questionContent,
                    diceData = JsonUtils.toJson(model.diceDatum)
                )
            }
        }
    }
    // Back press and outside taps are disabled, so the dialog closes only when showGif is set to
    // false.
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
    Box(contentAlignment = Alignment.TopStart) {
        Image(
            painterResource(R.drawable.dice_title),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(end = 3.dp)
                .size(101.dp, 60.dp)
        )

        // The panel starts 39dp down, so the 60dp title image overlaps its top by 21dp. Being
        // drawn later, the panel covers that part of the image.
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
