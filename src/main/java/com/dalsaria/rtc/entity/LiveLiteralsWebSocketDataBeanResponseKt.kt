/*
 * Supplies three values (two Ints and one String), each from an accessor that returns its private
 * backing var when isLiveLiteralsEnabled is false. Otherwise the accessor returns a State created
 * by liveLiteral on its first enabled call, seeded with that var and cached in the paired State_
 * field for later calls.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for WebSocketDataBeanResponse; when live literals are enabled each value is
 * read through a lazily created State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/entity/WebSocketDataBeanResponse.kt")
object `LiveLiterals$WebSocketDataBeanResponseKt` {
  /**
   * The Int with starting value 0 follows the same flag-check then lazy-State path as the other
   * accessors here.
   */
  private var Int_class_WebSocketDataBeanResponse: Int = 0
  @LiveLiteralInfo(key = "Int\$class-WebSocketDataBeanResponse", offset = -1)
  fun `Int$class_WebSocketDataBeanResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WebSocketDataBeanResponse
    }
    var state = State_Int_class_WebSocketDataBeanResponse
    if (state == null) {
      state = liveLiteral("Int\$class-WebSocketDataBeanResponse", Int_class_WebSocketDataBeanResponse)
      State_Int_class_WebSocketDataBeanResponse = state
    }
    return state.value
  }
  /**
   * The second Int starts at 1. With the flag on, the first call seeds its State with 1, and the
   * accessor reads from that State afterward.
   */
  private var Int_param_code_class_WebSocketDataBeanResponse: Int = 1
  /**
   * This key differs from the one above only by its "param-code" segment, which is enough to give
   * it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$param-code\$class-WebSocketDataBeanResponse", offset = 116)
  fun `Int$param_code$class_WebSocketDataBeanResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_code_class_WebSocketDataBeanResponse
    }
    var state = State_Int_param_code_class_WebSocketDataBeanResponse
    if (state == null) {
      state = liveLiteral("Int\$param-code\$class-WebSocketDataBeanResponse", Int_param_code_class_WebSocketDataBeanResponse)
      State_Int_param_code_class_WebSocketDataBeanResponse = state
    }
    return state.value
  }
  /**
   * The String backing var is passed unchanged as the seed of its State on the first enabled call,
   * whatever its content.
   */
  private var String_param_msg_class_WebSocketDataBeanResponse: String = ""
  @LiveLiteralInfo(key = "String\$param-msg\$class-WebSocketDataBeanResponse", offset = 133)
  fun `String$param_msg$class_WebSocketDataBeanResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_msg_class_WebSocketDataBeanResponse
    }
    var state = State_String_param_msg_class_WebSocketDataBeanResponse
    if (state == null) {
      state = liveLiteral("String\$param-msg\$class-WebSocketDataBeanResponse", String_param_msg_class_WebSocketDataBeanResponse)
      State_String_param_msg_class_WebSocketDataBeanResponse = state
    }
    return state.value
  }
  /**
   * Each of the three caches stays null until its own accessor runs with the flag on, and it is
   * never cleared afterward.
   */
  private var State_Int_class_WebSocketDataBeanResponse: State<Int>? = null

  private var State_Int_param_code_class_WebSocketDataBeanResponse: State<Int>? = null

  private var State_String_param_msg_class_WebSocketDataBeanResponse: State<String>? = null
}
