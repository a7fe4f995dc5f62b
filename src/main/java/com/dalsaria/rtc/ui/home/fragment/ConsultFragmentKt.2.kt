package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.home.IndexEntity
import com.dalsaria.rtc.utils.ImageForUrl
import com.dalsaria.rtc.utils.noEffectClick

// A single button: its icon, opening the button's target link when tapped.
// The passed modifier is not applied; the button always uses a fixed width.
@Composable
internal fun ButtonLayout(
    modifier: Modifier,
    buttons: IndexEntity.Buttons
) {
    val context = LocalContext.current
    // The context is read here because a CompositionLocal can only be read during composition, not
    // inside the click lambda. The click covers the whole 70 dp column.
    val rModifier = Modifier.width(70.dp).noEffectClick {
        LocalSkipUtils.routeLinkDefault(context, buttons.target, buttons.link)
    }

    Column(
        modifier = rModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // The image is as wide as the column, so the icon fills it, and its 81 dp height sets the
        // button's height.
        ImageForUrl(Modifier.size(70.dp, 81.dp), buttons.icon)
    }
}

/**
 * A section title above a horizontally scrolling row of buttons. An empty list still shows the
 * title.
 */
@Composable
internal fun ButtonsLayout(
    modifier: Modifier,
    buttons: List<IndexEntity.Buttons>
) {
    // The top padding is appended after the caller's modifier, so it sits inside anything the
    // caller applied.
    Column(modifier = modifier.padding(top = 20.dp), horizontalAlignment = Alignment.Start) {
        // Section header: a small coloured bar followed by the title
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(
                modifier =
                Modifier
                    .size(4.dp, 14.dp)
                    .background(colorResource(id = R.color.F3755A), RoundedCornerShape(2.dp))
            )

            Text(
                modifier = Modifier
                    .padding(start = 6.dp),
                text = "超多玩法",
                color = colorResource(id = R.color.color_333333),
                fontSize = 16.sp
            )
        }

        // The 16 dp spacing goes only between buttons, not before the first or after the last.
        LazyRow(
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            items(buttons) { button ->
                ButtonLayout(Modifier, button)
            }
        }
    }
}
