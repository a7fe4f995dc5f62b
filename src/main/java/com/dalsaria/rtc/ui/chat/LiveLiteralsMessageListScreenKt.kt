/*
 * Holds a fixed set of Boolean, Int, Float, Long and String values in one object. Each value is a
 * mutable field paired with an accessor function of the same name. Every accessor first checks
 * isLiveLiteralsEnabled. While that flag is false, the accessor returns its plain field. While it
 * is true, the accessor fetches a State once through liveLiteral, caches it in a nullable State
 * field declared just above it, and returns that State's value. The plain field therefore does two
 * jobs: it is the answer on the disabled path, and it is the starting value handed to liveLiteral
 * on the first enabled call.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/MessageListScreen.kt")
object `LiveLiterals$MessageListScreenKt` {
  // Boolean literals
  @JvmField var `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`: Boolean = true
  /**
   * Holds false, while the field above holds true. The two are read by separate accessors with
   * separate keys and separate State caches, so flipping one leaves the other untouched.
   */
  @JvmField var `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`: Boolean = false
  /**
   * Starts at false and is read only by the mutableStateOf-named accessor further down, which
   * returns it directly while live literals are off.
   */
  @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_refreshing$delegate$fun_MessageScreen`: Boolean = false

  // Int literals
  @JvmField var `Int$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: Int = 0
  /**
   * Five Int fields in this group hold 0: this one, the one above and the next three. Each still
   * has its own key, its own State field and its own accessor, so a change to one never shows up
   * through another.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`: Int = 0
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: Int = 0
  @JvmField var `Int$arg_1$call_greater$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: Int = 0
  @JvmField var `Int$arg_1$call_reviseMsgNum$branch$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`: Int = 0
  /**
   * Holds 1, the only Int field in this group with that value. It is read only by the arg_13
   * accessor near the end of the object.
   */
  @JvmField var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: Int = 1
  /**
   * The get_dp and get_sp fields hold bare Int counts such as 4, 12 or 72. Nothing in this object
   * attaches a unit to them or converts them; the accessors only return the number.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: Int = 4
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: Int = 12
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: Int = 12
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: Int = 16
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: Int = 14
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: Int = 14
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: Int = 16
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: Int = 18
  @JvmField var `Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: Int = 48
  /**
   * Holds 72, the largest Int in this group. It is read by the accessor whose name pairs the
   * height segment with the MessageListItem Row.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_MessageListItem`: Int = 72
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem`: Int = 16
  @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem`: Int = 9
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: Int = 14
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: Int = 16
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: Int = 16
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: Int = 20
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_TopLayout`: Int = 16
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`: Int = 14
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`: Int = 9
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`: Int = 14
  @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`: Int = 8
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`: Int = 16
  @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`: Int = 13
  @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MessageScreen`: Int = 20
  @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_pullRefresh$arg_0$call_Column$fun_MessageScreen`: Int = 10

  // Float literals
  @JvmField var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: Float = 2f
  /**
   * This field and the next both hold 1f, while the MessageListItem weight above holds 2f. When
   * live literals are on, each Float goes through its own State<Float> cache.
   */
  @JvmField var `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: Float = 1f
  @JvmField var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`: Float = 1f

  // Long literals
  @JvmField var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`: Long = 500L
  /**
   * Declared as Long because the number is larger than Int.MAX_VALUE (2147483647), so it cannot be
   * written as an Int literal. Its accessor hands it back unchanged as a Long.
   */
  @JvmField var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: Long = 4294922577L

  // String literals
  @JvmField var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: String = "反馈"
  /**
   * The String fields hold their text exactly as written, including non-ASCII characters. The
   * accessors return these references as they are, with no trimming, formatting or joining.
   */
  @JvmField var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`: String = "前往开启"
  @JvmField var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`: String = "开启通知，及时收到咨询消息"
  @JvmField var `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: String = ""
  /**
   * Its name contains $2$str, and the field below contains $0$str. They are separate fields with
   * separate accessors, and nothing in this object joins the two strings.
   */
  @JvmField var `String$2$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: String = "未读)"
  @JvmField var `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: String = "("
  /**
   * Holds "type", while the next field holds "id". Both are returned only as plain strings.
   * Nothing here combines them with the Int field whose name carries the same startActivity
   * segments.
   */
  @JvmField var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: String = "type"
  @JvmField var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`: String = "id"
  @JvmField var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: String = "咨询消息"

  /**
   * Stays null until the first call to the accessor below that is made while live literals are
   * enabled. After that it keeps the State. Setting it back to null makes the next enabled call
   * fetch a State again through liveLiteral.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`: State<Boolean>? = null

  /**
   * The key and offset are read through this annotation by the Compose tooling, never by the code
   * in this object. The key text matches the string passed to liveLiteral inside the accessor
   * character for character, and the two must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-refreshing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-MessageScreen", offset = 3155)
  fun `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once. Turning it off later therefore
    // sends calls straight back to the plain field, even though a State is still cached.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true, which is the field's starting value, or
      // whatever was last assigned to the field.
      return `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`
    }
    // Copied into a local var so Kotlin can smart-cast it to non-null after the null check and
    // assignment. A mutable property read directly would not smart-cast, because another write
    // could change it between the check and the use.
    var state = `State$Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`
    if (state == null) {
      // Reached only when no State is cached yet. The second argument is the field's value at this
      // moment. A write to the field before the first enabled call therefore becomes the State's
      // starting value, but a write after it does not reach the cached State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-refreshing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-MessageScreen",
        `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`)
      // Storing the State here is what lets later enabled calls skip liveLiteral. Without this
      // step, every enabled call would call liveLiteral again with the field's current value.
      `State$Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen` = state
    }
    // Reading value from a State during composition lets Compose record the read, so a new value
    // in that State can trigger recomposition of the reader. Outside composition it is an ordinary
    // read.
    return state.value
  }

  @JvmField var `State$Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`: State<Boolean>? = null

  /**
   * Same steps as the true-valued accessor above, but for the key containing set-refreshing$-1.
   * Its field starts at false, so with live literals off it returns false unless the field has
   * been reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-refreshing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-MessageScreen", offset = 3247)
  fun `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`
    }
    // Trace with live literals on and nothing cached: state is null, liveLiteral receives this key
    // and false, the result is stored in the _1 State field, and the call returns false unless
    // that State's value differs.
    var state = `State$Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`
    if (state == null) {
      // The key writes -1 where the function name writes _1. That spelling appears only in the key
      // text, and it must match the annotation's key exactly.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-refreshing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-MessageScreen",
        `Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`)
      `State$Boolean$arg_0$call_$set_refreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen` = state
    }
    return state.value
  }

  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_refreshing$delegate$fun_MessageScreen`: State<Boolean>? = null

  /**
   * Backs the key that names mutableStateOf. Its field holds false, and it has its own
   * State<Boolean> cache, so it never shares a value with the two refreshing accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-refreshing\$delegate\$fun-MessageScreen", offset = 2952)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_refreshing$delegate$fun_MessageScreen`(): Boolean {
    // Checked before the State field is touched. With live literals off, this accessor never reads
    // or writes that field and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_refreshing$delegate$fun_MessageScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_refreshing$delegate$fun_MessageScreen`
    if (state == null) {
      // The \$ escapes stop Kotlin from treating $arg, $call and the like as string templates. The
      // runtime text starts Boolean$arg-0$call-mutableStateOf, which matches the annotation above.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-refreshing\$delegate\$fun-MessageScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_refreshing$delegate$fun_MessageScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_refreshing$delegate$fun_MessageScreen` = state
    }
    return state.value
  }

  @JvmField var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`: State<Float>? = null

  /**
   * Float accessor for the NotificationWarnLayout weight key. With live literals off, it returns
   * 1f from its field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationWarnLayout", offset = 4924)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`
    }
    // Trace with live literals on and nothing cached: state is null, liveLiteral gets the key and
    // 1f, the new State<Float> is stored, and the call returns its value. A second call finds the
    // cached State and skips liveLiteral.
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationWarnLayout",
        `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout` = state
    }
    // The State is typed State<Float>, so the returned value keeps the Float type; a weight of 1f
    // comes back as 1f.
    return state.value
  }

  @JvmField var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: State<Float>? = null

  /**
   * Returns 2f while live literals are off, double the 1f held by the other two weight accessors.
   * It is the only Float field holding 2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem", offset = 8819)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Code that assigns this @JvmField changes what the disabled path returns on the next call;
      // for example, assigning 3f makes this line return 3f.
      return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    if (state == null) {
      // Only the first enabled call reaches here. The 2f passed along, or whatever the field held
      // at that moment, seeds the State. Later calls ignore the field until live literals are
      // turned off again.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem",
        `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`)
      `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: State<Float>? = null

  /**
   * TopLayout weight accessor. It starts at 1f like the NotificationWarnLayout one, but the keys
   * differ, so each has its own State and a change to one leaves the other at 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout", offset = 6006)
  fun `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    }
    // The nullable State field is null on the first enabled call and non-null on every later one
    // until something clears it. Reading it once into this local keeps the check and the use
    // consistent.
    var state = `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout",
        `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`)
      `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout` = state
    }
    // Returns the cached State's value. If that State holds 1.5f, the call returns 1.5f while the
    // plain field still reads 1f.
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Int accessor for the key that pairs the height segment with the MessageListItem Row. The
   * disabled path returns 72.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-MessageListItem", offset = 7480)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_MessageListItem`
    }
    // Worked example with live literals on and an empty cache: liveLiteral(key, 72) runs, the
    // State is stored, and the call returns 72. If that State later holds 80, calls return 80
    // while the field still holds 72. Switching live literals off makes calls return 72 again.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_MessageListItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-MessageListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_MessageListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_MessageListItem` = state
    }
    // Returns a plain Int. The dp named in the key is not applied in this object.
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_TopLayout`: State<Int>? = null

  /**
   * Returns 16 from its field while disabled. Several other Int accessors also start at 16, but
   * their separate keys keep their cached States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-TopLayout", offset = 5491)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_TopLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_TopLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_TopLayout`
    if (state == null) {
      // The key contains val-tmp1_modifier with an underscore, while dashes are used elsewhere in
      // it. The spelling is copied exactly from the annotation above and must not be changed in
      // only one place.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-TopLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_TopLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_TopLayout` = state
    }
    // With live literals on, this returns the State's current value, not the 16 in the field, once
    // the State has been cached.
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Starts at 16. Its key ends with the same call-height$arg-0$call-Row$fun-MessageListItem
   * segments as the 72 accessor, yet the two values are independent and cached in different
   * fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-MessageListItem", offset = 7453)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-MessageListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem`)
      // Written only when the field was null, so this accessor never replaces an existing cached
      // State. To force a fresh fetch, the State field has to be set to null first.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`: State<Int>? = null

  /**
   * The disabled path returns 9. The 9 held for the clickable padding key of MessageListItem is a
   * different field, so changing one leaves the other at 9.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationWarnLayout", offset = 4894)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`
    }
    // Reads the NotificationWarnLayout weight-padding State field. It is null only before the
    // first enabled call or after being cleared.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationWarnLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Returns 14 with live literals off. The tmp1_fontSize key of the same Column also starts at 14,
   * yet the two are cached in different State fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem", offset = 8527)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    if (state == null) {
      // If live literals are on but the field was changed to, say, 20 before this first enabled
      // call, then 20 seeds the State and is what the call returns.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`: State<Int>? = null

  /**
   * Returns 16 for arg-0 of the NotificationWarnLayout Row padding. The arg-1 accessor for the
   * same Row starts at 8, and each is fetched and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-NotificationWarnLayout", offset = 4500)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`
    }
    // Local copy of the State field, so the non-null State can be returned without a second read
    // of the field.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-NotificationWarnLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_NotificationWarnLayout` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: State<Int>? = null

  /**
   * TopLayout padding accessor starting at 16. It follows the same check, fetch, cache and read
   * order as every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout", offset = 5761)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    if (state == null) {
      // The seed passed here is read from the field on this same call, so it reflects the field's
      // value at the moment of the first enabled call, not at object creation.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Returns 18, two more than the 16 held by the other size key below. The two keys differ in
   * their arg-0$call-Box versus val-tmp1_modifier segments, and each has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem", offset = 7826)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    if (state == null) {
      // The branch$if segment is part of the key text only. This accessor evaluates no condition
      // and returns its value whenever it is called.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Starts at 16. With live literals on, its State is separate from the 18 one above, even though
   * both keys end with the same Box and Row segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem", offset = 8135)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`)
      // Caching here means later enabled reads of this size value cost a null check and a State
      // read, with no further liveLiteral call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`: State<Int>? = null

  /**
   * arg-1 padding key on the background chain of NotificationWarnLayout. The disabled path returns
   * 13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-NotificationWarnLayout", offset = 4394)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`
    }
    // Trace with live literals on and an empty cache: the local is null, liveLiteral gets the key
    // and 13, the result is stored above, and 13 is returned unless the State holds something
    // else.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-NotificationWarnLayout",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_NotificationWarnLayout` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Returns 9 while disabled. Its key contains the clickable segment and is distinct from the
   * NotificationWarnLayout key that also starts at 9.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-MessageListItem", offset = 7348)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem`
    if (state == null) {
      // Seeds the State with the field's current value. A later write to the field, for example
      // setting it to 12, is not copied into the cached State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-MessageListItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_pullRefresh$arg_0$call_Column$fun_MessageScreen`: State<Int>? = null

  /**
   * MessageScreen padding accessor that returns 10 with live literals off. Its State is cached in
   * the field declared just above and in no other field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-pullRefresh\$arg-0\$call-Column\$fun-MessageScreen", offset = 3569)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_pullRefresh$arg_0$call_Column$fun_MessageScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_pullRefresh$arg_0$call_Column$fun_MessageScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_pullRefresh$arg_0$call_Column$fun_MessageScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-pullRefresh\$arg-0\$call-Column\$fun-MessageScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_pullRefresh$arg_0$call_Column$fun_MessageScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_pullRefresh$arg_0$call_Column$fun_MessageScreen` = state
    }
    // After the first enabled call, returns the State's value. The field's 10 is read again only
    // after live literals are switched off.
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`: State<Int>? = null

  /**
   * Returns 8, half the 16 held by the arg-0 accessor for the same NotificationWarnLayout Row
   * padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-NotificationWarnLayout", offset = 4518)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`
    if (state == null) {
      // Only the key text ties this State to its annotation. A mismatch between the two strings
      // would leave this accessor holding a State under a key the annotation does not name.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-NotificationWarnLayout",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationWarnLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationWarnLayout` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MessageScreen`: State<Int>? = null

  /**
   * Returns 20 for the PullRefreshIndicator padding key. Despite the branch$if segment, it returns
   * the value on every call and checks no condition.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-PullRefreshIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageScreen", offset = 4067)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MessageScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MessageScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MessageScreen`
    if (state == null) {
      // Like every accessor, this passes the Int field unchanged. liveLiteral's second argument is
      // the plain number 20 unless the field was reassigned.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-PullRefreshIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MessageScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MessageScreen` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Returns 4, the smallest Int here apart from the fields holding 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem", offset = 9229)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    if (state == null) {
      // First enabled call only: the seed is 4 or the field's current value, and the returned
      // State is kept in the field declared above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Returns 48 for the key naming arg-2 of AvatarImageForUrl. The value is a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-AvatarImageForUrl\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem", offset = 7629)
  fun `Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    if (state == null) {
      // Trace with live literals on: with no State cached, liveLiteral(key, 48) runs once and its
      // State is stored. Every later enabled call returns that State's value directly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-AvatarImageForUrl\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem",
        `Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`: State<Int>? = null

  /**
   * Returns 14 while disabled. The tmp3_fontSize key of the same layout also starts at 14, but
   * each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationWarnLayout", offset = 4761)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`
    if (state == null) {
      // The key's \$ escapes produce literal dollar signs at runtime, so Int$$$this$call-$get-sp
      // and the rest match the annotation above exactly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationWarnLayout",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: State<Int>? = null

  /**
   * Returns 20, the largest of the sp-named values in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout", offset = 5599)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`)
      // Stored so that later enabled calls skip liveLiteral. If it is cleared to null, the next
      // enabled call seeds a new fetch from the field again.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Returns 14 for the tmp1_fontSize key of the MessageListItem Column. This is not the
   * tmp1_fontSize accessor of the nested Row below, which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem", offset = 9121)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    if (state == null) {
      // Only the first enabled call, or a call after the State field is cleared, passes through
      // here. Every other enabled call goes straight from the null check to the return.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Returns 16 for the tmp1_fontSize key inside the nested Row. The similarly named Column key
   * above starts at 14, and the two keys are kept apart by their extra Row segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem", offset = 8696)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem` = state
    }
    // Returns the cached value. A State holding 18 gives 18 here while the plain field still holds
    // 16.
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Returns 12 for the tmp2_fontSize key under branch$if. This accessor has no branch of its own
   * and returns the value whenever called.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem", offset = 8231)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    if (state == null) {
      // The seed is read from the field at this moment, so the 12 becomes the State's starting
      // value unless the field was reassigned first.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`: State<Int>? = null

  /**
   * Returns 14 while disabled, the same as the tmp0_fontSize accessor of this layout, though each
   * is cached independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationWarnLayout", offset = 5003)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`
    if (state == null) {
      // The key text contains val-tmp3_fontSize with its underscore kept. It has to stay identical
      // to the annotation's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationWarnLayout",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Returns 12, matching the tmp2_fontSize accessor above. Changing either field leaves the other
   * at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem", offset = 8934)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    if (state == null) {
      // Runs only with live literals on and no cached State. The resulting State<Int> is stored in
      // the field above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: State<Int>? = null

  /**
   * TopLayout tmp5_fontSize accessor returning 16. It is separate from the MessageListItem
   * tmp5_fontSize accessor just above, which starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout", offset = 5899)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout` = state
    }
    // Returns the State's value when enabled and cached, so the field's 16 may differ from what
    // callers see.
    return state.value
  }

  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: State<Int>? = null

  /**
   * Returns 14 for the tmp8_fontSize key of TopLayout.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout", offset = 6082)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    if (state == null) {
      // Seeds the State with 14 or the field's current value. Later writes to the field are not
      // copied into the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout",
        `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`)
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopLayout` = state
    }
    return state.value
  }

  @JvmField var `State$Int$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: State<Int>? = null

  /**
   * Returns 0 while disabled. Zero is returned like any other value, and no step here treats it as
   * missing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout", offset = 6305)
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    if (state == null) {
      // With live literals on, the first call seeds the State with 0. A later call returns 0 only
      // while the State still holds 0.
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout",
        `Int$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`)
      `State$Int$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout` = state
    }
    return state.value
  }

  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`: State<Int>? = null

  /**
   * Returns 0 for a key containing call-greater$cond$if. No comparison happens in this object; it
   * only supplies the number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-MessageListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-ListItemLayout", offset = 6987)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`
    if (state == null) {
      // This key ends with else$if$fun-ListItemLayout. It and the annotation's key must match
      // exactly for the State to correspond to the annotated literal.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-MessageListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-ListItemLayout",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout` = state
    }
    return state.value
  }

  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Returns 0 for the greater-comparison key in the MessageListItem Box. It is separate from the
   * ListItemLayout key above, which also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem", offset = 7668)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    if (state == null) {
      // Reached once per cached State. Afterwards, a change to this field, for example to 1, is
      // not seen by enabled calls.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Int$arg_1$call_greater$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: State<Int>? = null

  /**
   * Returns 0 for the greater-comparison key tied to TopLayout's tmp4_text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout", offset = 5836)
  fun `Int$arg_1$call_greater$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout",
        `Int$arg_1$call_greater$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`)
      `State$Int$arg_1$call_greater$cond$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout` = state
    }
    // Returns the State's value. Because the State is typed State<Int>, the result stays an Int.
    return state.value
  }

  @JvmField var `State$Int$arg_1$call_reviseMsgNum$branch$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`: State<Int>? = null

  /**
   * Returns 0 for the key naming arg-1 of reviseMsgNum. The number is only supplied here and is
   * not used in any calculation within this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-reviseMsgNum\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-MessageListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-ListItemLayout", offset = 7046)
  fun `Int$arg_1$call_reviseMsgNum$branch$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_reviseMsgNum$branch$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`
    }
    var state = `State$Int$arg_1$call_reviseMsgNum$branch$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`
    if (state == null) {
      // The liveLiteral seed comes from the field on this same call, so a 0 still held there
      // becomes the State's starting value.
      state = liveLiteral("Int\$arg-1\$call-reviseMsgNum\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-MessageListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-ListItemLayout",
        `Int$arg_1$call_reviseMsgNum$branch$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`)
      `State$Int$arg_1$call_reviseMsgNum$branch$if$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout` = state
    }
    return state.value
  }

  @JvmField var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: State<Int>? = null

  /**
   * Returns 1 for the arg-13 key of Text.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem", offset = 9263)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    if (state == null) {
      // First enabled call only: liveLiteral(key, 1) runs, or the field's current value is passed
      // if it was changed beforehand.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`: State<Long>? = null

  /**
   * Returns the Long field unchanged while disabled. Converting it with toInt() would wrap
   * 4294922577 to -44719, so the value stays a Long on both paths.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem", offset = 8075)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`
    if (state == null) {
      // The Long is passed to liveLiteral as is, and its State is typed State<Long>, so the
      // enabled path keeps all 64 bits as well.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageListItem",
        `Long$arg_0$call_Color$arg_0$call_background$$$this$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_MessageListItem` = state
    }
    return state.value
  }

  @JvmField var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`: State<Long>? = null

  /**
   * Returns 500L while disabled, held as a Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-MessageScreen", offset = 3217)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`
    if (state == null) {
      // Trace with live literals on and an empty cache: liveLiteral(key, 500L) runs, the State is
      // stored, and 500 is returned unless the State later holds another number.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-refreshState\$fun-MessageScreen",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_MessageScreen` = state
    }
    // Returns the State's Long value. If the State holds 1000, callers get 1000 while the field
    // keeps 500.
    return state.value
  }

  @JvmField var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`: State<String>? = null

  /**
   * Returns "id" while disabled. Kotlin Strings are immutable, so callers cannot change the held
   * text through the returned reference.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-MessageListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-ListItemLayout", offset = 6929)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`
    if (state == null) {
      // Seeds the State with the field's current string. A later assignment to the field replaces
      // the field's reference only, not the State's value.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-MessageListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-ListItemLayout",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_MessageListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_ListItemLayout` = state
    }
    return state.value
  }

  @JvmField var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: State<String>? = null

  /**
   * Returns "type" while disabled, through a separate key and State from the "id" accessor above.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout", offset = 6296)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    if (state == null) {
      // The key contains val-tmp10_modifier. Its spelling must stay the same as in the annotation
      // for the two to refer to one literal.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopLayout` = state
    }
    return state.value
  }

  @JvmField var `State$String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: State<String>? = null

  /**
   * Returns the single-character field whose name contains $0$str.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout", offset = 5840)
  fun `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    }
    var state = `State$String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout",
        `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`)
      // Stored so that later enabled calls return the cached State's string without calling
      // liveLiteral again.
      `State$String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout` = state
    }
    return state.value
  }

  @JvmField var `State$String$2$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: State<String>? = null

  /**
   * Returns the field whose name contains $2$str. This object does not combine it with the $0$str
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout", offset = 5862)
  fun `String$2$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    }
    var state = `State$String$2$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    if (state == null) {
      // First enabled call only. The State starts from the field's text at this moment, and later
      // writes to the field leave it alone.
      state = liveLiteral("String\$2\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout",
        `String$2$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`)
      `State$String$2$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout` = state
    }
    return state.value
  }

  @JvmField var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`: State<String>? = null

  /**
   * Returns the first NotificationWarnLayout Text string while disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationWarnLayout", offset = 4722)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`
    if (state == null) {
      // The key ends call-Text$fun-$anonymous$$arg-3$call-Row$fun-NotificationWarnLayout at
      // runtime, once the \$ escapes are applied.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationWarnLayout",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout` = state
    }
    return state.value
  }

  @JvmField var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`: State<String>? = null

  /**
   * Returns the second NotificationWarnLayout Text string. Its key spells Text-1 with a dash,
   * while the function name uses Text_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationWarnLayout", offset = 4973)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`
    if (state == null) {
      // Keeps the dashed Text-1 spelling. Altering it here without altering the annotation would
      // separate this State from the annotated key.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationWarnLayout",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_NotificationWarnLayout` = state
    }
    return state.value
  }

  @JvmField var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: State<String>? = null

  /**
   * Returns the TopLayout Text string while disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout", offset = 5569)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout` = state
    }
    // With live literals on, returns the cached State's string, which may differ from the field
    // once the State holds new text.
    return state.value
  }

  @JvmField var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: State<String>? = null

  /**
   * Returns the field for the else$if branch of TopLayout's tmp4_text. The accessor returns it as
   * is and checks no condition.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout", offset = 5872)
  fun `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    }
    var state = `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    if (state == null) {
      // Seeds the State with the field's current value on the first enabled call, as every
      // accessor here does.
      state = liveLiteral("String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout",
        `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`)
      `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_TopLayout` = state
    }
    return state.value
  }

  @JvmField var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`: State<String>? = null

  /**
   * Returns the TopLayout Text-2 string while disabled. Its key uses Text-2 where the function
   * name uses Text_2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout", offset = 6054)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopLayout",
        `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_TopLayout`)
      // Cached like every other State here, so later enabled calls skip liveLiteral until this
      // field is cleared to null.
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_TopLayout` = state
    }
    // Returns the State's string. Switching live literals off makes the next call return the plain
    // field again.
    return state.value
  }
}
