/*
 * Keeps the literal values used by the composables of ComposeBase.kt, the file named in the class
 * annotation, so that each value is read through a call instead of being compiled in as a
 * constant. A literal can have up to three members: a plain field with the compiled default, a
 * nullable State field that caches a holder, and an accessor tagged with @LiveLiteralInfo that
 * carries the literal's key. An accessor returns the plain field while isLiveLiteralsEnabled is
 * false. Otherwise, on its first call it creates a holder with liveLiteral(key, default), stores
 * it in the State field, and from then on returns that holder's value. Every field is a @JvmField
 * var on one object, so the values are shared across the process and any code can reassign them.
 */
package com.dalsaria.rtc.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of ComposeBase.kt and their state holders, used by the pull-refresh,
 * dialog, text field, rating bar and toolbar composables.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/ComposeBase.kt")
object `LiveLiterals$ComposeBaseKt` {
    /**
     * Field names are built from the key. The first word is the literal's type. Each segment such
     * as arg-N, call-X, param-X, val-X or fun-X names one step outward from the literal to the
     * function that encloses it, and fun-$anonymous marks a lambda. Hyphens in the key become
     * underscores in the Kotlin name. This field holds false for the second write to refreshing
     * inside the coroutine that PullRefresh launches from the refresh callback given to
     * rememberPullRefreshState.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: Boolean = false
    /**
     * False is passed to an invoke call in the lambda given as argument 0 of Dialog in ShowDialog.
     * For a Compose Dialog, argument 0 is the dismiss-request callback, so dismissing the dialog
     * passes this value to the invoked function.
     */
    @JvmField
    var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`: Boolean = false
    /**
     * False is passed to an invoke call in the clickable lambda of the first Box in ShowDialog's
     * button Row. The invoke-1 in the key keeps it apart from another invoke call in the same
     * scope.
     */
    @JvmField
    var `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: Boolean = false
    /**
     * This field does the same for the second Box. The two keys differ only in Box versus Box-1,
     * so the two taps read independent literals that both start as false.
     */
    @JvmField
    var `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: Boolean = false
    /**
     * Initial value given to mutableStateOf inside rememberSaveable for PullRefresh's refreshing
     * delegate, so a new screen starts with refreshing false. If rememberSaveable has a saved
     * value, it restores that value and does not use this one.
     */
    @JvmField
    var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_refreshing$delegate$fun_PullRefresh`: Boolean = false
    /**
     * Default of the isError parameter for the unsuffixed CustomTextField. The _1 and _2 suffixes
     * on the next two fields mark other CustomTextField declarations with the same name, and each
     * declaration has its own key and value.
     */
    @JvmField
    var `Boolean$param_isError$fun_CustomTextField`: Boolean = false
    /**
     * isError default for CustomTextField_1, false.
     */
    @JvmField
    var `Boolean$param_isError$fun_CustomTextField_1`: Boolean = false
    /**
     * isError default for CustomTextField_2, false.
     */
    @JvmField
    var `Boolean$param_isError$fun_CustomTextField_2`: Boolean = false
    /**
     * readOnly default for CustomTextField_1, false. A param segment in a key marks a default
     * parameter value, so it is read only when a caller leaves that argument out.
     */
    @JvmField
    var `Boolean$param_readOnly$fun_CustomTextField_1`: Boolean = false
    /**
     * readOnly default for CustomTextField_2, false, kept separate from the _1 value.
     */
    @JvmField
    var `Boolean$param_readOnly$fun_CustomTextField_2`: Boolean = false
    /**
     * Default of CustomTextField's recommendQuestionClick parameter, false.
     */
    @JvmField
    var `Boolean$param_recommendQuestionClick$fun_CustomTextField`: Boolean = false
    /**
     * singleLine parameter default for CustomTextField_1, false.
     */
    @JvmField
    var `Boolean$param_singleLine$fun_CustomTextField_1`: Boolean = false
    /**
     * singleLine parameter default for CustomTextField_2, also false.
     */
    @JvmField
    var `Boolean$param_singleLine$fun_CustomTextField_2`: Boolean = false
    /**
     * In the unsuffixed CustomTextField, singleLine is a local val rather than a parameter, as the
     * val segment shows. It starts as false.
     */
    @JvmField
    var `Boolean$val_singleLine$fun_CustomTextField`: Boolean = false
    /**
     * Default rating for RatingBar, 0. A call that passes neither rating nor stars gets rating 0
     * with the 5-star default.
     */
    @JvmField
    var `Int$param_rating$fun_RatingBar`: Int = 0

