/*
 * Draws the chat screen's bottom action row: two tappable icon-and-label columns, labelled "照片"
 * and "星盘", followed by up to two dialogs. The first column passes its click to a
 * BottomLayoutToggleCallback for the activity. The second column passes its click to a
 * BottomLayoutCoinCheckAction, which receives both dialog flags. Each dialog is composed only
 * while its flag is true, and its dismiss object gets that same flag, so the two flags are the
 * only state linking the clicks to the dialogs.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R

/**
 * The one modifier given here is the base for the row, both columns, the images and the texts, so
 * anything already set on it applies to each of them.
 */
class BottomLayoutVisibilityContent(private val modifier: Modifier, private val activity: ChatDetailsActivity, private val model: ChatDetailsViewModel) {
    @Composable
    operator fun invoke(animatedVisibility: AnimatedVisibilityScope) {
        // These are remembered for this composition only: both start false and are false again if
        // this content leaves composition and comes back.
        val openGalleryCoinDialog = remember { mutableStateOf(false) }
        val openGalleryStarDialog = remember { mutableStateOf(false) }

        Row(
            modifier = modifier
                .fillMaxWidth()
                .fillMaxWidth()
                .padding(
                    start = 0.dp,
                    top = 16.dp,
                    end = 0.dp,
                    bottom = 70.dp
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // Its click handling gets model.remainingNum > 0 as its first argument. That value is
            // read anew only when this content recomposes.
            Column(
                modifier = modifier
                    .padding(
                        start = 20.dp,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 0.dp
                    ).onClick(model.remainingNum > 0, BottomLayoutToggleCallback(activity)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.chat_camera_icon),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = modifier.size(62.dp)

                )

                Text(
                    text = "照片",
                    modifier = modifier.padding(top = 6.dp),
                    color = colorResource(id = R.color.color_999999),
                    fontSize = 12.sp
                )
            }

            Column(
                modifier = modifier
                    .padding(
                        start = 32.dp,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 0.dp
                    )
                    .onClick(callback = BottomLayoutCoinCheckAction(model, activity, openGalleryCoinDialog, openGalleryStarDialog)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.chat_gallery_icon),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = modifier.size(62.dp)

                )

                Text(
                    text = "星盘",
                    modifier = modifier.padding(top = 6.dp),
                    color = colorResource(id = R.color.color_999999),
                    fontSize = 12.sp
                )
            }
        }

        // The coin dialog gets the model's coin and sendAstroCoin values as they are at this
        // composition. The remember keyed on the flag keeps the same dismiss object across
        // recompositions.
        if (openGalleryCoinDialog.value) {
            activity.CoinDialog(
                model.coin,
                model.sendAstroCoin,
                onDismiss = remember(openGalleryCoinDialog) { BottomLayoutCoinDialogDismiss(openGalleryCoinDialog) })
        }

        if (openGalleryStarDialog.value) {
            // This follows the same pattern as the coin dialog, with only a dismiss object passed.
            activity.StarDialog(remember(openGalleryStarDialog) { BottomLayoutSkillDialogDismiss(openGalleryStarDialog) })
        }

    }
}
