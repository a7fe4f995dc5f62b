/*
 * Holds the fallback values for nine literals of the conversation history view model and serves
 * each one through a getter. A getter returns its plain field while live literals are off, or the
 * value of a Compose State registered under a fixed key while they are on. Each literal has three
 * parts: a @JvmField default, a nullable State cache that starts as null, and a getter whose
 * annotation carries the same key it passes to liveLiteral. The switch is checked on every call,
 * so a getter that first ran while it was off still builds its State on its first call with the
 * switch on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.mine.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is a single instance per process, so every default and cache here is shared by
 * all callers of the matching getter. The file annotation links the object to one source file.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/mine/viewmodel/ConversationHistoryPageViewModel.kt")
object `LiveLiterals$ConversationHistoryPageViewModelKt` {
  /**
   * Default for the canLoadMore getter, false. It is read on every call while live literals are
   * off, but only once, as the starting value handed to liveLiteral, while they are on. Once the
   * State is cached, writing this field no longer changes what the getter returns.
   */
  @JvmField
  var `Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel`: Boolean =
    false
  /**
   * Default of 1, paired with the getRecordList field below. The two have different keys and
   * different caches, so a value changed under one key leaves the other at its own value.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`: Int =
    1
  /**
   * Same starting value, 1, as the field above, but read only by its own getter further down.
   * Being a var, it can be reassigned; the getter sees the new value on its next call only while
   * no State has been cached for it.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`: Int =
    1
  /**
   * Default true for the isNewData getter. It differs from the canLoadMore default, false, and has
   * its own State cache, so each getter must keep reading only its own pair of fields.
   */
  @JvmField
  var `Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel`: Boolean =
    true
  /**
   * Class-level Int default of 8, served by the getter whose annotation offset is -1.
   */
  @JvmField
  var `Int$class_ConversationHistoryPageViewModel`: Int = 8
  /**
   * Default of 1 for the getMsgList getter keyed with EQEQ. Its getRecordList twin below starts at
   * the same value but is stored and cached apart.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`: Int =
    1
  /**
   * Twin of the field above for getRecordList, also 1. Editing one of the two does not change the
   * other.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`: Int =
    1
  /**
   * Default of 1 for the getMsgList getter keyed with set_listPage. It is a different key from the
   * plus-keyed field near the top, even though both start at 1.
   */
  @JvmField
  var `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`: Int =
    1
  /**
   * getRecordList twin of the field above, default 1, read by the last getter in this object.
   */
  @JvmField
  var `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`: Int =
    1

  // Boolean$branch$when$fun-$get-canLoadMore$$get$val-canLoadMore$class-ConversationHistoryPageViewModel: State<Boolean>?
  @JvmField
  var `State$Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel`: State<Boolean>? =
    null

  // Int$arg-0$call-plus$arg-0$call-$set-listPage$$else$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getMsgList$class-ConversationHistoryPageViewModel: State<Int>?
  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`: State<Int>?
  = null

  // Int$arg-0$call-plus$arg-0$call-$set-listPage$$else$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getRecordList$class-ConversationHistoryPageViewModel: State<Int>?
  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`: State<Int>?
  = null

  // Boolean$branch$when$fun-$get-isNewData$$get$val-isNewData$class-ConversationHistoryPageViewModel: State<Boolean>?
  @JvmField
  var `State$Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel`: State<Boolean>? =
    null

  // Int$class-ConversationHistoryPageViewModel: State<Int>?
  @JvmField
  var `State$Int$class_ConversationHistoryPageViewModel`: State<Int>? =
    null

  // Int$arg-1$call-EQEQ$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getMsgList$class-ConversationHistoryPageViewModel: State<Int>?
  @JvmField
  var `State$Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`: State<Int>?
  = null

  // Int$arg-1$call-EQEQ$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getRecordList$class-ConversationHistoryPageViewModel: State<Int>?
  @JvmField
  var `State$Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`: State<Int>?
  = null

  // Int$arg-0$call-$set-listPage$$branch$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getMsgList$class-ConversationHistoryPageViewModel: State<Int>?
  @JvmField
  var `State$Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`: State<Int>?
  = null

  // Int$arg-0$call-$set-listPage$$branch$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getRecordList$class-ConversationHistoryPageViewModel: State<Int>?
  @JvmField
  var `State$Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`: State<Int>?
  = null

  /**
   * Returns the canLoadMore literal. With live literals off it returns the field, which is false
   * unless reassigned. With them on it returns the cached State's value, creating that State on
   * first use from the field's current value. Example: if the field is set to true before the
   * first enabled call, true is what gets passed to liveLiteral; setting the field back to false
   * afterwards changes nothing, because the field is no longer read on that path.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-\$get-canLoadMore\$\$get\$val-canLoadMore\$class-ConversationHistoryPageViewModel", 
      offset = 901)
  fun `Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel`(): Boolean {
    // The global flag is read on each call rather than once, so switching it changes which path
    // the next call takes.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the cache field stays null until a call runs with the
      // switch on.
      return `Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel`
    }
    // Reading the cache into a local lets the null check and the final read use one reference.
    var state = `State$Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel`
    // A null here means no enabled call has stored a State yet, or the public cache field was set
    // back to null; in either case liveLiteral is called again.
    if (state == null) {
      // The key string passed here is the same text as the annotation's key. The current field
      // value is only the starting value offered for that key.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-\$get-canLoadMore\$\$get\$val-canLoadMore\$class-ConversationHistoryPageViewModel",
          `Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel`)
      // Storing the State means later calls skip liveLiteral; from here on the result depends only
      // on this State.
      `State$Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel` = state
    }
    // The value is read from the State on each call, not copied back into the field, so any later
    // change made to this State shows up on the next call.
    return state.value
  }
  /**
   * Returns the first of the Int literals for getMsgList, 1 by default, through the same
   * field-or-State path as the getter above. Example: with the switch off and the field reassigned
   * to 2, the very next call returns 2, since this path reads the field every time.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-listPage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMsgList\$class-ConversationHistoryPageViewModel", 
      offset = 2114)
  fun `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
    // The check is on this getter's own cache; a State built for the getRecordList twin is never
    // used here.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-\$set-listPage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMsgList\$class-ConversationHistoryPageViewModel",
          `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`)
      // Within this object, only this getter writes this cache field, so the twin getter below
      // keeps its own State even though both start at 1.
      `State$Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel` = state
    }
    return state.value
  }
  /**
   * getRecordList twin of the getter above. It has the same shape and the same default, 1, but a
   * different key, offset and pair of fields.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-listPage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRecordList\$class-ConversationHistoryPageViewModel", 
      offset = 1224)
  fun `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
    // A null cache here leads to a liveLiteral call with this getter's key, regardless of whether
    // the getMsgList twin has already built its State.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-\$set-listPage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRecordList\$class-ConversationHistoryPageViewModel",
          `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`)
      // After this assignment the field default is ignored for as long as the cache is not null.
      `State$Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel` = state
    }
    return state.value
  }
  /**
   * Returns the isNewData literal, true by default. Example: on the first call with the switch on
   * and the cache null, true is passed to liveLiteral and the returned State is cached; every
   * later enabled call returns that State's current value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-\$get-isNewData\$\$get\$val-isNewData\$class-ConversationHistoryPageViewModel", 
      offset = 1026)
  fun `Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the switch off this returns true unless the field has been reassigned.
      return `Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel`
    }
    var state = `State$Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-\$get-isNewData\$\$get\$val-isNewData\$class-ConversationHistoryPageViewModel",
          `Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel`)
      `State$Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel` = state
    }
    return state.value
  }
  /**
   * Getter for the class-level Int, 8 by default. Its key is the shortest in this object and its
   * annotation offset is -1, unlike the non-negative offsets on the other getters. Its path
   * through the field, the cache and liveLiteral is the same as theirs.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ConversationHistoryPageViewModel", 
      offset = -1)
  fun `Int$class_ConversationHistoryPageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the field as is, 8 unless reassigned.
      return `Int$class_ConversationHistoryPageViewModel`
    }
    var state = `State$Int$class_ConversationHistoryPageViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ConversationHistoryPageViewModel",
          `Int$class_ConversationHistoryPageViewModel`)
      // Caching here follows the same rule as in the other getters: after this line the field is
      // not read again while the switch stays on.
      `State$Int$class_ConversationHistoryPageViewModel` = state
    }
    return state.value
  }
  /**
   * Returns the getMsgList literal keyed with EQEQ, default 1, through the same field-or-State
   * path.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMsgList\$class-ConversationHistoryPageViewModel", 
      offset = 2465)
  fun `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
    // A null cache triggers one liveLiteral call seeded from the current field value.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMsgList\$class-ConversationHistoryPageViewModel",
          `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel` = state
    }
    return state.value
  }
  /**
   * getRecordList twin of the getter above, default 1. Its key and its cache field are separate
   * from the getMsgList one.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRecordList\$class-ConversationHistoryPageViewModel", 
      offset = 1577)
  fun `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
    // The getRecordList State is looked up and cached independently of the getMsgList one.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRecordList\$class-ConversationHistoryPageViewModel",
          `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel` = state
    }
    return state.value
  }
  /**
   * Returns the getMsgList literal keyed with set_listPage, default 1. Its key differs from the
   * plus-keyed getMsgList getter near the top, so the two can hold different values even though
   * both start at 1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-listPage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMsgList\$class-ConversationHistoryPageViewModel", 
      offset = 2095)
  fun `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
    }
    var state = `State$Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
    // The first enabled call stores its State here; later calls go straight to the read below.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-listPage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMsgList\$class-ConversationHistoryPageViewModel",
          `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`)
      `State$Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel` = state
    }
    return state.value
  }
  /**
   * Last getter in the object: the getRecordList twin of the one above, default 1, with its own
   * key and its own cache.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-listPage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRecordList\$class-ConversationHistoryPageViewModel", 
      offset = 1205)
  fun `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
    }
    var state = `State$Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
    // Until an enabled call fills this cache, changing the field still changes the value that will
    // be passed to liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-listPage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRecordList\$class-ConversationHistoryPageViewModel",
          `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`)
      `State$Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel` = state
    }
    // The returned value is whatever this State holds at the time of the call, which may differ
    // from the field default.
    return state.value
  }
}
