/*
 * Callback for a link in an AstroInto entry; when invoked, it routes through
 * LocalSkipUtils.routeLinkDefault using the entry's target and link.
 */
package com.dalsaria.rtc.ui.chat

import android.content.Context
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.beans.ChatDetailList

/**
 * 简介中链接点击：根据 target/link 跳转。
 */
internal class AstroInfoLinkAction(
    private val context: Context,
    private val info: ChatDetailList.ChatDetailsEntity.AstroInto
) : () -> Unit {
    override fun invoke() {
        LocalSkipUtils.routeLinkDefault(context, info.target, info.link)
    }
}
