/*
 * Holds a fixed set of literal values, each one served by a getter on one shared singleton. Each
 * getter is backed by two fields: a plain default value and a nullable cached State. Every call
 * checks the global live-literals flag first. The State is created at most once per field and is
 * then reused, so from then on the getter reports the State's value rather than the plain field.
 * The opt-in is needed because the live-literal API used here is marked internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.chat.consult.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/adapter/AstrolableAdapter.kt")
object `LiveLiterals$AstrolableAdapterKt` {
    /**
     * Stays null until the matching getter runs with live literals enabled. After that, a non-null
     * value stops the getter from creating another State.
     */
    @JvmField
    var `State$Int$class_AstrolableAdapter`: State<Int>? = null

    /**
     * Cache slot for the getter seeded from the Int field declared with default 1. It is filled
     * lazily in the same way as every other State field here.
     */
    @JvmField
    var `State$Int$arg_0$call_plus$1$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter`: State<Int>? = null

    /**
     * Cache slot read and written only by the getter keyed on the EQEQ literal.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter`: State<Int>? = null

    /**
     * Holds the State for the getter whose plain default is a fixed non-empty string. Once filled,
     * that getter's enabled path no longer reads the plain field.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter`: State<String>? = null

    @JvmField
    var `State$String$branch$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter`: State<String>? = null

    /**
     * Cache slot for the getter with the longest key in this object. The field name must match the
     * getter's own references exactly, because nothing else links the two.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter`: State<String>? = null

    @JvmField
    var `State$String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter`: State<String>? = null

    /**
     * Returned directly while live literals are off, and used once as the initial State value when
     * they are on. Writing to this field after the State exists has no effect on the enabled path.
     */
    @JvmField
    var `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter`: String = ""

    @JvmField
    var `String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter`: String = ""

    /**
     * Default for the EQEQ getter. It is returned unchanged when live literals are disabled.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter`: Int = 1

    /**
     * Non-ASCII default. It is handed to the State as is, so the enabled and disabled paths start
     * out with identical text.
     */
    @JvmField
    var `String$branch$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter`: String = "自己"

    /**
     * Newline default for the first replace getter. It pairs with the next field, which is the
     * default for the second argument of the same replace call.
     */
    @JvmField
    var `String$arg_0$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter`: String = "\n"

    @JvmField
    var `String$arg_1$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter`: String = ""

    /**
     * Default string served by the getter that has offset 944 in its annotation.
     */
    @JvmField
    var `String$0$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter`: String = "选择档案"

    /**
     * Default for the plus getter. Like every default here, it is a mutable JVM field, so code
     * elsewhere can reassign it before the first enabled read.
     */
    @JvmField
    var `Int$arg_0$call_plus$1$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter`: Int = 1

    /**
     * Default for the class-level Int getter, the only annotation here with offset -1.
     */
    @JvmField
    var `Int$class_AstrolableAdapter`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-AstrolableAdapter", offset = -1)
    fun `Int$class_AstrolableAdapter`(): Int {
      // The flag is read on every call, not cached. If it is turned off after a State has been
      // stored, the getter goes back to returning the plain field.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AstrolableAdapter`
      }
      // Copying the field into a local lets the null check, the assignment and the final read all
      // use a single value.
      var tmp0 = `State$Int$class_AstrolableAdapter`
      if (tmp0 == null) {
        // The key passed here is the same string as the annotation's key, and the State is seeded
        // with the current plain field. For example, with the default left at 8 and the flag on,
        // the first call creates a State holding 8.
        tmp0 = liveLiteral("Int\$class-AstrolableAdapter", `Int$class_AstrolableAdapter`)
        // Storing the State means later calls skip liveLiteral entirely and read the cached State
        // directly.
        `State$Int$class_AstrolableAdapter` = tmp0
      }
      // Returns the State's current value. This can differ from the plain field if the value
      // registered under this key has been changed since creation.
      return tmp0.value
    }

    /**
     * Same three-step path as the getter above: check the flag, create and cache the State if it
     * is null, then read its value. It works against the plus fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-1\$call-setText-2\$fun-convert\$class-AstrolableAdapter", offset = 974)
    fun `Int$arg_0$call_plus$1$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$1$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter`
      }
      var tmp0 = `State$Int$arg_0$call_plus$1$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-1\$call-setText-2\$fun-convert\$class-AstrolableAdapter", `Int$arg_0$call_plus$1$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter`)
        `State$Int$arg_0$call_plus$1$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter` = tmp0
      }
      return tmp0.value
    }

    /**
     * Serves the EQEQ Int. With the flag off it returns 1, and with it on it returns whatever the
     * State keyed on this string currently holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText\$fun-convert\$class-AstrolableAdapter", offset = 806)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter`
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText\$fun-convert\$class-AstrolableAdapter", `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter`)
        `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter` = tmp0
      }
      return tmp0.value
    }

    /**
     * Reads and fills only the State$String$0 fields, so it never touches the cache of any other
     * getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText-2\$fun-convert\$class-AstrolableAdapter", offset = 944)
    fun `String$0$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter`
      }
      var tmp0 = `State$String$0$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-setText-2\$fun-convert\$class-AstrolableAdapter", `String$0$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter`)
        `State$String$0$str$arg_1$call_setText_2$fun_convert$class_AstrolableAdapter` = tmp0
      }
      return tmp0.value
    }

    /**
     * Provides the first argument of the replace pair. Its default is the newline string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-1\$call-setText-1\$fun-convert\$class-AstrolableAdapter", offset = 893)
    fun `String$arg_0$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter`
      }
      var tmp0 = `State$String$arg_0$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-replace\$arg-1\$call-setText-1\$fun-convert\$class-AstrolableAdapter", `String$arg_0$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter`)
        `State$String$arg_0$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter` = tmp0
      }
      return tmp0.value
    }

    /**
     * Provides the second argument of the replace pair. Its own State field is separate from the
     * first argument's, so each string is looked up by its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-1\$call-setText-1\$fun-convert\$class-AstrolableAdapter", offset = 898)
    fun `String$arg_1$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter`
      }
      var tmp0 = `State$String$arg_1$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-replace\$arg-1\$call-setText-1\$fun-convert\$class-AstrolableAdapter", `String$arg_1$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter`)
        `State$String$arg_1$call_replace$arg_1$call_setText_1$fun_convert$class_AstrolableAdapter` = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the non-ASCII branch string, following the same lazy State creation as every other
     * getter in this object.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-setText\$fun-convert\$class-AstrolableAdapter", offset = 810)
    fun `String$branch$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter`
      }
      var tmp0 = `State$String$branch$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$if\$arg-1\$call-setText\$fun-convert\$class-AstrolableAdapter", `String$branch$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter`)
        `State$String$branch$if$arg_1$call_setText$fun_convert$class_AstrolableAdapter` = tmp0
      }
      return tmp0.value
    }

    /**
     * The annotation key, the liveLiteral key and the field names must all stay in step if any of
     * them is renamed. A mismatch would seed the State from the wrong default or cache it in the
     * wrong slot.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp1_elvis_lhs\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-AstrolableAdapter", offset = 667)
    fun `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter`
      }
      var tmp0 = `State$String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp1_elvis_lhs\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-AstrolableAdapter", `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter`)
        `State$String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter` = tmp0
      }
      return tmp0.value
    }

    /**
     * Last getter. It follows the same pattern, using the branch-when load fields declared earlier
     * with an empty default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-AstrolableAdapter", offset = 674)
    fun `String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter`
      }
      var tmp0 = `State$String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-AstrolableAdapter", `String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter`)
        `State$String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_AstrolableAdapter` = tmp0
      }
      return tmp0.value
    }
}
