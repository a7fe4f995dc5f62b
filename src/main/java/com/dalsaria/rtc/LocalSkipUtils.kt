/*
 * Turns a target and a link string into navigation. routeLink URL-decodes the link, reads and
 * strips its need_auth level, and sends the user to login or the add-archive page first when that
 * level demands it. Otherwise it dispatches on the target to a Flutter page, a web view, a toast
 * or skipToLocal. skipToLocal splits a local link into a path and query parameters and maps each
 * known path to an activity, a service, an EventBus message, a WeChat mini program launch or a
 * floating window. A link held back for sign-in travels in the skipTarget, skipLink and
 * isNeedArchives extras, which resumeAfterLogin feeds back into routeLink.
 */
package com.dalsaria.rtc

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import codec.UrlCodec.decode
import codec.UrlCodec.encode
import com.blankj.utilcode.util.ActivityUtils
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.entity.AstrInfoEntity
import com.dalsaria.rtc.entity.UMEvent
import com.dalsaria.rtc.ui.archives.activity.AddArchivesActivity
import com.dalsaria.rtc.ui.archives.activity.ArchivesListActivity
import com.dalsaria.rtc.ui.astrolable.activity.AstroSingleActivity
import com.dalsaria.rtc.ui.chat.AstrologerActivity
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.chat.consult.activity.ConsultDetailActivity
import com.dalsaria.rtc.ui.chat.consult.activity.ConsultHistory
import com.dalsaria.rtc.ui.composite.activity.CompositeAstroChoiceActivity
import com.dalsaria.rtc.ui.composite.activity.CompositeExplainDetailActivity
import com.dalsaria.rtc.ui.home.activity.ConsultRecommendActivity
import com.dalsaria.rtc.ui.home.activity.EveryoneIsAskingActivity
import com.dalsaria.rtc.ui.live.FloatCheckUtils
import com.dalsaria.rtc.ui.live.LivePlayService
import com.dalsaria.rtc.ui.live.ServiceLauncher
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.mine.activity.CouponActivity
import com.dalsaria.rtc.ui.mine.activity.MyFocusActivity
import com.dalsaria.rtc.ui.mine.activity.SystemMessageActivity
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import com.dalsaria.rtc.ui.qa.activity.AskQuestionDetailActivity
import com.dalsaria.rtc.ui.qa.activity.AskQuestionHomeActivity
import com.dalsaria.rtc.ui.qa.activity.MyAskQuestionActivity
import com.dalsaria.rtc.ui.setting.SettingActivity
import com.dalsaria.rtc.ui.taro.activity.TaroHomeActivity
import com.dalsaria.rtc.ui.webview.WebViewActivity
import com.dalsaria.rtc.utils.FlutterUtils
import com.dalsaria.rtc.utils.load
import com.dalsaria.rtc.utils.toImageUrl
import util.AppUtil
import eventbus.EventBus
import imageload.AvatarTransform
import io.flutter.embedding.android.FlutterActivity
import java.net.URLDecoder
import app.rtc.SessionManager
import win.regin.utils.LogUtils2
import win.regin.utils.StringUtils
import win.regin.utils.ToastUtils2

/**
 * Holds no state besides one flag constant; each route is decided from the arguments and from
 * global singletons such as UserInfoUtils and SessionManager.
 */
object LocalSkipUtils {
    //默认的 Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP，清除任务栈
    private const val DEFAULT_FLAG_MASK = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP

    /**
     * skipTo, skip and routeLinkDefault all forward to routeLink with no extras, so they behave
     * the same.
     */
    @JvmStatic
    fun skipTo(context: Context, target: String?, link: String?) {
        routeLink(context, target, link)
    }

    // Other names callers use for routeLink.
    @JvmStatic
    fun skip(context: Context, target: String?, link: String?) = routeLink(context, target, link)

    @JvmStatic
    @JvmOverloads
    fun skipToApp(context: Context, target: String?, link: String?, extras: Bundle? = null) =
        routeLink(context, target, link, extras)

    @JvmStatic
    fun routeLinkDefault(context: Context, target: String?, link: String?) = routeLink(context, target, link)

