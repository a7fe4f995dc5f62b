package com.dalsaria.rtc.ui.home.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values and live-literal state holders used by the screen and list items
// of EveryoneIsAskingActivity.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/activity/EveryoneIsAskingActivity.kt")
object `LiveLiterals$EveryoneIsAskingActivityKt` {
    // Boolean literals
    @JvmField
    var `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Boolean = true

    // Int literals
    @JvmField
    var `Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 0
    /**
     * Default 0 for the class-level Int literal. Its accessor, the only one whose annotation
     * carries a negative offset, returns this field directly while live literals are off.
     * Otherwise the field is used just once, to seed the State cached in
     * State$Int$class_EveryoneIsAskingActivity on the first enabled call.
     */
    @JvmField
    var `Int$class_EveryoneIsAskingActivity`: Int = 0
    /**
     * Default 16 behind the LazyColumn spacing accessor at offset 2947. Because it is a var, it
     * can be reassigned at run time. With live literals off, setting it to 20 makes the very next
     * accessor call return 20. With them on, the new value matters only if it is set before the
     * first call creates the State.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Int = 16
    /**
     * Default 1 for the literal at offset 3060 whose key runs through itemsIndexed and AskItem.
     * Its accessor returns this Int as it stands, so any arithmetic involving it happens at the
     * call site, not in this object.
     */
    @JvmField
    var `Int$arg_0$call_plus$arg_0$call_AskItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Int = 1
    /**
     * Default 50 read by the Spacer height accessor at offset 3151. That accessor applies no range
     * check, so if tooling sets the State to 0 or to a negative number, callers receive that
     * number unchanged.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Int = 50
    /**
     * Default 10 for the longest key in the object, the padding nested under
     * navigationBarsPadding. Its accessor at offset 3307 caches the State in the matching
     * State$Int field that is declared below with the other caches.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Int = 10
    /**
     * Default 32 for arg_3 of a padding call in MyScreen, at offset 3397. It shares a long key
     * tail with the navigationBarsPadding value 10 and differs only in the leading segments.
     * Anyone who copies an accessor and edits its key by hand must change those segments as well,
     * or two literals will share one State.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Int = 32
    /**
     * Default 21, the corner value served by the accessor at offset 3597. Its State cache is the
     * first Int cache declared below.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Int = 21
    /**
     * Default 10 for arg_1 of a padding call in MyScreen, served at offset 3666. That is 69
     * characters after the corner value at 3597 in the source file named by LiveLiteralFileInfo.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Int = 10
    /**
     * Default 16 returned as a plain Int by the sp-keyed MyScreen accessor at offset 4209. If
     * tooling edits it to 18, callers see 18 on their next read through the cached State, while
     * this field keeps 16.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Int = 16
    /**
     * Default 16 for the outer padding of the AskItem Box at offset 4502. The Box corner value 10,
     * declared next, is a separate literal with its own key and cache, so editing one through
     * tooling never moves the other.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 16
    /**
     * Default 10 for the AskItem Box corner at offset 4686. Its accessor is one of the group whose
     * local variable is named tmp0_cache.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 10
    /**
     * Default 10 for arg_0 of the Row padding at offset 4827. Its partner, arg_1 of the same
     * padding call, defaults to 16 and is declared further down with the later fields. That
     * partner sits at offset 4845, 18 characters after this one.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 10

    // String literals
    @JvmField
    var `String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity`: String = "大家都在问"
    /**
     * Default string for a Text call in MyScreen at offset 3238. Its accessor returns the String
     * object held here while live literals are off. When they are on, callers read whatever text
     * the State seeded from this value holds.
     */
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: String = "立即咨询"

    // State object for Boolean literals
    @JvmField
    var `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Boolean>? = null

    // State object for Float literals
    @JvmField
    var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Float>? = null