    /**
     * Each State field caches the holder that liveLiteral returned for one key. It stays null
     * until the matching accessor first runs with live literals enabled. After that, the accessor
     * reads only this holder, so a later write to the plain default field is no longer seen.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: State<Boolean>? = null
    /**
     * Holder for the second refreshing write, whose default is false. It is separate from the
     * holder above because its key carries the -1 suffix.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: State<Boolean>? = null
    /**
     * Holder for the false passed on ShowDialog's dismiss request. The matching accessor creates
     * it on its first enabled call.
     */
    @JvmField
    var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`: State<Boolean>? = null
    /**
     * Holder for the first Box's clickable invoke value in ShowDialog.
     */
    @JvmField
    var `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Boolean>? = null
    /**
     * Holder for the second Box's clickable invoke value, under the Box-1 key.
     */
    @JvmField
    var `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Boolean>? = null
    /**
     * Holder typed State<Boolean> for the initial refreshing value in PullRefresh.
     */
    @JvmField
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_refreshing$delegate$fun_PullRefresh`: State<Boolean>? = null
    /**
     * The State type argument always matches the type prefix of the field name. Here a Boolean
     * enabled flag for CustomTextField_1 gets a State<Boolean>.
     */
    @JvmField
    var `State$Boolean$param_enabled$fun_CustomTextField_1`: State<Boolean>? = null
    /**
     * Holder for CustomTextField_2's enabled default.
     */
    @JvmField
    var `State$Boolean$param_enabled$fun_CustomTextField_2`: State<Boolean>? = null
    /**
     * Holders for the isError defaults of the three CustomTextField declarations, one per suffix.
     */
    @JvmField
    var `State$Boolean$param_isError$fun_CustomTextField`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_isError$fun_CustomTextField_1`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_isError$fun_CustomTextField_2`: State<Boolean>? = null
    /**
     * Holders for the readOnly defaults of the _1 and _2 declarations.
     */
    @JvmField
    var `State$Boolean$param_readOnly$fun_CustomTextField_1`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_readOnly$fun_CustomTextField_2`: State<Boolean>? = null
    /**
     * Holder for recommendQuestionClick's default.
     */
    @JvmField
    var `State$Boolean$param_recommendQuestionClick$fun_CustomTextField`: State<Boolean>? = null
    /**
     * Holders for singleLine: parameter defaults for _1 and _2, and a local val for the unsuffixed
     * declaration.
     */
    @JvmField
    var `State$Boolean$param_singleLine$fun_CustomTextField_1`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_singleLine$fun_CustomTextField_2`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$val_singleLine$fun_CustomTextField`: State<Boolean>? = null
    /**
     * State<Double> matches the 0.15 factor used in keyboardAsState. It is the only Double literal
     * in this object.
     */
    @JvmField
    var `State$Double$arg_0$call_times$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_keyboardAsState`: State<Double>? = null
    /**
     * Float holders for Row weights in CommonPopDialog. The tmp3 and tmp7 segments are the names
     * of the local modifier values in which the weights are used.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Float>? = null
    /**
     * Float holders for the weights of ShowDialog's two clickable Boxes. A changed value shifts
     * how the Row splits its free width between them.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Float>? = null
    /**
     * Int holders whose keys contain get-dp or get-sp store plain numbers. The key shows the Int
     * as the receiver of the dp or sp getter, so the unit conversion happens where the value is
     * used, and the holder keeps an Int rather than a Dp or TextUnit.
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
    /**
     * Holder for the padding on the Row inside BaseToolbar's Scaffold.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    /**
     * Holders for the icon sizes of the two toolbar IconButtons: one in CenterAlignedTopAppBar and
     * one in a plain Row.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<Int>? = null
    /**
     * Holder for argument 0 of size in RatingBar's default modifier. Argument 1 has its own
     * holder, so width and height can change independently.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_RatingBar`: State<Int>? = null
    /**
     * Holder for the spacing given to spacedBy in RatingBar's Row.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_RatingBar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    /**
     * Holder for argument 1 of the padding on ShowDialog's divider Spacer.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`: State<Int>? = null
    /**
     * Holder for the padding in PullRefreshIndicator's modifier inside PullRefresh.
     */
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
    /**
     * Holders for font sizes, one per key with a get-sp segment. The tmp0, tmp1, tmp3 and tmp4
     * segments are the names of the local fontSize values in each composable.
     */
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
    /**
     * Holders for maxLines in the two suffixed CustomTextField declarations. The branch if segment
     * places the literal inside an if branch of the parameter's default, so it is read only when
     * that branch runs.
     */
    @JvmField
    var `State$Int$branch$if$param_maxLines$fun_CustomTextField_1`: State<Int>? = null
    @JvmField
    var `State$Int$branch$if$param_maxLines$fun_CustomTextField_2`: State<Int>? = null
    /**
     * Holders for minLines defaults in the _1 and _2 declarations.
     */
    @JvmField
    var `State$Int$param_minLines$fun_CustomTextField_1`: State<Int>? = null
    @JvmField
    var `State$Int$param_minLines$fun_CustomTextField_2`: State<Int>? = null
    /**
     * Holder for RatingBar's rating default. A caller that passes rating explicitly never
     * evaluates the default, so it never reads this holder.
     */
    @JvmField
    var `State$Int$param_rating$fun_RatingBar`: State<Int>? = null
    /**
     * Holder for RatingBar's stars default.
     */
    @JvmField
    var `State$Int$param_stars$fun_RatingBar`: State<Int>? = null
    /**
     * State<Long> for the coroutine delay in PullRefresh. delay takes milliseconds, so the value
     * is a duration in ms.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: State<Long>? = null
    /**
     * Holder for the color text that BaseToolbar gives to toColor as its default
     * navigationIconContentColor.
     */
    @JvmField
    var `State$String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`: State<String>? = null
    /**
     * Holders for the labels of ShowDialog's first and second Box.
     */
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<String>? = null
    /**
     * Holders for the Text of emptyLayout and the two Texts of unLoginLayout.
     */
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<String>? = null
    /**
     * Holder for the String argument passed to e in CustomTextField.
     */
    @JvmField
    var `State$String$arg_0$call_e$fun_CustomTextField`: State<String>? = null
    /**
     * Holders for the Icon content descriptions in the two toolbar IconButtons.
     */
    @JvmField
    var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<String>? = null
    /**
     * Holders for the Image content descriptions in emptyLayout and unLoginLayout.
     */
    @JvmField
    var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<String>? = null
    /**
     * Holders for String parameter defaults of the dialogs and the toolbar. They are read only
     * when a caller omits the argument.
     */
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
     * Title font size in BaseToolbar's titleLayout lambda: 16, used as sp.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`: Int = 16
    /**
     * Default color text for the toolbar's navigation icon, given to toColor. A replacement must
     * stay in a format that toColor parses, because the field holds text and not a color.
     */
    @JvmField
    var `String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`: String = "#C8CCEE"
    /**
     * 16 dp padding passed as argument 0 of padding on the Row inside BaseToolbar's Scaffold.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: Int = 16
    /**
     * Escaped text passed as argument 1 of Icon, the content description, for the IconButton in
     * the toolbar Row. The CenterAlignedTopAppBar variant below holds identical escaped text under
     * its own key.
     */
    @JvmField
    var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: String = "\u8fd4\u56de"
    /**
     * Icon size for the Row variant of the toolbar button: 22 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: Int = 22
    /**
     * Content description for the IconButton in the lambda passed as argument 2 of
     * CenterAlignedTopAppBar.
     */
    @JvmField
    var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: String = "\u8fd4\u56de"
    /**
     * Icon size for the CenterAlignedTopAppBar variant, also 22 dp. It has a separate key, so the
     * two sizes can diverge.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: Int = 22
    /**
     * Text passed as argument 0 of the e call inside CustomTextField.
     */
    @JvmField
    var `String$arg_0$call_e$fun_CustomTextField`: String = "CustomTextField?????"
    /**
     * Argument 0 of size in RatingBar's default modifier: 10. Size's two arguments are width and
     * height, and the height field also holds 10, so the modifier is 10 by 10 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_RatingBar`: Int = 10

    /**
     * Default true for the first refreshing write in PullRefresh's launched coroutine. If the
     * annotation offsets follow source order (22835 for this write, 22887 for the delay, 22917 for
     * the false write), the coroutine sets refreshing to true, waits 500 ms, then sets it to
     * false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh` = true


    /**
     * Argument 1 of size in RatingBar's modifier, the height: 10 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_RatingBar` = 10

    /**
     * Default number of stars: 5. As a worked example, if the Row holds one 10 dp item per star,
     * spacedBy adds 4 gaps of 5 dp, and the row spans 5×10 + 4×5 = 70 dp.
     */
    @JvmField
    var `Int$param_stars$fun_RatingBar` = 5