    /** The link a login page was handed (skipTarget, skipLink, isNeedArchives), to hand on to the page after it. */
    fun skipExtras(intent: Intent): Array<Pair<String, Any?>> = arrayOf("skipTarget" to intent.getStringExtra("skipTarget"),
        "skipLink" to intent.getStringExtra("skipLink"), "isNeedArchives" to intent.getBooleanExtra("isNeedArchives", false))

    /** A link that waited for a sign-in goes on (asking for an archive first where it needs one). */
    fun resumeAfterLogin(context: Context, intent: Intent) {
        // Nothing happens without a skipTarget. The stored link already had need_auth stripped by
        // routeLink, so routeLinkWithAuth appends level 1 or 2 again and the login and archive
        // checks rerun; once signed in, level 2 passes straight through.
        intent.getStringExtra("skipTarget")?.let { routeLinkWithAuth(context, it, waitingLink(intent),
            if (intent.getBooleanExtra("isNeedArchives", false)) 1 else 2) }
    }

    /**
     * The waiting link (skipLink) as routeLink takes it: it was stored decoded, so it is encoded
     * again, except a mini_window link, which routeLink leaves as it is.
     */
    fun waitingLink(intent: Intent): String? =
        intent.getStringExtra("skipLink")?.let { link -> if (link.contains("mini_window")) link else encode(link) }

    /**
     * routeLink with the link's need_auth level set to [needAuth] when the link names none
     * (1 login and archive, 2 login, 3 drop).
     */
    @JvmStatic
    fun routeLinkWithAuth(context: Context, target: String?, link: String?, needAuth: Int) {
        // A link that already names need_auth keeps its own level, and a null link goes to
        // routeLink, which returns at once.
        if (link == null || link.contains("need_auth=")) {
            routeLink(context, target, link)
        } else {
            // The level is joined with & when the string already holds a ?, else with ?, e.g.
            // level 2 turns chat?id=5 into chat?id=5&need_auth=2 and chat into chat?need_auth=2.
            routeLink(context, target, link + (if (link.contains("?")) "&" else "?") + "need_auth=" + needAuth)
        }
    }

