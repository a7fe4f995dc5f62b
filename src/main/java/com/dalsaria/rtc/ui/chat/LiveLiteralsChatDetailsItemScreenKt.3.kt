package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ChatDetailsItemScreen: each getter returns its default value unless
 * live literals are enabled, in which case it returns the value of a lazily created, cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/ChatDetailsItemScreen.kt"
)
/**
 * Each getter below follows one pattern: a default Int field, a nullable State field and a key
 * string. A new entry needs all three, and the key text must be the same in the annotation and in
 * the liveLiteral call.
 */
object `LiveLiterals$ChatDetailsItemScreenKt` {
  /**
   * Null until the matching getter first runs with live literals on. After that it keeps the same
   * State, since nothing in this object resets it.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: State<Int>? = null

  /**
   * Default for the TagsLayout padding getter. With live literals on, it is read only once, to
   * seed the State. Changing this field after the State exists does not change what the getter
   * returns.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: Int = 2

  /**
   * Same default of 2 as the field above, but under its own key and State. A live change to one
   * leaves the other at 2.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: Int = 2

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: Int = 15

  /**
   * The value 8 here and the 18 two fields down sit on the same ImageGif width call path. They
   * differ only in arg-1 and arg-3, so each keeps its own key and State.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: Int = 8

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: Int = 18

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`: Int = 16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 6

  /**
   * The value 16 here and the 16 for the Box padding share a value but not a key. Editing one
   * never moves the other.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 16

  /**
   * Also 2, with a key from the ChooseAType path. It is independent of both TagsLayout entries
   * above.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`: Int = 2
  /**
   * This key must stay character-for-character equal to the string passed to liveLiteral below. It
   * is the only link between this getter and its State. In Kotlin source "\$" is a plain dollar
   * sign, so the key reads "Int$$$this$call-$get-dp..." with hyphens where the member name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
      offset = 8857)
  /**
   * Reading value on a Compose State inside composition records the read, so a later change to
   * this key's State recomposes the reader. When live literals are off, a plain Int is returned
   * and no read is recorded.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, the State field is neither read nor written and stays null. The
        // result is whatever the Int field holds at the moment of the call, so writing that field
        // changes the next return value.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`).also {
                    // Storing the State in the field means liveLiteral runs only on the first
                    // enabled call. Later calls reuse that same State, so every caller of this
                    // getter sees a value pushed under this key.
                    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
                }).value
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
      offset = 8293)
  /**
   * Shares the ReplyToQuestionPopupContent Column path with the getter above, but this key ends at
   * the tmp6 modifier and defaults to 6. The getter above defaults to 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`).also {
                    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
                }).value
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$arg-0\$call-ImageGif\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
      offset = 5019)
  /**
   * Paired with the arg-3 getter further down. Both return independent values although their keys
   * match apart from the argument index.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$arg-0\$call-ImageGif\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`).also {
                    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` = it
                }).value
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ReplyToQuestionPopupContent",
      offset = 7777)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ReplyToQuestionPopupContent",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`).also {
                    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent` = it
                }).value
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
      offset = 4696)
  /**
   * Returns the ConsultInfoLayout Column padding, 15 by default. It falls back to that field
   * whenever live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`).also {
                    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` = it
                }).value
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChooseAType",
      offset = 12364)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChooseAType",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`).also {
                    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType` = it
                }).value
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
      offset = 3498)
  /**
   * The arg-2 in this key separates it from the forEach vertical getter at the end. Both default
   * to 2.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`).also {
                    `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout` = it
                }).value
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$arg-0\$call-ImageGif\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
      offset = 5034)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$arg-0\$call-ImageGif\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
                    `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`).also {
                    `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` = it
                }).value
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
      offset = 3941)
  /**
   * The only key here that passes through forEach. Every call from that loop reads the one shared
   * State, so a live change reaches all iterations at once.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
      } else {
        (`State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
                    `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`).also {
                    `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout` = it
                }).value
      }
}
