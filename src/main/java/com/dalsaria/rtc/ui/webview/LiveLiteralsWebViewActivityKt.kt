/*
 * Holds the literal values whose keys all name WebViewActivity: bundle key strings, default flags,
 * padding numbers, timeouts, tag and attribute names and a script string, each in a public mutable
 * field with a getter in front of it. Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled; when it is off the getter returns the plain field, and when it is on it
 * returns the value of a State obtained from liveLiteral under a fixed string key. Each literal
 * has its own nullable State field that starts null, is filled on the first enabled call and is
 * reused on later calls. The key on each getter's @LiveLiteralInfo is the same string it passes to
 * liveLiteral, and the file-level annotation ties the whole set to one source file.
 */
package com.dalsaria.rtc.ui.webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/webview/WebViewActivity.kt")
object `LiveLiterals$WebViewActivityKt` {
  // Boolean$arg-0$call-$set-isPageLoadFinished$$branch$if$fun-onLoadFinish$class-$no-name-provided$$arg-0$call-setOnWebPageListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `State$Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<Boolean>? = null

  /**
   * Gives the Boolean tied to isPageLoadFinished, whose field starts as true. The getter gets its
   * result in one of two ways: with the flag off it reads the field directly, and with the flag on
   * it reads the State cached for this key. On the first enabled call that State does not exist
   * yet and is fetched and stored before its value is read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPageLoadFinished\$\$branch\$if\$fun-onLoadFinish\$class-\$no-name-provided\$\$arg-0\$call-setOnWebPageListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 4421)
  fun `Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path: the State cache is neither read nor written, so a call here returns true as
      // long as the field still holds its initial value, and the cache stays null.
      `Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
    } else {
      (`State$Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isPageLoadFinished\$\$branch\$if\$fun-onLoadFinish\$class-\$no-name-provided\$\$arg-0\$call-setOnWebPageListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`).also { `State$Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = it }).value
    }

  // Boolean$arg-0$call-fitsSystemWindows$$this$call-init$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<Boolean>? = null

  /**
   * Gives the fitsSystemWindows Boolean, whose field starts as false. The key in the annotation
   * and the string passed to liveLiteral below must stay identical. If only one of them were
   * edited, the value the runtime serves would sit under a key that the annotation does not
   * describe.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-init\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 3513)
  fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Flag-off result: false, unless some other code has assigned the public field. No lookup is
      // made, and the cost is a single field read.
      `Boolean$arg_0$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
    } else {
      (`State$Boolean$arg_0$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-init\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `Boolean$arg_0$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`).also { `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = it }).value
    }

  // Boolean$arg-0$call-setEnableSaveImage$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `State$Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<Boolean>? = null

  /**
   * Gives the setEnableSaveImage Boolean, default true. In the enabled branch, the elvis operator
   * uses the cached State when there is one. When the cache is null, liveLiteral is called with
   * the key and true, and also stores the returned State into the cache before .value is read.
   * Every later call skips the lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableSaveImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 4194)
  fun `Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // When the flag is off the cached State, if any, is ignored: the field alone decides the
      // result, so true is returned unless the field has been changed.
      `Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
    } else {
      (`State$Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setEnableSaveImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`).also { `State$Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = it }).value
    }

  // Boolean$arg-0$call-statusBarDarkFont$$this$call-fitsSystemWindows$$this$call-init$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<Boolean>? = null

  /**
   * Gives the statusBarDarkFont Boolean whose key names initView, default false. It is a separate
   * literal from the getter below, which has a similar key naming getBundleExtras. Each has its
   * own State cache and its own key, so a runtime change to one leaves the other's value as it
   * was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-fitsSystemWindows\$\$this\$call-init\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 3467)
  fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off. With the flag on, the default passed to liveLiteral is
      // only the starting value for a key the runtime has not seen. If an entry for the key
      // already exists, that entry's current value is returned instead.
      `Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
    } else {
      (`State$Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-fitsSystemWindows\$\$this\$call-init\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`).also { `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = it }).value
    }

  // Boolean$arg-0$call-statusBarDarkFont$$this$call-fitsSystemWindows$$this$call-init$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$fun_getBundleExtras$class_WebViewActivity`: State<Boolean>? = null

  /**
   * Gives the statusBarDarkFont Boolean whose key names getBundleExtras, default false. The
   * annotation carries a different offset from its initView twin, 2297 against 3467, so the two
   * literals are told apart both by key and by position.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-fitsSystemWindows\$\$this\$call-init\$fun-getBundleExtras\$class-WebViewActivity", offset = 2297)
  fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$fun_getBundleExtras$class_WebViewActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Flag-off branch returns the plain field, false by default.
      `Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$fun_getBundleExtras$class_WebViewActivity`
    } else {
      (`State$Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$fun_getBundleExtras$class_WebViewActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-fitsSystemWindows\$\$this\$call-init\$fun-getBundleExtras\$class-WebViewActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$fun_getBundleExtras$class_WebViewActivity`).also { `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$fun_getBundleExtras$class_WebViewActivity` = it }).value
    }

  // Boolean$arg-1$call-EQEQ$cond$if$arg-3$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`: State<Boolean>? = null

  /**
   * Gives the Boolean on the right of an equality test feeding setPadding, default true. Its field
   * is shared with nothing else, so overwriting it changes only this getter's flag-off result and
   * the starting value of its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-setPadding\$fun-initView\$class-WebViewActivity", offset = 2745)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Gives true with live literals off, unchanged by anything the runtime has stored under the
      // key.
      `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`
    } else {
      (`State$Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-setPadding\$fun-initView\$class-WebViewActivity", `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`).also { `State$Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity` = it }).value
    }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isComposite$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`: State<Boolean>? = null

  /**
   * Gives the fallback Boolean for the isComposite bundle read, default false. It pairs with the
   * getter at the isComposite string key below: that one supplies the key name, this one supplies
   * the default. Changing either one changes a different part of the same read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isComposite\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2239)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Flag off: false is returned straight from the field, and the State cache for this key
      // stays null.
      `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`
    } else {
      (`State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isComposite\$\$fun-getBundleExtras\$class-WebViewActivity", `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`).also { `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity` = it }).value
    }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isFitsSystemWindows$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`: State<Boolean>? = null

  /**
   * Gives the fallback Boolean for the isFitsSystemWindows read. Unlike the isComposite and
   * isLoadUrl fallbacks, which start as false, this field starts as true. The worked result with
   * live literals off is therefore true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isFitsSystemWindows\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2001)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // A plain field read, with no State involved.
      `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`
    } else {
      (`State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isFitsSystemWindows\$\$fun-getBundleExtras\$class-WebViewActivity", `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`).also { `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity` = it }).value
    }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isLoadUrl$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`: State<Boolean>? = null

  /**
   * Gives the fallback Boolean for the isLoadUrl read, default false. Its key string and the
   * isLoadUrl name getter's key differ only in the leading type tag and in the arg index, 1
   * against 0, so they never share a cache entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isLoadUrl\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2177)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Gives false while the flag is off.
      `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`
    } else {
      (`State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isLoadUrl\$\$fun-getBundleExtras\$class-WebViewActivity", `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`).also { `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity` = it }).value
    }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isNeedHeader$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`: State<Boolean>? = null

  /**
   * Gives the fallback Boolean for the isNeedHeader read, default true. Like the other fallbacks,
   * the enabled branch fetches the State once, keeps it in the cache field, and then reads .value
   * on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isNeedHeader\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2120)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is true from the field.
      `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`
    } else {
      (`State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isNeedHeader\$\$fun-getBundleExtras\$class-WebViewActivity", `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`).also { `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity` = it }).value
    }

  // Boolean$arg-1$call-setFitSystemWindow$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `State$Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<Boolean>? = null

  /**
   * Gives the Boolean passed as the second argument to setFitSystemWindow, default false. It sits
   * next to the Float getter at offset 3667, whose default is 0f.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFitSystemWindow\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 3620)
  fun `Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // The flag-off path returns false, the field's initial value.
      `Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
    } else {
      (`State$Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-setFitSystemWindow\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`).also { `State$Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = it }).value
    }

  // Boolean$branch$if$branch$if$fun-onKeyDown$class-WebViewActivity
  @JvmField
  var `State$Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`: State<Boolean>? = null

  /**
   * Gives the Boolean result used in onKeyDown, default true. It sits alongside the script string
   * getter at offset 8758, whose key names the same two nested branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", offset = 8843)
  fun `Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are disabled.
      `Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`
    } else {
      (`State$Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`
        ?: liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", `Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`).also { `State$Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity` = it }).value
    }

  // Float$arg-0$call-dp2px$branch$if$arg-3$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `State$Float$arg_0$call_dp2px$branch$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`: State<Float>? = null

  /**
   * Gives the Float passed to dp2px on the branch side of an if, default 0f. Its sibling on the
   * else side starts at 30f. With the flag off, the two getters therefore return 0f and 30f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$branch\$if\$arg-3\$call-setPadding\$fun-initView\$class-WebViewActivity", offset = 2788)
  fun `Float$arg_0$call_dp2px$branch$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`(): Float = if (!isLiveLiteralsEnabled) {
      // Flag-off result is the field, 0f.
      `Float$arg_0$call_dp2px$branch$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`
    } else {
      (`State$Float$arg_0$call_dp2px$branch$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`
        ?: liveLiteral("Float\$arg-0\$call-dp2px\$branch\$if\$arg-3\$call-setPadding\$fun-initView\$class-WebViewActivity", `Float$arg_0$call_dp2px$branch$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`).also { `State$Float$arg_0$call_dp2px$branch$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity` = it }).value
    }

  // Float$arg-0$call-dp2px$else$if$arg-3$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `State$Float$arg_0$call_dp2px$else$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`: State<Float>? = null

  /**
   * Gives the Float passed to dp2px on the else side, default 30f. The enabled branch fetches a
   * State keyed separately from the branch-side literal. Live edits to one of them therefore never
   * affect the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$else\$if\$arg-3\$call-setPadding\$fun-initView\$class-WebViewActivity", offset = 2848)
  fun `Float$arg_0$call_dp2px$else$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`(): Float = if (!isLiveLiteralsEnabled) {
      // Returns 30f while live literals are off, unless the field has been reassigned.
      `Float$arg_0$call_dp2px$else$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`
    } else {
      (`State$Float$arg_0$call_dp2px$else$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`
        ?: liveLiteral("Float\$arg-0\$call-dp2px\$else\$if\$arg-3\$call-setPadding\$fun-initView\$class-WebViewActivity", `Float$arg_0$call_dp2px$else$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`).also { `State$Float$arg_0$call_dp2px$else$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity` = it }).value
    }

  // Float$val-status_bar_height$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `State$Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<Float>? = null

  /**
   * Gives the Float held as status_bar_height, default 0f. The key's branch marker, if-1, is the
   * same one used by the fitsSystemWindows, setFitSystemWindow and address-suffix literals.
   */
  @LiveLiteralInfo(key = "Float\$val-status_bar_height\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 3667)
  fun `Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): Float = if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0f.
      `Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
    } else {
      (`State$Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
        ?: liveLiteral("Float\$val-status_bar_height\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`).also { `State$Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = it }).value
    }

  // Int$arg-0$call-EQEQ$cond$if$fun-onLoadFinish$class-$no-name-provided$$arg-0$call-setOnWebPageListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `State$Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<Int>? = null

  /**
   * Gives the Int compared in an equality test inside onLoadFinish, default 2. It is the only Int
   * default here that is neither 0, 8 nor 3000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-onLoadFinish\$class-\$no-name-provided\$\$arg-0\$call-setOnWebPageListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 4355)
  fun `Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): Int = if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 2. Comparing against it therefore matches only when the
      // other operand equals 2.
      `Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
    } else {
      (`State$Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
        ?: liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$fun-onLoadFinish\$class-\$no-name-provided\$\$arg-0\$call-setOnWebPageListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`).also { `State$Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = it }).value
    }

  // Int$arg-0$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `State$Int$arg_0$call_setPadding$fun_initView$class_WebViewActivity`: State<Int>? = null

  /**
   * Gives the first Int argument to setPadding, default 0. Three getters feed setPadding's first
   * three arguments, at offsets 2681, 2684 and 2687, and each defaults to 0. A fourth argument is
   * described by the Float and Boolean literals whose keys name arg-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-initView\$class-WebViewActivity", offset = 2681)
  fun `Int$arg_0$call_setPadding$fun_initView$class_WebViewActivity`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      `Int$arg_0$call_setPadding$fun_initView$class_WebViewActivity`
    } else {
      (`State$Int$arg_0$call_setPadding$fun_initView$class_WebViewActivity`
        ?: liveLiteral("Int\$arg-0\$call-setPadding\$fun-initView\$class-WebViewActivity", `Int$arg_0$call_setPadding$fun_initView$class_WebViewActivity`).also { `State$Int$arg_0$call_setPadding$fun_initView$class_WebViewActivity` = it }).value
    }

  // Int$arg-0$call-timeout$$this$call-get$branch$if$set-doc$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `State$Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<Int>? = null

  /**
   * Gives the Int passed to timeout on the if branch, default 3000. The else branch has its own
   * getter with the same default. Both start equal, but they are separate keys with separate State
   * caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-timeout\$\$this\$call-get\$branch\$if\$set-doc\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 6488)
  fun `Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled result: 3000.
      `Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
    } else {
      (`State$Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
        ?: liveLiteral("Int\$arg-0\$call-timeout\$\$this\$call-get\$branch\$if\$set-doc\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`).also { `State$Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = it }).value
    }

  // Int$arg-0$call-timeout$$this$call-get$else$if$set-doc$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `State$Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<Int>? = null

  /**
   * Gives the Int passed to timeout on the else branch, default 3000. Because the enabled branch
   * looks this up under its own key, the two timeouts can hold different values at runtime even
   * though their fields start the same.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-timeout\$\$this\$call-get\$else\$if\$set-doc\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 6588)
  fun `Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 3000 with live literals off.
      `Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
    } else {
      (`State$Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
        ?: liveLiteral("Int\$arg-0\$call-timeout\$\$this\$call-get\$else\$if\$set-doc\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`).also { `State$Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = it }).value
    }

  // Int$arg-1$call-getInt$arg-0$call-$set-mShareStatus$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `State$Int$arg_1$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`: State<Int>? = null

  /**
   * Gives the fallback Int for the mShareStatus bundle read, default 0. The read's key name comes
   * from the share_status getter at offset 2045.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-mShareStatus\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2060)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`(): Int = if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      `Int$arg_1$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`
    } else {
      (`State$Int$arg_1$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`
        ?: liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-mShareStatus\$\$fun-getBundleExtras\$class-WebViewActivity", `Int$arg_1$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`).also { `State$Int$arg_1$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity` = it }).value
    }

  // Int$arg-1$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `State$Int$arg_1$call_setPadding$fun_initView$class_WebViewActivity`: State<Int>? = null

  /**
   * Gives setPadding's second Int argument, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-initView\$class-WebViewActivity", offset = 2684)
  fun `Int$arg_1$call_setPadding$fun_initView$class_WebViewActivity`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field when the flag is off.
      `Int$arg_1$call_setPadding$fun_initView$class_WebViewActivity`
    } else {
      (`State$Int$arg_1$call_setPadding$fun_initView$class_WebViewActivity`
        ?: liveLiteral("Int\$arg-1\$call-setPadding\$fun-initView\$class-WebViewActivity", `Int$arg_1$call_setPadding$fun_initView$class_WebViewActivity`).also { `State$Int$arg_1$call_setPadding$fun_initView$class_WebViewActivity` = it }).value
    }

  // Int$arg-2$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `State$Int$arg_2$call_setPadding$fun_initView$class_WebViewActivity`: State<Int>? = null

  /**
   * Gives setPadding's third Int argument, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-initView\$class-WebViewActivity", offset = 2687)
  fun `Int$arg_2$call_setPadding$fun_initView$class_WebViewActivity`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      `Int$arg_2$call_setPadding$fun_initView$class_WebViewActivity`
    } else {
      (`State$Int$arg_2$call_setPadding$fun_initView$class_WebViewActivity`
        ?: liveLiteral("Int\$arg-2\$call-setPadding\$fun-initView\$class-WebViewActivity", `Int$arg_2$call_setPadding$fun_initView$class_WebViewActivity`).also { `State$Int$arg_2$call_setPadding$fun_initView$class_WebViewActivity` = it }).value
    }

  // Int$class-WebViewActivity
  @JvmField
  var `State$Int$class_WebViewActivity`: State<Int>? = null

  /**
   * Gives the Int whose key names only the class, default 8. Its annotation offset is -1 rather
   * than a position like the other literals' offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-WebViewActivity", offset = -1)
  fun `Int$class_WebViewActivity`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off. When they are on, the value under this key is
      // fetched once and cached like every other literal.
      `Int$class_WebViewActivity`
    } else {
      (`State$Int$class_WebViewActivity`
        ?: liveLiteral("Int\$class-WebViewActivity", `Int$class_WebViewActivity`).also { `State$Int$class_WebViewActivity` = it }).value
    }

  // String$$this$call-plus$arg-0$call-plus$arg-0$call-$set-address$$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `State$String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the String joined by plus calls while setting address, default "&h=". With the flag off,
   * any value appended after it follows those three characters directly.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-plus\$arg-0\$call-\$set-address\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 3887)
  fun `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // The flag-off result is the field's current string.
      `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
    } else {
      (`State$String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-plus\$arg-0\$call-\$set-address\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`).also { `State$String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = it }).value
    }

  // String$0$str$arg-0$call-e$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `State$String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the String passed to the call named e inside a try block, default "url======".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 6250)
  fun `String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off: the field, "url======", is returned.
      `String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
    } else {
      (`State$String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`).also { `State$String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-attr$arg-0$call-$set-content$$branch$when$body$loop$fun-parseHtmlReturnData$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the attribute name read with attr when setting content, default "content". It pairs with
   * the "name" attribute getter and the "description" comparison getter used in the same loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-attr\$arg-0\$call-\$set-content\$\$branch\$when\$body\$loop\$fun-parseHtmlReturnData\$class-WebViewActivity", offset = 8525)
  fun `String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "content" with the flag off.
      `String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-attr\$arg-0\$call-\$set-content\$\$branch\$when\$body\$loop\$fun-parseHtmlReturnData\$class-WebViewActivity", `String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`).also { `State$String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-attr$val-tmp1_subject$body$loop$fun-parseHtmlReturnData$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the attribute name whose value is taken as the when subject in the loop, default "name".
   * That subject is compared against the "description" literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-attr\$val-tmp1_subject\$body\$loop\$fun-parseHtmlReturnData\$class-WebViewActivity", offset = 8458)
  fun `String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Disabled path returns "name".
      `String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-attr\$val-tmp1_subject\$body\$loop\$fun-parseHtmlReturnData\$class-WebViewActivity", `String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`).also { `State$String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-contains$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the String tested with contains on the inner if branch, default "zyhs_nav_text_color=1".
   * Changing the field changes only the flag-off result and the starting value of this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 3145)
  fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Returns the field's string while the flag is off.
      `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`).also { `State$String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-contains$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the String tested with contains in the outer condition, default "zyhs_not_show_nav". Its
   * offset of 3030 comes before the inner test's 3145.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", offset = 3030)
  fun `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "zyhs_not_show_nav" while live literals are off.
      `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-WebViewActivity", `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`).also { `State$String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-contains$else$cond$cond$if$set-doc$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_contains$else$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the String tested with contains in the condition inside the try block. Its default is
   * identical to the getter at offset 6108. The keys differ, though, so the two can hold different
   * values once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$cond\$if\$set-doc\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 6370)
  fun `String$arg_0$call_contains$else$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Flag-off result is this field's value, independent of the twin field at offset 6108.
      `String$arg_0$call_contains$else$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_contains$else$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond\$cond\$if\$set-doc\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$arg_0$call_contains$else$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`).also { `State$String$arg_0$call_contains$else$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-contains$else$cond$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_contains$else$cond$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the String tested with contains in the else of a condition, whose key names
   * loadWebDataGet. Its default matches the one at offset 6370.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 6108)
  fun `String$arg_0$call_contains$else$cond$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Returns the field with the flag off.
      `String$arg_0$call_contains$else$cond$if_1$fun_loadWebDataGet$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_contains$else$cond$if_1$fun_loadWebDataGet$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$arg_0$call_contains$else$cond$if_1$fun_loadWebDataGet$class_WebViewActivity`).also { `State$String$arg_0$call_contains$else$cond$if_1$fun_loadWebDataGet$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$arg-3$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the String tested with contains in the else branch of a when feeding the equality test
   * for setPadding, default "/consult/guide".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-3\$call-setPadding\$fun-initView\$class-WebViewActivity", offset = 2725)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Disabled path returns "/consult/guide".
      `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-3\$call-setPadding\$fun-initView\$class-WebViewActivity", `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`).also { `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-getBoolean$arg-0$call-$set-isComposite$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the bundle key name "isComposite", which pairs with the Boolean fallback at offset 2239.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isComposite\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2225)
  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "isComposite" while the flag is off.
      `String$arg_0$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isComposite\$\$fun-getBundleExtras\$class-WebViewActivity", `String$arg_0$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`).also { `State$String$arg_0$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-getBoolean$arg-0$call-$set-isFitsSystemWindows$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the bundle key name "isFitsSystemWindows", whose fallback getter sits at offset 2001. At
   * offset 1979 it is the earliest of the getBoolean key strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isFitsSystemWindows\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 1979)
  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "isFitsSystemWindows" with live literals disabled.
      `String$arg_0$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isFitsSystemWindows\$\$fun-getBundleExtras\$class-WebViewActivity", `String$arg_0$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`).also { `State$String$arg_0$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-getBoolean$arg-0$call-$set-isLoadUrl$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the bundle key name "isLoadUrl", whose fallback getter sits at offset 2177.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isLoadUrl\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2165)
  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off: "isLoadUrl".
      `String$arg_0$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isLoadUrl\$\$fun-getBundleExtras\$class-WebViewActivity", `String$arg_0$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`).also { `State$String$arg_0$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-getBoolean$arg-0$call-$set-isNeedHeader$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the bundle key name "isNeedHeader", whose fallback getter sits at offset 2120 and
   * defaults to true.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isNeedHeader\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2105)
  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "isNeedHeader" when live literals are off.
      `String$arg_0$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isNeedHeader\$\$fun-getBundleExtras\$class-WebViewActivity", `String$arg_0$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`).also { `State$String$arg_0$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-getElementsByTag$$this$call-text$arg-0$call-$set-mTitle$$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the tag name passed to getElementsByTag before text is taken for mTitle, default
   * "title".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTag\$\$this\$call-text\$arg-0\$call-\$set-mTitle\$\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 6677)
  fun `String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Disabled path returns "title".
      `String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-getElementsByTag\$\$this\$call-text\$arg-0\$call-\$set-mTitle\$\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`).also { `State$String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-getElementsByTag$arg-0$call-parseHtmlReturnData$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the tag name passed to getElementsByTag whose result goes to parseHtmlReturnData,
   * default "meta". That loop then reads the "name" and "content" attributes through the getters
   * at offsets 8458 and 8525.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTag\$arg-0\$call-parseHtmlReturnData\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 6754)
  fun `String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "meta" with the flag off.
      `String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-getElementsByTag\$arg-0\$call-parseHtmlReturnData\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`).also { `State$String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-getInt$arg-0$call-$set-mShareStatus$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the bundle key name "share_status" used for the mShareStatus read, whose fallback Int
   * defaults to 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-mShareStatus\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 2045)
  fun `String$arg_0$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Flag off: "share_status".
      `String$arg_0$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-mShareStatus\$\$fun-getBundleExtras\$class-WebViewActivity", `String$arg_0$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`).also { `State$String$arg_0$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-getString$arg-0$call-$set-address$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_getString$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the bundle key name "address" for the getString read. At offset 1920 it is the earliest
   * literal in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-address\$\$fun-getBundleExtras\$class-WebViewActivity", offset = 1920)
  fun `String$arg_0$call_getString$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "address" while live literals are off.
      `String$arg_0$call_getString$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_getString$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-address\$\$fun-getBundleExtras\$class-WebViewActivity", `String$arg_0$call_getString$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity`).also { `State$String$arg_0$call_getString$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity` = it }).value
    }

  // String$arg-0$call-jsMethod$branch$if$branch$if$fun-onKeyDown$class-WebViewActivity
  @JvmField
  var `State$String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the script string passed to jsMethod in onKeyDown, default
   * commonNativeToJs('local','back'). The escaped single quotes in the field's initializer produce
   * plain single quotes in the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-jsMethod\$branch\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", offset = 8758)
  fun `String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Returns the script string from the field when the flag is off.
      `String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`
    } else {
      (`State$String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`
        ?: liveLiteral("String\$arg-0\$call-jsMethod\$branch\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", `String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`).also { `State$String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity` = it }).value
    }

  // String$arg-1$call-EQEQ$cond$when$body$loop$fun-parseHtmlReturnData$class-WebViewActivity
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the String compared with the when subject in parseHtmlReturnData, default "description".
   * A meta element matches this branch only when its "name" attribute equals that value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-parseHtmlReturnData\$class-WebViewActivity", offset = 8485)
  fun `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Disabled path returns "description".
      `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`
    } else {
      (`State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-parseHtmlReturnData\$class-WebViewActivity", `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`).also { `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity` = it }).value
    }

  // String$arg-2$call-loadDataWithBaseURL$branch$if-1$fun-$anonymous$$arg-0$call-runOnUiThread$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `State$String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the third argument to loadDataWithBaseURL, default "text/html". It pairs with the
   * encoding literal at offset 7405.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 7360)
  fun `String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "text/html" with the flag off.
      `String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
    } else {
      (`State$String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
        ?: liveLiteral("String\$arg-2\$call-loadDataWithBaseURL\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`).also { `State$String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = it }).value
    }

  // String$arg-3$call-loadDataWithBaseURL$branch$if-1$fun-$anonymous$$arg-0$call-runOnUiThread$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `State$String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: State<String>? = null

  /**
   * Gives the fourth argument to loadDataWithBaseURL, default "utf-8". At offset 7405 it is the
   * last literal before the onKeyDown and parseHtmlReturnData ones.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-loadDataWithBaseURL\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", offset = 7405)
  fun `String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "utf-8" while live literals are off, read straight from the field with no State
      // created.
      `String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
    } else {
      (`State$String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`
        ?: liveLiteral("String\$arg-3\$call-loadDataWithBaseURL\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if-1\$fun-loadWebDataGet\$class-WebViewActivity", `String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`).also { `State$String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity` = it }).value
    }

  // Boolean$arg-0$call-fitsSystemWindows$$this$call-init$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `Boolean$arg_0$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: Boolean = false

  // Boolean$arg-0$call-statusBarDarkFont$$this$call-fitsSystemWindows$$this$call-init$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: Boolean = false

  // Boolean$arg-0$call-statusBarDarkFont$$this$call-fitsSystemWindows$$this$call-init$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `Boolean$arg_0$call_statusBarDarkFont$$this$call_fitsSystemWindows$$this$call_init$fun_getBundleExtras$class_WebViewActivity`: Boolean = false

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isComposite$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`: Boolean = false

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isLoadUrl$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`: Boolean = false

  // Boolean$arg-1$call-setFitSystemWindow$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `Boolean$arg_1$call_setFitSystemWindow$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: Boolean = false

  // Float$arg-0$call-dp2px$branch$if$arg-3$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `Float$arg_0$call_dp2px$branch$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`: Float = 0f

  // Float$val-status_bar_height$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `Float$val_status_bar_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: Float = 0f

  // Int$arg-0$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `Int$arg_0$call_setPadding$fun_initView$class_WebViewActivity`: Int = 0

  // Int$arg-1$call-getInt$arg-0$call-$set-mShareStatus$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `Int$arg_1$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`: Int = 0

  // Int$arg-1$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `Int$arg_1$call_setPadding$fun_initView$class_WebViewActivity`: Int = 0

  // Int$arg-2$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `Int$arg_2$call_setPadding$fun_initView$class_WebViewActivity`: Int = 0

  // String$arg-0$call-getString$arg-0$call-$set-address$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_getString$arg_0$call_$set_address$$fun_getBundleExtras$class_WebViewActivity`: String = "address"

  // String$arg-0$call-getBoolean$arg-0$call-$set-isFitsSystemWindows$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`: String = "isFitsSystemWindows"

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isFitsSystemWindows$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isFitsSystemWindows$$fun_getBundleExtras$class_WebViewActivity`: Boolean = true

  // String$arg-0$call-getInt$arg-0$call-$set-mShareStatus$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_getInt$arg_0$call_$set_mShareStatus$$fun_getBundleExtras$class_WebViewActivity`: String = "share_status"

  // String$arg-0$call-getBoolean$arg-0$call-$set-isNeedHeader$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`: String = "isNeedHeader"

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isNeedHeader$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNeedHeader$$fun_getBundleExtras$class_WebViewActivity`: Boolean = true

  // String$arg-0$call-getBoolean$arg-0$call-$set-isLoadUrl$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_getBoolean$arg_0$call_$set_isLoadUrl$$fun_getBundleExtras$class_WebViewActivity`: String = "isLoadUrl"

  // String$arg-0$call-getBoolean$arg-0$call-$set-isComposite$$fun-getBundleExtras$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_getBoolean$arg_0$call_$set_isComposite$$fun_getBundleExtras$class_WebViewActivity`: String = "isComposite"

  // String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$arg-3$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`: String = "/consult/guide"

  // Boolean$arg-1$call-EQEQ$cond$if$arg-3$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`: Boolean = true

  // Float$arg-0$call-dp2px$else$if$arg-3$call-setPadding$fun-initView$class-WebViewActivity
  @JvmField
  var `Float$arg_0$call_dp2px$else$if$arg_3$call_setPadding$fun_initView$class_WebViewActivity`: Float = 30f

  // String$arg-0$call-contains$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: String = "zyhs_not_show_nav"

  // String$arg-0$call-contains$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: String = "zyhs_nav_text_color=1"

  // String$$this$call-plus$arg-0$call-plus$arg-0$call-$set-address$$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `String$$this$call_plus$arg_0$call_plus$arg_0$call_$set_address$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: String = "&h="

  // Boolean$arg-0$call-setEnableSaveImage$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `Boolean$arg_0$call_setEnableSaveImage$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: Boolean = true

  // Int$arg-0$call-EQEQ$cond$if$fun-onLoadFinish$class-$no-name-provided$$arg-0$call-setOnWebPageListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `Int$arg_0$call_EQEQ$cond$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: Int = 2

  // Boolean$arg-0$call-$set-isPageLoadFinished$$branch$if$fun-onLoadFinish$class-$no-name-provided$$arg-0$call-setOnWebPageListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-WebViewActivity
  @JvmField
  var `Boolean$arg_0$call_$set_isPageLoadFinished$$branch$if$fun_onLoadFinish$class_$no_name_provided$$arg_0$call_setOnWebPageListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_WebViewActivity`: Boolean = true

  // String$arg-0$call-contains$else$cond$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_contains$else$cond$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "webapp.example"

  // String$0$str$arg-0$call-e$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `String$0$str$arg_0$call_e$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "url======"

  // String$arg-0$call-contains$else$cond$cond$if$set-doc$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_contains$else$cond$cond$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "webapp.example"

  // Int$arg-0$call-timeout$$this$call-get$branch$if$set-doc$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `Int$arg_0$call_timeout$$this$call_get$branch$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: Int = 3000

  // Int$arg-0$call-timeout$$this$call-get$else$if$set-doc$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `Int$arg_0$call_timeout$$this$call_get$else$if$set_doc$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: Int = 3000

  // String$arg-0$call-getElementsByTag$$this$call-text$arg-0$call-$set-mTitle$$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_getElementsByTag$$this$call_text$arg_0$call_$set_mTitle$$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "title"

  // String$arg-0$call-getElementsByTag$arg-0$call-parseHtmlReturnData$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_getElementsByTag$arg_0$call_parseHtmlReturnData$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "meta"

  // String$arg-2$call-loadDataWithBaseURL$branch$if-1$fun-$anonymous$$arg-0$call-runOnUiThread$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `String$arg_2$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "text/html"

  // String$arg-3$call-loadDataWithBaseURL$branch$if-1$fun-$anonymous$$arg-0$call-runOnUiThread$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if-1$fun-loadWebDataGet$class-WebViewActivity
  @JvmField
  var `String$arg_3$call_loadDataWithBaseURL$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if_1$fun_loadWebDataGet$class_WebViewActivity`: String = "utf-8"

  // String$arg-0$call-attr$val-tmp1_subject$body$loop$fun-parseHtmlReturnData$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_attr$val_tmp1_subject$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`: String = "name"

  // String$arg-1$call-EQEQ$cond$when$body$loop$fun-parseHtmlReturnData$class-WebViewActivity
  @JvmField
  var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`: String = "description"

  // String$arg-0$call-attr$arg-0$call-$set-content$$branch$when$body$loop$fun-parseHtmlReturnData$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_attr$arg_0$call_$set_content$$branch$when$body$loop$fun_parseHtmlReturnData$class_WebViewActivity`: String = "content"

  // String$arg-0$call-jsMethod$branch$if$branch$if$fun-onKeyDown$class-WebViewActivity
  @JvmField
  var `String$arg_0$call_jsMethod$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`: String = "commonNativeToJs(\'local\',\'back\')"

  // Boolean$branch$if$branch$if$fun-onKeyDown$class-WebViewActivity
  @JvmField
  var `Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`: Boolean = true

  // Int$class-WebViewActivity
  @JvmField
  var `Int$class_WebViewActivity`: Int = 8
}
