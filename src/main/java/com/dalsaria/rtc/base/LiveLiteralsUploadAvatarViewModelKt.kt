/*
 * Keeps four UploadAvatarViewModel constants, two Int and two String, each held as a plain field
 * next to a nullable State cache. A getter checks isLiveLiteralsEnabled. When the flag is off, it
 * returns the field. When it is on, it fetches a State from liveLiteral on the first call, caches
 * it, and returns that State's value afterwards. Fields are declared in a mixed order, but every
 * getter reads only its own pair, and no entry depends on another.
 */
package com.dalsaria.rtc.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for UploadAvatarViewModel.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/UploadAvatarViewModel.kt")
object `LiveLiterals$UploadAvatarViewModelKt` {
  /**
   * Cache for the first Int entry. It is null until the first enabled call.
   */
  @JvmField
  var `State$Int$class_UploadAvatarViewModel`: State<Int>? = null

  /**
   * Plain Int value, returned directly when the flag is off and used as the seed for the State.
   */
  @JvmField
  var `Int$class_UploadAvatarViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-UploadAvatarViewModel", offset = -1)
  fun `Int$class_UploadAvatarViewModel`(): Int {
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$class_UploadAvatarViewModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-UploadAvatarViewModel", `Int$class_UploadAvatarViewModel`)
        `State$Int$class_UploadAvatarViewModel` = tmp0
      }
      return tmp0.value
    }
    else return `Int$class_UploadAvatarViewModel`
  }

  /**
   * Cache for the String entry whose plain field and getter appear further down. It is declared
   * early, but object fields are resolved by name, so this order does not affect the getter.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel`: State<String>? = null

  /**
   * Cache for the second Int entry. It is filled under its own key, separate from the first Int
   * entry's key.
   */
  @JvmField
  var `State$Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`: State<Int>? = null

  /**
   * Default for the second Int entry. The getter returns it when the flag is off and uses it as
   * the seed when the flag is on.
   */
  @JvmField
  var `Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`: Int = 1

  /**
   * The escaped key matches the liveLiteral call below. Renaming one without the other leaves the
   * annotation and the State out of step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-uploadFile\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-uploadAvatar\$class-UploadAvatarViewModel", offset = 622)
  fun `Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`(): Int {
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`
      if (tmp0 == null) {
        // Worked trace: with the flag on and the cache null, this passes the key and 1, stores the
        // resulting State, and returns its value. Later calls return that State's value without
        // reading the field.
        tmp0 = liveLiteral("Int\$arg-0\$call-uploadFile\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-uploadAvatar\$class-UploadAvatarViewModel", `Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`)
        `State$Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel` = tmp0
      }
      return tmp0.value
    }
    else return `Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`
  }

  /**
   * Plain value for the String entry cached by the field declared near the top of this object.
   */
  @JvmField
  var `String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel`: String = "======显示拍照截图CropperActivity===="

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-uploadAvatar\$class-UploadAvatarViewModel", offset = 534)
  fun `String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel`(): String {
    // The flag is read on every call, so turning it off sends later calls back to the plain field
    // even after a State has been cached.
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-uploadAvatar\$class-UploadAvatarViewModel", `String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel`)
        `State$String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel` = tmp0
      }
      // Returns the value of the State that was seeded from the field at first use.
      return tmp0.value
    }
    else return `String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel`
  }

  @JvmField
  var `State$String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`: State<String>? = null

  /**
   * Default for the last String entry. The getter returns it unchanged when the flag is off.
   */
  @JvmField
  var `String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`: String = "file"

  /**
   * Although this key shares most of its trailing segments with the second Int entry's key, the
   * two keys differ, so the two entries get separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-prepareFilePart\$arg-1\$call-uploadFile\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-uploadAvatar\$class-UploadAvatarViewModel", offset = 657)
  fun `String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`
      if (tmp0 == null) {
        // The only place the last String entry obtains its State. The result is written back to
        // the cache on the next line so this call is not repeated.
        tmp0 = liveLiteral("String\$arg-0\$call-prepareFilePart\$arg-1\$call-uploadFile\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-uploadAvatar\$class-UploadAvatarViewModel", `String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`)
        `State$String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel` = tmp0
      }
      return tmp0.value
    }
    else return `String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`
  }
}
