/*
 * Holds named constant values, each read through an accessor that returns either its plain default
 * or the current value of a Compose runtime State, which can change while the app runs. Each
 * literal has three parts: a @JvmField var with the default, a nullable State cache field, and an
 * accessor annotated with @LiveLiteralInfo that passes the same key string to liveLiteral. Every
 * accessor checks isLiveLiteralsEnabled on each call. On its first enabled call it creates the
 * State from the default and caches it, and it reads the State's value on every later call. No
 * accessor reads another's fields, so they can be called in any order.
 */
package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal keys for this file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/mine/activity/MineWalletAccountDetailActivity.kt")
object `LiveLiterals$MineWalletAccountDetailActivityKt` {
    /**
     * Default for the first Boolean accessor. It is returned as-is while live literals are off,
     * and it is also the starting value passed to liveLiteral on the first enabled call. Because
     * it is a public var, code elsewhere can reassign it.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isEnableLoadMore$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`: Boolean = false
    /**
     * Boolean default, false, read by the emptyViewInflate accessor in both its disabled path and
     * its first-time State creation.
     */
    @JvmField
    var `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_MineWalletAccountDetailActivity`: Boolean = false
    /**
     * Int default, 14, returned unchanged by its accessor when live literals are off. It is copied
     * into the State only once, on the first enabled call.
     */
    @JvmField
    var `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_MineWalletAccountDetailActivity`: Int = 14
    /**
     * Int default, 0. The arg_0, arg_2 and arg_3 fields below also start at 0 but have separate
     * keys, so changing one never changes the others.
     */
    @JvmField
    var `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`: Int = 0
    /**
     * Int default, 0, for the arg_2 key; it is independent of the arg_0 and arg_3 defaults even
     * though all three start equal.
     */
    @JvmField
    var `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`: Int = 0
    /**
     * Int default, 0, for the arg_3 key; its accessor caches its own State separately from the
     * other two.
     */
    @JvmField
    var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`: Int = 0
    /**
     * Int default, 8, keyed only by the class name. Its accessor's annotation carries offset -1
     * instead of a non-negative offset like the others.
     */
    @JvmField
    var `Int$class_MineWalletAccountDetailActivity`: Int = 8
    /**
     * String default returned by the emptyText accessor when live literals are off, and used as
     * the starting value of its State otherwise.
     */
    @JvmField
    var `String$arg_0$call_setText$fun_emptyView$class_MineWalletAccountDetailActivity`: String = "当前没有任何记录"
    /**
     * String default for the title accessor; after the State exists, reassigning this field has no
     * effect while live literals stay enabled.
     */
    @JvmField
    var `String$arg_0$call_setTitle$fun_initData$class_MineWalletAccountDetailActivity`: String = "账户明细"
    /**
     * String default for the copiedText accessor, handled the same way as the other String
     * defaults.
     */
    @JvmField
    var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`: String = "已复制"
    /**
     * Int default, 1, for the clickCheck key. The successCheck and successElseCheck defaults are
     * also 1, but each has its own key and State.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`: Int = 1
    /**
     * Int default, 1, for the successCheck key; it is read by its accessor only, and no other
     * member reads it.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`: Int = 1
    /**
     * Int default, 1, for the successElseCheck key; it shares its value, but not its State, with
     * the two fields above.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`: Int = 1
    /**
     * String default for the first skipToApp key; its accessor returns it as-is while live
     * literals are off.
     */
    @JvmField
    var `String$branch$when$arg_1$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`: String = ""
    /**
     * String default for the second skipToApp key. It is independent of the first, so updating one
     * key's State leaves the other unchanged.
     */
    @JvmField
    var `String$branch$when$arg_2$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`: String = ""

    //state of enableLoadMore
    @JvmField
    var `State$Boolean$arg_0$call_$set_isEnableLoadMore$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`: State<Boolean>? = null

    //state of emptyViewInflate
    @JvmField
    var `State$Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_MineWalletAccountDetailActivity`: State<Boolean>? = null

