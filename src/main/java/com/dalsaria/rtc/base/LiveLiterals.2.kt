package com.dalsaria.rtc.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain field holding its default value and a matching State cache. When live
 * literals are enabled, its getter wraps the field in a State, once per key. The live-literal APIs
 * are internal to Compose, so the opt-in is required.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/ComposeBase.kt")
object `LiveLiterals$ComposeBaseKt` {
    /**
     * This is the first value written to refreshing inside the launched refresh block. Its
     * counterpart with the _1 suffix holds the second write.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh` = true

    /**
     * ShowDialog passes this value to the invoke call inside the Dialog lambda, and only in the if
     * branch.
     */
    @JvmField
    var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog` = false

    //region ------------------------------- 其它属性 -------------------------------
    // 原始值为true时的缓存
    @JvmField
    var `State$Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: State<Boolean>? = null

    // 原始值为false时的缓存
    @JvmField
    var `State$Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: State<Boolean>? = null

    /**
     * This stays null until the ShowDialog literal is first read with live literals enabled.
     */
    @JvmField
    var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`: State<Boolean>? = null

    /**
     * The size is in dp. If each of the 5 stars is 10 dp with 5 dp gaps between them, the row
     * spans 5×10 + 4×5 = 70 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_RatingBar` = 10
    /**
     * This is only the default of the stars parameter. Callers that pass stars are unaffected.
     */
    @JvmField
    var `Int$param_stars$fun_RatingBar` = 5
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_RatingBar` = 5

    //endregion

    @JvmField
    var `String$param_contentText$fun_ShowDialog` = ""
    /**
     * This is in sp, so it follows the user's font scaling, unlike the dp values.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog` = 17
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog` = 20
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 10
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 18
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 20
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 25
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 1
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 50
    /**
     * The two button boxes both weigh 2F. They split the row equally, beside the 1 dp divider.
     */
    @JvmField
    var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 2F
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 16
    /**
     * This default label belongs to the left box in ShowDialog.
     */
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = "取消"
    /**
     * This 1 dp width sits between the two equally weighted boxes.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 1
    /**
     * This weight must equal the first box's weight, or the two buttons stop being the same width.
     */
    @JvmField
    var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 2F
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 16
    /**
     * This default label belongs to the right box. It differs from CommonPopDialog's default right
     * text.
     */
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = "确定"

    /**
     * This factor multiplies one value, and the condition holds only when the other value is
     * greater than the product. With 2000 as the multiplied value, the bound is 2000 × 0.15 = 300.
     */
    @JvmField
    var `Double$arg_0$call_times$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_keyboardAsState` = 0.15

    /**
     * CustomTextField_1 and CustomTextField_2 each keep their own literals, so editing one does
     * not change the other.
     */
    @JvmField
    var `Boolean$param_enabled$fun_CustomTextField_1` = true
    /**
     * This default of maxLines is used only in the if branch of CustomTextField_1.
     */
    @JvmField
    var `Int$branch$if$param_maxLines$fun_CustomTextField_1` = 1
    @JvmField
    var `Int$param_minLines$fun_CustomTextField_1` = 1

    @JvmField
    var `Boolean$param_enabled$fun_CustomTextField_2` = true
    /**
     * This default of maxLines is used only in the if branch of CustomTextField_2.
     */
    @JvmField
    var `Int$branch$if$param_maxLines$fun_CustomTextField_2` = 1
    @JvmField
    var `Int$param_minLines$fun_CustomTextField_2` = 1

    /**
     * This is the second write to refreshing in the same block. Its getter caches it separately
     * from the first write under its own key.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh` = false

    /**
     * delay() takes milliseconds, so this pauses the launched refresh block for half a second.
     */
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: Long = 500L
    /**
     * This is the padding passed to PullRefreshIndicator, in dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh` = 20

    //region ------------------------------- 其它属性 -------------------------------
    @JvmField
    var `String$param_leftText$fun_CommonPopDialog` = "取消"
    /**
     * This default applies only when callers omit rightText. The same holds for leftText.
     */
    @JvmField
    var `String$param_rightText$fun_CommonPopDialog` = "确认"
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 10
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 16
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 26
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 1
    /**
     * This row height is in dp and applies to CommonPopDialog only. ShowDialog's button row uses
     * its own value.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 49
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 16
    /**
     * The two weights are equal, so each side takes half the row.
     */
    @JvmField
    var `Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 1F
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 1
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 16
    /**
     * This weight must stay equal to the left side's, or the halves become uneven.
     */
    @JvmField
    var `Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 1F
    //endregion

    //region ------------------------------- 其它属性 -------------------------------

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout` = 200
    /**
     * The image's content description. unLoginLayout keeps its own copy of the same text.
     */
    @JvmField
    var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` = "空的"
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` = 14
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` = 16
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` = "暂时什么都没有"

    //endregion

    //region ------------------------------- 其它属性 -------------------------------
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout` = 200
    /**
     * This is a separate field from emptyLayout's identical string, so the two can diverge.
     */
    @JvmField
    var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = "空的"
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = 14
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = 16
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = "当前未登录，登录体验更多精彩"
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = 14
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = 8
    @JvmField
    var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = "立即登录"

    //endregion

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-refreshing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-PullRefresh", offset = 22835)
    fun `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // 如果LiveLiteral未启用，直接返回原始值
            `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`}
        else {
            // 启用LiveLiteral，从缓存中取值
            var state=`State$Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`
            // The State is created only on the first enabled read. After that the cache wins, so
            // assigning a new value to the plain field no longer changes what the getter returns.
            if(state==null){
                // The key string must match the @LiveLiteralInfo key exactly. It uses '-' where
                // the Kotlin names use '_', so copying the field name does not produce the key.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-refreshing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-PullRefresh",
                    `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`
                )
                `State$Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh` = state
            }
            // Reading State.value during composition subscribes the caller, so a later update to
            // this literal recomposes that scope.
            state.value
        }

    /**
     * The offset is a source position and differs from the first refreshing literal's, but the two
     * keys differ only by the -1 part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-refreshing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-PullRefresh", offset = 22917)
    fun `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // 如果LiveLiteral未启用，直接返回原始值
            `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`}
        else {
            // 启用LiveLiteral，从缓存中取值
            var state=`State$Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`
            // As with the other getters, this State is built once and reused on every later read.
            if(state==null){
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-refreshing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-PullRefresh",
                    `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`
                )
                `State$Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh` = state
            }
            state.value
        }

    /**
     * This is the ShowDialog literal. Its key and cache field are separate from the refresh
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 11188)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // 如果LiveLiteral未启用，直接返回原始值
            `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`}
        else {
            // 启用LiveLiteral，从缓存中取值
            var state=`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`
            // The cache is checked and written without locking. Two first reads at the same time
            // can each create a State.
            if(state==null){
                state = liveLiteral(
                    "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-ShowDialog",
                    `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`
                )
                `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 12756)
    fun `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // 如果LiveLiteral未启用，直接返回原始值
            `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`}
        else {
            // 启用LiveLiteral，从缓存中取值
            var state=`State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
            // After the first enabled read, this cached State is reused for every later read.
            if(state==null){
                state = liveLiteral(
                    "Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
                    `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
                )
                `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = state
            }
            state.value
        }
}
