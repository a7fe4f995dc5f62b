/*
 * Supplies each string literal used by the login activity through an accessor that returns either
 * a plain default field or the value of a cached Compose State. Every literal has three parts that
 * work together: a nullable State field that starts null, a String field holding the default text,
 * and an accessor tagged with LiveLiteralInfo whose key spells the accessor's own name. When
 * isLiveLiteralsEnabled is false, the accessor returns the default field and no State is created.
 * When it is true, the first call asks liveLiteral for a State seeded with the default and stores
 * it, and later calls read that stored State's value. No call order is needed, because the State
 * fields fill lazily on first use.
 */
package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the login screen's string literals. Each literal has a cached State
// entry, a default text value, and an accessor that reads the literal live or falls back to its
// default when live literals are disabled.
// File: LoginActivity.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/LoginActivity.kt")
internal object `LiveLiterals$LoginActivityKt` {

  @JvmField
  var `State$String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`: State<String>? = null
  /**
   * Lazy cache for the toast text shown from onLoginClick. It is kept apart from the previous
   * slot, even though both defaults hold the same text, because each literal site has its own key.
   */
  @JvmField
  var `State$String$arg-0$call-showShortSafe$branch$if-1$fun-onLoginClick$class-LoginActivity`: State<String>? = null
  /**
   * Holds the State for the value passed to putString in onVerifyLoginSuccess; null until the
   * first live read.
   */
  @JvmField
  var `State$String$arg-1$call-putString$else$if$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: State<String>? = null
  /**
   * This and the next four slots serve the setData branches of one when in onVerifyLoginSuccess.
   * Each branch gets its own slot, so a change to one branch's State leaves the others untouched.
   */
  @JvmField
  var `State$String$arg-1$call-setData$branch$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: State<String>? = null
  @JvmField
  var `State$String$arg-1$call-setData$branch-1$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: State<String>? = null
  @JvmField
  var `State$String$arg-1$call-setData$branch-2$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: State<String>? = null
  @JvmField
  var `State$String$arg-1$call-setData$branch-3$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: State<String>? = null
  @JvmField
  var `State$String$arg-1$call-setData$branch-4$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: State<String>? = null
  /**
   * Cache for the countDown argument literal used inside the repeat-listener lambda of the click
   * listener.
   */
  @JvmField
  var `State$String$arg-3$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`: State<String>? = null
  /**
   * Cache for the literal assigned to mAreaCode in onActivityResult.
   */
  @JvmField
  var `State$String$branch$when$arg-0$call-$set-mAreaCode$$branch$if$branch$if$fun-onActivityResult$class-LoginActivity`: State<String>? = null
  /**
   * Cache for the scope text set in onWechatClick; independent of the state slot below.
   */
  @JvmField
  var `State$String$set-scope$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`: State<String>? = null
  @JvmField
  var `State$String$set-state$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`: State<String>? = null
  /**
   * Default text, meaning the phone number format is not correct. It is read directly when live
   * literals are off and seeds the matching State otherwise. Once that State exists, writing this
   * field no longer changes what the accessor returns on the live path.
   */
  @JvmField
  var `String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`: String = "手机号格式不正确!"
  @JvmField
  var `String$arg-0$call-showShortSafe$branch$if-1$fun-onLoginClick$class-LoginActivity`: String = "手机号格式不正确!"
  /**
   * Default second argument for putString in onVerifyLoginSuccess.
   */
  @JvmField
  var `String$arg-1$call-putString$else$if$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: String = "loginPage"
  /**
   * Default setData texts: this one and the next say phone-number login, and the three after them
   * name WeChat, QQ and Weibo login.
   */
  @JvmField
  var `String$arg-1$call-setData$branch$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: String = "手机号登录"
  @JvmField
  var `String$arg-1$call-setData$branch-1$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: String = "手机号登录"
  @JvmField
  var `String$arg-1$call-setData$branch-2$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: String = "微信登录"
  @JvmField
  var `String$arg-1$call-setData$branch-3$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: String = "QQ登录"
  @JvmField
  var `String$arg-1$call-setData$branch-4$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`: String = "微博登录"
  /**
   * Default text for the countDown call, meaning "get verification code".
   */
  @JvmField
  var `String$arg-3$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`: String = "获取验证码"
  /**
   * Default area code used in one when branch of onActivityResult.
   */
  @JvmField
  var `String$branch$when$arg-0$call-$set-mAreaCode$$branch$if$branch$if$fun-onActivityResult$class-LoginActivity`: String = "86"
  /**
   * Default scope value; snsapi_userinfo is a WeChat OAuth scope name.
   */
  @JvmField
  var `String$set-scope$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`: String = "snsapi_userinfo"
  /**
   * Default state value set next to the scope in onWechatClick.
   */
  @JvmField
  var `String$set-state$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`: String = "rtc_goddess_wx_login"
    /**
     * The key in LiveLiteralInfo must equal the key passed to liveLiteral below. Because "\$"
     * inside a Kotlin string yields "$", both strings spell this accessor's backtick name exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", offset = 9270)
    fun `String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`(): String {
      // The flag is checked on every call, so if it turns false later, this method returns the
      // default field again even when a State is already cached.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`
      }
      // The slot is read once into a local, so the null test and the final .value use the same
      // reference.
      val tmp0 = `State$String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`
      // Trace with live literals on: the first call finds tmp0 null, calls liveLiteral(key,
      // default), stores the result and returns its value. A second call finds the stored State
      // and returns its value without calling liveLiteral again.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity",
          `String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`
        ).also {
          // Storing the State here is what lets later calls skip liveLiteral; without it, every
          // call would request the State anew.
          `State$String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity` = it
        }
        tmp1
      } else {
        tmp0
      }.value
    }


    /**
     * Same pattern for the onLoginClick toast. Its key differs from the previous accessor's only
     * in the function segment, which is enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-onLoginClick\$class-LoginActivity", offset = 14631)
    fun `String$arg-0$call-showShortSafe$branch$if-1$fun-onLoginClick$class-LoginActivity`(): String {
      // With live literals off, this returns the String field's text as it stands at call time, so
      // writes to that field show up on this path.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showShortSafe$branch$if-1$fun-onLoginClick$class-LoginActivity`
      }
      val tmp0 = `State$String$arg-0$call-showShortSafe$branch$if-1$fun-onLoginClick$class-LoginActivity`
      // Both branches feed the trailing .value, so the method returns the chosen State's current
      // text rather than the State itself.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-onLoginClick\$class-LoginActivity",
          `String$arg-0$call-showShortSafe$branch$if-1$fun-onLoginClick$class-LoginActivity`
        ).also {
          // The assignment inside also runs before tmp1 is returned, so the cache is filled on the
          // same call that creates the State.
          `State$String$arg-0$call-showShortSafe$branch$if-1$fun-onLoginClick$class-LoginActivity` = it
        }
        tmp1
      } else {
        tmp0
      }.value
    }


    /**
     * Accessor for the putString value in onVerifyLoginSuccess. It follows the same steps: flag
     * check, cached State, then a lazy liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 7617)
    fun `String$arg-1$call-putString$else$if$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-putString$else$if$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
      }
      val tmp0 = `State$String$arg-1$call-putString$else$if$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-putString\$else\$if\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
          `String$arg-1$call-putString$else$if$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
        ).also {
          `State$String$arg-1$call-putString$else$if$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity` = it
        }
        tmp1
      } else {
        tmp0
      }.value
    }


    /**
     * First of five setData accessors. Each reads its own State field, so an update delivered for
     * one branch key leaves the other four returning their own values.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch\$when\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 7952)
    fun `String$arg-1$call-setData$branch$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-setData$branch$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
      }
      val tmp0 = `State$String$arg-1$call-setData$branch$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
      return if (tmp0 == null) {
        // The seed is the String field's current text. If that field was reassigned before this
        // first live call, the State starts from the reassigned text.
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-setData\$branch\$when\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
          `String$arg-1$call-setData$branch$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
        ).also {
          `State$String$arg-1$call-setData$branch$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity` = it
        }
        tmp1
      } else {
        tmp0
      }.value
    }


    /**
     * The default equals the previous branch's text, but the key and State field differ. Both
     * accessors return the same text until one of them is updated.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch-1\$when\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 8078)
    fun `String$arg-1$call-setData$branch-1$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-setData$branch-1$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
      }
      val tmp0 = `State$String$arg-1$call-setData$branch-1$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-setData\$branch-1\$when\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
          `String$arg-1$call-setData$branch-1$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
        ).also {
          `State$String$arg-1$call-setData$branch-1$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity` = it
        }
        tmp1
      } else {
        tmp0
      }.value
    }


    /**
     * Accessor for the third setData branch; seeded with the WeChat login text on its first live
     * read.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch-2\$when\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 8199)
    fun `String$arg-1$call-setData$branch-2$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-setData$branch-2$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
      }
      val tmp0 = `State$String$arg-1$call-setData$branch-2$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-setData\$branch-2\$when\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
          `String$arg-1$call-setData$branch-2$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
        ).also {
          `State$String$arg-1$call-setData$branch-2$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity` = it
        }
        tmp1
      } else {
        tmp0
      }.value
    }


    /**
     * Accessor for the fourth setData branch; seeded with the QQ login text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch-3\$when\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 8315)
    fun `String$arg-1$call-setData$branch-3$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-setData$branch-3$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
      }
      val tmp0 = `State$String$arg-1$call-setData$branch-3$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-setData\$branch-3\$when\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
          `String$arg-1$call-setData$branch-3$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
        ).also {
          `State$String$arg-1$call-setData$branch-3$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity` = it
        }
        tmp1
      } else {
        tmp0
      }.value
    }


    /**
     * Accessor for the last setData branch; seeded with the Weibo login text and cached in its own
     * slot like the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch-4\$when\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity", offset = 8434)
    fun `String$arg-1$call-setData$branch-4$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-setData$branch-4$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
      }
      val tmp0 = `State$String$arg-1$call-setData$branch-4$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-setData\$branch-4\$when\$branch\$if\$fun-onVerifyLoginSuccess\$class-LoginActivity",
          `String$arg-1$call-setData$branch-4$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity`
        ).also {
          `State$String$arg-1$call-setData$branch-4$when$branch$if$fun-onVerifyLoginSuccess$class-LoginActivity` = it
        }
        tmp1
      } else {
        tmp0
      }.value
    }


    /**
     * Accessor for the countDown text inside the repeat-listener lambda. It keeps a separate State
     * from the toast accessor in the same lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity", offset = 9411)
    fun `String$arg-3$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-3$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`
      }
      val tmp0 = `State$String$arg-3$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-3\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-LoginActivity",
          `String$arg-3$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity`
        ).also {
          `State$String$arg-3$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-1$call-with$fun-onClickListener$class-LoginActivity` = it
        }
        tmp1
      } else {
        tmp0
      }.value
    }


    /**
     * Accessor for the area code literal. With live literals off it returns "86", unless the
     * default field has been reassigned.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mAreaCode\$\$branch\$if\$branch\$if\$fun-onActivityResult\$class-LoginActivity", offset = 18835)
    fun `String$branch$when$arg-0$call-$set-mAreaCode$$branch$if$branch$if$fun-onActivityResult$class-LoginActivity`(): String {
      // Nothing is allocated on this early return; the State slot stays null until a call runs
      // with the flag on.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-$set-mAreaCode$$branch$if$branch$if$fun-onActivityResult$class-LoginActivity`
      }
      val tmp0 = `State$String$branch$when$arg-0$call-$set-mAreaCode$$branch$if$branch$if$fun-onActivityResult$class-LoginActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-mAreaCode\$\$branch\$if\$branch\$if\$fun-onActivityResult\$class-LoginActivity",
          `String$branch$when$arg-0$call-$set-mAreaCode$$branch$if$branch$if$fun-onActivityResult$class-LoginActivity`
        ).also {
          `State$String$branch$when$arg-0$call-$set-mAreaCode$$branch$if$branch$if$fun-onActivityResult$class-LoginActivity` = it
        }
        tmp1
      } else {
        tmp0
      }.value
    }


    /**
     * Accessor for the WeChat scope text. It pairs with the state accessor below, but each has its
     * own key and cache, so one can change without the other.
     */
    @LiveLiteralInfo(key = "String\$set-scope\$branch\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", offset = 16877)
    fun `String$set-scope$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set-scope$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`
      }
      val tmp0 = `State$String$set-scope$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$set-scope\$branch\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity",
          `String$set-scope$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`
        ).also {
          `State$String$set-scope$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity` = it
        }
        tmp1
      } else {
        tmp0
      }.value
    }


    /**
     * Accessor for the WeChat state text. It follows the same lazy steps, and once cached, it
     * returns the State's value rather than the field.
     */
    @LiveLiteralInfo(key = "String\$set-state\$branch\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity", offset = 16927)
    fun `String$set-state$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$set-state$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`
      }
      val tmp0 = `State$String$set-state$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$set-state\$branch\$if\$else\$if-1\$branch\$if\$fun-onWechatClick\$class-LoginActivity",
          `String$set-state$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity`
        ).also {
          // After this assignment, every later call with live literals on takes the else branch
          // and reuses this State.
          `State$String$set-state$branch$if$else$if-1$branch$if$fun-onWechatClick$class-LoginActivity` = it
        }
        tmp1
      } else {
        tmp0
      }.value
    }

}
