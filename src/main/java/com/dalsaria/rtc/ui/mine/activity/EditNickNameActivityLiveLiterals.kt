/*
 * Holds the literal values used by the nickname-editing screen (text sizes, paddings, the length
 * limit, strings shown to the user and the extra key) and hands each one out through a getter.
 * Each literal has three parts: a plain field with its value, a nullable State field, and a
 * getter. The getter returns the plain field when isLiveLiteralsEnabled is false. Otherwise it
 * creates a State through liveLiteral on first use, keyed by a fixed string and seeded with the
 * plain field, caches that State, and returns its value. The first getter call in enabled mode
 * therefore fixes the seed, and the plain field is not read again afterwards.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to a source path. All members are plain top-level state of one
 * singleton object, so every caller in the process shares the same fields and cached States.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/mine/activity/EditNickNameActivity.kt")
object `LiveLiterals$EditNickNameActivityKt` {
  /**
   * Plain value for the first argument of the substring call that the nickName branch uses, 0
   * here; its getter is further down, next to the matching State field.
   */
  @JvmField
  var `Int$arg_0$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`: Int = 0

  /**
   * Plain value 0 for a literal keyed only by the class, with no call path. It is read by the
   * getter whose annotation has offset -1.
   */
  @JvmField
  var `Int$class_EditNickNameActivity`: Int = 0

  /**
   * This and every other State-typed field start as null and are filled only by their own getter,
   * and only while live literals are enabled. Null means liveLiteral has not been called yet for
   * that key. Once a field is set, the getter never replaces it.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_EditNickname$class_EditNickNameActivity`: State<Int>? = null

  /**
   * Cache for the heightIn value in EditNickname; its seed is the plain field holding 40.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity`: State<Int>? = null

  /**
   * Cache for the Column padding in MyScreen, seeded from the plain field holding 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditNickNameActivity`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity`: State<Int>? = null

  /**
   * Cache for the horizontal padding of the hint text's modifier, seeded from the plain field
   * holding 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_rightLayout$class_EditNickNameActivity`: State<Int>? = null

  /**
   * Cache for the first argument of putUserUpdate in the confirm click handler, seeded from the
   * plain value 2.
   */
  @JvmField
  var `State$Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`: State<Int>? = null

  /**
   * Cache for the right-hand side of the length comparison; its seed, 10, is also the number
   * quoted in the toast text.
   */
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`: State<Int>? = null

  @JvmField
  var `State$Int$class_EditNickNameActivity`: State<Int>? = null

  @JvmField
  var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_Text$fun_rightLayout$class_EditNickNameActivity`: State<String>? = null

  /**
   * Cache for the extra name passed to getStringExtra, seeded with "nickName".
   */
  @JvmField
  var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_invoke$fun_MyScreen$class_EditNickNameActivity`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`: State<String>? = null

  @JvmField
  var `State$String$branch$when$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity`: State<String>? = null

  /**
   * Plain title string passed to invoke in MyScreen; it reads "edit nickname".
   */
  @JvmField
  var `String$arg_0$call_invoke$fun_MyScreen$class_EditNickNameActivity`: String = "修改昵称"

  /**
   * Name of the intent extra that MyScreen reads with getStringExtra. The key shows the result
   * feeds the left side of an elvis operator before reaching nickName.
   */
  @JvmField
  var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity`: String = "nickName"

  /**
   * Plain string for the when branch that sets nickName in MyScreen. The key places it in that
   * branch, next to the elvis on the extra above.
   */
  @JvmField
  var `String$branch$when$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity`: String = ""

  /**
   * Padding in dp around the Column in MyScreen.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditNickNameActivity`: Int = 16

  /**
   * Font size in sp for the text in the Column's content lambda, the same Text whose string is at
   * 97.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`: Int = 14

  /**
   * Second padding argument, in dp, for the modifier of that same text.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`: Int = 16

  /**
   * Hint shown under the field, saying that nicknames do not support spaces or special symbols.
   * Nothing in this object enforces that rule.
   */
  @JvmField
  var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`: String = "昵称不支持空格符和特殊符号"

  /**
   * Corner radius in dp for the RoundedCornerShape of the nickname field.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_EditNickname$class_EditNickNameActivity`: Int = 10

  /**
   * Second padding argument, in dp, applied after fillMaxWidth on the field's modifier chain.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity`: Int = 16

  /**
   * Argument in dp given to heightIn on the same modifier.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity`: Int = 40

  /**
   * Right operand of the greater comparison in the text-field change lambda. With 10 here, a
   * length of 11 passes the comparison and a length of 10 does not.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`: Int = 10

  /**
   * Toast text for the branch taken when that comparison passes. It says editing failed because a
   * nickname has at most 10 characters. The number is written into the text, so changing 109 or
   * 115 alone leaves this message out of step.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`: String = "编辑失败，昵称最多10个字～"

  /**
   * End argument of the substring call in that same branch. With start 0 from the field at 16 and
   * end 10, an input of 12 characters is cut to its first 10.
   */
  @JvmField
  var `Int$arg_1$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`: Int = 10

  /**
   * Font size in sp for the Text in rightLayout whose string is at 127.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_rightLayout$class_EditNickNameActivity`: Int = 16

  /**
   * Third padding argument, in dp, on the clickable modifier in rightLayout.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity`: Int = 16

  /**
   * First argument of putUserUpdate inside the clickable lambda of rightLayout. The value 2 is
   * passed as it stands.
   */
  @JvmField
  var `Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity`: Int = 2

  /**
   * Label of the rightLayout text; it reads "confirm".
   */
  @JvmField
  var `String$arg_0$call_Text$fun_rightLayout$class_EditNickNameActivity`: String = "确认"

  /**
   * Returns the corner radius for the field shape. The flow below is shared by every getter in
   * this object: it checks the enabled flag, then reads the cached State, then creates and stores
   * the State if needed, then reads its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-EditNickname\$class-EditNickNameActivity", offset = 2647)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_EditNickname$class_EditNickNameActivity`(): Int {
    // When live literals are off, the getter returns the plain field directly and never touches
    // the State field, so that field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_EditNickname$class_EditNickNameActivity`
    }
    // The cached State is read into a local, so the null check and the later read work on one
    // reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_EditNickname$class_EditNickNameActivity`
    // A null cache means this is the first enabled call. liveLiteral receives the key string and
    // the plain field's current value, 10 unless something has changed it.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-EditNickname\$class-EditNickNameActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_EditNickname$class_EditNickNameActivity`)
      // Storing the State means later calls skip liveLiteral. After this point, writes to the
      // plain field at 100 no longer change what this getter returns.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_EditNickname$class_EditNickNameActivity` = state
    }
    // While enabled, the result comes from the State. So a value of 10 seeded at first use is
    // returned until the State itself changes.
    return state.value
  }

  /**
   * Returns the minimum height of the nickname field. It is 40 while disabled, and otherwise the
   * cached State's value, seeded from 40 on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp10_modifier\$fun-EditNickname\$class-EditNickNameActivity", offset = 3233)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp10_modifier\$fun-EditNickname\$class-EditNickNameActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the padding around MyScreen's Column. It reads the plain 16 when disabled, or the
   * State cached at 28.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-MyScreen\$class-EditNickNameActivity", offset = 1921)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditNickNameActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditNickNameActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-MyScreen\$class-EditNickNameActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditNickNameActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second padding argument on the field's fillMaxWidth and heightIn chain. Its key
   * string joins the call names with hyphens and escaped dollar signs, and the field name uses
   * underscores for the same path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-heightIn\$val-tmp10_modifier\$fun-EditNickname\$class-EditNickNameActivity", offset = 3162)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-heightIn\$val-tmp10_modifier\$fun-EditNickname\$class-EditNickNameActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_heightIn$val_tmp10_modifier$fun_EditNickname$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the padding for the hint text's modifier. Its State is stored in the field at 34, so
   * both padding values of 16 have their own cache and can differ once live.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditNickNameActivity", offset = 2138)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditNickNameActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the third padding argument on rightLayout's clickable modifier. It is seeded from the
   * plain 16 at 121 the first time it runs with live literals on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-rightLayout\$class-EditNickNameActivity", offset = 3555)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-rightLayout\$class-EditNickNameActivity",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the hint text's font size, 14 from the field at 91, through the same check, create and
   * cache flow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditNickNameActivity", offset = 2016)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditNickNameActivity",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the rightLayout text size. It shares the value 16 with several paddings, but it has
   * its own key and cache, so changing one does not affect the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-rightLayout\$class-EditNickNameActivity", offset = 3424)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_rightLayout$class_EditNickNameActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_rightLayout$class_EditNickNameActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_rightLayout$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-rightLayout\$class-EditNickNameActivity",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_rightLayout$class_EditNickNameActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_rightLayout$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the argument for putUserUpdate. While enabled, the first call creates the State at 46
   * from 2, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-putUserUpdate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-rightLayout\$class-EditNickNameActivity", offset = 3631)
  fun `Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity`
    }
    var state = `State$Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-putUserUpdate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-rightLayout\$class-EditNickNameActivity",
        `Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity`)
      `State$Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_rightLayout$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the substring start, 0 from the field at 16. Together with the end getter below, it
   * sets the slice kept when the length check passes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-\$set-nickName\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CustomTextField\$fun-EditNickname\$class-EditNickNameActivity", offset = 2514)
  fun `Int$arg_0$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-\$set-nickName\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CustomTextField\$fun-EditNickname\$class-EditNickNameActivity",
        `Int$arg_0$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`)
      `State$Int$arg_0$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the length threshold for the text-field lambda. Its cache is the field at 52, separate
   * from the substring end, so the two 10s are tracked on their own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CustomTextField\$fun-EditNickname\$class-EditNickNameActivity", offset = 2399)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CustomTextField\$fun-EditNickname\$class-EditNickNameActivity",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the substring end, 10 from the field at 115. It is read through its own State once
   * live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-\$set-nickName\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CustomTextField\$fun-EditNickname\$class-EditNickNameActivity", offset = 2517)
  fun `Int$arg_1$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-\$set-nickName\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CustomTextField\$fun-EditNickname\$class-EditNickNameActivity",
        `Int$arg_1$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`)
      `State$Int$arg_1$call_substring$arg_0$call_$set_nickName$$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the class-level literal. Its key carries no call path, and the annotation offset is -1
   * rather than a position like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-EditNickNameActivity", offset = -1)
  fun `Int$class_EditNickNameActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditNickNameActivity`
    }
    var state = `State$Int$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-EditNickNameActivity", `Int$class_EditNickNameActivity`)
      `State$Int$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the hint string from the field at 97, caching it as a State<String> on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditNickNameActivity", offset = 1973)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditNickNameActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the confirm label. When disabled it is exactly the plain field, so reassigning that
   * field changes the result immediately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-rightLayout\$class-EditNickNameActivity", offset = 3396)
  fun `String$arg_0$call_Text$fun_rightLayout$class_EditNickNameActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_rightLayout$class_EditNickNameActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_rightLayout$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-rightLayout\$class-EditNickNameActivity",
        `String$arg_0$call_Text$fun_rightLayout$class_EditNickNameActivity`)
      `State$String$arg_0$call_Text$fun_rightLayout$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the extra name read by getStringExtra. Once cached, the name reported here comes from
   * the State rather than the plain field at 82.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-nickName\$\$fun-MyScreen\$class-EditNickNameActivity", offset = 1846)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-nickName\$\$fun-MyScreen\$class-EditNickNameActivity",
        `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the screen title passed to invoke in MyScreen. The first enabled call seeds the State
   * with the title string from 79.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-MyScreen\$class-EditNickNameActivity", offset = 1667)
  fun `String$arg_0$call_invoke$fun_MyScreen$class_EditNickNameActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_MyScreen$class_EditNickNameActivity`
    }
    var state = `State$String$arg_0$call_invoke$fun_MyScreen$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-MyScreen\$class-EditNickNameActivity",
        `String$arg_0$call_invoke$fun_MyScreen$class_EditNickNameActivity`)
      `State$String$arg_0$call_invoke$fun_MyScreen$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the toast text shown in the length-check branch. It is cached separately from the
   * numeric limit it mentions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CustomTextField\$fun-EditNickname\$class-EditNickNameActivity", offset = 2447)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`
    }
    var state = `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CustomTextField\$fun-EditNickname\$class-EditNickNameActivity",
        `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity`)
      `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_CustomTextField$fun_EditNickname$class_EditNickNameActivity` = state
    }
    return state.value
  }

  /**
   * Returns the string for the when branch that sets nickName. Like every getter here, a null
   * State field triggers a single liveLiteral call, and after that the cached State is reused.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-nickName\$\$fun-MyScreen\$class-EditNickNameActivity", offset = 1860)
  fun `String$branch$when$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-nickName\$\$fun-MyScreen\$class-EditNickNameActivity",
        `String$branch$when$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity`)
      `State$String$branch$when$arg_0$call_$set_nickName$$fun_MyScreen$class_EditNickNameActivity` = state
    }
    return state.value
  }
}
