package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.utils.avatarImage

/**
 * The text is controlled by the caller: content is shown as given, and edits arrive only through
 * onValueChanged.
 */
@Composable
private fun fillInTheQuestionView(
    content: String,
    finish: () -> Unit,
    onValueChanged: (String) -> Unit,
) {
        Column(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box {
                // The 15dp top padding leaves a gap for the title image, which is drawn over this
                // box's top edge.
                Box(
                    modifier = Modifier
                        .padding(top = 15.dp)
                        .fillMaxWidth()
                        .heightIn(min = 165.dp)
                        .background(colorResource(R.color.white), RoundedCornerShape(10.dp))
                        .border(
                            1.dp, colorResource(R.color.border_cE0E0E0), RoundedCornerShape(10.dp)
                        )
                        .padding(horizontal = 16.dp)
                        .padding(top = 18.dp, bottom = 10.dp),
                ) {
                    // The 35dp bottom padding keeps typed text clear of the counter that is pinned
                    // to the bottom-right corner.
                    textFieldForAq(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 35.dp),
                        text = content,
                        onValueChanged = onValueChanged
                    )

                    // The counter uses content.length, so "abc" shows "3/80". The 80 is only
                    // displayed here and is not enforced in this function.
                    Text(
                        text = "${content.length}/80",
                        modifier = Modifier
                            .align(alignment = Alignment.BottomEnd),
                        color = colorResource(id = R.color.c999999),
                        fontSize = 14.sp
                    )
                }
                // Declared after the field box, so it is drawn on top of it. At 26dp tall with a
                // 15dp gap, it overlaps the border by 11dp.
                Image(
                    painter = painterResource(id = R.mipmap.q_title_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(width = 119.dp, height = 26.dp)
                )
            }
            // Only the icon depends on emptiness. finish runs on every click, even when content is
            // empty.
            Image(
                painter = painterResource(id = if (content.isEmpty()) R.mipmap.sure_gray_icon else R.mipmap.sure_icon),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 24.dp)
                    .size(width = 343.dp, height = 50.dp)
                    .clickable {
                        finish()
                    }
            )
    }
}

@Composable
fun ArchivesInfoView(
    modifier: Modifier,
    archivesInfo: ArchivesInfo
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null avatar is passed as an empty url.
        avatarImage(
            modifier = Modifier.padding(start = 10.dp),
            url = archivesInfo.avatar ?: "",
            size = 28.dp
        )
        Text(
            text = archivesInfo.name,
            color = colorResource(id = R.color.c333333),
            modifier = Modifier.padding(10.dp),
            fontSize = 14.sp
        )
        // Takes up the leftover width so the arrow stays at the end of the row.
        Spacer(modifier = Modifier.weight(1f))
        Image(
            painter = painterResource(id = R.mipmap.arrow_dow),
            contentDescription = null,
            modifier = Modifier
                .padding(end = 14.dp)
                .size(16.dp)
        )
    }
}
