/*
 * A bottom popup with two share buttons, each of which builds an invitation link and passes it to
 * ShareUtils. A tap disables its button for one second to block repeated shares. The link token
 * encodes the user id, the current time in seconds and a share-target code of 1 or 2.
 */
package com.dalsaria.rtc.ui.composite

import android.app.Activity
import android.content.Context
import android.widget.TextView
import com.dalsaria.rtc.R
import com.lxj.xpopup.core.BottomPopupView
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.utils.ShareUtils
import win.regin.utils.LogUtils2

class InviteFriendsDialog(context: Context) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_invite_friends
    }

    override fun onCreate() {
        super.onCreate()
        val shareToFriend = findViewById<TextView>(R.id.share_wechat)
        shareToFriend.setOnClickListener {
            // Re-enabled after 1000 ms through the view's handler, so taps during that second are
            // ignored.
            shareToFriend.isClickable = false
            shareLink(1)
            shareToFriend.postDelayed({
                shareToFriend.isClickable = true
            }, 1000)
        }

        val shareToMoments = findViewById<TextView>(R.id.share_qq)
        shareToMoments.setOnClickListener {
            shareToMoments.isClickable = false
            shareLink(2)
            shareToMoments.postDelayed({
                shareToMoments.isClickable = true
            }, 1000)
        }
        findViewById<TextView>(R.id.content).text = "发送邀请后将默认授权好友使用你的出生档案信息进行合盘，你的个人信息会严格保密。"
    }

    private fun shareLink(toType: Int) {
        // The encoded payload reads "uid=<uid>&timestamp=<seconds>&share_to=1" for the first
        // button and share_to=2 for the second.
        val link = "https://share.example/web/synastry/add2023?token=" + AstroHelper.encodeText(
            "uid="
                    + UserInfoUtils.uid + "&timestamp=" + System.currentTimeMillis() / 1000
                    + "&share_to=" + toType, true
        )
        LogUtils2.logWarn("link:$link")
        ShareUtils.shareToTargetNoCallback(
            context as Activity,
            "快来看看我们的合盘关系解密",
            "星语关系合盘，帮你看懂星盘中两人关系走向",
            link,
            null,
            if (toType == 1) 0 else 3,
            "直播"
        )

    }
}
