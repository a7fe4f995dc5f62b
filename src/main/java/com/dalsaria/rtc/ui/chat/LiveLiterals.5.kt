package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ChatDetailsItemScreen.kt. Each getter returns the stored value, or a cached
 * live-editable state for its key while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/ChatDetailsItemScreen.kt")
object `LiveLiterals$ChatDetailsItemScreenKt` {
    /**
     * Both Int fields here start at 4 but have separate keys, so a live edit to one literal never
     * changes the other.
     */
    @JvmField
    var `Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`: Int = 4
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: Int = 4
    /**
     * Null means no state has been created yet. Only the matching getter assigns it, and nothing
     * here resets it to null.
     */
    @JvmField
    var `State$Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null
    /**
     * This annotation's key must stay identical, character for character, to the key passed to
     * liveLiteral below. Otherwise an edit addressed by the annotated key would never reach the
     * cached state. The offset places the literal within the source file named on the object.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$${'$'}arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev", offset = 12560)
    fun `Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`(): Int {
        // With live literals off, the plain field is returned on every call, so assigning the
        // field takes effect at once. A State cached during an earlier enabled period is then
        // skipped but kept.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
        }
        // Copying the field into a local ensures the null check, the seeding and the return all
        // act on the same reference.
        var state = `State$Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
        if (state == null) {
            // The state is seeded with the field's value at this moment only. Once it is cached,
            // later writes to the field are not seen while live literals stay enabled; only an
            // update made under the key changes what is returned.
            state = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$${'$'}arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev", `Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`)
            // Caching the state means liveLiteral runs at most once per key while the field stays
            // set, not on every read.
            `State$Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-1${'$'}call-ImageGif${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ConsultInfoLayout", offset = 5120)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-1${'$'}call-ImageGif${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ConsultInfoLayout", `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`)
            `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` = state
        }
        return state.value
    }
    /**
     * Each Int below follows the same pattern as the pair above: a stored default, a nullable
     * cached State, and a getter that picks between them on isLiveLiteralsEnabled.
     */
    @JvmField
    var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent`: Int = 0
    @JvmField
    var `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent`: Int = 0
    /**
     * 14 and 23 are kept as separate keys even though they sit in the same Column of
     * ReplyToQuestionPopupContent. A live edit to one leaves the other as stored.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 14
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 23
    @JvmField
    var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null
    /**
     * The seed passed to liveLiteral is this field's current value. If the field is reassigned
     * before the first enabled read, that new value becomes the seed.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-chooseBtnNum${'$'}delegate${'$'}fun-ReplyToQuestionPopupContent", offset = 7456)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-chooseBtnNum${'$'}delegate${'$'}fun-ReplyToQuestionPopupContent", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent`)
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent` = state
        }
        return state.value
    }
    /**
     * The key is passed both in the annotation and in the liveLiteral call below. Keep the two in
     * step when either is edited.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-remember${'$'}val-sureBtnEnabled${'$'}fun-ReplyToQuestionPopupContent", offset = 7617)
    fun `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent`
        }
        var state = `State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-remember${'$'}val-sureBtnEnabled${'$'}fun-ReplyToQuestionPopupContent", `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent`)
            `State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", offset = 8114)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
        }
        return state.value
    }
    /**
     * The lineHeight getter is independent of the fontSize getter above. Each has its own cached
     * State, so enabling live literals seeds them one by one on their first reads.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp5_lineHeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", offset = 8215)
    fun `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp5_lineHeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
        }
        return state.value
    }
    /**
     * The String getters use the same rule as the Int ones. The stored text is returned while live
     * literals are off, and a State seeded from that text is returned once they are on.
     */
    @JvmField
    var `String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: String = "/100"
    @JvmField
    var `State$String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null
    /**
     * Once cached, a later change to the stored text is not seen until live literals are turned
     * off again.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}val-tmp17_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", offset = 9970)
    fun `String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        }
        var state = `State$String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        if (state == null) {
            state = liveLiteral("String${'$'}1${'$'}str${'$'}val-tmp17_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", `String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`)
            `State$String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
        }
        return state.value
    }
    /**
     * The value here and the one below are stored separately. Editing one key leaves the other
     * text unchanged.
     */
    @JvmField
    var `String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: String = "星盘"
    @JvmField
    var `State$String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-ChooseAType${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", offset = 10652)
    fun `String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        }
        var state = `State$String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-ChooseAType${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", `String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`)
            `State$String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
        }
        return state.value
    }
    /**
     * The "-1" suffix in this key separates the second ChooseAType argument from the first one
     * above. This gives each call its own key even though both sit at the same nesting.
     */
    @JvmField
    var `String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: String = "骰子"
    @JvmField
    var `State$String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-ChooseAType-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", offset = 10686)
    fun `String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        }
        var state = `State$String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-ChooseAType-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", `String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`)
            `State$String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
        }
        return state.value
    }
}
