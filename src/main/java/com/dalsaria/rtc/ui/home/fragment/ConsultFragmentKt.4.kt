package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.parseHexColor
import com.dalsaria.rtc.entity.home.IndexEntity
import com.dalsaria.rtc.utils.ImageForUrl
import com.dalsaria.rtc.utils.noEffectClick

// Featured recommendation card: title row, then a clickable card with avatars, description and images.
@Composable
internal fun GoodRtcLayout(modifier: Modifier = Modifier, rtc: IndexEntity.GoodRtc) {
    // Read during composition because the click lambda runs outside it, where LocalContext cannot
    // be read.
    val context = LocalContext.current
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        //精彩推荐
        Row(modifier = modifier.padding(top = 20.dp), verticalAlignment = Alignment.CenterVertically) {
            // A 2dp radius is half the 4dp width, so the accent bar has fully rounded ends.
            Spacer(
                modifier = Modifier
                    .size(4.dp, 14.dp)
                    .background(
                        color = colorResource(id = R.color.color_f73BFF7),
                        shape = RoundedCornerShape(2.dp)
                    )
            )
            Text(
                text = "精彩推荐",
                color = colorResource(id = R.color.color_fffffff),
                modifier = Modifier.padding(start = 6.dp),
                fontSize = 16.sp
            )
        }
        // Box stacks its children, and later ones are drawn on top of earlier ones.
        Box(
            modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .background(
                    color = colorResource(id = R.color.color_f27163C),
                    shape = RoundedCornerShape(10.dp)
                )
                .noEffectClick {
                    // Routing is decided by target and link together; the card only passes them
                    // through.
                    LocalSkipUtils.routeLinkDefault(context, rtc.target, rtc.link)
                }
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // With the 53dp inset this image spans 53–93dp, partly under the 72dp-wide image
                // drawn after the row.
                Image(
                    painter = painterResource(id = R.drawable.zl_eq),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 53.dp)
                        .size(40.dp, 77.dp),
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.width(14.dp))
                GoodRtcAvatarNameLayout(avatar = rtc.live_avatar, name = rtc.live_name)
                Text(
                    text = rtc.desc,
                    modifier = Modifier
                        .background(
                            color = parseHexColor("#382537"),
                            shape = RoundedCornerShape(10.dp)
                        )
                        .padding(horizontal = 4.dp, vertical = 2.dp),
                    color = colorResource(id = R.color.color_fCDC4FF),
                    fontSize = 8.sp
                )
                GoodRtcAvatarNameLayout(avatar = rtc.user_avatar, name = rtc.user_name)
            }
            // With no alignment it sits at the top start, over the start of the row.
            ImageForUrl(Modifier.size(72.dp, 77.dp), rtc.img)
            // Drawn last, so this tip badge stays above everything in the top-end corner.
            ImageForUrl(
                Modifier
                    .size(56.dp, 17.dp)
                    .align(Alignment.TopEnd),
                rtc.tip_url
            )
        }
    }
}
