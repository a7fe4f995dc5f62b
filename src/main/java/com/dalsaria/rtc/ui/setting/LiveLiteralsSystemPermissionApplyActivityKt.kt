/*
 * Keeps the literal constants of one activity's source behind accessor functions, so that the
 * Compose runtime's live-literal machinery can replace their values while the app runs. Each
 * literal has three parts: a plain @JvmField var holding its default, a nullable State field that
 * starts null and acts as a lazy cache, and an accessor that returns one or the other. When
 * isLiveLiteralsEnabled is false, an accessor returns the plain field. When it is true, the first
 * call registers the key through liveLiteral and stores the returned State, and every later call
 * reads that State's value. The opt-in is required because these runtime entry points are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file the keys below belong to. Field and function names
 * replace each key's hyphens with underscores. The key strings in every LiveLiteralInfo and
 * liveLiteral call keep the hyphens and write dollar signs as escaped \$. Within each accessor
 * those two key strings are identical, and keeping them identical is what lets the annotation
 * describe the same State that the accessor registers.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/setting/SystemPermissionApplyActivity.kt")
object `LiveLiterals$SystemPermissionApplyActivityKt` {
  // Boolean$arg-0$call-setHeadVisibility$fun-initView$class-SystemPermissionApplyActivity
  @JvmField var `Boolean$arg_0$call_setHeadVisibility$fun_initView$class_SystemPermissionApplyActivity`: Boolean = false
  // Boolean$val-isAllow$fun-updatePermissionState$class-SystemPermissionApplyActivity
  @JvmField var `Boolean$val_isAllow$fun_updatePermissionState$class_SystemPermissionApplyActivity`: Boolean = true
  // Int$class-SystemPermissionApplyActivity
  @JvmField var `Int$class_SystemPermissionApplyActivity`: Int = 8
  // Long$$this$call-toInt$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-updatePermissionState$class-SystemPermissionApplyActivity
  @JvmField var `Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`: Long = 0xFFCCD0F3L
  // Long$$this$call-toInt$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$else$if-1$fun-updatePermissionState$class-SystemPermissionApplyActivity
  @JvmField var `Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`: Long = 0xFFFFFFFFL
  // String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-SystemPermissionApplyActivity
  @JvmField var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionApplyActivity`: String = "package:"
  // String$0$vararg$arg-1$call-format$arg-0$call-setText$branch$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch$when$fun_initData$class_SystemPermissionApplyActivity`: String = "位置"
  // String$0$vararg$arg-1$call-format$arg-0$call-setText$branch-1$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_1$when$fun_initData$class_SystemPermissionApplyActivity`: String = "相机"
  // String$0$vararg$arg-1$call-format$arg-0$call-setText$branch-2$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_2$when$fun_initData$class_SystemPermissionApplyActivity`: String = "相册"
  // String$0$vararg$arg-1$call-format$arg-0$call-setText$branch-3$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_3$when$fun_initData$class_SystemPermissionApplyActivity`: String = "手机电话卡"
  // String$0$vararg$arg-1$call-format$arg-0$call-setText$branch-4$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_4$when$fun_initData$class_SystemPermissionApplyActivity`: String = "麦克风"
  // String$0$vararg$arg-1$call-format$arg-0$call-setText$branch-5$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_5$when$fun_initData$class_SystemPermissionApplyActivity`: String = "蓝牙"
  // String$0$vararg$arg-1$call-format$arg-0$call-setText-1$branch$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch$when$fun_initData$class_SystemPermissionApplyActivity`: String = "位置"
  // String$0$vararg$arg-1$call-format$arg-0$call-setText-1$branch-1$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$when$fun_initData$class_SystemPermissionApplyActivity`: String = "相机"
  // String$0$vararg$arg-1$call-format$arg-0$call-setText-1$branch-2$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_2$when$fun_initData$class_SystemPermissionApplyActivity`: String = "相册"
  // String$0$vararg$arg-1$call-format$arg-0$call-setText-1$branch-3$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_3$when$fun_initData$class_SystemPermissionApplyActivity`: String = "手机电话卡"
  // String$0$vararg$arg-1$call-format$arg-0$call-setText-1$branch-4$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_4$when$fun_initData$class_SystemPermissionApplyActivity`: String = "麦克风"
  // String$0$vararg$arg-1$call-format$arg-0$call-setText-1$branch-5$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_5$when$fun_initData$class_SystemPermissionApplyActivity`: String = "蓝牙"
  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-updatePermissionState$class-SystemPermissionApplyActivity
  @JvmField var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`: String = "管理权限"
  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$if-1$fun-updatePermissionState$class-SystemPermissionApplyActivity
  @JvmField var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`: String = "允许访问"
  // String$arg-1$call-EQEQ$cond$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$arg_1$call_EQEQ$cond$when$fun_initData$class_SystemPermissionApplyActivity`: String = "location"
  // String$arg-1$call-EQEQ$cond$when$fun-onResume$class-SystemPermissionApplyActivity
  @JvmField var `String$arg_1$call_EQEQ$cond$when$fun_onResume$class_SystemPermissionApplyActivity`: String = "location"
  // String$arg-1$call-EQEQ$cond-1$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$arg_1$call_EQEQ$cond_1$when$fun_initData$class_SystemPermissionApplyActivity`: String = "camera"
  // String$arg-1$call-EQEQ$cond-1$when$fun-onResume$class-SystemPermissionApplyActivity
  @JvmField var `String$arg_1$call_EQEQ$cond_1$when$fun_onResume$class_SystemPermissionApplyActivity`: String = "camera"
  // String$arg-1$call-EQEQ$cond-2$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$arg_1$call_EQEQ$cond_2$when$fun_initData$class_SystemPermissionApplyActivity`: String = "photo"
  // String$arg-1$call-EQEQ$cond-2$when$fun-onResume$class-SystemPermissionApplyActivity
  @JvmField var `String$arg_1$call_EQEQ$cond_2$when$fun_onResume$class_SystemPermissionApplyActivity`: String = "photo"
  // String$arg-1$call-EQEQ$cond-3$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$arg_1$call_EQEQ$cond_3$when$fun_initData$class_SystemPermissionApplyActivity`: String = "phone"
  // String$arg-1$call-EQEQ$cond-3$when$fun-onResume$class-SystemPermissionApplyActivity
  @JvmField var `String$arg_1$call_EQEQ$cond_3$when$fun_onResume$class_SystemPermissionApplyActivity`: String = "audio"
  // String$arg-1$call-EQEQ$cond-4$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$arg_1$call_EQEQ$cond_4$when$fun_initData$class_SystemPermissionApplyActivity`: String = "audio"
  // String$arg-1$call-EQEQ$cond-4$when$fun-onResume$class-SystemPermissionApplyActivity
  @JvmField var `String$arg_1$call_EQEQ$cond_4$when$fun_onResume$class_SystemPermissionApplyActivity`: String = "bluetooth"
  // String$arg-1$call-EQEQ$cond-5$when$fun-initData$class-SystemPermissionApplyActivity
  @JvmField var `String$arg_1$call_EQEQ$cond_5$when$fun_initData$class_SystemPermissionApplyActivity`: String = "bluetooth"
  // State<Boolean>?
  @JvmField var `State$Boolean$arg_0$call_setHeadVisibility$fun_initView$class_SystemPermissionApplyActivity`: State<Boolean>? = null
  // State<Boolean>?
  @JvmField var `State$Boolean$val_isAllow$fun_updatePermissionState$class_SystemPermissionApplyActivity`: State<Boolean>? = null
  // State<Int>?
  @JvmField var `State$Int$class_SystemPermissionApplyActivity`: State<Int>? = null
  // State<Long>?
  @JvmField var `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`: State<Long>? = null
  // State<Long>?
  @JvmField var `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`: State<Long>? = null
  // State<String>?
  @JvmField var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_1$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_2$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_3$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_4$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_5$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_2$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_3$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_4$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_5$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$arg_1$call_EQEQ$cond$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$arg_1$call_EQEQ$cond$when$fun_onResume$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onResume$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$arg_1$call_EQEQ$cond_2$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$arg_1$call_EQEQ$cond_2$when$fun_onResume$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$arg_1$call_EQEQ$cond_3$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$arg_1$call_EQEQ$cond_3$when$fun_onResume$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$arg_1$call_EQEQ$cond_4$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$arg_1$call_EQEQ$cond_4$when$fun_onResume$class_SystemPermissionApplyActivity`: State<String>? = null
  // State<String>?
  @JvmField var `State$String$arg_1$call_EQEQ$cond_5$when$fun_initData$class_SystemPermissionApplyActivity`: State<String>? = null
  // Boolean$arg-0$call-setHeadVisibility$fun-initView$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initView\$class-SystemPermissionApplyActivity", offset = 902)
  fun `Boolean$arg_0$call_setHeadVisibility$fun_initView$class_SystemPermissionApplyActivity`(): Boolean {
    // The flag is read on every call rather than cached, so if live literals are switched off
    // later, this accessor falls back to the plain field even after a State has been stored.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the @JvmField value is returned directly, false unless something has
      // assigned the var, with nothing allocated or registered.
      return `Boolean$arg_0$call_setHeadVisibility$fun_initView$class_SystemPermissionApplyActivity`
    }
    // A null cache means this key has not been registered yet, and the elvis runs the block only
    // in that case; once the field is non-null the block is skipped entirely.
    val tmp0 = `State$Boolean$arg_0$call_setHeadVisibility$fun_initView$class_SystemPermissionApplyActivity`
      ?: run {
        // liveLiteral receives the key together with the plain field's value at this moment, false
        // by default, as the State's starting value.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-setHeadVisibility\$fun-initView\$class-SystemPermissionApplyActivity", `Boolean$arg_0$call_setHeadVisibility$fun_initView$class_SystemPermissionApplyActivity`)
        // The State is stored before it is returned, so later calls skip registration; from then
        // on, assigning the plain field has no effect on what the enabled path returns.
        `State$Boolean$arg_0$call_setHeadVisibility$fun_initView$class_SystemPermissionApplyActivity` = tmp1
        // The run block's last expression becomes tmp0, so the first call and every cached call
        // reach the same read below.
        tmp1
      }
    // Reads State.value, so the result reflects any value set on this key's State since
    // registration rather than the false default.
    return tmp0.value
  }
  // Boolean$val-isAllow$fun-updatePermissionState$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "Boolean\$val-isAllow\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", offset = 4825)
  fun `Boolean$val_isAllow$fun_updatePermissionState$class_SystemPermissionApplyActivity`(): Boolean {
    // Same two-path shape as the accessor above, but with its own key and its own cache field, so
    // the two Boolean literals never share a State.
    if (!isLiveLiteralsEnabled) {
      // The disabled path yields true by default, the opposite of the setHeadVisibility literal.
      return `Boolean$val_isAllow$fun_updatePermissionState$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$Boolean$val_isAllow$fun_updatePermissionState$class_SystemPermissionApplyActivity`
      ?: run {
        // The starting value is read from the plain field at the first enabled call, so a value
        // assigned to that field earlier is the one that gets registered, not necessarily true.
        val tmp1 = liveLiteral("Boolean\$val-isAllow\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", `Boolean$val_isAllow$fun_updatePermissionState$class_SystemPermissionApplyActivity`)
        `State$Boolean$val_isAllow$fun_updatePermissionState$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns true until this key's State is given another value.
    return tmp0.value
  }
  // Int$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "Int\$class-SystemPermissionApplyActivity", offset = -1)
  fun `Int$class_SystemPermissionApplyActivity`(): Int {
    // This accessor's LiveLiteralInfo carries offset -1, while every other accessor in the object
    // has a positive offset. Its key also has no function segment, only the class.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 8 by default.
      return `Int$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$Int$class_SystemPermissionApplyActivity`
      ?: run {
        // The State's type is inferred from the Int default. The cache field therefore has to stay
        // State<Int>? for the assignment on the next line to compile.
        val tmp1 = liveLiteral("Int\$class-SystemPermissionApplyActivity", `Int$class_SystemPermissionApplyActivity`)
        `State$Int$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Yields 8 until the State is changed.
    return tmp0.value
  }
  // Long$$this$call-toInt$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-updatePermissionState$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", offset = 5214)
  fun `Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`(): Long {
    // This key and the next one differ only in branch$if-1 versus else$if-1, so each branch of the
    // same if gets its own independently replaceable Long.
    if (!isLiveLiteralsEnabled) {
      // The default 0xFFCCD0F3 equals 4291612915, which is above Int.MAX_VALUE of 2147483647, so
      // it needs the L suffix and a Long field. Applying toInt() to it keeps the low 32 bits and
      // gives -3354381.
      return `Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`
      ?: run {
        // Registered with the Long default. If a replacement value is later set above
        // Int.MAX_VALUE, an Int conversion at the caller wraps it in the same way as the default
        // does.
        val tmp1 = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", `Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`)
        `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the full Long; any narrowing to Int is left to the caller.
    return tmp0.value
  }
  // Long$$this$call-toInt$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$else$if-1$fun-updatePermissionState$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", offset = 5422)
  fun `Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`(): Long {
    // Mirror of the accessor above for the else branch, with a separate key, cache field and
    // default.
    if (!isLiveLiteralsEnabled) {
      // 0xFFFFFFFF equals 4294967295 as a Long; toInt() on it leaves all 32 bits set and gives -1.
      return `Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`
      ?: run {
        // Registered apart from the if-branch Long, so changing this State leaves the if branch's
        // value alone.
        val tmp1 = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", `Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`)
        `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Read from the cached State once live literals are on.
    return tmp0.value
  }
  // String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SystemPermissionApplyActivity", offset = 1140)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionApplyActivity`(): String {
    // Key segments mark this string as piece 0 of a string expression, inside a lambda passed to
    // setOnClickListener-1 in initView.
    if (!isLiveLiteralsEnabled) {
      // The default is the text "package:", which ends at the colon; anything that follows it has
      // to come from the caller.
      return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionApplyActivity`
      ?: run {
        // Any later value set on this State replaces the whole prefix, and the accessor performs
        // no check on the new text, including an empty one.
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SystemPermissionApplyActivity", `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionApplyActivity`)
        `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the current prefix from the State.
    return tmp0.value
  }
  // String$0$vararg$arg-1$call-format$arg-0$call-setText$branch$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2175)
  fun `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // The six setText accessors starting here differ only in their branch index and their default
    // label. The index runs from plain branch for the first when-branch through branch-5 for the
    // sixth.
    if (!isLiveLiteralsEnabled) {
      // The first branch's default is 位置. The setText-1 accessor for the same branch, further
      // down, holds identical text under its own key.
      return `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // This key and its setText-1 twin register two separate States, so changing one label
        // leaves the other unchanged even though both start equal.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the first branch's label.
    return tmp0.value
  }
  // String$0$vararg$arg-1$call-format$arg-0$call-setText$branch-1$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-1\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2610)
  fun `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_1$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // Second branch, index 1.
    if (!isLiveLiteralsEnabled) {
      // The default is 相机.
      return `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_1$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_1$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // The offset for this key is 2610, which is 435 past the first branch's 2175. Each later
        // setText offset rises by a step of 430 to 436.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-1\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_1$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_1$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // The value comes from the State once it is cached, not from the default above.
    return tmp0.value
  }
  // String$0$vararg$arg-1$call-format$arg-0$call-setText$branch-2$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-2\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3040)
  fun `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_2$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // Third branch, index 2.
    if (!isLiveLiteralsEnabled) {
      // The default is 相册.
      return `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_2$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_2$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // Registration happens only on the first enabled call; until then the State field stays
        // null.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-2\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_2$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_2$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the third branch's label.
    return tmp0.value
  }
  // String$0$vararg$arg-1$call-format$arg-0$call-setText$branch-3$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-3\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3470)
  fun `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_3$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // Fourth branch, index 3.
    if (!isLiveLiteralsEnabled) {
      // The default is 手机电话卡, at five characters the longest label in this group.
      return `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_3$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_3$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // The plain field's current value becomes the State's starting value.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-3\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_3$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_3$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the fourth branch's label.
    return tmp0.value
  }
  // String$0$vararg$arg-1$call-format$arg-0$call-setText$branch-4$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-4\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3906)
  fun `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_4$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // Fifth branch, index 4.
    if (!isLiveLiteralsEnabled) {
      // The default is 麦克风.
      return `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_4$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_4$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // This key's offset, 3906, is 436 above the previous one, the largest step in the setText
        // group.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-4\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_4$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_4$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the fifth branch's label.
    return tmp0.value
  }
  // String$0$vararg$arg-1$call-format$arg-0$call-setText$branch-5$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-5\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 4337)
  fun `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_5$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // Sixth and last setText branch, index 5.
    if (!isLiveLiteralsEnabled) {
      // The default is 蓝牙.
      return `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_5$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_5$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // Once this call stores its State, all six setText accessors can be cached independently;
        // each one registers only when it is first called.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch-5\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_5$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$0$vararg$arg_1$call_format$arg_0$call_setText$branch_5$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the sixth branch's label.
    return tmp0.value
  }
  // String$0$vararg$arg-1$call-format$arg-0$call-setText-1$branch$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2278)
  fun `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // The setText-1 accessors mirror the setText ones branch by branch with the same defaults. The
    // only key difference is the -1 on the call segment, which keeps them apart.
    if (!isLiveLiteralsEnabled) {
      // Same default, 位置, as the first setText accessor.
      return `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // This key's offset is 2278, which is 103 above its setText twin at 2175; each twin pair
        // sits 103 to 106 apart.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns its own State's value, which can differ from the setText twin once either State is
    // changed.
    return tmp0.value
  }
  // String$0$vararg$arg-1$call-format$arg-0$call-setText-1$branch-1$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-1\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2713)
  fun `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // Second branch of the setText-1 group.
    if (!isLiveLiteralsEnabled) {
      // The default is 相机.
      return `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // Offset 2713 is 103 past the setText twin at 2610.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-1\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the cached State's value.
    return tmp0.value
  }
  // String$0$vararg$arg-1$call-format$arg-0$call-setText-1$branch-2$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-2\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3143)
  fun `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_2$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // Third branch of the setText-1 group.
    if (!isLiveLiteralsEnabled) {
      // The default is 相册.
      return `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_2$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_2$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // Offset 3143 is 103 past the setText twin at 3040.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-2\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_2$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_2$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the cached State's value.
    return tmp0.value
  }
  // String$0$vararg$arg-1$call-format$arg-0$call-setText-1$branch-3$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-3\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3576)
  fun `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_3$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // Fourth branch of the setText-1 group.
    if (!isLiveLiteralsEnabled) {
      // The default is 手机电话卡.
      return `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_3$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_3$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // Offset 3576 is 106 past the setText twin at 3470, the widest gap among the twin pairs.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-3\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_3$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_3$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the cached State's value.
    return tmp0.value
  }
  // String$0$vararg$arg-1$call-format$arg-0$call-setText-1$branch-4$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-4\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 4010)
  fun `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_4$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // Fifth branch of the setText-1 group.
    if (!isLiveLiteralsEnabled) {
      // The default is 麦克风.
      return `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_4$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_4$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // Offset 4010 is 104 past the setText twin at 3906.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-4\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_4$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_4$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the cached State's value.
    return tmp0.value
  }
  // String$0$vararg$arg-1$call-format$arg-0$call-setText-1$branch-5$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-5\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 4440)
  fun `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_5$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // Sixth branch of the setText-1 group, closing the twelve format labels.
    if (!isLiveLiteralsEnabled) {
      // The default is 蓝牙.
      return `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_5$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_5$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // Offset 4440 is 103 past the setText twin at 4337.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-5\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_5$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_5$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the cached State's value.
    return tmp0.value
  }
  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-updatePermissionState$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", offset = 5107)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`(): String {
    // This label pairs with the if-branch Long above through the shared branch$if-1 key segment.
    if (!isLiveLiteralsEnabled) {
      // The default is 管理权限.
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`
      ?: run {
        // Offset 5107 places this string just before the if-branch Long at 5214, and both come
        // after the isAllow Boolean at 4825.
        val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`)
        `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the if-branch label.
    return tmp0.value
  }
  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$if-1$fun-updatePermissionState$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", offset = 5314)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`(): String {
    // The else counterpart of the accessor above; it shares the else$if-1 segment with the
    // else-branch Long.
    if (!isLiveLiteralsEnabled) {
      // The default is 允许访问.
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`
      ?: run {
        // Offset 5314 is followed by the else-branch Long at 5422, so the two branches' literals
        // form two adjacent pairs.
        val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-1\$fun-updatePermissionState\$class-SystemPermissionApplyActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity`)
        `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if_1$fun_updatePermissionState$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the else-branch label.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2058)
  fun `String$arg_1$call_EQEQ$cond$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // The EQEQ accessors supply the second operand of equality checks inside when conditions. The
    // suffixes cond, cond-1 and so on number the conditions in order within each function.
    if (!isLiveLiteralsEnabled) {
      // initData's first condition defaults to "location".
      return `String$arg_1$call_EQEQ$cond$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // Changing this State changes only the text that initData's first condition compares
        // against.
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$arg_1$call_EQEQ$cond$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$arg_1$call_EQEQ$cond$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the comparison text; an empty or unexpected value here is simply returned, and
    // nothing in this object checks it.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond$when$fun-onResume$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onResume\$class-SystemPermissionApplyActivity", offset = 1304)
  fun `String$arg_1$call_EQEQ$cond$when$fun_onResume$class_SystemPermissionApplyActivity`(): String {
    // onResume's when has its own keys, so its "location" State is separate from initData's even
    // though both defaults match.
    if (!isLiveLiteralsEnabled) {
      // The default is "location".
      return `String$arg_1$call_EQEQ$cond$when$fun_onResume$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_onResume$class_SystemPermissionApplyActivity`
      ?: run {
        // The onResume offsets, 1304 through 1877, are all lower than the initData condition
        // offsets, which start at 2058.
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onResume\$class-SystemPermissionApplyActivity", `String$arg_1$call_EQEQ$cond$when$fun_onResume$class_SystemPermissionApplyActivity`)
        `State$String$arg_1$call_EQEQ$cond$when$fun_onResume$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns onResume's first comparison text.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-1$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2495)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // initData's second condition.
    if (!isLiveLiteralsEnabled) {
      // The default is "camera".
      return `String$arg_1$call_EQEQ$cond_1$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // Registered under the initData key, so it is independent of onResume's cond-1.
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$arg_1$call_EQEQ$cond_1$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the comparison text.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-1$when$fun-onResume$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onResume\$class-SystemPermissionApplyActivity", offset = 1425)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onResume$class_SystemPermissionApplyActivity`(): String {
    // onResume's second condition.
    if (!isLiveLiteralsEnabled) {
      // The default is "camera", matching initData's cond-1.
      return `String$arg_1$call_EQEQ$cond_1$when$fun_onResume$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_onResume$class_SystemPermissionApplyActivity`
      ?: run {
        // Offset 1425 is 121 past onResume's first condition at 1304.
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onResume\$class-SystemPermissionApplyActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_onResume$class_SystemPermissionApplyActivity`)
        `State$String$arg_1$call_EQEQ$cond_1$when$fun_onResume$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the comparison text.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-2$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 2926)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // initData's third condition.
    if (!isLiveLiteralsEnabled) {
      // The default is "photo".
      return `String$arg_1$call_EQEQ$cond_2$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // Registered only on first enabled use, like every other key here.
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$arg_1$call_EQEQ$cond_2$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the comparison text.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-2$when$fun-onResume$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onResume\$class-SystemPermissionApplyActivity", offset = 1530)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_onResume$class_SystemPermissionApplyActivity`(): String {
    // onResume's third condition, the last index at which the two functions still hold the same
    // default.
    if (!isLiveLiteralsEnabled) {
      // The default is "photo".
      return `String$arg_1$call_EQEQ$cond_2$when$fun_onResume$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_onResume$class_SystemPermissionApplyActivity`
      ?: run {
        // Offset 1530 is 105 past onResume's cond-1.
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onResume\$class-SystemPermissionApplyActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_onResume$class_SystemPermissionApplyActivity`)
        `State$String$arg_1$call_EQEQ$cond_2$when$fun_onResume$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the comparison text.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-3$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3356)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // initData's fourth condition. From this index on, the two functions no longer agree on
    // defaults.
    if (!isLiveLiteralsEnabled) {
      // The default is "phone", which no onResume condition holds.
      return `String$arg_1$call_EQEQ$cond_3$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // Because onResume's cond-3 holds "audio" instead, a change aimed at "phone" applies to
        // this key alone.
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$arg_1$call_EQEQ$cond_3$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$arg_1$call_EQEQ$cond_3$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the comparison text.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-3$when$fun-onResume$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onResume\$class-SystemPermissionApplyActivity", offset = 1767)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_onResume$class_SystemPermissionApplyActivity`(): String {
    // onResume's fourth condition.
    if (!isLiveLiteralsEnabled) {
      // The default is "audio", whereas initData's cond-3 is "phone" and initData holds "audio" at
      // cond-4. Editing "audio" therefore means cond-3 here but cond-4 in initData.
      return `String$arg_1$call_EQEQ$cond_3$when$fun_onResume$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_onResume$class_SystemPermissionApplyActivity`
      ?: run {
        // The gap from 1530 to this key's offset of 1767 is 237, the widest among the onResume
        // conditions.
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onResume\$class-SystemPermissionApplyActivity", `String$arg_1$call_EQEQ$cond_3$when$fun_onResume$class_SystemPermissionApplyActivity`)
        `State$String$arg_1$call_EQEQ$cond_3$when$fun_onResume$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the comparison text.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-4$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 3792)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // initData's fifth condition.
    if (!isLiveLiteralsEnabled) {
      // The default is "audio", one index later than onResume's "audio".
      return `String$arg_1$call_EQEQ$cond_4$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // This State is separate from onResume's cond-3, so the two "audio" texts can be changed
        // apart.
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$arg_1$call_EQEQ$cond_4$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$arg_1$call_EQEQ$cond_4$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the comparison text.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-4$when$fun-onResume$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onResume\$class-SystemPermissionApplyActivity", offset = 1877)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_onResume$class_SystemPermissionApplyActivity`(): String {
    // onResume's fifth and last condition; onResume has no cond-5 key.
    if (!isLiveLiteralsEnabled) {
      // The default is "bluetooth", which initData holds at cond-5 instead.
      return `String$arg_1$call_EQEQ$cond_4$when$fun_onResume$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_onResume$class_SystemPermissionApplyActivity`
      ?: run {
        // Offset 1877 is the highest among the onResume conditions and still below initData's
        // first condition at 2058.
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onResume\$class-SystemPermissionApplyActivity", `String$arg_1$call_EQEQ$cond_4$when$fun_onResume$class_SystemPermissionApplyActivity`)
        `State$String$arg_1$call_EQEQ$cond_4$when$fun_onResume$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns the comparison text.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-5$when$fun-initData$class-SystemPermissionApplyActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-initData\$class-SystemPermissionApplyActivity", offset = 4221)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_initData$class_SystemPermissionApplyActivity`(): String {
    // cond-5 exists only for initData, which gives initData six condition keys against onResume's
    // five.
    if (!isLiveLiteralsEnabled) {
      // The default is "bluetooth".
      return `String$arg_1$call_EQEQ$cond_5$when$fun_initData$class_SystemPermissionApplyActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_5$when$fun_initData$class_SystemPermissionApplyActivity`
      ?: run {
        // Registers the last key in the object. Once every accessor has run with live literals on,
        // all of the nullable State fields hold values.
        val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-initData\$class-SystemPermissionApplyActivity", `String$arg_1$call_EQEQ$cond_5$when$fun_initData$class_SystemPermissionApplyActivity`)
        `State$String$arg_1$call_EQEQ$cond_5$when$fun_initData$class_SystemPermissionApplyActivity` = tmp1
        tmp1
      }
    // Returns initData's sixth comparison text.
    return tmp0.value
  }
}
