/*
 * Holds a set of string, boolean, long and int values in one object, each as a mutable @JvmField
 * with a default. Most of them also have a nullable State field and a same-named accessor
 * function. Each accessor checks isLiveLiteralsEnabled on every call. When the flag is off, it
 * returns the plain field. When it is on, the first call gets a State from liveLiteral and caches
 * it in the matching State field, and every later call reads that State's value. Five string
 * fields have no State field or accessor, so they are only ever read as plain fields. The opt-in
 * covers the whole file, so the internal runtime APIs imported below need no opt-in at each use.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/example_android/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/BaseRtcPopup.kt")
object `LiveLiterals$BaseRtcPopupKt` {
  /**
   * Default text for the tag. The field is mutable, so assigning it changes what the accessor
   * returns while live literals are off. Once a State has been cached and live literals are on,
   * the field no longer affects the accessor's result.
   */
  @JvmField
  var `String$val_TAG$fun_rtcStart$class_BaseRtcPopup`: String =
      "RTCVideoLiveRoomImpl---CustomWebView"
  /**
   * Starts null and is filled on the first call made with live literals enabled. Nothing in this
   * object sets it back to null, so every later enabled call reuses this same State.
   */
  @JvmField
  var `State$String$val_TAG$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  /**
   * The key text here is the same as the key passed to liveLiteral in the accessor below. Keeping
   * the two strings identical ties this annotation to the State that the accessor actually looks
   * up. In the source it is written with escaped dollar signs, and it uses '-' where the property
   * name uses '_'.
   */
  @LiveLiteralInfo(
      key = "String\$val-TAG\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 1318
  )
  /**
   * Example: with live literals off, it returns "RTCVideoLiveRoomImpl---CustomWebView" straight
   * from the field. With them on, the first call seeds a State with that text. Later calls return
   * whatever the State holds, even if the field has been reassigned since.
   */
  fun `String$val_TAG$fun_rtcStart$class_BaseRtcPopup`(): String {
    // The flag is checked on every call, not once. If it is switched off later, the accessor falls
    // back to the field even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // On this path the State field is neither read nor written, so it stays null for as long as
      // live literals are never enabled.
      return `String$val_TAG$fun_rtcStart$class_BaseRtcPopup`
    }
    // Copied into a local variable so that the null check and the smart cast to a non-null State
    // apply to one stable value. A smart cast would not work on the mutable object field itself.
    var state = `State$String$val_TAG$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      // liveLiteral returns the State kept under this key, creating one seeded with the current
      // field value if none exists yet. The seed is read at the moment of this first enabled call.
      state = liveLiteral(
          "String\$val-TAG\$fun-rtcStart\$class-BaseRtcPopup",
          `String$val_TAG$fun_rtcStart$class_BaseRtcPopup`
      )
      // Caching the State here is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would repeat the key lookup.
      `State$String$val_TAG$fun_rtcStart$class_BaseRtcPopup` = state
    }
    // Returns the State's current value. This can differ from the field if the State has been
    // updated since it was created.
    return state.value
  }

  /**
   * Marker text with five '=' on each side of the word. It follows the same field, State and
   * accessor layout as the tag above.
   */
  @JvmField
  var `String$arg_0$call_e$fun_rtcStart$class_BaseRtcPopup`: String =
      "=====rtcStart====="
  @JvmField
  var `State$String$arg_0$call_e$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  /**
   * A separate key from the tag's, so the two values resolve to different States even though both
   * keys end in the same rtcStart and class segments.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 1278
  )
  fun `String$arg_0$call_e$fun_rtcStart$class_BaseRtcPopup`(): String {
    // With the flag off, this returns "=====rtcStart=====" unchanged, or whatever value was last
    // assigned to the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$arg_0$call_e$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      // Seeded with the field's value at the moment of the first enabled call. If the field was
      // reassigned before then, the State starts from the new text. Field writes made after this
      // point do not reach the State.
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-rtcStart\$class-BaseRtcPopup",
          `String$arg_0$call_e$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$arg_0$call_e$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * Another marker string wrapped in five '=' on each side. Its key carries the anonymous and
   * observe segments, which keeps it apart from the rtcStart marker above.
   */
  @JvmField
  var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup`: String =
      "=====开始启动rtc====="
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-BaseRtcPopup",
      offset = 1056
  )
  /**
   * Same three-step path as the other string accessors: the field when disabled, create and cache
   * the State on the first enabled call, then read the cached State.
   */
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-BaseRtcPopup",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup`
      )
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * The 'L' suffix keeps this a Long. That way it matches the State<Long> field and the Long
   * return type of the accessor with no conversion.
   */
  @JvmField
  var `Long$arg_0$call_vibrate$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup`: Long = 200L
  @JvmField
  var `State$Long$arg_0$call_vibrate$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup`: State<Long>? = null

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-vibrate\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-BaseRtcPopup",
      offset = 1133
  )
  /**
   * Typed to Long. Because the seed passed to liveLiteral is a Long, the State it returns is
   * State<Long>, which matches the cached field's type.
   */
  fun `Long$arg_0$call_vibrate$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_vibrate$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup`
    }
    var state = `State$Long$arg_0$call_vibrate$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup`
    if (state == null) {
      // The seed is the Long field as it stands on the first enabled call. For example, if the
      // field was set to 300L before that call, the State starts at 300L, and setting the field
      // back to 200L afterwards does not change what an enabled call returns.
      state = liveLiteral(
          "Long\$arg-0\$call-vibrate\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-BaseRtcPopup",
          `Long$arg_0$call_vibrate$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup`
      )
      `State$Long$arg_0$call_vibrate$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * The text ends with "userId=" and has no trailing space.
   */
  @JvmField
  var `String$0$str$arg_1$call_e$fun_onEnterSeat$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "RTCVideoLiveRoomDelegate onEnterSeat(远端用户上麦通知) userId="
  @JvmField
  var `State$String$0$str$arg_1$call_e$fun_onEnterSeat$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-e\$fun-onEnterSeat\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 1684
  )
  /**
   * Returns the onEnterSeat text, either from the field or from its cached State, depending on the
   * flag at the time of the call.
   */
  fun `String$0$str$arg_1$call_e$fun_onEnterSeat$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onEnterSeat$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onEnterSeat$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-onEnterSeat\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `String$0$str$arg_1$call_e$fun_onEnterSeat$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$0$str$arg_1$call_e$fun_onEnterSeat$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * The text ends with "userId=", like the onEnterSeat text, but it lives under a different key,
   * so each has its own State.
   */
  @JvmField
  var `String$0$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "RTCVideoLiveRoomDelegate onEnterSeatReult(自己上线通知) userId="
  @JvmField
  var `State$String$0$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-e\$fun-onEnterSeatReult\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 2069
  )
  /**
   * Same lookup pattern as the onEnterSeat accessor. The only differences are this field pair and
   * this key.
   */
  fun `String$0$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-onEnterSeatReult\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `String$0$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$0$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * Same text as the ",result=" field further down, but this one has its own State and accessor.
   * They are separate fields, so changing one leaves the other unchanged.
   */
  @JvmField
  var `String$2$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      ",result="
  @JvmField
  var `State$String$2$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  /**
   * This key and the key of the previous literal differ only in the leading index segment, '2'
   * here and '0' there. That difference alone keeps the two keys, and so their States, distinct.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-e\$fun-onEnterSeatReult\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 2133
  )
  /**
   * Example: with the flag off, it returns ",result=". With the flag on and the State still null,
   * it creates a State seeded with ",result=", caches it, and returns ",result=" unless that State
   * is later changed.
   */
  fun `String$2$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$2$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-e\$fun-onEnterSeatReult\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `String$2$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$2$str$arg_1$call_e$fun_onEnterSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * Has no State field and no accessor in this object. Its value is only this field, and it never
   * goes through liveLiteral, so changing it is just a field assignment.
   */
  @JvmField
  var `String$0$str$arg_1$call_e$fun_onLeaveSeat$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "RTCVideoLiveRoomDelegate onLeaveSeat(远端用户下麦通知) userId="

  /**
   * Like the onLeaveSeat text, this has no State or accessor here, so the isLiveLiteralsEnabled
   * flag has no effect on how it is read.
   */
  @JvmField
  var `String$0$str$arg_1$call_e$fun_onLeaveSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "RTCVideoLiveRoomDelegate onLeaveSeatReult(自己下线通知) userId="

  /**
   * A plain field only. Unlike the ",result=" field that has a State and accessor, it is never
   * registered with liveLiteral.
   */
  @JvmField
  var `String$2$str$arg_1$call_e$fun_onLeaveSeatReult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      ",result="

  /**
   * The text ends with "result=". This field goes back to the full pattern, with a State field and
   * an accessor.
   */
  @JvmField
  var `String$0$str$arg_1$call_e$fun_onLeaveChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "RTCVideoLiveRoomDelegate onLeaveChannelResult(退出房间回调) result="
  @JvmField
  var `State$String$0$str$arg_1$call_e$fun_onLeaveChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-e\$fun-onLeaveChannelResult\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 3105
  )
  /**
   * Returns the onLeaveChannelResult text. When enabled, the first call registers its key and
   * every call after that reads the cached State.
   */
  fun `String$0$str$arg_1$call_e$fun_onLeaveChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onLeaveChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onLeaveChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-onLeaveChannelResult\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `String$0$str$arg_1$call_e$fun_onLeaveChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$0$str$arg_1$call_e$fun_onLeaveChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * A complete message with no trailing '=' or space, unlike most of the strings above.
   */
  @JvmField
  var `String$arg_1$call_e$fun_onRoomDestroy$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "RTCVideoLiveRoomDelegate onRoomDestroy(频道被删除)"
  @JvmField
  var `State$String$arg_1$call_e$fun_onRoomDestroy$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$fun-onRoomDestroy\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 3337
  )
  /**
   * Same path as the other accessors. The key passed to liveLiteral has no index segment, matching
   * the field name, which also lacks one.
   */
  fun `String$arg_1$call_e$fun_onRoomDestroy$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onRoomDestroy$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$arg_1$call_e$fun_onRoomDestroy$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$fun-onRoomDestroy\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `String$arg_1$call_e$fun_onRoomDestroy$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$arg_1$call_e$fun_onRoomDestroy$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * The text ends with "error=" and has no trailing space.
   */
  @JvmField
  var `String$0$str$arg_1$call_e$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "RTCVideoLiveRoomDelegate onOccurError(sdk报错) error="
  @JvmField
  var `State$String$0$str$arg_1$call_e$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-e\$fun-onOccurError\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 3586
  )
  /**
   * Returns the onOccurError text from the field, or from its State when live literals are on.
   */
  fun `String$0$str$arg_1$call_e$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-onOccurError\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `String$0$str$arg_1$call_e$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$0$str$arg_1$call_e$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * Defaults to true. With live literals off, the accessor returns this field as it is, so
   * reassigning it directly changes the result.
   */
  @JvmField
  var `Boolean$branch$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: Boolean = true
  @JvmField
  var `State$Boolean$branch$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-onOccurError\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 3751
  )
  /**
   * Typed to Boolean. A State seeded with true keeps returning true until the State itself is
   * changed, whatever the field holds by then.
   */
  fun `Boolean$branch$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-onOccurError\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `Boolean$branch$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$Boolean$branch$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * Also starts as true, but it is a separate field from the Boolean above. Its key has one extra
   * 'cond$when' segment, so the two resolve to different States.
   */
  @JvmField
  var `Boolean$branch$when$cond$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: Boolean = true
  @JvmField
  var `State$Boolean$branch$when$cond$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onOccurError\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 3714
  )
  /**
   * Works like the other Boolean accessor. The extra key segment means a change to one Boolean's
   * State has no effect on the other.
   */
  fun `Boolean$branch$when$cond$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onOccurError\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `Boolean$branch$when$cond$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * The message ends with a full-width exclamation mark. Its key carries a 'branch-1' segment that
   * sets it apart from the other onOccurError keys.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch_1$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "访问麦克风失败！"
  @JvmField
  var `State$String$arg_0$call_showShort$branch_1$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showShort\$branch-1\$when\$fun-onOccurError\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 4037
  )
  /**
   * Returns the showShort text from the field, or from the cached State when the flag is on.
   */
  fun `String$arg_0$call_showShort$branch_1$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch_1$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$arg_0$call_showShort$branch_1$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-showShort\$branch-1\$when\$fun-onOccurError\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `String$arg_0$call_showShort$branch_1$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$arg_0$call_showShort$branch_1$when$fun_onOccurError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * The longest key in the object. Its name repeats the 'call_plus' segment six times; the next
   * three keys carry it five, three and one time. These counts are what keep the four keys apart.
   */
  @JvmField
  var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "RTCVideoLiveRoomDelegate onNetworkQualityChanged(网络状态变化的回调) uid(网络质量发生变化的用户ID，用户ID为空表示本地，其他表示远端)="
  @JvmField
  var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$fun-onNetworkQualityChanged\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 4684
  )
  /**
   * Same logic as the shorter accessors. The key passed to liveLiteral is the same escaped text as
   * in the annotation, so the two stay identical.
   */
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$fun-onNetworkQualityChanged\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * The text ends with an opening '['. The next piece starts with ']' and ends with '[' again, and
   * the last piece is a lone ']'.
   */
  @JvmField
  var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      ",upQuality(上行网络质量)=["
  @JvmField
  var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$fun-onNetworkQualityChanged\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 4792
  )
  /**
   * Returns the upQuality piece. Each piece has its own State, so one can be changed without
   * affecting the others.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$fun-onNetworkQualityChanged\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * The text opens with ']' and ends with '[', placed between the other bracket pieces.
   */
  @JvmField
  var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "],downQuality(下行网络质量)=["
  @JvmField
  var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$fun-onNetworkQualityChanged\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 4924
  )
  /**
   * Same path as the other accessors: the field when disabled, otherwise the State cached on the
   * first enabled call.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$fun-onNetworkQualityChanged\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * A single closing bracket, the shortest string value in the object.
   */
  @JvmField
  var `String$arg_0$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "]"
  @JvmField
  var `State$String$arg_0$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-e\$fun-onNetworkQualityChanged\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 5061
  )
  /**
   * With live literals off, it returns "]". With them on, it returns the cached State's value,
   * which starts as "]" or as whatever the field held at the first enabled call.
   */
  fun `String$arg_0$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-e\$fun-onNetworkQualityChanged\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `String$arg_0$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$arg_0$call_plus$arg_1$call_e$fun_onNetworkQualityChanged$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * The text ends with "result=".
   */
  @JvmField
  var `String$0$str$arg_1$call_e$fun_onJoinChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "RTCVideoLiveRoomDelegate onOccurError(todo) result="
  @JvmField
  var `State$String$0$str$arg_1$call_e$fun_onJoinChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-e\$fun-onJoinChannelResult\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 5231
  )
  /**
   * Same lookup pattern. The onJoinChannelResult key is what separates this State from the others
   * in the object.
   */
  fun `String$0$str$arg_1$call_e$fun_onJoinChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onJoinChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onJoinChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-onJoinChannelResult\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `String$0$str$arg_1$call_e$fun_onJoinChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$0$str$arg_1$call_e$fun_onJoinChannelResult$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * This text ends with a trailing space, which is kept as part of the value.
   */
  @JvmField
  var `String$arg_1$call_e$fun_onKickOuted$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "RTCVideoLiveRoomDelegate onKickOuted(被主播挂断了) "
  @JvmField
  var `State$String$arg_1$call_e$fun_onKickOuted$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$fun-onKickOuted\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
      offset = 5452
  )
  /**
   * Returns the onKickOuted text, including its trailing space, from the field or from the cached
   * State.
   */
  fun `String$arg_1$call_e$fun_onKickOuted$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onKickOuted$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    }
    var state = `State$String$arg_1$call_e$fun_onKickOuted$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$fun-onKickOuted\$class-\$no-name-provided\$\$arg-0\$call-setDelegate\$fun-rtcStart\$class-BaseRtcPopup",
          `String$arg_1$call_e$fun_onKickOuted$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`
      )
      `State$String$arg_1$call_e$fun_onKickOuted$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup` = state
    }
    return state.value
  }

  /**
   * A plain field with no State or accessor, so it is read directly and the flag has no effect on
   * it.
   */
  @JvmField
  var `String$arg_1$call_e$fun_onRenderingStart$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "RTCVideoLiveRoomDelegate onRenderingStart(播放器首帧回调) "

  /**
   * Also a plain field only, the last of the five in this object that have no accessor.
   */
  @JvmField
  var `String$arg_1$call_e$fun_onLivePlayRetryError$class_$no_name_provided$$arg_0$call_setDelegate$fun_rtcStart$class_BaseRtcPopup`: String =
      "RTCVideoLiveRoomDelegate onLivePlayRetryError(拉不到数据后重试3次还拉不到数据，提示直播已结束) "

  /**
   * An Int whose key names only the class, with no function or call segment, unlike every other
   * key here.
   */
  @JvmField
  var `Int$class_BaseRtcPopup`: Int = 8
  @JvmField
  var `State$Int$class_BaseRtcPopup`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-BaseRtcPopup",
      offset = -1
  )
  /**
   * Behaves like every other accessor: the field when disabled, otherwise a State created once and
   * then reused.
   */
  fun `Int$class_BaseRtcPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseRtcPopup`
    }
    var state = `State$Int$class_BaseRtcPopup`
    if (state == null) {
      // In the source the key is written with '\$', which gives a plain '$' at runtime, so the key
      // reads Int$class-BaseRtcPopup. This is the same text as in the annotation above.
      state = liveLiteral("Int\$class-BaseRtcPopup", `Int$class_BaseRtcPopup`)
      `State$Int$class_BaseRtcPopup` = state
    }
    // Returns the cached State's value. It starts as 8, or as the field's value at the first
    // enabled call if the field was reassigned before then.
    return state.value
  }
}
