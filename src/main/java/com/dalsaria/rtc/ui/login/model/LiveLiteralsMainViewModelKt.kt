/*
 * Keeps a set of Boolean, Float, Int, Long and String values, each tied to a string key, and for
 * most of them an accessor that chooses between a plain field and a Compose State looked up by
 * that key. Every accessor reads isLiveLiteralsEnabled first. When it is off, the matching
 * @JvmField var is returned unchanged. When it is on, the first call gets a State from liveLiteral
 * and stores it in the paired State field, and that call and all later enabled calls return the
 * State's value. Within this object the State fields start null and only their own accessor writes
 * them. A few values have neither a State field nor an accessor and are plain mutable fields read
 * directly.
 */
package com.dalsaria.rtc.ui.login.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal keys. These can be updated by tooling to
 * update the live literal values in the application.
 *
 * Keys in group "Boolean"
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/login/model/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /**
   * Target value for key 'Boolean$arg-0$call-$set-isInit$$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$class-MainViewModel'
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isInit$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: Boolean = true
  /**
   * Cache for the State behind the isInit key. It starts null, and within this object only the
   * accessor that follows assigns it, on its first call made while live literals are enabled.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isInit$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: State<Boolean>? = null

  /**
   * Binds the accessor to its key. The key must match the string handed to liveLiteral exactly. It
   * differs from the field names only in using hyphens where they use underscores, and the source
   * escapes each dollar sign as \$ so that Kotlin expands no string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInit\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel", offset = 4269)
  fun `Boolean$arg_0$call_$set_isInit$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`(): Boolean {
    // Fast path: with the runtime flag off, the plain field is returned and no State is created or
    // read, so assigning the field changes the very next result.
    if (!isLiveLiteralsEnabled) {
      // Returns true unless a caller has reassigned the @JvmField var, which is public and
      // writable from both Kotlin and Java.
      return `Boolean$arg_0$call_$set_isInit$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    }
    // Copies the mutable public field into a local so the null check can smart-cast it. Kotlin
    // will not smart-cast a var that could be reassigned between the check and the use.
    var state = `State$Boolean$arg_0$call_$set_isInit$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    // Only the first call made with the flag on enters this branch; each later call finds the
    // cached State and skips it.
    if (state == null) {
      // Asks the runtime for the State registered under this key and passes the field's value at
      // this moment along with it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isInit\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel",
        `Boolean$arg_0$call_$set_isInit$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`)
      // Saves the State so the lookup happens once per key; without this write, each enabled call
      // would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_isInit$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel` = state
    }
    // Trace: flag on, cache empty, field true. The State is fetched and cached, and its value is
    // returned. If that State's value later reads false, this returns false even though the field
    // still holds true.
    return state.value
  }

  /**
   * Target value for key 'Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
   */
  @JvmField
  var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Boolean = false
  /**
   * Stays null for as long as the flag is off, because the fast path returns before the cache is
   * touched.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Boolean>? = null

  /**
   * Offsets over the first four entries run 4269, 9449, 13970, 8510. They do not follow
   * declaration order, and nothing in this object sorts or compares them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 9449)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): Boolean {
    // The flag is checked on every call, not once. Turning it off after a State has been cached
    // sends calls back to the plain field, while the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      // Default false; once a State exists, the live value and this field can differ.
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    }
    // The local also fixes which State this call reads, even if the public field is reassigned
    // while the call runs.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    if (state == null) {
      // The key opens with the group name Boolean, matching the heading the object's own comment
      // gives this group.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`)
      // After this assignment, no code in this object sets the cache back to null.
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = state
    }
    // Returns the State's value rather than the field. Once the State exists, later writes to the
    // plain field no longer reach enabled callers.
    return state.value
  }

  /**
   * Target value for key 'Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
   */
  @JvmField
  var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false
  /**
   * Public cache typed State<Boolean>?. Null is the only value that makes the accessor call
   * liveLiteral.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

  /**
   * The key nests several anonymous-function segments. Any edit to it must be made both here and
   * in the liveLiteral call, or the two would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 13970)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false, like its set-value neighbours. Each of them has its own field and key, so
      // changing one leaves the others as they were.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    }
    // Reads the cache exactly once per call; the null test and the final read both use this local.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    if (state == null) {
      // The second argument is read now. If the field was reassigned before the first enabled
      // call, the reassigned value is what accompanies the key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`)
      // Once filled, this cache lasts as long as the object does; no code here clears it.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
    }
    // Trace with the cache already set: the null branch is skipped, and the cached State's value
    // comes back without a second liveLiteral call.
    return state.value
  }

  /**
   * Target value for key 'Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launchComposeRequest$fun-sendQuestion$class-MainViewModel'
   */
  @JvmField
  var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`: Boolean = false
  /**
   * Paired with the sendQuestion set-value literal; holds the State once one has been fetched.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`: State<Boolean>? = null

  /**
   * Offset 8510 is lower than the previous entry's offset, which again shows that declaration
   * order says nothing about offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-sendQuestion\$class-MainViewModel", offset = 8510)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`(): Boolean {
    // Any caller on the disabled path sees false unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`
    }
    // Holding the cache in a local keeps the value non-null after the check, without a !!
    // assertion.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`
    if (state == null) {
      // This is the only place where the accessor can trigger a lookup; the disabled path and the
      // cached path never reach it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-sendQuestion\$class-MainViewModel",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`)
      // Writes the non-null State into the nullable field so that the next enabled call finds it.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel` = state
    }
    // Worked example: flag on, first call, field false. liveLiteral receives the key and false,
    // the result is cached, and its value is returned, which is false unless it has been changed.
    return state.value
  }

  /**
   * Target value for key 'Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
   */
  @JvmField
  var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false
  /**
   * Cache for the key that carries a -1 suffix after set-value; the suffix keeps it apart from the
   * plain set-value keys around it.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

  /**
   * The -1 in the key becomes _1 in the field names, the same hyphen-to-underscore swap used
   * throughout.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 13592)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly; default false.
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    }
    // The rest of the call uses this local copy, so a write to the field during the call does not
    // change which branch this call takes.
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    if (state == null) {
      // Reached only when the flag is on and the cache is empty.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`)
      // Stores the looked-up State for reuse on later enabled calls.
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
    }
    // The result equals the State's current value; the field only seeds the first lookup.
    return state.value
  }

  /**
   * Target value for key 'Boolean$arg-0$call-$set-value$-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
   */
  @JvmField
  var `Boolean$arg_0$call_$set_value$_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Boolean = false
  /**
   * Cache for the -2 variant of the simulateStreamingData set-value key; starts null.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Boolean>? = null

  /**
   * Separate from the set-value key on the branch path at offset 9449, although both keys end in
   * the same path text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 10732)
  fun `Boolean$arg_0$call_$set_value$_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): Boolean {
    // The same gate as in every other accessor here: the runtime flag decides between the plain
    // field and the State.
    if (!isLiveLiteralsEnabled) {
      // Default false.
      return `Boolean$arg_0$call_$set_value$_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    if (state == null) {
      // Passes the -2 key with its hyphens intact. Using the underscore form of the field name
      // here would name a different entry.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-2\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        `Boolean$arg_0$call_$set_value$_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`)
      // Caches the result so the lookup is not repeated.
      `State$Boolean$arg_0$call_$set_value$_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = state
    }
    // Trace: flag off, field false, returns false. Flag on with a cached State whose value is
    // true, returns true while the field still holds false.
    return state.value
  }

  /**
   * Target value for key 'Boolean$arg-1$call-getDeviceIds$else$when$fun-$anonymous$$arg-2$call-launch$fun-getOaid$class-MainViewModel'
   */
  @JvmField
  var `Boolean$arg_1$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`: Boolean = true
  /**
   * Cache for the first of three getDeviceIds keys that differ only in their argument number: 1, 2
   * and 3.
   */
  @JvmField
  var `State$Boolean$arg_1$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`: State<Boolean>? = null

  /**
   * The three getDeviceIds entries have offsets 5156, 5174 and 5193. Each is its own key despite
   * the shared path text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getDeviceIds\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOaid\$class-MainViewModel", offset = 5156)
  fun `Boolean$arg_1$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default true, unlike the arg-2 and arg-3 siblings, which default to false.
      return `Boolean$arg_1$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`
    }
    // Holds the cache in a local so the later .value read compiles against a non-null type.
    var state = `State$Boolean$arg_1$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`
    if (state == null) {
      // Lookup under the arg-1 key; the arg-2 and arg-3 keys get States of their own.
      state = liveLiteral("Boolean\$arg-1\$call-getDeviceIds\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOaid\$class-MainViewModel",
        `Boolean$arg_1$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`)
      // Caching per key means the three sibling accessors each keep an independent State.
      `State$Boolean$arg_1$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel` = state
    }
    // Returns only this key's live value; the siblings are unaffected by it.
    return state.value
  }

  /**
   * Target value for key 'Boolean$arg-10$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$fun-sendQuestion$class-MainViewModel'
   */
  @JvmField
  var `Boolean$arg_10$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`: Boolean = true
  /**
   * Cache for the arg-10 init key on the sendQuestion path.
   */
  @JvmField
  var `State$Boolean$arg_10$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`: State<Boolean>? = null

  /**
   * Offset 8642 is close to the sendQuestion set-value entry at 8510, but this is a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-sendQuestion\$class-MainViewModel", offset = 8642)
  fun `Boolean$arg_10$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default true.
      return `Boolean$arg_10$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`
    }
    // A single read of the cache field for this call.
    var state = `State$Boolean$arg_10$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`
    if (state == null) {
      // Lookup under the init key. arg-10 is written with a hyphen here and with an underscore in
      // the field names.
      state = liveLiteral("Boolean\$arg-10\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-sendQuestion\$class-MainViewModel",
        `Boolean$arg_10$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`)
      // Caches the State for later enabled calls.
      `State$Boolean$arg_10$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel` = state
    }
    // Returns the live Boolean. With the flag on and the value unchanged, that is true.
    return state.value
  }

  /**
   * Target value for key 'Boolean$arg-10$call-copy$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
   */
  @JvmField
  var `Boolean$arg_10$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false
  /**
   * Cache for the arg-10 copy key on the branch path inside withContext.
   */
  @JvmField
  var `State$Boolean$arg_10$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

  /**
   * This key and the next share the arg-10, copy and set segments but differ after set, so they
   * are separate entries with separate defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 13198)
  fun `Boolean$arg_10$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false; its sibling on the onFailure path defaults to true.
      return `Boolean$arg_10$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    }
    // Local copy of the cache, tested once.
    var state = `State$Boolean$arg_10$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    if (state == null) {
      // The key ends with the same getAnswerStream and MainViewModel segments as several other
      // keys; only the earlier segments tell them apart.
      state = liveLiteral("Boolean\$arg-10\$call-copy\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        `Boolean$arg_10$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`)
      // Caches the State.
      `State$Boolean$arg_10$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
    }
    // Trace: flag on, first call, field false. The State is fetched along with false, cached, and
    // its value returned.
    return state.value
  }

  /**
   * Target value for key 'Boolean$arg-10$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
   */
  @JvmField
  var `Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = true
  /**
   * Cache for the arg-10 copy key on the onFailure path.
   */
  @JvmField
  var `State$Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

  /**
   * Offset 13895 is near the onFailure set-value entry at 13970.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 13895)
  fun `Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default true.
      return `Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    }
    // Reads the cache once into a local.
    var state = `State$Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    if (state == null) {
      // Lookup keyed by the onFailure path text.
      state = liveLiteral("Boolean\$arg-10\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        `Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`)
      // Caches the State so it is fetched only once.
      `State$Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
    }
    // Returns the State's value. From here on, writes to the field reach only callers on the
    // disabled path.
    return state.value
  }

  /**
   * Target value for key 'Boolean$arg-2$call-getDeviceIds$else$when$fun-$anonymous$$arg-2$call-launch$fun-getOaid$class-MainViewModel'
   */
  @JvmField
  var `Boolean$arg_2$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`: Boolean = false
  /**
   * Cache for the arg-2 getDeviceIds key.
   */
  @JvmField
  var `State$Boolean$arg_2$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`: State<Boolean>? = null

  /**
   * Offset 5174, between the arg-1 entry at 5156 and the arg-3 entry at 5193.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getDeviceIds\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOaid\$class-MainViewModel", offset = 5174)
  fun `Boolean$arg_2$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false.
      return `Boolean$arg_2$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`
    }
    // Local copy, so the null check can smart-cast.
    var state = `State$Boolean$arg_2$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`
    if (state == null) {
      // Sends the arg-2 key. The arg-1 key maps to a different State, even though the rest of its
      // text is identical.
      state = liveLiteral("Boolean\$arg-2\$call-getDeviceIds\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOaid\$class-MainViewModel",
        `Boolean$arg_2$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`)
      // Caches the State.
      `State$Boolean$arg_2$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel` = state
    }
    // Example with the flag on: the arg-1 accessor returning true while this one returns false is
    // consistent, because each reads its own State.
    return state.value
  }

  /**
   * Target value for key 'Boolean$arg-2$call-initCrashReport$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$class-MainViewModel'
   */
  @JvmField
  var `Boolean$arg_2$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: Boolean = false
  /**
   * Cache for the arg-2 initCrashReport key.
   */
  @JvmField
  var `State$Boolean$arg_2$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: State<Boolean>? = null

  /**
   * Offset 4212; the String entry for arg-1 of the same call is at 4175.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-initCrashReport\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel", offset = 4212)
  fun `Boolean$arg_2$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false.
      return `Boolean$arg_2$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_2$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    if (state == null) {
      // Lookup. The String accessor for the same call has its own key and State, so the two values
      // change independently.
      state = liveLiteral("Boolean\$arg-2\$call-initCrashReport\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel",
        `Boolean$arg_2$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`)
      // Caches the State.
      `State$Boolean$arg_2$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Target value for key 'Boolean$arg-3$call-getDeviceIds$else$when$fun-$anonymous$$arg-2$call-launch$fun-getOaid$class-MainViewModel'
   */
  @JvmField
  var `Boolean$arg_3$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`: Boolean = false
  /**
   * Cache for the arg-3 getDeviceIds key.
   */
  @JvmField
  var `State$Boolean$arg_3$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`: State<Boolean>? = null

  /**
   * Offset 5193, the highest of the three getDeviceIds entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getDeviceIds\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOaid\$class-MainViewModel", offset = 5193)
  fun `Boolean$arg_3$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false.
      return `Boolean$arg_3$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`
    }
    // Reads the cache once.
    var state = `State$Boolean$arg_3$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`
    if (state == null) {
      // Lookup under the arg-3 key.
      state = liveLiteral("Boolean\$arg-3\$call-getDeviceIds\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOaid\$class-MainViewModel",
        `Boolean$arg_3$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`)
      // Caches the State.
      `State$Boolean$arg_3$call_getDeviceIds$else$when$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel` = state
    }
    // Returns the live value.
    return state.value
  }

  // Boolean literal without a live state accessor.
  @JvmField
  var `Boolean$arg_0$call_$set_value$$fun_postChatSentence$class_MainViewModel`: Boolean = true

  /**
   * Keys in group "Float"
   */
  @JvmField
  var `Float$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: Float = 0f
  /**
   * Cache typed State<Float>?; this is the only Float entry backed by an accessor.
   */
  @JvmField
  var `State$Float$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<Float>? = null

  /**
   * Offset 6985.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", offset = 6985)
  fun `Float$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`(): Float {
    // The same flag gate as in the Boolean accessors; the Float type changes nothing in the flow.
    if (!isLiveLiteralsEnabled) {
      // Default 0f.
      return `Float$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    }
    // Local copy for smart casting.
    var state = `State$Float$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    if (state == null) {
      // Passes the key along with 0f, or with whatever the field holds by then.
      state = liveLiteral("Float\$branch\$when\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
        `Float$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`)
      // Caches the State.
      `State$Float$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel` = state
    }
    // Example: flag off returns 0f. Flag on, with the State later holding 0.5f, returns 0.5f while
    // the field remains 0f.
    return state.value
  }

  // Float literal without a live state accessor.
  @JvmField
  var `Float$arg_0$call_plus$arg_0$call_$set_value$$else$if$fun_sendQuestion$class_MainViewModel`: Float = 0.1f

  /**
   * Keys in group "Int"
   */
  @JvmField
  var `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = 1024
  /**
   * Cache typed State<Int>? for the buffer key.
   */
  @JvmField
  var `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 12459.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 12459)
  fun `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 1024, the largest Int default in this object.
      return `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    }
    // Reads the cache once.
    var state = `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    if (state == null) {
      // Lookup with the key and 1024, unless the field was changed before this first enabled call.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
    }
    // Example: flag on with the State's value changed to 2048 returns 2048. If the flag is then
    // turned off, the call returns 1024 from the field while the State stays cached.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-0$call-$init$$val-totalChunk$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_0$call_$init$$val_totalChunk$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = 0
  /**
   * Cache for the totalChunk key.
   */
  @JvmField
  var `State$Int$arg_0$call_$init$$val_totalChunk$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 12543, next to the buffer entry at 12459.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-totalChunk\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 12543)
  fun `Int$arg_0$call_$init$$val_totalChunk$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 0.
      return `Int$arg_0$call_$init$$val_totalChunk$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_0$call_$init$$val_totalChunk$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    if (state == null) {
      // Lookup for the totalChunk key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-totalChunk\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        `Int$arg_0$call_$init$$val_totalChunk$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_0$call_$init$$val_totalChunk$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-0$call-addAll$else$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-0$call-let$else$when$fun-getChatDetails$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_0$call_addAll$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: Int = 0
  /**
   * Cache for the addAll key on the getChatDetails path.
   */
  @JvmField
  var `State$Int$arg_0$call_addAll$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 6806.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addAll\$else\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", offset = 6806)
  fun `Int$arg_0$call_addAll$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 0.
      return `Int$arg_0$call_addAll$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_addAll$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    if (state == null) {
      // Lookup under the addAll key.
      state = liveLiteral("Int\$arg-0\$call-addAll\$else\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
        `Int$arg_0$call_addAll$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_0$call_addAll$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-0$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_0$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: Int = 1
  /**
   * Cache for arg-0 of placeOrderAli.
   */
  @JvmField
  var `State$Int$arg_0$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 7202; arg-2 and arg-3 of the same call are at 7218 and 7221.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel", offset = 7202)
  fun `Int$arg_0$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 1. The placeOrderWechat arg-0 entry defaults to 2, so the two keys start from
      // different numbers.
      return `Int$arg_0$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_0$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`
    if (state == null) {
      // Lookup under the placeOrderAli arg-0 key.
      state = liveLiteral("Int\$arg-0\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel",
        `Int$arg_0$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_0$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-0$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_0$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: Int = 2
  /**
   * Cache for arg-0 of placeOrderWechat.
   */
  @JvmField
  var `State$Int$arg_0$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 7386; arg-2 and arg-3 of the same call are at 7402 and 7405.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel", offset = 7386)
  fun `Int$arg_0$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 2.
      return `Int$arg_0$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_0$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`
    if (state == null) {
      // Lookup under the placeOrderWechat arg-0 key.
      state = liveLiteral("Int\$arg-0\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel",
        `Int$arg_0$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_0$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-0$call-substring$arg-3$call-copy$arg-1$call-set$branch$if$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_0$call_substring$arg_3$call_copy$arg_1$call_set$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 0
  /**
   * Cache for the substring key.
   */
  @JvmField
  var `State$Int$arg_0$call_substring$arg_3$call_copy$arg_1$call_set$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 10142. The key nests loop and branch segments inside the simulateStreamingData path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 10142)
  fun `Int$arg_0$call_substring$arg_3$call_copy$arg_1$call_set$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 0.
      return `Int$arg_0$call_substring$arg_3$call_copy$arg_1$call_set$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_0$call_substring$arg_3$call_copy$arg_1$call_set$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    if (state == null) {
      // Lookup under the substring key.
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        `Int$arg_0$call_substring$arg_3$call_copy$arg_1$call_set$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_0$call_substring$arg_3$call_copy$arg_1$call_set$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-1$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$fun-sendQuestion$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`: Int = 2
  /**
   * Cache for arg-1 of the init call on the sendQuestion path.
   */
  @JvmField
  var `State$Int$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 8609.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-sendQuestion\$class-MainViewModel", offset = 8609)
  fun `Int$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 2. Two plain fields further on, whose key text also names an init call on
      // sendQuestion, also hold 2 but have no State.
      return `Int$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`
    if (state == null) {
      // Lookup under the init key.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$fun-sendQuestion\$class-MainViewModel",
        `Int$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-sendQuestion$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`: Int = 1
  /**
   * Cache for the EQEQ key on the sendQuestion path.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 8280.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-sendQuestion\$class-MainViewModel", offset = 8280)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 1.
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`
    if (state == null) {
      // Lookup under the EQEQ key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-sendQuestion\$class-MainViewModel",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_sendQuestion$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-1$call-EQEQ$cond$if$fun-addInfoOrReplace$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_addInfoOrReplace$class_MainViewModel`: Int = -1
  /**
   * Cache for the EQEQ key of addInfoOrReplace.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_addInfoOrReplace$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 8871.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-addInfoOrReplace\$class-MainViewModel", offset = 8871)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_addInfoOrReplace$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default -1, the only negative default among the Int entries.
      return `Int$arg_1$call_EQEQ$cond$if$fun_addInfoOrReplace$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_addInfoOrReplace$class_MainViewModel`
    if (state == null) {
      // The first enabled call passes -1 with the key, unless the field has been changed.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-addInfoOrReplace\$class-MainViewModel",
        `Int$arg_1$call_EQEQ$cond$if$fun_addInfoOrReplace$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_addInfoOrReplace$class_MainViewModel` = state
    }
    // Example: flag on, first call, field -1. liveLiteral gets the key and -1, and this returns -1
    // until the State's value changes.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-1$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_1$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`: Int = 1
  /**
   * Cache for the copy key passed to add in addInfoOrReplace.
   */
  @JvmField
  var `State$Int$arg_1$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 8954; the String arg-3 entry of the same copy call is at 8943.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-copy\$arg-0\$call-add\$branch\$if\$fun-addInfoOrReplace\$class-MainViewModel", offset = 8954)
  fun `Int$arg_1$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 1.
      return `Int$arg_1$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_1$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`
    if (state == null) {
      // Lookup under the add key.
      state = liveLiteral("Int\$arg-1\$call-copy\$arg-0\$call-add\$branch\$if\$fun-addInfoOrReplace\$class-MainViewModel",
        `Int$arg_1$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_1$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-1$call-copy$arg-1$call-set$else$if$fun-addInfoOrReplace$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_1$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`: Int = 1
  /**
   * Cache for the copy key passed to set in addInfoOrReplace.
   */
  @JvmField
  var `State$Int$arg_1$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 9055; the String sibling of the same copy call is at 9044.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-copy\$arg-1\$call-set\$else\$if\$fun-addInfoOrReplace\$class-MainViewModel", offset = 9055)
  fun `Int$arg_1$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 1, the same as the add entry, but stored and looked up separately.
      return `Int$arg_1$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_1$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`
    if (state == null) {
      // Lookup under the set key.
      state = liveLiteral("Int\$arg-1\$call-copy\$arg-1\$call-set\$else\$if\$fun-addInfoOrReplace\$class-MainViewModel",
        `Int$arg_1$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_1$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 0
  /**
   * Cache for the greater key.
   */
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 9752.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 9752)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 0.
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    if (state == null) {
      // Lookup under the greater key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-11$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_11$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 1
  /**
   * Cache for the arg-11 copy key passed to addInfoOrReplace.
   */
  @JvmField
  var `State$Int$arg_11$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 9571; the String arg-3 entry of the same copy call is at 9584.
   */
  @LiveLiteralInfo(key = "Int\$arg-11\$call-copy\$arg-0\$call-addInfoOrReplace\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 9571)
  fun `Int$arg_11$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 1.
      return `Int$arg_11$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_11$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    if (state == null) {
      // Lookup under the arg-11 addInfoOrReplace key.
      state = liveLiteral("Int\$arg-11\$call-copy\$arg-0\$call-addInfoOrReplace\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        `Int$arg_11$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_11$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_11$call_copy$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 0
  /**
   * Cache for the arg-11 copy key passed to set on the simulateStreamingData path.
   */
  @JvmField
  var `State$Int$arg_11$call_copy$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 10623.
   */
  @LiveLiteralInfo(key = "Int\$arg-11\$call-copy\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 10623)
  fun `Int$arg_11$call_copy$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 0.
      return `Int$arg_11$call_copy$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_11$call_copy$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    if (state == null) {
      // Lookup under this arg-11 key.
      state = liveLiteral("Int\$arg-11\$call-copy\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        `Int$arg_11$call_copy$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_11$call_copy$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = 0
  /**
   * Cache for the arg-11 copy key on the onSuccess path of getAnswerStream.
   */
  @JvmField
  var `State$Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 13447.
   */
  @LiveLiteralInfo(key = "Int\$arg-11\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 13447)
  fun `Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 0.
      return `Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    if (state == null) {
      // Lookup under the onSuccess key.
      state = liveLiteral("Int\$arg-11\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        `Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = 0
  /**
   * Cache for the arg-11 copy key on the onFailure path of getAnswerStream.
   */
  @JvmField
  var `State$Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 13910.
   */
  @LiveLiteralInfo(key = "Int\$arg-11\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 13910)
  fun `Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 0. The onSuccess variant also defaults to 0, but each has its own State.
      return `Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    if (state == null) {
      // Lookup under the onFailure key.
      state = liveLiteral("Int\$arg-11\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        `Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_2$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: Int = 8
  /**
   * Cache for arg-2 of placeOrderAli.
   */
  @JvmField
  var `State$Int$arg_2$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 7218.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel", offset = 7218)
  fun `Int$arg_2$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 8.
      return `Int$arg_2$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_2$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`
    if (state == null) {
      // Lookup under the placeOrderAli arg-2 key.
      state = liveLiteral("Int\$arg-2\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel",
        `Int$arg_2$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_2$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel'
   */
  @JvmField
  var `Int$arg_2$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: Int = 8
  /**
   * Cache for arg-2 of placeOrderWechat.
   */
  @JvmField
  var `State$Int$arg_2$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 7402.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel", offset = 7402)
  fun `Int$arg_2$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 8, equal to the placeOrderAli arg-2 default. Each key has its own State, so a
      // change under one does not appear under the other.
      return `Int$arg_2$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$arg_2$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`
    if (state == null) {
      // Lookup under the placeOrderWechat arg-2 key.
      state = liveLiteral("Int\$arg-2\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel",
        `Int$arg_2$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`)
      // Caches the State.
      `State$Int$arg_2$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
   */
  @JvmField
  var `Int$branch$when$val_length$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 0
  /**
   * Cache for the val-length key.
   */
  @JvmField
  var `State$Int$branch$when$val_length$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 9677.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-length\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 9677)
  fun `Int$branch$when$val_length$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 0.
      return `Int$branch$when$val_length$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$branch$when$val_length$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    if (state == null) {
      // Lookup under the val-length key.
      state = liveLiteral("Int\$branch\$when\$val-length\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        `Int$branch$when$val_length$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`)
      // Caches the State.
      `State$Int$branch$when$val_length$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$class-MainViewModel'
   */
  @JvmField
  var `Int$class_MainViewModel`: Int = 8
  /**
   * Cache for the key made of only the Int group and the class segment.
   */
  @JvmField
  var `State$Int$class_MainViewModel`: State<Int>? = null

  /**
   * Offset -1, while every other annotated entry in this object has a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 8.
      return `Int$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$class_MainViewModel`
    if (state == null) {
      // The key is short enough to fit on one line, but the call has the same shape as in the
      // other accessors.
      state = liveLiteral("Int\$class-MainViewModel", `Int$class_MainViewModel`)
      // Caches the State.
      `State$Int$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Target value for key 'Int$param-system$fun-addInfoOrReplace$class-MainViewModel'
   */
  @JvmField
  var `Int$param_system$fun_addInfoOrReplace$class_MainViewModel`: Int = 1
  /**
   * Cache for the param-system key of addInfoOrReplace.
   */
  @JvmField
  var `State$Int$param_system$fun_addInfoOrReplace$class_MainViewModel`: State<Int>? = null

  /**
   * Offset 8719.
   */
  @LiveLiteralInfo(key = "Int\$param-system\$fun-addInfoOrReplace\$class-MainViewModel", offset = 8719)
  fun `Int$param_system$fun_addInfoOrReplace$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 1.
      return `Int$param_system$fun_addInfoOrReplace$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Int$param_system$fun_addInfoOrReplace$class_MainViewModel`
    if (state == null) {
      // Lookup under the param-system key.
      state = liveLiteral("Int\$param-system\$fun-addInfoOrReplace\$class-MainViewModel",
        `Int$param_system$fun_addInfoOrReplace$class_MainViewModel`)
      // Caches the State.
      `State$Int$param_system$fun_addInfoOrReplace$class_MainViewModel` = state
    }
    // Returns the live Int.
    return state.value
  }

  // Int literals without a live state accessor.
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_payUnlock$class_MainViewModel`: Int = 1
  /**
   * Plain Int holding 2, with no State field and no accessor. Callers read and write it directly,
   * and nothing in this object passes it through liveLiteral.
   */
  @JvmField
  var `Int$arg_1$call_$init$$arg_1$call_set$branch$if$fun_sendQuestion$class_MainViewModel`: Int = 2
  /**
   * Another plain Int holding 2. Its key text differs from the previous field in the add and else
   * segments, and the two values are independent.
   */
  @JvmField
  var `Int$arg_1$call_$init$$arg_0$call_add$else$if$fun_sendQuestion$class_MainViewModel`: Int = 2
  /**
   * Plain Int holding 1. Without an accessor, isLiveLiteralsEnabled has no effect on what a read
   * returns.
   */
  @JvmField
  var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_plus$set_fid$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_postChanZan$class_MainViewModel`: Int = 1

  /**
   * Keys in group "Long"
   */
  @JvmField
  var `Long$arg_0$call_delay$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Long = 100L
  /**
   * Cache typed State<Long>?.
   */
  @JvmField
  var `State$Long$arg_0$call_delay$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Long>? = null

  /**
   * Offset 10265.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 10265)
  fun `Long$arg_0$call_delay$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Default 100L; the L suffix makes the literal a Long, matching State<Long>.
      return `Long$arg_0$call_delay$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Long$arg_0$call_delay$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    if (state == null) {
      // Lookup under this Long key.
      state = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        `Long$arg_0$call_delay$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`)
      // Caches the State.
      `State$Long$arg_0$call_delay$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = state
    }
    // Example: flag on and a State value of 250 returns 250; flag off returns 100 from the field.
    return state.value
  }

  /**
   * Target value for key 'Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel'
   */
  @JvmField
  var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_getDivinationStart$class_MainViewModel`: Long = 2000L
  /**
   * Cache for the second Long key.
   */
  @JvmField
  var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_getDivinationStart$class_MainViewModel`: State<Long>? = null

  /**
   * Offset 14758, the highest offset in this object.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-getDivinationStart\$class-MainViewModel", offset = 14758)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_getDivinationStart$class_MainViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Default 2000L.
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_getDivinationStart$class_MainViewModel`
    }
    // Local copy.
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_getDivinationStart$class_MainViewModel`
    if (state == null) {
      // Lookup under this Long key.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-getDivinationStart\$class-MainViewModel",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_getDivinationStart$class_MainViewModel`)
      // Caches the State.
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_getDivinationStart$class_MainViewModel` = state
    }
    // Returns the live Long.
    return state.value
  }

  /**
   * Keys in group "String"
   */
  @JvmField
  var `String$0$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = "isLastItem.value:"
  /**
   * Cache typed State<String>?.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

  /**
   * Offset 9836.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 9836)
  fun `String$0$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "isLastItem.value:". A key on the getAnswerStream path has the same default text
      // but a separate State.
      return `String$0$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$0$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    if (state == null) {
      // Lookup under this String key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        `String$0$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`)
      // Caches the State.
      `State$String$0$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$0$str$arg-0$call-e$body$loop$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
   */
  @JvmField
  var `String$0$str$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "chunk:"
  /**
   * Cache for the chunk: key on the getAnswerStream path.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

  /**
   * Offset 12716.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 12716)
  fun `String$0$str$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "chunk:".
      return `String$0$str$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$0$str$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        `String$0$str$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`)
      // Caches the State.
      `State$String$0$str$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$0$str$arg-0$call-e$branch$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$class-MainViewModel'
   */
  @JvmField
  var `String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: String = "OAID:"
  /**
   * Cache for the String key whose path runs through collect and launch.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: State<String>? = null

  /**
   * Offset 4373.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel", offset = 4373)
  fun `String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "OAID:".
      return `String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel",
        `String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`)
      // Caches the State.
      `State$String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$0$str$arg-0$call-e$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-0$call-let$else$when$fun-getChatDetails$class-MainViewModel'
   */
  @JvmField
  var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = "chatItemListInfo:"
  /**
   * Cache for the first of two chatItemListInfo keys on the getChatDetails path.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null

  /**
   * Offset 6151; the e-1 variant of this key is at 6864.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", offset = 6151)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "chatItemListInfo:", the same text as the e-1 entry but under a separate key.
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    if (state == null) {
      // Lookup under the plain e key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`)
      // Caches the State.
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$0$str$arg-0$call-e$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
   */
  @JvmField
  var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "isLastItem.value:"
  /**
   * Cache for the isLastItem key on the withContext path of getAnswerStream.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

  /**
   * Offset 12960.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 12960)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "isLastItem.value:", the same text as the simulateStreamingData entry. Changing
      // one leaves the other as it was.
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`)
      // Caches the State.
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$0$str$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$fun-getOaid$class-MainViewModel'
   */
  @JvmField
  var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`: String = "fileName:"
  /**
   * Cache for the String key on the getOaid path.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`: State<String>? = null

  /**
   * Offset 5046.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOaid\$class-MainViewModel", offset = 5046)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "fileName:".
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOaid\$class-MainViewModel",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel`)
      // Caches the State.
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_getOaid$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$0$str$arg-0$call-e$fun-addInfoOrReplace$class-MainViewModel'
   */
  @JvmField
  var `String$0$str$arg_0$call_e$fun_addInfoOrReplace$class_MainViewModel`: String = "index:"
  /**
   * Cache for the String key of addInfoOrReplace.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_addInfoOrReplace$class_MainViewModel`: State<String>? = null

  /**
   * Offset 8833.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-addInfoOrReplace\$class-MainViewModel", offset = 8833)
  fun `String$0$str$arg_0$call_e$fun_addInfoOrReplace$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "index:".
      return `String$0$str$arg_0$call_e$fun_addInfoOrReplace$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$0$str$arg_0$call_e$fun_addInfoOrReplace$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-addInfoOrReplace\$class-MainViewModel",
        `String$0$str$arg_0$call_e$fun_addInfoOrReplace$class_MainViewModel`)
      // Caches the State.
      `State$String$0$str$arg_0$call_e$fun_addInfoOrReplace$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$0$str$arg-0$call-e$fun-onIdsValid$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-$set-oaidDemoHelper$$branch$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$class-MainViewModel'
   */
  @JvmField
  var `String$0$str$arg_0$call_e$fun_onIdsValid$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: String = "ids:"
  /**
   * Cache for the key whose path includes onIdsValid and a no-name-provided class segment.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_onIdsValid$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: State<String>? = null

  /**
   * Offset 4610. The no-name-provided segment appears in both the key and the field names, with
   * hyphens swapped for underscores.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-onIdsValid\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-oaidDemoHelper\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel", offset = 4610)
  fun `String$0$str$arg_0$call_e$fun_onIdsValid$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "ids:".
      return `String$0$str$arg_0$call_e$fun_onIdsValid$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$0$str$arg_0$call_e$fun_onIdsValid$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-onIdsValid\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-oaidDemoHelper\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel",
        `String$0$str$arg_0$call_e$fun_onIdsValid$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`)
      // Caches the State.
      `State$String$0$str$arg_0$call_e$fun_onIdsValid$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$0$str$arg-0$call-e-1$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-0$call-let$else$when$fun-getChatDetails$class-MainViewModel'
   */
  @JvmField
  var `String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = "chatItemListInfo:"
  /**
   * Cache for the e-1 chatItemListInfo key.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null

  /**
   * Offset 6864. The -1 after e is what separates this key from the entry at 6151.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", offset = 6864)
  fun `String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "chatItemListInfo:".
      return `String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    if (state == null) {
      // Lookup under the e-1 key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
        `String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`)
      // Caches the State.
      `State$String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
   */
  @JvmField
  var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = "stream.value:0"
  /**
   * Cache for the branch key on the simulateStreamingData path.
   */
  @JvmField
  var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

  /**
   * Offset 9363.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 9363)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "stream.value:0"; the else key that follows defaults to "stream.value:1".
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    if (state == null) {
      // Lookup under the branch key.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`)
      // Caches the State.
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
   */
  @JvmField
  var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = "stream.value:1"
  /**
   * Cache for the else key on the simulateStreamingData path.
   */
  @JvmField
  var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

  /**
   * Offset 9504.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 9504)
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "stream.value:1".
      return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    if (state == null) {
      // Lookup under the else key.
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        `String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`)
      // Caches the State.
      `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$arg-0$call-forName$arg-1$call-String$val-chunkAsString$body$loop$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
   */
  @JvmField
  var `String$arg_0$call_forName$arg_1$call_String$val_chunkAsString$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "UTF-8"
  /**
   * Cache for the chunkAsString key on the getAnswerStream path.
   */
  @JvmField
  var `State$String$arg_0$call_forName$arg_1$call_String$val_chunkAsString$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

  /**
   * Offset 12857.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$arg-1\$call-String\$val-chunkAsString\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 12857)
  fun `String$arg_0$call_forName$arg_1$call_String$val_chunkAsString$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "UTF-8". The tmp1_content key holds the same text under its own State.
      return `String$arg_0$call_forName$arg_1$call_String$val_chunkAsString$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$arg_0$call_forName$arg_1$call_String$val_chunkAsString$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    if (state == null) {
      // Lookup under the chunkAsString key.
      state = liveLiteral("String\$arg-0\$call-forName\$arg-1\$call-String\$val-chunkAsString\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        `String$arg_0$call_forName$arg_1$call_String$val_chunkAsString$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`)
      // Caches the State.
      `State$String$arg_0$call_forName$arg_1$call_String$val_chunkAsString$body$loop$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$arg-0$call-forName$arg-1$call-String$val-tmp1_content$arg-1$call-set$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
   */
  @JvmField
  var `String$arg_0$call_forName$arg_1$call_String$val_tmp1_content$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "UTF-8"
  /**
   * Cache for the tmp1_content key.
   */
  @JvmField
  var `State$String$arg_0$call_forName$arg_1$call_String$val_tmp1_content$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

  /**
   * Offset 13496. The underscore in tmp1_content is part of the key itself, so the field names
   * keep it as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$arg-1\$call-String\$val-tmp1_content\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 13496)
  fun `String$arg_0$call_forName$arg_1$call_String$val_tmp1_content$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "UTF-8".
      return `String$arg_0$call_forName$arg_1$call_String$val_tmp1_content$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$arg_0$call_forName$arg_1$call_String$val_tmp1_content$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    if (state == null) {
      // Lookup under the tmp1_content key.
      state = liveLiteral("String\$arg-0\$call-forName\$arg-1\$call-String\$val-tmp1_content\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        `String$arg_0$call_forName$arg_1$call_String$val_tmp1_content$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`)
      // Caches the State.
      `State$String$arg_0$call_forName$arg_1$call_String$val_tmp1_content$arg_1$call_set$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
   */
  @JvmField
  var `String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "出现了意外~请稍后重试！"
  /**
   * Cache for the showShort key on the onFailure path.
   */
  @JvmField
  var `State$String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

  /**
   * Offset 13750.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 13750)
  fun `String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Its default is a non-ASCII message string, which is returned unchanged while the flag is
      // off.
      return `String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
    if (state == null) {
      // Lookup under the showShort key.
      state = liveLiteral("String\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        `String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`)
      // Caches the State.
      `State$String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$arg-1$call-$init$$arg-0$call-$set-oaidDemoHelper$$branch$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$class-MainViewModel'
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: String = "msaoaidsec"
  /**
   * Cache for the arg-1 init key whose path names oaidDemoHelper.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: State<String>? = null

  /**
   * Offset 4681.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-oaidDemoHelper\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel", offset = 4681)
  fun `String$arg_1$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's default string unchanged while the flag is off.
      return `String$arg_1$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$arg_1$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-oaidDemoHelper\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel",
        `String$arg_1$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`)
      // Caches the State.
      `State$String$arg_1$call_$init$$arg_0$call_$set_oaidDemoHelper$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$arg-1$call-initCrashReport$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$class-MainViewModel'
   */
  @JvmField
  var `String$arg_1$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: String = "YOUR_CRASH_REPORT_APP_ID"
  /**
   * Cache for arg-1 of initCrashReport; the Boolean arg-2 of the same call has its own entry.
   */
  @JvmField
  var `State$String$arg_1$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`: State<String>? = null

  /**
   * Offset 4175.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-initCrashReport\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel", offset = 4175)
  fun `String$arg_1$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's default string while the flag is off.
      return `String$arg_1$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$arg_1$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$arg-1\$call-initCrashReport\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MainViewModel",
        `String$arg_1$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel`)
      // Caches the State.
      `State$String$arg_1$call_initCrashReport$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$arg-3$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel'
   */
  @JvmField
  var `String$arg_3$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`: String = ""
  /**
   * Cache for the String arg-3 key of the copy call passed to add.
   */
  @JvmField
  var `State$String$arg_3$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`: State<String>? = null

  /**
   * Offset 8943.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$arg-0\$call-add\$branch\$if\$fun-addInfoOrReplace\$class-MainViewModel", offset = 8943)
  fun `String$arg_3$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$arg_3$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$arg-3\$call-copy\$arg-0\$call-add\$branch\$if\$fun-addInfoOrReplace\$class-MainViewModel",
        `String$arg_3$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`)
      // Caches the State.
      `State$String$arg_3$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$arg-3$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
   */
  @JvmField
  var `String$arg_3$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = ""
  /**
   * Cache for the String arg-3 key of the copy call passed to addInfoOrReplace.
   */
  @JvmField
  var `State$String$arg_3$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

  /**
   * Offset 9584.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$arg-0\$call-addInfoOrReplace\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 9584)
  fun `String$arg_3$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$arg_3$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$arg-3\$call-copy\$arg-0\$call-addInfoOrReplace\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        `String$arg_3$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`)
      // Caches the State.
      `State$String$arg_3$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$arg-3$call-copy$arg-1$call-set$else$if$fun-addInfoOrReplace$class-MainViewModel'
   */
  @JvmField
  var `String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`: String = ""
  /**
   * Cache for the String arg-3 key of the copy call passed to set in addInfoOrReplace.
   */
  @JvmField
  var `State$String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`: State<String>? = null

  /**
   * Offset 9044.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$arg-1\$call-set\$else\$if\$fun-addInfoOrReplace\$class-MainViewModel", offset = 9044)
  fun `String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$arg-3\$call-copy\$arg-1\$call-set\$else\$if\$fun-addInfoOrReplace\$class-MainViewModel",
        `String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`)
      // Caches the State.
      `State$String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$arg-3$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel'
   */
  @JvmField
  var `String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: String = ""
  /**
   * Cache for arg-3 of placeOrderAli.
   */
  @JvmField
  var `State$String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: State<String>? = null

  /**
   * Offset 7221.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel", offset = 7221)
  fun `String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$arg-3\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel",
        `String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`)
      // Caches the State.
      `State$String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$arg-3$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel'
   */
  @JvmField
  var `String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: String = ""
  /**
   * Cache for arg-3 of placeOrderWechat.
   */
  @JvmField
  var `State$String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: State<String>? = null

  /**
   * Offset 7405.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel", offset = 7405)
  fun `String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$arg-3\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel",
        `String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`)
      // Caches the State.
      `State$String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$branch$when$arg-0$call-$init$$arg-12$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-getRecommendQuestion$class-MainViewModel'
   */
  @JvmField
  var `String$branch$when$arg_0$call_$init$$arg_12$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`: String = "推荐问题"
  /**
   * Cache for the arg-12 copy key on the getRecommendQuestion path.
   */
  @JvmField
  var `State$String$branch$when$arg_0$call_$init$$arg_12$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`: State<String>? = null

  /**
   * Offset 14449.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-12\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-getRecommendQuestion\$class-MainViewModel", offset = 14449)
  fun `String$branch$when$arg_0$call_$init$$arg_12$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Its default is non-ASCII text, which is returned unchanged while the flag is off.
      return `String$branch$when$arg_0$call_$init$$arg_12$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$branch$when$arg_0$call_$init$$arg_12$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`
    if (state == null) {
      // Lookup under this key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-12\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-getRecommendQuestion\$class-MainViewModel",
        `String$branch$when$arg_0$call_$init$$arg_12$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`)
      // Caches the State.
      `State$String$branch$when$arg_0$call_$init$$arg_12$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$branch$when$arg-0$call-$set-systemAvatar$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-0$call-let$else$when$fun-getChatDetails$class-MainViewModel'
   */
  @JvmField
  var `String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = ""
  /**
   * Cache for the systemAvatar key on the getChatDetails path.
   */
  @JvmField
  var `State$String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null

  /**
   * Offset 6027.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-systemAvatar\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", offset = 6027)
  fun `String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    if (state == null) {
      // Lookup under the systemAvatar key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-systemAvatar\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
        `String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`)
      // Caches the State.
      `State$String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$branch$when$arg-0$call-$set-userAvatar$$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-0$call-let$else$when$fun-getChatDetails$class-MainViewModel'
   */
  @JvmField
  var `String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = ""
  /**
   * Cache for the userAvatar key, a separate entry from systemAvatar.
   */
  @JvmField
  var `State$String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null

  /**
   * Offset 6072.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-userAvatar\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", offset = 6072)
  fun `String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    if (state == null) {
      // Lookup under the userAvatar key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-userAvatar\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
        `String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`)
      // Caches the State.
      `State$String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$branch$when$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-0$call-let$else$when$fun-getChatDetails$class-MainViewModel'
   */
  @JvmField
  var `String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = "准有好事"
  /**
   * Cache for the setValue key on the getChatDetails path.
   */
  @JvmField
  var `State$String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null

  /**
   * Offset 6570.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", offset = 6570)
  fun `String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Its default is non-ASCII text, which is returned unchanged while the flag is off.
      return `String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
    if (state == null) {
      // Lookup under the setValue key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
        `String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`)
      // Caches the State.
      `State$String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Target value for key 'String$branch$when$val-text$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
   */
  @JvmField
  var `String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = ""
  /**
   * Cache for the val-text key on the simulateStreamingData path.
   */
  @JvmField
  var `State$String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

  /**
   * Offset 9720, next to the val-length Int entry at 9677.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 9720)
  fun `String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    }
    // Local copy.
    var state = `State$String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
    if (state == null) {
      // Lookup under the val-text key.
      state = liveLiteral("String\$branch\$when\$val-text\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        `String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`)
      // Caches the State.
      `State$String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = state
    }
    // Returns the live String.
    return state.value
  }

  // String literals without a live state accessor.
  @JvmField
  var `String$branch$when$param_rid$fun_sendQuestion$class_MainViewModel`: String = "0"
  /**
   * Plain String holding "isRetry====", with no State or accessor, so it is read directly whatever
   * the flag says.
   */
  @JvmField
  var `String$0$str$arg_0$call_e$branch$if$fun_sendQuestion$class_MainViewModel`: String = "isRetry===="
  /**
   * Plain String holding "===="; its key text differs from the previous field only in the else
   * segment.
   */
  @JvmField
  var `String$0$str$arg_0$call_e$else$if$fun_sendQuestion$class_MainViewModel`: String = "===="
  /**
   * Plain String field for the fid key of postChanZan, read and written directly.
   */
  @JvmField
  var `String$val_fid$fun_postChanZan$class_MainViewModel`: String = ""
  /**
   * Plain String holding ",". Like the other fields in this group, it has no accessor.
   */
  @JvmField
  var `String$1$str$else$if$arg_0$call_plus$set_fid$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_postChanZan$class_MainViewModel`: String = ","
  /**
   * Plain String holding "0" for the rid key of postChatSentence.
   */
  @JvmField
  var `String$branch$when$param_rid$fun_postChatSentence$class_MainViewModel`: String = "0"
  /**
   * Plain String holding "0" for the rid key of getAnswerStream. It is separate from the
   * sendQuestion and postChatSentence rid fields, which hold the same text.
   */
  @JvmField
  var `String$branch$when$param_rid$fun_getAnswerStream$class_MainViewModel`: String = "0"
}
