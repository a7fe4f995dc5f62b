/*
 * Holds replaceable constants under the Compose runtime's live-literal scheme, one entry per
 * literal in the activity's code. Each entry has up to three parts: a @JvmField default holding
 * the plain value, a nullable State cache that starts as null, and an accessor annotated with
 * @LiveLiteralInfo that carries the key string and an offset. When isLiveLiteralsEnabled is false,
 * an accessor returns its default and never touches the cache. When it is true, the first call
 * asks liveLiteral for the State stored under the key, seeded with the default, and keeps it in
 * the cache. Later calls read that State's value. All of this lives in one object, so every caller
 * shares a single default and a single cache per key.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal default values and their state holders for MainActivity.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {

    // State holders and literal values
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Int = 1
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Int = 2
    /**
     * Seed and disabled-mode result for the Boolean accessor with the same name. Because the field
     * is a var, code may assign it. The accessor sees the assignment only while live literals are
     * off, or before its State has been created; once the State exists, the cached State decides
     * the result.
     */
    @JvmField
    var `Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Boolean = true
    /**
     * This field and the next hold target and link for one if condition, and the two fields after
     * them hold the same two words for the call inside that if. Each of the four has its own key,
     * default and cache, so editing one value leaves its twin unchanged.
     */
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`: String = "target"
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`: String = "link"
    /**
     * Same text as the condition field two lines up, but read through a different accessor and a
     * different State. Nothing here keeps the condition text and the call text equal; that is left
     * to whoever edits them.
     */
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: String = "target"
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: String = "link"
    /**
     * Default for the observe-1 lookup accessor. Per its key, the value is the argument handed to
     * a get call, so a different spelling here changes what that lookup asks for.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`: String = "dismissPopup"
    /**
     * Seed for the Boolean EQEQ accessor whose key ends in observe-1. With live literals off, that
     * accessor returns this true unchanged.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`: Boolean = true

    /**
     * Four String defaults for one asConfirm call, listed here as arguments 3, 1, 2 and then 0.
     * Which argument each fills is set by the number in its name, not by the order of these
     * declarations.
     */
    @JvmField
    var `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: String = "绑定手机号"
    /**
     * The value contains one \n escape, so the stored string itself holds a line break between its
     * two Chinese phrases.
     */
    @JvmField
    var `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: String = "根据网络安全法要求\n需完成手机绑定才能使用本产品"
    @JvmField
    var `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: String = "退出登录"
    @JvmField
    var `String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: String = ""
    @JvmField
    var `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`: String = ""
    @JvmField
    var `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`: String = ""
    /**
     * Default for the observe-5 lookup accessor. Like the observe-1 and observe-7 lookup defaults,
     * it is a single identifier-style word with no spaces.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`: String = "refreshConsultResult"
    /**
     * From here down to the Int 21 field, Boolean true values alternate with the Int values 1, 12
     * and 13. Per its key, each Int is the right-hand operand of an equality test. Each value has
     * a separate accessor and State cache, so it can be changed alone.
     */
    @JvmField
    var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = true
    /**
     * Right-hand operand of an equality test inside the nested when. With live literals off, a
     * tested value of 1 matches and 2 does not. With them on, the match follows whatever value the
     * accessor's State holds.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 1
    @JvmField
    var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = true
    /**
     * 12 sits between 1 and 13 in this chain. Nothing in the object keeps the three values
     * distinct, so giving two of them the same value would make their tests agree on the same
     * input.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 12
    @JvmField
    var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = true
    @JvmField
    var `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 13
    /**
     * 21 is repeated inside the text of the String part just below. Editing the number without
     * that text leaves the two out of step, because each has its own default and its own key.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 21
    /**
     * Parts 0, 2 and 4 of one piece-numbered text. This part ends in a full-width colon. The next
     * part is two spaces, three hyphens and a space, and the last part is one space. The
     * whitespace is part of each value, so trimming any of them changes the assembled text.
     */
    @JvmField
    var `String$0$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = "连线状态21："
    @JvmField
    var `String$2$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = "  --- "
    @JvmField
    var `String$4$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = " "
    /**
     * 31 appears again inside the text part below, the same way 21 does above. Separate accessors
     * let the number and the text change independently.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 31
    /**
     * Unlike the 21 variant, this part ends with a space after the full-width colon, so text
     * appended to it starts one space further along.
     */
    @JvmField
    var `String$0$str$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = "连线状态31： "
    @JvmField
    var `String$2$str$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = " "

    /**
     * State caches follow. Each starts as null. An accessor that uses one writes it once, on its
     * first call while live literals are on, and only reads it after that.
     */
    @JvmField
    var `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Int>? = null
    @JvmField
    var `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the Int accessor whose key contains set-width. That accessor's default, 0, is
     * declared with the other Int literals further down.
     */
    @JvmField
    var `State$Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the class-level Int accessor, whose default is 8 and whose annotation carries
     * offset -1, the only negative offset in this object.
     */
    @JvmField
    var `State$Int$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the Int accessor on the else side of the startRtcHomePopup construction. The
     * if-side cache is declared separately, among the later State literals.
     */
    @JvmField
    var `State$Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Int>? = null
    /**
     * Holds a State<Long>. The accessor that fills it seeds it with 0L, so with live literals on,
     * the first read returns 0 until the runtime receives an update for that key.
     */
    @JvmField
    var `State$Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`: State<Long>? = null
    @JvmField
    var `State$Long$arg_1$call_getLong$val_longTime$else$if_1$branch$if$fun_showUpdateLogic$class_MainActivity`: State<Long>? = null
    @JvmField
    var `State$Long$arg_1$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`: State<Long>? = null
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$$this$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_d$fun_checkNotificationPermission$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$branch_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    /**
     * Filled by the String accessor for the notificationInit log prefix. That prefix's default is
     * declared near the end of this object.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$else$if$fun_notificationInit$class_MainActivity`: State<String>? = null
    /**
     * The catch-path URI prefix and the try-path prefix on the next field each have their own
     * cache, so both can be live and updated independently.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_parse$val_uri$catch$fun_uploadVersion$class_MainActivity`: State<String>? = null
    /**
     * Try-path cache. It is written only by the try-path accessor, never by the catch-path one
     * above.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_parse$val_uri$try$fun_uploadVersion$class_MainActivity`: State<String>? = null
    /**
     * Cache for text part 1 of the getUriForFile argument. Its default begins with a dot, so it
     * joins directly onto whatever text comes before it.
     */
    @JvmField
    var `State$String$1$str$arg_1$call_getUriForFile$set_uri$branch$if$fun_installApkByGuide$class_MainActivity`: State<String>? = null
    /**
     * Cache for text part 2 of branch 1's log text. Its default is the two spaces, three hyphens
     * and one space declared near the top.
     */
    @JvmField
    var `State$String$2$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    /**
     * Cache for text part 2 of branch 2's log text. Its default is a single space.
     */
    @JvmField
    var `State$String$2$str$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    /**
     * Cache for text part 2 of the timer log text inside apply. Its default is two spaces, four
     * hyphens and a space.
     */
    @JvmField
    var `State$String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    /**
     * Cache for text part 4 of branch 1's log text, whose default is one space.
     */
    @JvmField
    var `State$String$4$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    /**
     * Caches for argument 0 of three different asConfirm calls follow one another: this one for
     * the bind-phone popup, the next for the overlay popup, and the third for the
     * startRtcHomePopup confirm.
     */
    @JvmField
    var `State$String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<String>? = null
    /**
     * Cache for the String passed to astrAsk2 per its key; it is filled on the first enabled call
     * of that accessor.
     */
    @JvmField
    var `State$String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`: State<String>? = null
    /**
     * Cache for the two-field format pattern. Once created, a live update to the pattern reaches
     * every later format call that reads through the accessor.
     */
    @JvmField
    var `State$String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    /**
     * The lookup caches for observe-1, observe-5 and observe-7 are separate even though each feeds
     * a get call, so each lookup string can be changed on its own.
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`: State<String>? = null
    /**
     * Cache for the String read on the releaseConsult post path. Its accessor's default is a
     * single CamelCase word.
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: State<String>? = null
    /**
     * Cache for the String posted from the update dialog's onDismiss. A Boolean cache for the same
     * path sits near the end of the State list.
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: State<String>? = null
    /**
     * The four getStringExtra caches start here: the two skipToApp arguments, then the two
     * condition strings. Every one of their defaults is either target or link.
     */
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`: State<String>? = null
    /**
     * The two _LastShowTime caches differ only in where the suffix is used, an if branch or the
     * lastShowNotification value. Both defaults hold identical text under different keys.
     */
    @JvmField
    var `State$String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`: State<String>? = null
    /**
     * Cache for the setText String, whose default is a four-character Chinese phrase.
     */
    @JvmField
    var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    /**
     * Cache for the String passed to showShort on the onKeyDown else path.
     */
    @JvmField
    var `State$String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity`: State<String>? = null
    /**
     * Argument-1 caches for the same three asConfirm calls as the argument-0 group above, in the
     * same order: bind-phone, overlay, then startRtcHomePopup.
     */
    @JvmField
    var `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<String>? = null
    /**
     * The two rtcCancel String caches serve different callers: the chronometer tick path here and
     * the startRtcHomePopup confirm on the next field.
     */
    @JvmField
    var `State$String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<String>? = null
    /**
     * Cache for the setData String argument on the onAppSuccess path.
     */
    @JvmField
    var `State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`: State<String>? = null
    /**
     * Cache for the install MIME type. Its accessor is written as an expression body, unlike most
     * String accessors here.
     */
    @JvmField
    var `State$String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`: State<String>? = null
    /**
     * Argument-2 caches for the bind-phone, overlay and startRtcHomePopup confirms, in that order.
     * The argument-3 caches that follow keep the same order.
     */
    @JvmField
    var `State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<String>? = null
    /**
     * Caches for arguments 1, 2 and 4 of the branch-2 asCustom construction surround the two
     * getRtcConsultStatusInfo2 caches. Each is read only by the accessor of the same name.
     */
    @JvmField
    var `State$String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null

    /**
     * Boolean defaults for popup builder calls, all false. Each has a matching State<Boolean>
     * cache declared a few lines below and an accessor after that.
     */
    @JvmField
    var `Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = false

    /**
     * dismissOnBackPressed default for the bind-phone confirm. It is read as the disabled-mode
     * result of the first accessor below.
     */
    @JvmField
    var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: Boolean = false

    @JvmField
    var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: Boolean = false

    /**
     * dismissOnTouchOutside default for the same bind-phone confirm, read by the second accessor
     * below.
     */
    @JvmField
    var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: Boolean = false


    /**
     * The Boolean caches below match the Boolean defaults above; the names are identical after the
     * State prefix.
     */
    @JvmField
    var `State$Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<Boolean>? = null


    // The first argument of `dismissOnBackPressed` on the `asConfirm` bind-phone popup in `createObserver`.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-autoDismiss\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", offset = 6995)
    fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`(): Boolean {
        // Disabled path: the plain default is returned, and the cache field is neither read nor
        // written, so it stays null for as long as live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        }
        // The property is copied into a local because a mutable object property cannot be
        // smart-cast. After the null check, the local is known to be non-null for the final read.
        var state = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        // Null means no enabled call has yet been made for this key in this process.
        if (state == null) {
            // Seeds the runtime entry with the current default, false. liveLiteral keeps one State
            // per key, so if an update for this key already reached the runtime, the stored value
            // wins and false is not used. The key text matches the annotation's key, and the two
            // must stay identical to name one entry.
            state = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-autoDismiss\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`)
            // Storing the State means later calls skip liveLiteral entirely and go straight to the
            // cached State.
            `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` = state
        }
        // Reads the State's current value, which starts as false and changes only if the runtime
        // updates this key's entry.
        return state.value
    }


    // The first argument of `dismissOnTouchOutside` on the `asConfirm` bind-phone popup in `createObserver`.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-autoDismiss\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", offset = 7045)
    fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`(): Boolean {
        // Sibling of the accessor above, for the dismissOnTouchOutside argument of the same popup.
        // With live literals off, it returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        }
        // Reading the field once into a local also means the value checked for null is the same
        // value used afterwards.
        var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        if (state == null) {
            // If the default field was reassigned before this first enabled call, the new value
            // becomes the seed. Reassignments after this point no longer change what the accessor
            // returns.
            state = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-autoDismiss\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`)
            `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` = state
        }
        // Returns false unless the runtime has updated the entry for this key.
        return state.value
    }


    // The argument of `autoOpenSoftInput` on the `asCustom` popup in `createObserver`.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoOpenSoftInput\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9957)
    fun `Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Boolean {
        // Returns the default false as-is when disabled. Turning live literals on later does not
        // change values callers already received; it only affects later calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        if (state == null) {
            // First enabled call: gets the State for this autoOpenSoftInput key from the runtime,
            // seeded with false.
            state = liveLiteral("Boolean\$arg-0\$call-autoOpenSoftInput\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
            `State$Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
        }
        // Each call reads the State afresh, so a value updated between two calls is seen by the
        // second call.
        return state.value
    }


    // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-setPopupCallback$$this$call-enableDrag$$this$call-moveUpToKeyboard$$this$call-asCustom$$this$call-show$arg-0$call-$set-rtcOnlinePopup$$branch$if$fun-configRtc$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = false


    // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-setPopupCallback$$this$call-enableDrag$$this$call-moveUpToKeyboard$$this$call-asCustom$$this$call-show$arg-0$call-$set-rtcOnlinePopup$$branch$if$fun-configRtc$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null


    /**
     * Returns false while live literals are off. Instead of a mutable local, this accessor uses an
     * if/else expression: the miss arm creates, stores and reads a new State, and the hit arm
     * reads the cached one, so both arms yield a Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 15407)
    fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        }
        // A val suffices here, because the null and non-null cases are handled in separate arms
        // rather than by reassigning.
        val cachedState = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        return if (cachedState == null) {
            // The seed is the default field's value at this moment: false, unless something has
            // assigned the field.
            val newState = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
            `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = newState
            // Reads the State just created rather than re-reading the cache property.
            newState.value
        } else cachedState.value
    }


    // Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = false


    // Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null


    /**
     * Accessor for the enableDrag argument of the startRtcHomePopup builder; its default is false.
     * With the flag off, two calls both return false and the cache stays null. With it on, the
     * first call stores a State and both calls read from it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 20577)
    fun `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        val cachedState = `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        // The whole return statement is one if/else expression, with the cache miss on the first
        // arm and the cache hit on the second.
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
            `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }


    // Boolean$arg-0$call-enableDrag$$this$call-autoOpenSoftInput$$this$call-asCustom$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = false


    // Boolean$arg-0$call-enableDrag$$this$call-autoOpenSoftInput$$this$call-asCustom$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null


    /**
     * Accessor for the enableDrag argument that follows autoOpenSoftInput in the branch-2 asCustom
     * builder. Its default is false, and it follows the same miss-then-hit flow as the accessor
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-autoOpenSoftInput\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9907)
    fun `Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        }
        val cachedState = `State$Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        return if (cachedState == null) {
            // On a miss, the new State is created from this key and the current default.
            val newState = liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-autoOpenSoftInput\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
            `State$Boolean$arg_0$call_enableDrag$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }


    // Boolean$arg-0$call-enableDrag$$this$call-moveUpToKeyboard$$this$call-asCustom$$this$call-show$arg-0$call-$set-rtcOnlinePopup$$branch$if$fun-configRtc$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = false


    // Boolean$arg-0$call-enableDrag$$this$call-moveUpToKeyboard$$this$call-asCustom$$this$call-show$arg-0$call-$set-rtcOnlinePopup$$branch$if$fun-configRtc$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null


    /**
     * Accessor for the enableDrag argument of the rtcOnlinePopup builder; its default is false.
     * Its key differs from the startRtcHomePopup enableDrag key in the call chain and function it
     * names, so each popup's flag is a separate entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 18149)
    fun `Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        }
        val cachedState = `State$Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        // On a miss, the new State is stored before its value is read, so a second call takes the
        // else arm.
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", `Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
            `State$Boolean$arg_0$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }


    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$branch$if$fun-switchFragment$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity` = true


    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$branch$if$fun-switchFragment$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`: State<Boolean>? = null


    /**
     * fitsSystemWindows accessor for the if branch of switchFragment. Unlike most Booleans here,
     * its default is true, while the else-branch counterpart below defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$branch\$if\$fun-switchFragment\$class-MainActivity", offset = 22022)
    fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`
        }
        val cachedState = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`
        return if (cachedState == null) {
            // Seeds with true. A later update to false would make this if branch match the else
            // branch's default until the else State is also changed.
            val newState = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$branch\$if\$fun-switchFragment\$class-MainActivity", `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`)
            `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }


    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$else$if$fun-switchFragment$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity` = false


    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$else$if$fun-switchFragment$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`: State<Boolean>? = null


    /**
     * Else-branch counterpart of the accessor above, with default false. The two keys differ only
     * in branch versus else, so each branch can be changed independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$else\$if\$fun-switchFragment\$class-MainActivity", offset = 22202)
    fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`
        }
        val cachedState = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$else\$if\$fun-switchFragment\$class-MainActivity", `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`)
            `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }


    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-MainActivity
    @JvmField
    var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity` = true


    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-MainActivity
    @JvmField
    var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`: State<Boolean>? = null


    /**
     * fitsSystemWindows accessor for initImmersionBar, with default true. Its statusBarDarkFont
     * sibling further down defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-MainActivity", offset = 5982)
    fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`
        }
        val cachedState = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-MainActivity", `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`)
            `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity` = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Default for the initImmersionBar statusBarDarkFont accessor, which is declared after the
     * Boolean EQEQ defaults that follow.
     */
    @JvmField
    var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`: Boolean = false

    /**
     * Its cache, null until that accessor's first enabled call.
     */
    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`: State<Boolean>? = null


    /**
     * Cache for the observe-1 EQEQ Boolean accessor, whose default true is declared near the top
     * of the object.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`: State<Boolean>? = null


    /**
     * statusBarDarkFont defaults for switchFragment. This if-branch default and the else-branch
     * default below are both false, unlike the fitsSystemWindows pair, whose two defaults differ.
     */
    @JvmField
    var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`: Boolean = false

    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`: State<Boolean>? = null


    @JvmField
    var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`: Boolean = false

    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`: State<Boolean>? = null


    /**
     * Right-hand operand of an equality test in configRtc, per its key; the default is true. With
     * the flag off, a comparison against this accessor's result matches a true value and not a
     * false one.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity`: Boolean = true

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null


    /**
     * onClickOutside for startRtcHomePopup has two Boolean defaults: this cond one is true, and
     * the branch one below is false.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = true


    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = false


    /**
     * EQEQ Boolean default for configStartRtc, true, with its cache on the next field.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity`: Boolean = true

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null


    /**
     * Boolean default for the onDismiss branch, false. Its cache sits among the Boolean caches
     * later in the object.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = false


    // Boolean$arg-0$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-MainActivity", offset = 6020)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`(): Boolean {
        // The disabled path returns false. The enabled path below is written as a single
        // expression using the elvis operator.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`
        }
        // A non-null cache is used as-is. Otherwise liveLiteral creates the State and the also
        // block stores it. Because also is attached to the liveLiteral call, the store happens
        // only on a miss, never on a hit.
        return (`State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-MainActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity`).also {
                // it is the State just returned by liveLiteral.
                `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_MainActivity` = it
            }
            ).value
    }


    // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-MainActivity", offset = 6662)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`(): Boolean {
        // The disabled path returns the true declared near the top of the object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`
        }
        // Elvis-and-also form again: a hit reads the cached State's value, and a miss creates,
        // stores and reads a new one in the same expression.
        return (`State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-MainActivity", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity`).also {
                `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MainActivity` = it
            }
            ).value
    }


    // Boolean$arg-0$call-statusBarDarkFont$$this$call-init$branch$if$fun-switchFragment$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$branch\$if\$fun-switchFragment\$class-MainActivity", offset = 22064)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`(): Boolean {
        // Returns the if-branch statusBarDarkFont default, false, when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`
        }
        // The parenthesised elvis result is always a non-null State, so .value needs no null
        // check.
        return (`State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$branch\$if\$fun-switchFragment\$class-MainActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity`).also {
                `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$branch$if$fun_switchFragment$class_MainActivity` = it
            }
            ).value
    }


    // Boolean$arg-0$call-statusBarDarkFont$$this$call-init$else$if$fun-switchFragment$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$else\$if\$fun-switchFragment\$class-MainActivity", offset = 22244)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`(): Boolean {
        // Else-branch twin of the accessor above, also with default false, under its own key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`
        }
        return (`State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$else\$if\$fun-switchFragment\$class-MainActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity`).also {
                `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$else$if$fun_switchFragment$class_MainActivity` = it
            }
            ).value
    }


    // Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 13119)
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Boolean {
        // The disabled path returns a Boolean default declared near the end of the object (true).
        // Per its key, it belongs to the first pair passed to startActivity.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        }
        return (`State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`).also {
                `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = it
            }
            ).value
    }


    // Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-configRtc$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-configRtc\$class-MainActivity", offset = 18412)
    fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity`(): Boolean {
        // Returns configRtc's EQEQ default, true, when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity`
        }
        // The first enabled call seeds the State with true. If an update later sets it to false,
        // every following call returns false, while the default field still reads true.
        return (`State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-configRtc\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity`).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configRtc$class_MainActivity` = it
            }
            ).value
    }


    // Boolean$arg-1$call-EQEQ$cond$if$fun-onClickOutside$class-$no-name-provided$$arg-0$call-setPopupCallback$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19231)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        // Returns true when disabled. This is the cond operand inside onClickOutside for
        // startRtcHomePopup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        return (`State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = it
            }
            ).value
    }


    // Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-onClickOutside$class-$no-name-provided$$arg-0$call-setPopupCallback$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19942)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        // Returns false when disabled. This is the branch operand inside the same onClickOutside.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        return (`State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`).also {
                `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = it
            }
            ).value
    }


    // Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-configStartRtc$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-configStartRtc\$class-MainActivity", offset = 20809)
    fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        // EQEQ operand for configStartRtc; returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity`
        }
        return (`State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity`).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_configStartRtc$class_MainActivity` = it
            }
            ).value
    }


    // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 20358)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
        // onDismiss branch operand; returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        // The same miss-stores, hit-reads expression as the other elvis accessors. The cache field
        // is declared in the later Boolean State block.
        return (`State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`).also {
                `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = it
            }
            ).value
    }

    // Boolean$arg-1$call-configStartRtc$branch$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
    @JvmField
    var `Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = false

    // Boolean$arg-1$call-configStartRtc$branch$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configStartRtc\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9338)
    fun `Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Boolean {
      // Disabled: returns false, which per its key is the second argument configStartRtc receives
      // on this observe-5 branch.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      // The cache read here is declared later, among the Boolean State fields. Kotlin allows
      // members of an object to refer to members declared after them.
      var state = `State$Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (state == null) {
          // Seeds with false. liveLiteral keeps one State per key, so a later call with this key
          // returns the same entry.
          state = liveLiteral("Boolean\$arg-1\$call-configStartRtc\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
          `State$Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }

    // Boolean$arg-1$call-configStartRtc$fun-$anonymous$$arg-1$call-observe-7$fun-createObserver$class-MainActivity
    @JvmField
    var `Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity`: Boolean = true

    // Boolean$arg-1$call-configStartRtc$fun-$anonymous$$arg-1$call-observe-7$fun-createObserver$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configStartRtc\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-createObserver\$class-MainActivity", offset = 10984)
    fun `Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity`(): Boolean {
      // Same call on the observe-7 path. Its disabled result is true, the opposite of the
      // observe-5 accessor just above.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity`
      }
      var state = `State$Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity`
      if (state == null) {
          // The first enabled call seeds the State with true.
          state = liveLiteral("Boolean\$arg-1\$call-configStartRtc\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-createObserver\$class-MainActivity", `Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity`)
          `State$Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }

    // Boolean$arg-1$call-dismiss$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnChronometerTickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-dismiss\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 14329)
    fun `Boolean$arg_1$call_dismiss$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Boolean {
      // Returns true when disabled. This is the dismiss argument on the chronometer tick path.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_dismiss$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      }
      // The cache field is declared in the later Boolean State block.
      var state = `State$Boolean$arg_1$call_dismiss$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-dismiss\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", `Boolean$arg_1$call_dismiss$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`)
          `State$Boolean$arg_1$call_dismiss$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
      }
      return state.value
    }

    // Boolean$arg-1$call-dismiss$fun-$anonymous$$arg-0$call-runOnUiThread$fun-releaseConsult$class-Companion$class-MainActivity
    @JvmField
    var `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: Boolean = true

    // Boolean$arg-1$call-dismiss$fun-$anonymous$$arg-0$call-runOnUiThread$fun-releaseConsult$class-Companion$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-releaseConsult\$class-Companion\$class-MainActivity", offset = 21284)
    fun `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`(): Boolean {
      // dismiss argument for releaseConsult; returns true when disabled.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`
      }
      // A null cache here leads to the creation branch below on the first enabled call only.
      var state = `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-releaseConsult\$class-Companion\$class-MainActivity", `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`)
          `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity` = state
      }
      return state.value
    }

    // Boolean$arg-6$call-asConfirm$$this$call-show$arg-0$call-$set-bindPhone$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-createObserver$class-MainActivity
    @JvmField
    var `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: Boolean = false

    // Boolean$arg-6$call-asConfirm$$this$call-show$arg-0$call-$set-bindPhone$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-createObserver$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", offset = 7935)
    fun `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`(): Boolean {
      // Argument 6 of the bind-phone asConfirm call; returns false when disabled.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
      }
      // The cache is declared among the Boolean State fields after these accessors.
      var state = `State$Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`)
          `State$Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }

    // Boolean$arg-6$call-asConfirm$$this$call-show$branch$if$fun-onClickOutside$class-$no-name-provided$$arg-0$call-setPopupCallback$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
    @JvmField
    var `Boolean$arg_6$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = false

    // Boolean$arg-6$call-asConfirm$$this$call-show$branch$if$fun-onClickOutside$class-$no-name-provided$$arg-0$call-setPopupCallback$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19732)
    fun `Boolean$arg_6$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
      // Argument 6 of the startRtcHomePopup confirm; returns false when disabled. It is a separate
      // key from argument 6 of the bind-phone confirm above.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_6$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      }
      var state = `State$Boolean$arg_6$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_6$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
          `State$Boolean$arg_6$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
      }
      return state.value
    }

    // Boolean$branch$if$fun-onKeyDown$class-MainActivity
    @JvmField
    var `Boolean$branch$if$fun_onKeyDown$class_MainActivity`: Boolean = true

    // Boolean$branch$if$fun-onKeyDown$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 23380)
    fun `Boolean$branch$if$fun_onKeyDown$class_MainActivity`(): Boolean {
      // if-branch Boolean for onKeyDown; returns true when disabled. Its key is the shortest in
      // this object among the function-level keys, naming only the branch, the function and the
      // class.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$if$fun_onKeyDown$class_MainActivity`
      }
      var state = `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`
      if (state == null) {
          // A short key still follows the same rule: the text passed here and the annotation's key
          // must be identical.
          state = liveLiteral("Boolean\$branch\$if\$fun-onKeyDown\$class-MainActivity", `Boolean$branch$if$fun_onKeyDown$class_MainActivity`)
          `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity` = state
      }
      return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9277)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Boolean {
      // Nested-when Boolean for the deepest of the three levels; returns true when disabled.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
          `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9280)
    fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Boolean {
      // Middle level of the same nested when; returns true when disabled.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var state = `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
          `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }

    /**
     * Caches for the configStartRtc, dismiss, argument-6, onKeyDown and nested-when accessors just
     * above. They are declared after the accessors that use them.
     */
    @JvmField
    var `State$Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    /**
     * Divisor accessor on the chronometer tick path, with default 1000. With the flag off, an
     * elapsed count of 65000 divided by this result gives 65 in integer division.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-time\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 13871)
    fun `Int$arg_0$call_div$val_time$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$val_time$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      }
      // The cache field is declared in the large State block near the end of the object.
      var state = `State$Int$arg_0$call_div$val_time$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-div\$val-time\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
          `Int$arg_0$call_div$val_time$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        )
        // Stored so later ticks read the cached State instead of calling liveLiteral again.
        `State$Int$arg_0$call_div$val_time$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Cache for the setOnItemSelectedListener Boolean accessor below.
     */
    @JvmField
    var `State$Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: State<Boolean>? = null


    /**
     * Returns true when disabled. The seed and default field for this key are declared near the
     * top of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity", offset = 5488)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
      }
      var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
          `Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
        )
        `State$Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Cache for the outermost nested-when Boolean accessor below.
     */
    @JvmField
    var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null


    /**
     * Outermost level of the nested when; returns true when disabled. The three levels use three
     * separate keys, so each can be changed alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9283)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
          `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        )
        `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Divisor per its key, 60. For example, 125 / 60 = 2 in Int arithmetic.
     */
    @JvmField
    var `Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 60

    @JvmField
    var `State$Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null


    /**
     * Returns 60 when disabled. Paired with the remainder accessor further down, which also
     * defaults to 60, a count of 125 splits into 2 and 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-mi\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9750)
    fun `Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var state = `State$Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-div\$val-mi\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
          `Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        )
        `State$Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Default false for the set_notification_tag assignment inside an if in
     * checkNotificationPermission. The val of the same name below starts at true.
     */
    @JvmField
    var `Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity`: Boolean = false

    @JvmField
    var `State$Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity`: State<Boolean>? = null


    /**
     * Returns false when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$set-notification_tag\$branch\$if\$fun-checkNotificationPermission\$class-MainActivity", offset = 33577)
    fun `Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity`
      }
      var state = `State$Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$set-notification_tag\$branch\$if\$fun-checkNotificationPermission\$class-MainActivity",
          `Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity`
        )
        `State$Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Initial value true for the notification_tag val. The assignment default above is false.
     */
    @JvmField
    var `Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`: Boolean = true

    @JvmField
    var `State$Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`: State<Boolean>? = null


    /**
     * Returns true when disabled. With live literals on, this accessor and the false one above
     * read their own States, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$val-notification_tag\$fun-checkNotificationPermission\$class-MainActivity", offset = 33093)
    fun `Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`
      }
      var state = `State$Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$val-notification_tag\$fun-checkNotificationPermission\$class-MainActivity",
          `Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`
        )
        `State$Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Per its key, the left operand of a multiplication inside a greater-than test; the default is
     * 30. For example, 30 times 1000 is 30000.
     */
    @JvmField
    var `Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`: Int = 30

    @JvmField
    var `State$Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`: State<Int>? = null


    /**
     * Returns 30 when disabled; otherwise returns the cached State<Int> seeded with 30.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-greater\$else\$branch\$cond\$if\$fun-checkNotificationPermission\$class-MainActivity", offset = 33524)
    fun `Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`
      }
      var state = `State$Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$this\$call-times\$arg-1\$call-greater\$else\$branch\$cond\$if\$fun-checkNotificationPermission\$class-MainActivity",
          `Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`
        )
        `State$Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Multiplier 0.95. For example, 0.95 times 1000 gives 950.0 as a Double.
     */
    @JvmField
    var `Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`: Double = 0.95

    @JvmField
    var `State$Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`: State<Double>? = null


    /**
     * Returns 0.95 when disabled. It is the only Double accessor in this object, with the only
     * State<Double> cache.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$set-width\$branch\$if-1\$fun-showNotificationDialog\$class-MainActivity", offset = 34674)
    fun `Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`(): Double {
      if (!isLiveLiteralsEnabled) {
        return `Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`
      }
      var state = `State$Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Double\$arg-0\$call-times\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$set-width\$branch\$if-1\$fun-showNotificationDialog\$class-MainActivity",
          `Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`
        )
        `State$Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity` = state
      }
      return state.value
    }

    /**
     * Per its key, the index for a get whose result is converted with toInt and assigned to
     * totalTime; the default is 1. This accessor builds the State inside run: the elvis falls
     * through to a block that creates, stores and yields the new State.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-\$set-totalTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
      offset = 13522)
    // "com/dalsaria/rtc/MainActivity.kt"
    fun `Int$arg_0$call_get$$this$call_toInt$arg_0$call_$set_totalTime$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toInt$arg_0$call_$set_totalTime$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        }
        // state is declared var but is not reassigned after this expression, and the elvis
        // guarantees it is non-null.
        var state =
            `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_$set_totalTime$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                ?: run {
                            // Seeds with 1, the default declared near the end of the object.
                            val created = liveLiteral(
                                "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-\$set-totalTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
                                `Int$arg_0$call_get$$this$call_toInt$arg_0$call_$set_totalTime$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                            )
                            // also writes the created State into the cache, then passes it on as
                            // the block's result.
                            created
                                    .also { `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_$set_totalTime$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = it }
                        }
        return state.value
    }


    /**
     * Index for the get compared with EQEQ after toInt; the default is 1.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
      offset = 13373)
    // "com/dalsaria/rtc/MainActivity.kt"
    fun `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        }
        // A hit uses the cached State. A miss builds one with liveLiteral, and the chained also
        // writes it to the cache only on that miss.
        val state =
            `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                ?: liveLiteral(
                      "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
                      `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                    )
                    .also {
                        `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` =
                            it
                    }
        return state.value
    }


    /**
     * Index for the get inside text part 3 of the timer log text; the default is 1.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$3\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
      offset = 13603)
    // "com/dalsaria/rtc/MainActivity.kt"
    fun `Int$arg_0$call_get$3$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$3$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        }
        val state =
            `State$Int$arg_0$call_get$3$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                ?: liveLiteral(
                      "Int\$arg-0\$call-get\$3\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
                      `Int$arg_0$call_get$3$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
                    )
                    .also {
                        `State$Int$arg_0$call_get$3$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` =
                            it
                    }
        return state.value
    }


    /**
     * Cache for the switchFragment index on the plain branch of the when. Its default, 0, is
     * declared on the next field, alongside the branch_1 and branch_2 values 1 and 2.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`:
        State<Int>? =
        null

    @JvmField
    var `Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Int =
        0


    /**
     * Returns 0 when disabled. The three branch accessors return 0, 1 and 2 in turn, so while live
     * literals are off each branch passes a different index.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
      offset = 5180)
    // "com/dalsaria/rtc/MainActivity.kt"
    fun `Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
        }
        val state =
            `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
                ?: liveLiteral(
                      "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
                      `Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
                    )
                    .also {
                        `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity` =
                            it
                    }
        return state.value
    }


    /**
     * Cache for the branch_1 index accessor below, whose default 1 is the first field of the
     * object.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`:
        State<Int>? =
        null

    /**
     * Returns 1 when disabled.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
      offset = 5302)
    // "com/dalsaria/rtc/MainActivity.kt"
    fun `Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
        }
        // Same elvis-plus-also form as the plain-branch accessor above.
        val state =
            `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
                ?: liveLiteral(
                      "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
                      `Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
                    )
                    .also {
                        `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity` =
                            it
                    }
        return state.value
    }

    /**
     * Index 0 for the switchFragment call outside the when, inside apply in initView.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Int = 0


    /**
     * Cache for the branch_2 index accessor.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the index accessor outside the when; its default is 0.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the plus-one accessor in the mApkName expression.
     */
    @JvmField
    var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the remainder accessor, whose default 60 is on a later field.
     */
    @JvmField
    var `State$Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the EQEQ accessor in notificationInit, whose default is -1.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity`: State<Int>? = null


    /**
     * Modulus 60 per its key. For example, 125 % 60 = 5.
     */
    @JvmField
    var `Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 60


    /**
     * Per its key, -1 is compared with EQEQ and the result negated. With a tested value of -1 the
     * equality holds, so the negation is false; with any other value the negation is true.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity`: Int = -1


    /**
     * Amount added in the mApkName expression, 1. Per the keys, lastIndexOf with the slash default
     * feeds this plus, and the sum feeds substring. For a/b/c.apk, the last slash is at index 3,
     * adding 1 gives 4, and substring(4) gives c.apk.
     */
    @JvmField
    var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`: Int = 1


    /**
     * Returns 2 when disabled; this is the third of the three branch indices.
     */
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
      offset = 5425)
    fun `Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
      }
      // The local copy allows the smart cast after the null check.
      var state = `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
          `Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`)
        `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Returns 0 when disabled. Its default is declared a few fields above.
     */
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
      offset = 4986)
    fun `Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
      }
      var state = `State$Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
          `Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`)
        `State$Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Returns 1 when disabled. A live update to 0 would make the substring start at the slash
     * itself.
     */
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-plus\$arg-0\$call-\$set-mApkName\$\$branch\$if\$branch\$if\$fun-showUpdateLogic\$class-MainActivity",
      offset = 25319)
    fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`
      }
      var state = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-plus\$arg-0\$call-\$set-mApkName\$\$branch\$if\$branch\$if\$fun-showUpdateLogic\$class-MainActivity",
          `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`)
        `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Modulus accessor on the chronometer tick path, with default 3600. For example, 7265 % 3600 =
     * 65.
     */
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-rem\$arg-0\$call-minus\$val-curTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
      offset = 13996)
    fun `Int$arg_0$call_rem$arg_0$call_minus$val_curTime$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_rem$arg_0$call_minus$val_curTime$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      }
      var state = `State$Int$arg_0$call_rem$arg_0$call_minus$val_curTime$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-rem\$arg-0\$call-minus\$val-curTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
          `Int$arg_0$call_rem$arg_0$call_minus$val_curTime$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`)
        `State$Int$arg_0$call_rem$arg_0$call_minus$val_curTime$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Remainder accessor; returns 60 when disabled. For example, 125 % 60 = 5.
     */
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-rem\$val-rs\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
      offset = 9800)
    fun `Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var state = `State$Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-rem\$val-rs\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
          `Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Multiplier 1000 in the base computation on the onClickOutside else path. For example, 5
     * times 1000 is 5000.
     */
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-minus\$val-base\$branch\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
      offset = 17530)
    fun `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      }
      var state = `State$Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-minus\$val-base\$branch\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
          `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
        `State$Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Multiplier 1000 in the base computation on the overlay onGranted path. It has the same
     * default as the onClickOutside multiplier but a separate key.
     */
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-minus\$val-base\$branch\$if\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
      offset = 16484)
    fun `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      }
      var state = `State$Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-minus\$val-base\$branch\$if\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
          `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
        `State$Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Returns -1 when disabled.
     */
    @LiveLiteralInfo(
      key =
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-notificationInit\$class-MainActivity",
      offset = 24229)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-notificationInit\$class-MainActivity",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity` = state
      }
      return state.value
    }

    /**
     * Default 0 for the innermost EQEQ in the nested when. The else-when operands 1, 12 and 13 sit
     * near the top of the object.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 0


    // Cached live literal states, created on first access
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Int>? = null

    /**
     * Cache for the showUpdateLogic EQEQ accessor.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_showUpdateLogic$class_MainActivity`: State<Int>? = null

    /**
     * Cache for the EQEQ accessor on the onAppSuccess path.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`: State<Int>? = null

    /**
     * Cache for the innermost nested-when EQEQ accessor.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

    /**
     * Caches for the three condition operands 21, 31 and 32, one per field.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null


    /**
     * 32 follows 21 and 31 among the same when's conditions.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 32

    /**
     * 1, compared with EQEQ on the onAppSuccess path.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`: Int = 1

    /**
     * 1 for the onClickOutside condition. The onDismiss counterpart on the next field has the same
     * value under a different key.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Int = 1

    @JvmField
    var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Int = 1

    /**
     * 1 for the EQEQ in showUpdateLogic.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_showUpdateLogic$class_MainActivity`: Int = 1


    /**
     * Returns the default 1 when disabled. This accessor names its local tmp, which does not
     * change the result.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19907)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        // The local copy enables the smart cast.
        var tmp = `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Int$arg_1$call_EQEQ$cond$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
            `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = tmp
        }
        return tmp.value
    }


    /**
     * onDismiss counterpart; returns 1 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 20323)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Int$arg_1$call_EQEQ$cond$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = tmp
        }
        return tmp.value
    }


    /**
     * EQEQ operand in showUpdateLogic; returns 1 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-showUpdateLogic\$class-MainActivity", offset = 25600)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_showUpdateLogic$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_showUpdateLogic$class_MainActivity`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_showUpdateLogic$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-showUpdateLogic\$class-MainActivity", `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_showUpdateLogic$class_MainActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_showUpdateLogic$class_MainActivity` = tmp
        }
        return tmp.value
    }


    /**
     * EQEQ operand on the onAppSuccess path; returns 1 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MainActivity", offset = 11603)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MainActivity", `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity` = tmp
        }
        return tmp.value
    }


    /**
     * Innermost nested-when operand; returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9277)
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
            `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = tmp
        }
        return tmp.value
    }


    /**
     * Returns 21 when disabled; the first of the three conditions 21, 31 and 32.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9380)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = tmp
        }
        return tmp.value
    }


    /**
     * Returns 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9543)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = tmp
        }
        return tmp.value
    }


    /**
     * Returns 32 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 10505)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = tmp
        }
        return tmp.value
    }

    // Int literals
    @JvmField
    var `Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: Int = 100

  /**
   * Third argument of setGravity on the overlay show path; returns 100 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 14803)
    fun `Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      }
      var state = `State$Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-2\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
          `Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        )
        `State$Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
      }
      return state.value
    }

    // Int literals
    @JvmField
    var `Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Int = 1

  /**
   * else-branch Int for the startRtcHomePopup constructor argument; returns 1 when disabled. The
   * if-branch accessor below returns 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 20694)
    fun `Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      }
      var state = `State$Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$else\$if\$arg-2\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
          `Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        )
        `State$Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
      }
      return state.value
    }

    // Int literals
    @JvmField
    var `Int$class_MainActivity`: Int = 8

  /**
   * Class-level Int; returns 8 when disabled. Its key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_MainActivity`
      }
      var state = `State$Int$class_MainActivity`
      if (state == null) {
        // Short key, same caching: the State is seeded with 8 on the first enabled call.
        state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
        `State$Int$class_MainActivity` = state
      }
      return state.value
    }

    // Int literals
    @JvmField
    var `Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Int = 0

  /**
   * if-branch counterpart; returns 0 when disabled. With the flag off, the if path yields 0 and
   * the else path yields 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-2\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 20687)
    fun `Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      }
      var state = `State$Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$branch\$if\$arg-2\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
          `Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        )
        `State$Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
      }
      return state.value
    }

    // Int literals
    @JvmField
    var `Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 0

  /**
   * Value assigned to close_is_pop in the observe-5 when; returns 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-close_is_pop\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9222)
    fun `Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var state = `State$Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-\$set-close_is_pop\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
          `Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
        )
        `State$Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }

  /**
   * Third argument of rtcCancel in the startRtcHomePopup confirm; returns 1 when disabled. Its
   * default and cache are declared in the later field blocks.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19656)
    fun `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      }
      var state = `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-2\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
          `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        )
        `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
      }
      return state.value
    }

    // Int literals
    @JvmField
    var `Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`: Int = 0

  /**
   * set-width Int; returns 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$set-width\$branch\$if-1\$fun-showNotificationDialog\$class-MainActivity", offset = 34713)
    fun `Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`
      }
      var state = `State$Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Int\$branch\$when\$set-width\$branch\$if-1\$fun-showNotificationDialog\$class-MainActivity",
          `Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`
        )
        `State$Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity` = state
      }
      return state.value
    }

    // Long literals
    @JvmField
    var `Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`: Long = 0L

  /**
   * Per its key, the second argument to getLong for lastShowNotification; returns 0L when
   * disabled.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-lastShowNotification\$fun-checkNotificationPermission\$class-MainActivity", offset = 33317)
    fun `Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`
      }
      var state = `State$Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`
      if (state == null) {
        state = liveLiteral(
          "Long\$arg-1\$call-getLong\$val-lastShowNotification\$fun-checkNotificationPermission\$class-MainActivity",
          `Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`
        )
        `State$Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity` = state
      }
      return state.value
    }

    // State literals
    @JvmField
    var `State$Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null

    /**
     * Caches for the if-branch constructor Int accessor and the close_is_pop Int accessor above.
     */
    @JvmField
    var `State$Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Int>? = null

    @JvmField
    var `State$Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null


    /**
     * Log prefix for notificationInit, returned as-is when disabled. The default ends with a
     * space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$else\$if\$fun-notificationInit\$class-MainActivity", offset = 24428)
    fun `String$0$str$arg_0$call_e$else$if$fun_notificationInit$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_e$else$if$fun_notificationInit$class_MainActivity`
      }
      // tmp is the same local-copy idiom under another name.
      var tmp = `State$String$0$str$arg_0$call_e$else$if$fun_notificationInit$class_MainActivity`
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$arg-0\$call-e\$else\$if\$fun-notificationInit\$class-MainActivity", `String$0$str$arg_0$call_e$else$if$fun_notificationInit$class_MainActivity`)
        `State$String$0$str$arg_0$call_e$else$if$fun_notificationInit$class_MainActivity` = tmp
      }
      return tmp.value
    }


    /**
     * Catch-path URI prefix, returned from its default when disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-uri\$catch\$fun-uploadVersion\$class-MainActivity", offset = 31521)
    fun `String$0$str$arg_0$call_parse$val_uri$catch$fun_uploadVersion$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_parse$val_uri$catch$fun_uploadVersion$class_MainActivity`
      }
      var tmp = `State$String$0$str$arg_0$call_parse$val_uri$catch$fun_uploadVersion$class_MainActivity`
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-uri\$catch\$fun-uploadVersion\$class-MainActivity", `String$0$str$arg_0$call_parse$val_uri$catch$fun_uploadVersion$class_MainActivity`)
        `State$String$0$str$arg_0$call_parse$val_uri$catch$fun_uploadVersion$class_MainActivity` = tmp
      }
      return tmp.value
    }


    /**
     * Try-path URI prefix. With live literals on, this prefix and the catch-path prefix are two
     * separate States.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-uri\$try\$fun-uploadVersion\$class-MainActivity", offset = 31242)
    fun `String$0$str$arg_0$call_parse$val_uri$try$fun_uploadVersion$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_parse$val_uri$try$fun_uploadVersion$class_MainActivity`
      }
      var tmp = `State$String$0$str$arg_0$call_parse$val_uri$try$fun_uploadVersion$class_MainActivity`
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-uri\$try\$fun-uploadVersion\$class-MainActivity", `String$0$str$arg_0$call_parse$val_uri$try$fun_uploadVersion$class_MainActivity`)
        `State$String$0$str$arg_0$call_parse$val_uri$try$fun_uploadVersion$class_MainActivity` = tmp
      }
      return tmp.value
    }


    /**
     * Text part 1 of the getUriForFile authority argument. Its default starts with a dot, so
     * joined after a value v it yields v followed by .fileProvider.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$set-uri\$branch\$if\$fun-installApkByGuide\$class-MainActivity", offset = 28127)
    fun `String$1$str$arg_1$call_getUriForFile$set_uri$branch$if$fun_installApkByGuide$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_1$call_getUriForFile$set_uri$branch$if$fun_installApkByGuide$class_MainActivity`
      }
      var tmp = `State$String$1$str$arg_1$call_getUriForFile$set_uri$branch$if$fun_installApkByGuide$class_MainActivity`
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$set-uri\$branch\$if\$fun-installApkByGuide\$class-MainActivity", `String$1$str$arg_1$call_getUriForFile$set_uri$branch$if$fun_installApkByGuide$class_MainActivity`)
        `State$String$1$str$arg_1$call_getUriForFile$set_uri$branch$if$fun_installApkByGuide$class_MainActivity` = tmp
      }
      return tmp.value
    }


    /**
     * Text part 2 of branch 1's log text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9445)
    fun `String$2$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var tmp = `State$String$2$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (tmp == null) {
        tmp = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `String$2$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$String$2$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = tmp
      }
      return tmp.value
    }


    /**
     * Text part 2 of branch 2's log text, a single space.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9652)
    fun `String$2$str$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var tmp = `State$String$2$str$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (tmp == null) {
        tmp = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `String$2$str$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$String$2$str$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = tmp
      }
      return tmp.value
    }


    /**
     * Text part 2 of the timer log text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 13591)
    fun `String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      }
      var tmp = `State$String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      if (tmp == null) {
        tmp = liveLiteral("String\$2\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", `String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`)
        `State$String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = tmp
      }
      return tmp.value
    }


    /**
     * Text part 4 of branch 1's log text, a single space.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9466)
    fun `String$4$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var tmp = `State$String$4$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `String$4$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$String$4$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = tmp
      }
      return tmp.value
    }


    /**
     * Argument 0 of the bind-phone confirm.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", offset = 7148)
    fun `String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
      }
      var tmp = `State$String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", `String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`)
        `State$String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` = tmp
      }
      return tmp.value
    }


    /**
     * Argument 0 of the overlay confirm. Its default is a Chinese phrase declared near the end of
     * the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 15995)
    fun `String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      }
      var tmp = `State$String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", `String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
        `State$String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = tmp
      }
      return tmp.value
    }

    /**
     * Two-number pattern in which each %02d pads to at least two digits: formatting 2 and 5 gives
     * 02:05, and 12 and 34 gives 12:34. A value above 99 prints with more digits.
     */
    @JvmField
    var `String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = "%02d:%02d"

    @JvmField
    var `String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`: String = ""

    /**
     * Lookup text for observe-7.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`: String = "refreshAstrAskResult"

    @JvmField
    var `String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: String = ""

    /**
     * Text read on the releaseConsult post path.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: String = "AstroSingleActivityFinish"

    /**
     * Text posted from the update dialog's onDismiss.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: String = "ShowNotice"


    /**
     * Argument 0 of the startRtcHomePopup confirm.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19530)
    fun `String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      }
      var tmp0 = `State$String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
        `State$String$arg_0$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * Argument to astrAsk2; returned from its default when disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-astrAsk2\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-createObserver\$class-MainActivity", offset = 10843)
    fun `String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`
      }
      var tmp0 = `State$String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-astrAsk2\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-createObserver\$class-MainActivity", `String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`)
        `State$String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * Format-pattern accessor; returns the two-field pattern when disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-3\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 10263)
    fun `String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var tmp0 = `State$String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-format\$arg-3\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * Lookup text for observe-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-MainActivity", offset = 6573)
    fun `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`
      }
      var tmp0 = `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-MainActivity", `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`)
        `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * Lookup text for observe-5.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9122)
    fun `String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var tmp0 = `State$String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-5\$fun-createObserver\$class-MainActivity", `String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * Lookup text for observe-7.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-7\$fun-createObserver\$class-MainActivity", offset = 10900)
    fun `String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`
      }
      var tmp0 = `State$String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-7\$fun-createObserver\$class-MainActivity", `String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`)
        `State$String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * Text for the releaseConsult post.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-releaseConsult\$class-Companion\$class-MainActivity", offset = 21417)
    fun `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`
      }
      var tmp0 = `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-releaseConsult\$class-Companion\$class-MainActivity", `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`)
        `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * Text for the onDismiss post.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-onDismiss\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-updateDialog\$\$branch\$if\$fun-showVersionUpdateDialog\$class-MainActivity", offset = 27584)
    fun `String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
      }
      var tmp0 = `State$String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-onDismiss\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-updateDialog\$\$branch\$if\$fun-showVersionUpdateDialog\$class-MainActivity", `String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`)
        `State$String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * getStringExtra key for the first skipToApp argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-skipToApp\$branch\$if-1\$fun-initView\$class-MainActivity", offset = 5713)
    fun `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`
      }
      var tmp0 = `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-skipToApp\$branch\$if-1\$fun-initView\$class-MainActivity", `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`)
        `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * getStringExtra key for the second skipToApp argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-skipToApp\$branch\$if-1\$fun-initView\$class-MainActivity", offset = 5764)
    fun `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`
      }
      var tmp0 = `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-skipToApp\$branch\$if-1\$fun-initView\$class-MainActivity", `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`)
        `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * getStringExtra key for the branch side of the negated EQEQ condition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-initView\$class-MainActivity", offset = 5596)
    fun `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`
      }
      var tmp0 = `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-initView\$class-MainActivity", `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`)
        `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity` = tmp0
      }
      return tmp0.value
    }


    /**
     * getStringExtra key for the cond side of the negated EQEQ condition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-initView\$class-MainActivity", offset = 5553)
    fun `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-initView\$class-MainActivity",
                    `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`)
            `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * _LastShowTime suffix for the if-branch getLong.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getLong\$branch\$if-1\$fun-checkNotificationPermission\$class-MainActivity", offset = 33685)
    fun `String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-getLong\$branch\$if-1\$fun-checkNotificationPermission\$class-MainActivity",
                    `String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`)
            `State$String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * _LastShowTime suffix for the lastShowNotification getLong.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getLong\$val-lastShowNotification\$fun-checkNotificationPermission\$class-MainActivity", offset = 33301)
    fun `String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-getLong\$val-lastShowNotification\$fun-checkNotificationPermission\$class-MainActivity",
                    `String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`)
            `State$String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * setText string on the overlay apply path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 13432)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
                    `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`)
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * Message passed to showShort.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 23242)
    fun `String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity`
        }
        var state = `State$String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showShort\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
                    `String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity`)
            `State$String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * Argument 1 of the bind-phone confirm, the text containing the \n.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", offset = 7177)
    fun `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        }
        var state = `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity",
                    `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`)
            `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * Argument 1 of the overlay confirm.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 16006)
    fun `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        }
        var state = `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
                    `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
            `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * Argument 1 of the startRtcHomePopup confirm.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19535)
    fun `String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        var state = `State$String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
                    `String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
            `State$String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
        }
        return state.value
    }

    @JvmField
    var `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`: String = ""

    // APK安装MIME类型：用于 setDataAndType()
    @JvmField
    var `String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`: String = "application/vnd.android.package-archive"

    /**
     * rtcCancel String on the chronometer path. It is written as an expression body: the if yields
     * the default when disabled, and the else block evaluates to the State's value.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-rtcCancel\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
      offset = 14209
    )
    fun `String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(
    ): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    } else {
      // The parentheses make tmp the State from either the cache or the new liveLiteral entry;
      // also runs only on the miss.
      val tmp0 = (`State$String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` ?:
        liveLiteral("String\$arg-1\$call-rtcCancel\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
          `String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        ).also {
          `State$String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = it
        })
      // This last expression is the else block's value, and so the function's result.
      tmp0.value
    }

    /**
     * rtcCancel String for the startRtcHomePopup confirm. It uses the same expression-body shape
     * as the accessor above.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
      offset = 19652
    )
    fun `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(
    ): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    } else {
      val tmp0 = (`State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` ?:
        liveLiteral("String\$arg-1\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
          `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        ).also {
          `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = it
        })
      tmp0.value
    }

    /**
     * setData String on the onAppSuccess path, in expression-body form.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MainActivity",
      offset = 11297
    )
    fun `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`(
    ): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`
    } else {
      val tmp0 = (`State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity` ?:
        liveLiteral("String\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MainActivity",
          `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`
        ).also {
          `State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity` = it
        })
      tmp0.value
    }

    /**
     * Install MIME type in expression-body form. Its default is declared just above.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-setDataAndType\$fun-installApkByGuide\$class-MainActivity",
      offset = 28271
    )
    fun `String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`(
    ): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`
    } else {
      val tmp0 = (`State$String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity` ?:
        liveLiteral("String\$arg-1\$call-setDataAndType\$fun-installApkByGuide\$class-MainActivity",
          `String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`
        ).also {
          `State$String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity` = it
        })
      tmp0.value
    }

    /**
     * Argument 2 of the bind-phone confirm.
     */
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity",
      offset = 7230
    )
    fun `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`(
    ): String = if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
    } else {
      val tmp0 = (`State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` ?:
        liveLiteral("String\$arg-2\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity",
          `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        ).also {
          `State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` = it
        })
      tmp0.value
    }

    /**
     * Argument 2 of the overlay confirm.
     */
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
      offset = 16037
    )
    fun `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(
    ): String = if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    } else {
      val tmp0 =
          (`State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` ?:
        liveLiteral("String\$arg-2\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
          `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        ).also { `State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = it })
      tmp0.value
    }

    /**
     * Argument 2 of the startRtcHomePopup confirm.
     */
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
      offset = 19559
    )
    fun `String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(
    ): String = if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    } else {
      val tmp0 =
          (`State$String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` ?: liveLiteral("String\$arg-2\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
          `String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        ).also {
          `State$String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = it
        })
      tmp0.value
    }

    /**
     * Argument 3 of the bind-phone confirm.
     */
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity",
      offset = 7262
    )
    fun `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`(
    ): String {
      // return if: each arm is an expression, so either the default or the State's value is
      // returned.
      return if (!isLiveLiteralsEnabled) {
        `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
      } else {
        val tmp0 =
            (`State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` ?:
        liveLiteral("String\$arg-3\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity",
          `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        ).also {
          `State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` = it
        })
        tmp0.value
      }
    }

    @JvmField
    var `String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = ""

    @JvmField
    var `String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = ""

    @JvmField
    var `String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = ""


    /**
     * Argument 3 of the overlay confirm.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 16043)
    fun `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      }
      var state = `State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-3\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
        `State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Argument 3 of the startRtcHomePopup confirm.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19567)
    fun `String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      }
      var state = `State$String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-3\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
        `State$String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Argument 1 of the branch-2 asCustom construction.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 10159)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * getRtcConsultStatusInfo2 argument on the observe-3 path.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-getRtcConsultStatusInfo2\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-createObserver\$class-MainActivity", offset = 8889)
    fun `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`
      }
      var state = `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-1\$call-getRtcConsultStatusInfo2\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-createObserver\$class-MainActivity", `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`)
        `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * getRtcConsultStatusInfo2 argument on the observe-4 path.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-getRtcConsultStatusInfo2\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-createObserver\$class-MainActivity", offset = 9066)
    fun `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`
      }
      var state = `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-1\$call-getRtcConsultStatusInfo2\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-createObserver\$class-MainActivity", `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`)
        `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Argument 2 of the branch-2 asCustom construction.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 10212)
    fun `String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var state = `State$String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Argument 4 of the branch-2 asCustom construction.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 10331)
    fun `String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var state = `State$String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * keepScreenOn cache for rtcOnlinePopup.
     */
    @JvmField
    var `State$Boolean$arg_0$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null


    /**
     * keepScreenOn cache for startRtcHomePopup.
     */
    @JvmField
    var `State$Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null


    /**
     * moveUpToKeyboard cache for rtcOnlinePopup.
     */
    @JvmField
    var `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null


    /**
     * moveUpToKeyboard cache for startRtcHomePopup.
     */
    @JvmField
    var `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null


    /**
     * Cache for the releaseConsult post Boolean.
     */
    @JvmField
    var `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: State<Boolean>? = null


    /**
     * Cache for the onDismiss post Boolean.
     */
    @JvmField
    var `State$Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: State<Boolean>? = null


    /**
     * setCancelable cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity`: State<Boolean>? = null


    /**
     * setDragEnable cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Boolean>? = null


    /**
     * setHeadVisibility cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity`: State<Boolean>? = null


    /**
     * Cache for the Boolean of pair 0 passed to startActivity.
     */
    @JvmField
    var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Boolean>? = null


    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null


    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null


    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null


    /**
     * Cache for the dismiss Boolean on the tick path.
     */
    @JvmField
    var `State$Boolean$arg_1$call_dismiss$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Boolean>? = null


    @JvmField
    var `State$Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null


    @JvmField
    var `State$Boolean$arg_6$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null


    @JvmField
    var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null


    @JvmField
    var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the 1000 divisor on the tick path.
     */
    @JvmField
    var `State$Int$arg_0$call_div$val_time$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the totalTime index.
     */
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_$set_totalTime$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the EQEQ index.
     */
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null


    @JvmField
    var `State$Int$arg_0$call_get$1$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the part-3 index.
     */
    @JvmField
    var `State$Int$arg_0$call_get$3$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null


    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_setBase$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the 3600 modulus.
     */
    @JvmField
    var `State$Int$arg_0$call_rem$arg_0$call_minus$val_curTime$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the onClickOutside multiplier.
     */
    @JvmField
    var `State$Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the onGranted multiplier.
     */
    @JvmField
    var `State$Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Int>? = null


    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Int>? = null


    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the onClickOutside EQEQ operand 2.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$else$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the onGranted EQEQ operand 2.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Int>? = null


    /**
     * Caches for the nested else-when operands 1, 12 and 13, innermost first.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null


    @JvmField
    var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null


    @JvmField
    var `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null


    @JvmField
    var `State$Int$arg_1$call_getInt$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_notificationInit$class_MainActivity`: State<Int>? = null


    @JvmField
    var `State$Int$arg_1$call_getInt$val_notificationStatus$else$if$fun_notificationInit$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the second setGravity argument.
     */
    @JvmField
    var `State$Int$arg_1$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the third rtcCancel argument on the tick path.
     */
    @JvmField
    var `State$Int$arg_2$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null


    /**
     * Cache for the third rtcCancel argument in the confirm.
     */
    @JvmField
    var `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Int>? = null


    /**
     * Text part 0 for branch 3's log text, ending in a full-width colon. The 32 in it matches the
     * third condition value.
     */
    @JvmField var `String$0$str$arg_0$call_e$branch_3$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = "关闭连麦32："

    /**
     * Default for setDragEnable, true.
     */
    @JvmField var `Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = true

    /**
     * First element of pair 0 passed to startActivity. Together with the Boolean true two fields
     * down, it forms one pair per its name.
     */
    @JvmField var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = "showDialog"

    @JvmField var `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = true

    /**
     * First element of pair 1 passed to startActivity.
     */
    @JvmField var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = "id"

    /**
     * Index 1 for the get compared after toInt.
     */
    @JvmField var `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 1

    /**
     * Default for setText.
     */
    @JvmField var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = "等待接听"

    /**
     * Index 1 for the totalTime get.
     */
    @JvmField var `Int$arg_0$call_get$$this$call_toInt$arg_0$call_$set_totalTime$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 1

    /**
     * Text part 0 for the else-if timer log text, ending in a full-width colon.
     */
    @JvmField var `String$0$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = "当前计时器："

    /**
     * Text part 2: two spaces, four hyphens and a space.
     */
    @JvmField var `String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = "  ---- "

    /**
     * Index 1 for the get in text part 3.
     */
    @JvmField var `Int$arg_0$call_get$3$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 1

    /**
     * Divisor 1000 for the tick time.
     */
    @JvmField var `Int$arg_0$call_div$val_time$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 1000

    /**
     * Modulus 3600 for curTime.
     */
    @JvmField var `Int$arg_0$call_rem$arg_0$call_minus$val_curTime$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 3600

    /**
     * Text part 0 for the tick log text. It has the same text as the else-if part 0 above but a
     * different key.
     */
    @JvmField var `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = "当前计时器："

    @JvmField var `String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = ""

    /**
     * Third rtcCancel argument on the tick path, 1.
     */
    @JvmField var `Int$arg_2$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = 1

    /**
     * dismiss argument on the tick path, true.
     */
    @JvmField var `Boolean$arg_1$call_dismiss$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = true

    /**
     * keepScreenOn default for rtcOnlinePopup, true.
     */
    @JvmField var `Boolean$arg_0$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = true

    /**
     * Overlay confirm arguments 0 to 3 run from here through the next three fields, each under its
     * own key.
     */
    @JvmField var `String$arg_0$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = "开启悬浮窗功能"

    @JvmField var `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = "需要您在系统设置中手动开启系统权限后才能使用悬浮窗功能"

    @JvmField var `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = "关闭"

    @JvmField var `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = "开启"

    /**
     * 2, compared with EQEQ in onGranted.
     */
    @JvmField var `Int$arg_1$call_EQEQ$else$cond$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = 2

    /**
     * Multiplier 1000 on the onGranted path.
     */
    @JvmField var `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = 1000

    /**
     * 2, compared with EQEQ on the onClickOutside else path.
     */
    @JvmField var `Int$arg_1$call_EQEQ$else$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = 2

    /**
     * Multiplier 1000 on the onClickOutside else path.
     */
    @JvmField var `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = 1000

    /**
     * keepScreenOn default for startRtcHomePopup, true.
     */
    @JvmField var `Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = true

    /**
     * dismissOnBackPressed default for the startRtcHomePopup confirm, true.
     */
    @JvmField var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = true

    /**
     * startRtcHomePopup confirm arguments 1 to 3 start here.
     */
    @JvmField var `String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = "正在申请连线中，现在离开需要取消当前申请"

    @JvmField var `String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = "继续等待"

    @JvmField var `String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = "取消申请"

    @JvmField var `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = ""

    /**
     * Third rtcCancel argument in the confirm, 1.
     */
    @JvmField var `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = 1

    /**
     * post argument for releaseConsult, true.
     */
    @JvmField var `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity` = true

    /**
     * Default message for showShort.
     */
    @JvmField var `String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity` = "再按一次退出"

    /**
     * Per the keys, this true is assigned to mIsExit on the else path. A false for mIsExit is
     * assigned inside the postDelayed callback further down.
     */
    @JvmField var `Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity` = true

    /**
     * Delay argument to postDelayed, 2000L. postDelayed measures it in milliseconds, so this is 2
     * seconds.
     */
    @JvmField var `Long$arg_1$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity` = 2000L

    /**
     * Per its key, -1 is the second argument to getInt.
     */
    @JvmField var `Int$arg_1$call_getInt$val_notificationStatus$else$if$fun_notificationInit$class_MainActivity` = -1

    /**
     * Log prefix of = signs and a trailing space.
     */
    @JvmField var `String$0$str$arg_0$call_e$else$if$fun_notificationInit$class_MainActivity` = "=======initViews=notificationStatus=== "

    /**
     * Per its key, this prefix is joined ahead of the substring result.
     */
    @JvmField var `String$$this$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity` = "Goddessxzns_"

    /**
     * Separator searched for with lastIndexOf.
     */
    @JvmField var `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity` = "/"

    /**
     * isShowNotice is set to true on the else path.
     */
    @JvmField var `Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity` = true

    /**
     * isShowNotice is set to true in onDismiss.
     */
    @JvmField var `Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity` = true

    // Boolean literals
    @JvmField
    var `Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity`: Boolean = false


    /**
     * isShowNotice is set to false on the branch path. Together with the two true defaults above,
     * these make three separate keys.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity`: Boolean = false


    /**
     * mIsExit is set to false inside the postDelayed callback.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`: Boolean = false


    /**
     * Default for autoDismiss, false.
     */
    @JvmField
    var `Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: Boolean = false


    // Boolean state properties
    @JvmField
    var `State$Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity`: State<Boolean>? = null


    /**
     * Caches for the three isShowNotice accessors, in branch, else and onDismiss order.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity`: State<Boolean>? = null


    @JvmField
    var `State$Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity`: State<Boolean>? = null


    @JvmField
    var `State$Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: State<Boolean>? = null


    /**
     * Caches for the two mIsExit accessors.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity`: State<Boolean>? = null


    @JvmField
    var `State$Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`: State<Boolean>? = null


    /**
     * Cache for autoDismiss.
     */
    @JvmField
    var `State$Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<Boolean>? = null


    /**
     * post argument in onDismiss, true.
     */
    @JvmField
    var `Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: Boolean = true


    /**
     * Text part 1 of the authority.
     */
    @JvmField
    var `String$1$str$arg_1$call_getUriForFile$set_uri$branch$if$fun_installApkByGuide$class_MainActivity`: String = ".fileProvider"


    /**
     * URI prefix for the try path.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$val_uri$try$fun_uploadVersion$class_MainActivity`: String = "market://details?id="


    /**
     * URI prefix for the catch path.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$val_uri$catch$fun_uploadVersion$class_MainActivity`: String = "http://a.app.qq.com/o/simple.jsp?pkgname="


    /**
     * Suffix joined to another value per its key.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`: String = "_LastShowTime"


    /**
     * Same suffix under the if-branch key.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`: String = "_LastShowTime"


    /**
     * Log prefix with a trailing space.
     */
    @JvmField
    var `String$0$str$arg_0$call_d$fun_checkNotificationPermission$class_MainActivity`: String = "=========checkNotificationPermission==notification_tag "


    // Each accessor returns the compiled value unless live literals are enabled,
    // in which case it reads (and caches) the State registered under the key.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isApply\$\$else\$when\$fun-configRtc\$class-MainActivity", offset = 15060)
    fun `Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity`(): Boolean {
        // Returns the isApply default, false, when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isApply\$\$else\$when\$fun-configRtc\$class-MainActivity",
                `Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * isShowNotice on the branch path; returns false when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowNotice\$\$branch\$if\$fun-showUpdateLogic\$class-MainActivity", offset = 25085)
    fun `Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowNotice\$\$branch\$if\$fun-showUpdateLogic\$class-MainActivity",
                `Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * isShowNotice on the else path; returns true when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowNotice\$\$else\$if\$fun-showUpdateLogic\$class-MainActivity", offset = 26397)
    fun `Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowNotice\$\$else\$if\$fun-showUpdateLogic\$class-MainActivity",
                `Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * isShowNotice in onDismiss; returns true when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowNotice\$\$fun-onDismiss\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-updateDialog\$\$branch\$if\$fun-showVersionUpdateDialog\$class-MainActivity", offset = 27528)
    fun `Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowNotice\$\$fun-onDismiss\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-updateDialog\$\$branch\$if\$fun-showVersionUpdateDialog\$class-MainActivity",
                `Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * mIsExit on the else path; returns true when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsExit\$\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 23277)
    fun `Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mIsExit\$\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
                `Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * mIsExit in the callback; returns false when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsExit\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 23332)
    fun `Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mIsExit\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
                `Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * autoDismiss; returns false when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDismiss\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", offset = 7085)
    fun `Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-autoDismiss\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity",
                `Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
            )
            `State$Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` = state
        }
        return state.value
    }


    /**
     * 0 for the getInt in notificationInit.
     */
    @JvmField
    var `Int$arg_1$call_getInt$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_notificationInit$class_MainActivity`: Int = 0


    /**
     * onClickOutside EQEQ operand; returns 2 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 17416)
    fun `Int$arg_1$call_EQEQ$else$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$else$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      }
      var state = `State$Int$arg_1$call_EQEQ$else$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
            `Int$arg_1$call_EQEQ$else$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
        `State$Int$arg_1$call_EQEQ$else$cond$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * onGranted EQEQ operand; returns 2 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 16354)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$else$cond$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      }
      var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
            `Int$arg_1$call_EQEQ$else$cond$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
        `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Innermost else-when operand; returns 1 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9280)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
            `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Middle else-when operand; returns 12 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9283)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
            `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Outer else-when operand; returns 13 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9287)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      }
      var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
            `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Defaults for moveUpToKeyboard, both false.
     */
    @JvmField
    var `Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: Boolean = false

    @JvmField
    var `Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = false

    /**
     * Default for setCancelable, false.
     */
    @JvmField
    var `Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity`: Boolean = false

    /**
     * Default for setHeadVisibility, false.
     */
    @JvmField
    var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity`: Boolean = false

    /**
     * keepScreenOn for rtcOnlinePopup; returns true when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-keepScreenOn\$\$this\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 15317)
    fun `Boolean$arg_0$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-keepScreenOn\$\$this\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
            `Boolean$arg_0$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
        `State$Boolean$arg_0$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * keepScreenOn for startRtcHomePopup; returns true when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-keepScreenOn\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19028)
    fun `Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-keepScreenOn\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
            `Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
        `State$Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * moveUpToKeyboard for rtcOnlinePopup; returns false when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 18190)
    fun `Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
            `Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
        `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * moveUpToKeyboard for startRtcHomePopup; returns false when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-keepScreenOn\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 18991)
    fun `Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-keepScreenOn\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
            `Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
        `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * post argument for releaseConsult; returns true when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-releaseConsult\$class-Companion\$class-MainActivity", offset = 21450)
    fun `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-releaseConsult\$class-Companion\$class-MainActivity",
            `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`)
        `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * post argument in onDismiss; returns true when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-post\$fun-onDismiss\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-updateDialog\$\$branch\$if\$fun-showVersionUpdateDialog\$class-MainActivity", offset = 27602)
    fun `Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-post\$fun-onDismiss\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-updateDialog\$\$branch\$if\$fun-showVersionUpdateDialog\$class-MainActivity",
            `Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`)
        `State$Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * setCancelable; returns false when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$val-notificationDialog\$fun-showNotificationDialog\$class-MainActivity", offset = 34409)
    fun `Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$val-notificationDialog\$fun-showNotificationDialog\$class-MainActivity",
            `Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity`)
        `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * setDragEnable; returns true when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDragEnable\$\$this\$call-setSidePattern\$\$this\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 12623)
    fun `Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setDragEnable\$\$this\$call-setSidePattern\$\$this\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
            `Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`)
        `State$Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * setHeadVisibility; returns false when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-MainActivity", offset = 6110)
    fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity`
      }
      var state = `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-MainActivity",
            `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity`)
        `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity` = state
      }
      return state.value
    }
}
