/*
 * Supplies one Int and two log strings to LoginViewModel; the strings are the messages for the
 * push-binding success and error callbacks named in their keys. Every getter takes the same path.
 * With live literals off, it returns its plain field. With them on, it returns the value of a
 * State held in a paired nullable field, which is created through liveLiteral on the first call
 * and reused after that. Each plain field is both the disabled-mode result and the seed for its
 * State.
 */
package com.dalsaria.rtc.ui.login.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals of LoginViewModel: while live literals are enabled, each value is read
// through a State registered under its key so tooling can replace it at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/model/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {
  @JvmField
  var `Int$class_LoginViewModel`: Int = 8
  /**
   * Editing this field changes the enabled-mode result only while no State has been cached for it.
   */
  @JvmField
  var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel`: String = "==========推送注册成功========"
  @JvmField
  var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel`: String = "==========推送注册失败========"
  /**
   * Stays null until the Int getter runs with live literals enabled, then holds the State that
   * every later call reads.
   */
  @JvmField
  var `State$Int$class_LoginViewModel`: State<Int>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel`:
      State<String>? =
    null
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel`:
      State<String>? =
    null

  /**
   * Keep this key identical to the string passed to liveLiteral below, since both name the same
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
  fun `Int$class_LoginViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginViewModel`
    }
    // On the first enabled call the cache is null, so liveLiteral supplies a State seeded from the
    // field and the also block stores it. With the field at 8 and nothing cached, the first call
    // stores that State and returns 8, unless a different value has been set for this key.
    return (`State$Int$class_LoginViewModel`
        ?: liveLiteral("Int\$class-LoginViewModel", `Int$class_LoginViewModel`)
            .also { `State$Int$class_LoginViewModel` = it })
            .value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-pushBind\$class-LoginViewModel",
      offset = 2816
  )
  fun
      `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel`
    }
    // The also block fills the cache before .value is read, so later calls return the cached
    // State's value without calling liveLiteral.
    return (`State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel`
        ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-pushBind\$class-LoginViewModel",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel`
            )
            .also {
              `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel` =
                  it
            })
            .value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppError\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-pushBind\$class-LoginViewModel",
      offset = 2916
  )
  fun
      `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel`
    }
    // Same path as the success getter but with its own key and cache field; sharing a State field
    // between the two would return one message for both.
    return (`State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel`
        ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppError\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-pushBind\$class-LoginViewModel",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel`
            )
            .also {
              `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_launchVmRequest$fun_pushBind$class_LoginViewModel` =
                  it
            })
            .value
  }
}
