/*
 * Keeps default Int, Boolean and String values in one singleton and serves each one through a
 * zero-argument accessor that can return a runtime-editable copy instead. Each value has a plain
 * @JvmField var that holds the default, paired with a nullable State field that starts as null.
 * Every accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is
 * off, the accessor returns the plain field. When it is on, the accessor gets a State from
 * liveLiteral(key, default) on first use, caches it in the State field and returns its value. An
 * accessor reads and writes only its own field pair, so the accessors can be called in any order.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holder for ChatDetailsItemScreen.kt.
// It declares the cached literal values for the chat detail, reply popup and
// choose-type sections, and accessors that read each literal through the live-literal runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/ChatDetailsItemScreen.kt")
object `LiveLiterals$ChatDetailsItemScreenKt` {
  @JvmField
  var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType`: Boolean = false

  /**
   * Cache for the Boolean above. It stays null until the accessor runs once with live literals on,
   * then holds the State that liveLiteral returned, and the enabled path stops reading the plain
   * field.
   */
  @JvmField
  var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType`: State<Boolean>? = null

  /**
   * Cache State for the BtnInfoType4 BorderStroke Int, whose default of 1 is declared further
   * down. Declaration order inside the object does not matter, because every property initializer
   * finishes before any accessor can run.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4`: State<Int>? = null

  /**
   * Cache State for the ChooseAType BorderStroke Int, default 1. It stays null while live literals
   * are off, because the disabled branch of its accessor never reads or writes it.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType`: State<Int>? = null

  /**
   * Default 2 for the TagsLayout tmp1_vertical literal. Its expression-bodied accessor is the last
   * member of the object and returns 2 unchanged while live literals are off.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: Int =
      2

  /**
   * Default 8 for the TagsLayout tmp2_horizontal literal. With live literals on, the first
   * accessor call makes 8 the starting value of the State field declared just after that accessor.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`:
      Int =
      8

  /**
   * Default 10 for the ConsultInfoLayout RoundedCornerShape clip literal. A write to this var
   * reaches callers only while live literals are off, or if it happens before the State has been
   * created.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      10

  /**
   * Default 16 for the arg_0 padding of the outer padding call in ConsultInfoLayout. The arg_1
   * padding value of 15 is kept in a separate field, so either one can change without affecting
   * the other.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      16

  /**
   * Default 15 for the arg_1 padding of the ConsultInfoLayout Column. Its expression-bodied
   * accessor near the end of the object returns 15 directly while live literals are off.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      15

  /**
   * Default 14 for the ConsultInfoLayout tmp1_fontSize literal. On the first enabled call, 14
   * becomes the initial value of the State, and later enabled calls read that State instead of
   * this field.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      14

  /**
   * Default 8 for the arg_1 padding around the ImageGif width in ConsultInfoLayout. The arg_3
   * padding (18) and the width itself (25) have their own fields just below.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      8

  /**
   * Default 18 for the arg_3 padding in the same ImageGif chain. It is separate from the arg_1
   * value of 8, so editing one leaves the other untouched.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      18

  /**
   * Default 25 for the ImageGif width literal in ConsultInfoLayout. Its accessor uses the val tmp0
   * elvis form rather than an explicit null check, but the resulting value is the same.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      25

  /**
   * Default 4 for the literal named with EQEQ and cond inside ConsultInfoLayout. Its accessor
   * returns it as a bare Int, the same way as the sized values.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`:
      Int =
      4

  /**
   * Default 17 for the BtnInfoType1_2 RoundedCornerShape literal. BtnInfoType4 keeps its own 17 in
   * a different field, so the two shapes never share one State.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BtnInfoType1_2`:
      Int =
      17

  /**
   * Default 8 for the arg_1 PaddingValues literal of BtnInfoType1_2. Its accessor caches the State
   * through a val tmp0 elvis chain.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`:
      Int =
      8

  /**
   * Default 12 for the fontSize literal inside the BtnInfoType1_2 Button content. Its accessor
   * wraps the elvis chain in parentheses, so .value is read from whichever State the chain yields.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType1_2`:
      Int =
      12

  /**
   * Default 1 for the BtnInfoType4 BorderStroke literal, paired with the State cache declared near
   * the top of the object.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4`:
      Int =
      1

  /**
   * Default 17 for the BtnInfoType4 RoundedCornerShape literal. It is independent of the
   * BtnInfoType1_2 field that holds the same number.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BtnInfoType4`:
      Int =
      17

  /**
   * Default 8 for the BtnInfoType4 PaddingValues arg_1 literal. It has the same value as the
   * BtnInfoType1_2 padding but its own key, so a live edit changes only this one.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`:
      Int =
      8

  /**
   * Default 12 for the fontSize literal in the BtnInfoType4 Button content. Its accessor uses an
   * explicit local var state with a null check.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4`:
      Int =
      12

  /**
   * Default 12 for the BtnInfoType3 fontSize literal. Both accessor branches give 12 until the
   * State registered under its key is changed.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3`: Int = 12

  /**
   * Default 10 for the arg_1 padding in the BtnInfoType3 modifier chain, the one that calls
   * fillMaxWidth and then wrapContentWidth.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`:
      Int =
      10

  /**
   * Default userDes parameter text for ReplyToQuestionPopupContent. The accessor returns this
   * String unchanged while live literals are off.
   */
  @JvmField
  var `String$param_userDes$fun_ReplyToQuestionPopupContent`: String =
      "日双月蝎升处·24周岁·女生"

  /**
   * Default content parameter text for ReplyToQuestionPopupContent. Its accessor assigns result in
   * every branch of an if/else and then returns once.
   */
  @JvmField
  var `String$param_content$fun_ReplyToQuestionPopupContent`: String =
      "我想知道最近两年的运势情况，尤其是明年要考试能否顺利上岸得到想要的分数呢？"

  /**
   * Default String for the remembered questionText state in ReplyToQuestionPopupContent. Its
   * accessor treats this value the same way as any other default in the object.
   */
  @JvmField
  var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent`:
      String =
      ""

  /**
   * Default 16 for the arg_1 padding applied to the outer Box of ReplyToQuestionPopupContent.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  /**
   * Default 12 for the tmp0 fontSize literal in the ReplyToQuestionPopupContent Column. This is a
   * different field from the tmp3 fontSize of 14 a few fields down.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      12

  /**
   * Default 16 for the arg_0 padding in the tmp2 modifier of that Column.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  /**
   * Default 14 for the tmp3 fontSize literal. Its accessor writes the key with ${'$'} escapes,
   * which yield the same characters as the backslash form used elsewhere.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      14

  /**
   * Default 23 for the tmp5 lineHeight literal. The CustomTextField lineHeight further down holds
   * a separate 23.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      23

  /**
   * Default 6 for the arg_1 padding nested inside the tmp6 modifier. The outer arg_0 padding of
   * that modifier is the 16 just below.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      6

  /**
   * Default 16 for the arg_0 padding of the tmp6 modifier.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  /**
   * Default 16 for the arg_1 padding that comes before fillMaxWidth, height and background on the
   * Spacer in that Column.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  /**
   * Default 10 for the Spacer height literal. It is kept apart from the 16 padding above, so each
   * value gets its own State.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      10

  /**
   * Default 16 for the inner arg_1 padding of the tmp14 chain, which calls padding, padding,
   * heightIn and fillMaxWidth in that order.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  /**
   * Default 16 for the arg_0 padding of the same tmp14 chain.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  /**
   * Default 100 for the heightIn literal in the tmp14 modifier. The accessor returns 100 when live
   * literals are off, and also returns 100 when they are on, until the State registered under its
   * key is changed.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      100

  /**
   * Default 14 for the fontSize inside the CustomTextField content lambda.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      14

  /**
   * Default 23 for the lineHeight inside the CustomTextField content lambda.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      23

  /**
   * Default String for the Text shown inside the CustomTextField content lambda.
   */
  @JvmField
  var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "请简单描述，你会如何解答用户的问题，例如：学习类的推运问题适合通过日返盘来进行解答，例如：3宫代表思维、沟通、学习力，9宫代表高等教育、大考，水星的状态代表思维方式，学习能力。"

  /**
   * Default String for the piece numbered 1 of the tmp17 text. The accessor returns only this
   * piece.
   */
  @JvmField
  var `String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "/100"

  /**
   * Default 16 for the arg_0 padding of the tmp18 modifier.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  /**
   * Default 14 for the tmp19 fontSize literal.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      14

  /**
   * Default 16 for the top value in the tmp24 modifier. The start value beside it is also 16 but
   * lives in its own field.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp21_top$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  /**
   * Default 16 for the start value in the tmp24 modifier.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp22_start$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  /**
   * Default 8 for the spacedBy horizontalArrangement literal in ReplyToQuestionPopupContent.
   * TagsLayout has its own spacedBy 8 in a separate field.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      8

  /**
   * Default 14 for the fontSize of the Row content in ReplyToQuestionPopupContent.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      14

  /**
   * Default String for the Text at the start of that Row.
   */
  @JvmField
  var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "选择类型:"

  /**
   * Default String for the first ChooseAType call in that Row. The calls suffixed _1 and _2 each
   * have their own field, State and key.
   */
  @JvmField
  var `String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "星盘"

  /**
   * Default String for the ChooseAType_1 call. Its key writes the suffix as -1.
   */
  @JvmField
  var `String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "骰子"

  /**
   * Default String for the ChooseAType_2 call. Its key writes the suffix as -2.
   */
  @JvmField
  var `String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "塔罗"

  /**
   * Default 160 for the arg_1 padding at the outer end of the tmp27 modifier chain.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      160

  /**
   * Default 40 for the height literal in the tmp27 chain.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      40

  /**
   * Default 16 for the arg_0 padding at the inner end of the tmp27 chain.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  /**
   * Default 20 for the RoundedCornerShape held in tmp28 shape inside ReplyToQuestionPopupContent.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp28_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      20

  /**
   * Default String for the Text inside the Button content of ReplyToQuestionPopupContent.
   */
  @JvmField
  var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      String =
      "确认回复"

  /**
   * Default 16 for the arg_3 sp value passed to that Text.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`:
      Int =
      16

  /**
   * Default 11 for the ChooseAType RoundedCornerShape literal.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ChooseAType`:
      Int =
      11

  /**
   * Default 1 for the ChooseAType BorderStroke literal, paired with the State cache declared near
   * the top of the object.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType`:
      Int =
      1

  /**
   * Default 12 for the fontSize inside the ChooseAType Surface content.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`:
      Int =
      12

  /**
   * Default 8 for the arg_0 padding in the Surface content modifier. The arg_1 padding beside it
   * defaults to 2.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`:
      Int =
      8

  /**
   * Default 2 for the arg_1 padding in the Surface content modifier.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`:
      Int =
      2

  /**
   * Default 4, passed as arg_0 of the $init call in ReplyToQuestionPopupPrev. The three String
   * fields that follow are arg_1 to arg_3 of the same call.
   */
  @JvmField
  var `Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`:
      Int =
      4

  /**
   * Default String for arg_1 of that $init call.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`:
      String =
      "连线时长 02:37，消耗40准币"

  /**
   * Default String for arg_2 of that $init call.
   */
  @JvmField
  var `String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`:
      String =
      ""

  /**
   * Default String for arg_3 of that $init call.
   */
  @JvmField
  var `String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`:
      String =
      ""

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * Otherwise the State this accessor creates would be registered under a different key from the
   * one the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelect\$delegate\$fun-ChooseAType",
      offset = 11767)
  /**
   * Returns the isSelect Boolean. The explicit public keyword changes nothing, because functions
   * in the object are public by default.
   */
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType`():
      Boolean {
    // Disabled path: the accessor returns the plain field and creates no State, so the cache field
    // stays null. Trace: flag off, field false, result false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType`
    }
    // Copying the cache into a local lets the null check and the later .value read see the same
    // reference. It also lets Kotlin smart-cast the local to non-null after the if, which it
    // cannot do for a mutable property.
    var state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType`
    // Reached only on an enabled call made while no State is cached yet.
    if (state == null) {
      // liveLiteral receives the key and the current plain value as the seed. If the plain field
      // had been set to true before this moment, true becomes the starting value.
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelect\$delegate\$fun-ChooseAType",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType`)
      // Storing the State sends the next call down the cached path, which skips liveLiteral.
      // Without this store, every enabled call would ask the runtime for the State again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_ChooseAType` =
          state
    }
    // Reading through the State means a value changed by the runtime is what callers see. Until
    // such a change, the result equals the seed.
    return state.value
  }

  /**
   * Accessor for the BtnInfoType4 BorderStroke Int. It follows the same null-check sequence as the
   * Boolean accessor above, but returns Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp0_border\$fun-BtnInfoType4",
      offset = 6299)
  public fun
      `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4`(): Int {
    // Flag off: the accessor returns the plain field, 1 unless that var has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4`
    }
    // Local copy of the cache, so that the null check smart-casts it and .value is read from the
    // same object.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4`
    // Only the first enabled call gets here. If the cache field is later set back to null, the
    // next enabled call comes back here and calls liveLiteral again.
    if (state == null) {
      // The seed is the plain field's value at this moment, so 1 by default.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp0_border\$fun-BtnInfoType4",
              `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4`)
      // Caching the State here means a later write to the plain var is ignored while live literals
      // stay on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_BtnInfoType4` =
          state
    }
    // Returns the State's value. The cache is typed as the read-only State interface, so this
    // object cannot change the value itself.
    return state.value
  }

  /**
   * Accessor for the ChooseAType BorderStroke Int, default 1. Its key differs from the
   * BtnInfoType4 one only in the val tmp1_border and fun ChooseAType parts.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-ChooseAType",
      offset = 11924)
  public fun
      `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType`(): Int {
    // With the flag off, the result comes straight from the plain field, and the State cache is
    // neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType`
    }
    // Reads the cache once into a local for the null test and the final read.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType`
    // A null cache means no State has been obtained for this key since the flag was first seen as
    // on.
    if (state == null) {
      // Creates the State from the key and the current default. Trace: default 1, so the new State
      // starts at 1.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-ChooseAType",
              `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType`)
      // Keeps the State so that later calls return the same object's value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_ChooseAType` =
          state
    }
    // Returns whatever value the cached State holds now.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-TagsLayout
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`: Int = 8

  // State object for `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`: State<Int>? = null

  // State object for `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  // State object for `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null

  // State object for `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`: State<Int>? = null

  // State object for `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`: State<Int>? = null

  // State object for `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  // State object for `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  // State object for `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`: State<Int>? = null


  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-TagsLayout
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-TagsLayout", offset = 3306)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`(): Int {
      // Flag check for the TagsLayout spacedBy accessor, which returns the plain default of 8 when
      // live literals are off.
      if (!isLiveLiteralsEnabled) {
          // Disabled result. Writes to the plain field show up here on the very next call.
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`
      }
      // Elvis form: if the cache is non-null it is used as is. Otherwise liveLiteral creates a
      // State, and also stores it into the cache before the State is bound to tmp0.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-TagsLayout", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout`).also {
              // also returns its receiver, so the same State is both saved and used. Dropping this
              // assignment would make every enabled call create the State again.
              `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_TagsLayout` = it
          }
      // tmp0 is non-null on both paths of the elvis, so .value needs no safe call.
      return tmp0.value
  }


  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp25_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReplyToQuestionPopupContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp25_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 10364)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check for the spacedBy accessor in ReplyToQuestionPopupContent, default 8. It is kept
      // separate from the TagsLayout spacedBy above.
      if (!isLiveLiteralsEnabled) {
          // Returns 8 by default with the flag off.
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Uses the cached State if present; otherwise liveLiteral creates one seeded with the
      // current default.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp25_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`).also {
              // Saves the newly created State so the cache is filled before tmp0 is read.
              `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp25_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
          }
      // Yields the current State value, 8 until the State is changed.
      return tmp0.value
  }


  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-ImageGif$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ConsultInfoLayout
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-ImageGif\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout", offset = 5068)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int {
      // Flag check for the ImageGif width accessor, default 25.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 25 unless the var was reassigned.
          return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      }
      // Elvis on the cache. Only the first enabled call evaluates the liveLiteral branch.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-ImageGif\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`).also {
              // Fills the cache as a side effect of creating the State.
              `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` = it
          }
      // Returns the value held by the cached or newly created State.
      return tmp0.value
  }


  // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-BtnInfoType1_2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-BtnInfoType1_2", offset = 6033)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`(): Int {
      // Flag check for the BtnInfoType1_2 PaddingValues accessor, default 8.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns the plain 8 without touching the State cache.
          return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`
      }
      // The elvis picks the cached State, or creates one seeded with 8 on the first enabled call.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-BtnInfoType1_2", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2`).also {
              // Stores the State before its value is read, so a second call finds it.
              `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_BtnInfoType1_2` = it
          }
      // Reads the value of the State bound to tmp0.
      return tmp0.value
  }


  // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp4_contentPadding$fun-BtnInfoType4
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp4_contentPadding\$fun-BtnInfoType4", offset = 6589)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`(): Int {
      // Flag check for the BtnInfoType4 PaddingValues accessor, default 8.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns the plain default.
          return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`
      }
      // Key and seed belong to BtnInfoType4, so this State is a different one from the
      // BtnInfoType1_2 padding State even though both start at 8.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp4_contentPadding\$fun-BtnInfoType4", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4`).also {
              // Caches the State in the BtnInfoType4 padding field.
              `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_BtnInfoType4` = it
          }
      // Returns the current value of that State.
      return tmp0.value
  }


  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReplyToQuestionPopupContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 8453)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check for the Spacer arg_1 padding accessor, default 16.
      if (!isLiveLiteralsEnabled) {
          // Returns 16 from the plain field while live literals are off.
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // The long key must equal the annotation key exactly, including every escaped $ and the
      // hyphens that stand where the field name has underscores.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`).also {
              // Saves the State the first time, so later enabled calls skip liveLiteral.
              `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
          }
      // Returns the State's current value.
      return tmp0.value
  }


  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-padding$val-tmp27_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReplyToQuestionPopupContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 10919)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check for the tmp27 arg_1 padding accessor, default 160.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 160 unless the var was reassigned.
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // On the first enabled call, liveLiteral receives 160 as the seed. Later calls reuse the
      // cached State.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`).also {
              // Puts the new State into the cache through also.
              `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
          }
      // Returns the State's value, 160 until it is changed.
      return tmp0.value
  }


  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-BtnInfoType3
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentWidth\$val-tmp2_modifier\$fun-BtnInfoType3", offset = 7040)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`(): Int {
      // Flag check for the BtnInfoType3 padding accessor, default 10.
      if (!isLiveLiteralsEnabled) {
          // Returns 10 with the flag off.
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`
      }
      // Reuses the cached State or creates one seeded with 10.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentWidth\$val-tmp2_modifier\$fun-BtnInfoType3", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3`).also {
              // Stores the State as it is created.
              `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentWidth$val_tmp2_modifier$fun_BtnInfoType3` = it
          }
      // Returns the value held by the State.
      return tmp0.value
  }


  // Start of properties and methods added for Live Literals
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
      offset = 3960
  )
  /**
   * Accessor for the TagsLayout tmp2_horizontal literal, default 8. Its State cache is declared
   * right after this function.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`(): Int {
      // The flag decides between the plain field and the State path.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 8 from the plain field.
          return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
      }
      // The parentheses are required. Without them, .value would bind only to the liveLiteral
      // branch, and the two elvis branches would have types that do not match the Int return type.
      return (`State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
              `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
          ).also { `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout` = it }).value
  }

  /**
   * Cache for the tmp2_horizontal accessor above. It is null until that accessor's first enabled
   * call.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: State<Int>? = null

  /**
   * Accessor for the fontSize inside the BtnInfoType1_2 Button content, default 12.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BtnInfoType1_2",
      offset = 6085
  )
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType1_2`(): Int {
      // Flag check. The disabled branch returns before the cache field is ever read.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 12.
          return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType1_2`
      }
      // The cached State is taken if present; otherwise a new one seeded with 12 is stored and
      // used. The enclosing parentheses make .value apply to whichever one results.
      return (`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType1_2`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BtnInfoType1_2",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType1_2`
          ).also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType1_2` = it }).value
  }

  /**
   * Cache for the BtnInfoType1_2 Button fontSize accessor above.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType1_2`: State<Int>? = null

  /**
   * Accessor for the tmp0 fontSize in the ReplyToQuestionPopupContent Column, default 12.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
      offset = 7887
  )
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 12.
          return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // One expression both fills the cache on first use and reads the value. Trace: cache null,
      // seed 12, cache set, result 12.
      return (`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ).also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it }).value
  }

  /**
   * Cache for the tmp0 fontSize accessor above.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  /**
   * Accessor for the fontSize of the Row content in ReplyToQuestionPopupContent, default 14.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
      offset = 10476
  )
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 14.
          return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Same parenthesized elvis-and-also form as the accessors above, keyed to this Row fontSize.
      return (`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ).also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it }).value
  }

  /**
   * Cache for the Row fontSize accessor above.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  /**
   * Accessor for the CustomTextField fontSize, default 14.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-CustomTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
      offset = 9621
  )
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 14.
          return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reuses or creates the State for the CustomTextField fontSize key, storing it on creation.
      return (`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-CustomTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ).also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it }).value
  }

  /**
   * Cache for the CustomTextField fontSize accessor above.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  /**
   * Accessor for the top value in the tmp24 modifier, default 16.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_top\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
      offset = 10280
  )
  fun `Int$$$this$call_$get_dp$$val_tmp21_top$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 16.
          return `Int$$$this$call_$get_dp$$val_tmp21_top$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // The top key is distinct from the start key below, so the two 16 values can diverge at
      // runtime.
      return (`State$Int$$$this$call_$get_dp$$val_tmp21_top$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_top\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_dp$$val_tmp21_top$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ).also { `State$Int$$$this$call_$get_dp$$val_tmp21_top$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it }).value
  }

  /**
   * Cache for the tmp24 top accessor above.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp21_top$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  /**
   * Accessor for the start value in the tmp24 modifier, default 16.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_start\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
      offset = 10295
  )
  fun `Int$$$this$call_$get_dp$$val_tmp22_start$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 16.
          return `Int$$$this$call_$get_dp$$val_tmp22_start$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Creates the State only when the cache is null, then reads its value.
      return (`State$Int$$$this$call_$get_dp$$val_tmp22_start$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_start\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_dp$$val_tmp22_start$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ).also { `State$Int$$$this$call_$get_dp$$val_tmp22_start$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it }).value
  }

  /**
   * Cache for the tmp24 start accessor above.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp22_start$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  /**
   * Accessor for the arg_3 sp value of the Text inside the Button content, default 16.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
      offset = 11510
  )
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 16.
          return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Same cache-or-create expression as its neighbours, keyed to this Text.
      return (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          ).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it }).value
  }

  /**
   * Cache for the Button Text accessor above.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  /**
   * Cache for the BtnInfoType4 Button fontSize accessor further down. It is null until that
   * accessor's first enabled call.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4`: State<Int>? = null

  /**
   * Cache for the ChooseAType Surface fontSize accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`: State<Int>? = null

  /**
   * Cache for the BtnInfoType3 fontSize accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3`: State<Int>? = null

  /**
   * Cache for the ContentLayout fontSize accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout`: State<Int>? = null

  /**
   * Cache for the MsgDesLayout fontSize accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout`: State<Int>? = null

  /**
   * Cache for the UserDesLayout fontSize accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout`: State<Int>? = null

  /**
   * Cache for the tmp19 fontSize accessor in ReplyToQuestionPopupContent.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  /**
   * Cache for the ConsultInfoLayout tmp1 fontSize accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null

  /**
   * Cache for the TagsLayout Row tmp1 fontSize accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: State<Int>? = null

  /**
   * Cache for the CustomTextField lineHeight accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  /**
   * Cache for the TagsLayout tmp3 fontSize accessor inside forEach.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: State<Int>? = null


  /**
   * Default 12 for the MsgDesLayout fontSize literal.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout`: Int = 12

  /**
   * Default 14 for the ContentLayout fontSize literal.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout`: Int = 14

  /**
   * Default 12 for the UserDesLayout fontSize literal.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout`: Int = 12

  /**
   * Default 12 for the tmp1 fontSize in the TagsLayout Row content.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: Int = 12

  /**
   * Default 12 for the tmp3 fontSize inside the TagsLayout forEach lambda. It is separate from the
   * tmp1 value, so the two can be edited independently.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: Int = 12

  /**
   * Accessor for the BtnInfoType4 Button fontSize, default 12. It uses the explicit local var and
   * null-check form.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BtnInfoType4", offset = 6665)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 12 from the plain field.
          return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4`
      }
      // Local copy of the cache, so the null check smart-casts it.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4`
      // True only on the first enabled call, or after the cache field has been reset to null.
      if (state == null) {
          // Seeds the State with the current default, 12 unless reassigned.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BtnInfoType4",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4`
          )
          // Stores the State so later calls reuse it.
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType4` = state
      }
      // The local is non-null here on both paths.
      return state.value
  }


  /**
   * Accessor for the ChooseAType Surface fontSize, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChooseAType", offset = 12187)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 12.
          return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`
      }
      // Reads the cache once.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`
      // Creates the State only when none is cached yet.
      if (state == null) {
          // The key passed here equals the annotation key, so the State is registered under the
          // key the annotation declares.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChooseAType",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`
          )
          // Keeps the new State for the following calls.
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType` = state
      }
      // Returns the State's value.
      return state.value
  }


  /**
   * Accessor for the BtnInfoType3 fontSize, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BtnInfoType3", offset = 6921)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 12.
          return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3`
      // First enabled call only.
      if (state == null) {
          // Seeds the State with 12 by default.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BtnInfoType3",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3`
          )
          // Caches the State; later writes to the plain var are ignored while the flag stays on.
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BtnInfoType3` = state
      }
      // Returns the value held by the State.
      return state.value
  }


  /**
   * Accessor for the ContentLayout fontSize, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-ContentLayout", offset = 2927)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 14.
          return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout`
      // No State yet for this key.
      if (state == null) {
          // Creates the State with 14 as its initial value.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-ContentLayout",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ContentLayout` = state
      }
      // Returns the current value.
      return state.value
  }


  /**
   * Accessor for the MsgDesLayout fontSize, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-MsgDesLayout", offset = 2792)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 12.
          return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 12.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-MsgDesLayout",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_MsgDesLayout` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the UserDesLayout fontSize, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-UserDesLayout", offset = 3061)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 12.
          return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout`
      // Null until the first enabled call.
      if (state == null) {
          // Creates the State, seeded with 12.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-UserDesLayout",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_UserDesLayout` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the tmp19 fontSize, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp19_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 10064)
  fun `Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 14.
          return `Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 14.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp19_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_sp$$val_tmp19_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the ConsultInfoLayout tmp1 fontSize, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout", offset = 4791)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 14.
          return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 14.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
              `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the TagsLayout Row tmp1 fontSize, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout", offset = 3445)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 12.
          return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 12.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
              `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the CustomTextField lineHeight, default 23.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-7\$call-CustomTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 9792)
  fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 23.
          return `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 23.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-7\$call-CustomTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the TagsLayout tmp3 fontSize inside forEach, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout", offset = 3607)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 12.
          return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 12.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
              `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout` = state
      }
      // Returns its value.
      return state.value
  }

  /**
   * Cache for the ReplyToQuestionPopupPrev arg_0 accessor below.
   */
  @JvmField
  var `State$Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`: State<Int>? = null

  /**
   * Cache for the EQEQ accessor below.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null

  /**
   * In Kotlin, ${'$'} and \$ both produce a single dollar sign, so a key that mixes the two forms
   * is the same string as one written with backslashes only.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-\$init\$${'$'}arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev", offset = 12560)
  fun `Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns the plain default of 4.
          return `Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
      }
      // Reads the cache into a local.
      var state = `State$Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 4, under the same mixed-escape key as the annotation.
          state = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$${'$'}arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev", `Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`)
          // Stores the State.
          `State$Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev` = state
      }
      // Returns its value.
      return state.value
  }

  /**
   * Accessor for the EQEQ literal in ConsultInfoLayout, default 4. Every dollar sign in its key is
   * written as ${'$'}.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-1${'$'}call-ImageGif${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ConsultInfoLayout", offset = 5120)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 4.
          return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      }
      // Reads the cache into a local.
      var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 4.
          state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-1${'$'}call-ImageGif${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ConsultInfoLayout", `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`)
          // Stores the State.
          `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` = state
      }
      // Returns its value.
      return state.value
  }

  /**
   * Default 0 for the chooseBtnNum remembered state in ReplyToQuestionPopupContent.
   */
  @JvmField
  var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent`: Int = 0

  /**
   * Default 0 for the literal named with greater and branch in the sureBtnEnabled derivedStateOf
   * lambda.
   */
  @JvmField
  var `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent`: Int = 0

  /**
   * Cache for the chooseBtnNum accessor below.
   */
  @JvmField
  var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  /**
   * Cache for the greater-branch accessor below.
   */
  @JvmField
  var `State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  /**
   * Cache for the tmp3 fontSize accessor below.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  /**
   * Cache for the tmp5 lineHeight accessor below.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null

  /**
   * Accessor for chooseBtnNum, default 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-chooseBtnNum${'$'}delegate${'$'}fun-ReplyToQuestionPopupContent", offset = 7456)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns the plain default.
          return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with the current plain value.
          state = liveLiteral("Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-chooseBtnNum${'$'}delegate${'$'}fun-ReplyToQuestionPopupContent", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent`)
          // Stores the State.
          `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseBtnNum$delegate$fun_ReplyToQuestionPopupContent` = state
      }
      // Returns its value.
      return state.value
  }

  /**
   * Accessor for the greater-branch literal.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-remember${'$'}val-sureBtnEnabled${'$'}fun-ReplyToQuestionPopupContent", offset = 7617)
  fun `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns the plain default.
          return `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State under the ${'$'}-escaped key, seeded with the plain value.
          state = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-remember${'$'}val-sureBtnEnabled${'$'}fun-ReplyToQuestionPopupContent", `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent`)
          // Stores the State.
          `State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_sureBtnEnabled$fun_ReplyToQuestionPopupContent` = state
      }
      // Returns its value.
      return state.value
  }

  /**
   * Accessor for the tmp3 fontSize, default 14.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", offset = 8114)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 14.
          return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 14.
          state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`)
          // Stores the State.
          `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
      }
      // Returns its value.
      return state.value
  }

  /**
   * Accessor for the tmp5 lineHeight, default 23.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp5_lineHeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", offset = 8215)
  fun `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 23.
          return `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 23.
          state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp5_lineHeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`)
          // Stores the State.
          `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
      }
      // Returns its value.
      return state.value
  }

  /**
   * String-typed cache for the tmp17 text piece accessor below.
   */
  @JvmField
  var `State$String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null

  /**
   * Accessor for the tmp17 text piece. Apart from the String type, it follows the same cache
   * sequence as the Int accessors.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}val-tmp17_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", offset = 9970)
  fun `String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns the plain String.
          return `String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with the current String.
          state = liveLiteral("String${'$'}1${'$'}str${'$'}val-tmp17_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", `String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`)
          // Stores the State.
          `State$String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
      }
      // Returns its value.
      return state.value
  }

  /**
   * Cache for the first ChooseAType String accessor.
   */
  @JvmField
  var `State$String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null

  /**
   * Accessor for the first ChooseAType label String.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-ChooseAType${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", offset = 10652)
  fun `String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns the plain String.
          return `String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with the current String.
          state = liveLiteral("String${'$'}arg-0${'$'}call-ChooseAType${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", `String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`)
          // Stores the State.
          `State$String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
      }
      // Returns its value.
      return state.value
  }

  /**
   * Cache for the ChooseAType_1 String accessor.
   */
  @JvmField
  var `State$String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null

  /**
   * Accessor for the ChooseAType_1 String. Its key ends the call segment with -1.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-ChooseAType-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", offset = 10686)
  fun `String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns the plain String.
          return `String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with the current String.
          state = liveLiteral("String${'$'}arg-0${'$'}call-ChooseAType-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ReplyToQuestionPopupContent", `String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`)
          // Stores the State.
          `State$String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
      }
      // Returns its value.
      return state.value
  }

  /**
   * Default String for the Text in the TagsLayout Row.
   */
  @JvmField
  var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: String = "解答方式"


  /**
   * Cache for the content parameter accessor.
   */
  @JvmField
  var `State$String$param_content$fun_ReplyToQuestionPopupContent`: State<String>? = null

  /**
   * Cache for the userDes parameter accessor.
   */
  @JvmField
  var `State$String$param_userDes$fun_ReplyToQuestionPopupContent`: State<String>? = null

  /**
   * Cache for the questionText accessor.
   */
  @JvmField
  var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent`: State<String>? = null

  /**
   * Cache for the ReplyToQuestionPopupPrev arg_1 String accessor.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`: State<String>? = null

  /**
   * Cache for the arg_2 String accessor.
   */
  @JvmField
  var `State$String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`: State<String>? = null

  /**
   * Cache for the arg_3 String accessor.
   */
  @JvmField
  var `State$String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`: State<String>? = null

  /**
   * Cache for the TagsLayout Text String accessor.
   */
  @JvmField
  var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: State<String>? = null

  /**
   * Cache for the ReplyToQuestionPopupContent Row Text String accessor.
   */
  @JvmField
  var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null

  /**
   * Cache for the ChooseAType_2 String accessor.
   */
  @JvmField
  var `State$String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null

  /**
   * Cache for the CustomTextField Text String accessor.
   */
  @JvmField
  var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null

  /**
   * Cache for the Button Text String accessor.
   */
  @JvmField
  var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<String>? = null


  /**
   * Accessor for the content parameter text. It uses a single return, with result assigned in
   * every branch.
   */
  @LiveLiteralInfo(key = "String\$param-content\$fun-ReplyToQuestionPopupContent", offset = 7287)
  fun `String$param_content$fun_ReplyToQuestionPopupContent`(): String {
      // Declared without an initializer. Kotlin's definite-assignment check requires every branch
      // below to set it before the return.
      var result: String
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: result takes the plain String.
          result = `String$param_content$fun_ReplyToQuestionPopupContent`
      } else {
          // Reads the cache once into a val.
          val state = `State$String$param_content$fun_ReplyToQuestionPopupContent`
          // Cached path: the value comes from the existing State.
          if (state != null) {
              // Uses the State's current value.
              result = state.value
          } else {
              // A local named it is legal outside a lambda. It holds the new State so that the
              // State can be stored and then read.
              val it = liveLiteral(
                  "String\$param-content\$fun-ReplyToQuestionPopupContent",
                  `String$param_content$fun_ReplyToQuestionPopupContent`
              )
              // Caches the State.
              `State$String$param_content$fun_ReplyToQuestionPopupContent` = it
              // The first enabled call returns the seed, which equals the plain field.
              result = it.value
          }
      }
      // Single exit for all three branches.
      return result
  }


  /**
   * Accessor for the userDes parameter text, using the same single-return structure.
   */
  @LiveLiteralInfo(key = "String\$param-userDes\$fun-ReplyToQuestionPopupContent", offset = 7247)
  fun `String$param_userDes$fun_ReplyToQuestionPopupContent`(): String {
      // Assigned in every branch before the return.
      var result: String
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: result takes the plain String.
          result = `String$param_userDes$fun_ReplyToQuestionPopupContent`
      } else {
          // Reads the cache once into a val.
          val state = `State$String$param_userDes$fun_ReplyToQuestionPopupContent`
          // Cached path.
          if (state != null) {
              // Uses the State's current value.
              result = state.value
          } else {
              // Creates the State, seeded with the plain String.
              val it = liveLiteral(
                  "String\$param-userDes\$fun-ReplyToQuestionPopupContent",
                  `String$param_userDes$fun_ReplyToQuestionPopupContent`
              )
              // Caches the State.
              `State$String$param_userDes$fun_ReplyToQuestionPopupContent` = it
              // Reads the new State's value.
              result = it.value
          }
      }
      // Single exit.
      return result
  }


  /**
   * Accessor for the questionText initial String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questionText\$delegate\$fun-ReplyToQuestionPopupContent", offset = 7388)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent`(): String {
      // Assigned in every branch.
      var result: String
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: result takes the plain field.
          result = `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent`
      } else {
          // Reads the cache once into a val.
          val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent`
          // Cached path.
          if (state != null) {
              // Uses the State's current value.
              result = state.value
          } else {
              // Creates the State, seeded with the plain value.
              val it = liveLiteral(
                  "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questionText\$delegate\$fun-ReplyToQuestionPopupContent",
                  `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent`
              )
              // Caches the State.
              `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_questionText$delegate$fun_ReplyToQuestionPopupContent` = it
              // Reads the new State's value.
              result = it.value
          }
      }
      // Single exit.
      return result
  }


  /**
   * Accessor for arg_1 of the ReplyToQuestionPopupPrev $init call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev", offset = 12564)
  fun `String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`(): String {
      // Assigned in every branch.
      var result: String
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: result takes the plain String.
          result = `String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
      } else {
          // Reads the cache once into a val.
          val state = `State$String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
          // Cached path.
          if (state != null) {
              // Uses the State's current value.
              result = state.value
          } else {
              // Creates the State, seeded with the plain String.
              val it = liveLiteral(
                  "String\$arg-1\$call-\$init\$\$arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev",
                  `String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
              )
              // Caches the State.
              `State$String$arg_1$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev` = it
              // Reads the new State's value.
              result = it.value
          }
      }
      // Single exit.
      return result
  }


  /**
   * Accessor for arg_2 of the same $init call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev", offset = 12584)
  fun `String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`(): String {
      // Assigned in every branch.
      var result: String
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: result takes the plain field.
          result = `String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
      } else {
          // Reads the cache once into a val.
          val state = `State$String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
          // Cached path.
          if (state != null) {
              // Uses the State's current value.
              result = state.value
          } else {
              // Creates the State, seeded with the plain value.
              val it = liveLiteral(
                  "String\$arg-2\$call-\$init\$\$arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev",
                  `String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
              )
              // Caches the State.
              `State$String$arg_2$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev` = it
              // Reads the new State's value.
              result = it.value
          }
      }
      // Single exit.
      return result
  }


  /**
   * Accessor for arg_3 of the same $init call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev", offset = 12588)
  fun `String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`(): String {
      // Assigned in every branch.
      var result: String
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: result takes the plain field.
          result = `String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
      } else {
          // Reads the cache once into a val.
          val state = `State$String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
          // Cached path.
          if (state != null) {
              // Uses the State's current value.
              result = state.value
          } else {
              // Creates the State, seeded with the plain value.
              val it = liveLiteral(
                  "String\$arg-3\$call-\$init\$\$arg-1\$call-ConsultInfoLayout\$fun-ReplyToQuestionPopupPrev",
                  `String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`
              )
              // Caches the State.
              `State$String$arg_3$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev` = it
              // Reads the new State's value.
              result = it.value
          }
      }
      // Single exit.
      return result
  }


  /**
   * Accessor for the TagsLayout Row Text String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout", offset = 3354)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`(): String {
      // Assigned in every branch.
      var result: String
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: result takes the plain String.
          result = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
      } else {
          // Reads the cache once into a val.
          val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
          // Cached path.
          if (state != null) {
              // Uses the State's current value.
              result = state.value
          } else {
              // Creates the State, seeded with the plain String.
              val it = liveLiteral(
                  "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
                  `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
              )
              // Caches the State.
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout` = it
              // Reads the new State's value.
              result = it.value
          }
      }
      // Single exit.
      return result
  }


  /**
   * Accessor for the Text at the start of the ReplyToQuestionPopupContent Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 10437)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
      // Assigned in every branch.
      var result: String
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: result takes the plain String.
          result = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      } else {
          // Reads the cache once into a val.
          val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          // Cached path.
          if (state != null) {
              // Uses the State's current value.
              result = state.value
          } else {
              // Creates the State, seeded with the plain String.
              val it = liveLiteral(
                  "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                  `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
              )
              // Caches the State.
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
              // Reads the new State's value.
              result = it.value
          }
      }
      // Single exit.
      return result
  }


  /**
   * Accessor for the ChooseAType_2 String. Its key ends the call segment with -2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ChooseAType-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 10720)
  fun `String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
      // Assigned in every branch.
      var result: String
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: result takes the plain String.
          result = `String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      } else {
          // Reads the cache once into a val.
          val state = `State$String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          // Cached path.
          if (state != null) {
              // Uses the State's current value.
              result = state.value
          } else {
              // Creates the State, seeded with the plain String.
              val it = liveLiteral(
                  "String\$arg-0\$call-ChooseAType-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                  `String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
              )
              // Caches the State.
              `State$String$arg_0$call_ChooseAType_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
              // Reads the new State's value.
              result = it.value
          }
      }
      // Single exit.
      return result
  }


  /**
   * Accessor for the Text inside the CustomTextField content lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CustomTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 9495)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
      // Assigned in every branch.
      var result: String
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: result takes the plain String.
          result = `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      } else {
          // Reads the cache once into a val.
          val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          // Cached path.
          if (state != null) {
              // Uses the State's current value.
              result = state.value
          } else {
              // Creates the State, seeded with the plain String.
              val it = liveLiteral(
                  "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CustomTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                  `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
              )
              // Caches the State.
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
              // Reads the new State's value.
              result = it.value
          }
      }
      // Single exit.
      return result
  }


  /**
   * Accessor for the Text inside the Button content of ReplyToQuestionPopupContent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 11403)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): String {
      // Assigned in every branch.
      var result: String
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: result takes the plain String.
          result = `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      } else {
          // Reads the cache once into a val.
          val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          // Cached path.
          if (state != null) {
              // Uses the State's current value.
              result = state.value
          } else {
              // Creates the State, seeded with the plain String.
              val it = liveLiteral(
                  "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                  `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
              )
              // Caches the State.
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
              // Reads the new State's value.
              result = it.value
          }
      }
      // Single exit.
      return result
  }

  /**
   * Default 0 for the arg_0 PaddingValues literal held in tmp16 contentPadding.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 0


  /**
   * Accessor for the tmp16 PaddingValues literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp16_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 9886)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns the plain default.
          return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with the plain value.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp16_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the ConsultInfoLayout clip RoundedCornerShape, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout", offset = 4506)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 10.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 10.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Default 11 for the RoundedCornerShape used in the background of each TagsLayout forEach item.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: Int = 11


  /**
   * Accessor for that forEach RoundedCornerShape, default 11.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout", offset = 3872)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 11.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 11.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the BtnInfoType1_2 RoundedCornerShape, default 17.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-BtnInfoType1_2", offset = 5774)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BtnInfoType1_2`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 17.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BtnInfoType1_2`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BtnInfoType1_2`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 17.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-BtnInfoType1_2",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BtnInfoType1_2`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BtnInfoType1_2` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the BtnInfoType4 RoundedCornerShape, default 17.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BtnInfoType4", offset = 6487)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BtnInfoType4`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 17.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BtnInfoType4`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BtnInfoType4`
      // First enabled call only.
      if (state == null) {
          // Creates the State under the BtnInfoType4 key, seeded with 17.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BtnInfoType4",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BtnInfoType4`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BtnInfoType4` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the tmp28 RoundedCornerShape, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp28_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 11091)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp28_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 20.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp28_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp28_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 20.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp28_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp28_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp28_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the Spacer height, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 8524)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 10.
          return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 10.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the tmp27 height, default 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 10991)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 40.
          return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 40.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the ChooseAType RoundedCornerShape, default 11.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ChooseAType", offset = 11873)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ChooseAType`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 11.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ChooseAType`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ChooseAType`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 11.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ChooseAType",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ChooseAType`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ChooseAType` = state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Cache for the tmp16 PaddingValues accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null


  /**
   * Cache for the ConsultInfoLayout clip shape accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null


  /**
   * Cache for the TagsLayout forEach shape accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: State<Int>? = null


  /**
   * Cache for the BtnInfoType1_2 shape accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BtnInfoType1_2`: State<Int>? = null


  /**
   * Cache for the BtnInfoType4 shape accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BtnInfoType4`: State<Int>? = null


  /**
   * Cache for the tmp28 shape accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp28_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null


  /**
   * Cache for the Spacer height accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null


  /**
   * Cache for the tmp27 height accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null


  /**
   * Cache for the ChooseAType shape accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ChooseAType`: State<Int>? = null

  /**
   * Cache for the heightIn accessor below.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null


  /**
   * Cache for the tmp14 arg_0 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null


  /**
   * Cache for the ConsultInfoLayout arg_0 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null


  /**
   * Cache for the tmp18 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null


  /**
   * Cache for the tmp27 arg_0 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null


  /**
   * Cache for the tmp2 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null


  /**
   * Cache for the ChooseAType Surface arg_0 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`: State<Int>? = null


  /**
   * Cache for the tmp6 arg_0 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null


  /**
   * Accessor for heightIn, default 100.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 8949)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 100.
          return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 100.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` =
              state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the tmp14 arg_0 padding, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 8906)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 16.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 16.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` =
              state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the ConsultInfoLayout arg_0 padding, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout", offset = 4658)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 16.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 16.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` =
              state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the tmp18 padding, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 10029)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 16.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 16.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` =
              state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the tmp27 arg_0 padding, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 11040)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 16.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 16.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` =
              state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the tmp2 padding, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 8016)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 16.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 16.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` =
              state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the ChooseAType Surface arg_0 padding, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChooseAType", offset = 12347)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 8.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 8.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChooseAType",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType` =
              state
      }
      // Returns its value.
      return state.value
  }


  /**
   * Accessor for the tmp6 arg_0 padding, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent", offset = 8341)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 16.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      }
      // Reads the cache into a local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      // First enabled call only.
      if (state == null) {
          // Creates the State, seeded with 16.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
          )
          // Stores the State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` =
              state
      }
      // Returns its value.
      return state.value
  }

  /**
   * Cache for the tmp14 arg_1 padding accessor below.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null


  /**
   * Cache for the tmp6 arg_1 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null


  /**
   * Cache for the ImageGif arg_1 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null


  /**
   * Cache for the Box arg_1 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`: State<Int>? = null


  /**
   * Cache for the ConsultInfoLayout arg_1 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null


  /**
   * Cache for the ChooseAType Surface arg_1 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`: State<Int>? = null


  /**
   * Cache for the TagsLayout arg_2 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: State<Int>? = null


  /**
   * Cache for the ImageGif arg_3 padding accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: State<Int>? = null


  /**
   * Cache for the TagsLayout tmp1_vertical accessor.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: State<Int>? = null


  /**
   * Default 2 for the arg_2 padding in the tmp2 modifier of the TagsLayout Row.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: Int = 2


  /**
   * Accessor for the tmp14 arg_1 padding, default 16. The whole body is a single if/else
   * expression.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
      offset = 8857)
  /**
   * The if/else yields the Int directly. Its else branch is parenthesized so that .value applies
   * to the elvis result.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: the value of this branch is 16 from the plain field.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`).also {
                    // Stores the new State inside also, then the surrounding expression reads its
                    // value.
                    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
                }).value
      }


  /**
   * Accessor for the tmp6 arg_1 padding, default 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
      offset = 8293)
  /**
   * Single if/else expression body.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields 6.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReplyToQuestionPopupContent",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`).also {
                    // Caches the State on first enabled use.
                    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent` = it
                }).value
      }


  /**
   * Accessor for the ImageGif arg_1 padding, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$arg-0\$call-ImageGif\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
      offset = 5019)
  /**
   * Single if/else expression body.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields 8.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$arg-0\$call-ImageGif\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`).also {
                    // Caches the State on first enabled use.
                    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` = it
                }).value
      }


  /**
   * Accessor for the Box arg_1 padding, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ReplyToQuestionPopupContent",
      offset = 7777)
  /**
   * Single if/else expression body.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields 16.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ReplyToQuestionPopupContent",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`).also {
                    // Caches the State on first enabled use.
                    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent` = it
                }).value
      }


  /**
   * Accessor for the ConsultInfoLayout arg_1 padding, default 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
      offset = 4696)
  /**
   * Single if/else expression body.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields 15.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`).also {
                    // Caches the State on first enabled use.
                    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` = it
                }).value
      }


  /**
   * Accessor for the ChooseAType Surface arg_1 padding, default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChooseAType",
      offset = 12364)
  /**
   * Single if/else expression body.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields 2.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChooseAType",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`).also {
                    // Caches the State on first enabled use.
                    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType` = it
                }).value
      }


  /**
   * Accessor for the TagsLayout arg_2 padding, default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
      offset = 3498)
  /**
   * Single if/else expression body.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields 2.
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`).also {
                    // Caches the State on first enabled use.
                    `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout` = it
                }).value
      }


  /**
   * Accessor for the ImageGif arg_3 padding, default 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$arg-0\$call-ImageGif\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
      offset = 5034)
  /**
   * Single if/else expression body.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields 18.
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$arg-0\$call-ImageGif\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsultInfoLayout",
                    `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`).also {
                    // Caches the State on first enabled use.
                    `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout` = it
                }).value
      }


  /**
   * Accessor for the TagsLayout tmp1_vertical literal, default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
      offset = 3941)
  /**
   * Single if/else expression body.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: yields 2.
        `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
      } else {
        (`State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`
            ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TagsLayout",
                    `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`).also {
                    // Caches the State on first enabled use, so later calls read it directly.
                    `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout` = it
                }).value
      }
}
