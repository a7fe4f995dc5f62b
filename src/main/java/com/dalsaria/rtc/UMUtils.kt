/*
 * Keeps the current page event used as refer data, assembles event parameter maps and times page
 * stays by key. updateCurrentEvent, reached through onPageStopped, turns a stopped activity class
 * into a page name and code. putEvent then copies that refer into events when asked and adds a
 * stay time recorded by startStayTime. The one-line functions near the end are aliases that
 * forward to putEvent, setUMEvent, startStayTime or setUserInfo, mapping their own flag names onto
 * needTrack and needSecond.
 */
package com.dalsaria.rtc

import android.content.Context
import com.dalsaria.rtc.entity.UMEvent
import com.dalsaria.rtc.ui.archives.activity.AddArchivesActivity
import com.dalsaria.rtc.ui.archives.activity.ArchivesListActivity
import com.dalsaria.rtc.ui.chat.AstrologerActivity
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.chat.consult.activity.ConsultHistory
import com.dalsaria.rtc.ui.home.activity.ConsultRecommendActivity
import com.dalsaria.rtc.ui.mine.activity.CouponActivity
import com.dalsaria.rtc.ui.mine.activity.EditInfoActivity
import com.dalsaria.rtc.ui.mine.activity.EditNickNameActivity
import com.dalsaria.rtc.ui.mine.activity.MyFocusActivity
import com.dalsaria.rtc.ui.mine.activity.SystemMessageActivity
import com.dalsaria.rtc.ui.mine.activity.UpdatePhoneActivity
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import com.dalsaria.rtc.ui.qa.activity.AskQuestionDetailActivity
import com.dalsaria.rtc.ui.qa.activity.AskQuestionHomeActivity
import com.dalsaria.rtc.ui.qa.activity.MyAskQuestionActivity
import com.dalsaria.rtc.ui.setting.MineApplyLogoutActivity
import com.dalsaria.rtc.ui.setting.SettingActivity
import com.dalsaria.rtc.ui.webview.WebViewActivity
import com.dalsaria.net.UserInfoUtils
import win.regin.entity.UserInfo

object UMUtils {

    /**
     * Only read by isUmengReady; nothing in this object assigns it.
     */
    var enabled = false

    /**
     * Starts with an empty name and link; changed only through setUMEvent and updateCurrentEvent.
     */
    var currentEvent = UMEvent("", "") // 用于存储当前事件
        private set

    var trackingEnabled = true

    /**
     * Read by updateCurrentEvent for WebViewActivity, so it must hold that page's URL by then.
     */
    var currentUrl = "" // 用于跟踪 URL 变化

    /**
     * Maps an event key to its start time in milliseconds; an entry is removed once its stay time
     * is read.
     */
    private val stayTimes = HashMap<String, Long>()

    fun onUserInfoChanged(userInfo: UserInfo){

    }

    /**
     * @param context
     * @param keyId
     * @param pairs
     * @param needTrack true 打点的时候会加上 页面的 referLink ,再不改动这个值的情况下 referLink 的值是始终确定的
     * @param needSecond true 打点的时候会加上 停留的秒数 , keyId 跟 startStayTime(键) 需要一致才有效
     */
    fun putEvent(
        context: Context?,
        keyId: String,
        pairs: Array<out Pair<String, Any?>>,
        needTrack: Boolean,
        needSecond: Boolean,
        resetRefer:()->Unit = {}
    ) {
        // Every value is checked before any is added, so a bad pair throws with nothing copied:
        // ("a" to 1, "b" to 2L) fails on b. Null values pass the check but are skipped, so ("a" to
        // "x", "b" to null) yields only a=x.
        val map = HashMap<String, Any?>()
        if (pairs.isNotEmpty()) {
            for ((key, value) in pairs) {
                if (!isStringOrInt(value)) {
                    throw IllegalArgumentException(" keyId is :$keyId, Value for key '$key' must be String or Int")
                }
            }
            for (pair in pairs) {
                if (pair.second != null) {
                    map[pair.first] = pair.second
                }
            }
        }
        // The refer fields come from currentEvent as it stands now, before resetRefer runs.
        if (needTrack) {
            map["refer_name"] = currentEvent.referName
            map["refer_link"] = currentEvent.referLink
        }
        // Both conditions are needed. When needSecond is false, the start entry stays in place for
        // a later event.
        if (stayTimes.containsKey(keyId) && needSecond) {
            map["stay_time"] = stayTimeSeconds(keyId)
        }
        // Called on every path that does not throw, even when there are no pairs.
        resetRefer()
    }

