/*
 * Keeps a default value and an initially null State slot for each literal, plus one accessor per
 * literal that chooses between them. Each accessor first reads the global isLiveLiteralsEnabled
 * flag. When the flag is off, the plain default field is returned and the State slots are never
 * touched. When it is on, the first call asks liveLiteral for a State seeded with the default,
 * stores it in the paired slot, and every later call returns that State's current value. An
 * accessor pairs its default field with its State slot by name only, so both names must change
 * together.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the literals in MainActivity.kt. Each accessor returns the compiled value
// unless live literals are enabled, in which case it returns (and caches) the editable State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Defaults read directly while live literals are off, and used to seed each State when it is
   * first created. Each is a public var. Assigning one before its State exists changes what later
   * calls return. Once the State is cached, the accessor reads only the State and ignores the
   * field. Example: with the flag on, the postDelayed accessor seeds its State with 2000L on first
   * use; setting this field to 500L afterwards leaves the returned value at 2000L.
   */
  @JvmField var `Long$arg-1$call-postDelayed$else$if$branch$if$fun-onKeyDown$class-MainActivity`: Long = 2000L
  @JvmField var `String$$this$call-plus$arg-0$call-$set-mApkName$$branch$if$branch$if$fun-showUpdateLogic$class-MainActivity`: String = "Goddessxzns_"
  @JvmField var `String$0$str$arg-0$call-d$fun-checkNotificationPermission$class-MainActivity`: String = "=========checkNotificationPermission==notification_tag "
  /**
   * The three strings below differ in key only by branch-1, branch-2 and branch-3 of one when.
   * Each literal is keyed by where it sits, not by its text, so each needs its own default and its
   * own State slot.
   */
  @JvmField var `String$0$str$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`: String = "连线状态21："
  @JvmField var `String$0$str$arg-0$call-e$branch-2$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`: String = "连线状态31： "
  @JvmField var `String$0$str$arg-0$call-e$branch-3$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`: String = "关闭连麦32："
  /**
   * These two keys differ only by the index 0 or 1 after call-to, so they are separate entries
   * even though they share a call chain.
   */
  @JvmField var `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`: String = "showDialog"
  @JvmField var `String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`: String = "id"
  @JvmField var `String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnChronometerTickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`: String = "当前计时器："
  /**
   * One State cache per default above, all starting null. A slot stays null for the whole run when
   * live literals are off. When they are on, it stays null only until its accessor is first
   * called. Resetting a slot to null makes the next call fetch the State again.
   */
  @JvmField var `State$Long$arg-1$call-getLong$val-longTime$else$if-1$branch$if$fun-showUpdateLogic$class-MainActivity`: State<Long>? = null
  @JvmField var `State$Long$arg-1$call-postDelayed$else$if$branch$if$fun-onKeyDown$class-MainActivity`: State<Long>? = null
  @JvmField var `State$String$$this$call-plus$arg-0$call-$set-mApkName$$branch$if$branch$if$fun-showUpdateLogic$class-MainActivity`: State<String>? = null
  @JvmField var `State$String$0$str$arg-0$call-d$fun-checkNotificationPermission$class-MainActivity`: State<String>? = null
  @JvmField var `State$String$0$str$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`: State<String>? = null
  @JvmField var `State$String$0$str$arg-0$call-e$branch-2$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`: State<String>? = null
  @JvmField var `State$String$0$str$arg-0$call-e$branch-3$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`: State<String>? = null
  @JvmField var `State$String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`: State<String>? = null
  @JvmField var `State$String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`: State<String>? = null
  @JvmField var `State$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnChronometerTickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`: State<String>? = null
    /**
     * Default for the getLong accessor that follows; it sits after the State slots but is read and
     * used exactly like the defaults above.
     */
    @JvmField var `Long$arg-1$call-getLong$val-longTime$else$if-1$branch$if$fun-showUpdateLogic$class-MainActivity`: Long = 0L

    /**
     * Returns 0L from the field while live literals are off. With them on, the first call creates
     * a State holding 0L, caches it, and returns its value. Later calls return whatever that State
     * holds then.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-longTime\$else\$if-1\$branch\$if\$fun-showUpdateLogic\$class-MainActivity", offset = 25873)
    fun `Long$arg-1$call-getLong$val-longTime$else$if-1$branch$if$fun-showUpdateLogic$class-MainActivity`(): Long{
      // With live literals off, this branch costs one flag check and one field read, and no State
      // object is ever allocated.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg-1$call-getLong$val-longTime$else$if-1$branch$if$fun-showUpdateLogic$class-MainActivity`
      }
      // The slot is a mutable property, so Kotlin cannot smart-cast it after a null check; copying
      // it to a local lets state be treated as non-null for the return below.
      var state = `State$Long$arg-1$call-getLong$val-longTime$else$if-1$branch$if$fun-showUpdateLogic$class-MainActivity`
      if (state == null) {
        // The key uses \$ escapes so its text matches the backticked name with literal dollar
        // signs. It must stay character-for-character equal to the annotation key above, so that
        // both name the same literal.
        state = liveLiteral("Long\$arg-1\$call-getLong\$val-longTime\$else\$if-1\$branch\$if\$fun-showUpdateLogic\$class-MainActivity",
          `Long$arg-1$call-getLong$val-longTime$else$if-1$branch$if$fun-showUpdateLogic$class-MainActivity`)
        // Storing the State means later calls skip liveLiteral entirely; without this store every
        // call would look the key up again.
        `State$Long$arg-1$call-getLong$val-longTime$else$if-1$branch$if$fun-showUpdateLogic$class-MainActivity` = state
      }
      // Reads the State's current value rather than the field, so once the State exists the two
      // can disagree.
      return state.value
    }

    /**
     * With the flag off, this returns 2000L from its field. With the flag on, the first call seeds
     * a State with 2000L and later calls return that State's value. The key's postDelayed and
     * onKeyDown segments are part of its identity and must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 23341)
    fun `Long$arg-1$call-postDelayed$else$if$branch$if$fun-onKeyDown$class-MainActivity`(): Long{
      // The flag is read on every call, not once, so the choice between field and State follows
      // the flag's value at call time.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg-1$call-postDelayed$else$if$branch$if$fun-onKeyDown$class-MainActivity`
      }
      var state = `State$Long$arg-1$call-postDelayed$else$if$branch$if$fun-onKeyDown$class-MainActivity`
      if (state == null) {
        // The second argument only seeds the State the first time it is created. It is read from
        // the field at that moment, so a field value set earlier is the one captured.
        state = liveLiteral("Long\$arg-1\$call-postDelayed\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
          `Long$arg-1$call-postDelayed$else$if$branch$if$fun-onKeyDown$class-MainActivity`)
        // Without this assignment the slot would stay null, and the null check above would call
        // liveLiteral again on every read.
        `State$Long$arg-1$call-postDelayed$else$if$branch$if$fun-onKeyDown$class-MainActivity` = state
      }
      return state.value
    }

    /**
     * Returns the string default for vararg index 0 of the call-to chain. Its key and offset are
     * the only things that tell it apart from the index 1 accessor that follows.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 13104)
    fun `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`(): String{
      // Returns the field as is, so any value assigned to it from outside is returned unchanged.
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`
      }
      var state = `State$String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`
      if (state == null) {
        // This key differs from the next accessor's key only at the digit after call-to. Copying
        // one block to make another without changing that digit would make both accessors share
        // one State.
        state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
          `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`)
        `State$String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity` = state
      }
      // The value can be any String the State holds, so callers should not assume it still equals
      // the field's default.
      return state.value
    }

    /**
     * Same pattern as the index 0 accessor, for the second vararg entry in the call-to chain. Both
     * read the same flag, but each has its own default, slot and key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 13158)
    fun `String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`(): String{
      if (!isLiveLiteralsEnabled) {
        return `String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`
      }
      // The slot is read once into the local; if another call fills the slot between this read and
      // the store below, this call creates and stores its own State.
      var state = `State$String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
          `String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`)
        `State$String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity` = state
      }
      // After the first call with the flag on, this always returns the cached State's value.
      return state.value
    }

    /**
     * Accessor for the string default whose key names the call-plus chain that sets mApkName in
     * showUpdateLogic. It follows the same flag check, lazy State creation and cache pattern as
     * the others.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$set-mApkName\$\$branch\$if\$branch\$if\$fun-showUpdateLogic\$class-MainActivity", offset = 25209)
    fun `String$$this$call-plus$arg-0$call-$set-mApkName$$branch$if$branch$if$fun-showUpdateLogic$class-MainActivity`(): String{
      // When the flag is off, the default in the field is returned directly and its State slot
      // stays null.
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$arg-0$call-$set-mApkName$$branch$if$branch$if$fun-showUpdateLogic$class-MainActivity`
      }
      var state = `State$String$$this$call-plus$arg-0$call-$set-mApkName$$branch$if$branch$if$fun-showUpdateLogic$class-MainActivity`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$set-mApkName\$\$branch\$if\$branch\$if\$fun-showUpdateLogic\$class-MainActivity",
          `String$$this$call-plus$arg-0$call-$set-mApkName$$branch$if$branch$if$fun-showUpdateLogic$class-MainActivity`)
        // The cache is one shared field on a singleton object, so every caller in the process gets
        // the same State once it is stored.
        `State$String$$this$call-plus$arg-0$call-$set-mApkName$$branch$if$branch$if$fun-showUpdateLogic$class-MainActivity` = state
      }
      return state.value
    }

    /**
     * Accessor for the string default whose key names the call-d in checkNotificationPermission.
     * Like the others, its key is derived from where the literal sits, so equal text elsewhere
     * gets a different key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-checkNotificationPermission\$class-MainActivity", offset = 33793)
    fun `String$0$str$arg-0$call-d$fun-checkNotificationPermission$class-MainActivity`(): String{
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-0$call-d$fun-checkNotificationPermission$class-MainActivity`
      }
      var state = `State$String$0$str$arg-0$call-d$fun-checkNotificationPermission$class-MainActivity`
      // The null check keys off the slot, not the flag, so a slot that was filled while the flag
      // was on stays filled.
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-checkNotificationPermission\$class-MainActivity",
          `String$0$str$arg-0$call-d$fun-checkNotificationPermission$class-MainActivity`)
        `State$String$0$str$arg-0$call-d$fun-checkNotificationPermission$class-MainActivity` = state
      }
      // Example: with the flag on and the State never changed, this returns the same text as the
      // field default.
      return state.value
    }

    /**
     * Accessor for the string default whose key names a call-e inside a
     * setOnChronometerTickListener block. This is the longest key in the set, and the annotation
     * and the liveLiteral call each spell it out in full.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 14051)
    fun `String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnChronometerTickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`(): String{
      // The early return means nothing below runs while live literals are off, however long the
      // key is.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnChronometerTickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`
      }
      var state = `State$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnChronometerTickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`
      if (state == null) {
        // A single character mismatch between this key and the annotation key gives two separate
        // identities for the same literal.
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
          `String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnChronometerTickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity`)
        `State$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnChronometerTickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity` = state
      }
      return state.value
    }

    /**
     * First of three accessors for the branch strings of one when; they share every key segment
     * except the branch number.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9420)
    fun `String$0$str$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`(): String{
      // The flag check runs before the slot is read, so with live literals off a slot that was
      // filled earlier is ignored.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`
      }
      var state = `State$String$0$str$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`
      if (state == null) {
        // The key carries branch-1, so the State fetched here is kept apart from the ones fetched
        // for branch-2 and branch-3.
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
          `String$0$str$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`)
        `State$String$0$str$arg-0$call-e$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity` = state
      }
      return state.value
    }

    /**
     * Accessor for the branch-2 string. Its key differs from the branch-1 key only in that branch
     * segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9629)
    fun `String$0$str$arg-0$call-e$branch-2$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`(): String{
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-0$call-e$branch-2$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`
      }
      var state = `State$String$0$str$arg-0$call-e$branch-2$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`
      if (state == null) {
        // Seeds the State from the branch-2 default only. The other two branch defaults have no
        // effect on this State.
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
          `String$0$str$arg-0$call-e$branch-2$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`)
        `State$String$0$str$arg-0$call-e$branch-2$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity` = state
      }
      return state.value
    }

    /**
     * Accessor for the branch-3 string, the last literal here. Adding a literal means adding a
     * default field, a State slot and an accessor with one shared key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 10545)
    fun `String$0$str$arg-0$call-e$branch-3$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`(): String{
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-0$call-e$branch-3$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`
      }
      var state = `State$String$0$str$arg-0$call-e$branch-3$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`
      if (state == null) {
        // The key here must stay equal to the annotation key above, as in every other accessor.
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
          `String$0$str$arg-0$call-e$branch-3$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity`)
        `State$String$0$str$arg-0$call-e$branch-3$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity` = state
      }
      // Returns the cached State's value. With the flag off, control never reaches this line, and
      // the field default at the top is returned instead.
      return state.value
    }

}
