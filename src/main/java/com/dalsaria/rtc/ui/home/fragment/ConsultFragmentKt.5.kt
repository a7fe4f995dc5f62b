package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.parseHexColor

// A horizontal row of dot indicators, one per page; the page at actualIndex
// is drawn in the highlight colour.
@Composable
internal fun ConsultIndicator(
    modifier: Modifier,
    actualCount: Int,
    actualIndex: Int
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top
    ) {
        // A zero or negative count draws no dots; an actualIndex outside 0 until actualCount
        // leaves every dot unhighlighted.
        repeat(actualCount) {
            val color = if (it == actualIndex) {
                colorResource(id = R.color.color5264FD)
            } else {
                parseHexColor("#101943")
            }
            // Each dot is a 5dp circle with 4dp gaps, so three pages take 3 × 5 + 2 × 4 = 23dp of
            // width.
            Spacer(
                modifier = Modifier
                    .size(5.dp)
                    .background(color, CircleShape)
            )
        }
    }
}
