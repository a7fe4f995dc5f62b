package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ChatDetailsItemScreen.kt.
// It declares the cached literal values for the chat detail, reply popup and
// choose-type sections, and accessors that read each literal through the live-literal runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/ChatDetailsItemScreen.kt")
object `LiveLiterals$ChatDetailsItemScreenKt` {
  /**
   * Starting value for isSelect in ChooseAType. Per its key, it is the argument to mutableStateOf
   * inside remember, so it only seeds a state when remember first runs. A changed literal does not
   * reset a selection that is already remembered.
   */
  @JvmField
  var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType`: Boolean = false

  /**
   * Cache for the live State of the isSelect literal. It is null until the first read with live
   * literals enabled. Once it is set, the accessor reads only the State and ignores the Boolean
   * field above.
   */
  @JvmField
  var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType`: State<Boolean>? = null

  /**
   * Cache for the BtnInfoType4 border literal. The nullable type is what lets the accessor's null
   * check decide whether to create the State.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4`: State<Int>? = null

  /**
   * Cache for the ChooseAType border literal. It follows the same null-until-first-enabled-read
   * rule as the other State fields.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType`: State<Int>? = null

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: Int =
      2

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`:
      Int =
      8

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      10

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      15

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      14

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      8

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      18

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      25

  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      4

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BtnInfoType1_2`:
      Int =
      17

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`:
      Int =
      8

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType1_2`:
      Int =
      12

  /**
   * Fallback and starting value for the BtnInfoType4 border accessor. With live literals off, the
   * accessor returns exactly this value: 1.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4`:
      Int =
      1

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BtnInfoType4`:
      Int =
      17

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`:
      Int =
      8

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4`:
      Int =
      12

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3`: Int = 12

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`:
      Int =
      10

  @JvmField
  var `String$param_userDes$fun_ReplyToQuestionPopupContent`: String =
      "日双月蝎升处·24周岁·女生"

  @JvmField
  var `String$param_content$fun_ReplyToQuestionPopupContent`: String =
      "我想知道最近两年的运势情况，尤其是明年要考试能否顺利上岸得到想要的分数呢？"

  @JvmField
  var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent`:
      String =
      ""

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      12

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      14

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      23

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      6

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      10

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      100

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      14

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      23

  @JvmField
  var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "请简单描述，你会如何解答用户的问题，例如：学习类的推运问题适合通过日返盘来进行解答，例如：3宫代表思维、沟通、学习力，9宫代表高等教育、大考，水星的状态代表思维方式，学习能力。"

  @JvmField
  var `String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "/100"

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      14

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp21_top$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp22_start$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      8

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      14

  @JvmField
  var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "选择类型:"

  @JvmField
  var `String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "星盘"

  @JvmField
  var `String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "骰子"

  @JvmField
  var `String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "塔罗"

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      160

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      40

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp28_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      20

  @JvmField
  var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "确认回复"

  @JvmField
  var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ChooseAType`:
      Int =
      11

  /**
   * Fallback and starting value for the ChooseAType border accessor. It is kept apart from the
   * BtnInfoType4 border field even though both hold 1, so each can change on its own.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType`:
      Int =
      1

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`:
      Int =
      12

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`:
      Int =
      8

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`:
      Int =
      2

  @JvmField
  var `Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`:
      Int =
      4

  @JvmField
  var `String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`:
      String =
      "连线时长 02:37，消耗40准币"

  @JvmField
  var `String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`:
      String =
      ""

  @JvmField
  var `String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`:
      String =
      ""

  /**
   * The key here and the key passed to liveLiteral below must stay identical, since this
   * annotation names the literal and that call creates the State under its own key argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelect\$delegate\$fun-ChooseAType",
      offset = 11767)
  /**
   * Returns false from the field when live literals are off. Otherwise it returns the current
   * value of the cached State, creating that State on the first call.
   */
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType`():
      Boolean {
    // With live literals off, the plain field is returned and no State is created or cached, so
    // the State field stays null for as long as this flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType`
    }
    var state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType`
    if (state == null) {
      // The key passed to liveLiteral must match the key in the LiveLiteralInfo annotation above
      // character for character. It uses '-' where the Kotlin names use '_', so it cannot be
      // produced by copying the accessor name. The current field value becomes the starting value
      // of the new State.
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelect\$delegate\$fun-ChooseAType",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType`)
      // Caching the State here means liveLiteral is called at most once per key in this holder, as
      // long as this field keeps its value. Later calls skip straight to reading the cached State.
      // If this field is set back to null, the next read creates a fresh State from the plain
      // field's value.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType` =
          state
    }
    // Any changed literal value reaches the caller through this State, not through the plain
    // field. This accessor never writes the plain field, so it keeps its starting value. Reading a
    // Compose State inside composition records the read for that scope.
    return state.value
  }

  /**
   * Accessor for the BtnInfoType4 border literal. It follows the same path as the Boolean
   * accessor: the plain field when disabled, otherwise a State<Int> created once and cached. With
   * the field at 1 and live literals off, this returns 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp0_border\$fun-BtnInfoType4",
      offset = 6299)
  public fun
      `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4`(): Int {
    // The enabled flag is checked on every call, before the cache. A State cached while live
    // literals were on is therefore bypassed whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4`
    }
    // The cache is read into a local first, so the null check and the final read use the same
    // State reference even if the field is reassigned in between.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4`
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp0_border\$fun-BtnInfoType4",
              `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the ChooseAType border literal. Its key and cached State are separate from the
   * BtnInfoType4 border ones, so a change through one State leaves the other accessor returning
   * its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-ChooseAType",
      offset = 11924)
  public fun
      `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType`
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-ChooseAType",
              `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType` =
          state
    }
    return state.value
  }
}
