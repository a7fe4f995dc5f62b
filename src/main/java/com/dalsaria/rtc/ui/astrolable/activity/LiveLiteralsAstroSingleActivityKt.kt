/*
 * Keeps the literal values of AstroSingleActivity as mutable fields and serves them through
 * getters that can substitute a value edited at runtime. A literal can have up to three parts: a
 * plain default field, a nullable State cache field, and a getter annotated with its lookup key.
 * When isLiveLiteralsEnabled is false, a getter returns the plain field. Otherwise, on its first
 * call it asks liveLiteral for a State under the key, seeded with the plain field, stores that
 * State in the cache field, and from then on returns the cached State's value. Nothing here clears
 * a cache once it is set, so later writes to a plain field do not reach a State that already
 * exists. The literals tied to showPersonView, initPersonInfo and hidePersonView have only plain
 * fields here, with no cache and no getter.
 */
package com.dalsaria.rtc.ui.astrolable.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by AstroSingleActivity; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/astrolable/activity/AstroSingleActivity.kt")
object `LiveLiterals$AstroSingleActivityKt` {
    @JvmField
    var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`: Boolean = false
    /**
     * Default false for the enableDrag argument in the same call chain. The dismissOnBackPressed
     * literal in that chain defaults to true further down, so the three flags differ:
     * touch-outside false, back-pressed true, drag false.
     */
    @JvmField
    var `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`: Boolean = false
    /**
     * Default false for the setHeadVisibility argument in initData. Its getter returns exactly
     * this value whenever isLiveLiteralsEnabled is false.
     */
    @JvmField
    var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstroSingleActivity`: Boolean = false
    /**
     * Default false, which the name places as the second getBooleanExtra argument behind
     * isConsult. Android returns that argument when the intent has no extra under the given name,
     * so a launch without the extra would read false.
     */
    @JvmField
    var `Boolean$arg_1$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity`: Boolean = false
    /**
     * Has the same role as the isConsult default, but for isTime3m. The extra name "isTime3m" is a
     * separate String field, so the name and the fallback can be changed independently.
     */
    @JvmField
    var `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity`: Boolean = false
    /**
     * Default 0 that the name places as the index of a get call whose result goes to
     * switchFragment in an else branch of initView. With live literals off, the getter returns
     * exactly 0.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_switchFragment$else$if_1$fun_initView$class_AstroSingleActivity`: Int = 0
    /**
     * Default 0 for a setMarginStart argument in initView. Passing 0 to setMarginStart gives that
     * view no start margin in this branch.
     */
    @JvmField
    var `Int$arg_0$call_setMarginStart$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AstroSingleActivity`: Int = 0
    /**
     * Default 0, which the name places as the getIntExtra fallback that feeds selectPos. Android
     * returns this value when the "index" extra is absent, so a launch without it selects position
     * 0.
     */
    @JvmField
    var `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity`: Int = 0
    /**
     * Default 0 used as a when-branch result that goes to getTabAt inside a postDelayed callback
     * in initView. It is the value chosen when that when does not take its other branch.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`: Int = 0
    /**
     * Also 0, but a separate field for the getTabAt call inside an observe callback in
     * createObserver. Changing this one leaves the postDelayed one at its own value.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`: Int = 0

    /**
     * Cache for the dismissOnBackPressed literal. It stays null until its getter is first called
     * with live literals enabled. After that, enabled calls read this State rather than the plain
     * true field.
     */
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`: State<Boolean>? = null
    /**
     * Cache for the dismissOnTouchOutside literal. It is filled by the same lazy check-and-store
     * in its getter, so it is null before any enabled call.
     */
    @JvmField
    var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`: State<Boolean>? = null
    /**
     * Cache for the enableDrag literal. Its type State<Boolean> must match the Boolean field that
     * seeds it and the Boolean the getter returns.
     */
    @JvmField
    var `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`: State<Boolean>? = null
    /**
     * Cache for the setHeadVisibility literal. It is null until the first enabled call, then holds
     * one State for the life of this object unless other code overwrites the field.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstroSingleActivity`: State<Boolean>? = null
    /**
     * Cache for the statusBarDarkFont literal, which is seeded from its true default on first
     * enabled use.
     */
    @JvmField
    var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initData$class_AstroSingleActivity`: State<Boolean>? = null
    /**
     * Cache for the Boolean compared in the first observe callback. It is kept apart from the
     * observe_1 cache below, so a runtime edit to one comparison does not change the other.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`: State<Boolean>? = null
    /**
     * Cache for the Boolean compared in the observe_1 callback. It is independent of the observe
     * cache above even though both defaults are true.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`: State<Boolean>? = null
    /**
     * Holds the State for the isConsult fallback Boolean. The extra name "isConsult" has its own
     * State<String> cache further down, so the two arguments of one getBooleanExtra call are
     * cached separately.
     */
    @JvmField
    var `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity`: State<Boolean>? = null
    /**
     * Holds the State for the isTime3m fallback Boolean. It is separate from the State<String>
     * cache that holds the "isTime3m" name.
     */
    @JvmField
    var `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity`: State<Boolean>? = null
    /**
     * Cache for the true value that onActivityResult puts with putBoolean. Its key name
     * "isCompositePage" has a separate cache.
     */
    @JvmField
    var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`: State<Boolean>? = null
    /**
     * Cache for the true value that onTabSelected puts with putBoolean before
     * startActivityForResult.
     */
    @JvmField
    var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_startActivityForResult$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`: State<Boolean>? = null
    /**
     * Cache for the 0 index used before switchFragment. Like every cache in this object, it is
     * written only by its own getter.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_switchFragment$else$if_1$fun_initView$class_AstroSingleActivity`: State<Int>? = null
    /**
     * Cache for the setLines value in the if_1 branch. It is distinct from the else-branch cache
     * below, even though both defaults are 1.
     */
    @JvmField
    var `State$Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity`: State<Int>? = null
    /**
     * Cache for the setLines value in the else branch of the same if_1. It has its own key, so
     * each branch can be edited apart from the other.
     */
    @JvmField
    var `State$Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity`: State<Int>? = null
    /**
     * Cache for the setMarginStart value, seeded from the default 0.
     */
    @JvmField
    var `State$Int$arg_0$call_setMarginStart$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AstroSingleActivity`: State<Int>? = null
    /**
     * Cache for the setMaxEms value in the if_1 branch, seeded from 13.
     */
    @JvmField
    var `State$Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity`: State<Int>? = null
    /**
     * Cache for the setMaxEms value in the else branch, seeded from 6.
     */
    @JvmField
    var `State$Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity`: State<Int>? = null
    /**
     * Cache for the getIntExtra fallback behind selectPos. It is seeded from 0.
     */
    @JvmField
    var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity`: State<Int>? = null
    /**
     * Cache for the getTabAt when-branch value in the postDelayed callback.
     */
    @JvmField
    var `State$Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`: State<Int>? = null
    /**
     * Cache for the getTabAt when-branch value in the observe callback.
     */
    @JvmField
    var `State$Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`: State<Int>? = null
    /**
     * Cache for the class-level Int literal. Its key carries only the class name and no call path.
     */
    @JvmField
    var `State$Int$class_AstroSingleActivity`: State<Int>? = null
    /**
     * Cache for the 100L postDelayed delay in onTabSelected. The 100L delay in initView has its
     * own cache, so a runtime edit to one delay leaves the other unchanged.
     */
    @JvmField
    var `State$Long$arg_1$call_postDelayed$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`: State<Long>? = null
    /**
     * Cache for the 100L postDelayed delay in the if_2 branch of initView.
     */
    @JvmField
    var `State$Long$arg_1$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`: State<Long>? = null
    /**
     * Cache for the text that switchFragment logs through a call named e.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_e$fun_switchFragment$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the "3" format argument in initData. It is separate from the identical "3" used in
     * createObserver.
     */
    @JvmField
    var `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$branch$if$fun_initData$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the "3" format argument inside the runOnUiThread block of the observe_2 callback.
     */
    @JvmField
    var `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the template text that setText shows in the observe_1 callback.
     */
    @JvmField
    var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the "onTimerTick" name read by get before observe.
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the "onTimer1" name.
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the "onTimer3" name.
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the "AstroSingleActivityFinish" name.
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe_4$fun_createObserver$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the "isConsult" extra name. With live literals on, an edit to this State changes
     * the name that is looked up, while the Boolean fallback stays in its own State.
     */
    @JvmField
    var `State$String$arg_0$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the "isTime3m" extra name.
     */
    @JvmField
    var `State$String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the "index" extra name read by getIntExtra.
     */
    @JvmField
    var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the "datetime" extra name read by getStringExtra.
     */
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_dataTime$$fun_initView$class_AstroSingleActivity`: State<String>? = null
    /**
     * Holds one of three separate caches for "astroType" text. This one serves the negated
     * equality test in the if_2 condition of initView.
     */
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_initView$class_AstroSingleActivity`: State<String>? = null
    /**
     * Holds the "astroType" cache for the getStringExtra call inside indexOf in the postDelayed
     * callback.
     */
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`: State<String>? = null
    /**
     * Holds the "astroType" cache for the getStringExtra call whose result goes to setValue in
     * initView.
     */
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_setValue$fun_initView$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the "isCompositePage" name used with putBoolean in onActivityResult.
     */
    @JvmField
    var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the text that onTabSelected compares for equality.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the text put with putString in onActivityResult.
     */
    @JvmField
    var `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`: State<String>? = null
    /**
     * Cache for the text that the else case of a when passes to setCheckedAstroType.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_setCheckedAstroType$else$when$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_AstroSingleActivity`: State<String>? = null

    /**
     * Extra name that getBooleanExtra reads for isTime3m. Intent extras are found by exact name,
     * so if this differs from the name the launcher used, the lookup falls back to the Boolean
     * default.
     */
    @JvmField
    var `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity`: String = "isTime3m"
    /**
     * Extra name for isConsult. The same exact-name rule applies: a mismatch yields the false
     * fallback rather than an error.
     */
    @JvmField
    var `String$arg_0$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity`: String = "isConsult"
    /**
     * Default true, while the touch-outside and drag flags in the same chain default to false.
     * Each getter returns only its own field, so these three values stay as they are unless one of
     * them is edited.
     */
    @JvmField
    var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`: Boolean = true
    /**
     * Text "3", which the name places as the first vararg of a format call that builds payTime in
     * initData. The "3" in createObserver is a separate field: if that one were edited to "5", the
     * two places would format different values.
     */
    @JvmField
    var `String$0$vararg$arg_1$call_format$val_payTime$branch$if$branch$if$fun_initData$class_AstroSingleActivity`: String = "3"
    /**
     * Default true for statusBarDarkFont in the status-bar setup chain of initData.
     */
    @JvmField
    var `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initData$class_AstroSingleActivity`: Boolean = true
    /**
     * Name passed to get before observe in createObserver. The other observed gets use "onTimer1",
     * "onTimer3" and "AstroSingleActivityFinish", each from its own field.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_AstroSingleActivity`: String = "onTimerTick"
    /**
     * Name "onTimer1" for the observe_1 subscription. Per the names, that callback sets text that
     * includes the next field.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstroSingleActivity`: String = "onTimer1"
    /**
     * Text at position 1 of a string template passed to setText in the observe_1 callback.
     * Whatever the template puts at position 0 comes before it.
     */
    @JvmField
    var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_AstroSingleActivity`: String = "秒后自动挂断，请合理安排咨询进度或"
    /**
     * Name "onTimer3" for the observe_2 subscription, whose callback formats payTime with the
     * second "3".
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstroSingleActivity`: String = "onTimer3"
    /**
     * Second "3" format argument, used in the runOnUiThread block of the observe_2 callback.
     * Changing it does not alter the "3" used in initData.
     */
    @JvmField
    var `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstroSingleActivity`: String = "3"
    /**
     * Name "AstroSingleActivityFinish" for the observe_4 subscription.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_observe_4$fun_createObserver$class_AstroSingleActivity`: String = "AstroSingleActivityFinish"
    /**
     * Default true, which the name places as the right side of an equality test in the observe
     * callback. With true here, a received true takes the branch and a received false skips it.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`: Boolean = true
    /**
     * Has the same role for the observe_1 callback. It is a separate field, so flipping it to
     * false would invert only that callback's test.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`: Boolean = true
    /**
     * "astroType" read with getStringExtra and passed to setValue in initView. The fields for the
     * if_2 test and for indexOf hold the same text independently, so renaming the extra means
     * changing all three.
     */
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_setValue$fun_initView$class_AstroSingleActivity`: String = "astroType"
    /**
     * "datetime" extra name for dataTime. getStringExtra returns null when the intent has no extra
     * by that name.
     */
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_$set_dataTime$$fun_initView$class_AstroSingleActivity`: String = "datetime"
    /**
     * "index" extra name for getIntExtra. Its fallback is the 0 held in the selectPos Int field.
     */
    @JvmField
    var `String$arg_0$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity`: String = "index"
    /**
     * setLines value 1 for the if_1 branch. Together with 156, that branch allows one line up to
     * 13 ems wide.
     */
    @JvmField
    var `Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity`: Int = 1
    /**
     * setMaxEms value 13 for the if_1 branch. TextView counts it in ems, so this branch allows a
     * wider line than the else branch's 6.
     */
    @JvmField
    var `Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity`: Int = 13
    /**
     * setLines value 1 for the else branch. It has the same value as the if_1 branch but is a
     * separate field and key.
     */
    @JvmField
    var `Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity`: Int = 1
    /**
     * setMaxEms value 6 for the else branch. With 1 line, that caps the text at about six ems,
     * against 13 in the other branch.
     */
    @JvmField
    var `Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity`: Int = 6
    /**
     * Text that the name places as the right side of an equality test in onTabSelected. When the
     * tab text equals it, that branch posts a delayed action and starts an activity for a result.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`: String = "合盘"
    /**
     * 100 milliseconds, which postDelayed waits before running the callback in onTabSelected.
     */
    @JvmField
    var `Long$arg_1$call_postDelayed$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`: Long = 100L
    /**
     * Default true, put with putBoolean into the intent that onTabSelected passes to
     * startActivityForResult.
     */
    @JvmField
    var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_startActivityForResult$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`: Boolean = true
    /**
     * Text that the else case of a when passes to setCheckedAstroType inside a setSingleClick
     * handler.
     */
    @JvmField
    var `String$branch$when$arg_0$call_setCheckedAstroType$else$when$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_AstroSingleActivity`: String = "本命"
    /**
     * "astroType" for the getStringExtra inside a negated equality test in the if_2 condition of
     * initView.
     */
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_initView$class_AstroSingleActivity`: String = "astroType"
    /**
     * "astroType" for the getStringExtra whose result goes to indexOf. Per the name, that index
     * goes through an elvis fallback into getTabAt, and the when-branch Int 0 covers the other
     * case.
     */
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`: String = "astroType"
    /**
     * 100 milliseconds for postDelayed in the if_2 branch of initView. It is separate from the
     * 100L in onTabSelected.
     */
    @JvmField
    var `Long$arg_1$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`: Long = 100L
    /**
     * Key name "isCompositePage", put with putBoolean into the intent that onActivityResult passes
     * to startActivity.
     */
    @JvmField
    var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`: String = "isCompositePage"
    /**
     * Default true, stored under "isCompositePage" in that same intent.
     */
    @JvmField
    var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`: Boolean = true
    /**
     * Text put with putString into the same intent that onActivityResult starts.
     */
    @JvmField
    var `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`: String = "合盘档案选择页"
    /**
     * Alpha 1.0f for the animation in showPersonView. For a view animation, 1.0 means fully
     * opaque.
     */
    @JvmField
    var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_showPersonView$class_AstroSingleActivity`: Float = 1.0f
    /**
     * 150 milliseconds for the alpha animation in showPersonView. The matching hide animation has
     * its own 150L field.
     */
    @JvmField
    var `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_showPersonView$class_AstroSingleActivity`: Long = 150L
    /**
     * Default true, assigned to isInitPersonInfo inside showPersonView.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isInitPersonInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$branch$if$fun_showPersonView$class_AstroSingleActivity`: Boolean = true
    /**
     * 300 milliseconds for the second animation in showPersonView. It is separate from the 300L in
     * hidePersonView.
     */
    @JvmField
    var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_showPersonView$class_AstroSingleActivity`: Long = 300L
    /**
     * Default true, assigned to isShowPersonView in showPersonView.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isShowPersonView$$fun_showPersonView$class_AstroSingleActivity`: Boolean = true
    /**
     * Int 1, the first value tested in a when inside initPersonInfo. A match selects the text in
     * the next field.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: Int = 1
    /**
     * Text chosen when the first test of that when, against 1, matches.
     */
    @JvmField
    var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "\u7537"
    /**
     * Int 5, the second value tested in the same when. Its text is in the next field.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: Int = 5
    /**
     * Text chosen when the second test, against 5, matches.
     */
    @JvmField
    var `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "\u4e8b\u4ef6"
    /**
     * Int 6, the third value tested in the when.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: Int = 6
    /**
     * Text chosen when the third test, against 6, matches.
     */
    @JvmField
    var `String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "\u535c\u5366"
    /**
     * Text used by the else case when the value is none of 1, 5 or 6. For example, 2 falls through
     * to this field.
     */
    @JvmField
    var `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "\u5973"
    /**
     * Pattern passed to toString for setText_1. It has the year, month, day, hour and minute
     * pattern letters yyyy, MM, dd, HH and mm.
     */
    @JvmField
    var `String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "yyyy\u5e74MM\u6708dd\u65e5 HH\u65f6mm\u5206"
    /**
     * Prefix that initPersonInfo logs through a call named e, ahead of the timezone value.
     */
    @JvmField
    var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "archivesInfo.timezone:"
    /**
     * Int 12, which the name places as the left operand of a subtraction whose result goes to get.
     * The text from that get is then joined with " GMT" in setText_2.
     */
    @JvmField
    var `Int$$this$call_minus$arg_0$call_get$0$str$$this$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: Int = 12
    /**
     * " GMT" text added after the value from that get in setText_2.
     */
    @JvmField
    var `String$1$str$$this$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = " GMT"
    /**
     * "+" text added in the if branch of setText_2. Per the name, the else case does not use it.
     */
    @JvmField
    var `String$0$str$branch$if$arg_0$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "+"
    /**
     * Single space at template position 1 of a setText in the else branch of initPersonInfo.
     */
    @JvmField
    var `String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = " "
    /**
     * Single space at template position 3 of the same template.
     */
    @JvmField
    var `String$3$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = " "
    /**
     * Int 1, compared to pick the text at position 0 of setText_3. Equality gives "E", otherwise
     * "W".
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: Int = 1
    /**
     * "E" text, chosen when the comparison against 1 matches.
     */
    @JvmField
    var `String$branch$if$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "E"
    /**
     * "W" text, chosen otherwise.
     */
    @JvmField
    var `String$else$if$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "W"
    /**
     * Text at position 2 of setText_3, after the first number.
     */
    @JvmField
    var `String$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "\u00b0"
    /**
     * Text at position 4 of setText_3.
     */
    @JvmField
    var `String$4$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "\u2032 "
    /**
     * Int 1, compared to pick the text at position 5 of setText_3. Equality gives "N", otherwise
     * "S".
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$5$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: Int = 1
    /**
     * "N" text, chosen when the second comparison against 1 matches.
     */
    @JvmField
    var `String$branch$if$5$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "N"
    /**
     * "S" text, chosen otherwise.
     */
    @JvmField
    var `String$else$if$5$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "S"
    /**
     * Text at position 7 of setText_3. It is the same as the position-2 text but held in a
     * separate field.
     */
    @JvmField
    var `String$7$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "\u00b0"
    /**
     * Text at position 9 of setText_3, which ends that template.
     */
    @JvmField
    var `String$9$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "\u2032"
    /**
     * Single space at position 1 of setText_4.
     */
    @JvmField
    var `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = " "
    /**
     * Single space at position 3 of setText_4.
     */
    @JvmField
    var `String$3$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = " "
    /**
     * Text that the name places as the first element of a pair built with to. That pair is the
     * first vararg of startActivityForResult inside a setSingleClick handler.
     */
    @JvmField
    var `String$arg_0$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: String = "\u661f\u76d8"
    /**
     * Default true, placed by the name in the pair at vararg position 2 of the same
     * startActivityForResult call.
     */
    @JvmField
    var `Boolean$arg_0$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initPersonInfo$class_AstroSingleActivity`: Boolean = true
    /**
     * 150 milliseconds for the animation in hidePersonView. It matches the show duration but can
     * be changed alone.
     */
    @JvmField
    var `Long$arg_0$call_setDuration$$this$call_start$fun_hidePersonView$class_AstroSingleActivity`: Long = 150L
    /**
     * 300 milliseconds for the second animation in hidePersonView.
     */
    @JvmField
    var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_hidePersonView$class_AstroSingleActivity`: Long = 300L
    /**
     * Text that switchFragment logs through a call named e. Its getter returns it, or its State,
     * unchanged.
     */
    @JvmField
    var `String$0$str$arg_0$call_e$fun_switchFragment$class_AstroSingleActivity`: String = "switchFragment==="
    /**
     * Class-level Int 8. Its key carries only the class name, and its getter follows the same lazy
     * State path as the others.
     */
    @JvmField
    var `Int$class_AstroSingleActivity`: Int = 8

    /**
     * Returns the dismissOnBackPressed flag. With live literals off it returns true from its
     * field. On the first enabled call it creates a State seeded with true and caches it, and
     * later enabled calls return that State's value even if the field has been changed since.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initData\$class-AstroSingleActivity", offset = 3540)
    fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`(): Boolean {
        // The disabled path returns at once and never touches the cache, so the State field stays
        // null for as long as live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`
        }
        // Reads the cache into a local so the null check and the final read use one reference.
        var state = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`
        // A null cache means no enabled call has happened yet. This is the only place where the
        // cache gets filled.
        if (state == null) {
            // liveLiteral finds the value by this key, which must stay identical to the key in the
            // annotation above. The field passed as the second argument is only the starting
            // value.
            state = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initData\$class-AstroSingleActivity",
                `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`)
            // Storing the State here means later calls skip liveLiteral and reuse the same State
            // object.
            `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity` = state
        }
        // Reading value returns the current literal, which may differ from the field after a
        // runtime edit.
        return state.value
    }

    /**
     * Returns the dismissOnTouchOutside flag. When disabled it gives false. On the first enabled
     * call it seeds a State with false under this key, and later enabled calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initData\$class-AstroSingleActivity", offset = 3491)
    fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`(): Boolean {
        // The disabled path returns false from the field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`
        }
        var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`
        if (state == null) {
            // The key string matches the annotation key, with hyphens where the field names use
            // underscores.
            state = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initData\$class-AstroSingleActivity",
                `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`)
            `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity` = state
        }
        // Returns the State's current value, false unless it has been edited at runtime.
        return state.value
    }

    /**
     * Returns the enableDrag flag. With live literals off this is false. Once enabled, the cached
     * State decides, and writes to the field after the first enabled call have no effect on it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initData\$class-AstroSingleActivity", offset = 3578)
    fun `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`
        }
        var state = `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initData\$class-AstroSingleActivity",
                `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity`)
            `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initData$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the setHeadVisibility argument: false from the field when disabled, otherwise the
     * cached State's value seeded from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AstroSingleActivity", offset = 4050)
    fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstroSingleActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstroSingleActivity`
        }
        var state = `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AstroSingleActivity",
                `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstroSingleActivity`)
            `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the statusBarDarkFont flag. When disabled it returns true. The first enabled call
     * seeds its State with true and stores it for reuse.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-statusBarColor\$\$this\$call-init\$fun-initData\$class-AstroSingleActivity", offset = 3975)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initData$class_AstroSingleActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initData$class_AstroSingleActivity`
        }
        var state = `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initData$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-statusBarColor\$\$this\$call-init\$fun-initData\$class-AstroSingleActivity",
                `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initData$class_AstroSingleActivity`)
            `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initData$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean compared in the observe callback: true when disabled, otherwise the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AstroSingleActivity", offset = 5415)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AstroSingleActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean compared in the observe_1 callback. It has its own key and cache, so it
     * can differ from the observe value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AstroSingleActivity", offset = 5722)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AstroSingleActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the fallback Boolean for the isConsult extra. Disabled gives false. When enabled,
     * its State is created on the first call under the isConsult Boolean key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-isConsult\$\$get\$val-isConsult\$class-AstroSingleActivity", offset = 2963)
    fun `Boolean$arg_1$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity`
        }
        var state = `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-isConsult\$\$get\$val-isConsult\$class-AstroSingleActivity",
                `Boolean$arg_1$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity`)
            `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the fallback Boolean for isTime3m. It follows the same lazy path as isConsult, with
     * its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-AstroSingleActivity", offset = 2878)
    fun `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity`
        }
        var state = `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-AstroSingleActivity",
                `Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity`)
            `State$Boolean$arg_1$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the true value that onActivityResult stores under "isCompositePage". It is seeded
     * into its State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch-1\$when\$branch\$if\$fun-onActivityResult\$class-AstroSingleActivity", offset = 11468)
    fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`
        }
        var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch-1\$when\$branch\$if\$fun-onActivityResult\$class-AstroSingleActivity",
                `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`)
            `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the true value that onTabSelected puts into its startActivityForResult intent.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startActivityForResult\$branch\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-AstroSingleActivity", offset = 9209)
    fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_startActivityForResult$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_startActivityForResult$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_startActivityForResult$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startActivityForResult\$branch\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-AstroSingleActivity",
                `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_startActivityForResult$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`)
            `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_startActivityForResult$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the index used before switchFragment. Disabled gives 0. When enabled, the first call
     * creates a State<Int> seeded with 0 and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$else\$if-1\$fun-initView\$class-AstroSingleActivity", offset = 7780)
    fun `Int$arg_0$call_get$arg_0$call_switchFragment$else$if_1$fun_initView$class_AstroSingleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_switchFragment$else$if_1$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_switchFragment$else$if_1$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$else\$if-1\$fun-initView\$class-AstroSingleActivity",
                `Int$arg_0$call_get$arg_0$call_switchFragment$else$if_1$fun_initView$class_AstroSingleActivity`)
            `State$Int$arg_0$call_get$arg_0$call_switchFragment$else$if_1$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the setLines value for the if_1 branch: 1 when disabled, or the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLines\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-initView\$class-AstroSingleActivity", offset = 7165)
    fun `Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setLines\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-initView\$class-AstroSingleActivity",
                `Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity`)
            `State$Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the setLines value for the else branch, using a key separate from the if_1 branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLines\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-initView\$class-AstroSingleActivity", offset = 7594)
    fun `Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setLines\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-initView\$class-AstroSingleActivity",
                `Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity`)
            `State$Int$arg_0$call_setLines$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the setMarginStart value. It is 0 when disabled; a runtime edit to, say, 16 would
     * reach only the State, and the field stays 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMarginStart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AstroSingleActivity", offset = 8298)
    fun `Int$arg_0$call_setMarginStart$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AstroSingleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMarginStart$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$Int$arg_0$call_setMarginStart$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMarginStart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AstroSingleActivity",
                `Int$arg_0$call_setMarginStart$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AstroSingleActivity`)
            `State$Int$arg_0$call_setMarginStart$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns setMaxEms for the if_1 branch, which is 13 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxEms\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-initView\$class-AstroSingleActivity", offset = 7193)
    fun `Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMaxEms\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-initView\$class-AstroSingleActivity",
                `Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity`)
            `State$Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns setMaxEms for the else branch. It is 6 when disabled, and its State is seeded with 6
     * on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxEms\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-initView\$class-AstroSingleActivity", offset = 7622)
    fun `Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMaxEms\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-initView\$class-AstroSingleActivity",
                `Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity`)
            `State$Int$arg_0$call_setMaxEms$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the getIntExtra fallback for selectPos: 0 when disabled, otherwise the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-selectPos\$\$fun-initView\$class-AstroSingleActivity", offset = 6449)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-selectPos\$\$fun-initView\$class-AstroSingleActivity",
                `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity`)
            `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the when-branch Int for getTabAt in the postDelayed callback. It is 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getTabAt\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-2\$fun-initView\$class-AstroSingleActivity", offset = 10378)
    fun `Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-getTabAt\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-2\$fun-initView\$class-AstroSingleActivity",
                `Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`)
            `State$Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the when-branch Int for getTabAt in the observe callback. It has the same default 0
     * as the postDelayed one but a different key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getTabAt\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AstroSingleActivity", offset = 5354)
    fun `Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-getTabAt\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AstroSingleActivity",
                `Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity`)
            `State$Int$branch$when$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int 8. Its annotation key has no call path and its offset is -1,
     * unlike the other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-AstroSingleActivity", offset = -1)
    fun `Int$class_AstroSingleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AstroSingleActivity`
        }
        var state = `State$Int$class_AstroSingleActivity`
        if (state == null) {
            // Its key is just the class-level name. The call is otherwise the same as in the other
            // getters: key plus the field as the starting value.
            state = liveLiteral("Int\$class-AstroSingleActivity", `Int$class_AstroSingleActivity`)
            `State$Int$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the 100L delay for onTabSelected's postDelayed. The first enabled call caches a
     * State<Long> seeded with 100.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-AstroSingleActivity", offset = 8979)
    fun `Long$arg_1$call_postDelayed$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$Long$arg_1$call_postDelayed$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-AstroSingleActivity",
                `Long$arg_1$call_postDelayed$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`)
            `State$Long$arg_1$call_postDelayed$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the 100L delay for postDelayed in initView, using its own key and cache.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if-2\$fun-initView\$class-AstroSingleActivity", offset = 10406)
    fun `Long$arg_1$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$Long$arg_1$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if-2\$fun-initView\$class-AstroSingleActivity",
                `Long$arg_1$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`)
            `State$Long$arg_1$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the switchFragment log text. The plain field is returned when disabled, and the
     * cached State<String> when enabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-switchFragment\$class-AstroSingleActivity", offset = 16451)
    fun `String$0$str$arg_0$call_e$fun_switchFragment$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_switchFragment$class_AstroSingleActivity`
        }
        var state = `State$String$0$str$arg_0$call_e$fun_switchFragment$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-switchFragment\$class-AstroSingleActivity",
                `String$0$str$arg_0$call_e$fun_switchFragment$class_AstroSingleActivity`)
            `State$String$0$str$arg_0$call_e$fun_switchFragment$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "3" format argument for payTime in initData. It is independent of the
     * createObserver "3".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$branch\$if\$fun-initData\$class-AstroSingleActivity", offset = 3845)
    fun `String$0$vararg$arg_1$call_format$val_payTime$branch$if$branch$if$fun_initData$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_1$call_format$val_payTime$branch$if$branch$if$fun_initData$class_AstroSingleActivity`
        }
        var state = `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$branch$if$fun_initData$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$branch\$if\$fun-initData\$class-AstroSingleActivity",
                `String$0$vararg$arg_1$call_format$val_payTime$branch$if$branch$if$fun_initData$class_AstroSingleActivity`)
            `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$branch$if$fun_initData$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "3" format argument used in the observe_2 callback.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-AstroSingleActivity", offset = 4794)
    fun `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstroSingleActivity`
        }
        var state = `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$val-payTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-AstroSingleActivity",
                `String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstroSingleActivity`)
            `State$String$0$vararg$arg_1$call_format$val_payTime$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the template text for setText in the observe_1 callback, either from the field or
     * from its cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-AstroSingleActivity", offset = 4503)
    fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_AstroSingleActivity`
        }
        var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-AstroSingleActivity",
                `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_AstroSingleActivity`)
            `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns "onTimerTick" when disabled, otherwise the cached State's value. This is the name
     * that createObserver reads with get before observe.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe\$fun-createObserver\$class-AstroSingleActivity", offset = 4197)
    fun `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_AstroSingleActivity`
        }
        var state = `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe\$fun-createObserver\$class-AstroSingleActivity",
                `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_AstroSingleActivity`)
            `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns "onTimer1", or its edited State value once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-AstroSingleActivity", offset = 4358)
    fun `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstroSingleActivity`
        }
        var state = `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-AstroSingleActivity",
                `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstroSingleActivity`)
            `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns "onTimer3" through the same lazy State path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-2\$fun-createObserver\$class-AstroSingleActivity", offset = 4581)
    fun `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstroSingleActivity`
        }
        var state = `State$String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-2\$fun-createObserver\$class-AstroSingleActivity",
                `String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstroSingleActivity`)
            `State$String$arg_0$call_get$$this$call_observe_2$fun_createObserver$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns "AstroSingleActivityFinish", the name used for the observe_4 subscription.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-observe-4\$fun-createObserver\$class-AstroSingleActivity", offset = 5130)
    fun `String$arg_0$call_get$$this$call_observe_4$fun_createObserver$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_observe_4$fun_createObserver$class_AstroSingleActivity`
        }
        var state = `State$String$arg_0$call_get$$this$call_observe_4$fun_createObserver$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-observe-4\$fun-createObserver\$class-AstroSingleActivity",
                `String$arg_0$call_get$$this$call_observe_4$fun_createObserver$class_AstroSingleActivity`)
            `State$String$arg_0$call_get$$this$call_observe_4$fun_createObserver$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "isConsult" extra name. Its cache is separate from the Boolean fallback's cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$fun-\$get-isConsult\$\$get\$val-isConsult\$class-AstroSingleActivity", offset = 2951)
    fun `String$arg_0$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity`
        }
        var state = `State$String$arg_0$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$fun-\$get-isConsult\$\$get\$val-isConsult\$class-AstroSingleActivity",
                `String$arg_0$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity`)
            `State$String$arg_0$call_getBooleanExtra$fun_$get_isConsult$$get$val_isConsult$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "isTime3m" extra name. With live literals on, an edit here changes which extra
     * name is looked up.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-AstroSingleActivity", offset = 2867)
    fun `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity`
        }
        var state = `State$String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$fun-\$get-isTime3m\$\$get\$val-isTime3m\$class-AstroSingleActivity",
                `String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity`)
            `State$String$arg_0$call_getBooleanExtra$fun_$get_isTime3m$$get$val_isTime3m$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns "index", the extra name read by getIntExtra for selectPos.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-selectPos\$\$fun-initView\$class-AstroSingleActivity", offset = 6441)
    fun `String$arg_0$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$String$arg_0$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-selectPos\$\$fun-initView\$class-AstroSingleActivity",
                `String$arg_0$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity`)
            `State$String$arg_0$call_getIntExtra$arg_0$call_$set_selectPos$$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns "datetime", the extra name read by getStringExtra for dataTime.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-dataTime\$\$fun-initView\$class-AstroSingleActivity", offset = 6390)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_dataTime$$fun_initView$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_$set_dataTime$$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_dataTime$$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-dataTime\$\$fun-initView\$class-AstroSingleActivity",
                `String$arg_0$call_getStringExtra$arg_0$call_$set_dataTime$$fun_initView$class_AstroSingleActivity`)
            `State$String$arg_0$call_getStringExtra$arg_0$call_$set_dataTime$$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns "astroType" for the negated equality test in initView. It is one of three separate
     * "astroType" literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-initView\$class-AstroSingleActivity", offset = 10210)
    fun `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_initView$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-initView\$class-AstroSingleActivity",
                `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_initView$class_AstroSingleActivity`)
            `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns "astroType" for the getStringExtra call inside indexOf, whose result selects a tab
     * in the postDelayed callback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-indexOf\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-getTabAt\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-2\$fun-initView\$class-AstroSingleActivity", offset = 10362)
    fun `String$arg_0$call_getStringExtra$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-indexOf\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-getTabAt\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-2\$fun-initView\$class-AstroSingleActivity",
                `String$arg_0$call_getStringExtra$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity`)
            `State$String$arg_0$call_getStringExtra$arg_0$call_indexOf$else$when$val_tmp1_elvis_lhs$arg_0$call_getTabAt$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns "astroType" for the getStringExtra call whose result goes to setValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-setValue\$fun-initView\$class-AstroSingleActivity", offset = 6336)
    fun `String$arg_0$call_getStringExtra$arg_0$call_setValue$fun_initView$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_setValue$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_setValue$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-setValue\$fun-initView\$class-AstroSingleActivity",
                `String$arg_0$call_getStringExtra$arg_0$call_setValue$fun_initView$class_AstroSingleActivity`)
            `State$String$arg_0$call_getStringExtra$arg_0$call_setValue$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns "isCompositePage", the name put with putBoolean in onActivityResult.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch-1\$when\$branch\$if\$fun-onActivityResult\$class-AstroSingleActivity", offset = 11450)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch-1\$when\$branch\$if\$fun-onActivityResult\$class-AstroSingleActivity",
                `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`)
            `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the text that onTabSelected compares, which decides whether that branch posts its
     * delayed action.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-AstroSingleActivity", offset = 8768)
    fun `String$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-AstroSingleActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the text put with putString into the intent started from onActivityResult.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch-1\$when\$branch\$if\$fun-onActivityResult\$class-AstroSingleActivity", offset = 11642)
    fun `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`
        }
        var state = `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch-1\$when\$branch\$if\$fun-onActivityResult\$class-AstroSingleActivity",
                `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity`)
            `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$when$branch$if$fun_onActivityResult$class_AstroSingleActivity` = state
        }
        return state.value
    }

    /**
     * Returns the text that the else case of the when passes to setCheckedAstroType. Like every
     * getter here, it creates its State only on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setCheckedAstroType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-AstroSingleActivity", offset = 10129)
    fun `String$branch$when$arg_0$call_setCheckedAstroType$else$when$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_AstroSingleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setCheckedAstroType$else$when$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_AstroSingleActivity`
        }
        var state = `State$String$branch$when$arg_0$call_setCheckedAstroType$else$when$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_AstroSingleActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setCheckedAstroType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-AstroSingleActivity",
                `String$branch$when$arg_0$call_setCheckedAstroType$else$when$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_AstroSingleActivity`)
            `State$String$branch$when$arg_0$call_setCheckedAstroType$else$when$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_AstroSingleActivity` = state
        }
        return state.value
    }
}
