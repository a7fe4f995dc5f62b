package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.QuestionDetail
import com.dalsaria.rtc.utils.NetworkImage

/**
 * 渲染占卜师信息视图
 * @param data AnswerData 占卜师数据
 */
@Composable
private fun AstrologerInformationView(data: QuestionDetail.AnswerData) {
    // Avatar column on the left, text column on the right. The level badge is aligned to the
    // bottom of the Box, and the Box includes the avatar's 5dp bottom padding. The 18dp badge
    // therefore hangs 5dp below the 42dp circle and overlaps its lower 13dp.
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // 头像 + 等级图标
        Box(contentAlignment = Alignment.TopStart) {
            // 头像
            NetworkImage(
                modifier = Modifier
                    .padding(bottom = 5.dp)
                    .size(42.dp)
                    .clip(CircleShape),
                url = data.avatar,
                default = R.drawable.avatar_default
            )
            // 等级图标，底部居中
            Image(
                painter = painterResource(
                    id = when (data.level) {
                        // Only levels 2 to 6 get their own badge. Any other value, including 1, 0,
                        // negative or above 6, falls back to the A1 badge, so an unexpected level
                        // still draws a badge.
                        2 -> R.drawable.icon_dalsaria_leive_A2_avater_n
                        3 -> R.drawable.icon_dalsaria_leive_A3_avater_n
                        4 -> R.drawable.icon_dalsaria_leive_A4_avater_n
                        5 -> R.drawable.icon_dalsaria_leive_A5_avater_n
                        6 -> R.drawable.icon_dalsaria_leive_A6_avater_n
                        else -> R.drawable.icon_dalsaria_leive_A1_avater_n
                    }
                ),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .size(width = 30.dp, height = 18.dp)
            )
        }

        // 占卜师信息
        Column(
            modifier = Modifier.padding(start = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 昵称 + 标签
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 昵称
                Text(
                    text = if (data.nickname.length > 6) {
                        "${data.nickname.substring(0, 5)}..."
                    } else {
                        // Names of six characters or fewer are shown whole. Longer names keep
                        // their first five characters plus "...", so a seven-character name
                        // becomes eight characters wide, not shorter. The length counts UTF-16
                        // code units, not visible glyphs.
                        data.nickname
                    },
                    color = colorResource(id = R.color.ask_question_text_color),
                    fontSize = 14.sp
                )

                // 标签图标
                data.tags_icon.forEach { tag ->
                    NetworkImage(
                        url = tag
                    )
                }
            }

            // 状态 + 技能
            Row(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 状态图标
                Image(
                    painter = painterResource(
                        id = if (data.status == 1) R.drawable.image951
                        else R.drawable.image30
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(width = 37.dp, height = 17.dp)
                )

                // 技能显示
                Text(
                    text = "技能: ${data.tags.joinToString(" ")}",
                    modifier = Modifier
                        .padding(start = 6.dp)
                        .background(
                            color = colorResource(id = R.color.ask_qusetion_2fcvc4),
                            shape = RoundedCornerShape(5.dp)
                        )
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    color = colorResource(id = R.color.ask_qusetion_6cBaf7),
                    fontSize = 10.sp
                )
            }
        }
    }
}
