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
     * These fields hold the values used when live literals are off, and they seed each State on
     * first use. Each field pairs with one accessor and one State field of the same base name.
     */
    @JvmField
    var `Int$arg_0$call_Box$fun_BaseMainContainer`: Int = 0
    /**
     * This shares its text with the leftText default below but has its own key. Changing one
     * literal's live value leaves the other alone.
     */
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CommonPopDialog`: String = "取消"
    /**
     * This likewise shares its text with the rightText default and is tracked separately.
     */
    @JvmField
    var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_CommonPopDialog`: String = "确认"
    /**
     * This literal sits under an if branch in ShowDialog. Its key records that branch, so it stays
     * distinct from other Text literals in the same function.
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
     * This and the next field hold equal text for two different Icon calls in BaseToolbar: one
     * inside CenterAlignedTopAppBar, one inside Row. They update independently.
     */
    @JvmField
    var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: String = "返回"
    @JvmField
    var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: String = "返回"
    /**
     * This and the next field are equal descriptions for Image calls in two different layouts.
     * Each is keyed to its own layout.
     */
    @JvmField
    var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: String = "空的"
    @JvmField
    var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: String = "空的"
    /**
     * The param fields cover parameter defaults rather than call arguments. Their keys use
     * "param-" instead of an "arg-N" position.
     */
    @JvmField
    var `String$param_contentText$fun_ShowDialog`: String = ""
    /**
     * Editing the Text argument of the same name does not change this parameter default.
     */
    @JvmField
    var `String$param_leftText$fun_CommonPopDialog`: String = "取消"
    @JvmField
    var `String$param_rightText$fun_CommonPopDialog`: String = "确认"
    @JvmField
    var `String$param_titleText$fun_BaseToolbar`: String = ""
    /**
     * The key must match, character for character, the key passed to liveLiteral below. The offset
     * must point at this literal's position in the file named on the object. Editing that file
     * without updating both leaves the tooling tracking the wrong literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Box\$fun-BaseMainContainer", offset = 2467)
    fun `Int$arg_0$call_Box$fun_BaseMainContainer`(): Int {
        // This check comes before any State lookup. With live literals off, no State is ever
        // created and the State field stays null. Each call reads the field directly, so a write
        // to it shows up on the next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Box$fun_BaseMainContainer`
        }
        // The cached State is copied into a local. A mutable property cannot be smart-cast after
        // the null check, and the local keeps the check and the return on one reference.
        var state = `State$Int$arg_0$call_Box$fun_BaseMainContainer`
        if (state == null) {
            // The field's current value becomes the initial value of the State. Once the State is
            // cached, later writes to the @JvmField no longer reach this accessor while live
            // literals stay on.
            state = liveLiteral(
                "Int\$arg-0\$call-Box\$fun-BaseMainContainer",
                `Int$arg_0$call_Box$fun_BaseMainContainer`
            )
            // Storing the State means liveLiteral runs at most once per accessor under normal use.
            // The null check and this store are not synchronized, so concurrent first calls may
            // each call liveLiteral.
            `State$Int$arg_0$call_Box$fun_BaseMainContainer` = state
        }
        // Reading State.value during composition subscribes the caller. A changed live value then
        // triggers recomposition instead of needing a rebuild.
        return state.value
    }

    /**
     * This stays null until the first call with live literals on. Nothing else here clears it.
     */
    @JvmField
    var `State$Int$arg_0$call_Box$fun_BaseMainContainer`: State<Int>? = null

    /**
     * "\$" keeps each dollar sign literal rather than starting a string template. The key writes
     * hyphens where the member names use underscores.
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
     * The line break is only for length. The type is still a nullable State, and it starts null
     * like every other cache field.
     */
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<String>? =
        null

    /**
     * Members are ordered by name, not by offset. For example, 26131 comes before 27009 here, but
     * 7332 follows further down. The offsets are not a sequence.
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

    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: State<String>? =
        null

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

    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<String>? =
        null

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

    @JvmField
    var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-CustomTextField",
        offset = 7332
    )
    /**
     * Same pattern as above. This value is the first argument of a call named e inside
     * CustomTextField.
     */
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

    @JvmField
    var `State$String$arg_0$call_e$fun_CustomTextField`: State<String>? = null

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

    @JvmField
    var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<String>? =
        null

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

    @JvmField
    var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<String>? =
        null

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

    @JvmField
    var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: State<String>? =
        null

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

    @JvmField
    var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$param-contentText\$fun-ShowDialog",
        offset = 10739
    )
    /**
     * ShowDialog's contentText default reaches callers through this accessor. Omitting the
     * argument yields the live value when live literals are on.
     */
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

    @JvmField
    var `State$String$param_contentText$fun_ShowDialog`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-leftText\$fun-CommonPopDialog",
        offset = 23425
    )
    /**
     * This and the rightText accessor sit 30 characters apart in the source (23425 and 23455).
     * Both belong to one CommonPopDialog signature.
     */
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

    @JvmField
    var `State$String$param_leftText$fun_CommonPopDialog`: State<String>? = null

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

    @JvmField
    var `State$String$param_rightText$fun_CommonPopDialog`: State<String>? = null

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

    @JvmField
    var `State$String$param_titleText$fun_BaseToolbar`: State<String>? = null
}