    // State object for Int literals
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the AskItem Box corner literal (default 10). It stays null until that accessor
     * first runs with live literals on, and then holds the State returned by liveLiteral. Nothing
     * in this object sets it back to null, so the same State is reused for later reads unless
     * outside code clears the field.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the corner literal inside the FlowRow forEach chain, whose default is 8. Its
     * accessor reads and writes it only on the enabled path, so with the flag off it remains null.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the Spacer height literal in the AskItem Column (default 1). Once it is set, this
     * field is the only place the accessor looks before returning a value.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the Spacer height inside the LazyColumn item (default 50). It is filled on the
     * first enabled call, and later calls skip liveLiteral.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the outer padding of the AskItem Box (default 16, offset 4502).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for arg_0 of the padding in the tmp4 modifier chain (default 10, offset 8903).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the padding under navigationBarsPadding (default 10, offset 3307). Its name
     * mirrors the default field's name, with a State$ prefix in place of the leading Int.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for arg_0 of the FlowRow padding (default 10, offset 7668).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for arg_0 of the Row padding (default 10, offset 4827). It is filled by the also block
     * in that accessor.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for arg_0 of the Row_1 padding. It is kept apart from the Row cache above even though
     * both defaults are 10, because the two keys differ.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the tmp9 padding literal (default 9, offset 5704).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the FlowRow spacing literal (default 4, offset 7745).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the LazyColumn spacing literal (default 16, offset 2947). Every reader of that
     * accessor shares this one State.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the Spacer width in Row_1 (default 12, offset 6584).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for arg_1 of the MyScreen padding (default 10, offset 3666).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for arg_1 of the padding in the FlowRow forEach chain (default 4, offset 8137). Its
     * accessor fills it through a local var and an explicit null check.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for arg_1 of the padding in the tmp4 chain (default 10, offset 8834).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for arg_1 of the FlowRow padding (default 8, offset 7612).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for arg_1 of the Row_1 padding (default 13, offset 6213).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for arg_1 of the Row padding (default 16, offset 4845).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for arg_1 of the tmp8 padding (default 3, offset 7165).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for arg_3 of the MyScreen padding (default 32, offset 3397).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for arg_3 of the padding in the tmp4 chain (default 16, offset 8850).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the vertical literal in the FlowRow item chain (default 1, offset 8448).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the horizontal literal in the FlowRow item chain (default 6, offset 8467).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the size literal in Row_1 (default 28, offset 6424).
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp2_size$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the tmp2 font-size literal in the AskItem Column (default 12, offset 8679).
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the tmp2 font-size literal in Row_1. Its default is also 12, but it is a separate
     * State because its key includes the Row-1 segments.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the font-size literal in the FlowRow forEach chain (default 10, offset 7946).
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the MyScreen font-size literal (default 16, offset 4209).
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the tmp4 font size in Row (default 14, offset 5416).
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the tmp6 font size in Row_1 (default 10, offset 7019).
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the tmp7 font size in Row (default 14, offset 5564).
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the Int argument in MyScreenPrev (default 1, offset 9085).
     */
    @JvmField
    var `State$Int$arg_0$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the literal at offset 3060 (default 1) under itemsIndexed.
     */
    @JvmField
    var `State$Int$arg_0$call_plus$arg_0$call_AskItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the first of the three colorResource literals (default 1, offset 5067).
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the cond-1 colorResource literal (default 2, offset 5124).
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the cond-2 colorResource literal (default 3, offset 5181). Its accessor reads it
     * into a val named tmp0.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the rating literal in Row_1 (default 0, offset 7314).
     */
    @JvmField
    var `State$Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Cache for the class-level Int literal (default 0). Its annotation offset is -1.
     */
    @JvmField
    var `State$Int$class_EveryoneIsAskingActivity`: State<Int>? = null

    // State object for String literals
    @JvmField
    var `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the 1$str text literal (offset 4936).
     */
    @JvmField
    var `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the second vararg string in MyScreenPrev (offset 9350).
     */
    @JvmField
    var `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the third vararg string in MyScreenPrev (offset 9358).
     */
    @JvmField
    var `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the arg_0 string passed into the constructor call in MyScreenPrev (offset 9129).
     */
    @JvmField
    var `State$String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the Text string in MyScreen (offset 3238).
     */
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the invoke string in MyScreen (offset 2526).
     */
    @JvmField
    var `State$String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the arg_1 review-text string in MyScreenPrev (offset 9150).
     */
    @JvmField
    var `State$String$arg_1$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the arg_2 string in MyScreenPrev (offset 9238). Its accessor builds the key from
     * two concatenated pieces.
     */
    @JvmField
    var `State$String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the arg_3 string in MyScreenPrev (offset 9259).
     */
    @JvmField
    var `State$String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the arg_4 question string in MyScreenPrev (offset 9282).
     */
    @JvmField
    var `State$String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the arg_6 string in MyScreenPrev (offset 9383).
     */
    @JvmField
    var `State$String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the imageUrl branch string in Row_1 (offset 6389).
     */
    @JvmField
    var `State$String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the tmp1 text branch string in the AskItem Column (offset 8644).
     */
    @JvmField
    var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the tmp1 text branch string in Row_1 (offset 6738). Its key is distinct from the
     * Column one above.
     */
    @JvmField
    var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the tmp5 text branch string in Row_1 (offset 6976).
     */
    @JvmField
    var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<String>? = null
    /**
     * Cache for the tmp6 text branch string in Row (offset 5525).
     */
    @JvmField
    var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<String>? = null

    /**
     * Default 16 for arg_1 of the Row padding, read by the accessor at offset 4845. It is declared
     * after the caches, but as a plain initializer it is set when the object is first loaded,
     * before any accessor can run. The trailing semicolon is optional in Kotlin and changes
     * nothing.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 16;


    /**
     * Default for the 1$str text literal at offset 4936. While live literals are off, its accessor
     * returns this exact String. When they are on, it only seeds the State on the first call.
     */
    @JvmField
    var `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: String = ".";


    /**
     * Default 1 for the first colorResource literal at offset 5067. It and the next two fields, 2
     * and 3, belong to keys that differ only in the cond, cond-1 and cond-2 segment.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 1;


    /**
     * Default 2 for the cond-1 colorResource literal at offset 5124, 57 characters after the cond
     * literal.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 2;


    /**
     * Default 3 for the cond-2 colorResource literal at offset 5181, 57 characters after cond-1.
     * Its accessor is the if-expression variant.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 3;


    /**
     * Default 14 for the tmp4 font size in Row at offset 5416. The tmp7 font size at 5564, 148
     * characters later, has the same default but a separate key.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 14;


    /**
     * Default for the tmp6 text branch in Row, served by the accessor at offset 5525.
     */
    @JvmField
    var `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: String = "";


    /**
     * Default 14 for the tmp7 font size in Row. Reassigning it while live literals are off, for
     * example to 15, changes the next accessor result to 15 while the tmp4 size stays 14.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 14;


    /**
     * Default 9 for the tmp9 padding at offset 5704.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 9;


    /**
     * Default 1 for the Spacer height in the AskItem Column at offset 5887. The accessor returns
     * it as a bare Int.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 1;


    /**
     * Default 13 for arg_1 of the Row_1 padding at offset 6213, 53 characters before its arg_0
     * sibling at 6266, which defaults to 10.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 13;


    /**
     * Default 10 for arg_0 of the Row_1 padding at offset 6266.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 10;


    /**
     * Default for the imageUrl branch string in Row_1 at offset 6389. It seeds that literal's
     * State the same way as the other strings.
     */
    @JvmField
    var `String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: String = "";


