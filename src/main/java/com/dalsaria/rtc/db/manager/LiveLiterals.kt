/*
 * Holds the Boolean, Int and String constants keyed to ArchivesListManager and serves them through
 * accessors whose results the Compose live-literal mechanism can replace at run time. Nearly every
 * value has three members that work together: a @JvmField backing var with the default, a nullable
 * State field used as a cache, and an accessor annotated with the value's key. When
 * isLiveLiteralsEnabled is false, an accessor just returns its backing var. Otherwise the first
 * call passes the key and the backing value to liveLiteral, stores the returned State, and every
 * later call reads that State's value. The key text, the accessor name and the State field name
 * must stay in step, because the key is the only link between a value and its State.
 */
package com.dalsaria.rtc.db.manager

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the runtime's internal and compiler-facing APIs, which include liveLiteral,
 * isLiveLiteralsEnabled and the two annotations used below; without the opt-in, using those
 * declarations is reported as an error or warning at build time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/db/manager/ArchivesListManager.kt")
object `LiveLiterals$ArchivesListManagerKt` {
  // Boolean$arg-2$call-getFirstLetter$arg-0$call-$set-firstLetter$$branch-1$when$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$fun-refreshArchivesList$class-ArchivesListManager
  @JvmField
  var `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: Boolean =
      true

  /**
   * Key for the first Boolean, whose default true sits in the backing field just above. Read with
   * each \$ as a literal $, this text must equal the string passed to liveLiteral inside the
   * accessor; if the two drifted apart, a value published under the annotated key would not reach
   * the State this accessor caches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", offset = 3096)
  fun `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`(): Boolean {
    // With live literals off, the accessor is a plain read of the backing field: no State is
    // created and the State field stays null, so assigning false to the backing field changes the
    // very next result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    }
    // Copying the @JvmField var into a local lets the null check below smart-cast it to
    // State<Boolean>; Kotlin refuses to smart-cast a mutable property read directly, because it
    // could change between the check and the use.
    var state = `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    if (state == null) {
      // First call with live literals on: liveLiteral receives this key, with hyphens where the
      // accessor name has underscores, plus the backing field's current value, true by default,
      // and returns the State that carries the value from now on.
      state = liveLiteral("Boolean\$arg-2\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager",
          `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`)
      // Storing the State means liveLiteral runs once for this key; after this point, reassigning
      // the backing field no longer changes what the enabled path returns.
      `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager` = state
    }
    // Reads the State on every call instead of keeping a copied Boolean, so a value the runtime
    // later puts into this State shows up on the next call.
    return state.value
  }

  // Boolean$arg-2$call-getFirstLetter$arg-0$call-$set-firstLetter$$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-runBlocking$fun-addArchivesInfo$class-ArchivesListManager
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addArchivesInfo\$class-ArchivesListManager", offset = 4951)
  fun `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`(): Boolean {
    // Same flow for the Boolean whose default true is declared near the end of the object rather
    // than beside its accessor; the order of declarations does not matter, because all of the
    // object's field initialisers finish before any of its accessors can run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`
    }
    var state = `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`
    if (state == null) {
      // Worked case: if the backing field is set to false before the first enabled call, the State
      // starts at false; setting the field back to true afterwards leaves this accessor returning
      // false while live literals stay on.
      state = liveLiteral("Boolean\$arg-2\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addArchivesInfo\$class-ArchivesListManager",
          `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`)
      // From here on the State field is non-null, so later enabled calls skip the creation block
      // entirely.
      `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-getFirstLetter$arg-0$call-$set-firstLetter$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-runBlocking$branch$if$fun-addToRecentList$class-ArchivesListManager
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-addToRecentList\$class-ArchivesListManager", offset = 7059)
  fun `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`(): Boolean {
    // Boolean whose default false is declared further down; on the disabled path the result is
    // exactly that field, so it stays false until something assigns it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`
    }
    var state = `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`
    if (state == null) {
      // The text given to liveLiteral here and the key in the annotation above must stay
      // identical; editing one without the other leaves the annotated entry and the cached State
      // under different keys.
      state = liveLiteral("Boolean\$arg-2\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-addToRecentList\$class-ArchivesListManager",
          `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`)
      // Saving the freshly made State lets a second enabled call take the non-null path and skip
      // liveLiteral.
      `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager` = state
    }
    return state.value
  }

  // Boolean$param-isRecent$fun-getFirstLetter$class-ArchivesListManager
  @LiveLiteralInfo(key = "Boolean\$param-isRecent\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9714)
  fun `Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager`(): Boolean {
    // Default false for this Boolean; its key has a param segment where the other three Boolean
    // keys have call and branch segments, but the accessor handles it the same way.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager`
    }
    var state = `State$Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager`
    if (state == null) {
      // Seeding happens only here, so whatever the backing field holds at the first enabled call,
      // false unless reassigned, becomes the State's starting value.
      state = liveLiteral("Boolean\$param-isRecent\$fun-getFirstLetter\$class-ArchivesListManager",
          `Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager`)
      `State$Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager` = state
    }
    // On the enabled path the backing field is read only once, inside the creation block above;
    // every later call is served from the State.
    return state.value
  }

  // Int$arg-0$call-compareTo$arg-0$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$fun-refreshArchivesList$class-ArchivesListManager
  @JvmField
  var `Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: Int = 0

  /**
   * An Int whose default 0 is held in the field just above. The leading Int of its key matches
   * both the accessor's return type and the State<Int> field that caches it, and all three must
   * change together if the type does.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", offset = 1965)
  fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`(): Int {
    // When disabled, 0 is returned, or whatever value the backing field was last given; no
    // State<Int> is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    }
    var state = `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    if (state == null) {
      // Seeds a State<Int> with the backing value; with the default that is 0, so the first
      // enabled call also returns 0 unless the runtime has replaced the value.
      state = liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager",
          `Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`)
      `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager` = state
    }
    // Returns the State's current Int rather than the backing field, so the two can differ once
    // the State exists.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-let$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-runBlocking$branch$if$fun-addToRecentList$class-ArchivesListManager
  @JvmField
  var `Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`: Int = 0

  /**
   * Int defaulting to 0 with its backing field right above, one of four values whose defaults sit
   * beside their accessors; the other defaults are grouped after the block of State fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-addToRecentList\$class-ArchivesListManager", offset = 6808)
  fun `Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`
    }
    // Reading the State field once into a local keeps the null test and the later state.value on
    // the same reference, even if another caller assigns the field in between.
    var state = `State$Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`
    if (state == null) {
      // Creates the State only on the first enabled call; the key starts with Int because the
      // value is an Int, which keeps it apart from any same-path key of another type.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-addToRecentList\$class-ArchivesListManager",
          `Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`)
      // Writes the new State back so the cache is filled; without this line liveLiteral would be
      // called on every enabled read.
      `State$Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager` = state
    }
    return state.value
  }

  // Int$arg-0$call-getFirstLetter$arg-0$call-$set-firstLetter$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-runBlocking$fun-addArchivesInfo$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addArchivesInfo\$class-ArchivesListManager", offset = 4595)
  fun `Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`(): Int {
    // Int whose default 1 is declared near the end; the disabled branch returns 1 until that field
    // is reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`
    }
    var state = `State$Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`
    if (state == null) {
      // Seeds with the backing value, 1 by default; if the field had been set to 4 before this
      // first enabled call, the State would start at 4.
      state = liveLiteral("Int\$arg-0\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addArchivesInfo\$class-ArchivesListManager",
          `Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`)
      `State$Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager` = state
    }
    // Either path yields an Int, so callers never see null, whether or not live literals are on.
    return state.value
  }

  // Int$arg-0$call-removeAt$branch$if$fun-addToRecentList$class-ArchivesListManager
  @JvmField
  var `Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager`: Int = 0

  /**
   * Int defaulting to 0 in the field above; its key records it as the argument of a removeAt call,
   * and as a list index 0 names the first element, so for the list [a, b, c] that element is a.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$branch\$if\$fun-addToRecentList\$class-ArchivesListManager", offset = 7247)
  fun `Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager`(): Int {
    // Disabled path: the backing field is returned as is, so an index written into it takes effect
    // immediately.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager`
    }
    var state = `State$Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager`
    if (state == null) {
      // The key passed here has the same segments as the accessor name, with - in place of _ and
      // \$ standing for a literal $ in the Kotlin string.
      state = liveLiteral("Int\$arg-0\$call-removeAt\$branch\$if\$fun-addToRecentList\$class-ArchivesListManager",
          `Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager`)
      // Caches the State so the key is looked up only once for this value.
      `State$Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager` = state
    }
    return state.value
  }

  // Int$arg-0$call-substring$arg-0$call-containsEmoji$branch$cond$if$branch-2$if$fun-getFirstLetter$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-containsEmoji\$branch\$cond\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 10003)
  fun `Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): Int {
    // First of a pair of Int bounds, default 0, whose partner entry further down holds 2. The keys
    // record them as arguments 0 and 1 of a substring call; as the bounds 0 and 2 they take the
    // first two UTF-16 units, so "Kotlin" gives "Ko".
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    if (state == null) {
      // Seeds the start bound; a State seeded with 0 keeps returning 0 until the runtime puts
      // another value in it.
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-containsEmoji\$branch\$cond\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager",
          `Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
      `State$Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` = state
    }
    // The start bound comes from here and the end bound from a separate accessor, so the two can
    // be changed independently; a start greater than the end would make substring throw.
    return state.value
  }

  // Int$arg-0$call-substring$set-firstLetter$try$else$if$branch-2$if$fun-getFirstLetter$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$set-firstLetter\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 10353)
  fun `Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): Int {
    // Start bound of a second substring pair, default 0, partnered with an end bound of 1. As
    // substring(0, 1), "zhang" yields "z"; on an empty string the same call throws, since index 1
    // is past the end.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }
    var state = `State$Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    if (state == null) {
      // Creates the State on the first enabled call, using the backing value of 0 unless it has
      // been changed.
      state = liveLiteral("Int\$arg-0\$call-substring\$set-firstLetter\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager",
          `Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
      // Kept for later calls so that the start bound and its State stay consistent for the rest of
      // the run.
      `State$Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-runBlocking$fun-addArchivesInfo$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addArchivesInfo\$class-ArchivesListManager", offset = 4528)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`(): Int {
    // Int default 1, placed by its key on the right-hand side of an equality test; with the
    // default, a left-hand value of 1 compares equal and 0 or 2 do not.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`
    if (state == null) {
      // Seeds the State with 1 by default; the comparison then uses whatever this State holds.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addArchivesInfo\$class-ArchivesListManager",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager` = state
    }
    // Returns a plain Int read from the State, so the equality test sees a number, never the State
    // object.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-getFirstLetter$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9783)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager`(): Int {
    // Another equality operand with default 1, keyed under getFirstLetter; a left-hand value of 1
    // matches it and any other number falls through to the other branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager`
    if (state == null) {
      // As with the other entries, this key differs from the previous accessor's key only in its
      // path segments, so each value gets its own State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getFirstLetter\$class-ArchivesListManager",
          `Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager` = state
    }
    // The value returned here follows the State once it exists, not the backing field.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-updateArchivesInfo$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateArchivesInfo\$class-ArchivesListManager", offset = 5148)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager`(): Int {
    // Equality operand with default 1, keyed under updateArchivesInfo; it is separate from the
    // other two 1-valued operands above, so changing one leaves the others as they are.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager`
    if (state == null) {
      // First enabled call: the backing value, 1 by default, becomes the State's starting value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateArchivesInfo\$class-ArchivesListManager",
          `Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager`)
      // Filling the cache here is what makes the next call skip this block; the field is never
      // reset to null anywhere in this object.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$fun-refreshArchivesList$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", offset = 2567)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`(): Int {
    // Equality operand default 1 with one of the longest keys here; its key is matched by exact
    // text, so every segment, including the repeated $anonymous$ parts, must be kept intact.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    if (state == null) {
      // Seeds the State with the backing value; length of the key has no effect on how the lookup
      // behaves.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager` = state
    }
    // Returns the current value, 1 unless the backing field was changed before the first enabled
    // call or the State was updated since.
    return state.value
  }

  // Int$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$fun-refreshArchivesList$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", offset = 1971)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`(): Int {
    // Equality operand with default 0, keyed in an else branch; a left-hand value of 0 matches it
    // and 1 does not.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    if (state == null) {
      // Creates the State from the backing value, 0 by default.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager",
          `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`)
      // Once stored, later calls return the State's value instead of the backing field's.
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager` = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-runBlocking$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$fun-refreshArchivesList$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", offset = 2355)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`(): Int {
    // Int default 0 used by its key as the right side of a greater-than test; x > 0 holds for 1
    // and fails for 0 and for negatives.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    if (state == null) {
      // Seeds the threshold; had the backing field been set to 2 first, x > 2 would then hold only
      // for 3 and above.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager` = state
    }
    // The threshold is re-read from the State on every call, so a change to the State moves the
    // test at once.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-runBlocking$fun-updateMineArchivesInfo$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-updateMineArchivesInfo\$class-ArchivesListManager", offset = 8177)
  fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager`(): Int {
    // Greater-than threshold with default 0, keyed under updateMineArchivesInfo and kept apart
    // from the similar threshold above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager`
    if (state == null) {
      // First enabled call seeds the State with 0 or with the backing field's current value.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-updateMineArchivesInfo\$class-ArchivesListManager",
          `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager`)
      // Cached so that both this threshold and its twin above each resolve their key only once.
      `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager` = state
    }
    return state.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$cond$if$branch-2$if$fun-getFirstLetter$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9957)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): Int {
    // Int default 2, keyed as the right side of a greater-or-equal test; x >= 2 holds for 2 and 3
    // and fails for 1 and 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    if (state == null) {
      // Seeds the State with 2 by default; the boundary value itself passes, since the test
      // includes equality.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager",
          `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` = state
    }
    // Returns the current threshold; the disabled path returns the backing field instead.
    return state.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$if$fun-addToRecentList$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-addToRecentList\$class-ArchivesListManager", offset = 6721)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager`(): Int {
    // Int default 3, the right side of a greater-or-equal test keyed under addToRecentList; with
    // the default, 3 passes and 2 fails.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager`
    if (state == null) {
      // If the backing field were set to 5 before the first enabled call, the State would start at
      // 5 and x >= 5 would fail for 3 and 4.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-addToRecentList\$class-ArchivesListManager",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager`)
      // After caching, later edits to the backing field no longer reach the enabled path.
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager` = state
    }
    return state.value
  }

  // Int$arg-1$call-substring$arg-0$call-containsEmoji$branch$cond$if$branch-2$if$fun-getFirstLetter$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-containsEmoji\$branch\$cond\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 10006)
  fun `Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): Int {
    // End bound 2 of the pair whose start bound defaults to 0 above; taken together as
    // substring(0, 2) they give "Ko" from "Kotlin", and a one-character input such as "K" would
    // throw.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    if (state == null) {
      // Seeds the end bound; the start bound has its own State, so the two are created on their
      // own first calls.
      state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-containsEmoji\$branch\$cond\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager",
          `Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
      `State$Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` = state
    }
    // Returns the end bound; raising it to 3 would give "Kot" from "Kotlin" as long as the start
    // stays 0.
    return state.value
  }

  // Int$arg-1$call-substring$set-firstLetter$try$else$if$branch-2$if$fun-getFirstLetter$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$set-firstLetter\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 10356)
  fun `Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): Int {
    // End bound 1 of the pair whose start bound defaults to 0; as substring(0, 1) it takes one
    // UTF-16 unit, so "Li" gives "L".
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }
    var state = `State$Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    if (state == null) {
      // Creates the State with 1 unless the backing field was changed before this first enabled
      // call.
      state = liveLiteral("Int\$arg-1\$call-substring\$set-firstLetter\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager",
          `Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
      // Stored for reuse, matching the pattern of every other accessor in this object.
      `State$Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` = state
    }
    return state.value
  }

  // Int$class-ArchivesListManager
  @LiveLiteralInfo(key = "Int\$class-ArchivesListManager", offset = -1)
  fun `Int$class_ArchivesListManager`(): Int {
    // Int default 8 whose key has only a class segment; its annotation carries offset -1, the only
    // negative offset among these entries.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArchivesListManager`
    }
    var state = `State$Int$class_ArchivesListManager`
    if (state == null) {
      // The shortest key in this object; like the others it must match the annotation text
      // exactly.
      state = liveLiteral("Int\$class-ArchivesListManager", `Int$class_ArchivesListManager`)
      // Cached so the State<Int> is created once.
      `State$Int$class_ArchivesListManager` = state
    }
    // Returns 8 by default on either path, unless the backing field or the State has been changed.
    return state.value
  }

  // String$$this$call-plus$arg-0$call-$init$$arg-0$call-getArchivesListFilterByPackage$branch-1$if$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-1$call-runBlocking$fun-getArchivesListFilterByPackage$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 11572)
  fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String {
    // First piece of a query string, the select head with its left join on archivesId and rid. An
    // identical text is held again for a second branch further down, and the two are separate
    // keyed values, so changing one through the runtime leaves the other untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }
    var state = `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    if (state == null) {
      // Seeds a State<String> with the backing string; the text is passed through unchanged,
      // including its doubled spaces.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager",
          `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
      `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` = state
    }
    // Returns the current query head; the enabled and disabled paths give the same text until the
    // State or the field changes.
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-0$call-$init$$arg-0$call-getArchivesListFilterByPackage$branch-1$if$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-1$call-runBlocking$fun-getArchivesListFilterByPackage$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 11678)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String {
    // Where-clause piece "where listsWithCat.cid=" for the first branch. Joined after the head and
    // before a value of 5, the two give "...listsWithCat.rid  where listsWithCat.cid=5".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    if (state == null) {
      // Creates this piece's State on the first enabled call.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager",
          `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` = state
    }
    // The returned string ends in = with no trailing space, so whatever follows it is appended
    // directly.
    return state.value
  }

  // String$2$str$arg-0$call-plus$arg-0$call-$init$$arg-0$call-getArchivesListFilterByPackage$branch-1$if$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-1$call-runBlocking$fun-getArchivesListFilterByPackage$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 11707)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String {
    // Joining piece " and " for the first branch; placed after cid=5 it gives "cid=5 and ",
    // leaving room for a further condition.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    if (state == null) {
      // Seeds the State with " and ", spaces included, since the query text depends on them.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager",
          `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` = state
    }
    // Returns the current joining text.
    return state.value
  }

  // String$$this$call-plus$arg-0$call-$init$$arg-0$call-getArchivesListFilterByPackage$branch-2$if$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-1$call-runBlocking$fun-getArchivesListFilterByPackage$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 11996)
  fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String {
    // Select head for the second branch, the same text as the first branch's head but a separate
    // value with its own State.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }
    var state = `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    if (state == null) {
      // The State is created under this key, distinct from the first branch's key only in its
      // branch segment.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager",
          `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
      `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` = state
    }
    // Returns the second branch's head.
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-0$call-$init$$arg-0$call-getArchivesListFilterByPackage$branch-2$if$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-1$call-runBlocking$fun-getArchivesListFilterByPackage$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 12102)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String {
    // Second branch's where piece "where listsWithCat.cid=", ending in = so a value follows
    // without a space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    if (state == null) {
      // Seeds its State on the first enabled call.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager",
          `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` = state
    }
    // Returns the current text for this piece.
    return state.value
  }

  // String$2$str$arg-0$call-plus$arg-0$call-$init$$arg-0$call-getArchivesListFilterByPackage$branch-2$if$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-1$call-runBlocking$fun-getArchivesListFilterByPackage$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 12131)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String {
    // Opening of a name filter, "  and archivesName Like '%"; joined with "abc" and the closing
    // piece below it gives "  and archivesName Like '%abc%' and ".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    if (state == null) {
      // Seeds the State with the opening text; the quote and % at its end pair with the %' at the
      // start of the closing piece.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager",
          `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` = state
    }
    // Returns the opening text; if the text placed between the pieces holds a single quote, the
    // quoting inside the joined string no longer balances.
    return state.value
  }

  // String$4$str$arg-0$call-plus$arg-0$call-$init$$arg-0$call-getArchivesListFilterByPackage$branch-2$if$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-1$call-runBlocking$fun-getArchivesListFilterByPackage$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 12162)
  fun `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String {
    // Closing piece "%' and " of the name filter, which ends the Like pattern and adds a trailing
    // and.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }
    var state = `State$String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    if (state == null) {
      // Creates the closing piece's State.
      state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager",
          `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
      `State$String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` = state
    }
    // Returns the closing text, or the backing field when live literals are off.
    return state.value
  }

  // String$0$str$arg-0$call-$init$$arg-0$call-getArchivesListFilterByPackage$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-2$call-async$val-job$fun-$anonymous$$arg-1$call-runBlocking$fun-getArchivesListFilterByPackage2$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage2\$class-ArchivesListManager", offset = 12722)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager`(): String {
    // Select head for a second query that already ends in "where ", so text joined after it starts
    // the condition directly, e.g. adding "cid=5" gives "...listsWithCat.rid where cid=5".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager`
    if (state == null) {
      // Seeds its State from the backing string.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage2\$class-ArchivesListManager",
          `String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager` = state
    }
    // Returns the current head.
    return state.value
  }

  // String$0$str$arg-0$call-e$fun-addToRecentList$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-addToRecentList\$class-ArchivesListManager", offset = 7474)
  fun `String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`(): String {
    // First of two text pieces around a list in a message, keyed under a call named e; joining
    // ">>>> recent top List is " with "[a, b]" and the closing piece gives ">>>> recent top List
    // is [a, b] <<<<<".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`
    if (state == null) {
      // Seeds the State with the opening text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-addToRecentList\$class-ArchivesListManager",
          `String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`)
      `State$String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager` = state
    }
    // Returns the opening text.
    return state.value
  }

  // String$2$str$arg-0$call-e$fun-addToRecentList$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-addToRecentList\$class-ArchivesListManager", offset = 7509)
  fun `String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`(): String {
    // Closing text " <<<<<" for the same message, with a leading space so it does not run into the
    // list before it.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`
    }
    var state = `State$String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`
    if (state == null) {
      // Creates the closing text's State.
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-addToRecentList\$class-ArchivesListManager",
          `String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`)
      `State$String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager` = state
    }
    // Returns the closing text.
    return state.value
  }

  // String$arg-0$call-get$$this$call-post$fun-updateArchivesInfo$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-updateArchivesInfo\$class-ArchivesListManager", offset = 5256)
  fun `String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager`(): String {
    // String "updateArchivesInfo", keyed as the argument of a get call; changing this text changes
    // which name that call is given.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager`
    }
    var state = `State$String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager`
    if (state == null) {
      // Seeds the State with the backing string.
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-updateArchivesInfo\$class-ArchivesListManager",
          `String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager`)
      `State$String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager` = state
    }
    // Returns the current name.
    return state.value
  }

  // String$arg-1$call-convertToPinyinString$$$this$call-toUpperCase$val-pinyin$try$else$if$branch-2$if$fun-getFirstLetter$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$arg-1\$call-convertToPinyinString\$\$\$this\$call-toUpperCase\$val-pinyin\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 10228)
  fun `String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): String {
    // Separator "," passed, according to its key, as the second argument of convertToPinyinString;
    // with it, joined pieces come out comma-separated, e.g. "ZHANG,SAN".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }
    var state = `State$String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    if (state == null) {
      // Seeds the separator's State.
      state = liveLiteral("String\$arg-1\$call-convertToPinyinString\$\$\$this\$call-toUpperCase\$val-pinyin\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager",
          `String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
      `State$String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` = state
    }
    // Returns the separator; an empty separator here would join the pieces with nothing between
    // them.
    return state.value
  }

  // String$arg-1$call-updateArchivesIndex$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-runBlocking$fun-addToRecentList$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateArchivesIndex\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addToRecentList\$class-ArchivesListManager", offset = 7364)
  fun `String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager`(): String {
    // Marker "#", keyed as the second argument of updateArchivesIndex.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager`
    }
    var state = `State$String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager`
    if (state == null) {
      // Seeds the marker's State.
      state = liveLiteral("String\$arg-1\$call-updateArchivesIndex\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addToRecentList\$class-ArchivesListManager",
          `String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager`)
      `State$String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager` = state
    }
    // Returns "#" by default; another entry keyed under getFirstLetter also holds "#" but is a
    // separate value.
    return state.value
  }

  // String$set-firstLetter$branch$if$branch-2$if$fun-getFirstLetter$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$set-firstLetter\$branch\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 10044)
  fun `String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): String {
    // Letter value "~" for a branch nested inside branch 2 of getFirstLetter; the same character
    // is held by two other keys in that method.
    if (!isLiveLiteralsEnabled) {
      return `String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }
    var state = `State$String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    if (state == null) {
      // Seeds the State with "~".
      state = liveLiteral("String\$set-firstLetter\$branch\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager",
          `String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
      `State$String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` = state
    }
    // Returns the current letter.
    return state.value
  }

  // String$set-firstLetter$branch$if$fun-getFirstLetter$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$set-firstLetter\$branch\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9815)
  fun `String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager`(): String {
    // Letter value "!" for the first branch keyed under getFirstLetter.
    if (!isLiveLiteralsEnabled) {
      return `String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager`
    }
    var state = `State$String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager`
    if (state == null) {
      // Creates the State holding "!".
      state = liveLiteral("String\$set-firstLetter\$branch\$if\$fun-getFirstLetter\$class-ArchivesListManager",
          `String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager`)
      `State$String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager` = state
    }
    // Returns "!" unless changed.
    return state.value
  }

  // String$set-firstLetter$branch$if$try$else$if$branch-2$if$fun-getFirstLetter$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$set-firstLetter\$branch\$if\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 10458)
  fun `String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): String {
    // Letter value "~" set inside a try block of getFirstLetter; it has its own key, so it can be
    // changed apart from the other two "~" values.
    if (!isLiveLiteralsEnabled) {
      return `String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }
    var state = `State$String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    if (state == null) {
      // Seeds the State with the backing value.
      state = liveLiteral("String\$set-firstLetter\$branch\$if\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager",
          `String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
      `State$String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` = state
    }
    // Returns the current letter.
    return state.value
  }

  // String$set-firstLetter$branch-1$if$fun-getFirstLetter$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$set-firstLetter\$branch-1\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9876)
  fun `String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager`(): String {
    // Letter value "#" for branch 1 of getFirstLetter.
    if (!isLiveLiteralsEnabled) {
      return `String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager`
    }
    var state = `State$String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager`
    if (state == null) {
      // Seeds the State with "#".
      state = liveLiteral("String\$set-firstLetter\$branch-1\$if\$fun-getFirstLetter\$class-ArchivesListManager",
          `String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager`)
      `State$String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager` = state
    }
    // Returns "#" by default.
    return state.value
  }

  // String$val-firstLetter$fun-getFirstLetter$class-ArchivesListManager
  @LiveLiteralInfo(key = "String\$val-firstLetter\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9758)
  fun `String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager`(): String {
    // Starting letter "~" for the firstLetter value in getFirstLetter; the branch entries above
    // hold the other letters that can be assigned.
    if (!isLiveLiteralsEnabled) {
      return `String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager`
    }
    var state = `State$String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager`
    if (state == null) {
      // Seeds the State with the starting letter.
      state = liveLiteral("String\$val-firstLetter\$fun-getFirstLetter\$class-ArchivesListManager",
          `String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager`)
      `State$String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager` = state
    }
    // Returns the current starting letter.
    return state.value
  }

  /**
   * One nullable State cache per accessor, each named by prefixing State$ to its accessor's name;
   * all start null and are filled only on an accessor's first call while live literals are on.
   */
  @JvmField var `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`: State<Boolean>? = null
  /**
   * Stays null on every run in which isLiveLiteralsEnabled is false, because the disabled path
   * never reaches the creation block.
   */
  @JvmField var `State$Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager`: State<Boolean>? = null
  @JvmField var `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: State<Int>? = null
  /**
   * Cache for the class-level Int; as with the rest, nothing in this object sets it back to null
   * once filled.
   */
  @JvmField var `State$Int$class_ArchivesListManager`: State<Int>? = null
  /**
   * String caches start here; each holds a State<String> to match its accessor's return type.
   */
  @JvmField var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: State<String>? = null
  /**
   * Cache for the head of the second query, filled the first time its accessor runs with live
   * literals on.
   */
  @JvmField var `State$String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: State<String>? = null
  @JvmField var `State$String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager`: State<String>? = null
  /**
   * Last cache, for the starting letter; the defaults that follow are read by the accessors above.
   */
  @JvmField var `State$String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager`: State<String>? = null

  /**
   * Default false for the Boolean keyed under addToRecentList, returned directly when live
   * literals are off and used to seed its State when they are on.
   */
  @JvmField var `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`: Boolean = false

  /**
   * Default false for the Boolean keyed with param-isRecent.
   */
  @JvmField var `Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager`: Boolean = false

  /**
   * Start bound 0 of the substring pair whose end bound, 2, is declared a few lines down.
   */
  @JvmField var `Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: Int = 0

  /**
   * Start bound 0 of the second substring pair, whose end bound is 1.
   */
  @JvmField var `Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: Int = 0

  /**
   * Default 0 for the equality operand keyed in an else branch.
   */
  @JvmField var `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: Int = 0

  /**
   * Default 0 greater-than threshold: with it, 1 passes and 0 fails.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: Int = 0

  /**
   * Default 0 threshold keyed under updateMineArchivesInfo.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager`: Int = 0

  /**
   * Default 1 for the equality operand keyed inside forEach.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: Int = 1

  /**
   * Default 1 for the equality operand keyed under addArchivesInfo.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`: Int = 1

  /**
   * Default 1 for the Int keyed as argument 0 of getFirstLetter under addArchivesInfo.
   */
  @JvmField var `Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`: Int = 1

  /**
   * Default true for the Boolean keyed under addArchivesInfo.
   */
  @JvmField var `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`: Boolean = true

  /**
   * Default 1 for the equality operand keyed under updateArchivesInfo.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager`: Int = 1

  /**
   * Default name text passed to get, according to the key.
   */
  @JvmField var `String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager`: String = "updateArchivesInfo"

  /**
   * Default 3 for the greater-or-equal threshold: 3 passes, 2 fails.
   */
  @JvmField var `Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager`: Int = 3

  /**
   * Default marker "#" for updateArchivesIndex.
   */
  @JvmField var `String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager`: String = "#"

  /**
   * Opening text of the recent-list message; note the trailing space before the list.
   */
  @JvmField var `String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`: String = ">>>> recent top List is "

  /**
   * Closing text of the same message, with a leading space.
   */
  @JvmField var `String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`: String = " <<<<<"

  /**
   * Starting letter "~" for firstLetter.
   */
  @JvmField var `String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager`: String = "~"

  /**
   * Default 1 for the equality operand keyed under getFirstLetter.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager`: Int = 1

  /**
   * Letter "!" assigned in the first branch keyed under getFirstLetter.
   */
  @JvmField var `String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager`: String = "!"

  /**
   * Letter "#" assigned in branch 1 keyed under getFirstLetter.
   */
  @JvmField var `String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager`: String = "#"

  /**
   * Default 2 for the greater-or-equal test keyed under getFirstLetter: 2 passes, 1 fails.
   */
  @JvmField var `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: Int = 2

  /**
   * End bound 2 for the first substring pair, giving "Ko" from "Kotlin" with start 0.
   */
  @JvmField var `Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: Int = 2

  /**
   * Letter "~" for the nested branch under branch 2.
   */
  @JvmField var `String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: String = "~"

  /**
   * Separator "," for convertToPinyinString.
   */
  @JvmField var `String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: String = ","

  /**
   * End bound 1 for the second substring pair, giving "z" from "zhang" with start 0.
   */
  @JvmField var `Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: Int = 1

  /**
   * Letter "~" set inside the try block.
   */
  @JvmField var `String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: String = "~"

  @JvmField var `String$param_text$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String = ""

  /**
   * First branch's select head; it ends in two spaces, so a piece joined after it stays separated.
   */
  @JvmField var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String = "select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  "

  /**
   * First branch's where piece, ending in = with no space.
   */
  @JvmField var `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String = "where listsWithCat.cid="

  /**
   * First branch's joining " and ".
   */
  @JvmField var `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String = " and "

  /**
   * Second branch's select head, the same text as the first branch's.
   */
  @JvmField var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String = "select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  "

  /**
   * Second branch's where piece.
   */
  @JvmField var `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String = "where listsWithCat.cid="

  /**
   * Opening of the Like filter; its two leading spaces keep it apart from the value written before
   * it.
   */
  @JvmField var `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String = "  and archivesName Like '%"

  /**
   * Closing of the Like filter.
   */
  @JvmField var `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String = "%' and "

  /**
   * Head of the second query, ending in "where ".
   */
  @JvmField var `String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager`: String = "select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid where "

  /**
   * Default 8 for the class-level Int, returned by its accessor when live literals are off.
   */
  @JvmField var `Int$class_ArchivesListManager`: Int = 8
}
