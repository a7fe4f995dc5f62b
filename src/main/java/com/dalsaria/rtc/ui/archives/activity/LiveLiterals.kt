/*
 * Supplies Boolean, Int and String values through getters that either return a plain default or,
 * when live literals are enabled, return the value of a Compose State created on first use. Each
 * entry is a triple: a public @JvmField default, a nullable State cache that starts as null, and a
 * getter annotated with LiveLiteralInfo that carries the entry's key and an offset. A getter
 * checks isLiveLiteralsEnabled on every call, then either returns the default or, on its first
 * enabled call, seeds liveLiteral with the default's current value and stores the result in the
 * object's shared fields. The default as it stands at that first enabled call is the one the State
 * starts from. The file-level opt-in is needed because these runtime APIs are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.archives.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Containing live literal property getters for all literals used in UploadAvatarActivity.kt.
 *
 * Each getter returns the stored default unless live literals are enabled, in which case the
 * value is read from a cached [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/archives/activity/UploadAvatarActivity.kt")
object `LiveLiterals$UploadAvatarActivityKt` {
    @JvmField
    var `Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: Boolean = true
    /**
     * Null means no State exists yet for this key; within this object only the getter below
     * assigns it, and nothing here sets it back to null.
     */
    @JvmField
    var `State$Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<Boolean>? = null

    /**
     * This key must stay identical to the string passed to liveLiteral below. The backslash before
     * each dollar sign keeps it a literal character instead of opening a string template, and the
     * key uses hyphens where the member names use underscores, so call-to here corresponds to
     * call_to in the name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity", offset = 4663)
    fun `Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): Boolean {
        // Evaluated on every call rather than once, so if live literals are switched off after a
        // State was cached, the getter ignores that State and returns the field again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        }
        // Copied into a local because Kotlin will not smart-cast a mutable object property; the
        // local lets the null check and the later value read use one reference.
        val tmp0_cache = `State$Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // First enabled call, traced: the cache is null and the field still holds true, so
            // liveLiteral receives the key and true, and the State it returns is both stored and
            // read. The seed is read only at this moment, so writing the field afterwards does not
            // change what enabled calls return.
            val state = liveLiteral(
                "Boolean\$arg-0\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity",
                `Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
            // Without this assignment every enabled call would reach liveLiteral again instead of
            // taking the cached branch.
            `State$Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
            state.value
        } else {
            // Cached path: returns the State's current value and never looks at the default field.
            tmp0_cache.value
        }
    }

    /**
     * Second Boolean default, false. Its key differs from the first Boolean entry only in the
     * position segment, call-to 4 instead of call-to 1, and that difference alone keeps the two
     * entries on separate keys.
     */
    @JvmField
    var `Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: Boolean = false
    /**
     * Holds this entry's own State; sharing the first entry's cache would make both getters return
     * the same value.
     */
    @JvmField
    var `State$Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$4\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity", offset = 4786)
    fun `Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): Boolean {
        // Disabled path: returns false unless some caller has written true into the field above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // Seeds the new State with false here; if the field had been set to true before the
            // first enabled call, the State would start at true instead.
            val state = liveLiteral(
                "Boolean\$arg-0\$call-to\$4\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity",
                `Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
            // After this line the null branch is not taken again for this entry unless the field
            // is set back to null from outside the object.
            `State$Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Third Boolean default, true. Its key text differs from the next Boolean entry's key only by
     * branch versus branch-1, so the two are tracked independently even though the rest of their
     * paths match.
     */
    @JvmField
    var `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: Boolean = true
    /**
     * Starts as null so the first enabled call, not loading of the object, decides when
     * liveLiteral runs.
     */
    @JvmField
    var `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: State<Boolean>? = null

    /**
     * The offset value 3849 is carried only by this annotation; no code in the getter reads it, so
     * changing it alters nothing this getter returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-cropPicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if\$fun-onActivityResult\$class-UploadAvatarActivity", offset = 3849)
    fun `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`(): Boolean {
        // When disabled, the result is the field as it stands at the moment of the call, with no
        // caching involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // Example: enabled, first call, field true, so liveLiteral(key, true) runs once; a
            // second call then returns the cached State's value through the else branch.
            val state = liveLiteral(
                "Boolean\$arg-1\$call-cropPicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if\$fun-onActivityResult\$class-UploadAvatarActivity",
                `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`)
            `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Fourth Boolean default, false, the branch-1 counterpart of the entry above; the two defaults
     * are opposite, so swapping their keys or fields would invert both results.
     */
    @JvmField
    var `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: Boolean = false
    /**
     * Typed State<Boolean>? so the null check below can tell a missing State apart from a State
     * holding false.
     */
    @JvmField
    var `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-cropPicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$branch\$if\$fun-onActivityResult\$class-UploadAvatarActivity", offset = 4000)
    fun `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`(): Boolean {
        // Returning early here means the State field is neither read nor written while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // Only reached when the cache is empty; the key string and the field's current value
            // are its only inputs.
            val state = liveLiteral(
                "Boolean\$arg-1\$call-cropPicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$branch\$if\$fun-onActivityResult\$class-UploadAvatarActivity",
                `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`)
            `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * First Int default, 1. Int entries use the same field, cache and getter triple as the Boolean
     * ones, with State<Int> as the cache type.
     */
    @JvmField
    var `Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`: Int = 1
    /**
     * Its key differs from the next Int entry's key only by onPickPhoto versus onTakePhoto, so
     * each has its own State even though both sit under the same surrounding path.
     */
    @JvmField
    var `State$Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`: State<Int>? = null

    /**
     * The annotation key and the liveLiteral argument below are the same long string; editing a
     * segment in only one place would leave the annotation naming a key that the getter never
     * uses.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-requestPhotoPermission2\$fun-onPickPhoto\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-photoDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initAvatarView\$class-UploadAvatarActivity", offset = 2153)
    fun `Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`(): Int {
        // Disabled: returns 1 unless the field was reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // Trace: enabled with an empty cache, so liveLiteral gets the key and 1, the State is
            // cached, and the State's value is returned.
            val state = liveLiteral(
                "Int\$arg-0\$call-requestPhotoPermission2\$fun-onPickPhoto\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-photoDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initAvatarView\$class-UploadAvatarActivity",
                `Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`)
            `State$Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Int default 0; the onPickPhoto entry above defaults to 1, and neither getter reads the
     * other's field or cache.
     */
    @JvmField
    var `Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`: Int = 0
    /**
     * A State holding 0 is still a non-null reference, so a cached zero is returned through the
     * else branch rather than recreated.
     */
    @JvmField
    var `State$Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-requestPhotoPermission2\$fun-onTakePhoto\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-photoDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initAvatarView\$class-UploadAvatarActivity", offset = 1979)
    fun `Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // First enabled call passes 0 as the seed, so the State starts at 0 when the field has
            // not been changed.
            val state = liveLiteral(
                "Int\$arg-0\$call-requestPhotoPermission2\$fun-onTakePhoto\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-photoDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initAvatarView\$class-UploadAvatarActivity",
                `Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`)
            `State$Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Int default 1007. The entry whose key ends in cond-2 inside onActivityResult also defaults
     * to 1007, but the two have separate fields and States, so changing one does not move the
     * other.
     */
    @JvmField
    var `Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: Int = 1007
    @JvmField
    var `State$Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity", offset = 4601)
    fun `Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): Int {
        // With live literals off, callers get 1007 or whatever was last written to the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // Seeds with 1007 on the first enabled call; a write to the field made after this
            // point is ignored for as long as live literals stay enabled, because the cached
            // branch is taken from then on.
            val state = liveLiteral(
                "Int\$arg-0\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity",
                `Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
            `State$Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Int default 0 whose key path runs through onDenied; the entry below, also 0, runs through
     * onGranted instead, and each keeps its own field and cache.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: Int = 0
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-showShort\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-UploadAvatarActivity", offset = 3428)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // Trace for a first enabled call: cache null, seed 0, State stored, its value
            // returned.
            val state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-showShort\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-UploadAvatarActivity",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Int default 0. Its key contains if-1 where the onDenied entry has if, so the two 0 defaults
     * cannot share a cache even though their values match.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: Int = 0
    /**
     * Stays null for the life of the process if live literals are never enabled, since only the
     * enabled path of the getter assigns it.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-UploadAvatarActivity", offset = 2810)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            val state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-UploadAvatarActivity",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Int default 1006. Together with the cond-1 entry at 1008 and the cond-2 entry at 1007, it
     * forms three distinct Int entries whose keys differ only in the cond segment.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: Int = 1006
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-onActivityResult\$class-UploadAvatarActivity", offset = 3808)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // First enabled call seeds the State with 1006; on later calls the else branch answers
            // without calling liveLiteral.
            val state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-onActivityResult\$class-UploadAvatarActivity",
                `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`)
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Int default 1008, the cond-1 member of the three onActivityResult Int entries.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: Int = 1008
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-onActivityResult\$class-UploadAvatarActivity", offset = 3894)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            val state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-onActivityResult\$class-UploadAvatarActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity` = state
            // Returns the freshly created State's value on this first call rather than the field,
            // so both branches of the if answer from a State.
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Int default 1007, the cond-2 member; equal in value to the cropPicture Int entry above but
     * reached through a different key, field and cache.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: Int = 1007
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-onActivityResult\$class-UploadAvatarActivity", offset = 4068)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`(): Int {
        // Disabled: 1007 from this entry's own field, independent of the other 1007 field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            val state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-onActivityResult\$class-UploadAvatarActivity",
                `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Int default 8. Unlike every other key in this object, its key holds only the type and the
     * class name with no call path.
     */
    @JvmField
    var `Int$class_UploadAvatarActivity`: Int = 8
    @JvmField
    var `State$Int$class_UploadAvatarActivity`: State<Int>? = null

    /**
     * Its offset is -1, the only negative offset in this object; the getter below behaves exactly
     * like the others regardless.
     */
    @LiveLiteralInfo(key = "Int\$class-UploadAvatarActivity", offset = -1)
    fun `Int$class_UploadAvatarActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$Int$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // Trace: enabled, no cache, so liveLiteral receives the bare class key and 8, and 8 is
            // returned unless the field was changed first.
            val state = liveLiteral(
                "Int\$class-UploadAvatarActivity",
                `Int$class_UploadAvatarActivity`)
            `State$Int$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * String default "image_uri". The cropPicture String keys use call-to positions 0, 1, 3 and 4
     * with a this segment, while the Boolean keys at positions 1 and 4 use arg-0, so no two keys
     * collide.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: String = "image_uri"
    /**
     * As with the other types, null here means only that no State has been created yet, not that
     * the literal is empty.
     */
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<String>? = null

    /**
     * Three dollar signs follow String in this key, escaped as backslash-dollar three times, while
     * the backquoted member names keep them unescaped; both spellings denote the same characters.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity", offset = 4620)
    fun `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // Trace: enabled, empty cache, so liveLiteral runs with the key and "image_uri" and
            // its State's value is returned.
            val state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity",
                `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
            `State$String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * String default "aspect"; its getter is independent of the Boolean entry at the same call-to
     * 1 position, which has a different key prefix.
     */
    @JvmField
    var `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: String = "aspect"
    @JvmField
    var `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity", offset = 4652)
    fun `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): String {
        // Disabled: returns "aspect" or whatever string has since been written to the field.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // Created once; the assignment that follows prevents a second liveLiteral call for
            // this key from this getter.
            val state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity",
                `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
            `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * String default "isTakePic" at key position call-to 3.
     */
    @JvmField
    var `String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: String = "isTakePic"
    @JvmField
    var `State$String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity", offset = 4730)
    fun `String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // First enabled call seeds the State with "isTakePic" and stores it; a field change
            // made after that is not seen until live literals are disabled.
            val state = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity",
                `String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
            `State$String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * String default "isLimitSize" at position call-to 4, the same position as the false Boolean
     * entry.
     */
    @JvmField
    var `String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: String = "isLimitSize"
    @JvmField
    var `State$String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity", offset = 4770)
    fun `String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            val state = liveLiteral(
                "String\$\$\$this\$call-to\$4\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-UploadAvatarActivity",
                `String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
            `State$String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * String default that begins and ends with runs of equals signs around non-ASCII text; the
     * getter returns it unchanged, with no trimming or encoding step.
     */
    @JvmField
    var `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity`: String = "======头像图片路径===="
    @JvmField
    var `State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-startObserve\$class-UploadAvatarActivity", offset = 1190)
    fun `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // Trace: enabled, empty cache, so the key and the full default text go to liveLiteral
            // and the returned State is cached.
            val state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-startObserve\$class-UploadAvatarActivity",
                `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity`)
            `State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * String default "crop_image_uri"; the "image_uri" entry above is a separate key, so the
     * shared suffix in the two values does not link them.
     */
    @JvmField
    var `String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: String = "crop_image_uri"
    @JvmField
    var `State$String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableExtra\$else\$when\$arg-0\$call-\$set-mImageUri\$\$branch-2\$when\$branch\$if\$fun-onActivityResult\$class-UploadAvatarActivity", offset = 4136)
    fun `String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // Seeds with "crop_image_uri" on the first enabled call and caches the State for later
            // calls.
            val state = liveLiteral(
                "String\$arg-0\$call-getParcelableExtra\$else\$when\$arg-0\$call-\$set-mImageUri\$\$branch-2\$when\$branch\$if\$fun-onActivityResult\$class-UploadAvatarActivity",
                `String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`)
            `State$String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * String default "avatarUrl"; its key contains tmp1_safe_receiver with underscores in both the
     * member name and the key text, unlike other segments where the key swaps underscores for
     * hyphens.
     */
    @JvmField
    var `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity`: String = "avatarUrl"
    @JvmField
    var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity`: State<String>? = null

    /**
     * When editing, copy the key from this annotation to the liveLiteral argument below rather
     * than rebuilding it from the member name, because the underscore-to-hyphen mapping is not
     * applied to every underscore.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_safe_receiver\$fun-initAvatarView\$class-UploadAvatarActivity", offset = 1592)
    fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // Trace: enabled, no cache, so liveLiteral gets the key and "avatarUrl".
            val state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_safe_receiver\$fun-initAvatarView\$class-UploadAvatarActivity",
                `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity`)
            `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * String default for the key beginning with branch; the entry below, beginning with else,
     * shares the rest of the key path but has its own default, field and State.
     */
    @JvmField
    var `String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: String = "获取相机权限失败"
    @JvmField
    var `State$String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-showShort\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-UploadAvatarActivity", offset = 3432)
    fun `String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`(): String {
        // Disabled: returns this field's text, never the else entry's text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // First enabled call seeds the State with this entry's default text.
            val state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-showShort\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-UploadAvatarActivity",
                `String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`)
            `State$String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity` = state
            state.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * String default for the else counterpart of the entry above; the Int entry whose key also
     * runs through onDenied defaults to 0 and is read through its own getter.
     */
    @JvmField
    var `String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: String = "获取相册权限失败"
    /**
     * Last cache field in the object; like every other, it starts null and within this object is
     * filled only by its getter.
     */
    @JvmField
    var `State$String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-showShort\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-UploadAvatarActivity", offset = 3448)
    fun `String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`(): String {
        // Disabled path; the field may have been replaced by any caller since the object was
        // initialised.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
        }
        val tmp0_cache = `State$String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
        return if (tmp0_cache == null) {
            // Trace: enabled, empty cache, so this default text seeds a new State that is stored
            // below and read immediately.
            val state = liveLiteral(
                "String\$else\$if\$arg-0\$call-showShort\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-UploadAvatarActivity",
                `String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`)
            `State$String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity` = state
            state.value
        } else {
            // Every later enabled call ends here, returning the cached State's value.
            tmp0_cache.value
        }
    }
}