    //state of drawablePadding
    @JvmField
    var `State$Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_MineWalletAccountDetailActivity`: State<Int>? = null

    //state of drawableLeft
    @JvmField
    var `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`: State<Int>? = null

    //state of drawableTop
    @JvmField
    var `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`: State<Int>? = null

    //state of drawableRight
    @JvmField
    var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`: State<Int>? = null

    //state of classInt
    @JvmField
    var `State$Int$class_MineWalletAccountDetailActivity`: State<Int>? = null

    //state of emptyText
    @JvmField
    var `State$String$arg_0$call_setText$fun_emptyView$class_MineWalletAccountDetailActivity`: State<String>? = null

    //state of title
    @JvmField
    var `State$String$arg_0$call_setTitle$fun_initData$class_MineWalletAccountDetailActivity`: State<String>? = null

    //state of copiedText
    @JvmField
    var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`: State<String>? = null

    //state of clickCheck
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`: State<Int>? = null

    //state of successCheck
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`: State<Int>? = null

    //state of successElseCheck
    @JvmField
    var `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`: State<Int>? = null

    //state of skipToAppArg1
    @JvmField
    var `State$String$branch$when$arg_1$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`: State<String>? = null

    //state of skipToAppArg2
    @JvmField
    var `State$String$branch$when$arg_2$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`: State<String>? = null