    /**
     * Default 28 for the size literal in Row_1 at offset 6424.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_size$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 28;


    /**
     * Default 12 for the Spacer width in Row_1 at offset 6584.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 12;


    /**
     * Default 1f for the weight literal at offset 6646, the only Float in this object. Its
     * accessor returns Float, and its cache is State<Float>?.
     */
    @JvmField
    var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Float = 1f;


    /**
     * Default for the tmp1 text branch in Row_1 at offset 6738.
     */
    @JvmField
    var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: String = "";


    /**
     * Default 12 for the tmp2 font size in Row_1 at offset 6781. The Column font size at 8679 has
     * the same default but a different key.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 12;


    /**
     * Default for the tmp5 text branch in Row_1 at offset 6976.
     */
    @JvmField
    var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: String = "";


    /**
     * Default 10 for the tmp6 font size in Row_1 at offset 7019.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 10;


    /**
     * Default 3 for arg_1 of the tmp8 padding at offset 7165.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 3;


    /**
     * Default 8 for arg_1 of the FlowRow padding at offset 7612. Its arg_0 sibling at 7668
     * defaults to 10.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 8;


    /**
     * Default 10 for arg_0 of the FlowRow padding at offset 7668.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 10;


    /**
     * Default 4 for the FlowRow spacing at offset 7745.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 4;


    /**
     * Default 10 for the font size in the FlowRow forEach chain at offset 7946.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 10;


    /**
     * Default 4 for arg_1 of the padding in the FlowRow forEach chain at offset 8137.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 4;


    /**
     * Default 8 for the corner in the FlowRow forEach chain at offset 8348, 211 characters after
     * the padding literal at 8137.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 8;


    /**
     * Default 1 for the vertical literal at offset 8448.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 1;


    /**
     * Default 6 for the horizontal literal at offset 8467, 19 characters after the vertical
     * literal.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 6;


    /**
     * Default for the tmp1 text branch in the AskItem Column at offset 8644.
     */
    @JvmField
    var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: String = "";


    /**
     * Default 12 for the tmp2 font size in the AskItem Column at offset 8679.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 12;


    /**
     * Default 10 for arg_1 of the padding in the tmp4 chain at offset 8834. Its arg_3 and arg_0
     * siblings in that chain default to 16 and 10.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 10;


    /**
     * Default 16 for arg_3 of the padding in the tmp4 chain at offset 8850.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 16;


    /**
     * Default 10 for arg_0 of the padding in the tmp4 chain at offset 8903, the highest offset
     * among the Int literals.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 10;


    /**
     * Default 1 for the Int passed in MyScreenPrev at offset 9085.
     */
    @JvmField
    var `Int$arg_0$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: Int = 1;


    /**
     * Default for the arg_0 string in the MyScreenPrev constructor call at offset 9129.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: String = "";


    /**
     * Default Chinese review text for arg_1 in MyScreenPrev at offset 9150. A long literal is
     * returned the same way as a short one, as the held String or the State's current text.
     */
    @JvmField
    var `String$arg_1$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: String = "老师的回答让我感觉很专业，全面的解答了我的疑惑总之是一次愉快的沟通，以后遇到其他问题还会找张老师解答！以后遇到其他问题还会找张老师解答！";


    /**
     * Default "3" for arg_2 in MyScreenPrev at offset 9238. It is held and returned as a String,
     * so any numeric use needs parsing by the caller.
     */
    @JvmField
    var `String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: String = "3";


    /**
     * Default "999" for arg_3 in MyScreenPrev at offset 9259. Like "3" above, it is a String, not
     * an Int.
     */
    @JvmField
    var `String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: String = "999";


    /**
     * Default Chinese question text for arg_4 at offset 9282. The escaped quote at its end is part
     * of the value, so the returned string's last character is a double quote.
     */
    @JvmField
    var `String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: String = "夫妻不和睦怎么可以避免矛盾冲突，能给个好的解决方案吗\"";


    /**
     * First of three vararg strings in MyScreenPrev at offset 9342. All three hold the same text,
     * but each has its own key, cache and accessor, so editing one leaves the others as they are.
     */
    @JvmField
    var `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: String = "清晰十分";


    /**
     * Second vararg string at offset 9350, 8 characters after the first.
     */
    @JvmField
    var `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: String = "清晰十分";


    /**
     * Third vararg string at offset 9358, 8 characters after the second.
     */
    @JvmField
    var `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: String = "清晰十分";