    /**
     * Long, Double and Boolean values are rejected; null is allowed here and dropped later.
     */
    private fun isStringOrInt(value: Any?): Boolean {
        return value is String || value is Int || value == null
    }

    /**
     * 停留时间
     */

    /**
     * 开启停留时间,给一个唯一键,用来取值
     *
     * @param eventName
     */
    fun startStayTime(eventName: String) {
        // Starting the same name again overwrites the earlier start time.
        stayTimes[eventName] = System.currentTimeMillis()
    }

    fun stopTrace(){

    }

    /**
     * The caller must check that the key exists, or !! throws. Integer division truncates, so 2999
     * ms gives 2. The entry is removed, so a second event on the same key gets no stay_time until
     * it is restarted.
     */
    private fun stayTimeSeconds(key: String): Int {
        val currentTimeMillis = System.currentTimeMillis()
        val seconds = (currentTimeMillis - stayTimes[key]!!) / 1000
        stayTimes.remove(key)
        return seconds.toInt()
    }

    fun setUMEvent(umEvent: UMEvent) {
        currentEvent = umEvent
    }


    /**
     * Matches the class exactly. Each listed activity gets a fixed page name and code.
     * WebViewActivity gets a name chosen by exact URL match, with anything else named "H5", and
     * currentUrl as its link. Any other class keeps the previous event.
     */
    fun updateCurrentEvent(clazz: Class<*>) {
        val previous = currentEvent
        val event = when (clazz) {
            WebViewActivity::class.java -> {
                val url = currentUrl
                val pageName = when (url) {
                    "https://api.app.example/zyhsweb/consult/guide.html?zyhs_not_show_nav=1&zyhs_nav_text_color=0" -> "咨询指南页"
                    "https://api.app.example/zyhsweb/feedback/index?need_auth=2&zyhs_not_show_nav=1&zyhs_nav_text_color=0" -> "我的反馈页"
                    else -> "H5"
                }
                UMEvent(pageName, currentUrl)
            }

            MyFocusActivity::class.java -> UMEvent("我的关注页", "page_72")

            AskQuestionHomeActivity::class.java -> UMEvent("悬赏提问列表页", "page_3")

            MyAskQuestionActivity::class.java -> UMEvent("我的提问页面", "page_71")

            AskQuestionDetailActivity::class.java -> UMEvent("提问详情页", "page_31")

            AstrologerActivity::class.java -> UMEvent("咨询师主页", "page_412")

            ConsultRecommendActivity::class.java -> UMEvent("专区列表页", "page_43")

            WalletPayActivity::class.java -> UMEvent("钱包页", "page_5")

            SystemMessageActivity::class.java -> UMEvent("系统消息页", "page_77")

            ConsultHistory::class.java -> UMEvent("我的连线页", "page_73")

            CouponActivity::class.java -> UMEvent("卡券中心页", "page_74")

            SettingActivity::class.java -> UMEvent("我的设置页", "page_75")

            MineApplyLogoutActivity::class.java -> UMEvent("注销账号页", "page_752")

            EditInfoActivity::class.java -> UMEvent("我的资料编辑页", "page_76")

            EditNickNameActivity::class.java -> UMEvent("修改昵称页", "page_761")

            UpdatePhoneActivity::class.java -> UMEvent("更换手机号页", "page_762")

            ArchivesListActivity::class.java -> UMEvent("档案选择页", "page_81")

            AddArchivesActivity::class.java -> UMEvent("新建/编辑档案页", "page_82")

            ChatDetailsActivity::class.java -> UMEvent("沟通对话页", "page_411")

            else -> previous
        }

        currentEvent = event

    }