    /**
     * Gap given to spacedBy in RatingBar's Row: 5 dp. spacedBy puts space only between items, so n
     * items get n−1 gaps.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_RatingBar` = 5


    //endregion

    @JvmField
    var `String$param_contentText$fun_ShowDialog` = ""

    /**
     * Font size read in the lambda that is the default of ShowDialog's content parameter: 17 sp.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog` = 17

    /**
     * Padding argument 1 in that same content lambda: 20 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog` = 20

    /**
     * Corner radius of the RoundedCornerShape used for the Box passed as Dialog's content in
     * ShowDialog: 10 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 10

    /**
     * Font size in a let call on the else branch of a when inside ShowDialog's Column: 18 sp. It
     * is read only when the when falls through to else.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 18

    /**
     * Padding argument 1 on that same else-branch path: 20 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 20

    /**
     * Argument 1 of a padding call in the modifier of ShowDialog's divider Spacer: 25 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 25

    /**
     * Height of ShowDialog's divider Spacer: 1 dp. The key shows background on the same Spacer, so
     * it draws a 1 dp line.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 1

    /**
     * Height of the Row in ShowDialog that holds the two clickable Boxes: 50 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 50

    /**
     * Weight of the first clickable Box: 2F. Weighted children share the width left after
     * unweighted ones. With the 1 dp divider and a 301 dp Row, each weight-2 Box gets (301 − 1) ×
     * 2/4 = 150 dp.
     */
    @JvmField
    var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 2F

    /**
     * Text size for the first Box's label: 16 sp.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 16

    /**
     * Label text of ShowDialog's first Box.
     */
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = "取消"

    /**
     * Width of the divider Spacer between the two Boxes: 1 dp. fillMaxHeight stretches it to the
     * 50 dp Row height.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 1

    /**
     * Weight of the second Box: 2F. It equals the first Box's weight, so the split is even.
     * Setting only this one to 3 would give it 3/5 of the free width and the other Box 2/5.
     */
    @JvmField
    var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 2F

    /**
     * Text size for the second Box's label: 16 sp.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = 16

    /**
     * Label text of ShowDialog's second Box.
     */
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = "确定"


    /**
     * Factor used in keyboardAsState. The key places 0.15 as the argument of a times call, and its
     * product is the right side of a greater-than test inside an if that guards a value write in a
     * global-layout listener. For a base of 2000 the threshold is 300, so 301 passes the test and
     * 300 does not.
     */
    @JvmField
    var `Double$arg_0$call_times$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_keyboardAsState` = 0.15


    /**
     * enabled default for CustomTextField_1: true.
     */
    @JvmField
    var `Boolean$param_enabled$fun_CustomTextField_1` = true

    /**
     * maxLines chosen in an if branch of CustomTextField_1's default: 1. Together with minLines 1,
     * a field that takes this branch shows exactly one line.
     */
    @JvmField
    var `Int$branch$if$param_maxLines$fun_CustomTextField_1` = 1

    /**
     * minLines default for CustomTextField_1: 1.
     */
    @JvmField
    var `Int$param_minLines$fun_CustomTextField_1` = 1


    /**
     * enabled default for CustomTextField_2: true, kept separate from the _1 value.
     */
    @JvmField
    var `Boolean$param_enabled$fun_CustomTextField_2` = true

    /**
     * maxLines in the if branch of CustomTextField_2: 1. Compose text fields require minLines to
     * be at most maxLines, and 1 and 1 meet that.
     */
    @JvmField
    var `Int$branch$if$param_maxLines$fun_CustomTextField_2` = 1

    /**
     * minLines default for CustomTextField_2: 1.
     */
    @JvmField
    var `Int$param_minLines$fun_CustomTextField_2` = 1