    /**
     * Default for arg_6 in MyScreenPrev at offset 9383. The escaped quotes at both ends belong to
     * the value, so callers receive a string that starts and ends with a double quote.
     */
    @JvmField
    var `String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: String = "\"2023-10-16 17:30:29\"";


    /**
     * Key and offset for the single Boolean literal. The annotation key and the key string built
     * inside the accessor are identical character for character, and liveLiteral registers the
     * State under the passed one. When renaming, keep the two equal, or tooling edits made under
     * the annotation key will not reach this State. Offset 4042 places the literal among the
     * MyScreen literals in the source file.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity",
      offset = 4042
    )
    /**
     * Returns the Boolean default true when live literals are off. Otherwise it returns the value
     * of the cached State, which starts as true and changes only if the State registered under
     * this key is updated.
     */
    fun `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`(): Boolean {
      // The flag is tested before the cache, so with live literals off no State is ever allocated
      // and the cache field stays null. Turning the flag off later makes this branch win again,
      // even if a State already exists.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
      }
      // Each \$ writes a literal dollar sign. Without the backslash, a segment such as $anonymous
      // would be read by Kotlin as a string template referring to a variable, which would change
      // the key or break the build.
      val key = "Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity"
      // The elvis reads the cache first, and liveLiteral runs only when the cache is null. In that
      // case also stores the new State in the cache before it flows into state, so a second
      // enabled call skips liveLiteral entirely.
      val state = `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
          ?: liveLiteral(key, `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`).also{
              `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity` = it
          }
      // Returning value rather than the State is what lets a caller in composition observe later
      // changes. For example, if the State is flipped to false, the next read returns false even
      // though the default field is still true.
      return state.value
    }


    /**
     * Key and offset 6646 for the Float weight literal. liveLiteral infers its type parameter from
     * the 1f default, which is why the cache is typed State<Float>? rather than State<Int>?.
     */
    @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
      offset = 6646
    )
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Float {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns 1f straight from the default field. Reassigning that field to 2f
        // therefore takes effect on the very next call.
        return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      val key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity"
      // First enabled call: the cache is null, liveLiteral(key, 1f) creates the State, also writes
      // it to the cache, and state holds it. Second call: the cache is non-null, the elvis
      // short-circuits and liveLiteral is not called.
      val state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
          ?: liveLiteral(key, `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`).also{
              `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = it
          }
      // Returns 1f until the State is changed, then the new Float. The default field is not
      // updated along with it.
      return state.value
    }


    /**
     * Key and offset 3597 for the MyScreen corner literal, whose default is 21. The key given to
     * liveLiteral inside the accessor must stay equal to this annotation key, since the State is
     * registered under the former.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity",
      offset = 3597
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns 21 from the field, and the cache is neither read nor
        // written on this path.
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
      }
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity"
      // If a State for this key was already registered before the first call here, liveLiteral
      // receives 21 only as a seed. Which value the returned State holds is decided inside
      // liveLiteral, not in this accessor.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
          ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`).also{
              `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity` = it
          }
      // Returns the State's Int, 21 unless it has been changed, with no conversion. Units are
      // applied where the result is used.
      return state.value
    }

    /**
     * Key and offset 4827 for arg_0 of the Row padding, default 10. This accessor returns the
     * value of the whole elvis-with-also expression in one statement instead of storing it in a
     * local first.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        offset = 4827
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        // While live literals are off, the guard returns the default 10 unchanged and the cache
        // stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        // The parentheses around the elvis are required. Without them, .value would bind only to
        // the liveLiteral branch, so a cached State<Int> and an Int would be mixed and the result
        // would no longer be an Int.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ).also {
                // also assigns the fresh State to the cache as a side effect and then yields that
                // same State, so the outer .value reads from the object just cached.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` =
                    it
            }).value
    }


    /**
     * Key and offset 6266 for arg_0 of the Row_1 padding, default 10. This is the same number as
     * the Row padding at 4827, but it has a separate key and cache, so an edit to one leaves the
     * other at 10.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        offset = 6266
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 10 from the Row_1 default field, and this accessor's cache
            // remains null.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        // Trace with live literals on: the cache is null, liveLiteral is called with this key and
        // 10, also caches the result, and value returns 10. Later calls return the cached State's
        // value without calling liveLiteral again.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` =
                    it
            }).value
    }


    /**
     * Key and offset 5704 for the tmp9 padding literal, default 9. The body matches the Row
     * padding accessors and differs only in key, default field and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        offset = 5704
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 9 while live literals are off. Reassigning the default field to 11 changes
            // the next result on this path immediately.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        // Once the State exists, reassigning the default field has no effect here. If the field is
        // set to 11 after the first enabled call, this still returns the State's value, which is 9
        // unless it has been edited.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` =
                    it
            }).value
    }


    /**
     * Key and offset 7745 for the FlowRow spacing literal, default 4.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        offset = 7745
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 4 and skips all State handling.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        // The key is written out in full inside the call rather than held in a local. It must
        // equal the annotation key above for edits to reach this State.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` =
                    it
            }).value
    }


    /**
     * Key and offset 2947 for the LazyColumn spacing literal, default 16. The Int is returned
     * unconverted, so any unit is applied where the accessor is called.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity",
        offset = 2947
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
        }
        // All callers share this one cached State, because the object is a singleton. If three
        // composables read it and the State is set to 20, all three read 20.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity` =
                    it
            }).value
    }


    /**
     * Key and offset 6584 for the Spacer width in Row_1, default 12. The accessor applies no
     * bounds, so a State value of 0 or a negative number is returned as given.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        offset = 6584
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        // The State is created on first use and kept in the cache. It is keyed only by the string
        // below, so it is created once for the life of this object, not once per screen.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` =
                    it
            }).value
    }


    /**
     * Key and offset 3666 for arg_1 of the MyScreen padding, default 10.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity",
        offset = 3666
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 10, independent of the other paddings in MyScreen.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
        }
        // Enabled path: the first call seeds a State with 10 and caches it, and later calls read
        // the cached State.
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity` =
                    it
            }).value
    }

    /**
     * Key and offset 8137 for arg_1 of the padding in the FlowRow forEach chain, default 4. From
     * here the accessors use a local var and an explicit null check in place of elvis and also,
     * with the same result.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 8137)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      // Copying the field into a local var lets Kotlin smart-cast state to non-null after the if.
      // A public mutable field cannot be smart-cast, so calling .value on the field directly would
      // not compile without !!.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      // On the first enabled call the cache is null, so liveLiteral is called with this key and
      // the default 4. On later calls this block is skipped.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`)
        // Storing the new State back in the field is what prevents a new liveLiteral call on every
        // read.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
      }
      // Returns 4 until the State is updated, then the updated number.
      return state.value
    }


    /**
     * Key and offset 8834 for arg_1 of the padding in the tmp4 chain, default 10. Its arg_3 and
     * arg_0 siblings in the same chain default to 16 and 10, at offsets 8850 and 8903.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 8834)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns 10, and the tmp4 cache stays null.
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      // Null only on the first enabled call. After this block runs, state refers to the cached
      // State and the smart cast lets the return read its value.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }


    /**
     * Key and offset 7612 for arg_1 of the FlowRow padding, default 8. Its arg_0 sibling on the
     * same FlowRow, at 7668, defaults to 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 7612)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 8 while live literals are off.
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      // First enabled call creates the State seeded with 8, and the assignment inside the block
      // caches it.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }


    /**
     * Key and offset 6213 for arg_1 of the Row_1 padding, default 13. It sits 53 characters before
     * the Row_1 arg_0 padding at 6266, which defaults to 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 6213)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      // When the cache is empty, liveLiteral gets this key and 13. The created State replaces the
      // null in the field and is kept from then on.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }


    /**
     * Key and offset 4845 for arg_1 of the Row padding, default 16. That default comes from the
     * field declared after the caches, not from the first Int group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 4845)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      // When the cache is empty, a State seeded with 16 is created and cached. Otherwise the
      // existing one is used.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }


    /**
     * Key and offset 7165 for arg_1 of the tmp8 padding, default 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 7165)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      // First enabled call creates the State seeded with 3. If it is later edited to 5, this
      // accessor returns 5 while the default field still reads 3.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }


    /**
     * Key and offset 3397 for arg_3 of the MyScreen padding, default 32. The arg_1 padding at 3666
     * (default 10) and the corner at 3597 (default 21) are separate literals with separate caches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity", offset = 3397)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
      // Only a null cache leads to liveLiteral. A non-null cache is returned as is, even if the
      // default field has since been changed from 32.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`)
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }

    /**
     * Key and offset 8850 for arg_3 of the padding in the tmp4 chain, default 16, 16 characters
     * after its arg_1 sibling at 8834.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        offset = 8850
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // When the cache is empty, the State is created with 16 and stored, and the return below
        // reads it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
        }
        return state.value
    }


    /**
     * Key and offset 8448 for the vertical literal in the FlowRow item chain, default 1. It is
     * paired with the horizontal literal 19 characters later at 8467, default 6.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        offset = 8448
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // First enabled call: liveLiteral(key, 1) runs and the result is cached. Afterwards the
        // cached State answers.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
        }
        return state.value
    }


    /**
     * Key and offset 8467 for the horizontal literal, default 6. Editing it changes only this
     * value, not the vertical one.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        offset = 8467
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // The State is seeded with 6 on the first enabled call and reused afterwards.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
        }
        return state.value
    }


    /**
     * Key and offset 6424 for the size literal in Row_1, default 28.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_size\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        offset = 6424
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_size$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_size$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_size$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // On a miss, a State seeded with 28 is created and cached. If it is edited to 32, the next
        // read returns 32.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_size\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$val_tmp2_size$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_size$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
        }
        return state.value
    }


    /**
     * Key and offset 8679 for the tmp2 font size in the AskItem Column, default 12. The Int is
     * returned bare, and the sp unit in the key is applied by the caller.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        offset = 8679
    )
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // On the first enabled call, liveLiteral gets 12 as the seed. On later calls the cached
        // State is used.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
        }
        return state.value
    }


    /**
     * Key and offset 6781 for the tmp2 font size in Row_1, default 12. It has the same number as
     * the Column font size but an independent key, so each can be edited alone.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        offset = 6781
    )
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // On a miss, this creates the Row_1 font-size State from 12 and caches it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
        }
        return state.value
    }


    /**
     * Key and offset 7946 for the font size in the FlowRow forEach chain, default 10.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
        offset = 7946
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // The first enabled call seeds the State with 10, and later calls read the cache.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
        }
        return state.value
    }

    /**
     * Key and offset 4209 for the MyScreen font size, default 16. This and the accessors that
     * follow put the disabled check and its return on one line, which behaves the same as the
     * braced form.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity", offset = 4209)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
        // Same elvis-with-also shape as the Row padding accessors, compressed. The cache is
        // written inside also, and the parentheses make .value apply to either branch.
        return (`State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
            ).also { `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity` = it }).value
    }


    /**
     * Key and offset 5416 for the tmp4 font size in Row, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 5416)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // Returns 14 from a State created on the first enabled call, or the edited value once the
        // State has changed.
        return (`State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ).also { `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = it }).value
    }


    /**
     * Key and offset 7019 for the tmp6 font size in Row_1, default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 7019)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // The first enabled call seeds the State with 10, and subsequent calls skip liveLiteral.
        return (`State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ).also { `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = it }).value
    }


    /**
     * Key and offset 5564 for the tmp7 font size in Row, default 14, 148 characters after the tmp4
     * literal at 5416, which has the same default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 5564)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // Keeps its own State, so an edit to the tmp4 size leaves this one at 14.
        return (`State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ).also { `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = it }).value
    }


    /**
     * Key and offset 9085 for the Int passed in MyScreenPrev, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9085)
    fun `Int$arg_0$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
        // Enabled path: the State is seeded with 1 and cached. If it is edited to 2, the next read
        // returns 2.
        return (`State$Int$arg_0$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity",
                `Int$arg_0$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
            ).also { `State$Int$arg_0$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = it }).value
    }


    /**
     * Key and offset 3060 for the literal under itemsIndexed, default 1. The Int is returned
     * alone, and any combination with other numbers happens at the call site.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-AskItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity", offset = 3060)
    fun `Int$arg_0$call_plus$arg_0$call_AskItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_0$call_AskItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
        // The first enabled call seeds the State with 1, and later calls read the cached State.
        return (`State$Int$arg_0$call_plus$arg_0$call_AskItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-AskItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity",
                `Int$arg_0$call_plus$arg_0$call_AskItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
            ).also { `State$Int$arg_0$call_plus$arg_0$call_AskItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity` = it }).value
    }


    /**
     * Key and offset 5067 for the first of three colorResource literals, default 1. The other two,
     * cond-1 at 5124 (default 2) and cond-2 at 5181 (default 3), have their own keys and caches
     * and sit 57 characters apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-colorResource\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 5067)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // Enabled path: a State seeded with 1 is created once and reused, independent of the 2 and
        // 3 literals.
        return (`State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-colorResource\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = it }).value
    }


    /**
     * Key and offset 5124 for the cond-1 colorResource literal, default 2. An edit to this State,
     * say to 4, leaves the 1 and 3 literals unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-colorResource\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 5124)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // Enabled path: a State seeded with 2 is created on first use and then reused.
        return (`State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-colorResource\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = it }).value
    }

    // Each accessor returns the compiled-in default unless live literals are enabled; then the
    // value comes from a cached live-literal state that is created on first use.
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9238)
    fun `String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
      // String accessors use the same gate. With the flag off, the "3" held by the default field
      // is returned as that same String object.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      }
      // The local var gives the same smart cast as in the Int accessors, so state.value below
      // compiles without !!.
      var state = `State$String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      if (state == null) {
        // The key is split into literals that concatenate to exactly the annotation key. The piece
        // ending in Every and the piece beginning with oneIsAskingActivity join into
        // EveryoneIsAskingActivity.
        state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-Every" +
            "oneIsAskingActivity",
          `String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
        )
        `State$String$arg_2$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = state
      }
      // Returns "3" until the State's text is changed, then the changed text.
      return state.value
    }


    /**
     * Key and offset 9259 for the arg_3 string "999", returned as a String.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9259)
    fun `String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      }
      var state = `State$String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      // On a miss, the State is created with "999" under the reassembled two-piece key and then
      // cached.
      if (state == null) {
        state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-Every" +
            "oneIsAskingActivity",
          `String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
        )
        `State$String$arg_3$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }


    /**
     * Key and offset 9282 for the arg_4 question string. The returned text keeps the escaped quote
     * at its end.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9282)
    fun `String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      }
      var state = `State$String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      // The first enabled call seeds the State with the full question text, including its trailing
      // quote.
      if (state == null) {
        state = liveLiteral(
          "String\$arg-4\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-Every" +
            "oneIsAskingActivity",
          `String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
        )
        `State$String$arg_4$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }


    /**
     * Key and offset 9383 for the arg_6 string. The quotes at both ends of its default are part of
     * the returned value.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9383)
    fun `String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      }
      var state = `State$String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      // On a miss, liveLiteral receives the quoted default, so the State starts with the quotes
      // included.
      if (state == null) {
        state = liveLiteral(
          "String\$arg-6\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-Every" +
            "oneIsAskingActivity",
          `String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
        )
        `State$String$arg_6$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }


    /**
     * Key and offset 6389 for the imageUrl branch string in Row_1. Inside the accessor, the key is
     * split into three pieces that together equal this annotation key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_imageUrl\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 6389)
    fun `String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      var state = `State$String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      if (state == null) {
        // The three pieces break mid-word, at fu|n and AskI|tem. The concatenation restores the
        // exact key, so any edit must keep the pieces joining to the annotation key.
        state = liveLiteral(
          "String\$branch\$when\$val-tmp1_imageUrl\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fu" +
            "n-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskI" +
            "tem\$class-EveryoneIsAskingActivity",
          `String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        )
        `State$String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }


    /**
     * Key and offset 8644 for the tmp1 text branch string in the AskItem Column.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 8644)
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      if (state == null) {
        // The key is split into two pieces, breaking at $a|nonymous, and they concatenate to the
        // annotation key.
        state = liveLiteral(
          "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$a" +
            "nonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
          `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        )
        `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }


    /**
     * Key and offset 6738 for the tmp1 text branch in Row_1. The key differs from the Column one
     * by its extra Row-1 and Column segments, so both States exist side by side.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 6738)
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      if (state == null) {
        // Three pieces, breaking at $a|nonymous and $anon|ymous, rebuild the Row_1 key exactly.
        state = liveLiteral(
          "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$a" +
            "nonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anon" +
            "ymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
          `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        )
        `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }


    /**
     * Key and offset 6976 for the tmp5 text branch in Row_1.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 6976)
    fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      var state = `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      if (state == null) {
        // The key pieces rebuild the tmp5 key. Only the val-tmp5 segment tells it apart from the
        // tmp1 Row_1 key.
        state = liveLiteral(
          "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$a" +
            "nonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anon" +
            "ymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
          `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        )
        `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }


    /**
     * Key and offset 5525 for the tmp6 text branch in Row.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 5525)
    fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      var state = `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      if (state == null) {
        // Three pieces, breaking at $ano|nymous and $cl|ass, concatenate to the Row tmp6 key.
        state = liveLiteral(
          "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$ano" +
            "nymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$cl" +
            "ass-EveryoneIsAskingActivity",
          `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        )
        `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = state
      }
      return state.value
    }

    // end of Int$branch$when$val-tmp6_rating$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity

    // start of LiveLiteral$Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-colorResource$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-colorResource\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 5181)
    fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
      // Disabled gate for the cond-2 literal. It returns 3 from the default field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      // Reads the cache into a val once, so the null test and the else branch see the same
      // reference even if the field is reassigned between them.
      val tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      // The if expression yields either the new State or the cached one. The surrounding
      // parentheses make .value apply to whichever branch was taken.
      return (if (tmp0 == null) {
        // On the first enabled call, the default 3 seeds the State, and also caches it before the
        // value is read.
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-colorResource\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
          `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        ).also {
          `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = it
        }
      } else tmp0).value
    }

    // end of LiveLiteral$Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-colorResource$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity

    // start of LiveLiteral$String$arg-1$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9150)
    fun `String$arg_1$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
      // Disabled gate for the arg_1 review text. It returns the default String unchanged.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      }
      // A single read of the cache into tmp0, tested once, with no second read of the field.
      val tmp0 = `State$String$arg_1$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      // Null on the first enabled call only. The then-branch creates and caches the State, and the
      // else-branch reuses it.
      return (if (tmp0 == null) {
        liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity",
          `String$arg_1$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
        ).also {
          `State$String$arg_1$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = it
        }
      } else tmp0).value
    }

    // end of LiveLiteral$String$arg-1$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

    // start of LiveLiteral$String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9342)
    fun `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
      // Disabled gate for the first vararg string, offset 9342.
      if (!isLiveLiteralsEnabled) {
        return `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      }
      val tmp0 = `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      // On a miss, this creates the first vararg State. The second and third vararg literals, at
      // 9350 and 9358, get their own States even though their texts match this one.
      return (if (tmp0 == null) {
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity",
          `String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
        ).also {
          `State$String$0$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = it
        }
      } else tmp0).value
    }

    // end of LiveLiteral$String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

    // start of LiveLiteral$String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9350)
    fun `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
      // Disabled gate for the second vararg string, offset 9350.
      if (!isLiveLiteralsEnabled) {
        return `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      }
      val tmp0 = `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      // Creates or reuses only the second vararg State. An edit to it leaves the first and third
      // texts as they were.
      return (if (tmp0 == null) {
        liveLiteral(
          "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity",
          `String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
        ).also {
          `State$String$1$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = it
        }
      } else tmp0).value
    }

    // end of LiveLiteral$String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

    // start of LiveLiteral$String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9358)
    fun `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
      // Disabled gate for the third vararg string, offset 9358.
      if (!isLiveLiteralsEnabled) {
        return `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      }
      val tmp0 = `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      // Creates or reuses only the third vararg State.
      return (if (tmp0 == null) {
        liveLiteral(
          "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity",
          `String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
        ).also {
          `State$String$2$vararg$arg_0$call_arrayListOf$arg_5$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = it
        }
      } else tmp0).value
    }

    // end of LiveLiteral$String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

    // start of LiveLiteral$String$arg-0$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity", offset = 9129)
    fun `String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`(): String {
      // Disabled gate for the arg_0 constructor string in MyScreenPrev, offset 9129.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      }
      val tmp0 = `State$String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
      // On a miss, the State is seeded from the arg_0 default field and cached under its key.
      return (if (tmp0 == null) {
        liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-1\$call-AskItem\$fun-MyScreenPrev\$class-EveryoneIsAskingActivity",
          `String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`
        ).also {
          `State$String$arg_0$call_$init$$arg_1$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity` = it
        }
      } else tmp0).value
    }

    // end of LiveLiteral$String$arg-0$call-$init$$arg-1$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity

    // start of LiveLiteral$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-EveryoneIsAskingActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity", offset = 3238)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`(): String {
      // Disabled gate for the MyScreen Text string, offset 3238.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
      }
      val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
      // The first enabled call seeds the State with the Text default. Later reads return its
      // current text.
      return (if (tmp0 == null) {
        liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
        ).also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity` = it
        }
      } else tmp0).value
    }

    // end of LiveLiteral$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-EveryoneIsAskingActivity

    // start of LiveLiteral$String$arg-0$call-invoke$fun-MyScreen$class-EveryoneIsAskingActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-MyScreen\$class-EveryoneIsAskingActivity", offset = 2526)
    fun `String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity`(): String {
      // Disabled gate for the invoke string. Its offset 2526 is the lowest in this object, so it
      // is the earliest literal in the source file.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity`
      }
      val tmp0 = `State$String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity`
      // On a miss, a State is created from the invoke default and cached. Afterwards it is reused.
      return (if (tmp0 == null) {
        liveLiteral(
          "String\$arg-0\$call-invoke\$fun-MyScreen\$class-EveryoneIsAskingActivity",
          `String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity`
        ).also {
          `State$String$arg_0$call_invoke$fun_MyScreen$class_EveryoneIsAskingActivity` = it
        }
      } else tmp0).value
    }

    // end of LiveLiteral$String$arg-0$call-invoke$fun-MyScreen$class-EveryoneIsAskingActivity

    // start of LiveLiteral$String$1$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 4936)
    fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): String {
      // Disabled gate for the 1$str string ".", offset 4936.
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      val tmp0 = `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      // The first enabled call seeds the State with "." and caches it.
      return (if (tmp0 == null) {
        liveLiteral(
          "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
          `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        ).also {
          `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = it
        }
      } else tmp0).value
    }

    // end of LiveLiteral$String$1$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity

    // start of LiveLiteral$Int$class-EveryoneIsAskingActivity
    @LiveLiteralInfo(key = "Int\$class-EveryoneIsAskingActivity", offset = -1)
    fun `Int$class_EveryoneIsAskingActivity`(): Int {
      // The annotation for this literal carries offset -1, the only negative offset in this
      // object. The accessor itself works like the others: with the flag off it returns 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_EveryoneIsAskingActivity`
      }
      val tmp0 = `State$Int$class_EveryoneIsAskingActivity`
      // Enabled path: the State is seeded with 0 on a miss and reused afterwards.
      return (if (tmp0 == null) {
        liveLiteral(
          "Int\$class-EveryoneIsAskingActivity",
          `Int$class_EveryoneIsAskingActivity`
        ).also {
          `State$Int$class_EveryoneIsAskingActivity` = it
        }
      } else tmp0).value
    }

    // end of LiveLiteral$Int$class-EveryoneIsAskingActivity

    // start of LiveLiteral$Int$branch$when$val-tmp6_rating$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp6_rating\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 7314)
    fun `Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
      // Disabled gate for the rating literal at offset 7314. It returns 0 from its default field.
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      }
      val tmp0 = `State$Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
      // On a miss, a State seeded with 0 is created and cached. If it is edited to 5, the next
      // read returns 5.
      return (if (tmp0 == null) {
        liveLiteral(
          "Int\$branch\$when\$val-tmp6_rating\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
          `Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        ).also {
          `State$Int$branch$when$val_tmp6_rating$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = it
        }
      } else tmp0).value
    }

    /**
     * Key and offset 4686 for the AskItem Box corner, default 10. From here the accessors name
     * their local tmp0_cache, a var with an explicit null check like the state-based ones.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 4686)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        // tmp0_cache is a local, so the field is read once per call, and the smart cast after the
        // null check lets the return call .value directly.
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        if (tmp0_cache == null) {
            // First enabled call: liveLiteral(key, 10) and the result is stored back in the field
            // on the next line.
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            )
           `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }


    /**
     * Key and offset 8348 for the corner in the FlowRow forEach chain, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 8348)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // A miss creates the State from 8. A hit returns the cached State's value.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            )
           `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }


    /**
     * Key and offset 5887 for the Spacer height in the AskItem Column, default 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 5887)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // The first enabled call seeds the State with 1. If it is edited to 2, the next read
        // returns 2.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            )
           `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }


    /**
     * Key and offset 3151 for the Spacer height in the LazyColumn item, default 50.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity", offset = 3151)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
        // A miss seeds the State with 50 and caches it.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
            )
           `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }


    /**
     * Key and offset 4502 for the outer padding of the AskItem Box, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 4502)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // A miss seeds the State with 16. The Box corner literal at 4686 keeps its own State.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            )
           `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }


    /**
     * Key and offset 8903 for arg_0 of the padding in the tmp4 chain, default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 8903)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // The first enabled call creates the State from 10. Its arg_1 and arg_3 siblings are
        // unaffected.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            )
           `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }


    /**
     * Key and offset 3307 for the padding under navigationBarsPadding, default 10, 90 characters
     * before the MyScreen arg_3 padding at 3397.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-navigationBarsPadding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity", offset = 3307)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
        // A miss seeds the State with 10 under the longest key in this object and caches it.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-navigationBarsPadding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MyScreen\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`
            )
           `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }


    /**
     * Key and offset 7668 for arg_0 of the FlowRow padding, default 10, 56 characters after its
     * arg_1 sibling at 7612.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity", offset = 7668)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
        // The first enabled call creates the State from 10, and later calls return the cached
        // value.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-FlowRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AskItem\$class-EveryoneIsAskingActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`
            )
           `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }
}
