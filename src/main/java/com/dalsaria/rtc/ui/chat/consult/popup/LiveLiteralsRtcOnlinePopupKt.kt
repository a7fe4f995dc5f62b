package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for RtcOnlinePopup. It keeps the cached boolean values and their
// State wrappers, and the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
internal object `LiveLiterals$RtcOnlinePopupKt` {
    // Boolean$arg-0$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    private var confirmDragBranch: Boolean = false

    // Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-malfunctionPopup$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    private var customDragMalfunction: Boolean = false

    // Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup
    private var customDragRepeat4: Boolean = false

    // Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup
    private var customBackPressedRepeat4: Boolean = true

    // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    private var confirmTouchOutsideBranch: Boolean = false

    // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup
    private var customTouchOutsideRepeat4: Boolean = false

    // Boolean$arg-0$call-post$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if-1$branch-1$if$fun-insufficient$class-RtcOnlinePopup
    private var postInsufficientBranch: Boolean = true

    // Boolean$arg-0$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    private var confirmDragBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-malfunctionPopup$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    private var customDragMalfunctionState: State<Boolean>? = null

    // Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup
    private var customDragRepeat4State: State<Boolean>? = null

    // Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup
    private var customBackPressedRepeat4State: State<Boolean>? = null

    // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
    private var confirmTouchOutsideBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup
    private var customTouchOutsideRepeat4State: State<Boolean>? = null

    // Boolean$arg-0$call-post$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if-1$branch-1$if$fun-insufficient$class-RtcOnlinePopup
    private var postInsufficientBranchState: State<Boolean>? = null

    /**
     * Each getter follows the same pattern. The key here, the key passed to liveLiteral and the
     * getter name must stay identical, because Compose tooling finds and updates a literal by its
     * key. The offset places the literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3517)
    fun `Boolean$arg-0$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path allocates nothing.
        if (!isLiveLiteralsEnabled) return confirmDragBranch
        val existing = confirmDragBranchState
        val cached = existing
        // The State is created lazily on the first enabled call and reused after that. For
        // example, the first call registers the key seeded with false. Later calls return
        // state.value, which tooling can switch to true without a rebuild.
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
                confirmDragBranch)
            // Caching the State stops liveLiteral from being called again for this key on every
            // read.
            confirmDragBranchState = created
            created
        }
        // Reading through the State rather than the field lets an edited value take effect after
        // the State has been created.
        return state.value
    }

    /**
     * This key lies on the malfunctionPopup branch, at offset 3055. The confirm-branch drag
     * literal at 3517 has its own key, so the two can be edited independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-malfunctionPopup\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3055)
    fun `Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-malfunctionPopup$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        // The field seeds the State only once. Changing it after the first enabled call does not
        // affect the value returned here.
        if (!isLiveLiteralsEnabled) return customDragMalfunction
        val existing = customDragMalfunctionState
        val cached = existing
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-malfunctionPopup\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
                customDragMalfunction)
            customDragMalfunctionState = created
            created
        }
        return state.value
    }

    /**
     * Drag flag for the asCustom chain inside the fourth setRepeatListener lambda, at offset 4476.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onCreate\$class-RtcOnlinePopup", offset = 4476)
    fun `Boolean$arg-0$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        if (!isLiveLiteralsEnabled) return customDragRepeat4
        val existing = customDragRepeat4State
        val cached = existing
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onCreate\$class-RtcOnlinePopup",
                customDragRepeat4)
            customDragRepeat4State = created
            created
        }
        return state.value
    }

    /**
     * This is the only holder seeded with true among the dialog flags. It is the
     * dismissOnBackPressed argument in the same chain as the drag literal at 4476.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onCreate\$class-RtcOnlinePopup", offset = 4442)
    fun `Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        // Disabled mode returns true here, unlike the neighbouring flags, which return false.
        if (!isLiveLiteralsEnabled) return customBackPressedRepeat4
        val existing = customBackPressedRepeat4State
        val cached = existing
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onCreate\$class-RtcOnlinePopup",
                customBackPressedRepeat4)
            customBackPressedRepeat4State = created
            created
        }
        return state.value
    }

    /**
     * The dismissOnTouchOutside literal in the asConfirm chain, at offset 3430, sits before
     * enableDrag at 3517 in the same call chain.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 3430)
    fun `Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        // Seeded with false, so when disabled this getter always returns false.
        if (!isLiveLiteralsEnabled) return confirmTouchOutsideBranch
        val existing = confirmTouchOutsideBranchState
        val cached = existing
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asConfirm\$\$this\$call-show\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
                confirmTouchOutsideBranch)
            confirmTouchOutsideBranchState = created
            created
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-malfunctionPopup\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup", offset = 2960)
    fun `Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-malfunctionPopup$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        if (!isLiveLiteralsEnabled) return customTouchOutsideMalfunction
        val existing = customTouchOutsideMalfunctionState
        val cached = existing
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-malfunctionPopup\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-RtcOnlinePopup",
                customTouchOutsideMalfunction)
            customTouchOutsideMalfunctionState = created
            created
        }
        return state.value
    }

    /**
     * The touch-outside flag for the fourth setRepeatListener lambda, at offset 4397. It precedes
     * the back-pressed literal at 4442 and the drag literal at 4476 in the same chain.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onCreate\$class-RtcOnlinePopup", offset = 4397)
    fun `Boolean$arg-0$call-dismissOnTouchOutside$$this$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onCreate$class-RtcOnlinePopup`(): Boolean {
        // Seeded with false, so when disabled this getter always returns false.
        if (!isLiveLiteralsEnabled) return customTouchOutsideRepeat4
        val existing = customTouchOutsideRepeat4State
        val cached = existing
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onCreate\$class-RtcOnlinePopup",
                customTouchOutsideRepeat4)
            customTouchOutsideRepeat4State = created
            created
        }
        return state.value
    }

    /**
     * The literal passed to post inside runOnUiThread in insufficient, at offset 13481. It is
     * outside onCreate, unlike the other keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup", offset = 13481)
    fun `Boolean$arg-0$call-post$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if-1$branch-1$if$fun-insufficient$class-RtcOnlinePopup`(): Boolean {
        // Seeded with true, so disabled mode always passes true to post.
        if (!isLiveLiteralsEnabled) return postInsufficientBranch
        val existing = postInsufficientBranchState
        val cached = existing
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-1\$if\$fun-insufficient\$class-RtcOnlinePopup",
                postInsufficientBranch)
            postInsufficientBranchState = created
            created
        }
        return state.value
    }
}