    //Boolean state of enableLoadMore
    //key: Boolean$arg-0$call-$set-isEnableLoadMore$$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMore\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineWalletAccountDetailActivity", offset = 3208)
    fun `Boolean$arg_0$call_$set_isEnableLoadMore$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once, so turning it on or off at
        // runtime switches this accessor between the plain field and the State. With it off, the
        // call returns the field's false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isEnableLoadMore$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_isEnableLoadMore$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // On the first enabled call, liveLiteral gets the key and the field's current value as
            // the State's starting value. The key must match the @LiveLiteralInfo key exactly,
            // with hyphens where the member name has underscores. The Compose runtime keeps one
            // State per key, so values pushed for that key reach the State returned here.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isEnableLoadMore\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineWalletAccountDetailActivity",
                `Boolean$arg_0$call_$set_isEnableLoadMore$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`
            )
            // Caching the State lets later calls skip the key lookup. From then on, assigning a
            // new value to the Boolean field no longer changes what this accessor returns while
            // live literals stay enabled.
            `State$Boolean$arg_0$call_$set_isEnableLoadMore$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity` = tmp0
        }
        // The value is read fresh each time. If the State is set to true after creation, the next
        // call returns true even though the field still holds false.
        return tmp0.value
    }

    //Boolean state of emptyViewInflate
    //key: Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-emptyView\$class-MineWalletAccountDetailActivity", offset = 3983)
    fun `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_MineWalletAccountDetailActivity`(): Boolean {
        // The disabled path returns the false default directly and never touches the cache field,
        // which stays null until the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_MineWalletAccountDetailActivity`
        // A null cache is the only sign that the State has not been created yet. Nothing in this
        // object sets the cache back to null once it is stored.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-emptyView\$class-MineWalletAccountDetailActivity",
                `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_MineWalletAccountDetailActivity`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_MineWalletAccountDetailActivity` = tmp0
        }
        // Returns what the State holds now, which is false unless a new value was pushed for this
        // key.
        return tmp0.value
    }

    //Int state of drawablePadding
    //key: Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setCompoundDrawablePadding\$fun-emptyView\$class-MineWalletAccountDetailActivity", offset = 4283)
    fun `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_MineWalletAccountDetailActivity`(): Int {
        // With live literals off this returns 14, the field's default. A caller that changes the
        // public field changes this result directly, because no State sits in between.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // For example, with the field at 14, the first enabled call creates a State starting
            // at 14 and returns 14. If the value for this key is later updated to 20, the next
            // call returns 20.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-dip2px\$arg-0\$call-setCompoundDrawablePadding\$fun-emptyView\$class-MineWalletAccountDetailActivity",
                `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_MineWalletAccountDetailActivity`
            )
            // Stores the State so the next call takes the non-null branch and goes straight to
            // reading its value.
            `State$Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_MineWalletAccountDetailActivity` = tmp0
        }
        return tmp0.value
    }

    //Int state of drawableLeft
    //key: Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-MineWalletAccountDetailActivity", offset = 4119)
    fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`(): Int {
        // Returns 0 from the field when live literals are off. The arg_2 and arg_3 accessors
        // follow the same steps with their own fields.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // Creates the State for the arg_0 key only. A value pushed for the arg_2 or arg_3 key
            // does not reach this accessor.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-MineWalletAccountDetailActivity",
                `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`
            )
            `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity` = tmp0
        }
        // Returns 0 until an update arrives for this key, then whatever value that update set.
        return tmp0.value
    }

    //Int state of successCheck
    //key: Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineWalletAccountDetailActivity", offset = 3242)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`(): Int {
        // Returns 1 from the field when live literals are off; the enabled path starts from the
        // same 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // The key differs from the successElseCheck key by its else and if-1 segments. Passing
            // the wrong one of the two would tie this accessor to the other's State.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineWalletAccountDetailActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity` = tmp0
        }
        // For example, if the value for this key is updated from 1 to 2, this accessor returns 2
        // while the clickCheck and successElseCheck accessors still return 1.
        return tmp0.value
    }

    //Int state of clickCheck
    //key: Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$else$when-3$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineWalletAccountDetailActivity", offset = 2851)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`(): Int {
        // The disabled path returns the field's 1 and leaves the cache field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // This key names the item-click path; it gets its own State even though its starting
            // value, 1, matches two other keys.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineWalletAccountDetailActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity` = tmp0
        }
        // Reads the current value on each call, so an update pushed for this key applies to the
        // next call.
        return tmp0.value
    }

    //Int state of successElseCheck
    //key: Int$arg-1$call-EQEQ$else$cond$if-1$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineWalletAccountDetailActivity", offset = 3456)
    fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`(): Int {
        // Returns the field's 1 when disabled, with no lookup or allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // The first enabled call creates the State with a starting value of 1 under this
            // else-branch key.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineWalletAccountDetailActivity",
                `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineWalletAccountDetailActivity` = tmp0
        }
        // Returns the cached State's value; once the State exists, the field is no longer read
        // while live literals stay enabled.
        return tmp0.value
    }

    //Int state of drawableTop
    //key: Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-MineWalletAccountDetailActivity", offset = 4145)
    fun `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`(): Int {
        // Returns the arg_2 default, 0, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // Creates the arg_2 State on the first enabled call, seeded from the field's current
            // value rather than a fixed 0, so a reassignment made before this call carries into
            // the State.
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-MineWalletAccountDetailActivity",
                `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`
            )
            `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity` = tmp0
        }
        // Returns the State's value, which starts equal to the field and changes only through
        // updates for this key.
        return tmp0.value
    }

    //Int state of drawableRight
    //key: Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-MineWalletAccountDetailActivity", offset = 4148)
    fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`(): Int {
        // Returns the arg_3 default, 0, when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // Registers the arg_3 key; the State it returns is separate from the arg_0 and arg_2
            // ones.
            tmp0 = liveLiteral(
                "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-MineWalletAccountDetailActivity",
                `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity`
            )
            `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_MineWalletAccountDetailActivity` = tmp0
        }
        // Returns the current value for the arg_3 key.
        return tmp0.value
    }

    //Int state of class
    //key: Int$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "Int\$class-MineWalletAccountDetailActivity", offset = -1)
    fun `Int$class_MineWalletAccountDetailActivity`(): Int {
        // Returns the class-level default, 8, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$Int$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // The key holds only the type and class segments, with no call or argument path like
            // the other keys have.
            tmp0 = liveLiteral("Int\$class-MineWalletAccountDetailActivity", `Int$class_MineWalletAccountDetailActivity`)
            `State$Int$class_MineWalletAccountDetailActivity` = tmp0
        }
        // Returns 8 until the State for this key is updated, then the new value.
        return tmp0.value
    }

    //String state of emptyText
    //key: String$arg-0$call-setText$fun-emptyView$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-emptyView\$class-MineWalletAccountDetailActivity", offset = 4178)
    fun `String$arg_0$call_setText$fun_emptyView$class_MineWalletAccountDetailActivity`(): String {
        // Returns the emptyText String default directly when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_emptyView$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$String$arg_0$call_setText$fun_emptyView$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // The first enabled call hands the field's current String to liveLiteral as the
            // State's starting value.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-emptyView\$class-MineWalletAccountDetailActivity",
                `String$arg_0$call_setText$fun_emptyView$class_MineWalletAccountDetailActivity`
            )
            `State$String$arg_0$call_setText$fun_emptyView$class_MineWalletAccountDetailActivity` = tmp0
        }
        // Returns the State's current String; an update for this key replaces the text on the next
        // call.
        return tmp0.value
    }

    //String state of title
    //key: String$arg-0$call-setTitle$fun-initData$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-MineWalletAccountDetailActivity", offset = 1505)
    fun `String$arg_0$call_setTitle$fun_initData$class_MineWalletAccountDetailActivity`(): String {
        // Returns the title String default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_initData$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$String$arg_0$call_setTitle$fun_initData$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // Creates the title State under its own key on the first enabled call.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-initData\$class-MineWalletAccountDetailActivity",
                `String$arg_0$call_setTitle$fun_initData$class_MineWalletAccountDetailActivity`
            )
            `State$String$arg_0$call_setTitle$fun_initData$class_MineWalletAccountDetailActivity` = tmp0
        }
        // Reads the title value from the cached State on each call.
        return tmp0.value
    }

    //String state of copiedText
    //key: String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$when-2$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineWalletAccountDetailActivity", offset = 2629)
    fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`(): String {
        // Returns the copiedText String default when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // This key is long, and it must match the annotation key exactly; otherwise updates
            // addressed to the annotated key never reach this State.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineWalletAccountDetailActivity",
                `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`
            )
            `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity` = tmp0
        }
        // Returns the current copiedText value from the State.
        return tmp0.value
    }

    //String state of skipToAppArg1
    //key: String$branch$when$arg-1$call-skipToApp$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$else$when-3$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-skipToApp\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineWalletAccountDetailActivity", offset = 2954)
    fun `String$branch$when$arg_1$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`(): String {
        // Returns the first skipToApp String default unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$String$branch$when$arg_1$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // Creates the State for the arg-1 key; the arg-2 accessor below uses a different key
            // and so a different State.
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-1\$call-skipToApp\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineWalletAccountDetailActivity",
                `String$branch$when$arg_1$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`
            )
            `State$String$branch$when$arg_1$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity` = tmp0
        }
        // Returns the current value for the arg-1 key.
        return tmp0.value
    }

    //String state of skipToAppArg2
    //key: String$branch$when$arg-2$call-skipToApp$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$else$when-3$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineWalletAccountDetailActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-skipToApp\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineWalletAccountDetailActivity", offset = 2971)
    fun `String$branch$when$arg_2$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`(): String {
        // Returns the second skipToApp String default when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`
        }
        var tmp0 = `State$String$branch$when$arg_2$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`
        if (tmp0 == null) {
            // Creates the arg-2 State, starting from this field's current value.
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-2\$call-skipToApp\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineWalletAccountDetailActivity",
                `String$branch$when$arg_2$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity`
            )
            `State$String$branch$when$arg_2$call_skipToApp$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_3$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineWalletAccountDetailActivity` = tmp0
        }
        // Returns the arg-2 State's value. Updating this key leaves the arg-1 accessor's result
        // unchanged.
        return tmp0.value
    }
}
