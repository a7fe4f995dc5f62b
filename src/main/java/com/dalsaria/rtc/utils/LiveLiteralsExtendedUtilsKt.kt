/*
 * Keeps one stored value per key and one accessor per value, for the code in ExtendedUtils.kt.
 * Each key is backed by two @JvmField fields on the object: a plain field that holds the value,
 * and a nullable State field that stays null until the first call made while live literals are
 * enabled. While isLiveLiteralsEnabled is false, an accessor only returns the plain field. Once it
 * is true, the first call builds a State through liveLiteral from the key and the field's current
 * value, caches it in the shared State field, and every later call returns that State's value. The
 * Suppress list covers the unusual backtick names, and the opt-in covers the runtime members
 * imported from androidx.compose.runtime.internal.
 */
@file:Suppress("ObjectPropertyName", "ReplaceWithEnumMap", "ClassName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for ExtendedUtils.kt: each accessor returns the stored value,
// or a live-editable State of it when live literals are enabled.
  @LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/utils/ExtendedUtils.kt")
  object `LiveLiterals$ExtendedUtilsKt` {
    // Int$param-defaultDrawable$fun-ImageForUrl
    @JvmField
    var `Int$param_defaultDrawable$fun_ImageForUrl`: Int = 0

    /**
     * The key string here must match the one passed to liveLiteral below exactly. "\$" escapes the
     * dollar sign so Kotlin does not read it as a string template, and the backtick name uses "_"
     * wherever the key has "-".
     */
    @LiveLiteralInfo(key = "Int\$param-defaultDrawable\$fun-ImageForUrl", offset = 4945)
    fun `Int$param_defaultDrawable$fun_ImageForUrl`(): Int {
      // This check comes first on every call. When it is false, no State is created or read, even
      // if one was cached while the flag was true.
      if (!isLiveLiteralsEnabled) {
        // The disabled path rereads the field each time. Assigning 3 to the field, whose default
        // is 0, makes the very next call return 3.
        return `Int$param_defaultDrawable$fun_ImageForUrl`
      }
      // This is a local copy of the shared cache field, which stays null until the first enabled
      // call for this key.
      var tmp = `State$Int$param_defaultDrawable$fun_ImageForUrl`
      // Only the first enabled call enters this branch; every later enabled call reuses the cached
      // State.
      if (tmp == null) {
        // The State starts from the field's value at this moment and is never rebuilt. If the
        // field is 0 on the first enabled call and is set to 5 afterwards, enabled calls keep
        // returning the State's value, not 5.
        tmp = liveLiteral(
          "Int\$param-defaultDrawable\$fun-ImageForUrl",
          `Int$param_defaultDrawable$fun_ImageForUrl`
        )
        // Writing the State back to the shared field is what lets later calls skip liveLiteral.
        // Without it, every call would ask for a fresh State under the same key.
        `State$Int$param_defaultDrawable$fun_ImageForUrl` = tmp
      }
      // Reading value from a Compose State during composition records the read, so a change to
      // this literal can trigger recomposition of the caller.
      return tmp.value
    }

    // Boolean$arg-3$call-$init$$param-properties$fun-BottomDialog
    @JvmField
    var `Boolean$arg_3$call_$init$$param_properties$fun_BottomDialog`: Boolean = false

    /**
     * This Boolean key has false as its stored default, and its annotation key is repeated
     * verbatim in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$param-properties\$fun-BottomDialog", offset = 6130)
    fun `Boolean$arg_3$call_$init$$param_properties$fun_BottomDialog`(): Boolean {
      // It follows the same order as the Int accessor above: the flag first, then the cached
      // State, then lazy creation.
      if (!isLiveLiteralsEnabled) {
        // Returns false unless the field was reassigned, and it never touches the Boolean State
        // field on this path.
        return `Boolean$arg_3$call_$init$$param_properties$fun_BottomDialog`
      }
      var tmp = `State$Boolean$arg_3$call_$init$$param_properties$fun_BottomDialog`
      // The State field for this key is separate from every other key's field, so creating it
      // leaves the others null.
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$param-properties\$fun-BottomDialog",
          `Boolean$arg_3$call_$init$$param_properties$fun_BottomDialog`
        )
        // After this store, the Boolean State field stays non-null for the life of the object,
        // because nothing in the object resets it.
        `State$Boolean$arg_3$call_$init$$param_properties$fun_BottomDialog` = tmp
      }
      return tmp.value
    }

    // Boolean$param-reverseLayout$fun-VerticalGrid
    @JvmField
    var `Boolean$param_reverseLayout$fun_VerticalGrid`: Boolean = false

    /**
     * This is another Boolean key with false as its stored default. It differs from the previous
     * one only in key and fields.
     */
    @LiveLiteralInfo(key = "Boolean\$param-reverseLayout\$fun-VerticalGrid", offset = 8286)
    fun `Boolean$param_reverseLayout$fun_VerticalGrid`(): Boolean {
      // If the flag goes from true back to false, the cached State stays in its field, but this
      // path ignores it and returns the plain field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_reverseLayout$fun_VerticalGrid`
      }
      var tmp = `State$Boolean$param_reverseLayout$fun_VerticalGrid`
      if (tmp == null) {
        // Passes the current Boolean field as the starting value; a later write to the field is
        // not reflected until the flag is off.
        tmp = liveLiteral(
          "Boolean\$param-reverseLayout\$fun-VerticalGrid",
          `Boolean$param_reverseLayout$fun_VerticalGrid`
        )
        `State$Boolean$param_reverseLayout$fun_VerticalGrid` = tmp
      }
      // Returns the live Boolean, which can differ from the plain field once a value has been set
      // through the State.
      return tmp.value
    }

    // Boolean$param-showToastOnError$fun-launchComposeRequest
    @JvmField
    var `Boolean$param_showToastOnError$fun_launchComposeRequest`: Boolean = true

    /**
     * This is the only Boolean key here whose stored default is true rather than false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showToastOnError\$fun-launchComposeRequest", offset = 7176)
    fun `Boolean$param_showToastOnError$fun_launchComposeRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // While disabled, the result is true unless the field has been reassigned to false.
        return `Boolean$param_showToastOnError$fun_launchComposeRequest`
      }
      var tmp = `State$Boolean$param_showToastOnError$fun_launchComposeRequest`
      if (tmp == null) {
        // Once enabled, the State starts at the field's value at this moment, normally true, and
        // changes from then on only through the State.
        tmp = liveLiteral(
          "Boolean\$param-showToastOnError\$fun-launchComposeRequest",
          `Boolean$param_showToastOnError$fun_launchComposeRequest`
        )
        // Caches the State so that repeated calls return one shared value rather than a new State
        // each time.
        `State$Boolean$param_showToastOnError$fun_launchComposeRequest` = tmp
      }
      return tmp.value
    }

    // Float$arg-0$call-weight$arg-0$call-Spacer$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-VerticalGrid
    @JvmField
    var `Float$arg_0$call_weight$arg_0$call_Spacer$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid`: Float = 1.0f

    /**
     * The key describes a nesting path and is used only as an identifier; the accessor never
     * parses it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalGrid", offset = 9516)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid`(): Float {
      // Returns the Float field, 1.0f by default, when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$arg_0$call_Spacer$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid`
      }
      var tmp = `State$Float$arg_0$call_weight$arg_0$call_Spacer$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid`
      if (tmp == null) {
        // This key differs from the next accessor's key by one segment ("Spacer" versus "Box").
        // Each key gets its own State even though both start at 1.0f.
        tmp = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalGrid",
          `Float$arg_0$call_weight$arg_0$call_Spacer$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid`
        )
        // Editing the live value for this key leaves the other 1.0f accessor unchanged, because
        // each one caches its State in its own field.
        `State$Float$arg_0$call_weight$arg_0$call_Spacer$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid` = tmp
      }
      return tmp.value
    }

    // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-VerticalGrid
    @JvmField
    var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid`: Float = 1.0f

    /**
     * This annotation key and the liveLiteral key below must be kept identical when either is
     * edited.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalGrid", offset = 9084)
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid`(): Float {
      if (!isLiveLiteralsEnabled) {
        // The default here is 1.0f, the same as the previous accessor, but it is stored in a
        // separate field.
        return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid`
      }
      var tmp = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid`
      if (tmp == null) {
        // The starting value is read from this accessor's own Float field, not from the one above.
        tmp = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalGrid",
          `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid`
        )
        `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid` = tmp
      }
      // Returns the current live Float from this key's own State.
      return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-ImageBorder
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ImageBorder`: Int = 1

    /**
     * The key has three dollar signs in a row, and each needs its own escape inside the string
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ImageBorder", offset = 5882)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ImageBorder`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns the Int field, 1 by default, when live literals are disabled.
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ImageBorder`
      }
      var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ImageBorder`
      if (tmp == null) {
        // Builds the State from the current Int field, which is 1 unless it was reassigned before
        // this first enabled call.
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ImageBorder",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ImageBorder`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ImageBorder` = tmp
      }
      // Returns the Int held by this key's State, which is independent of the plain field from
      // here on.
      return tmp.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-components$$this$call-build$val-imageLoader$fun-ImageGif
    @JvmField
    var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_ImageGif`: Int = 28

    /**
     * This Int key has 28 as its stored default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-components\$\$this\$call-build\$val-imageLoader\$fun-ImageGif", offset = 3701)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_ImageGif`(): Int {
      if (!isLiveLiteralsEnabled) {
        // The disabled path returns 28 unless the field has been reassigned.
        return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_ImageGif`
      }
      var tmp = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_ImageGif`
      if (tmp == null) {
        // The first enabled call seeds the State with the field's current value, normally 28.
        tmp = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-components\$\$this\$call-build\$val-imageLoader\$fun-ImageGif",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_ImageGif`
        )
        `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_ImageGif` = tmp
      }
      // Later calls return the State's value, so a change made through the State wins over any
      // later write to the field.
      return tmp.value
    }

    // Long$arg-0$call-readTimeout$fun-$anonymous$$arg-0$call-okHttpClient$$this$call-build$fun-getImageLoader
    @JvmField
    var `Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`: Long = 20L

    /**
     * This is one of three Long accessors. Read and write start at 20L and connect starts at 30L,
     * and each has its own field and State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$fun-\$anonymous\$\$arg-0\$call-okHttpClient\$\$this\$call-build\$fun-getImageLoader", offset = 3035)
    fun `Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`(): Long {
      if (!isLiveLiteralsEnabled) {
        // When disabled, returns 20L unless this field has been reassigned; the connect and write
        // fields are read by their own accessors.
        return `Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`
      }
      var tmp = `State$Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`
      if (tmp == null) {
        // Seeds this key's State from its own Long field, so the other two Long values are
        // unaffected.
        tmp = liveLiteral(
          "Long\$arg-0\$call-readTimeout\$fun-\$anonymous\$\$arg-0\$call-okHttpClient\$\$this\$call-build\$fun-getImageLoader",
          `Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`
        )
        `State$Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader` = tmp
      }
      return tmp.value
    }

    // Long$arg-0$call-connectTimeout$fun-$anonymous$$arg-0$call-okHttpClient$$this$call-build$fun-getImageLoader
    @JvmField
    var `Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`: Long = 30L

    /**
     * The connect key's default is 30L, the largest of the three Long defaults.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$fun-\$anonymous\$\$arg-0\$call-okHttpClient\$\$this\$call-build\$fun-getImageLoader", offset = 2924)
    fun `Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`(): Long {
      if (!isLiveLiteralsEnabled) {
        // The disabled path returns 30L unless the field has been changed.
        return `Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`
      }
      var tmp = `State$Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`
      if (tmp == null) {
        tmp = liveLiteral(
          "Long\$arg-0\$call-connectTimeout\$fun-\$anonymous\$\$arg-0\$call-okHttpClient\$\$this\$call-build\$fun-getImageLoader",
          `Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`
        )
        // Caches this key's State in its own field. The read and write States are created only
        // when their own accessors are first called while enabled.
        `State$Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader` = tmp
      }
      return tmp.value
    }

    // Long$arg-0$call-writeTimeout$fun-$anonymous$$arg-0$call-okHttpClient$$this$call-build$fun-getImageLoader
    @JvmField
    var `Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`: Long = 20L

    /**
     * The write key starts at 20L, the same number as the read key, but the two are stored and
     * cached separately.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$fun-\$anonymous\$\$arg-0\$call-okHttpClient\$\$this\$call-build\$fun-getImageLoader", offset = 2980)
    fun `Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`(): Long {
      if (!isLiveLiteralsEnabled) {
        // Returns 20L when disabled unless the field was reassigned; reassigning the read field
        // does not affect this value.
        return `Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`
      }
      var tmp = `State$Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`
      if (tmp == null) {
        // Seeds this key's State from its own field, so a later change through the read key's
        // State leaves this value as it was.
        tmp = liveLiteral(
          "Long\$arg-0\$call-writeTimeout\$fun-\$anonymous\$\$arg-0\$call-okHttpClient\$\$this\$call-build\$fun-getImageLoader",
          `Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`
        )
        `State$Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader` = tmp
      }
      return tmp.value
    }

    // String$arg-0$call-setHeader$$this$call-build$fun-getModel
    @JvmField
    var `String$arg_0$call_setHeader$$this$call_build$fun_getModel`: String = "Referer"

    /**
     * This String key and the next one both start as "Referer" but use different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$\$this\$call-build\$fun-getModel", offset = 2525)
    fun `String$arg_0$call_setHeader$$this$call_build$fun_getModel`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the String field, "Referer" by default, when disabled.
        return `String$arg_0$call_setHeader$$this$call_build$fun_getModel`
      }
      var tmp = `State$String$arg_0$call_setHeader$$this$call_build$fun_getModel`
      if (tmp == null) {
        // The key passed here matches the annotation's key exactly; the next accessor's key
        // differs only in the path segments after "build".
        tmp = liveLiteral(
          "String\$arg-0\$call-setHeader\$\$this\$call-build\$fun-getModel",
          `String$arg_0$call_setHeader$$this$call_build$fun_getModel`
        )
        `State$String$arg_0$call_setHeader$$this$call_build$fun_getModel` = tmp
      }
      // Returns this key's own live String, so changing the next key's value leaves this one
      // unchanged.
      return tmp.value
    }

    // String$arg-0$call-setHeader$$this$call-build$val-tmp0_model$fun-ImageGif
    @JvmField
    var `String$arg_0$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif`: String = "Referer"

    /**
     * This is the second "Referer" default. Its key ends with the tmp0_model and ImageGif
     * segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$\$this\$call-build\$val-tmp0_model\$fun-ImageGif", offset = 3947)
    fun `String$arg_0$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif`(): String {
      if (!isLiveLiteralsEnabled) {
        // Reads the field directly on every disabled call, so field writes apply immediately.
        return `String$arg_0$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif`
      }
      var tmp = `State$String$arg_0$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif`
      if (tmp == null) {
        // Builds a separate State seeded from this key's own field.
        tmp = liveLiteral(
          "String\$arg-0\$call-setHeader\$\$this\$call-build\$val-tmp0_model\$fun-ImageGif",
          `String$arg_0$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif`
        )
        `State$String$arg_0$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif` = tmp
      }
      return tmp.value
    }

    // String$arg-1$call-setHeader$$this$call-build$val-tmp0_model$fun-ImageGif
    @JvmField
    var `String$arg_1$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif`: String = "https://images.cdn.example"

    /**
     * This key's name differs from the previous one only in arg_1 versus arg_0, and it holds a
     * separate String default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setHeader\$\$this\$call-build\$val-tmp0_model\$fun-ImageGif", offset = 3958)
    fun `String$arg_1$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the stored String unchanged when live literals are off.
        return `String$arg_1$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif`
      }
      var tmp = `State$String$arg_1$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif`
      if (tmp == null) {
        // Seeds the State from the field's current String, so a later write to the field goes
        // unseen while the flag stays on.
        tmp = liveLiteral(
          "String\$arg-1\$call-setHeader\$\$this\$call-build\$val-tmp0_model\$fun-ImageGif",
          `String$arg_1$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif`
        )
        `State$String$arg_1$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif` = tmp
      }
      // Returns the current live String for this key.
      return tmp.value
    }

    // String$arg-1$call-AsyncImage$fun-ImageGif
    @JvmField
    var `String$arg_1$call_AsyncImage$fun_ImageGif`: String = "发送消息"

    /**
     * This is the last accessor, and its key corresponds to the last State field declared below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-ImageGif", offset = 4031)
    fun `String$arg_1$call_AsyncImage$fun_ImageGif`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the stored String when disabled, without creating a State.
        return `String$arg_1$call_AsyncImage$fun_ImageGif`
      }
      var tmp = `State$String$arg_1$call_AsyncImage$fun_ImageGif`
      if (tmp == null) {
        // Passes the stored String as the starting value for this key's State.
        tmp = liveLiteral(
          "String\$arg-1\$call-AsyncImage\$fun-ImageGif",
          `String$arg_1$call_AsyncImage$fun_ImageGif`
        )
        // The State fields below are declared after the accessors that use them. Because they are
        // fields of an object, they are set to null during initialization and are assigned only
        // from inside these accessors.
        `State$String$arg_1$call_AsyncImage$fun_ImageGif` = tmp
      }
      // Returns the cached live String, which stays tied to this key for as long as the object
      // lives.
      return tmp.value
    }

    // State: Int$param-defaultDrawable$fun-ImageForUrl
    @JvmField
    var `State$Int$param_defaultDrawable$fun_ImageForUrl`: State<Int>? = null
    // State: Boolean$arg-3$call-$init$$param-properties$fun-BottomDialog
    @JvmField
    var `State$Boolean$arg_3$call_$init$$param_properties$fun_BottomDialog`: State<Boolean>? = null
    // State: Boolean$param-reverseLayout$fun-VerticalGrid
    @JvmField
    var `State$Boolean$param_reverseLayout$fun_VerticalGrid`: State<Boolean>? = null
    // State: Boolean$param-showToastOnError$fun-launchComposeRequest
    @JvmField
    var `State$Boolean$param_showToastOnError$fun_launchComposeRequest`: State<Boolean>? = null
    // State: Float$arg-0$call-weight$arg-0$call-Spacer$body$loop$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-VerticalGrid
    @JvmField
    var `State$Float$arg_0$call_weight$arg_0$call_Spacer$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid`: State<Float>? = null
    // State: Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-VerticalGrid
    @JvmField
    var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_VerticalGrid`: State<Float>? = null
    // State: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-ImageBorder
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ImageBorder`: State<Int>? = null
    // State: Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-components$$this$call-build$val-imageLoader$fun-ImageGif
    @JvmField
    var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_components$$this$call_build$val_imageLoader$fun_ImageGif`: State<Int>? = null
    // State: Long$arg-0$call-readTimeout$fun-$anonymous$$arg-0$call-okHttpClient$$this$call-build$fun-getImageLoader
    @JvmField
    var `State$Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`: State<Long>? = null
    // State: Long$arg-0$call-connectTimeout$fun-$anonymous$$arg-0$call-okHttpClient$$this$call-build$fun-getImageLoader
    @JvmField
    var `State$Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`: State<Long>? = null
    // State: Long$arg-0$call-writeTimeout$fun-$anonymous$$arg-0$call-okHttpClient$$this$call-build$fun-getImageLoader
    @JvmField
    var `State$Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_build$fun_getImageLoader`: State<Long>? = null
    // State: String$arg-0$call-setHeader$$this$call-build$fun-getModel
    @JvmField
    var `State$String$arg_0$call_setHeader$$this$call_build$fun_getModel`: State<String>? = null
    // State: String$arg-0$call-setHeader$$this$call-build$val-tmp0_model$fun-ImageGif
    @JvmField
    var `State$String$arg_0$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif`: State<String>? = null
    // State: String$arg-1$call-setHeader$$this$call-build$val-tmp0_model$fun-ImageGif
    @JvmField
    var `State$String$arg_1$call_setHeader$$this$call_build$val_tmp0_model$fun_ImageGif`: State<String>? = null
    // State: String$arg-1$call-AsyncImage$fun-ImageGif
    @JvmField
    var `State$String$arg_1$call_AsyncImage$fun_ImageGif`: State<String>? = null
  }
