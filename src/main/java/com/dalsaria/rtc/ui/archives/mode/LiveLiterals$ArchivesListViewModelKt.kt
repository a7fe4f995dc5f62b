/*
 * Holds the literal values for ArchivesListViewModel, as the key texts name them, and lets each
 * one be replaced at runtime through the Compose live-literal mechanism. Each literal is built
 * from three members that share one key text: a plain default field, a nullable State cache field
 * and a getter. When isLiveLiteralsEnabled is false, the getter returns the default field as it
 * is. When it is true, the getter builds a State once through liveLiteral, seeded with the
 * default, caches it and returns its value from then on. No getter calls another, so they may run
 * in any order.
 */
package com.dalsaria.rtc.ui.archives.mode

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * marked as internal or compiler-facing Compose APIs. As an object, every field here is a single
 * process-wide slot shared by all callers, so a value written to any field is seen by every later
 * getter call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/archives/mode/ArchivesListViewModel.kt")
object `LiveLiterals$ArchivesListViewModelKt` {

    // region: State objects
    @JvmField
    var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: State<Boolean>? = null
    /**
     * Each State field starts null and is written only by its matching getter, the first time that
     * getter runs with live literals enabled. After that, the getter returns the cached State's
     * value and never reads the default field again.
     */
    @JvmField
    var `State$Boolean$arg-0$call-$set-isFirst$$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`: State<Boolean>? = null
    /**
     * Caches the State for the Int literal whose default is 1; both use the same key text.
     */
    @JvmField
    var `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`: State<Int>? = null
    /**
     * Paired with the only key that names a class but no function; its default is 8.
     */
    @JvmField
    var `State$Int$class-ArchivesListViewModel`: State<Int>? = null
    /**
     * Keys marked 0 and 2 come in pairs. For each pair, the defaults are the text before and after
     * a value, for example ">>> choice archives search content is " and " <<<".
     */
    @JvmField
    var `State$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: State<String>? = null
    /**
     * This key and the one two fields below share the same default "%". They are still separate
     * States, so editing one live value leaves the other unchanged.
     */
    @JvmField
    var `State$String$0$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: State<String>? = null
    @JvmField
    var `State$String$2$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: State<String>? = null
    @JvmField
    var `State$String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: State<String>? = null
    @JvmField
    var `State$String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: State<String>? = null
    @JvmField
    var `State$String$2$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: State<String>? = null
    @JvmField
    var `State$String$2$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: State<String>? = null
    /**
     * This field and the next cache the two texts that differ only by branch and branch-1 in their
     * key.
     */
    @JvmField
    var `State$String$arg-0$call-$init$$arg-0$call-add$branch$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg-0$call-$init$$arg-0$call-add$branch-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg-1$call-EQEQ$cond$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg-1$call-EQEQ$cond-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`: State<String>? = null
    /**
     * Caches the State for the key ending in val-preChar; it stays null until that getter first
     * runs with live literals enabled.
     */
    @JvmField
    var `State$String$val-preChar$fun-updateArchivesOrder$class-ArchivesListViewModel`: State<String>? = null
    // endregion

    // region: Default values
    @JvmField
    var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: Boolean = true
    /**
     * This is the value returned while live literals are off, and the seed when its State is first
     * built. Once the State exists, assigning this field no longer changes what the getter returns
     * while live literals stay enabled.
     */
    @JvmField
    var `String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: String = ">>> choice archives search content is "
    /**
     * " <<<" is held by four separate fields, one per key. Changing one of them leaves the other
     * three and their getters as they were.
     */
    @JvmField
    var `String$2$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: String = " <<<"
    /**
     * Index 0 of the "%" pair; the index 2 twin follows with the same text under its own key.
     */
    @JvmField
    var `String$0$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: String = "%"
    @JvmField
    var `String$2$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: String = "%"
    /**
     * Message head paired with the " <<<" tail below under the matching index 2 key.
     */
    @JvmField
    var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: String = ">>> choice archives search result is "
    @JvmField
    var `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: String = " <<<"
    /**
     * The key differs from the line above only by e-1 in place of e, so the two texts have
     * separate fields and States.
     */
    @JvmField
    var `String$0$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: String = ">>> choice archives search order result is "
    @JvmField
    var `String$2$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: String = " <<<"
    /**
     * This is a whole message in one literal, with no index 0 or 2 part, so its key has no str
     * segment.
     */
    @JvmField
    var `String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: String = ">>> choice archives search all archives <<<"
    /**
     * The getter returns this text exactly as stored, including both spaces, since no getter trims
     * or edits values.
     */
    @JvmField
    var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: String = ">>> choice archives search  all result size is "
    @JvmField
    var `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`: String = " <<<"
    @JvmField
    var `String$val-preChar$fun-updateArchivesOrder$class-ArchivesListViewModel`: String = ""
    /**
     * Int default 1. While live literals are off, its getter returns 1 on every call.
     */
    @JvmField
    var `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`: Int = 1
    /**
     * Boolean default true, returned directly while live literals are off.
     */
    @JvmField
    var `Boolean$arg-0$call-$set-isFirst$$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`: Boolean = true
    /**
     * A one-character text; the "~" default under the cond-1 key is its counterpart.
     */
    @JvmField
    var `String$arg-1$call-EQEQ$cond$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`: String = "#"
    /**
     * This non-ASCII default is held as an ordinary Kotlin String and returned unchanged by its
     * getter.
     */
    @JvmField
    var `String$arg-0$call-$init$$arg-0$call-add$branch$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`: String = "最近"
    /**
     * Counterpart of "#" under the key marked cond-1 instead of cond.
     */
    @JvmField
    var `String$arg-1$call-EQEQ$cond-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`: String = "~"
    /**
     * Paired by key position with the "~" condition, just as the non-ASCII label above is paired
     * with "#".
     */
    @JvmField
    var `String$arg-0$call-$init$$arg-0$call-add$branch-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`: String = "*"
    /**
     * Default 8 for the class-level key. The getter returns 8 until live literals are enabled and
     * the State's value is changed.
     */
    @JvmField
    var `Int$class-ArchivesListViewModel`: Int = 8
    // endregion

    // region: Getter functions
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
        offset = 1399
    )
    /**
     * Gets the Boolean for this key. With live literals off, it returns the field, true. With them
     * on, the first call builds and caches a State seeded with true, and later calls read that
     * State. For example, if the State's value is set to false, every later call returns false
     * even though the field still holds true.
     */
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`(): Boolean {
        // Checked on every call, not once, so turning live literals off makes the getter go back
        // to the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
        }
        // Elvis on the cache: a non-null State is reused, and only a null field leads to
        // liveLiteral being called.
        val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
                `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ).also {
                // Storing the new State here is what makes later calls skip liveLiteral. Without
                // this step, every call would ask for the State again.
                `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel` =
                    it
            }
        // Reads the State's current value on each call rather than a copy, so changes made to the
        // State after caching are seen at once.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isFirst\$\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
        offset = 2604
    )
    /**
     * Same flow as the other getters, for the Boolean default true under the isFirst key. Off, it
     * returns true; on, it returns the cached State's value.
     */
    fun `Boolean$arg-0$call-$set-isFirst$$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isFirst$$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
        }
        val tmp0 = `State$Boolean$arg-0$call-$set-isFirst$$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFirst\$\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
                `Boolean$arg-0$call-$set-isFirst$$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ).also {
                `State$Boolean$arg-0$call-$set-isFirst$$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel` =
                    it
            }
        // Returns the live value. After the State exists, the default field is not read again on
        // this path.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
        offset = 2560
    )
    /**
     * Int getter with default 1. Off, it returns 1; on, the first call seeds a State with 1, and a
     * later change to that State, say to 2, is what every following call returns.
     */
    fun `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
                `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ).also {
                `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ArchivesListViewModel",
        offset = -1
    )
    /**
     * Getter for the class-level Int, default 8. Its annotation offset is -1, unlike every other
     * getter here, while the lookup runs the same way.
     */
    fun `Int$class-ArchivesListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ArchivesListViewModel`
        }
        val tmp0 = `State$Int$class-ArchivesListViewModel`
            ?: liveLiteral(
                "Int\$class-ArchivesListViewModel",
                `Int$class-ArchivesListViewModel`
            ).also {
                `State$Int$class-ArchivesListViewModel` =
                    it
            }
        // Returns the cached State's value, 8 unless the State has been changed.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
        offset = 1431
    )
    /**
     * Returns the head text ">>> choice archives search content is " for its key. It is
     * independent of the " <<<" tail getter, so the two can be changed separately.
     */
    fun `String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
                `String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ).also {
                `State$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel` =
                    it
            }
        // The same key text appears in the annotation and in the liveLiteral call; both must stay
        // equal for the State to match its annotated entry.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
        offset = 1580
    )
    /**
     * Head text for the search-result message under the collect branch key; the matching tail
     * comes from the index 2 getter with the same key ending.
     */
    fun `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
                `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ).also {
                `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
        offset = 2032
    )
    /**
     * Head text ">>> choice archives search  all result size is ", taken from the else side of the
     * key. It has its own State, apart from the branch head above.
     */
    fun `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
                `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ).also {
                `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel` =
                    it
            }
        // Returns the cached value. The two spaces in the default stay unless the State's value is
        // changed.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
        offset = 1742
    )
    /**
     * Head text for the e-1 key, ">>> choice archives search order result is ". This key is
     * distinct from the e key, so the two heads never share a State.
     */
    fun `String$0$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$0$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
                `String$0$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ).also {
                `State$String$0$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-getSearchArchives\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
        offset = 1530
    )
    /**
     * Returns "%" for index 0 of the getSearchArchives key. With live literals on, changing this
     * State to, say, "_" leaves the index 2 getter still returning "%".
     */
    fun `String$0$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$0$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-getSearchArchives\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
                `String$0$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ).also {
                `State$String$0$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel` =
                    it
            }
        // The value comes from this key's own State, never from its index 2 twin.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
        offset = 1476
    )
    /**
     * Tail " <<<" for the content message. It has its own field and State apart from the three
     * other " <<<" literals.
     */
    fun `String$2$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$2$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
                `String$2$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ).also {
                `State$String$2$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
        offset = 1633
    )
    /**
     * Tail " <<<" under the collect branch key, returned from the plain field or from its cached
     * State.
     */
    fun `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
                `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ).also {
                `State$String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
        offset = 2089
    )
    /**
     * Tail " <<<" for the else-side key. Its State is made on the first enabled call to this
     * getter, whatever the other tails have done.
     */
    fun `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
                `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ).also {
                `State$String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
        offset = 1801
    )
    /**
     * Tail " <<<" for the e-1 key. Off, it returns the field; on, it returns the value of the
     * State cached in its own field.
     */
    fun `String$2$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$2$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
                `String$2$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ).also {
                `State$String$2$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-getSearchArchives\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
        offset = 1538
    )
    /**
     * Index 2 "%" getter. It caches into its own State field, so both "%" getters may hold
     * different values once live literals are on.
     */
    fun `String$2$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$2$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-getSearchArchives\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
                `String$2$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ).also {
                `State$String$2$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
        offset = 2725
    )
    /**
     * Returns the non-ASCII label for the branch side of the key. Off, it returns the field; on,
     * the first call caches a State seeded with that text.
     */
    fun `String$arg-0$call-$init$$arg-0$call-add$branch$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$branch$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$arg-0$call-$init$$arg-0$call-add$branch$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
                `String$arg-0$call-$init$$arg-0$call-add$branch$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ).also {
                `State$String$arg-0$call-$init$$arg-0$call-add$branch$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel` =
                    it
            }
        // Returns the cached State's value, which equals the default until the State is changed.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
        offset = 2800
    )
    /**
     * Returns "*" for the branch-1 key; it and the getter above differ only in that key part, so
     * each keeps its own State.
     */
    fun `String$arg-0$call-$init$$arg-0$call-add$branch-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$branch-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$arg-0$call-$init$$arg-0$call-add$branch-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
                `String$arg-0$call-$init$$arg-0$call-add$branch-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ).also {
                `State$String$arg-0$call-$init$$arg-0$call-add$branch-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
        offset = 1903
    )
    /**
     * Returns the whole message ">>> choice archives search all archives <<<" under the else key.
     * No index pair is involved, so a single State covers the full text.
     */
    fun `String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel",
                `String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel`
            ).also {
                `State$String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
        offset = 2680
    )
    /**
     * Returns "#" under the cond key. With live literals on, the first call seeds a State with "#"
     * and later calls return whatever that State holds.
     */
    fun `String$arg-1$call-EQEQ$cond$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
                `String$arg-1$call-EQEQ$cond$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ).also {
                `State$String$arg-1$call-EQEQ$cond$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
        offset = 2755
    )
    /**
     * Returns "~" under the cond-1 key, with the same cache-once flow as the "#" getter and a
     * separate State.
     */
    fun `String$arg-1$call-EQEQ$cond-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
                `String$arg-1$call-EQEQ$cond-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ).also {
                `State$String$arg-1$call-EQEQ$cond-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel` =
                    it
            }
        // The cached State is what gets returned; the default field is not read here after the
        // first enabled call.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$val-preChar\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
        offset = 2354
    )
    /**
     * Returns the String for the val-preChar key. Off, it returns the field as it is; on, the
     * first call seeds a State with it and later calls return that State's value.
     */
    fun `String$val-preChar$fun-updateArchivesOrder$class-ArchivesListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-preChar$fun-updateArchivesOrder$class-ArchivesListViewModel`
        }
        val tmp0 = `State$String$val-preChar$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ?: liveLiteral(
                "String\$val-preChar\$fun-updateArchivesOrder\$class-ArchivesListViewModel",
                `String$val-preChar$fun-updateArchivesOrder$class-ArchivesListViewModel`
            ).also {
                // Caching here means later enabled calls skip liveLiteral and read this same
                // State.
                `State$String$val-preChar$fun-updateArchivesOrder$class-ArchivesListViewModel` =
                    it
            }
        return tmp0.value
    }
    // endregion
}
