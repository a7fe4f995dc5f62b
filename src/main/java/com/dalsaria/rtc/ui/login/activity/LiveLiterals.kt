/*
 * Holds the literal values that AuthBindPhoneActivity reads: flags, indexes, a comparison bound,
 * two delay lengths, an extra key, dialog text, empty-string fallbacks and a pair key. Each value
 * is kept twice, as a mutable @JvmField default and as a nullable State slot. Every getter first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the plain
 * field. When it is on, the getter fetches a State from liveLiteral under its key once, caches it
 * in the State slot, and returns that State's value from then on. The plain field seeds that
 * State, so it must hold the intended default before the first enabled call.
 */
package com.dalsaria.rtc.ui.login.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/activity/AuthBindPhoneActivity.kt")
object `LiveLiterals$AuthBindPhoneActivityKt` {
  // Boolean$arg-0$call-$set-isCheck$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`: Boolean = true
  // Boolean$arg-0$call-$set-isCheck$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `State$Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`: State<Boolean>? = null
  // Boolean$arg-6$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: Boolean = false
  // Boolean$arg-6$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `State$Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: State<Boolean>? = null
  // Int$arg-0$call-get$$this$call-$get-uid$$val-tmp0_elvis_lhs$arg-0$call-$set-uid$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`: Int = 0
  // Int$arg-0$call-get$$this$call-$get-uid$$val-tmp0_elvis_lhs$arg-0$call-$set-uid$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `State$Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`: State<Int>? = null
  // Int$arg-0$call-get$$this$call-$set-isCheck$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`: Int = 0
  // Int$arg-0$call-get$$this$call-$set-isCheck$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `State$Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`: State<Int>? = null
  // Int$arg-1$call-greater$cond$if$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity`: Int = 0
  // Int$arg-1$call-greater$cond$if$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity`: State<Int>? = null
  // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity`: Boolean = false
  // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity`: State<Boolean>? = null
  // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-4$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: Boolean = true
  // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-4$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: State<Boolean>? = null
  // Int$class-AuthBindPhoneActivity
  @JvmField
  var `Int$class_AuthBindPhoneActivity`: Int = 8
  // Int$class-AuthBindPhoneActivity
  @JvmField
  var `State$Int$class_AuthBindPhoneActivity`: State<Int>? = null
  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-AuthBindPhoneActivity
  @JvmField
  var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`: Long = 1000L
  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-AuthBindPhoneActivity
  @JvmField
  var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`: State<Long>? = null
  // Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-AuthBindPhoneActivity
  @JvmField
  var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`: Long = 1500L
  // Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-AuthBindPhoneActivity
  @JvmField
  var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`: State<Long>? = null
  // String$arg-0$call-getSerializableExtra$fun-$get-syncRecodeInfoList$$get$val-syncRecodeInfoList$class-AuthBindPhoneActivity
  @JvmField
  var `String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity`: String = "syncRecodeInfoList"
  // String$arg-0$call-getSerializableExtra$fun-$get-syncRecodeInfoList$$get$val-syncRecodeInfoList$class-AuthBindPhoneActivity
  @JvmField
  var `State$String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity`: State<String>? = null
  // String$branch$when$arg-0$call-$set-uid$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`: String = ""
  // String$branch$when$arg-0$call-$set-uid$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `State$String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`: State<String>? = null
  // String$branch$when$arg-0$call-$set-uid$$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity`: String = ""
  // String$branch$when$arg-0$call-$set-uid$$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AuthBindPhoneActivity
  @JvmField
  var `State$String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity`: State<String>? = null
  // String$arg-0$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: String = ""
  // String$arg-0$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `State$String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: State<String>? = null
  // String$arg-1$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: String = "我确认已经认真阅读并同意了档案同步授权协议。"
  // String$arg-1$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `State$String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: State<String>? = null
  // String$arg-2$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: String = "不同意"
  // String$arg-2$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `State$String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: State<String>? = null
  // String$arg-3$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: String = "同意并继续"
  // String$arg-3$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `State$String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: State<String>? = null
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity`: String = "address"
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-AuthBindPhoneActivity
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity`: State<String>? = null
  // Boolean$arg-0$call-$set-isCheck$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCheck\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity", offset = 1781)
  fun `Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`(): Boolean {
    // Fast path: while the flag is off, no State is created or read, and the result is the plain
    // field, true unless something has reassigned it.
    if (!isLiveLiteralsEnabled) {
      // Because this reads the mutable field rather than a constant, assigning the field changes
      // what initData receives on the next call while the flag is off.
      return `Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    }
    // The slot is read once into a local, so the null check and the final .value use the same
    // reference even if the slot is written in between.
    val tmp0 = `State$Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral returns the State registered under this key,
      // creating one seeded with the field's current value if the key is new. The key string must
      // stay identical to the @LiveLiteralInfo key above.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isCheck\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity", `Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`)
      // Caching skips the lookup on later calls. It also means that, while the flag stays on,
      // later writes to the plain field no longer change the result; only updates made to the
      // State do.
      `State$Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-6$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 3739)
  fun `Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`(): Boolean {
    // The default false is the seventh argument (arg-6) of the asConfirm call in the else branch
    // of the first repeat-click listener inside onClickListener.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // Example: the flag is on and the slot is null. The field's false seeds the State, the State
      // is stored in the slot, and false is returned. A second call finds the slot non-null and
      // reads the same State without calling liveLiteral again.
      val tmp1 = liveLiteral("Boolean\$arg-6\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", `Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      // Any value pushed into this State since caching is what the dialog receives, not the plain
      // field.
      tmp0
    }.value
  }
  // Int$arg-0$call-get$$this$call-$get-uid$$val-tmp0_elvis_lhs$arg-0$call-$set-uid$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-uid\$\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-uid\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity", offset = 1724)
  fun `Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`(): Int {
    // The default 0 is the index passed to get while uid is read. That read is the left side of an
    // elvis expression whose result is then assigned to uid in initData.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    }
    // This slot is separate from the isCheck index slot below. The two literals share the value 0
    // but not a key, so each can change without affecting the other.
    val tmp0 = `State$Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // If the flag was off at first and later turned on, this lookup happens on the first call
      // after the switch, seeded with whatever the field holds at that moment.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-uid\$\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-uid\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity", `Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-get$$this$call-$set-isCheck$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-isCheck\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity", offset = 1768)
  fun `Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`(): Int {
    // The default 0 is the get index used when isCheck is set in the same initData branch as the
    // uid read above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    }
    // The slot starts null and is filled only on an enabled call. Once filled, it is never
    // cleared, even if the flag is later turned off.
    val tmp0 = `State$Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-isCheck\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity", `Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`)
      `State$Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      // After the flag is turned off again, the early return above takes over, so a cached State
      // is kept but ignored.
      tmp0
    }.value
  }
  // Int$arg-1$call-greater$cond$if$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-initData\$class-AuthBindPhoneActivity", offset = 1682)
  fun `Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity`(): Int {
    // The default 0 is the right-hand operand of the greater-than test in initData's if condition.
    // Raising it changes which counts pass the test; for example, with 1, a count of 1 no longer
    // counts as greater.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // The seed comes from the field, so setting the field before the first enabled call is the
      // only way to change the starting value without touching the State.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-initData\$class-AuthBindPhoneActivity", `Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AuthBindPhoneActivity", offset = 1592)
  fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity`(): Boolean {
    // The default false is passed to setHeadVisibility in initData. The check runs on every call,
    // so flipping the flag takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // liveLiteral may return a State that was already registered under this key, for example by
      // an earlier call before the slot was filled. The field then only serves as the seed for a
      // brand-new entry.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AuthBindPhoneActivity", `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity`)
      `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-4$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 3622)
  fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`(): Boolean {
    // The default true is passed to setChecked inside the lambda given as the fifth argument
    // (arg-4) of the same asConfirm call that uses the dialog strings below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // The long key encodes the full nesting path: setChecked inside that lambda, inside the
      // asConfirm call, inside apply and show, in the else branch of the repeat-click listener. A
      // different nesting would need a different key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      // When the slot is already set, it is reused and no lookup occurs.
      tmp0
    }.value
  }
  // Int$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Int\$class-AuthBindPhoneActivity", offset = -1)
  fun `Int$class_AuthBindPhoneActivity`(): Int {
    // The key names only the class, with no call site, and the default is 8. The getter follows
    // the same flag-then-cache path as all the others.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$Int$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // This entry is keyed only by the class name, so it cannot collide with the call-site keys
      // above, which all carry longer paths.
      val tmp1 = liveLiteral("Int\$class-AuthBindPhoneActivity", `Int$class_AuthBindPhoneActivity`)
      `State$Int$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthBindPhoneActivity", offset = 2575)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`(): Long {
    // The default 1000L is the argument of the first delay call in the coroutine launched from the
    // onAppSuccess handler, which vmObserver installs in createObserver.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // The -1 in the second delay's key separates it from this one. Because liveLiteral is keyed
      // by string, reusing one key for both delays would make them share a single State and always
      // return the same length.
      val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthBindPhoneActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      // The result is read fresh on every call, so a State update changes the wait for the next
      // launched coroutine, not one already waiting.
      tmp0
    }.value
  }
  // Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthBindPhoneActivity", offset = 2755)
  fun `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`(): Long {
    // The default 1500L is the argument of the second delay call in that same launched block, 500
    // longer than the first.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // This is seeded separately from the 1000L literal. Overriding one delay leaves the other at
      // its own value.
      val tmp1 = liveLiteral("Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthBindPhoneActivity", `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`)
      `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-getSerializableExtra$fun-$get-syncRecodeInfoList$$get$val-syncRecodeInfoList$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$fun-\$get-syncRecodeInfoList\$\$get\$val-syncRecodeInfoList\$class-AuthBindPhoneActivity", offset = 1377)
  fun `String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity`(): String {
    // The default "syncRecodeInfoList" is the extra name passed to getSerializableExtra in the
    // getter of the syncRecodeInfoList property. The sender must put the list under this exact
    // name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // If this State is changed at runtime, the property looks up a different extra name on its
      // next read; a name the intent does not hold gives no list.
      val tmp1 = liveLiteral("String\$arg-0\$call-getSerializableExtra\$fun-\$get-syncRecodeInfoList\$\$get\$val-syncRecodeInfoList\$class-AuthBindPhoneActivity", `String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity`)
      `State$String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$branch$when$arg-0$call-$set-uid$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-uid\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity", offset = 1734)
  fun `String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`(): String {
    // The default "" is the value a when branch supplies to the uid setter inside initData's if
    // branch.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // This empty-string entry and the one used in the item-click listener below have different
      // keys, so they are registered as two independent States despite equal defaults.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-uid\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity", `String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`)
      `State$String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$branch$when$arg-0$call-$set-uid$$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-uid\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AuthBindPhoneActivity", offset = 2156)
  fun `String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity`(): String {
    // The default "" is the when-branch value for uid inside the setOnItemClickListener lambda set
    // up in initData.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // The lookup happens on the first enabled call, which may be the first item click rather
      // than activity start, because the getter runs only when the branch executes.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-uid\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AuthBindPhoneActivity", `String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity`)
      `State$String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 3521)
  fun `String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`(): String {
    // The default "" is the first argument of the asConfirm dialog call; the next three getters
    // supply the second through fourth arguments.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // Each asConfirm argument has its own key (arg-0 through arg-3, plus arg-6 for the flag
      // above), so the text pieces can be read or overridden individually.
      val tmp1 = liveLiteral("String\$arg-0\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", `String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-1$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 3526)
  fun `String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`(): String {
    // The default is the confirmation sentence stating that the user has read and agrees to the
    // record-sync authorization agreement. It is passed as asConfirm's second argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // Editing the field before the first enabled call changes the seeded message. After caching,
      // only the State decides the text.
      val tmp1 = liveLiteral("String\$arg-1\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", `String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-2$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-2\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 3552)
  fun `String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`(): String {
    // The default "不同意" is the refusal label passed as asConfirm's third argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // This follows the same single lookup as the other dialog strings, keyed with arg-2 to keep
      // it apart from its neighbours.
      val tmp1 = liveLiteral("String\$arg-2\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", `String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-3$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-3\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 3559)
  fun `String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`(): String {
    // The default "同意并继续" is the accepting label passed as asConfirm's fourth argument. Together
    // with the two strings above, it completes the dialog text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // The seed value is the field at lookup time, usually the label above unless reassigned
      // first.
      val tmp1 = liveLiteral("String\$arg-3\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", `String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 3925)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity`(): String {
    // The default "address" is the left side of a to pair given as the first vararg element to
    // startActivity, so it acts as the key under which the paired value reaches the started
    // screen.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    val tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity`
    return if (tmp0 == null) {
      // The -1 after setRepeatListener in the key marks the second repeat-click listener in
      // onClickListener, keeping this entry apart from literals in the first listener's dialog.
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-AuthBindPhoneActivity", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity` = tmp1
      tmp1
    } else {
      // As with every getter here, the returned text is the cached State's current value. The
      // receiving screen must read the same key, so changing it here alone breaks that hand-off.
      tmp0
    }.value
  }
}