    /**
     * Pause between the two refreshing writes: 500 ms. The type is Long because delay takes a
     * Long.
     */
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`: Long = 500L

    /**
     * Argument 1 of the padding in PullRefreshIndicator's modifier inside PullRefresh's Box: 20
     * dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh` = 20


    //region ------------------------------- 其它属性 -------------------------------
    @JvmField
    var `String$param_leftText$fun_CommonPopDialog` = "取消"

    /**
     * Default right-hand text for CommonPopDialog. Like leftText above it, it is read only when
     * the caller leaves the argument out.
     */
    @JvmField
    var `String$param_rightText$fun_CommonPopDialog` = "确认"

    /**
     * Corner radius of the shape passed to background on CommonPopDialog's Column: 10 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 10

    /**
     * Font size for tmp0 in CommonPopDialog's Column lambda: 16 sp.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 16

    /**
     * Argument 0 of padding for the tmp2 modifier in CommonPopDialog's Column: 26 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 26

    /**
     * Height of the Spacer line in CommonPopDialog's Column: 1 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 1

    /**
     * Row height in CommonPopDialog: 49 dp. ShowDialog's 50 dp is a separate key, so each can
     * change alone.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 49

    /**
     * Font size for tmp0 in CommonPopDialog's Row: 16 sp. tmp4 below is a second 16 sp size in the
     * same Row.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 16

    /**
     * Weight of the tmp3 modifier: 1F. With tmp7 also at 1F and a 1 dp Spacer, a 301 dp Row gives
     * each weighted child (301 − 1) / 2 = 150 dp.
     */
    @JvmField
    var `Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 1F

    /**
     * Width of CommonPopDialog's vertical divider Spacer: 1 dp. fillMaxHeight stretches it to the
     * Row's 49 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 1

    /**
     * Second font size in CommonPopDialog's Row, tmp4: 16 sp.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 16

    /**
     * Weight of the tmp7 modifier: 1F. Modifier.weight accepts only values above zero, so any
     * replacement must stay positive.
     */
    @JvmField
    var `Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = 1F

    //endregion

    //region ------------------------------- 其它属性 -------------------------------

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout` = 200

    /**
     * String passed as argument 1 of Image, the content description, in emptyLayout.
     */
    @JvmField
    var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` = "空的"

    /**
     * Font size for tmp0 in emptyLayout: 14 sp.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` = 14

    /**
     * Argument 1 of padding for emptyLayout's tmp2 modifier: 16 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` = 16

    /**
     * Text shown by emptyLayout's Text call.
     */
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` = "暂时什么都没有"


    //endregion

    //region ------------------------------- 其它属性 -------------------------------
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout` = 200

    /**
     * Image content description for unLoginLayout. It starts as the same text as emptyLayout's but
     * has its own key.
     */
    @JvmField
    var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = "空的"

    /**
     * Font size for tmp0 in unLoginLayout: 14 sp.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = 14

    /**
     * Argument 1 of padding for unLoginLayout's tmp2 modifier: 16 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = 16

    /**
     * Text of the first Text call in unLoginLayout.
     */
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = "当前未登录，登录体验更多精彩"

