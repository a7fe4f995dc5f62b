package com.dalsaria.rtc.ui.qa.compose

import android.util.Xml
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.utils.auto.AudioInListView
import com.dalsaria.rtc.utils.clickAction

@Composable
private fun AudioView(content: String, duration: Int) {
    val context = LocalContext.current
    // Moves the parser onto the root start tag so asAttributeSet exposes that element's attributes
    // to the view constructor. A parse failure is only logged, and the view is still built from
    // whatever position the parser reached.
    val parser = context.resources.getXml(R.xml.duration)
    try {
        parser.next()
        parser.nextTag()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    val attr = Xml.asAttributeSet(parser)

    Row(
        modifier = Modifier.padding(top = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Used as a one-shot request, not as the playback state: update clears it after acting.
        val isPlaying = remember {   mutableStateOf(false) }   //播放 暂停
        //是否显示 继续播放
        val isShowContinuePlaying = remember {  mutableStateOf(false) }

        // The factory runs only when the view is first created, so bind sees the first content and
        // duration only.
        AndroidView(
            factory = { ctx ->
                AudioInListView(ctx, attr).apply {
                    // 绑定数据源（URL、时长等）
                    bind(
                        "https://oss.example/" + content,
                        duration,
                        "qa",
                        -1
                    )
                    setOnClickListener { togglePlayback() }
                    setPlayListener(object:AudioInListView.PlayListener{
                        override fun onPlayFailed(view: AudioInListView, position: Int) {
                            super.onPlayFailed(view, position)
                            // A failed play shows the "继续播放" button so the user can retry.
                            setContinueFlag(isShowContinuePlaying,true)
                        }
                    })
                }
            },
            modifier = Modifier.size(176.dp, 34.dp),
            update = {
                // 父层状态 isPlaying 改变时，触发 AudioInListView 播放/暂停
                if (isPlaying(isPlaying)){
                    it.togglePlayback()
                    // Reset after toggling so the next request changes state again and triggers
                    // update.
                    setPlaying(isPlaying,false)
                }
            }
        )

        if (isShowContinuePlaying(isShowContinuePlaying)){
            Text(
                text = "继续播放",
                modifier = Modifier
                    .padding(start = 8.dp)
                    .background(colorResource(2131100001), RoundedCornerShape(12.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .clickAction {
                        // Because update clears the flag after each toggle, this normally sets it
                        // to true.
                        setPlaying(isPlaying,!isPlaying(isPlaying))
                    },
                color = colorResource(2131099982),
                fontSize = 12.sp
            )
        }
    }
}

private fun setPlaying(isPlaying: MutableState<Boolean>,b:Boolean) {
    isPlaying.value = b
}

private fun setContinueFlag(isShowContinuePlaying: MutableState<Boolean>,b:Boolean) {
    isShowContinuePlaying.value = b
}
