/*
 * Keeps a plain value and a cached State slot for each literal, and pairs them with a getter that
 * picks between the two on every call. A getter first reads the global isLiveLiteralsEnabled flag.
 * When the flag is false, it returns the plain field and touches nothing else. When the flag is
 * true, it fills its State field once from liveLiteral, using the same key string as its
 * LiveLiteralInfo annotation and the plain field as the starting value, and then returns that
 * State's value. The fields of this object are the only shared state, and each getter sets up its
 * own cache on first use, so callers need no particular order of calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ChatDetailsViewModel.kt. Each getter returns the plain value,
// or a State that can be edited at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/ChatDetailsViewModel.kt")
internal object `LiveLiterals$ChatDetailsViewModelKt` {
  // Boolean literals
  @JvmField
  var `Boolean$arg-0$call-$set-isPullDown$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`: Boolean = false
  @JvmField
  var `Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: Boolean = false
  /**
   * This is the only Boolean here that starts true. With live literals off, its getter returns
   * true, and with them on, true is only the State's starting value.
   */
  @JvmField
  var `Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: Boolean = true
  /**
   * This starts false. No getter in this object ever writes the plain fields, so this value stays
   * false even when the matching State later holds something else.
   */
  @JvmField
  var `Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-3$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`: Boolean = false
  /**
   * This starts false. It is read in two places: on the flag-off return and as the second argument
   * to liveLiteral on the first flag-on call.
   */
  @JvmField
  var `Boolean$arg-4$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`: Boolean = false
  /**
   * This starts false. The Boolean group has six plain fields, and exactly one of them (the one
   * set to true above) differs from false.
   */
  @JvmField
  var `Boolean$param-isLoadingMore$fun-getCommentList$class-ChatDetailsViewModel`: Boolean = false
  // Int literals
  @JvmField
  var `Int$param-type$fun-sendMsg$class-ChatDetailsViewModel`: Int = 1
  /**
   * This starts at 1. The Int getters return this raw Int with no range check, so any value stored
   * here reaches the caller as is.
   */
  @JvmField
  var `Int$arg-0$call-$set-page$$else$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`: Int = 1
  /**
   * This starts at 0. With the flag off, its getter returns 0 directly.
   */
  @JvmField
  var `Int$arg-0$call-addAll$else$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`: Int = 0
  /**
   * This starts at 1, the same value as the field two entries up, but it is kept under its own key
   * and State, so the two can hold different values once live literals are on.
   */
  @JvmField
  var `Int$arg-0$call-plus$arg-0$call-$set-page$$branch$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`: Int = 1
  /**
   * This starts at 1. It seeds its State the first time its getter runs with the flag on.
   */
  @JvmField
  var `Int$arg-0$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: Int = 1
  /**
   * This is the only negative value in the object. The getter passes -1 through unchanged on both
   * the flag-off path and as the starting value for liveLiteral.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-changeData$class-ChatDetailsViewModel`: Int = -1
  /**
   * This starts at 1. It is independent of the other fields that also hold 1, because each pair
   * has a distinct key.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-follow$class-ChatDetailsViewModel`: Int = 1
  /**
   * This starts at 1. It is read only by the getter that shares its name.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`: Int = 1
  /**
   * This starts at 200, the largest Int here. The getter returns it without conversion.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: Int = 200
  /**
   * This starts at 2. With live literals off, its getter always yields 2.
   */
  @JvmField
  var `Int$arg-2$call-sendMsg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: Int = 2
  /**
   * This starts at 0. It is the plain value for the matching State<Int> slot further down.
   */
  @JvmField
  var `Int$branch$when$arg-0$call-$set-minId$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`: Int = 0
  /**
   * This starts at 8. Its getter's annotation carries an offset of -1 where the others carry
   * positive offsets; the getter does not read the offset either way.
   */
  @JvmField
  var `Int$class-ChatDetailsViewModel`: Int = 8
  // String literals
  @JvmField
  var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: String = "throw:"
  /**
   * This String field starts as "file". It is returned by reference and never copied or altered
   * here.
   */
  @JvmField
  var `String$arg-0$call-prepareFilePart$arg-1$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: String = "file"
  /**
   * This String field starts empty. The getter passes it to liveLiteral unchanged, just like any
   * other value.
   */
  @JvmField
  var `String$branch$when$arg-0$call-$set-nickName$$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`: String = ""
  // State literals
  @JvmField
  var `State$Boolean$arg-0$call-$set-isPullDown$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`: State<Boolean>? = null
  /**
   * Each State field starts null, meaning its getter has not yet run with live literals on. After
   * that first call it holds the State returned by liveLiteral, and no getter sets it back to
   * null.
   */
  @JvmField
  var `State$Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: State<Boolean>? = null
  /**
   * The type parameter has to match the getter's return type, because the getter returns
   * state.value directly as a Boolean.
   */
  @JvmField
  var `State$Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: State<Boolean>? = null
  /**
   * This State slot is filled at most once by its getter. Later calls read the cached reference.
   */
  @JvmField
  var `State$Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-3$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`: State<Boolean>? = null
  /**
   * This stays null for the whole run if the flag is never true when its getter is called.
   */
  @JvmField
  var `State$Boolean$arg-4$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`: State<Boolean>? = null
  /**
   * This is the last Boolean slot. It is paired with the plain field holding false for the same
   * key.
   */
  @JvmField
  var `State$Boolean$param-isLoadingMore$fun-getCommentList$class-ChatDetailsViewModel`: State<Boolean>? = null
  /**
   * This is the first of the State<Int> slots. Its getter seeds it with 1 on the first call with
   * the flag on.
   */
  @JvmField
  var `State$Int$arg-0$call-$set-page$$else$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`: State<Int>? = null
  /**
   * It is seeded with 0 from its plain field when first filled.
   */
  @JvmField
  var `State$Int$arg-0$call-addAll$else$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`: State<Int>? = null
  /**
   * It is seeded with 1. It is separate from the slot above that also starts from 1.
   */
  @JvmField
  var `State$Int$arg-0$call-plus$arg-0$call-$set-page$$branch$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`: State<Int>? = null
  /**
   * It is filled lazily. Until then, this getter's flag-on path has nothing cached.
   */
  @JvmField
  var `State$Int$arg-0$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: State<Int>? = null
  /**
   * It is seeded with -1. After filling, its value is whatever the State holds, which may no
   * longer be -1.
   */
  @JvmField
  var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-changeData$class-ChatDetailsViewModel`: State<Int>? = null
  /**
   * It is seeded with 1 on first flag-on use.
   */
  @JvmField
  var `State$Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-follow$class-ChatDetailsViewModel`: State<Int>? = null
  /**
   * It is seeded with 1 on first flag-on use. It is kept apart from the slot above by its key.
   */
  @JvmField
  var `State$Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`: State<Int>? = null
  /**
   * It is seeded with 200 when first filled.
   */
  @JvmField
  var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: State<Int>? = null
  /**
   * It is seeded with 2 when first filled.
   */
  @JvmField
  var `State$Int$arg-2$call-sendMsg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: State<Int>? = null
  /**
   * It is seeded with 0 when first filled.
   */
  @JvmField
  var `State$Int$branch$when$arg-0$call-$set-minId$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`: State<Int>? = null
  /**
   * It is seeded with 8. For example, the first flag-on call stores the State from liveLiteral
   * here and returns 8 unless that State has since changed.
   */
  @JvmField
  var `State$Int$class-ChatDetailsViewModel`: State<Int>? = null
  /**
   * This is the first State<String> slot. It is seeded with "throw:" when first filled.
   */
  @JvmField
  var `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: State<String>? = null
  /**
   * It is seeded with "file" when first filled.
   */
  @JvmField
  var `State$String$arg-0$call-prepareFilePart$arg-1$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`: State<String>? = null
  /**
   * This is the last slot. It is seeded with the empty String from its plain field.
   */
  @JvmField
  var `State$String$branch$when$arg-0$call-$set-nickName$$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`: State<String>? = null

  // Getters
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPullDown\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-sendMsg\$class-ChatDetailsViewModel", offset = 1995)
  fun `Boolean$arg-0$call-$set-isPullDown$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`(): Boolean {
    // The flag is checked on every call, before the cache. Turning live literals off later
    // therefore sends this getter back to the plain field, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this getter returns false and never reads or creates the State field.
      return `Boolean$arg-0$call-$set-isPullDown$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`
    }
    // The field is copied to a local so that the null check and the final read use one reference.
    // This also lets Kotlin treat it as non-null after the branch.
    var state = `State$Boolean$arg-0$call-$set-isPullDown$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`
    // Null means this is the first call with the flag on. On every later flag-on call, this branch
    // is skipped.
    if (state == null) {
      // Once its escaped dollar signs are read as plain dollar signs, the key string is exactly
      // this getter's name and its annotation key. The plain field, false, is passed as the
      // starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPullDown\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-sendMsg\$class-ChatDetailsViewModel",
        `Boolean$arg-0$call-$set-isPullDown$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`)
      // Storing the State lets later calls reuse it instead of asking liveLiteral again.
      `State$Boolean$arg-0$call-$set-isPullDown$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel` = state
    }
    // This returns what the State holds now. That may differ from the plain field, since this
    // getter never writes the plain field.
    return state.value
  }

  /**
   * Every getter from here to the end repeats the steps above with its own field pair and key;
   * only the type, starting value and key differ. A change to the pattern must therefore be made
   * in each getter, and the key in the annotation, in the liveLiteral call and in the name should
   * stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoading\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel", offset = 2717)
  fun `Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`(): Boolean {
    // With the flag off, this returns the plain false straight away.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    }
    // The cached State for this key is read here. It is null until the first flag-on call.
    var state = `State$Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    if (state == null) {
      // The plain field's false is passed as the starting value when the State is first obtained.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoading\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel",
        `Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`)
      `State$Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel` = state
    }
    // On the flag-on path, this returns the State's value rather than the plain field.
    return state.value
  }

  /**
   * This getter's plain value is true. With the flag off it returns true, and with the flag on the
   * first call seeds the State from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoading\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel", offset = 2225)
  fun `Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`(): Boolean {
    // The flag-off path leaves the State field untouched, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    }
    var state = `State$Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    // This branch runs at most once per flag-on period, as long as nothing else resets the field
    // to null.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoading\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel",
        `Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`)
      // After this assignment, every later flag-on call goes straight to the return below.
      `State$Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * This getter works over a false plain field and a State<Boolean> slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoading\$\$fun-\$anonymous\$\$arg-3\$call-launchComposeRequest\$fun-sendMsg\$class-ChatDetailsViewModel", offset = 2051)
  fun `Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-3$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`(): Boolean {
    // The check is repeated on every call rather than cached, so the result follows the current
    // flag.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-3$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`
    }
    var state = `State$Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-3$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`
    if (state == null) {
      // liveLiteral is asked only when the local is null. Its result becomes the getter's State
      // from then on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoading\$\$fun-\$anonymous\$\$arg-3\$call-launchComposeRequest\$fun-sendMsg\$class-ChatDetailsViewModel",
        `Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-3$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`)
      `State$Boolean$arg-0$call-$set-showLoading$$fun-$anonymous$$arg-3$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel` = state
    }
    // This is the Boolean held by the cached State.
    return state.value
  }

  /**
   * This getter pairs a false plain field with its own State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-launchComposeRequest\$fun-sendMsg\$class-ChatDetailsViewModel", offset = 2087)
  fun `Boolean$arg-4$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`(): Boolean {
    // The flag-off case returns false with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`
    }
    var state = `State$Boolean$arg-4$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`
    if (state == null) {
      // The key passed here matches the annotation key above, character for character after
      // unescaping.
      state = liveLiteral("Boolean\$arg-4\$call-launchComposeRequest\$fun-sendMsg\$class-ChatDetailsViewModel",
        `Boolean$arg-4$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel`)
      `State$Boolean$arg-4$call-launchComposeRequest$fun-sendMsg$class-ChatDetailsViewModel` = state
    }
    // This returns the cached State's current Boolean.
    return state.value
  }

  /**
   * This is the last Boolean getter. It behaves like the ones above, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoadingMore\$fun-getCommentList\$class-ChatDetailsViewModel", offset = 4132)
  fun `Boolean$param-isLoadingMore$fun-getCommentList$class-ChatDetailsViewModel`(): Boolean {
    // With the flag off, the plain false is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isLoadingMore$fun-getCommentList$class-ChatDetailsViewModel`
    }
    var state = `State$Boolean$param-isLoadingMore$fun-getCommentList$class-ChatDetailsViewModel`
    if (state == null) {
      // The first flag-on call seeds the State from false.
      state = liveLiteral("Boolean\$param-isLoadingMore\$fun-getCommentList\$class-ChatDetailsViewModel",
        `Boolean$param-isLoadingMore$fun-getCommentList$class-ChatDetailsViewModel`)
      `State$Boolean$param-isLoadingMore$fun-getCommentList$class-ChatDetailsViewModel` = state
    }
    // Once the State is cached, later calls return its value.
    return state.value
  }

  /**
   * This is the first Int getter. It starts from 1 and returns state.value as an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-getCommentList\$class-ChatDetailsViewModel", offset = 4225)
  fun `Int$arg-0$call-$set-page$$else$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`(): Int {
    // With the flag off it returns 1. With the flag on it returns the State's value, seeded from
    // 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-page$$else$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`
    }
    var state = `State$Int$arg-0$call-$set-page$$else$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`
    if (state == null) {
      // The plain 1 is handed over as the State's starting value.
      state = liveLiteral("Int\$arg-0\$call-\$set-page\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-getCommentList\$class-ChatDetailsViewModel",
        `Int$arg-0$call-$set-page$$else$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`)
      `State$Int$arg-0$call-$set-page$$else$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel` = state
    }
    // This returns the State<Int> value with no bounds check.
    return state.value
  }

  /**
   * This getter starts from 0. For example, with the flag off it returns 0, and on the first
   * flag-on call it calls liveLiteral with this key and 0, then returns the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addAll\$else\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-getChatDetails\$class-ChatDetailsViewModel", offset = 3696)
  fun `Int$arg-0$call-addAll$else$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`(): Int {
    // The flag-off path returns the plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-addAll$else$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`
    }
    var state = `State$Int$arg-0$call-addAll$else$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`
    if (state == null) {
      // The State is created lazily from the plain 0.
      state = liveLiteral("Int\$arg-0\$call-addAll\$else\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-getChatDetails\$class-ChatDetailsViewModel",
        `Int$arg-0$call-addAll$else$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`)
      `State$Int$arg-0$call-addAll$else$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel` = state
    }
    // Any Int the State holds is returned as is, including a negative value.
    return state.value
  }

  /**
   * This getter starts from 1 and has its own key, separate from the 1-valued getter two entries
   * up.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-getCommentList\$class-ChatDetailsViewModel", offset = 4211)
  fun `Int$arg-0$call-plus$arg-0$call-$set-page$$branch$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`(): Int {
    // With the flag off, it returns 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$set-page$$branch$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-$set-page$$branch$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`
    if (state == null) {
      // The plain 1 seeds this getter's State on first flag-on use.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-page\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-getCommentList\$class-ChatDetailsViewModel",
        `Int$arg-0$call-plus$arg-0$call-$set-page$$branch$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`)
      `State$Int$arg-0$call-plus$arg-0$call-$set-page$$branch$if$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel` = state
    }
    // This returns the State's current Int.
    return state.value
  }

  /**
   * This getter starts from 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-uploadPhotoFile\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel", offset = 2328)
  fun `Int$arg-0$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`(): Int {
    // The State field stays null for as long as this path is taken.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    }
    var state = `State$Int$arg-0$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    if (state == null) {
      // The starting value for the State is the plain field's 1.
      state = liveLiteral("Int\$arg-0\$call-uploadPhotoFile\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel",
        `Int$arg-0$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`)
      `State$Int$arg-0$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel` = state
    }
    // This reads the cached State<Int>.
    return state.value
  }

  /**
   * This getter starts from -1. With the flag off it returns -1, and with the flag on the first
   * call seeds the State with -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-changeData\$class-ChatDetailsViewModel", offset = 3134)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-changeData$class-ChatDetailsViewModel`(): Int {
    // With the flag off, -1 comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-changeData$class-ChatDetailsViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-changeData$class-ChatDetailsViewModel`
    if (state == null) {
      // The -1 is passed unchanged as the starting value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-changeData\$class-ChatDetailsViewModel",
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-changeData$class-ChatDetailsViewModel`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-changeData$class-ChatDetailsViewModel` = state
    }
    // The returned value may later differ from -1 if the State's value has changed, because the
    // plain field is left at -1.
    return state.value
  }

  /**
   * This getter starts from 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-follow\$class-ChatDetailsViewModel", offset = 2898)
  fun `Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-follow$class-ChatDetailsViewModel`(): Int {
    // With the flag off, it returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-follow$class-ChatDetailsViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-follow$class-ChatDetailsViewModel`
    if (state == null) {
      // The plain 1 seeds the State when it is first obtained.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-follow\$class-ChatDetailsViewModel",
        `Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-follow$class-ChatDetailsViewModel`)
      `State$Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-follow$class-ChatDetailsViewModel` = state
    }
    // This returns the State's Int.
    return state.value
  }

  /**
   * This getter starts from 1 and uses a key distinct from the one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-getCommentList\$class-ChatDetailsViewModel", offset = 4351)
  fun `Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`(): Int {
    // With the flag off, it returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`
    if (state == null) {
      // This seeds the State from 1 on the first flag-on call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-getCommentList\$class-ChatDetailsViewModel",
        `Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel`)
      `State$Int$arg-1$call-EQEQ$arg-0$call-setValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getCommentList$class-ChatDetailsViewModel` = state
    }
    // This returns the cached State's Int.
    return state.value
  }

  /**
   * This getter starts from 200.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel", offset = 2471)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`(): Int {
    // With the flag off, it returns 200.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    if (state == null) {
      // The State's starting value is 200.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel",
        `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel` = state
    }
    // This returns the State<Int> value, which is 200 until the State changes.
    return state.value
  }

  /**
   * This getter starts from 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-sendMsg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel", offset = 2567)
  fun `Int$arg-2$call-sendMsg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`(): Int {
    // With the flag off, it returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-sendMsg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    }
    var state = `State$Int$arg-2$call-sendMsg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    if (state == null) {
      // The plain 2 seeds the State.
      state = liveLiteral("Int\$arg-2\$call-sendMsg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel",
        `Int$arg-2$call-sendMsg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`)
      `State$Int$arg-2$call-sendMsg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel` = state
    }
    // This returns the cached State's Int.
    return state.value
  }

  /**
   * This getter starts from 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-minId\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-getChatDetails\$class-ChatDetailsViewModel", offset = 3776)
  fun `Int$branch$when$arg-0$call-$set-minId$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`(): Int {
    // With the flag off, it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-$set-minId$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`
    }
    var state = `State$Int$branch$when$arg-0$call-$set-minId$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`
    if (state == null) {
      // The plain 0 seeds the State on first flag-on use.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-minId\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-getChatDetails\$class-ChatDetailsViewModel",
        `Int$branch$when$arg-0$call-$set-minId$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`)
      `State$Int$branch$when$arg-0$call-$set-minId$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel` = state
    }
    // This returns the State's Int.
    return state.value
  }

  /**
   * This getter starts from 8. Unlike the others, its annotation offset is -1; the getter body
   * ignores the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatDetailsViewModel", offset = -1)
  fun `Int$class-ChatDetailsViewModel`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ChatDetailsViewModel`
    }
    var state = `State$Int$class-ChatDetailsViewModel`
    if (state == null) {
      // Here the key is short enough to fit on one line. After unescaping it reads
      // Int$class-ChatDetailsViewModel, the same as the getter's name.
      state = liveLiteral("Int\$class-ChatDetailsViewModel", `Int$class-ChatDetailsViewModel`)
      // Caching the State means liveLiteral is called for this key only on the first flag-on call.
      `State$Int$class-ChatDetailsViewModel` = state
    }
    // This returns 8 until the State's value changes.
    return state.value
  }

  /**
   * This is the first String getter. It returns "throw:" when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel", offset = 2665)
  fun `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`(): String {
    // The flag-off path returns the same String reference held in the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    }
    var state = `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    if (state == null) {
      // The plain "throw:" is the State's starting value.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel",
        `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`)
      `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel` = state
    }
    // This returns the String held by the State.
    return state.value
  }

  /**
   * This getter starts from "file".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-prepareFilePart\$arg-1\$call-uploadPhotoFile\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel", offset = 2383)
  fun `String$arg-0$call-prepareFilePart$arg-1$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`(): String {
    // With the flag off, it returns "file".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-prepareFilePart$arg-1$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    }
    var state = `State$String$arg-0$call-prepareFilePart$arg-1$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`
    if (state == null) {
      // This seeds the State from "file" on the first flag-on call.
      state = liveLiteral("String\$arg-0\$call-prepareFilePart\$arg-1\$call-uploadPhotoFile\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-ChatDetailsViewModel",
        `String$arg-0$call-prepareFilePart$arg-1$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel`)
      `State$String$arg-0$call-prepareFilePart$arg-1$call-uploadPhotoFile$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-ChatDetailsViewModel` = state
    }
    // This returns the State's current String.
    return state.value
  }

  /**
   * This is the last getter. It starts from the empty String and follows the same steps.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-nickName\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-getChatDetails\$class-ChatDetailsViewModel", offset = 3582)
  fun `String$branch$when$arg-0$call-$set-nickName$$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`(): String {
    // With the flag off, it returns the plain empty String.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-nickName$$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`
    }
    var state = `State$String$branch$when$arg-0$call-$set-nickName$$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`
    if (state == null) {
      // The plain empty String is passed as the State's starting value.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-nickName\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-getChatDetails\$class-ChatDetailsViewModel",
        `String$branch$when$arg-0$call-$set-nickName$$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel`)
      // After this assignment, the State is reused by every later flag-on call.
      `State$String$branch$when$arg-0$call-$set-nickName$$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getChatDetails$class-ChatDetailsViewModel` = state
    }
    // This returns the String held by the cached State.
    return state.value
  }
}