    /**
     * target: flutter / link / local / toast
     */
    @JvmStatic
    fun routeLink(context: Context, target: String?, link: String?, extras: Bundle? = null) {
        // Either null drops the request silently, unlike empty strings, which end at
        // AppUtil.handleInvalidLink below.
        if (null == target || null == link) {
            return
        }
        var linkValue = link
        //解码 url
        if (!TextUtils.isEmpty(target) && !TextUtils.isEmpty(linkValue)) {

            // A mini_window link is passed on undecoded, so its parameters reach skipToLocal as
            // received, where the avatar and link_android values go through UrlCodec instead.
            if (!linkValue.contains("mini_window")) {//mini_window的link不能编解码
                try {
                    // A malformed percent sequence makes URLDecoder throw, and the request is
                    // dropped after the stack trace is printed.
                    linkValue = URLDecoder.decode(link, "UTF-8")
                } catch (e: Exception) {
                    e.printStackTrace()
                    return
                }
            }

            //兼容两个&符号时 转义异常问题
            linkValue = linkValue.replace("&amp;", "&")

            //读取 need_auth 参数后，从链接中去掉该参数
            var needLogin = 0
            if (linkValue.contains("need_auth=")) {
                val index = linkValue.indexOf("need_auth=")
                // Only the one character after need_auth= is read, so the level is a single digit
                // from 0 to 9.
                val needVersionStr = linkValue.substring(index + 10, index + 11)

                needLogin = needVersionStr.toInt()
                var removeFlag = false
                // How the parameter is cut depends on where it sits. In chat?need_auth=2&id=5 the
                // level does not end the link and is preceded by ?, so need_auth=2& is removed,
                // leaving chat?id=5. In chat?id=5&need_auth=2 or chat?need_auth=2 the level ends
                // the link, so the fallback below removes it together with one preceding
                // character, giving chat?id=5 or chat. In chat?a=1&need_auth=2&b=3 the preceding &
                // is not ?, so the fallback removes &need_auth=2.
                if (!Regex(".need_auth=\\d$").containsMatchIn(linkValue)) {
                    val symbolChar = linkValue.substring(index - 1, index)
                    if ("?" == symbolChar) {//第一个参数，除去 need_auth 后续还有其他参数
                        val regex = Regex("need_auth=\\d&")
                        linkValue = linkValue.replace(regex, "")
                        removeFlag = true
                    }
                }
                if (!removeFlag) {
                    // The leading dot matches any single character, here the ? or & in front of
                    // need_auth.
                    val regex = Regex(".need_auth=\\d")
                    linkValue = linkValue.replace(regex, "")
                }
            }
            LogUtils2.logDebug("=======need_auth======$needLogin")
            // Levels 1 and 2 may redirect, level 3 drops the link, and 0 or 4 to 9 fall through to
            // normal routing. The bundle carries the decoded, stripped link so it can be handed
            // back to resumeAfterLogin later.
            if (needLogin > 0) {
                val bundle = Bundle()
                bundle.putString("skipTarget", target)
                bundle.putString("skipLink", linkValue)
                when (needLogin) {
                    1 -> {
                        //需要跳入档案页，且完善了档案
                        bundle.putBoolean("isNeedArchives", true)
                        // A null uid means nobody is signed in. When signed in, the add-archive
                        // page opens only if neither rid nor rid1 appears with a non-zero value
                        // and the user has no archive id of their own; e.g. astrolable?rid=0 for
                        // such a user goes to AddArchivesActivity, while astrolable?rid=7
                        // continues to routing.
                        if (UserInfoUtils.getUid() == null) {//未登录
                            startPage(context, LoginActivity::class.java, bundle, true)
                            return
                        } else {//已登录
                            //档案id为空，跳到完善档案页面
                            if ((!linkValue.contains("rid=") || linkValue.contains("rid=0")) && (!linkValue.contains(
                                    "rid1="
                                ) || linkValue.contains("rid1=0"))
                                && UserInfoUtils.getMineArchivesId() == null
                            ) {
                                //跳入档案页添加档案页
                                startPage(context, AddArchivesActivity::class.java, bundle, true)
                                return
                            }
                        }
                    }
                    2 -> {
                        if (UserInfoUtils.getUid() == null) {
                            startPage(context, LoginActivity::class.java, bundle, true)
                            return
                        }
                    }
                    3 -> {
                        return
                    }
                    else -> {}
                }
            }
        }

        //全局友盟统计点击次数
        try {
            // The umeng_event_name and umeng_event_label parameters are only logged here; a parse
            // error is printed and routing continues.
            val uri = Uri.parse(linkValue)
            if (!TextUtils.isEmpty(uri.getQueryParameter("umeng_event_name")) && !TextUtils.isEmpty(uri.getQueryParameter("umeng_event_label"))) {
                LogUtils2.logDebug("======全局友盟统计====" + uri.getQueryParameter("umeng_event_name") + "， " + uri.getQueryParameter("umeng_event_label"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        LogUtils2.logDebug("=======target link判断======target:$target   link:$linkValue")
        // Catches an empty target or link, including an empty link that skipped the decode block
        // above.
        if (TextUtils.isEmpty(target) || TextUtils.isEmpty(linkValue)) {
            AppUtil.handleInvalidLink(context)
            return
        }
        // Both values were checked non-null at the top, so these assertions cannot fail.
        val targetValue = target!! //转化为空安全
        val linkStr = linkValue!! //转化为空安全

        var target1 = targetValue
        // Any link naming live_official_detail_page is forced onto the Flutter target, whatever
        // target was given, after the floating window is closed; during an active call only a
        // toast is shown.
        if (linkStr.contains("live_official_detail_page")) {
            EasyFloat.dismiss("floating")//关闭掉可能存在的浮窗
            if (SessionManager.getInstance().isInCall) {
                ToastUtils2.postFormatted("你当前正在连线中，不可观看直播!")
                return
            }
            target1 = "flutter"
        }
        when (target1) {
            "flutter" -> {
                LogUtils2.logDebug("=======跳转进入flutter页面======")
                val FLUTTER_ENGINE_COMMON = "flutter_engine_common"
                // The shared engine must be set up under this id before withCachedEngine builds
                // the intent, because the Flutter activity finds its engine by that id; the whole
                // link is then passed to that engine through the local method call.
                FlutterUtils.initFlutterEngine(FLUTTER_ENGINE_COMMON, context)
                val intent = FlutterActivity.withCachedEngine(FLUTTER_ENGINE_COMMON).build(context)
                //任何地方都可以
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                FlutterUtils.callFlutterMethod(FLUTTER_ENGINE_COMMON, "local", linkStr)
            }

            "link" -> {
                LogUtils2.logWarn("mark link = $linkStr")
                val intent = Intent(context, WebViewActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // The caller's extras are copied first, so address always holds this link even if
                // the extras carried their own address.
                if (extras != null) {
                    intent.putExtras(extras)
                }
                intent.putExtra("address", linkStr)
                context.startActivity(intent)
            }
            "toast" -> {
                ToastUtils2.postFormatted(linkStr)
            }

            "local" -> {
                skipToLocal(context, linkStr, extras)
            }
            else -> {}
        }
    }

    /**
     * The path before the first ? names the page and the rest holds the parameters; e.g. chat?id=5
     * opens ChatDetailsActivity with the Int id 5. When the caller gives extras, that bundle is
     * filled in place and reused. Cases that pass null to startPage open their page without extras
     * or parameters.
     */
    private fun skipToLocal(context: Context, link: String, extras: Bundle?) {
        var linkUrl = link
        var urlParamStr: Array<String>? = null
        var urlparams: Map<String, String>? = null
        if (linkUrl.contains("?")) {
            // Only the text between the first and a second ? is parsed as parameters.
            urlParamStr = linkUrl.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            linkUrl = urlParamStr[0]
            //解析URL参数并使用
            @Suppress("UNCHECKED_CAST")
            urlparams = StringUtils.parseQueryParams(urlParamStr[1]) as Map<String, String>?
        }
        LogUtils2.logDebug("=======target local1======$linkUrl")
        // An empty path, as in ?id=5, does nothing.
        if (TextUtils.isEmpty(linkUrl)) {
            return
        }
        val bundle = extras ?: Bundle()
        when (linkUrl) {
            "composite" ->     //合婚选择页面
                startPage(context, CompositeAstroChoiceActivity::class.java, bundle, true)
            "chooseRecord" -> {
                // chooseRecord and recode_list open the same archive list, but only chooseRecord
                // keeps the extras and sets isFlutter.
                bundle.putBoolean("isFlutter", true)
                startPage(context, ArchivesListActivity::class.java, bundle, true)
            }
            "wallet" ->     //我的钱包页(充值）
                startPage(context, WalletPayActivity::class.java, null, true)
            "setting" ->     //设置
                startPage(context, SettingActivity::class.java, null, true)
            "hot_question" ->     //大家都在问页面
                startPage(context, EveryoneIsAskingActivity::class.java, null, true)
            "coupon_list" ->     //优惠券列表页
                startPage(context, CouponActivity::class.java, null, true)
            "my_question" ->     //我的提问页面
                startPage(context, MyAskQuestionActivity::class.java, null, true)
            "astro_area" -> {
                //神算子专区Tab切换
                val type = urlparams?.get("type")?.toInt() ?: 1
                bundle.apply {
                    putInt("type", type)
                }
                // type defaults to 1 when the link has none.
                startPage(context, ConsultRecommendActivity::class.java, bundle, true)
            }
            "chat" -> {
                //跳转IM聊天页页面
                urlparams?.get("id")?.let { bundle.putInt("id", it.toInt()) }
                startPage(context, ChatDetailsActivity::class.java, bundle, true)
            }

            "chat_list" ->     //我的咨询列表页
                startPage(context, ConsultHistory::class.java, null, true)

            "chat_order_detail" ->     //咨询详情页面
            {
                // chat_order_detail and rtc_consult_detail both open ConsultDetailActivity with id
                // stored as consultId, null when absent.
                bundle.apply {
                    putString("consultId", urlparams?.get("id"))
                }
                startPage(context, ConsultDetailActivity::class.java, bundle, true)
            }

            "question_detail" -> {
                //问题详情
                bundle.apply {
                    putString("qid", urlparams?.get("qid"))
                }
                startPage(context, AskQuestionDetailActivity::class.java, bundle, true)
            }

            "question_answer" -> {
                //我来解答
                startPage(context, AskQuestionHomeActivity::class.java, bundle, true)
            }
            "message_center" -> {
                //系统消息列表
                startPage(context, SystemMessageActivity::class.java, null, true)
            }
            "recode_list" -> {
                //档案档案
                startPage(context, ArchivesListActivity::class.java, null, true)
            }
            "community_index" ->     //话题详情页面(广场）
                routeLink(context, "flutter", link, null)
            "divination_question" -> {
                // type stays 0 when it is absent or not numeric, since the parse exception is
                // caught; name1 and name2 are copied only when parameters exist. Passing false
                // leaves out CLEAR_TOP, so no activities are finished.
                var type = 0
                if (urlparams != null) {
                    try {
                        type = urlparams["type"]!!.toInt()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    bundle.apply {
                        putString("name1", urlparams["name1"])
                        putString("name2", urlparams["name2"])
                    }
                }
                bundle.apply {
                    putInt("type", type)
                }
                startPage(context, TaroHomeActivity::class.java, bundle, false)
            }
            "astrologer_home" -> {
                // id defaults to 0, and refer_name and refer_link are copied only when present.
                bundle.putInt("id", urlparams?.get("id")?.toInt() ?: 0)
                urlparams?.get("refer_name")?.let { bundle.putString("refer_name", it) }
                urlparams?.get("refer_link")?.let { bundle.putString("refer_link", it) }
                startPage(context, AstrologerActivity::class.java, bundle, true)
            }
            "consult_astr_ask" -> //使用神算子提问
            {

                // A non-empty refer_name is reported through UMUtils with the name in both fields.
                // Channel 31 always receives a Boolean, which is false only when refer_name equals
                // 官方直播, so a missing name sends true.
                val referName = urlparams?.get("refer_name")
                if (!referName.isNullOrEmpty() && !referName.isNullOrEmpty()) {
                    UMUtils.onEvent(UMEvent(referName, referName))
                }
                (referName != "官方直播").let {
                    EventBus.get("31").send(it)
                }

            }
            "alert_consult_question" -> //询问神算子弹框（关闭小窗、进入聊天页询问）
            {
                // astrId and isChat come from the caller's extras, not from the link. In the chat
                // case the floating view is hidden and consultState receives an AstrInfoEntity
                // whose astr_id falls back to UserInfoUtils.getAstrId() when astrId is empty.
                val astrId = bundle.getString("astrId")
                if (bundle.getBoolean("isChat")) {//如果在聊天页
                    EasyFloat.hide()
                    if (!astrId.isNullOrEmpty()) {
                        EventBus.get("consultState").send(
                            AstrInfoEntity().apply {
                                astr_id = astrId
                            })
                    } else {
                        EventBus.get("consultState").send(
                            AstrInfoEntity().apply {
                                astr_id = UserInfoUtils.getAstrId()
                            })
                    }

                } else {//不在聊天页
                    if (!astrId.isNullOrEmpty()) {
                        bundle.apply {
                            putString("astrId", astrId)
                        }
                    } else {
                        bundle.apply {
                            putString("astrId", UserInfoUtils.getAstrId())
                        }
                    }
                    bundle.apply { putString("id", urlparams?.get("id")) }
                    // Outside chat, channel 30 receives the stored astr id with the link's id and
                    // force_open, each defaulting to 0.
                    EventBus.get("30").send(
                        AstrInfoEntity().apply {
                            astr_id = UserInfoUtils.getAstrId()
                            id = (urlparams?.get("id")?.toInt() ?: 0)
                            force_open = (urlparams?.get("force_open")?.toInt() ?: 0)
                        })
                }


            }

            "login" -> //登录(使用场景：登录完成后，进入之前的页面）
            {
                // A refer_name of 官方直播 also sets needToLive, and both refer fields are copied only
                // when present.
                urlparams?.get("refer_name")?.let {
                    if (it == "官方直播") {
                        bundle.putBoolean("needToLive", true)
                    }
                    bundle.putString("refer_name", it)
                }
                urlparams?.get("refer_link")?.let { bundle.putString("refer_link", it) }

                startPage(context, LoginActivity::class.java, bundle, true)
            }

            "synastry_result_explain" -> //合婚结果查看（按次）
            {
                // The id parameter becomes compositeId, and the page opens without CLEAR_TOP.
                bundle.putString("compositeId", urlparams!!["id"])
                startPage(context, CompositeExplainDetailActivity::class.java, bundle, false)
            }
            "rtc_consult_detail" -> //跳到图文详情页
            {
                bundle.apply { putString("consultId", urlparams?.get("id")) }
                startPage(context, ConsultDetailActivity::class.java, bundle, true)
            }
            "rtc_with_ta" -> //跳到聊天页面
            {
                // Opens the same chat page as chat, but reads the id from astr_id and sets
                // showDialog.
                urlparams?.get("astr_id")?.let { bundle.putInt("id", it.toInt()) }
                bundle.apply { putBoolean("showDialog", true) }
                startPage(context, ChatDetailsActivity::class.java, bundle, true)
            }

            "jump_mobile_browser" -> //跳转系统浏览器
            {
                // Works on the full link: every jump_mobile_browser?link= is cut out, and the rest
                // is URL-decoded a second time, after routeLink's decode, before ACTION_VIEW opens
                // it. A decode failure or the lack of any handler is caught and only printed.
                var url: String = link.replace("jump_mobile_browser?link=", "")
                if (!TextUtils.isEmpty(url)) {
                    try {
                        url = URLDecoder.decode(url, "utf-8")
                        LogUtils2.logDebug("=======跳转系统浏览器===decode=====$url")
                        val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            "open_mini_wechat" -> //打开小程序
            {
                //通过WXAPIFactory工厂，获取IWXAPI的实例
                val api: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
                // user_name, path_url_encode and mini_program_type fill the request only when
                // present; the path is URL-decoded and the type is parsed as an Int.
                val req = WXLaunchMiniProgram.Req()
                req.apply {
                    urlparams?.get("user_name")?.let { userName = it } //小程序原始id
                    urlparams?.get("path_url_encode")?.let {
                        path = URLDecoder.decode(it, "UTF-8")
                    } //拉起小程序页面的可带参路径,跟小程序端约定（urlencode）
                    urlparams?.get("mini_program_type")?.let { miniprogramType = it.toInt() }

                }

                //调用api接口发送数据到微信
                api.sendReq(req)


            }
            "astrolable" -> //指定档案  跳到固定档案的档案柜
            {
                bundle.apply { putString("archives_id", urlparams?.get("rid")) }
                startPage(context, AstroSingleActivity::class.java, bundle, true)
            }

            "other_astrolable" -> //指定档案，单人或合盘
            {
                // atype is stored under the key aType.
                urlparams?.get("atype")?.let { bundle.putInt("aType", it.toInt()) }
                urlparams?.get("aid")?.let { bundle.putInt("aid", it.toInt()) }

                // A missing, empty or 0 rid2 means a single archive, opened by rid1. Any other
                // rid2 opens the composite view with choiceList holding rid1 then rid2, leaving
                // rid1 out when it is absent. E.g. rid1=3&rid2=0 opens archive 3 alone, while
                // rid1=3&rid2=8 gives [3, 8].
                var rid2 = urlparams?.get("rid2")
                if (rid2.isNullOrEmpty() || rid2 == "0") {//当rid2为空、0，代表单人档案

                    urlparams?.get("rid1")?.let { bundle.putString("archives_id", it) }
                    startPage(context, AstroSingleActivity::class.java, bundle, true)
                } else//合盘
                {
                    bundle.putBoolean("isCompositePage", true)
                    val choiceList = ArrayList<String>()
                    urlparams?.get("rid1")?.let { choiceList.add(it) }
                    urlparams?.get("rid2")?.let { choiceList.add(it) }
                    bundle.putStringArray("choiceList", choiceList.toTypedArray())

                    startPage(context, AstroSingleActivity::class.java, bundle, true)
                }
            }
            "follow_list" -> {
                startPage(context, MyFocusActivity::class.java, null, true)
            }

            "live_audio_play" -> //开启service
            {
                // live_record_id is passed as an Int extra when present; live_audio_stop and the
                // floating close button stop this service through ServiceLauncher by its class
                // name.
                val intent = Intent(context, LivePlayService::class.java)
                urlparams?.get("live_record_id")?.let { intent.putExtra("live_record_id", it.toInt()) }
                context.startService(intent)
            }

            "live_audio_stop" -> //结束service
                ServiceLauncher.stopService(UserInfoUtils.getAppContext(), "com.dalsaria.rtc.ui.live.LivePlayService")

            "mini_window" -> {
                // Permission is checked against the current top activity; the first lambda builds
                // the window, and the second is the one that logs onDenied.
                val activity = ActivityUtils.getTopActivity()
                FloatCheckUtils.checkFloatPermission(activity, {
                    // Sends finish through the shared engine's function method before the window
                    // is built.
                    FlutterUtils.callFlutterMethod("flutter_engine_common", "function", "finish")
                    // The window's floating tag is the one dismissed by CloseButtonClickListener,
                    // MiniWindowClickListener and routeLink's live_official_detail_page branch.
                    // ShowPattern.ALL_TIME keeps the window shown, anchored end-center with
                    // offsets 0 and 200.
                    EasyFloat.with(UserInfoUtils.getAppContext())
                        .setTag("floating")
                        .setLayout(R.layout.live_mini_window_layout) { view: View ->

                            //封装点击事件，并限制重复点击
                            val closeView = view.findViewById<ImageView>(R.id.close)!!
                            // The close button and the window body each block repeat taps for 1000
                            // ms; the close button stops LivePlayService, and a tap on the body
                            // opens the live page.
                            closeView.setOnClickListener(CloseButtonClickListener(closeView, 1000))
                            // avatar goes through UrlCodec decode before becoming an image URL,
                            // since routeLink left the mini_window link undecoded.
                            urlparams?.get("avatar")?.let {
                                val imageView = view.findViewById<ImageView>(R.id.avatar)!!

                                imageView.load(
                                    decode(it).toImageUrl(),
                                    R.drawable.cland_img_default,
                                    AvatarTransform()
                                )

                            }
                            //封装点击事件，并限制重复点击
                            view.setOnClickListener(MiniWindowClickListener(view, 1000, context))

                        }
                        .setShowPattern(ShowPattern.ALL_TIME)
                        .setGravity(Gravity.END or Gravity.CENTER, 0, 200)
                        .show()

                    // Once the window is shown, a non-empty link_android is decoded with UrlCodec
                    // and routed as a local link.
                    urlparams?.get("link_android")?.let {
                        if (it.isNotEmpty()) {
                            LogUtils2.logWarn("it:$it")
                            LogUtils2.logWarn("decode(it):${decode(it)}")

                            routeLink(context, "local", decode(it), null)
                        }
                    }
                }, {
                    LogUtils2.logWarn("onDenied------")

                    // With permission denied no window is built, yet link_android is still routed
                    // as local, UrlCodec-encoded this time and without the empty check.
                    urlparams?.get("link_android")?.let {
                        LogUtils2.logWarn(" encode(it):" + encode(it))
                        routeLink(context, "local", encode(it), null)
                    }
                })

            }

            else -> {}
        }
    }

    /**
     * 跳转页面
     *
     * @param context
     * @param targetClass
     */
    fun startPage(
        context: Context, targetClass: Class<*>?, extras: Bundle? = null,
        isClearTask: Boolean = true
    ) {
        // Both flag choices include NEW_TASK, which lets a non-Activity context such as the
        // application context start the page; CLEAR_TOP also finishes any activities above an
        // existing instance of the target in its task.
        val intent = Intent(context, targetClass)
        if (isClearTask) {
            intent.setFlags(DEFAULT_FLAG_MASK)
        } else {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        if (extras != null) {
            intent.putExtras(extras)
        }
        context.startActivity(intent)
    }
}