    /**
     * Font size tmp3, the second text size in unLoginLayout's Column: 14 sp.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = 14

    /**
     * Argument 1 of padding on the tmp5 modifier that is built on noEffectClick in unLoginLayout:
     * 8 dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = 8

    /**
     * Text of the second Text call in unLoginLayout. The -1 suffix keeps its key apart from the
     * first Text.
     */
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
            // This reads the true default of the first refreshing write. With live literals off,
            // the if expression returns the plain field, read again on every call, so reassigning
            // the field takes effect at once. With them on, a null State field means no holder
            // exists yet for this key.
            if(state==null){
                // liveLiteral gets the key and the plain field's current value, and that value
                // becomes the holder's starting value. The first enabled read therefore returns
                // true, unless the field was reassigned before this call.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-refreshing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-PullRefresh",
                    `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`
                )
                // Caching the holder makes later enabled calls skip liveLiteral and return this
                // same State. A value changed through the holder then reaches every caller.
                `State$Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh` = state
            }
            // Reading value of a Compose State during composition records the read, so a change to
            // this holder recomposes the code that read it.
            state.value
        }


    /**
     * Accessor for the second refreshing write, default false. It uses the same lookup as the
     * accessor above but with the -1 key, so its holder is separate and the two values can change
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-refreshing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-PullRefresh", offset = 22917)
    fun `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // 如果LiveLiteral未启用，直接返回原始值
            `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`}
        else {
            // 启用LiveLiteral，从缓存中取值
            var state=`State$Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`
            // On the first enabled call this is null and the branch creates the holder. On later
            // calls it skips straight to the read.
            if(state==null){
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-refreshing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-PullRefresh",
                    `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`
                )
                `State$Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh` = state
            }
            // Returns the holder's value whether it was cached or just created. Because state is
            // not null on either path, no further check is needed.
            state.value
        }


    /**
     * Returns the false passed to invoke in ShowDialog's dismiss callback. The key in the
     * annotation and the string given to liveLiteral name the same literal, so they must match
     * character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 11188)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // 如果LiveLiteral未启用，直接返回原始值
            `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`}
        else {
            // 启用LiveLiteral，从缓存中取值
            var state=`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`
            // A non-null holder here means an earlier enabled call has already registered this
            // key.
            if(state==null){
                state = liveLiteral(
                    "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-ShowDialog",
                    `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog`
                )
                `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowDialog` = state
            }
            state.value
        }


    /**
     * Returns the false passed to invoke in the first Box's clickable lambda in ShowDialog. The
     * lookup steps are the same as in the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 12756)
    fun `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // 如果LiveLiteral未启用，直接返回原始值
            `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`}
        else {
            // 启用LiveLiteral，从缓存中取值
            var state=`State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
            if(state==null){
                state = liveLiteral(
                    "Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
                    `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
                )
                `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = state
            }
            // state is assigned on both paths before this read: either it came from the field or
            // liveLiteral just produced it.
            state.value
        }

    /**
     * Corner radius for CommonPopDialog's Column background, default 10. This accessor lays out
     * the same steps differently: an early return for the disabled case, then an if expression
     * that picks a new or a cached holder, with .value applied to whichever one it yields.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", offset = 23762)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        }
        // The property is copied to a local because Kotlin cannot smart-cast a var property of an
        // object after a null check. The local can be smart-cast.
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`)
            // The new holder is stored before it is returned, so the next enabled call takes the
            // else branch.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = tmp
            tmp
        } else {
            // Cached path. The trailing .value applies to the result of both branches.
            tmpState
        }.value
    }

    /**
     * Corner radius of the RoundedCornerShape for ShowDialog's Box, default 10, read with the same
     * if-expression layout.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 11348)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Height of CommonPopDialog's divider Spacer, default 1. The same layout produces a
     * State<Int>, so the value stays a plain number until the dp conversion where it is used.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", offset = 24127)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Height of ShowDialog's divider Spacer, default 1. Its key and holder are separate from the
     * CommonPopDialog counterpart above.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 12145)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Row height in CommonPopDialog, default 49. With live literals on and the holder later set to
     * 56, this returns 56 while the plain field still reads 49.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", offset = 24334)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // endregion

    // region Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 12561)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Float {
        // Weight of ShowDialog's first clickable Box, default 2F. The holder is a State<Float>,
        // matching the field type.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        }
        // Null until the first enabled call. Afterwards it holds the same State that liveLiteral
        // returned for this key.
        val tmpState = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
            `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // endregion

    // region Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 13530)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Float {
        // Weight of the second Box (Box-1), default 2F. The two weights are separate literals, so
        // equal widths hold only while both values are equal.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        }
        val tmpState = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
            `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Weight of CommonPopDialog's tmp7 modifier, default 1F: the second weighted child in that
     * Row.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", offset = 25421)
    fun `Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        }
        val tmpState = `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        return if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", `Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`)
            `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_noEffectClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Row height in ShowDialog, default 50. This accessor uses a chain: a safe call reads the
     * cached holder's value, and the elvis operand builds a holder only when that read gives null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 12412)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Int {
        // Disabled path: the plain field, read fresh on each call.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        // Int is not nullable, so ?.value gives null only when the holder field itself is null,
        // and liveLiteral runs just on the first enabled call. The .also{...}.value binds more
        // tightly than ?:, so caching and reading both sit on the right-hand side.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
            ).also {
                // it is the new holder. The assignment finishes before .value is read from it.
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = it
            }.value
    }


    /**
     * Padding on the toolbar Row, default 16, read with the same safe-call chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BaseToolbar", offset = 5116)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BaseToolbar",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar` = it
            }.value
    }


    /**
     * Argument 0 of padding for CommonPopDialog's Column modifier, default 26.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", offset = 23986)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = it
            }.value
    }


    /**
     * Icon size inside CenterAlignedTopAppBar's IconButton, default 22.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BaseToolbar", offset = 6094)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`
        return `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BaseToolbar",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar` = it
            }.value
    }


    /**
     * Icon size inside the Row variant's IconButton. It shares the default of 22 with the accessor
     * above, but not the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BaseToolbar", offset = 5527)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`
        return `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BaseToolbar",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar` = it
            }.value
    }


    /**
     * Width of RatingBar's size modifier, default 10. The height has its own accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$param-modifier\$fun-RatingBar", offset = 9806)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_RatingBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_RatingBar`
        return `State$Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_RatingBar`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$param-modifier\$fun-RatingBar",
                `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_RatingBar`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_RatingBar` = it
            }.value
    }


    /**
     * Gap given to spacedBy in RatingBar's Row, default 5. Setting the holder to 8 would make a
     * 5-item row 5×10 + 4×8 = 82 dp wide.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-RatingBar", offset = 10090)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_RatingBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_RatingBar`
        return `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_RatingBar`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-RatingBar",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_RatingBar`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_RatingBar` = it
            }.value
    }


    /**
     * Width of CommonPopDialog's vertical divider, default 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", offset = 25003)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        return `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` = it
            }.value
    }


    // Provides compile-time default or tooling-overridden values for layout metrics.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 13247)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Int {
      // Width of ShowDialog's divider between the two Boxes, default 1. This layout keeps a local
      // var holding either the cached holder or a fresh one. After the if, tmp0 is known to be
      // non-null, so .value compiles without another check.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
      if (tmp0 == null) {
        // Reached only when no holder exists yet for this key.
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
        // The holder is written back so that the if is skipped from the second enabled call on.
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = tmp0
      }
      // Returns the holder's current value, 1 by default, as an Int that the caller converts to
      // dp.
      return tmp0.value
    }


    // Provides compile-time default or tooling-overridden values for layout metrics.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", offset = 12102)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): Int {
      // Argument 1 of the padding around ShowDialog's divider Spacer, default 25, read with the
      // same var-and-if layout.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = tmp0
      }
      return tmp0.value
    }


    // Provides compile-time default or tooling-overridden values for layout metrics.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout", offset = 27170)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`(): Int {
      // Padding on unLoginLayout's noEffectClick-based modifier, default 8.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noEffectClick\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = tmp0
      }
      return tmp0.value
    }


    // Provides compile-time default or tooling-overridden values for layout metrics.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-emptyLayout", offset = 25925)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`(): Int {
      // Argument 1 of padding on emptyLayout's Column, default 200.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-emptyLayout",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout` = tmp0
      }
      return tmp0.value
    }


    // Provides compile-time default or tooling-overridden values for layout metrics.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-unLoginLayout", offset = 26598)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`(): Int {
      // Argument 1 of padding on unLoginLayout's Column, default 200. It is a separate key from
      // emptyLayout's, although both start at 200.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-unLoginLayout",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout` = tmp0
      }
      return tmp0.value
    }


    // Provides compile-time default or tooling-overridden values for layout metrics.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-PullRefreshIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PullRefresh", offset = 23237)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh`(): Int {
      // Padding inside PullRefreshIndicator's modifier, default 20.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-PullRefreshIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PullRefresh",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh` = tmp0
      }
      return tmp0.value
    }


    // Provides compile-time default or tooling-overridden values for layout metrics.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout", offset = 26278)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`(): Int {
      // Argument 1 of padding for emptyLayout's tmp2 modifier, default 16.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` = tmp0
      }
      return tmp0.value
    }


    // Provides compile-time default or tooling-overridden values for layout metrics.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout", offset = 26958)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`(): Int {
      // Argument 1 of padding for unLoginLayout's tmp2 modifier, default 16.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = tmp0
      }
      return tmp0.value
    }


    // Provides compile-time default or tooling-overridden values for layout metrics.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$param-content\$fun-ShowDialog", offset = 10966)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog`(): Int {
      // Argument 1 of padding in ShowDialog's content lambda, default 20.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$param-content\$fun-ShowDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog` = tmp0
      }
      return tmp0.value
    }



    /**
     * The annotation is written across several lines and ends its argument list with a trailing
     * comma, which Kotlin accepts. Key and offset carry the same meaning as in the single-line
     * form.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$param-content\$fun-ShowDialog",
        offset = 10852,
    )
    /**
     * Font size in ShowDialog's content lambda, default 17. This layout picks the holder with an
     * elvis inside parentheses and reads .value once outside them, so the cached holder and a new
     * holder go through the same read.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog`
        }
        // The field is read once into a local, so the elvis tests one stable reference.
        val state =
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog`
        return (
            state
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$param-content\$fun-ShowDialog",
                    `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog`,
                ).also {
                    // it is the holder that liveLiteral just returned. Storing it here means the
                    // parenthesized expression yields the same object the field now holds.
                    `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog` =
                        it
                }
            ).value
    }


    /**
     * Title font size in BaseToolbar's titleLayout lambda, default 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$param-titleLayout\$fun-BaseToolbar",
        offset = 4444,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`
        }
        val state =
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`
        return (
            state
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$param-titleLayout\$fun-BaseToolbar",
                    `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`,
                ).also {
                    `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar` =
                        it
                }
            ).value
    }


    /**
     * Font size tmp3 in unLoginLayout, default 14.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
        offset = 27039,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
        }
        val state =
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
        return (
            state
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
                    `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`,
                ).also {
                    `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` =
                        it
                }
            ).value
    }


    /**
     * Font size tmp4 in CommonPopDialog's Row, default 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog",
        offset = 25223,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        }
        val state =
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
        return (
            state
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog",
                    `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`,
                ).also {
                    `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` =
                        it
                }
            ).value
    }


    /**
     * maxLines from the if branch of CustomTextField_1's parameter default, default 1. It is read
     * only by calls that take that branch and omit maxLines.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$param-maxLines\$fun-CustomTextField-1",
        offset = 16901,
    )
    fun `Int$branch$if$param_maxLines$fun_CustomTextField_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$param_maxLines$fun_CustomTextField_1`
        }
        val state =
            `State$Int$branch$if$param_maxLines$fun_CustomTextField_1`
        return (
            state
                ?: liveLiteral(
                    "Int\$branch\$if\$param-maxLines\$fun-CustomTextField-1",
                    `Int$branch$if$param_maxLines$fun_CustomTextField_1`,
                ).also {
                    `State$Int$branch$if$param_maxLines$fun_CustomTextField_1` =
                        it
                }
            ).value
    }


    /**
     * maxLines for CustomTextField_2, default 1, with the same branch shape as _1.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$param-maxLines\$fun-CustomTextField-2",
        offset = 20011,
    )
    fun `Int$branch$if$param_maxLines$fun_CustomTextField_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$param_maxLines$fun_CustomTextField_2`
        }
        val state =
            `State$Int$branch$if$param_maxLines$fun_CustomTextField_2`
        return (
            state
                ?: liveLiteral(
                    "Int\$branch\$if\$param-maxLines\$fun-CustomTextField-2",
                    `Int$branch$if$param_maxLines$fun_CustomTextField_2`,
                ).also {
                    `State$Int$branch$if$param_maxLines$fun_CustomTextField_2` =
                        it
                }
            ).value
    }


    /**
     * minLines for CustomTextField_1, default 1. With maxLines also 1, the allowed range is a
     * single line.
     */
    @LiveLiteralInfo(
        key = "Int\$param-minLines\$fun-CustomTextField-1",
        offset = 16943,
    )
    fun `Int$param_minLines$fun_CustomTextField_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_minLines$fun_CustomTextField_1`
        }
        val state =
            `State$Int$param_minLines$fun_CustomTextField_1`
        return (
            state
                ?: liveLiteral(
                    "Int\$param-minLines\$fun-CustomTextField-1",
                    `Int$param_minLines$fun_CustomTextField_1`,
                ).also {
                    `State$Int$param_minLines$fun_CustomTextField_1` =
                        it
                }
            ).value
    }


    /**
     * minLines for CustomTextField_2, default 1. Raising it above that declaration's maxLines
     * would break the rule that minLines is at most maxLines.
     */
    @LiveLiteralInfo(
        key = "Int\$param-minLines\$fun-CustomTextField-2",
        offset = 20053,
    )
    fun `Int$param_minLines$fun_CustomTextField_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_minLines$fun_CustomTextField_2`
        }
        val state =
            `State$Int$param_minLines$fun_CustomTextField_2`
        return (
            state
                ?: liveLiteral(
                    "Int\$param-minLines\$fun-CustomTextField-2",
                    `Int$param_minLines$fun_CustomTextField_2`,
                ).also {
                    `State$Int$param_minLines$fun_CustomTextField_2` =
                        it
                }
            ).value
    }


    /**
     * RatingBar's rating default, 0.
     */
    @LiveLiteralInfo(
        key = "Int\$param-rating\$fun-RatingBar",
        offset = 9839,
    )
    fun `Int$param_rating$fun_RatingBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_rating$fun_RatingBar`
        }
        val state =
            `State$Int$param_rating$fun_RatingBar`
        return (
            state
                ?: liveLiteral(
                    "Int\$param-rating\$fun-RatingBar",
                    `Int$param_rating$fun_RatingBar`,
                ).also {
                    `State$Int$param_rating$fun_RatingBar` =
                        it
                }
            ).value
    }


    /**
     * RatingBar's stars default, 5. A holder value of 3 would let an unargued RatingBar default to
     * three stars.
     */
    @LiveLiteralInfo(
        key = "Int\$param-stars\$fun-RatingBar",
        offset = 9859,
    )
    fun `Int$param_stars$fun_RatingBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_stars$fun_RatingBar`
        }
        val state =
            `State$Int$param_stars$fun_RatingBar`
        return (
            state
                ?: liveLiteral(
                    "Int\$param-stars\$fun-RatingBar",
                    `Int$param_stars$fun_RatingBar`,
                ).also {
                    `State$Int$param_stars$fun_RatingBar` =
                        it
                }
            ).value
    }


    /**
     * Delay length in PullRefresh's coroutine, default 500, returned as Long to match delay's
     * parameter.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-PullRefresh",
        offset = 22887,
    )
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`
        }
        val state =
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`
        return (
            state
                ?: liveLiteral(
                    "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-PullRefresh",
                    `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`,
                ).also {
                    `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh` =
                        it
                }
            ).value
    }


    /**
     * Color text passed to toColor for BaseToolbar's default navigation icon color. The holder
     * stores text, not a color.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toColor\$param-navigationIconContentColor\$fun-BaseToolbar",
        offset = 4569,
    )
    fun `String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`
        }
        val state =
            `State$String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`
        return (
            state
                ?: liveLiteral(
                    "String\$\$\$this\$call-toColor\$param-navigationIconContentColor\$fun-BaseToolbar",
                    `String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`,
                ).also {
                    `State$String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar` =
                        it
                }
            ).value
    }


    /**
     * Label of ShowDialog's first Box, read from a State<String> once enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
        offset = 12936,
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        }
        val state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        return (
            state
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`,
                ).also {
                    `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` =
                        it
                }
            ).value
    }


    /**
     * Default argument 0 of Box in BaseMainContainer: 0. Member order inside the object has no
     * effect on lookup.
     */
    @JvmField
    var `Int$arg_0$call_Box$fun_BaseMainContainer`: Int = 0

    /**
     * Text of the first Text call in CommonPopDialog's Row. It starts as the same string as the
     * leftText parameter default, but the two keys are separate.
     */
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CommonPopDialog`: String = "取消"

    /**
     * Text of the second Text call (Text-1) in CommonPopDialog's Row. It starts as the same string
     * as the rightText default.
     */
    @JvmField
    var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_CommonPopDialog`: String = "确认"

    /**
     * Accessor for BaseMainContainer's Box argument, default 0. Its holder field is declared just
     * after this method.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Box\$fun-BaseMainContainer", offset = 2467)
    fun `Int$arg_0$call_Box$fun_BaseMainContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Box$fun_BaseMainContainer`
        }
        // A local var, so the null check below smart-casts and the later read needs no safe call.
        var state = `State$Int$arg_0$call_Box$fun_BaseMainContainer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-Box\$fun-BaseMainContainer",
                `Int$arg_0$call_Box$fun_BaseMainContainer`
            )
            // The holder is cached so that later enabled calls return the same State.
            `State$Int$arg_0$call_Box$fun_BaseMainContainer` = state
        }
        // Returns 0 unless the holder's value has been changed since it was created.
        return state.value
    }


    /**
     * Null until the accessor above first runs with live literals enabled. Property initializers
     * of an object run when the object is first used, before any accessor can read this field.
     */
    @JvmField
    var `State$Int$arg_0$call_Box$fun_BaseMainContainer`: State<Int>? = null


    /**
     * Label of ShowDialog's second Box (Box-1). The annotation is split across lines without a
     * trailing comma.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
        offset = 13903
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` = state
        }
        return state.value
    }


    /**
     * Text shown by emptyLayout.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
        offset = 26131
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` = state
        }
        return state.value
    }


    /**
     * Text of the first Text call in unLoginLayout.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
        offset = 26804
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = state
        }
        return state.value
    }


    /**
     * Text of the second Text call (Text-1) in unLoginLayout.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
        offset = 27009
    )
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = state
        }
        return state.value
    }


    /**
     * String passed to e in CustomTextField. The key ends in call-e, using the name exactly as
     * written.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-CustomTextField",
        offset = 7332
    )
    fun `String$arg_0$call_e$fun_CustomTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_CustomTextField`
        }
        var state = `State$String$arg_0$call_e$fun_CustomTextField`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-CustomTextField",
                `String$arg_0$call_e$fun_CustomTextField`
            )
            `State$String$arg_0$call_e$fun_CustomTextField` = state
        }
        return state.value
    }


    /**
     * Icon content description in CenterAlignedTopAppBar's IconButton.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BaseToolbar",
        offset = 6044
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BaseToolbar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar` = state
        }
        return state.value
    }


    /**
     * Icon content description in the toolbar Row's IconButton. The text is the same as the
     * CenterAlignedTopAppBar one, but under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BaseToolbar",
        offset = 5477
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BaseToolbar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar` = state
        }
        return state.value
    }


    /**
     * Content description of emptyLayout's Image.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
        offset = 26092
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` = state
        }
        return state.value
    }


    /**
     * Content description of unLoginLayout's Image.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
        offset = 26765
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` = state
        }
        return state.value
    }


    /**
     * Default of ShowDialog's contentText parameter.
     */
    @LiveLiteralInfo(
        key = "String\$param-contentText\$fun-ShowDialog",
        offset = 10739
    )
    fun `String$param_contentText$fun_ShowDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_contentText$fun_ShowDialog`
        }
        var state = `State$String$param_contentText$fun_ShowDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-contentText\$fun-ShowDialog",
                `String$param_contentText$fun_ShowDialog`
            )
            `State$String$param_contentText$fun_ShowDialog` = state
        }
        return state.value
    }


    /**
     * Default of CommonPopDialog's leftText parameter, read only when a caller omits it.
     */
    @LiveLiteralInfo(
        key = "String\$param-leftText\$fun-CommonPopDialog",
        offset = 23425
    )
    fun `String$param_leftText$fun_CommonPopDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_leftText$fun_CommonPopDialog`
        }
        var state = `State$String$param_leftText$fun_CommonPopDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-leftText\$fun-CommonPopDialog",
                `String$param_leftText$fun_CommonPopDialog`
            )
            `State$String$param_leftText$fun_CommonPopDialog` = state
        }
        return state.value
    }


    /**
     * Default of CommonPopDialog's rightText parameter.
     */
    @LiveLiteralInfo(
        key = "String\$param-rightText\$fun-CommonPopDialog",
        offset = 23455
    )
    fun `String$param_rightText$fun_CommonPopDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_rightText$fun_CommonPopDialog`
        }
        var state = `State$String$param_rightText$fun_CommonPopDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-rightText\$fun-CommonPopDialog",
                `String$param_rightText$fun_CommonPopDialog`
            )
            `State$String$param_rightText$fun_CommonPopDialog` = state
        }
        return state.value
    }


    /**
     * Default of BaseToolbar's titleText parameter.
     */
    @LiveLiteralInfo(
        key = "String\$param-titleText\$fun-BaseToolbar",
        offset = 4283
    )
    fun `String$param_titleText$fun_BaseToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_titleText$fun_BaseToolbar`
        }
        var state = `State$String$param_titleText$fun_BaseToolbar`
        if (state == null) {
            state = liveLiteral(
                "String\$param-titleText\$fun-BaseToolbar",
                `String$param_titleText$fun_BaseToolbar`
            )
            `State$String$param_titleText$fun_BaseToolbar` = state
        }
        return state.value
    }


    // Int$$$this$call-$get-dp$$arg-1$call-size$param-modifier$fun-RatingBar
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$param-modifier\$fun-RatingBar",
        offset = 9813)
    /**
     * Height of RatingBar's size modifier, default 10. Together with the width accessor, the
     * default box is 10 by 10 dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_RatingBar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_RatingBar`
      }
      // tmp1_group is just the local name for the holder in this layout. The steps match the tmp0
      // accessors above.
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_RatingBar`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$param-modifier\$fun-RatingBar",
                `Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_RatingBar`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_RatingBar` = tmp1_group
      }
      // Returns the cached or new holder's value. It is never the plain field once a holder
      // exists.
      return tmp1_group.value
    }


    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
        offset = 11650)
    /**
     * Font size in ShowDialog's when-else branch, default 18.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
      }
      var tmp1_group =
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` =
            tmp1_group
      }
      return tmp1_group.value
    }


    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
        offset = 12984)
    /**
     * Font size of the first Box's label in ShowDialog, default 16.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
      }
      var tmp1_group =
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` =
            tmp1_group
      }
      return tmp1_group.value
    }


    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
        offset = 13951)
    /**
     * Font size of the second Box's label, default 16, under the Box-1 key.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
      }
      var tmp1_group =
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` =
            tmp1_group
      }
      return tmp1_group.value
    }


    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
        offset = 11858)
    /**
     * Argument 1 of padding in ShowDialog's when-else branch, default 20.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
      }
      var tmp1_group =
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog` =
            tmp1_group
      }
      return tmp1_group.value
    }


    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog",
        offset = 23870)
    /**
     * Font size tmp0 in CommonPopDialog's Column, default 16.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
      }
      var tmp1_group =
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` =
            tmp1_group
      }
      return tmp1_group.value
    }


    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog",
        offset = 24490)
    /**
     * Font size tmp0 in CommonPopDialog's Row, default 16.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
      }
      var tmp1_group =
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog` =
            tmp1_group
      }
      return tmp1_group.value
    }


    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-emptyLayout
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
        offset = 26164)
    /**
     * Font size tmp0 in emptyLayout, default 14.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
      }
      var tmp1_group =
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-emptyLayout",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout` =
            tmp1_group
      }
      return tmp1_group.value
    }


    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-unLoginLayout
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
        offset = 26844)
    /**
     * Font size tmp0 in unLoginLayout, default 14. Its key differs from emptyLayout's only in the
     * function name at the end.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
      }
      var tmp1_group =
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-unLoginLayout",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout` =
            tmp1_group
      }
      return tmp1_group.value
    }
}
