/*
 * Holds, for one Compose source file, a string value for each literal site and a matching nullable
 * State<String> slot, so both can be read and replaced by name. Each plain field carries the
 * default text. Each field that starts with State$ pairs with the plain field whose name follows
 * that prefix, and it starts out null. Nothing in the object fills or reads the State slots; they
 * stay null until something assigns them. Every member is a @JvmField var inside an object, so
 * Java sees them as mutable static fields with no getters or setters.
 */
package com.dalsaria.rtc.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals in ComposeBase.kt.
// Each accessor returns the compiled default when live literals are disabled; otherwise it
// returns the live value, creating the State object on first use and caching it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_android/app/src/main/java/com/dalsaria/rtc/base/ComposeBase.kt")
internal object `LiveLiterals$ComposeBaseKt` {
    /**
     * The name records the literal's site: argument position, the called composable, then the
     * chain of enclosing lambdas and functions, ending with the owning function. That chain is
     * what keeps two sites with the same call apart.
     */
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: String = ""
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: String = "暂时什么都没有"
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: String = "当前未登录，登录体验更多精彩"
    @JvmField
    var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: String = "立即登录"
    @JvmField
    var `String$arg_0$call_e$fun_CustomTextField`: String = "CustomTextField?????"
    /**
     * This has the same text as the next field but is a separate field because the path differs.
     * This site sits under CenterAlignedTopAppBar and the next sits under a Row, so each can be
     * changed on its own.
     */
    @JvmField
    var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: String = "返回"
    @JvmField
    var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: String = "返回"
    @JvmField
    var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: String = "空的"
    @JvmField
    var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: String = "空的"
    @JvmField
    var `String$param_contentText$fun_ShowDialog`: String = ""
    /**
     * A param_ segment marks a parameter default rather than a call argument. The field below
     * holds the default for the matching right-hand parameter of the same function.
     */
    @JvmField
    var `String$param_leftText$fun_CommonPopDialog`: String = "取消"
    @JvmField
    var `String$param_rightText$fun_CommonPopDialog`: String = "确认"
    @JvmField
    var `String$param_titleText$fun_BaseToolbar`: String = ""
    /**
     * This is the first cache slot. While it is null, no State exists for its paired plain field,
     * and that plain field's text is the only value held for this site.
     */
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<String>? =
        null

    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: State<String>? =
        null

    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<String>? =
        null

    @JvmField
    var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<String>? =
        null

    /**
     * The shorter name follows the same rule: drop State$ to find the paired plain field, here the
     * one under CustomTextField.
     */
    @JvmField
    var `State$String$arg_0$call_e$fun_CustomTextField`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<String>? =
        null

    @JvmField
    var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<String>? =
        null

    @JvmField
    var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: State<String>? =
        null

    @JvmField
    var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<String>? =
        null

    @JvmField
    var `State$String$param_contentText$fun_ShowDialog`: State<String>? = null

    @JvmField
    var `State$String$param_leftText$fun_CommonPopDialog`: State<String>? = null

    @JvmField
    var `State$String$param_rightText$fun_CommonPopDialog`: State<String>? = null

    /**
     * This last slot pairs with the titleText default. Both groups list their sites in the same
     * order, so a slot without a partner stands out.
     */
    @JvmField
    var `State$String$param_titleText$fun_BaseToolbar`: State<String>? = null
}
