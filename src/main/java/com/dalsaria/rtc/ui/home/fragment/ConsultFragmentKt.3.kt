package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.screenWidth
import com.dalsaria.rtc.entity.home.ConsultZone
import com.dalsaria.rtc.utils.ImageForUrl
import com.dalsaria.rtc.utils.VerticalGrid
import com.dalsaria.rtc.utils.noEffectClick

@Composable
private fun ConsultationArea(modifier: Modifier = Modifier, consultZones: List<ConsultZone>) {
    // LocalContext can only be read during composition, so it is captured here for the click
    // lambda below.
    val context = LocalContext.current
    // An empty list renders nothing, not even the header row, so the section takes no space.
    if (consultZones.isNotEmpty()) {
        Column(
            modifier = modifier.padding(top = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Spacer(
                    modifier = Modifier
                        .size(5.dp, 13.dp)
                        .background(colorResource(id = R.color.blue_2C9DFF), RoundedCornerShape(3.dp))
                )
                Text(
                    text = "\u54a8\u8be2\u4e13\u533a",
                    modifier = Modifier.padding(start = 6.dp),
                    color = colorResource(id = R.color.black_2A2252),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
            // Two items per row: screen width minus 16dp side paddings and the 11dp gap, in whole dp
            val w = ((screenWidth() - 32 - 11) / 2).dp
            // The 11dp horizontal spacing and the two columns must match the numbers in w. For
            // example, a 375dp screen gives (375 - 43) / 2 = 166dp per item, and integer division
            // drops the half dp.
            VerticalGrid(
                modifier = Modifier.padding(top =  12.dp),
                verticalArrangement = Arrangement.spacedBy(11.dp),
                horizontalArrangement = Arrangement.spacedBy(11.dp),
                items = consultZones,
                columns = 2,
            ) {
                it as ConsultZone
                // Only the width is fixed. Each tap passes its own zone item to
                // onConsultZoneClick.
                ImageForUrl(
                    Modifier.width(w).noEffectClick(onClick = ZoneClick(context, it)),
                    imageUrl = it.img,
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}

@Composable
internal fun GoodRtcAvatarNameLayout(avatar: String, name: String) {
    Column(modifier = Modifier.width(80.dp), verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {
        // Children draw in order, so the circular 35dp avatar sits above the 55dp background and
        // leaves a 10dp ring on each side.
        Box(contentAlignment = Alignment.Center) {
            Image(
                painter = painterResource(R.drawable.good_rtc_avatar_bg),
                contentDescription = null,
                modifier = Modifier.size(55.dp)
            )
            ImageForUrl(modifier = Modifier
                .size(35.dp)
                .clip(CircleShape), imageUrl = avatar)
        }
        // Long names are cut to one line with an ellipsis inside the 80dp column.
        Text(text = name, color = colorResource(id = R.color.black_2A2252), fontSize = 10.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
    }


}
