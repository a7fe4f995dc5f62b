/*
 * Lets a running app change the constants used by AstrolableActivity without a rebuild, using
 * Compose's live literal support. Each constant is made of three parts that share one name after
 * the type prefix: a plain @JvmField default, a nullable State field that starts as null, and an
 * accessor that chooses between them. While isLiveLiteralsEnabled is false, the accessor returns
 * the plain default. Once it is true, the first call registers the constant with liveLiteral under
 * its key and caches the returned State, and later calls read that State's value. The object is a
 * singleton, so all of these fields are shared across the process. The @LiveLiteralFileInfo and
 * @LiveLiteralInfo annotations tell tooling which source file and which offset each key belongs
 * to.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations are internal Compose runtime
 * API, so the object needs this opt-in to compile. The object's name contains dollar signs and is
 * only legal because of the backticks. Any code that refers to it must use this exact spelling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/activity/AstrolableActivity.kt")
object `LiveLiterals$AstrolableActivityKt` {
    // Boolean and Int literals
    @JvmField var `Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity`: Boolean = false
    /**
     * Default for the second isMultiChoice literal. It is true, while the otherwise identically
     * keyed field just above is false. The _1 after setOnCheckedChangeListener is the only thing
     * that keeps the two keys apart; without it, both accessors would ask liveLiteral for the same
     * key and share one State.
     */
    @JvmField var `Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity`: Boolean = true
    /**
     * Default false for the dismissOnTouchOutside literal. Its offset, 3447, comes before the
     * dismissOnBackPressed and enableDrag literals at 3496 and 3534, which matches the order of
     * that call chain in the source.
     */
    @JvmField var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Boolean = false
    /**
     * Default false for enableDrag. Writing this field at runtime changes what the accessor
     * returns only until live literals are enabled and a State is cached. After that, the cached
     * State's value is used and this field is ignored.
     */
    @JvmField var `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Boolean = false
    /**
     * Default false for the setChecked literal at offset 6856. Its _1 sibling is also false,
     * unlike the isMultiChoice pair, so the two setChecked literals can only be told apart by
     * their keys, not by their values.
     */
    @JvmField var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity`: Boolean = false
    /**
     * False default for setChecked in the _1 listener, at offset 7244. The accessor reads it only
     * in the disabled branch, or as the seed passed to liveLiteral on the first enabled call; it
     * is never read once the State exists.
     */
    @JvmField var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity`: Boolean = false
    @JvmField var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstrolableActivity`: Boolean = false
    /**
     * Default false for the second argument of getBooleanExtra inside the isTime3m getter. The
     * first argument of the same call has its own String field, defaulting to isTime3m, at offset
     * 2327; this literal is at 2338.
     */
    @JvmField var `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity`: Boolean = false
    /**
     * Default false for the when branch that supplies the value of putBoolean_2, at offset 7838.
     * The key of that same call is a separate String field at 7815 defaulting to isTime3m, so
     * editing one leaves the other unchanged.
     */
    @JvmField var `Boolean$branch$when$arg_1$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: Boolean = false
    /**
     * Int default 0 for the get call whose result becomes the first element of to$0 inside
     * startActivity, at offset 8141. When live literals are off, the accessor returns the 0 as it
     * is; when they are on, the 0 only seeds liveLiteral.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: Int = 0
    /**
     * Default 0 for the removeAt literal on the branch$if_1 path, at offset 5425. Its else-path
     * counterpart below is also 0 but sits at offset 5774, and each has its own State, so a
     * runtime edit to one key does not affect the other.
     */
    @JvmField var `Int$arg_0$call_removeAt$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Int = 0
    /**
     * Zero default for removeAt on the else path, read by the accessor keyed at offset 5774. On
     * the enabled path the Int is boxed into a State<Int> and unboxed again when .value is read.
     */
    @JvmField var `Int$arg_0$call_removeAt$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Int = 0
    /**
     * Default 0 for the right side of an equality test in updateAstrolable, at offset 10368.
     * Trace: when disabled, the accessor returns 0. When enabled, the first call runs
     * liveLiteral(key, 0) and caches the result, and later calls return that State's value, which
     * stays 0 until tooling replaces it.
     */
    @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_updateAstrolable$class_AstrolableActivity`: Int = 0
    /**
     * Default 0 for the right operand of greater in the doubly nested branch of
     * setOnItemChildClickListener, at offset 4233. The accessor returns exactly this field
     * whenever isLiveLiteralsEnabled is false.
     */
    @JvmField var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Int = 0
    /**
     * Default 0 for greater on the if_1/else path of setOnItemClickListener, at offset 5846. Two
     * other greater literals in the same listener default to 2 and 1, so keys that look alike do
     * not imply equal values.
     */
    @JvmField var `Int$arg_1$call_greater$cond$if_1$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Int = 0

    // Boolean live literal backing fields
    @JvmField var `State$Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * Cache for the _1 isMultiChoice State. It stays null until the accessor's first enabled call
     * stores the liveLiteral result here through also; after that, the State is never looked up by
     * key again.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * Holds the State for dismissOnBackPressed. Its default, true, sits in the later group of
     * plain fields rather than with the Boolean defaults at the top. The accessor at offset 3496
     * assigns this field.
     */
    @JvmField var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * Cache for dismissOnTouchOutside. Setting it back to null makes the next enabled call go
     * through liveLiteral with its key again instead of reusing the cached reference.
     */
    @JvmField var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * Nullable State for enableDrag. It stays null for as long as live literals are off, because
     * the disabled branch of the accessor never touches it.
     */
    @JvmField var `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * State slot for setChecked on the first listener. The nullable type lets the accessor detect
     * its first enabled call with ?: instead of keeping a separate flag.
     */
    @JvmField var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * State slot for setChecked on the _1 listener. It is filled on the first enabled read of the
     * accessor keyed at offset 7244.
     */
    @JvmField var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * Cached State for setHeadVisibility. Once it is set, each enabled read costs one null check
     * plus a read of State.value, with no key lookup.
     */
    @JvmField var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * State for statusBarDarkFont in initImmersionBar, at offset 2643. It is seeded from the true
     * default declared among the later plain fields.
     */
    @JvmField var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * State for the Boolean that is the first element of to$0 in the startActivityForResult call,
     * at offset 6437. Its true default is declared further down in the object.
     */
    @JvmField var `State$Boolean$arg_0$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * State for the Boolean in to$1 inside the startActivity else branch, at offset 8160. It is
     * seeded from a true default, and the paired key string at offset 8146 has its own State.
     */
    @JvmField var `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * State for the Boolean on the right side of an EQEQ test in initData, at offset 2935. Once
     * live literals are enabled, the comparison value comes from here, starting as true.
     */
    @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * State for getBooleanExtra's fallback Boolean in the isTime3m getter, seeded with false. The
     * extra's name has its own String State further down.
     */
    @JvmField var `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * State for the value passed to putBoolean, at offset 7727, seeded with true. The key string
     * for the same call is tracked separately in the String section, at offset 7709.
     */
    @JvmField var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * State for the value of putBoolean_1, at offset 7777, seeded with true. It is 12 characters
     * after that call's key literal at 7765.
     */
    @JvmField var `State$Boolean$arg_1$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: State<Boolean>? = null
    /**
     * State for the when-selected Boolean passed to putBoolean_2, at offset 7838. It is seeded
     * from the false default declared near the top of the object.
     */
    @JvmField var `State$Boolean$branch$when$arg_1$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: State<Boolean>? = null

    // Int live literal backing fields
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the Int added by plus inside setText in initData's setOnItemChildClickListener, at
     * offset 4779, seeded with 1.
     */
    @JvmField var `State$Int$arg_0$call_plus$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the matching plus literal in updateUI, at offset 10167, also seeded with 1. It is
     * independent of the initData one even though the default and the call shape are the same.
     */
    @JvmField var `State$Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the removeAt argument on the if_1 branch of setOnItemClickListener, at offset
     * 5425, seeded with 0.
     */
    @JvmField var `State$Int$arg_0$call_removeAt$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the removeAt argument on the else path, at offset 5774, seeded with 0. A runtime
     * edit here leaves the if_1 branch's value unchanged.
     */
    @JvmField var `State$Int$arg_0$call_removeAt$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the EQEQ operand in updateUI, at offset 9999, seeded with 10.
     */
    @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the EQEQ operand in updateAstrolable, at offset 10368, seeded with 0.
     */
    @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateAstrolable$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the EQEQ operand in the if_1 condition of setOnItemChildClickListener, at offset
     * 4571, seeded with 10. That is the same value as the updateUI comparison, but under a
     * different key.
     */
    @JvmField var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the Int inside the filter lambda reached through onAppSuccess in createObserver,
     * at offset 8559, seeded with 1.
     */
    @JvmField var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the greater operand in the doubly nested branch, at offset 4233, seeded with 0.
     */
    @JvmField var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the greater operand in branch$if_1 of setOnItemClickListener, at offset 5371,
     * seeded with 2.
     */
    @JvmField var `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for greater on the else path of setOnItemClickListener, at offset 5720, seeded with 1.
     */
    @JvmField var `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for greater on the if_1/else path, at offset 5846, seeded with 0.
     */
    @JvmField var `State$Int$arg_1$call_greater$cond$if_1$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the greaterOrEqual operand, at offset 5498, seeded with 2. In the source it lies
     * between the removeAt literal at 5425 and the greater literal at 5720.
     */
    @JvmField var `State$Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the less operand in the setRepeatListener lambda of onClickListener, at offset
     * 7488, seeded with 2.
     */
    @JvmField var `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the arg_4 Int of updateRtcConsultShareSata in updateAstrolable, at offset 10826,
     * seeded with 1.
     */
    @JvmField var `State$Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity`: State<Int>? = null
    /**
     * State for the class-level Int literal, seeded with 8. Its LiveLiteralInfo offset is -1
     * rather than a source position.
     */
    @JvmField var `State$Int$class_AstrolableActivity`: State<Int>? = null

    // String live literal backing fields
    @JvmField var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the String key in to$1 of startActivityForResult, at offset 6464. It is seeded
     * with archivesIdList.
     */
    @JvmField var `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the String key in to$2 of the startActivity else branch, at offset 8167, seeded
     * with isTime3m.
     */
    @JvmField var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the first string piece passed to setText in setOnItemChildClickListener, at offset
     * 4752. It comes just before the plus literal at 4779.
     */
    @JvmField var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the first string piece passed to setText in updateUI, at offset 10140, 27
     * characters before its plus literal at 10167.
     */
    @JvmField var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the format argument used for payTime in the observe_3 handler, at offset 9449,
     * seeded with 3.
     */
    @JvmField var `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the format argument used for payTime in initData, at offset 3067. It is also
     * seeded with 3 but kept separate from the observe_3 copy.
     */
    @JvmField var `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the second string piece passed to setText in the observe_2 handler, at offset
     * 9158.
     */
    @JvmField var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the innermost of four chained append calls in the forEach else path, at offset
     * 10624, seeded with a comma.
     */
    @JvmField var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the three-deep append in the forEach branch of updateAstrolable, at offset 10534,
     * seeded with a bracket followed by a quote.
     */
    @JvmField var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the three-deep append in the forEach else path, at offset 10636, seeded with a
     * double quote.
     */
    @JvmField var `State$String$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the inner append on updateAstrolable's if branch, at offset 10397, seeded with an
     * opening bracket.
     */
    @JvmField var `State$String$arg_0$call_append$$this$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the single append in the forEach if branch, at offset 10562, seeded with a double
     * quote.
     */
    @JvmField var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the outer append on updateAstrolable's if branch, at offset 10409, seeded with a
     * closing bracket.
     */
    @JvmField var `State$String$arg_0$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the single append in the forEach else path, at offset 10663, seeded with a double
     * quote.
     */
    @JvmField var `State$String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the append on updateAstrolable's else path, at offset 10724, seeded with a closing
     * bracket.
     */
    @JvmField var `State$String$arg_0$call_append$else$if$fun_updateAstrolable$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the name passed to get before observe_1 in createObserver, at offset 8852, seeded
     * with onTimerTick.
     */
    @JvmField var `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the get name before observe_2, at offset 9013, seeded with onTimer1.
     */
    @JvmField var `State$String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the get name before observe_3, at offset 9236, seeded with onTimer3.
     */
    @JvmField var `State$String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the extra name read by getBooleanExtra in the isTime3m getter, at offset 2327.
     */
    @JvmField var `State$String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the getBuilder argument in initData's span chain, at offset 3109.
     */
    @JvmField var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the putBoolean key, at offset 7709, seeded with isCompositePage.
     */
    @JvmField var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the putBoolean_1 key, at offset 7765, seeded with isConsult.
     */
    @JvmField var `State$String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the putBoolean_2 key, at offset 7815, seeded with isTime3m.
     */
    @JvmField var `State$String$arg_0$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the setText label on the first checked-change listener, at offset 6902.
     */
    @JvmField var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the setText label on the _1 checked-change listener, at offset 7290.
     */
    @JvmField var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the message passed to showShort inside setRepeatListener, at offset 7535.
     */
    @JvmField var `State$String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the value given to putString in the same apply block as the putBoolean calls, at
     * offset 8009.
     */
    @JvmField var `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the arg_2 String of updateRtcConsultShareSata, at offset 10818.
     */
    @JvmField var `State$String$arg_2$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the arg_3 String of updateRtcConsultShareSata, at offset 10822, four characters
     * after arg_2.
     */
    @JvmField var `State$String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity`: State<String>? = null
    /**
     * State for the when branch passed to updateUI from onActivityResult, at offset 11198, the
     * highest offset in this object.
     */
    @JvmField var `State$String$branch$when$arg_0$call_updateUI$branch$if$fun_onActivityResult$class_AstrolableActivity`: State<String>? = null

    // Default literal values, used while live literals are disabled
    @JvmField var `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity`: String = "isTime3m"
    /**
     * Default true for statusBarDarkFont. Unlike the Boolean defaults at the top, it is declared
     * down here, so its accessor at offset 2643 reads a field far from its State.
     */
    @JvmField var `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_AstrolableActivity`: Boolean = true
    /**
     * Default true for the right side of the EQEQ test in initData, at offset 2935. When disabled,
     * the accessor returns true, so that comparison checks against true.
     */
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Boolean = true
    /**
     * Default 3 for the payTime format argument in initData. It is a String, not an Int, so it is
     * passed to format as text.
     */
    @JvmField var `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: String = "3"
    /**
     * Default for the getBuilder argument at offset 3109, returned unchanged when live literals
     * are off.
     */
    @JvmField var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: String = ""
    /**
     * Default true for dismissOnBackPressed, between dismissOnTouchOutside (false) and enableDrag
     * (false) in the same chain. The three are separate fields, so changing one does not change
     * the others.
     */
    @JvmField var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Boolean = true
    /**
     * Default 10 for the EQEQ operand in the if_1 condition of setOnItemChildClickListener, at
     * offset 4571. The updateUI comparison also defaults to 10 but has its own field.
     */
    @JvmField var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Int = 10
    /**
     * Default for the first setText string piece in setOnItemChildClickListener. The updateUI
     * field further down holds the same text as a separate field.
     */
    @JvmField var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: String = "选择档案"
    /**
     * Default 1 added by plus in that same setText call, at offset 4779.
     */
    @JvmField var `Int$arg_0$call_plus$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Int = 1
    /**
     * Default 2 for greater on the branch$if_1 path of setOnItemClickListener, at offset 5371.
     */
    @JvmField var `Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Int = 2
    /**
     * Default 2 for greaterOrEqual on the if_1 path, at offset 5498. It has the same value as the
     * greater literal above but is a separate key and field.
     */
    @JvmField var `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Int = 2
    /**
     * Default 1 for greater on the else path, at offset 5720.
     */
    @JvmField var `Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Int = 1
    /**
     * Default true for the first element of to$0 in startActivityForResult, at offset 6437.
     */
    @JvmField var `Boolean$arg_0$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: Boolean = true
    /**
     * Default archivesIdList for the key in to$1 of that same startActivityForResult call, at
     * offset 6464, 27 characters after the Boolean at 6437.
     */
    @JvmField var `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`: String = "archivesIdList"
    /**
     * Default label for setText on the first checked-change listener, at offset 6902.
     */
    @JvmField var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity`: String = "查看星盘"
    /**
     * Default label for setText on the _1 listener, at offset 7290. It differs from the first
     * listener's label, and each has its own key.
     */
    @JvmField var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity`: String = "查看合盘"
    /**
     * Default 2 for the less operand in setRepeatListener, at offset 7488. It comes before the
     * showShort message at 7535 in the source.
     */
    @JvmField var `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: Int = 2
    /**
     * Default message for showShort, at offset 7535. It is returned as it is when live literals
     * are disabled.
     */
    @JvmField var `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: String = "请在选择一个档案"
    /**
     * Default key isCompositePage for putBoolean, at offset 7709. Its paired value defaults to
     * true.
     */
    @JvmField var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: String = "isCompositePage"
    /**
     * Default true for the putBoolean value, at offset 7727.
     */
    @JvmField var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: Boolean = true
    /**
     * Default key isConsult for putBoolean_1, at offset 7765. The startActivity else branch uses
     * the same text as a separate field.
     */
    @JvmField var `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: String = "isConsult"
    /**
     * Default true for the putBoolean_1 value, at offset 7777.
     */
    @JvmField var `Boolean$arg_1$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: Boolean = true
    /**
     * Default key isTime3m for putBoolean_2, at offset 7815. This is one of three separate fields
     * holding that same text.
     */
    @JvmField var `String$arg_0$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: String = "isTime3m"
    /**
     * Default value for putString, at offset 8009, the last literal in that apply block.
     */
    @JvmField var `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: String = "合盘档案选择页"
    /**
     * Default key isConsult in to$1 of the startActivity else branch, at offset 8146. It matches
     * the putBoolean_1 key text but is stored separately.
     */
    @JvmField var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: String = "isConsult"
    /**
     * Default true for the Boolean in to$1, at offset 8160.
     */
    @JvmField var `Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: Boolean = true
    /**
     * Default key isTime3m in to$2, at offset 8167. This is the third copy of that text, next to
     * the getBooleanExtra and putBoolean_2 fields.
     */
    @JvmField var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`: String = "isTime3m"
    /**
     * Default 1 for the EQEQ operand inside the filter lambda under onAppSuccess, at offset 8559.
     */
    @JvmField var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AstrolableActivity`: Int = 1
    /**
     * Default onTimerTick, the name passed to get before observe_1, at offset 8852.
     */
    @JvmField var `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstrolableActivity`: String = "onTimerTick"
    /**
     * Default onTimer1, the name passed to get before observe_2, at offset 9013.
     */
    @JvmField var `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstrolableActivity`: String = "onTimer1"
    /**
     * Default second setText string piece in the observe_2 handler, at offset 9158.
     */
    @JvmField var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstrolableActivity`: String = "秒后自动挂断，请合理安排咨询进度或"
    /**
     * Default onTimer3, the name passed to get before observe_3, at offset 9236.
     */
    @JvmField var `String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_AstrolableActivity`: String = "onTimer3"
    /**
     * Default 3 for the payTime format argument in the observe_3 handler, at offset 9449. It is
     * independent of the initData copy at 3067.
     */
    @JvmField var `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_AstrolableActivity`: String = "3"
    /**
     * Default 10 for the EQEQ operand in updateUI, at offset 9999.
     */
    @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity`: Int = 10
    /**
     * Default first setText string piece in updateUI, at offset 10140. It has the same text as the
     * initData field at 4752.
     */
    @JvmField var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity`: String = "选择档案"
    /**
     * Default 1 added by plus in updateUI's setText, at offset 10167.
     */
    @JvmField var `Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity`: Int = 1
    /**
     * Default opening bracket for the inner append on updateAstrolable's if branch, at offset
     * 10397.
     */
    @JvmField var `String$arg_0$call_append$$this$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity`: String = "["
    /**
     * Default closing bracket for the outer append on that branch, at offset 10409, 12 characters
     * after the opening one.
     */
    @JvmField var `String$arg_0$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity`: String = "]"
    /**
     * Default bracket-and-quote for the three-deep append in the forEach branch, at offset 10534.
     * The inner quote is escaped as \".
     */
    @JvmField var `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`: String = "[\""
    /**
     * Default double quote for the single append in the forEach branch, at offset 10562.
     */
    @JvmField var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`: String = "\""
    /**
     * Default comma for the four-deep append in the forEach else path, at offset 10624.
     */
    @JvmField var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`: String = ","
    /**
     * Default double quote for the three-deep append in the forEach else path, at offset 10636.
     */
    @JvmField var `String$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`: String = "\""
    /**
     * Default double quote for the single append in the forEach else path, at offset 10663.
     */
    @JvmField var `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`: String = "\""
    /**
     * Default closing bracket for the append on updateAstrolable's else path, at offset 10724.
     */
    @JvmField var `String$arg_0$call_append$else$if$fun_updateAstrolable$class_AstrolableActivity`: String = "]"
    /**
     * Default for the arg_2 String of updateRtcConsultShareSata, at offset 10818.
     */
    @JvmField var `String$arg_2$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity`: String = ""
    /**
     * Default for the arg_3 String of the same call, at offset 10822.
     */
    @JvmField var `String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity`: String = ""
    /**
     * Default 1 for the arg_4 Int of the same call, at offset 10826, the last literal in that
     * call.
     */
    @JvmField var `Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity`: Int = 1
    /**
     * Default for the when branch passed to updateUI from onActivityResult, at offset 11198.
     */
    @JvmField var `String$branch$when$arg_0$call_updateUI$branch$if$fun_onActivityResult$class_AstrolableActivity`: String = ""
    /**
     * Default 8 for the class-level Int literal. Its accessor is annotated with offset -1 instead
     * of a source position.
     */
    @JvmField var `Int$class_AstrolableActivity`: Int = 8

    // Each accessor returns the default value, or the cached live State once live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMultiChoice\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onClickListener\$class-AstrolableActivity", offset = 6807)
    fun `Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity` else (`State$Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isMultiChoice\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onClickListener\$class-AstrolableActivity", `Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity`).also { `State$Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Follows the pattern used by the accessors in this object. When disabled, it returns the
     * plain field. When enabled, it returns the cached State's value, creating and storing that
     * State through liveLiteral on the first call. The key passed to liveLiteral must match this
     * annotation's key character for character, here including -1 after
     * setOnCheckedChangeListener, or tooling edits aimed at offset 7194 would not reach this
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMultiChoice\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onClickListener\$class-AstrolableActivity", offset = 7194)
    fun `Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity` else (`State$Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isMultiChoice\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onClickListener\$class-AstrolableActivity", `Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity`).also { `State$Boolean$arg_0$call_$set_isMultiChoice$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the dismissOnBackPressed Boolean. It seeds liveLiteral with the true default
     * declared down in the later field group, so when enabled, the State starts as true and keeps
     * whatever value tooling later gives it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 3496)
    fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * In the annotation key, \$ escapes each dollar sign so Kotlin does not read it as a template.
     * For example, \$call-show becomes $call-show in the runtime string, while the field name
     * spells the same segment $call_show with an underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 3447)
    fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the enableDrag Boolean for offset 3534. When enabled, the first call stores the
     * State in its cache field through also, before .value is read, so the second call skips
     * liveLiteral entirely.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 3534)
    fun `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns setChecked's Boolean for the first listener, at offset 6856. If live literals are
     * switched off after being on, the disabled branch returns the plain default again, even
     * though the cached State remains in memory.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onClickListener\$class-AstrolableActivity", offset = 6856)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity` else (`State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onClickListener\$class-AstrolableActivity", `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity`).also { `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns setChecked's Boolean for the _1 listener. Its key differs from the previous
     * accessor's only by -1 after setOnCheckedChangeListener, and the offset moves from 6856 to
     * 7244.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onClickListener\$class-AstrolableActivity", offset = 7244)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity` else (`State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onClickListener\$class-AstrolableActivity", `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity`).also { `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the setHeadVisibility Boolean for initData, at offset 2755. Trace: when disabled, it
     * returns false; when enabled, the first call runs liveLiteral with false and later calls read
     * that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AstrolableActivity", offset = 2755)
    fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstrolableActivity` else (`State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AstrolableActivity", `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstrolableActivity`).also { `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns statusBarDarkFont's Boolean in initImmersionBar, at offset 2643. This is the lowest
     * offset among the Boolean accessors apart from the isTime3m getter literals at 2327 and 2338.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-statusBarColor\$\$this\$call-init\$fun-initImmersionBar\$class-AstrolableActivity", offset = 2643)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_AstrolableActivity` else (`State$Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-statusBarColor\$\$this\$call-init\$fun-initImmersionBar\$class-AstrolableActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_AstrolableActivity`).also { `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_AstrolableActivity` = it }).value

    /**
     * Returns the Boolean that is the first element of to$0 in startActivityForResult, at offset
     * 6437. Both the plain default and the initial State value are true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 6437)
    fun `Boolean$arg_0$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Boolean$arg_0$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Boolean$arg_0$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Boolean$arg_0$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the Boolean in to$1 of the startActivity else branch, at offset 8160. Its key and
     * the String key at 8146 differ only in the type prefix and the $$this segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", offset = 8160)
    fun `Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` else (`State$Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", `Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`).also { `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the Boolean on the right side of the EQEQ test in initData, at offset 2935. Reading
     * .value gives the current State value, so a tooling edit takes effect the next time this
     * accessor runs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 2935)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns getBooleanExtra's fallback Boolean for the isTime3m getter, at offset 2338. It pairs
     * with the String accessor for the extra name at 2327.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-AstrolableActivity", offset = 2338)
    fun `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity` else (`State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-AstrolableActivity", `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity`).also { `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity` = it }).value

    /**
     * Returns the value for putBoolean, at offset 7727. The seed passed to liveLiteral is the
     * plain field's value at the moment of the first enabled call, not the value declared in
     * source, if the field was changed in between.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", offset = 7727)
    fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` else (`State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`).also { `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the value for putBoolean_1, at offset 7777. The -1 in the key keeps it separate from
     * the putBoolean literal at 7727.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", offset = 7777)
    fun `Boolean$arg_1$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` else (`State$Boolean$arg_1$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("Boolean\$arg-1\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", `Boolean$arg_1$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`).also { `State$Boolean$arg_1$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the Boolean from the when branch feeding putBoolean_2, at offset 7838. The key
     * starts with branch$when rather than an argument segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-putBoolean-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", offset = 7838)
    fun `Boolean$branch$when$arg_1$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$arg_1$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` else (`State$Boolean$branch$when$arg_1$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("Boolean\$branch\$when\$arg-1\$call-putBoolean-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", `Boolean$branch$when$arg_1$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`).also { `State$Boolean$branch$when$arg_1$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the Int passed to get inside to$0 of startActivity, at offset 8141. When enabled,
     * State<Int> is generic, so the value goes through boxing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", offset = 8141)
    fun `Int$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` else (`State$Int$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", `Int$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`).also { `State$Int$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the Int added by plus inside setText in setOnItemChildClickListener, at offset 4779,
     * with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 4779)
    fun `Int$arg_0$call_plus$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_plus$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Int$arg_0$call_plus$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Int$arg_0$call_plus$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Int$arg_0$call_plus$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the plus Int in updateUI, at offset 10167. It has the same default as the initData
     * version but its own key, cache and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateUI\$class-AstrolableActivity", offset = 10167)
    fun `Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity` else (`State$Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity` ?: liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateUI\$class-AstrolableActivity", `Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity`).also { `State$Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity` = it }).value

    /**
     * Returns the removeAt index on branch$if_1, at offset 5425. Trace: when disabled, it returns
     * 0; when enabled, liveLiteral is seeded with 0 and the cached State answers afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 5425)
    fun `Int$arg_0$call_removeAt$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_removeAt$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Int$arg_0$call_removeAt$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Int\$arg-0\$call-removeAt\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Int$arg_0$call_removeAt$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Int$arg_0$call_removeAt$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the removeAt index on the else path, at offset 5774. The key differs from the
     * previous accessor's only by else in place of the second branch segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 5774)
    fun `Int$arg_0$call_removeAt$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_removeAt$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Int$arg_0$call_removeAt$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Int\$arg-0\$call-removeAt\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Int$arg_0$call_removeAt$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Int$arg_0$call_removeAt$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the EQEQ operand in updateUI, at offset 9999, with a default of 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateUI\$class-AstrolableActivity", offset = 9999)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity` else (`State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateUI\$class-AstrolableActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity` = it }).value

    /**
     * Returns the EQEQ operand in updateAstrolable, at offset 10368, with a default of 0. The
     * annotation key and the liveLiteral key are the same string here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateAstrolable\$class-AstrolableActivity", offset = 10368)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_updateAstrolable$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond$if$fun_updateAstrolable$class_AstrolableActivity` else (`State$Int$arg_1$call_EQEQ$cond$if$fun_updateAstrolable$class_AstrolableActivity` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateAstrolable\$class-AstrolableActivity", `Int$arg_1$call_EQEQ$cond$if$fun_updateAstrolable$class_AstrolableActivity`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_updateAstrolable$class_AstrolableActivity` = it }).value

    /**
     * Returns the EQEQ operand in the if_1 condition of setOnItemChildClickListener, at offset
     * 4571, with a default of 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 4571)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the Int inside the filter lambda under onAppSuccess in createObserver, at offset
     * 8559, with a default of 1. In its key, tmp2_safe_receiver keeps its underscore, while the
     * other segments use hyphens.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AstrolableActivity", offset = 8559)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AstrolableActivity` else (`State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AstrolableActivity` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AstrolableActivity", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AstrolableActivity`).also { `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AstrolableActivity` = it }).value

    /**
     * Returns the greater operand in the doubly nested branch of setOnItemChildClickListener, at
     * offset 4233, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 4233)
    fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the greater operand on branch$if_1 of setOnItemClickListener, at offset 5371, with a
     * default of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 5371)
    fun `Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the greater operand on the else path, at offset 5720, with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 5720)
    fun `Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the greater operand on the if_1/else path, at offset 5846, with a default of 0. This
     * is the highest offset among the setOnItemClickListener literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 5846)
    fun `Int$arg_1$call_greater$cond$if_1$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if_1$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Int$arg_1$call_greater$cond$if_1$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Int$arg_1$call_greater$cond$if_1$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Int$arg_1$call_greater$cond$if_1$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the greaterOrEqual operand, at offset 5498, with a default of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 5498)
    fun `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the less operand in setRepeatListener, at offset 7488, with a default of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", offset = 7488)
    fun `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` else (`State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`).also { `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the arg_4 Int of updateRtcConsultShareSata, at offset 10826, with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-updateRtcConsultShareSata\$fun-updateAstrolable\$class-AstrolableActivity", offset = 10826)
    fun `Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity` else (`State$Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity` ?: liveLiteral("Int\$arg-4\$call-updateRtcConsultShareSata\$fun-updateAstrolable\$class-AstrolableActivity", `Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity`).also { `State$Int$arg_4$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity` = it }).value

    /**
     * Returns the class-level Int, with a default of 8. The key is just
     * Int\$class-AstrolableActivity, which is Int$class-AstrolableActivity at runtime, and the
     * offset is -1. It otherwise follows the same caching path.
     */
    @LiveLiteralInfo(key = "Int\$class-AstrolableActivity", offset = -1)
    fun `Int$class_AstrolableActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$class_AstrolableActivity` else (`State$Int$class_AstrolableActivity` ?: liveLiteral("Int\$class-AstrolableActivity", `Int$class_AstrolableActivity`).also { `State$Int$class_AstrolableActivity` = it }).value

    /**
     * Returns the String key in to$1 of the startActivity else branch, at offset 8146, with a
     * default of isConsult.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", offset = 8146)
    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` else (`State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`).also { `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the String key in to$1 of startActivityForResult, at offset 6464, with a default of
     * archivesIdList.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 6464)
    fun `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the String key in to$2 of the startActivity else branch, at offset 8167, with a
     * default of isTime3m.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", offset = 8167)
    fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` else (`State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", `String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`).also { `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the first setText string piece in setOnItemChildClickListener, at offset 4752.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 4752)
    fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the first setText string piece in updateUI, at offset 10140.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateUI\$class-AstrolableActivity", offset = 10140)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity` else (`State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity` ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateUI\$class-AstrolableActivity", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity`).also { `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateUI$class_AstrolableActivity` = it }).value

    /**
     * Returns the payTime format argument in the observe_3 handler, at offset 9449, with a default
     * of 3.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-createObserver\$class-AstrolableActivity", offset = 9449)
    fun `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_AstrolableActivity` else (`State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_AstrolableActivity` ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-createObserver\$class-AstrolableActivity", `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_AstrolableActivity`).also { `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_AstrolableActivity` = it }).value

    /**
     * Returns the payTime format argument in initData, at offset 3067, with a default of 3.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 3067)
    fun `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the second setText string piece in the observe_2 handler, at offset 9158.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-AstrolableActivity", offset = 9158)
    fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstrolableActivity` else (`State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstrolableActivity` ?: liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-AstrolableActivity", `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstrolableActivity`).also { `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstrolableActivity` = it }).value

    /**
     * Returns the comma used by the four-deep append in the forEach else path, at offset 10624.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-updateAstrolable\$class-AstrolableActivity", offset = 10624)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` else (`State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-updateAstrolable\$class-AstrolableActivity", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` = it }).value

    /**
     * Returns the bracket-and-quote used by the three-deep append in the forEach branch, at offset
     * 10534.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-updateAstrolable\$class-AstrolableActivity", offset = 10534)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` else (`State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-updateAstrolable\$class-AstrolableActivity", `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` = it }).value

    /**
     * Returns the quote used by the three-deep append in the forEach else path, at offset 10636.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-updateAstrolable\$class-AstrolableActivity", offset = 10636)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` else (`State$String$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-updateAstrolable\$class-AstrolableActivity", `String$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` = it }).value

    /**
     * Returns the opening bracket used by the inner append on updateAstrolable's if branch, at
     * offset 10397.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-updateAstrolable\$class-AstrolableActivity", offset = 10397)
    fun `String$arg_0$call_append$$this$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_append$$this$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity` else (`State$String$arg_0$call_append$$this$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-updateAstrolable\$class-AstrolableActivity", `String$arg_0$call_append$$this$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity`).also { `State$String$arg_0$call_append$$this$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity` = it }).value

    /**
     * Returns the quote used by the single append in the forEach branch, at offset 10562.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-updateAstrolable\$class-AstrolableActivity", offset = 10562)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` else (`State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-updateAstrolable\$class-AstrolableActivity", `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`).also { `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` = it }).value

    /**
     * Returns the closing bracket used by the outer append on updateAstrolable's if branch, at
     * offset 10409.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-updateAstrolable\$class-AstrolableActivity", offset = 10409)
    fun `String$arg_0$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity` else (`State$String$arg_0$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-updateAstrolable\$class-AstrolableActivity", `String$arg_0$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity`).also { `State$String$arg_0$call_append$branch$if$fun_updateAstrolable$class_AstrolableActivity` = it }).value

    /**
     * Returns the quote used by the single append in the forEach else path, at offset 10663.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-updateAstrolable\$class-AstrolableActivity", offset = 10663)
    fun `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` else (`State$String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-updateAstrolable\$class-AstrolableActivity", `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity`).also { `State$String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_updateAstrolable$class_AstrolableActivity` = it }).value

    /**
     * Returns the closing bracket used by the append on updateAstrolable's else path, at offset
     * 10724.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$fun-updateAstrolable\$class-AstrolableActivity", offset = 10724)
    fun `String$arg_0$call_append$else$if$fun_updateAstrolable$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_append$else$if$fun_updateAstrolable$class_AstrolableActivity` else (`State$String$arg_0$call_append$else$if$fun_updateAstrolable$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-append\$else\$if\$fun-updateAstrolable\$class-AstrolableActivity", `String$arg_0$call_append$else$if$fun_updateAstrolable$class_AstrolableActivity`).also { `State$String$arg_0$call_append$else$if$fun_updateAstrolable$class_AstrolableActivity` = it }).value

    /**
     * Returns the name passed to get before observe_1, at offset 8852, with a default of
     * onTimerTick.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-AstrolableActivity", offset = 8852)
    fun `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstrolableActivity` else (`State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-AstrolableActivity", `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstrolableActivity`).also { `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstrolableActivity` = it }).value

    /**
     * Returns the name passed to get before observe_2, at offset 9013, with a default of onTimer1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-2\$fun-createObserver\$class-AstrolableActivity", offset = 9013)
    fun `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstrolableActivity` else (`State$String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-2\$fun-createObserver\$class-AstrolableActivity", `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstrolableActivity`).also { `State$String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstrolableActivity` = it }).value

    /**
     * Returns the name passed to get before observe_3, at offset 9236, with a default of onTimer3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-3\$fun-createObserver\$class-AstrolableActivity", offset = 9236)
    fun `String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_AstrolableActivity` else (`State$String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-3\$fun-createObserver\$class-AstrolableActivity", `String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_AstrolableActivity`).also { `State$String$arg_0$call_get$$this$call_observe_3$fun_createObserver$class_AstrolableActivity` = it }).value

    /**
     * Returns the extra name for getBooleanExtra in the isTime3m getter, at offset 2327, the
     * lowest offset in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-AstrolableActivity", offset = 2327)
    fun `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity` else (`State$String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-AstrolableActivity", `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity`).also { `State$String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstrolableActivity` = it }).value

    /**
     * Returns the getBuilder argument from initData's span chain, at offset 3109.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", offset = 3109)
    fun `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` else (`State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AstrolableActivity", `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity`).also { `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_AstrolableActivity` = it }).value

    /**
     * Returns the putBoolean key, at offset 7709, with a default of isCompositePage.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", offset = 7709)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` else (`State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`).also { `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the putBoolean_1 key, at offset 7765, with a default of isConsult.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", offset = 7765)
    fun `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` else (`State$String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`).also { `State$String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the putBoolean_2 key, at offset 7815, with a default of isTime3m.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", offset = 7815)
    fun `String$arg_0$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` else (`State$String$arg_0$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-putBoolean-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", `String$arg_0$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`).also { `State$String$arg_0$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the setText label for the first checked-change listener, at offset 6902.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onClickListener\$class-AstrolableActivity", offset = 6902)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity` else (`State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onClickListener\$class-AstrolableActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity`).also { `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the setText label for the _1 listener, at offset 7290.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onClickListener\$class-AstrolableActivity", offset = 7290)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity` else (`State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onClickListener\$class-AstrolableActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity`).also { `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the showShort message in setRepeatListener, at offset 7535.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", offset = 7535)
    fun `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` else (`State$String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`).also { `State$String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the putString value, at offset 8009.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", offset = 8009)
    fun `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` else (`State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` ?: liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AstrolableActivity", `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity`).also { `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AstrolableActivity` = it }).value

    /**
     * Returns the arg_2 String of updateRtcConsultShareSata, at offset 10818.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-updateRtcConsultShareSata\$fun-updateAstrolable\$class-AstrolableActivity", offset = 10818)
    fun `String$arg_2$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_2$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity` else (`State$String$arg_2$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity` ?: liveLiteral("String\$arg-2\$call-updateRtcConsultShareSata\$fun-updateAstrolable\$class-AstrolableActivity", `String$arg_2$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity`).also { `State$String$arg_2$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity` = it }).value

    /**
     * Returns the arg_3 String of updateRtcConsultShareSata, at offset 10822.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-updateRtcConsultShareSata\$fun-updateAstrolable\$class-AstrolableActivity", offset = 10822)
    fun `String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity` else (`State$String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity` ?: liveLiteral("String\$arg-3\$call-updateRtcConsultShareSata\$fun-updateAstrolable\$class-AstrolableActivity", `String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity`).also { `State$String$arg_3$call_updateRtcConsultShareSata$fun_updateAstrolable$class_AstrolableActivity` = it }).value

    /**
     * Returns the when-branch String passed to updateUI from onActivityResult, at offset 11198.
     * This is the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-updateUI\$branch\$if\$fun-onActivityResult\$class-AstrolableActivity", offset = 11198)
    fun `String$branch$when$arg_0$call_updateUI$branch$if$fun_onActivityResult$class_AstrolableActivity`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_updateUI$branch$if$fun_onActivityResult$class_AstrolableActivity` else (`State$String$branch$when$arg_0$call_updateUI$branch$if$fun_onActivityResult$class_AstrolableActivity` ?: liveLiteral("String\$branch\$when\$arg-0\$call-updateUI\$branch\$if\$fun-onActivityResult\$class-AstrolableActivity", `String$branch$when$arg_0$call_updateUI$branch$if$fun_onActivityResult$class_AstrolableActivity`).also { `State$String$branch$when$arg_0$call_updateUI$branch$if$fun_onActivityResult$class_AstrolableActivity` = it }).value

}
