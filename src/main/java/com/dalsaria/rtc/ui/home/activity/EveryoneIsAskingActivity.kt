/*
 * Shows a screen of questions other users have asked: a banner image, a list of ranked question
 * cards, and a consult button that floats over the bottom edge. MyScreen gets the list from
 * EveryoneIsAskingViewModel and passes each entry, with its 1-based rank, to AskItem, which draws
 * one card. The consult button sends a logged-out user to LoginActivity and otherwise posts true
 * on an EventBus channel. MyScreenPrev draws one card from a hard-coded sample item.
 */
package com.dalsaria.rtc.ui.home.activity

import analytics.EventBus
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.BaseComposeActivity
import com.dalsaria.rtc.base.compose.RatingBar
import com.dalsaria.rtc.beans.AskListItem
import com.dalsaria.rtc.ui.home.viewmodel.EveryoneIsAskingViewModel
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.utils.AvatarImageForUrl
import androidx.compose.foundation.clickable
import win.regin.base.common.IntentExtras

/**
 * 大家都在问
 */
class EveryoneIsAskingActivity:BaseComposeActivity() {


    /**
     * Sets the toolbar title and builds the page. Only setTitle is called; the other colour
     * callbacks are not used.
     */
    @Composable
    override fun MyScreen(
        setTitle: (String) -> Unit,
        setStatusColor: (Color) -> Unit,
        setToolbarBgColor: (Color) -> Unit,
        setContentColor: (Color) -> Unit
    ) {
        // viewModel() returns the view model instance kept for this activity, so the list survives
        // recomposition instead of being rebuilt each time.
        val viewModel:EveryoneIsAskingViewModel = viewModel()
        setTitle("大家都在问")
        // Box stacks its children, so the consult button drawn after the Column sits on top of the
        // list rather than below it.
        Box(modifier = Modifier
            .fillMaxSize()){
            Column{
                Image(
                    painter = painterResource(id = R.drawable.image_banner),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.Crop
                )
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // itemsIndexed gives a 0-based index; adding 1 makes the card label start at
                    // "1.". For example, the first entry shows rank 1 and the fourth shows rank 4.
                    itemsIndexed(viewModel.askList){i, item->
                        AskItem(i+1,item)
                    }

                    //占位空间,用于适配底部悬浮布局
                    item {
                        // The list scrolls under the floating button. This trailing gap lets the
                        // last card scroll clear of the button instead of ending up hidden behind
                        // it.
                        Spacer(modifier = Modifier.height(55.dp))
                    }
                }
            }
            // Modifier order sets the layout. The outer horizontal, navigation-bar and 32dp bottom
            // padding sit outside the rounded background. The 10dp vertical padding sits inside
            // it. Because clickable comes after that padding, the tap area is the text region
            // inside the pill.
            Text(modifier = Modifier
                .padding(horizontal = 10.dp)
                .navigationBarsPadding()
                .padding(bottom = 32.dp)
                .fillMaxWidth()
                .background(color = colorResource(id = R.color.consult_button_background), RoundedCornerShape(21.dp))
                .padding(vertical = 10.dp)
                .align(Alignment.BottomCenter)
                .clickable {
                    // A logged-out user is sent to login and the handler returns early, so the
                    // consult event is posted only for a logged-in user.
                    if (!UserInfoUtils.isLoggedIn()){
                        startActivity(IntentExtras.fillIntentArguments(Intent(this@EveryoneIsAskingActivity, LoginActivity::class.java)))
                        return@clickable
                    }
                    // Posts true on EventBus channel "31". Whatever subscribes to that channel
                    // carries out the consult action; this screen does nothing more.
                    EventBus.channel("31").post(true)
                },
                text = "立即咨询",
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                color = colorResource(id = R.color.consult_button_text),
                textAlign = TextAlign.Center)
        }

    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    internal fun AskItem(i: Int, item: AskListItem){
        Box(modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .background(colorResource(id = R.color.white), RoundedCornerShape(10.dp))){
            Column(modifier = Modifier){
                Row(modifier = Modifier.padding(horizontal = 10.dp, vertical = 16.dp)) {
                    Text(text = "$i.",
                        color = colorResource(id = when(i){
                            // Ranks 1 and 2 share one colour and rank 3 gets another. Every rank
                            // from 4 on falls to the default colour.
                            1, 2-> R.color.color_FFBE98
                            3-> R.color.color_C6B1FF
                            else -> R.color.color_333333
                        }),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold)
                    // Each nullable field falls back to "" so a missing value renders as empty
                    // text.
                    Text(text = item.question?:"",
                        modifier = Modifier.padding(start = 9.dp),
                        color = colorResource(id = R.color.color_4E4E4E),
                        fontSize = 14.sp)
                }
                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(id = R.color.color_EEEEEE)))
                Row(modifier = Modifier.padding(top = 13.dp).padding(horizontal = 10.dp)) {
                    AvatarImageForUrl(modifier = Modifier.align(Alignment.CenterVertically), imageUrl = item.avatar?:"", size = 28.dp)
                    Spacer(modifier = Modifier.width(12.dp))
                    // weight(1f) lets the name and time column take the spare width, which pushes
                    // the RatingBar to the right edge of the row.
                    Column(modifier = Modifier.weight(1f)){
                        Text(text = item.name?:"",
                            color = colorResource(id = R.color.color_333333),
                            fontSize = 12.sp)
                        Text(text = item.time?:"",
                            modifier = Modifier.padding(top = 3.dp),
                            color = colorResource(id = R.color.color_B7B7B7),
                            fontSize = 10.sp)
                    }
                    // A null level gives a rating of 0.
                    RatingBar(
                        modifier = Modifier.align(Alignment.CenterVertically),
                        rating = item.level?.toInt()?:0)
                }
                // The tag row is left out entirely for a null or empty list, so no extra top
                // padding appears on cards without tags.
                if (!item.tags.isNullOrEmpty()){
                    FlowRow(modifier = Modifier.padding(top = 8.dp, start = 10.dp, end = 10.dp),
                        horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        item.tags.forEach {
                            // FlowRow has no vertical spacing set, so each chip's 4dp top padding
                            // is what separates chips once they wrap onto a new line.
                            Text(
                                modifier = Modifier
                                    .padding(top = 4.dp)
                                    .background(
                                        color = colorResource(id = R.color.color_EEEEEE),
                                        RoundedCornerShape(8.dp)
                                    )
                                    .padding(horizontal = 6.dp, vertical = 1.dp),
                                text = it,
                                color = colorResource(id = R.color.color_707070),
                                fontSize = 10.sp
                            )
                        }
                    }
                }
                // The content text takes 16dp of bottom padding, which closes the card whether or
                // not tags were drawn above it.
                Text(modifier = Modifier
                    .padding(horizontal = 10.dp)
                    .padding(top = 10.dp, bottom = 16.dp)
                    .fillMaxWidth(),
                    text = item.content?:"",
                    color = colorResource(id = R.color.color_B7B7B7),
                    fontSize = 12.sp)
            }
        }
    }

    @Composable
    fun MyScreenPrev() {
        // The sample is built with positional arguments, so which string lands in which field
        // depends on the AskListItem constructor order.
        val item = AskListItem(
            "",
            "老师的回答让我感觉很专业，全面的解答了我的疑惑总之是一次愉快的沟通，以后遇到其他问题还会找张老师解答！以后遇到其他问题还会找张老师解答！",
            "3",
            "999",
            "夫妻不和睦怎么可以避免矛盾冲突，能给个好的解决方案吗\"",
            arrayListOf("清晰十分","清晰十分","清晰十分"),
            "\"2023-10-16 17:30:29\"")
        AskItem(1,item)
    }
}
