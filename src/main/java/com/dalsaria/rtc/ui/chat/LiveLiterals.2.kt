package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each LiveLiteralInfo key and offset below refers to a literal in the file named here. Every
 * literal has three parts: a plain Int field holding its default, a nullable State field that
 * starts null, and an accessor that chooses between them.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/ChatDetailsItemScreen.kt")
internal object `LiveLiterals$ChatDetailsItemScreenKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-TagsLayout
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`: Int = 8
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp25_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReplyToQuestionPopupContent
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 8
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-ImageGif$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ConsultInfoLayout
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: Int = 25
    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-BtnInfoType1_2
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`: Int = 8
    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp4_contentPadding$fun-BtnInfoType4
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`: Int = 8
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReplyToQuestionPopupContent
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 16
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-padding$val-tmp27_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReplyToQuestionPopupContent
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 160
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-BtnInfoType3
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`: Int = 10

    // State object for `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`: State<Int>? = null
    // State object for `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null
    // State object for `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null
    // State object for `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`: State<Int>? = null
    // State object for `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`: State<Int>? = null
    // State object for `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null
    // State object for `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null
    // State object for `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-TagsLayout
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-TagsLayout", offset = 3306)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`(): Int {
        // With live literals off, the accessor returns the plain field and never touches the State
        // field. The State field stays null and no snapshot state is read, so this returns 8.
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`
        }
        // The first call with live literals on asks liveLiteral for a State, using the same key
        // string as the annotation above, seeded with the plain field. Later calls reuse the
        // cached State. Because the field only seeds the State, assigning it after this point does
        // not change what the accessor returns while live literals stay on.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-TagsLayout", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`).also {
                // Storing the State here limits the key lookup to the first enabled read. If this
                // field is set back to null, the next enabled read calls liveLiteral again.
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout` = it
            }
        // Reading value goes through the snapshot system, so a composable that reads it is
        // recomposed when this State changes.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp25_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReplyToQuestionPopupContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp25_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 10364)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
        // This follows the same pattern as the accessor above; the disabled path returns the
        // default of 8.
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        }
        // The key string escapes each dollar sign, because an unescaped one would start a Kotlin
        // string template. The key also uses hyphens where the member names use underscores, so
        // keep the key text identical to the annotation key rather than copying it from the member
        // name.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp25_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
            }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-ImageGif$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ConsultInfoLayout
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-ImageGif\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout", offset = 5068)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int {
        // The disabled path returns the default of 25 from the plain field.
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
        }
        // This State is created once, on the first enabled read, and holds 25 until its value is
        // changed through the State.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-ImageGif\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` = it
            }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-BtnInfoType1_2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-BtnInfoType1_2", offset = 6033)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`(): Int {
        // The defaults for BtnInfoType1_2 and BtnInfoType4 are both 8, but each has its own key,
        // field and State. Changing one never changes the other.
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`
        }
        // If the State field is still null, liveLiteral is called with this literal's own key and
        // the plain field's current value.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-BtnInfoType1_2", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2` = it
            }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp4_contentPadding$fun-BtnInfoType4
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp4_contentPadding\$fun-BtnInfoType4", offset = 6589)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`(): Int {
        // The disabled path returns the default of 8 without reading any State.
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`
        }
        // This uses a separate key from the BtnInfoType1_2 literal even though both defaults are
        // 8.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp4_contentPadding\$fun-BtnInfoType4", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4` = it
            }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReplyToQuestionPopupContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 8453)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
        // The disabled path returns the default of 16 from the plain field.
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        }
        // The long key names the full call chain from the Spacer modifier up to
        // ReplyToQuestionPopupContent. Any other literal in that chain has its own distinct key.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
            }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-padding$val-tmp27_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReplyToQuestionPopupContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 10919)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
        // The disabled path returns the default of 160. That is the largest default held by this
        // object.
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        }
        // This key differs from the Spacer literal above only in the last modifier step. The two
        // keys must stay distinct so that each keeps its own State.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
            }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-BtnInfoType3
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentWidth\$val-tmp2_modifier\$fun-BtnInfoType3", offset = 7040)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`(): Int {
        // The disabled path returns the default of 10 from the plain field.
        if (!isLiveLiteralsEnabled()) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`
        }
        // The State is created lazily on the first enabled read and cached in the field below, the
        // same as every other accessor here.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentWidth\$val-tmp2_modifier\$fun-BtnInfoType3", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3` = it
            }
        return tmp0.value
    }
}
