/*
 * Serves a fixed set of booleans, one double and one float to the text field, pull-to-refresh,
 * keyboard and dialog code, each through an accessor that reads either a plain default field or a
 * cached Compose State. Every accessor takes the same path: when isLiveLiteralsEnabled is false it
 * returns its default field; otherwise it reads its State field, creates that State once through
 * liveLiteral with its string key and the default, stores it, and returns its value. The default
 * fields and State fields are shared mutable state on one object, paired by name, so each
 * accessor's key string, default field and State field must stay matched. Once a State exists,
 * changing the default field no longer changes what the accessor returns while live literals are
 * on.
 */
package com.dalsaria.rtc.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for booleans and numbers used by the compose
// text field, pull-to-refresh, keyboard and popup dialog code, each backed by a cached state.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/ComposeBase.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ComposeBaseKt` {
  // Boolean$param-isError$fun-CustomTextField
  var `Boolean$param-isError$fun-CustomTextField`: Boolean = false
  // Boolean$param-recommendQuestionClick$fun-CustomTextField
  var `Boolean$param-recommendQuestionClick$fun-CustomTextField`: Boolean = false
  // Boolean$val-singleLine$fun-CustomTextField
  var `Boolean$val-singleLine$fun-CustomTextField`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-refreshing$delegate$fun-PullRefresh
  var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-refreshing$delegate$fun-PullRefresh`: Boolean = false
  // Boolean$param-enabled$fun-CustomTextField-1
  var `Boolean$param-enabled$fun-CustomTextField-1`: Boolean = true
  // Boolean$param-enabled$fun-CustomTextField-2
  var `Boolean$param-enabled$fun-CustomTextField-2`: Boolean = true
  // Boolean$param-isError$fun-CustomTextField-1
  var `Boolean$param-isError$fun-CustomTextField-1`: Boolean = false
  // Boolean$param-isError$fun-CustomTextField-2
  var `Boolean$param-isError$fun-CustomTextField-2`: Boolean = false
  // Boolean$param-readOnly$fun-CustomTextField-1
  var `Boolean$param-readOnly$fun-CustomTextField-1`: Boolean = false
  // Boolean$param-readOnly$fun-CustomTextField-2
  var `Boolean$param-readOnly$fun-CustomTextField-2`: Boolean = false
  // Boolean$param-singleLine$fun-CustomTextField-1
  var `Boolean$param-singleLine$fun-CustomTextField-1`: Boolean = false
  // Boolean$param-singleLine$fun-CustomTextField-2
  var `Boolean$param-singleLine$fun-CustomTextField-2`: Boolean = false
  // Boolean$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
  var `Boolean$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog`: Boolean = false
  // Double$arg-0$call-times$arg-1$call-greater$cond$if$arg-0$call-$set-value$$fun-$anonymous$$val-onGlobalListener$fun-$anonymous$$arg-1$call-DisposableEffect$fun-keyboardAsState
  var `Double$arg-0$call-times$arg-1$call-greater$cond$if$arg-0$call-$set-value$$fun-$anonymous$$val-onGlobalListener$fun-$anonymous$$arg-1$call-DisposableEffect$fun-keyboardAsState`: Double = 0.15
  // Float$arg-0$call-weight$$$this$call-align$$$this$call-noEffectClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
  var `Float$arg-0$call-weight$$$this$call-align$$$this$call-noEffectClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog`: Float = 1f
  // Boolean$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
  var `State$Boolean$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-refreshing$delegate$fun-PullRefresh
  var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-refreshing$delegate$fun-PullRefresh`: State<Boolean>? =
      null
  // Boolean$param-enabled$fun-CustomTextField-1
  var `State$Boolean$param-enabled$fun-CustomTextField-1`: State<Boolean>? = null
  // Boolean$param-enabled$fun-CustomTextField-2
  var `State$Boolean$param-enabled$fun-CustomTextField-2`: State<Boolean>? = null
  // Boolean$param-isError$fun-CustomTextField
  var `State$Boolean$param-isError$fun-CustomTextField`: State<Boolean>? = null
  // Boolean$param-isError$fun-CustomTextField-1
  var `State$Boolean$param-isError$fun-CustomTextField-1`: State<Boolean>? = null
  // Boolean$param-isError$fun-CustomTextField-2
  var `State$Boolean$param-isError$fun-CustomTextField-2`: State<Boolean>? = null
  // Boolean$param-readOnly$fun-CustomTextField-1
  var `State$Boolean$param-readOnly$fun-CustomTextField-1`: State<Boolean>? = null
  // Boolean$param-readOnly$fun-CustomTextField-2
  var `State$Boolean$param-readOnly$fun-CustomTextField-2`: State<Boolean>? = null
  // Boolean$param-recommendQuestionClick$fun-CustomTextField
  var `State$Boolean$param-recommendQuestionClick$fun-CustomTextField`: State<Boolean>? = null
  // Boolean$param-singleLine$fun-CustomTextField-1
  var `State$Boolean$param-singleLine$fun-CustomTextField-1`: State<Boolean>? = null
  // Boolean$param-singleLine$fun-CustomTextField-2
  var `State$Boolean$param-singleLine$fun-CustomTextField-2`: State<Boolean>? = null
  // Boolean$val-singleLine$fun-CustomTextField
  var `State$Boolean$val-singleLine$fun-CustomTextField`: State<Boolean>? = null
  // Double$arg-0$call-times$arg-1$call-greater$cond$if$arg-0$call-$set-value$$fun-$anonymous$$val-onGlobalListener$fun-$anonymous$$arg-1$call-DisposableEffect$fun-keyboardAsState
  var `State$Double$arg-0$call-times$arg-1$call-greater$cond$if$arg-0$call-$set-value$$fun-$anonymous$$val-onGlobalListener$fun-$anonymous$$arg-1$call-DisposableEffect$fun-keyboardAsState`:
      State<Double>? =
      null
  // Float$arg-0$call-weight$$$this$call-align$$$this$call-noEffectClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
  var `State$Float$arg-0$call-weight$$$this$call-align$$$this$call-noEffectClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog`:
      State<Float>? =
      null

    // val isError: Boolean
    @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-CustomTextField", offset = 7146)
    fun `Boolean$param-isError$fun-CustomTextField`(): Boolean {
      // With live literals off, this single check is the whole call: it returns the false held in
      // the default field with no State lookup or allocation.
      if (!isLiveLiteralsEnabled) return `Boolean$param-isError$fun-CustomTextField`
      // The State field is read once into a local so the null test and the later value read use
      // the same reference, since the field is a public var on a shared object.
      val tmp0 = `State$Boolean$param-isError$fun-CustomTextField`
      // Only the first call with live literals on takes the null branch; each later call reuses
      // the stored State and never reaches liveLiteral.
      return (if (tmp0 == null) {
        // Each \$ in the key literal is an escaped dollar, so the runtime key text is exactly the
        // backtick name of the default field, and that field's false is handed in as the starting
        // value.
        val tmp1 = liveLiteral("Boolean\$param-isError\$fun-CustomTextField", `Boolean$param-isError$fun-CustomTextField`)
        // Storing the State is what limits liveLiteral to one call; without this write every read
        // would go through liveLiteral again.
        `State$Boolean$param-isError$fun-CustomTextField` = tmp1
        // The new State becomes the result of the if expression, so its value is read on this same
        // first call rather than on the next one.
        tmp1
      } else tmp0)
      .value
    }

    // val recommendQuestionClick: Boolean
    @LiveLiteralInfo(
        key = "Boolean\$param-recommendQuestionClick\$fun-CustomTextField",
        offset = 7255
    )
    /**
     * Same lookup as the isError accessor, keyed by the recommendQuestionClick parameter name and
     * starting from false.
     */
    fun `Boolean$param-recommendQuestionClick$fun-CustomTextField`(): Boolean {
      // With live literals off, the result is always false unless code has reassigned the default
      // field.
      if (!isLiveLiteralsEnabled) return `Boolean$param-recommendQuestionClick$fun-CustomTextField`
      val tmp0 = `State$Boolean$param-recommendQuestionClick$fun-CustomTextField`
      // Example with live literals on: the first call finds null, creates a State from false and
      // returns false; a second call skips creation and returns whatever that stored State holds.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-recommendQuestionClick\$fun-CustomTextField", `Boolean$param-recommendQuestionClick$fun-CustomTextField`)
        `State$Boolean$param-recommendQuestionClick$fun-CustomTextField` = tmp1
        tmp1
      } else tmp0)
      .value
    }

    // val singleLine: Boolean
    @LiveLiteralInfo(key = "Boolean\$val-singleLine\$fun-CustomTextField", offset = 7709)
    fun `Boolean$val-singleLine$fun-CustomTextField`(): Boolean {
      // Reads the singleLine local of CustomTextField; the key differs from the singleLine
      // parameter accessors by its val segment, so each keeps its own default and its own State.
      if (!isLiveLiteralsEnabled) return `Boolean$val-singleLine$fun-CustomTextField`
      val tmp0 = `State$Boolean$val-singleLine$fun-CustomTextField`
      return (if (tmp0 == null) {
        // The key string must match the one in the annotation above, or the value stored under
        // that annotation key would not be the one this State holds.
        val tmp1 = liveLiteral("Boolean\$val-singleLine\$fun-CustomTextField", `Boolean$val-singleLine$fun-CustomTextField`)
        `State$Boolean$val-singleLine$fun-CustomTextField` = tmp1
        tmp1
      } else tmp0)
      .value
    }

    // var refreshing: Boolean
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-refreshing\$delegate\$fun-PullRefresh",
        offset = 22632
    )
    /**
     * Supplies the starting value of the refreshing state that PullRefresh creates with
     * mutableStateOf inside rememberSaveable, so the initial refreshing flag is false unless the
     * live literal changes it.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-refreshing$delegate$fun-PullRefresh`(): Boolean {
      // This only fixes the initial argument; later changes to refreshing happen on the state
      // PullRefresh builds, not on this field.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-refreshing$delegate$fun-PullRefresh`
      val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-refreshing$delegate$fun-PullRefresh`
      return (if (tmp0 == null) {
        // The starting value handed in is the default field's false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-refreshing\$delegate\$fun-PullRefresh", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-refreshing$delegate$fun-PullRefresh`)
        `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-refreshing$delegate$fun-PullRefresh` = tmp1
        tmp1
      } else tmp0)
      .value
    }

    // val enabled: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-CustomTextField-1", offset = 16317)
    fun `Boolean$param-enabled$fun-CustomTextField-1`(): Boolean {
      // Default true, the only boolean defaults in this object that start true; this one and the
      // -2 accessor below serve two different enabled parameter defaults.
      if (!isLiveLiteralsEnabled) return `Boolean$param-enabled$fun-CustomTextField-1`
      val tmp0 = `State$Boolean$param-enabled$fun-CustomTextField-1`
      return (if (tmp0 == null) {
        // Passing true means the first State built here starts at true.
        val tmp1 = liveLiteral("Boolean\$param-enabled\$fun-CustomTextField-1", `Boolean$param-enabled$fun-CustomTextField-1`)
        `State$Boolean$param-enabled$fun-CustomTextField-1` = tmp1
        // With live literals on, the first call returns true and every later call returns the
        // stored State's current value.
        tmp1
      } else tmp0)
      .value
    }

    // val enabled: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-CustomTextField-2", offset = 19427)
    fun `Boolean$param-enabled$fun-CustomTextField-2`(): Boolean {
      // Separate from the -1 accessor: its own key, default field and State field, so a change to
      // one enabled value does not touch the other.
      if (!isLiveLiteralsEnabled) return `Boolean$param-enabled$fun-CustomTextField-2`
      val tmp0 = `State$Boolean$param-enabled$fun-CustomTextField-2`
      return (if (tmp0 == null) {
        // Same key-and-default call as the -1 accessor, with the -2 key and its own true default.
        val tmp1 = liveLiteral("Boolean\$param-enabled\$fun-CustomTextField-2", `Boolean$param-enabled$fun-CustomTextField-2`)
        `State$Boolean$param-enabled$fun-CustomTextField-2` = tmp1
        tmp1
      } else tmp0)
      .value
    }

    // val isError: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-CustomTextField-1", offset = 16627)
    fun `Boolean$param-isError$fun-CustomTextField-1`(): Boolean {
      // Default false for the isError parameter default numbered -1; kept apart from the
      // unnumbered isError accessor by its key suffix.
      if (!isLiveLiteralsEnabled) return `Boolean$param-isError$fun-CustomTextField-1`
      val tmp0 = `State$Boolean$param-isError$fun-CustomTextField-1`
      return (if (tmp0 == null) {
        // The -1 suffix is part of the key, so the key string and annotation must keep it for the
        // two isError values to stay distinct.
        val tmp1 = liveLiteral("Boolean\$param-isError\$fun-CustomTextField-1", `Boolean$param-isError$fun-CustomTextField-1`)
        `State$Boolean$param-isError$fun-CustomTextField-1` = tmp1
        tmp1
      } else tmp0)
      .value
    }

    // val isError: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-CustomTextField-2", offset = 19737)
    fun `Boolean$param-isError$fun-CustomTextField-2`(): Boolean {
      // Default false for the isError parameter default numbered -2, with its own State field.
      if (!isLiveLiteralsEnabled) return `Boolean$param-isError$fun-CustomTextField-2`
      val tmp0 = `State$Boolean$param-isError$fun-CustomTextField-2`
      return (if (tmp0 == null) {
        // Same key-and-default call as the -1 accessor, using the -2 key.
        val tmp1 = liveLiteral("Boolean\$param-isError\$fun-CustomTextField-2", `Boolean$param-isError$fun-CustomTextField-2`)
        `State$Boolean$param-isError$fun-CustomTextField-2` = tmp1
        tmp1
      } else tmp0)
      .value
    }

    // val readOnly: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-CustomTextField-1", offset = 16347)
    fun `Boolean$param-readOnly$fun-CustomTextField-1`(): Boolean {
      // Default false for readOnly in the -1 set; the branch structure is the same as every other
      // boolean accessor here.
      if (!isLiveLiteralsEnabled) return `Boolean$param-readOnly$fun-CustomTextField-1`
      val tmp0 = `State$Boolean$param-readOnly$fun-CustomTextField-1`
      return (if (tmp0 == null) {
        // Builds the State from false on the first call with live literals on.
        val tmp1 = liveLiteral("Boolean\$param-readOnly\$fun-CustomTextField-1", `Boolean$param-readOnly$fun-CustomTextField-1`)
        `State$Boolean$param-readOnly$fun-CustomTextField-1` = tmp1
        tmp1
      } else tmp0)
      .value
    }

    // val readOnly: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-CustomTextField-2", offset = 19457)
    fun `Boolean$param-readOnly$fun-CustomTextField-2`(): Boolean {
      // Default false for readOnly in the -2 set, independent of the -1 value.
      if (!isLiveLiteralsEnabled) return `Boolean$param-readOnly$fun-CustomTextField-2`
      val tmp0 = `State$Boolean$param-readOnly$fun-CustomTextField-2`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-readOnly\$fun-CustomTextField-2", `Boolean$param-readOnly$fun-CustomTextField-2`)
        `State$Boolean$param-readOnly$fun-CustomTextField-2` = tmp1
        // After this assignment the field is no longer null, so the creation branch is not taken
        // again while the object lives unless code sets the field back to null.
        tmp1
      } else tmp0)
      .value
    }

    // val singleLine: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-CustomTextField-1", offset = 16858)
    fun `Boolean$param-singleLine$fun-CustomTextField-1`(): Boolean {
      // Default false for the singleLine parameter in the -1 set.
      if (!isLiveLiteralsEnabled) return `Boolean$param-singleLine$fun-CustomTextField-1`
      val tmp0 = `State$Boolean$param-singleLine$fun-CustomTextField-1`
      return (if (tmp0 == null) {
        // The key differs from the singleLine val accessor only by its param segment and suffix,
        // which is enough to give it a separate State.
        val tmp1 = liveLiteral("Boolean\$param-singleLine\$fun-CustomTextField-1", `Boolean$param-singleLine$fun-CustomTextField-1`)
        `State$Boolean$param-singleLine$fun-CustomTextField-1` = tmp1
        tmp1
      } else tmp0)
      .value
    }

    // val singleLine: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-CustomTextField-2", offset = 19968)
    fun `Boolean$param-singleLine$fun-CustomTextField-2`(): Boolean {
      // Default false for the singleLine parameter in the -2 set.
      if (!isLiveLiteralsEnabled) return `Boolean$param-singleLine$fun-CustomTextField-2`
      val tmp0 = `State$Boolean$param-singleLine$fun-CustomTextField-2`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-singleLine\$fun-CustomTextField-2", `Boolean$param-singleLine$fun-CustomTextField-2`)
        `State$Boolean$param-singleLine$fun-CustomTextField-2` = tmp1
        // Reading .value of a Compose State records the read when done during composition, which
        // is how a later change to this State can trigger recomposition of the caller.
        tmp1
      } else tmp0)
      .value
    }

    /**
     * The annotation ties this boolean, used inside the ShowDialog clickable handler, to its key
     * and to source offset 13723.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog",
        offset = 13723
    )
    /**
     * Returns false by default; the key names it as the first argument of an invoke call inside
     * the clickable block of ShowDialog.
     */
    fun `Boolean$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog`(): Boolean {
      // With live literals off, the click path reads false from the default field each time.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog`
      val tmp0 = `State$Boolean$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog`
      return (if (tmp0 == null) {
        // The long key is carried in full; shortening it on one side only would break the match
        // with the annotation key.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowDialog", `Boolean$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog`)
        `State$Boolean$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog` = tmp1
        // Returned so the first call reads the new State at once.
        tmp1
      } else tmp0)
      .value
    }

    /**
     * The annotation ties this double to its key and to source offset 14885.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$val-onGlobalListener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-keyboardAsState",
        offset = 14885
    )
    /**
     * The only Double accessor here; it returns 0.15 with live literals off or on the first call,
     * used inside the global layout listener of keyboardAsState.
     */
    fun `Double$arg-0$call-times$arg-1$call-greater$cond$if$arg-0$call-$set-value$$fun-$anonymous$$val-onGlobalListener$fun-$anonymous$$arg-1$call-DisposableEffect$fun-keyboardAsState`(): Double {
      // Returned as a Double with no conversion, so callers compare against the exact 0.15 value
      // stored in the field.
      if (!isLiveLiteralsEnabled) return `Double$arg-0$call-times$arg-1$call-greater$cond$if$arg-0$call-$set-value$$fun-$anonymous$$val-onGlobalListener$fun-$anonymous$$arg-1$call-DisposableEffect$fun-keyboardAsState`
      val tmp0 = `State$Double$arg-0$call-times$arg-1$call-greater$cond$if$arg-0$call-$set-value$$fun-$anonymous$$val-onGlobalListener$fun-$anonymous$$arg-1$call-DisposableEffect$fun-keyboardAsState`
      return (if (tmp0 == null) {
        // The State is built from 0.15 and typed State<Double>, matching the nullable
        // State<Double> field it is stored in.
        val tmp1 = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$val-onGlobalListener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-keyboardAsState", `Double$arg-0$call-times$arg-1$call-greater$cond$if$arg-0$call-$set-value$$fun-$anonymous$$val-onGlobalListener$fun-$anonymous$$arg-1$call-DisposableEffect$fun-keyboardAsState`)
        `State$Double$arg-0$call-times$arg-1$call-greater$cond$if$arg-0$call-$set-value$$fun-$anonymous$$val-onGlobalListener$fun-$anonymous$$arg-1$call-DisposableEffect$fun-keyboardAsState` = tmp1
        // From here on, each call returns the stored State's current double.
        tmp1
      } else tmp0)
      .value
    }

    // val weight: Float = 1f
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog",
        offset = 24688
    )
    /**
     * The only Float accessor here; it returns 1f with live literals off or on the first call,
     * passed as the weight for the Row item in CommonPopDialog.
     */
    fun `Float$arg-0$call-weight$$$this$call-align$$$this$call-noEffectClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog`(): Float {
      // With live literals off, the weight is always the field value, 1f unless reassigned.
      if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$$$this$call-align$$$this$call-noEffectClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog`
      val tmp0 = `State$Float$arg-0$call-weight$$$this$call-align$$$this$call-noEffectClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog`
      return (if (tmp0 == null) {
        // The State is typed State<Float> from the 1f default, matching the field it is stored in.
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-noEffectClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CommonPopDialog", `Float$arg-0$call-weight$$$this$call-align$$$this$call-noEffectClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog`)
        `State$Float$arg-0$call-weight$$$this$call-align$$$this$call-noEffectClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog` = tmp1
        // The stored State is returned as the if result so that the first call and later calls
        // read the weight the same way.
        tmp1
      } else tmp0)
      .value
    }

}
