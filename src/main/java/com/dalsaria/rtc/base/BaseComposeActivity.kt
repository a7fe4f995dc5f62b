/*
 * Hosts a subclass-supplied Compose screen inside BaseToolbar, whose top bar is a fixed-height
 * title row with a back button, a centred title and a right-hand slot. onCreate keeps four pieces
 * of Compose state (title, status bar colour, bar background and content colour) and hands
 * MyScreen four setters that write them. Changing any of these recomposes the toolbar, and the
 * status bar colour is pushed to the window after each successful composition. screenWidth gives
 * the current configuration's width in dp to composables.
 */
package com.dalsaria.rtc.base

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.compose.BackIcon
import com.dalsaria.rtc.base.compose.BaseToolbar

/**
 * Returns screenWidthDp from the composition's current configuration, in dp rather than pixels, so
 * it can be called only from a composable.
 */
@Composable
fun screenWidth(): Int {
    val configuration = LocalConfiguration.current
    return configuration.screenWidthDp
}

/**
 * Activity whose page is a Compose screen under a title bar (back button, title, right slot).
 * The screen sets the title and the colours through the four callbacks of MyScreen.
 */
abstract class BaseComposeActivity : AppCompatActivity() {

    @Composable
    abstract fun MyScreen(
        setTitle: (String) -> Unit,
        setStatusColor: (Color) -> Unit,
        setToolbarBgColor: (Color) -> Unit,
        setContentColor: (Color) -> Unit
    )

    /**
     * The right end of the title bar; empty by default.
     */
    @Composable
    open fun rightLayout() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // All four values start empty or white, and remember keeps them across recompositions
            // of this content.
            val title = remember { mutableStateOf("") }
            val statusColor = remember { mutableStateOf(Color.White) }
            val toolbarBgColor = remember { mutableStateOf(Color.White) }
            val contentColor = remember { mutableStateOf(Color.White) }
            // Runs after every successful composition, so the window's status bar follows
            // statusColor.value whenever it changes.
            SideEffect {
                window.statusBarColor = statusColor.value.toArgb()
            }
            BaseToolbar(
                topBarLayout = { TitleBar(title.value, toolbarBgColor.value) },
                bgColor = toolbarBgColor.value,
                contentColor = contentColor.value
            ) {
                // Each setter writes only when the new value differs from the stored one, so a
                // screen that calls them on every recomposition does not write equal values back.
                MyScreen(
                    { if (title.value != it) title.value = it },
                    { if (statusColor.value != it) statusColor.value = it },
                    { if (toolbarBgColor.value != it) toolbarBgColor.value = it },
                    { if (contentColor.value != it) contentColor.value = it }
                )
            }
        }
    }

    @Composable
    private fun TitleBar(title: String, bgColor: Color) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(bgColor)
                .statusBarsPadding()
                .height(50.dp)
        ) {
            Box(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 16.dp)
                    .clickable { finish() }
            ) {
                BackIcon()
            }
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                color = colorResource(R.color.color_333333),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
            // Right slot, aligned to the end of the bar, filled by whatever rightLayout override
            // the subclass supplies.
            Box(modifier = Modifier.align(Alignment.CenterEnd)) {
                rightLayout()
            }
        }
    }
}
