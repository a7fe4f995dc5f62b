package com.dalsaria.rtc.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal values of ComposeBase.kt and their state holders, used by the pull-refresh,
 * dialog, text field, rating bar and toolbar composables.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/ComposeBase.kt")
object `LiveLiterals$ComposeBaseKt` {
    @JvmField
    var `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: Boolean = false
    /**
     * This Boolean is the argument passed to invoke inside the Dialog branch of ShowDialog. It is
     * separate from the clickable ones below, so changing it affects only that call.
     */
    @JvmField
    var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`: Boolean = false
    /**
     * Here the key names plain Box, and the next field names Box_1. The suffix tells apart two
     * same-shaped clickable Boxes in one dialog Row, so each keeps its own value.
     */
    @JvmField
    var `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: Boolean = false
    @JvmField
    var `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: Boolean = false
    /**
     * This is the initial value of the refreshing state in PullRefresh. It is created through
     * rememberSaveable, so it applies only when nothing has been saved yet.
     */
    @JvmField
    var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_refreshing$delegate$fun_PullRefresh`: Boolean = false
    /**
     * The bare, _1 and _2 suffixes split the same parameter across three CustomTextField
     * functions, each with its own value.
     */
    @JvmField
    var `Boolean$param_isError$fun_CustomTextField`: Boolean = false
    @JvmField
    var `Boolean$param_isError$fun_CustomTextField_1`: Boolean = false
    @JvmField
    var `Boolean$param_isError$fun_CustomTextField_2`: Boolean = false
    @JvmField
    var `Boolean$param_readOnly$fun_CustomTextField_1`: Boolean = false
    @JvmField
    var `Boolean$param_readOnly$fun_CustomTextField_2`: Boolean = false
    @JvmField
    var `Boolean$param_recommendQuestionClick$fun_CustomTextField`: Boolean = false
    @JvmField
    var `Boolean$param_singleLine$fun_CustomTextField_1`: Boolean = false
    @JvmField
    var `Boolean$param_singleLine$fun_CustomTextField_2`: Boolean = false
    @JvmField
    var `Boolean$val_singleLine$fun_CustomTextField`: Boolean = false
    /**
     * 0 is the rating RatingBar receives when the caller passes none.
     */
    @JvmField
    var `Int$param_rating$fun_RatingBar`: Int = 0

    /**
     * The State holders start as null. A holder is meant to carry the current value of its
     * literal. Readers of a Compose State are recomposed when it changes, which lets an edited
     * literal show up without a rebuild.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_refreshing$delegate$fun_PullRefresh`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_enabled$fun_CustomTextField_1`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_enabled$fun_CustomTextField_2`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_isError$fun_CustomTextField`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_isError$fun_CustomTextField_1`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_isError$fun_CustomTextField_2`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_readOnly$fun_CustomTextField_1`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_readOnly$fun_CustomTextField_2`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_recommendQuestionClick$fun_CustomTextField`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_singleLine$fun_CustomTextField_1`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_singleLine$fun_CustomTextField_2`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$val_singleLine$fun_CustomTextField`: State<Boolean>? = null
    /**
     * This Double is a factor in a product that keyboardAsState compares with greater. Its result
     * feeds a value set from a global layout listener. Only the holder appears here.
     */
    @JvmField
    var `State$Double$arg_0$call_times$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_keyboardAsState`: State<Double>? = null
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Float>? = null
    /**
     * These two weights differ only by Box and Box_1. They set the share of the dialog Row taken
     * by each clickable Box.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Float>? = null
    /**
     * Int holders named with get_dp or get_sp turn into Dp or sp at the call site. For example, 12
     * becomes 12.dp.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<Int>? = null
    /**
     * arg_0 and arg_1 of size are two separate keys. Changing one dimension of the RatingBar
     * modifier leaves the other as it is.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_RatingBar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_RatingBar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_RatingBar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    @JvmField
    var `State$Int$branch$if$param_maxLines$fun_CustomTextField_1`: State<Int>? = null
    @JvmField
    var `State$Int$branch$if$param_maxLines$fun_CustomTextField_2`: State<Int>? = null
    @JvmField
    var `State$Int$param_minLines$fun_CustomTextField_1`: State<Int>? = null
    @JvmField
    var `State$Int$param_minLines$fun_CustomTextField_2`: State<Int>? = null
    @JvmField
    var `State$Int$param_rating$fun_RatingBar`: State<Int>? = null
    @JvmField
    var `State$Int$param_stars$fun_RatingBar`: State<Int>? = null
    /**
     * This Long is the argument to delay in the pull-refresh coroutine. The well-known coroutine
     * delay reads it as milliseconds.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: State<Long>? = null
    @JvmField
    var `State$String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_e$fun_CustomTextField`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<String>? = null
    @JvmField
    var `State$String$param_contentText$fun_ShowDialog`: State<String>? = null
    @JvmField
    var `State$String$param_leftText$fun_CommonPopDialog`: State<String>? = null
    @JvmField
    var `State$String$param_rightText$fun_CommonPopDialog`: State<String>? = null
    @JvmField
    var `State$String$param_titleText$fun_BaseToolbar`: State<String>? = null

    @JvmField
    var `String$param_titleText$fun_BaseToolbar`: String = ""
    /**
     * The title font size is 16, so 16.sp. Because the unit is sp, the text scales with the user's
     * font setting.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`: Int = 16
    /**
     * This string is the receiver of toColor for the toolbar's navigation icon content color. Any
     * new value must stay in a form toColor accepts, here a leading '#' and six hex digits.
     */
    @JvmField
    var `String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`: String = "#C8CCEE"
    /**
     * This is the horizontal padding of the toolbar Row, 16 becomes 16.dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: Int = 16
    /**
     * This is argument 1 of Icon, the content description of the back icon in the Row toolbar. The
     * same escaped text appears again for the CenterAlignedTopAppBar variant under a different
     * key, so the two must be kept in step by hand.
     */
    @JvmField
    var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: String = "\u8fd4\u56de"
    /**
     * The back icon in the Row toolbar is 22, so 22.dp square.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: Int = 22
    @JvmField
    var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: String = "\u8fd4\u56de"
    /**
     * The back icon in the CenterAlignedTopAppBar variant is also 22.dp. It has its own key, so
     * editing one size does not change the other.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: Int = 22
    /**
     * This is argument 0 of the call e inside CustomTextField. It is kept exactly as written.
     */
    @JvmField
    var `String$arg_0$call_e$fun_CustomTextField`: String = "CustomTextField?????"
    /**
     * The first size argument of the RatingBar modifier is 10, so 10.dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_RatingBar`: Int = 10
}
