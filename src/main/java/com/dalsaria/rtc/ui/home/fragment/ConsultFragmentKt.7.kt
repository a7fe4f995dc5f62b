package com.dalsaria.rtc.ui.home.fragment

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.ConsultListAstro
import com.dalsaria.rtc.ui.chat.AstrologerActivity
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.home.viewmodel.ConsultFragmentViewModel
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.utils.AvatarImageForUrl
import com.dalsaria.rtc.utils.ImageForUrl
import com.dalsaria.rtc.utils.noEffectClick
import win.regin.utils.LogUtils2

@Composable
fun zoneItem(modifier: Modifier = Modifier, consultZone: ConsultListAstro) {
    val context = LocalContext.current
    // viewModel() is scoped to the nearest ViewModelStoreOwner, so every item in the same screen
    // shares one ConsultFragmentViewModel.
    val consultViewModel = viewModel<ConsultFragmentViewModel>()
    Row(
        modifier = modifier
            .padding(top = 10.dp)
            .background(
                colorResource(id = R.color.currency), shape = RoundedCornerShape(
                    topStart = 40.dp,
                    topEnd = 10.dp,
                    bottomEnd = 10.dp,
                    bottomStart = 10.dp
                )
            )
            .padding(12.dp)
            .noEffectClick {
                val intent = Intent(context, AstrologerActivity::class.java)
                // The id is put as an Int under "id", so the receiver has to read it with getInt;
                // a getLong lookup on this key returns its default.
                intent.putExtras(bundleOf("id" to consultZone.id.toInt()))
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when LocalContext is not an
                // Activity; Android throws for a non-Activity context without it. The same applies
                // to every start below.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        ,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The level badge is drawn over the avatar at bottom centre. The 7dp bottom padding under
        // the avatar leaves room for the badge to sit below the picture.
        Box(contentAlignment = Alignment.TopStart) {
            AvatarImageForUrl(
                modifier = Modifier.padding(bottom = 7.dp),
                imageUrl = consultZone.avatar,
                size = 42.dp,
            )
            // Levels outside 1..6, including 0 and negatives, fall back to the level 1 icon.
            val levelRes = when (consultZone.level) {
                1 -> R.mipmap.ic_level1
                2 -> R.mipmap.ic_level2
                3 -> R.mipmap.ic_level3
                4 -> R.mipmap.ic_level4
                5 -> R.mipmap.ic_level5
                6 -> R.mipmap.ic_level6

                else -> R.mipmap.ic_level1
            }
            Image(
                painter = painterResource(id = levelRes),
                contentDescription = null,
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }

        Column(
            modifier = Modifier.padding(start = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Names longer than 5 characters keep their first 5 and get "..." appended. A
                // 7-character name shows as 5 characters plus "...", while a 5-character name is
                // shown whole.
                val teacherName = if (consultZone.name.length > 5) consultZone.name.substring(
                    startIndex = 0,
                    endIndex = 5
                ) + "..." else consultZone.name
                Text(
                    teacherName,
                    color = colorResource(id = R.color.topTeacherColor),
                   fontSize = 14.sp
                )
                // One icon is shown per tags_icon entry, in list order. An empty list shows no
                // icons.
                for (i in consultZone.tags_icon) {

                    ImageForUrl(imageUrl = i)
                }
            }


            ///技能
            Row(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A status of 1 picks the first icon; every other value, including 0, picks the
                // second.
                Image(painter = painterResource(id = if (consultZone.status == 1) R.mipmap.ic_zxzt else R.mipmap.ic_llzt),contentDescription = "")
                // Tags are joined with single spaces. With no tags the text is only the "技能："
                // prefix.
                val skillText =
                    "技能：" + consultZone.tags.joinToString(separator = " ")
                Text(
                    skillText,
                    modifier = Modifier

                    .background(color = colorResource(
                        id = R.color.mainColorAlphd), shape = RoundedCornerShape(5.dp)
                    )
                        .padding(horizontal = 6.dp, vertical = 2.dp)
                    ,
                    color = colorResource(id = R.color.topTypeColor),
                    fontSize = 10.sp
                )
            }
            Box(
                Modifier.padding(top = 10.dp)
            ) {
                Image(
                    painter = painterResource(id = R.mipmap.ic_yhp),
                    contentDescription = null,
                    modifier = Modifier.size(width = 18.dp, height = 12.dp)
                )
                //介绍内容
                Text(
                    consultZone.des,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 6.dp),
                    color = colorResource(id = R.color.topTeacherContentColor),
                    fontSize = 13.sp, lineHeight = 21.sp
                )
            }
            //tips
            Text(
                consultZone.tips,
                fontSize = 12.sp,
                color = colorResource(id = R.color.topTip),
                modifier = Modifier.padding(top = 16.dp)
            )
            //底部

            Row(
                modifier = Modifier
                    .padding(top = 16.dp,end = 12.dp, bottom = 4.dp)
                    .align(Alignment.End),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                    // The bottom button is always shown. It opens the chat with showDialog false,
                    // or goes through login first when no user is logged in.
                    Image(
                        painter = painterResource(
                            id = if (consultZone.status == 1) R.mipmap.ic_blue_zxdh
                            else R.mipmap.ic_red_zxxf
                        ),
                        contentDescription = null,
                        modifier = Modifier.noEffectClick {
                            if (UserInfoUtils.isLoggedIn()) {
                                val intent = Intent(context, ChatDetailsActivity::class.java)
                                intent.putExtras(
                                    bundleOf(
                                    "showDialog" to false,
                                    "id" to consultZone.id.toInt()
                                ))
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent)
                            } else {
                                // Typed as Pair<String, Any> so the array can be spread into
                                // bundleOf's vararg. These extras are the same ones the logged-in
                                // branch sends to ChatDetailsActivity.
                                val pairs = arrayOf<Pair<String, Any>>(
                                    "showDialog" to false,
                                    "id" to consultZone.id.toInt()
                                )
                                for (pair in pairs) {
                                    LogUtils2.log("it.second:" + pair.second)
                                }
                                // The chat target and its extras are recorded before LoginActivity
                                // is started, so they are already set when the login screen opens.
                                UserInfoUtils.setTarget(
                                    ChatDetailsActivity::class.java,
                                    bundleOf(*pairs)
                                )
                                val intent = Intent(context, LoginActivity::class.java)
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent)
                            }
                        }
                    )



                // The second button is only shown when status is 1, and it opens the chat with
                // showDialog true. Its icon depends on isFreeConsult().
                if (consultZone.status == 1) {
                    Image(
                        painter = painterResource(id = if (consultViewModel.isFreeConsult) R.mipmap.ic_mfzx
                        else R.mipmap.ic_zxxf),
                        contentDescription = null,
                        modifier = Modifier.noEffectClick {
                            if (UserInfoUtils.isLoggedIn()) {
                                val intent = Intent(context, ChatDetailsActivity::class.java)
                                intent.putExtras(
                                    bundleOf(
                                    "showDialog" to true,
                                    "id" to consultZone.id.toInt()
                                ))
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent)
                            } else {
                                val pairs = arrayOf<Pair<String, Any>>(
                                    "showDialog" to true,
                                    "id" to consultZone.id.toInt()
                                )
                                for (pair in pairs) {
                                    LogUtils2.log("it.second:" + pair.second)
                                }
                                UserInfoUtils.setTarget(
                                    ChatDetailsActivity::class.java, bundleOf(*pairs))
                                val intent = Intent(context, LoginActivity::class.java)
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent)
                            }
                        }
                    )

                }
            }
        }
    }
    // The spacer reuses the caller's modifier rather than a fresh Modifier, so whatever the caller
    // passed is applied to it as well.
    Spacer(modifier = modifier.height(16.dp))
}