    // The call forms used across the app: each is one of putEvent, setUMEvent, startStayTime or
    // onUserInfoChanged above.

    fun onEvent(context: Context?, keyId: String, pairs: Array<out Pair<String, Any?>>, needTrack: Boolean, needSecond: Boolean, resetRefer: () -> Unit = {}) =
        putEvent(context, keyId, pairs, needTrack, needSecond, resetRefer)

    /**
     * Parameters after the vararg must be named. isDataCollection maps to needTrack and
     * isCurrentPage to needSecond, both defaulting to false.
     */
    fun onEvent(context: Context?, keyId: String, vararg pairs: Pair<String, Any?>, isDataCollection: Boolean = false, isCurrentPage: Boolean = false) =
        putEvent(context, keyId, pairs, isDataCollection, isCurrentPage)

    fun trackEvent(context: Context?, keyId: String, pairs: Array<out Pair<String, Any?>>, needTrack: Boolean, needSecond: Boolean) =
        putEvent(context, keyId, pairs, needTrack, needSecond)

    /**
     * isPage maps to needTrack and split to needSecond.
     */
    fun trackEventWithParams(context: Context?, keyId: String, vararg pairs: Pair<String, Any?>, isPage: Boolean, split: Boolean) =
        putEvent(context, keyId, pairs, isPage, split)

    fun onEventObject(context: Context?, keyId: String, pairs: Array<out Pair<String, Any?>>, needTrack: Boolean, needSecond: Boolean) =
        putEvent(context, keyId, pairs, needTrack, needSecond)

    fun reportEvent(context: Context?, keyId: String, pairs: Array<out Pair<String, Any?>>, needTrack: Boolean, needSecond: Boolean) =
        putEvent(context, keyId, pairs, needTrack, needSecond)

    /**
     * Each of these replaces currentEvent outright, just as setUMEvent does.
     */
    fun onEvent(umEvent: UMEvent) = setUMEvent(umEvent)
    fun reportEvent(umEvent: UMEvent) = setUMEvent(umEvent)
    fun onPageEvent(umEvent: UMEvent) = setUMEvent(umEvent)
    fun setPageEvent(umEvent: UMEvent) = setUMEvent(umEvent)
    fun setReferEvent(umEvent: UMEvent) = setUMEvent(umEvent)
    fun onReferEvent(umEvent: UMEvent) = setUMEvent(umEvent)

    fun getRefer(): UMEvent = currentEvent

    /**
     * Aliases of startStayTime.
     */
    fun onPageStart(eventName: String) = startStayTime(eventName)
    fun markEventStart(eventName: String) = startStayTime(eventName)
    fun trackEvent(eventName: String) = startStayTime(eventName)

    /** Whether the running consultation has free minutes (set when it is applied for). */
    private var freeDuration = false

    fun setFreeDuration(free: Boolean) {
        freeDuration = free
    }

    fun isFree5Time(): Boolean = freeDuration

    fun isUmengReady(): Boolean = enabled

    /** A stopped page becomes the refer of the next events. */
    fun onPageStopped(clazz: Class<*>) = updateCurrentEvent(clazz)

    /**
     * Stores the inverse of paused.
     */
    fun setTrackingPaused(paused: Boolean) {
        trackingEnabled = !paused
    }

    /**
     * A null user is ignored.
     */
    fun setUserInfo(userInfo: UserInfo?) { userInfo?.let { onUserInfoChanged(it) } }
    fun onUserSignIn(userInfo: UserInfo?) = setUserInfo(userInfo)
    fun setUserProfile(userInfo: UserInfo?) = setUserInfo(userInfo)
    /**
     * The default is read from UserInfoUtils at each call, not once.
     */
    fun onUserLogin(userInfo: UserInfo? = UserInfoUtils.userInfo) = setUserInfo(userInfo)
    fun onLogin() = setUserInfo(UserInfoUtils.userInfo)
    fun updateUserProfile() = setUserInfo(UserInfoUtils.userInfo)

}
