/*
 * Every literal of the screen is served through three members that share one name: a plain
 * @JvmField var that holds the default, a nullable State var that starts at null, and a function
 * that decides which of the two to read. A call first checks isLiveLiteralsEnabled. When the flag
 * is false the call returns the plain field and never touches the State field. When the flag is
 * true and the State field is still null, the call passes the key text and the current plain value
 * to liveLiteral, stores the State it gets back, and returns that State's value. Later enabled
 * calls read only the stored State. Nothing in this object sets a State field back to null, so
 * each State field changes at most once here, from null to a State.
 */
package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for EditInfoActivity: each accessor returns the stored value, or the
 * value of its live [State] (created on first use) when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/mine/activity/EditInfoActivity.kt")
internal object `LiveLiterals$EditInfoActivityKt` {
    /**
     * Plain defaults such as this one play two roles. The disabled path returns them, and the
     * first enabled call passes them to liveLiteral. This one is false. Once the State for its key
     * exists, assigning a new value here changes the accessor's result only while
     * isLiveLiteralsEnabled is false.
     */
    @JvmField
    var `Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: Boolean = false
    /**
     * Defaults to false. The cropPicture entry without the _1 suffix, declared further down,
     * defaults to true. The two keys are different text, so each gets its own State, and a live
     * change to one leaves the other as it was.
     */
    @JvmField
    var `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: Boolean = false
    @JvmField
    var `Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`: Boolean = false
    /**
     * Defaults to false. A Row_1 Boolean declared further down defaults to true. Their keys
     * differ, so the two never share a State, even though both keys mention CommonText_1 and
     * MyScreen.
     */
    @JvmField
    var `Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Boolean = false
    /**
     * Defaults to false for the isShowArrow key. The isTitle key declared later defaults to true,
     * so these two Boolean parameter literals start on opposite values.
     */
    @JvmField
    var `Boolean$param_isShowArrow$fun_CommonText$class_EditInfoActivity`: Boolean = false
    /**
     * Int default 0 for the onTakePhoto key. The onPickPhoto key declared later carries 1. Both
     * keys mention requestPhotoPermission2, but each has its own State, so either number can
     * change live without affecting the other.
     */
    @JvmField
    var `Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 0
    /**
     * This default and the next are both 0. Equal numbers do not link them: each accessor hands
     * liveLiteral its own key and keeps its own State.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`: Int = 0
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`: Int = 0

    /**
     * Starts null. It is set to the State that liveLiteral returns on the first enabled call of
     * its accessor. No code in this object clears it, so every later enabled read goes through it.
     */
    @JvmField
    var `State$Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: State<Boolean>? = null
    /**
     * Its type argument is Boolean, matching the plain field whose false default is passed to
     * liveLiteral when this State is first filled.
     */
    @JvmField
    var `State$Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: State<Boolean>? = null
    /**
     * This State and the next belong to the two cropPicture keys that differ only by the _1
     * suffix. One is seeded from true and the other from false.
     */
    @JvmField
    var `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Boolean>? = null
    /**
     * The two arg_4 Boolean States, this one and the one two declarations below, are both seeded
     * from true. Each is created only when its own accessor first runs with the flag on.
     */
    @JvmField
    var `State$Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_isShowArrow$fun_CommonText$class_EditInfoActivity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_isTitle$fun_CommonText$class_EditInfoActivity`: State<Boolean>? = null
    /**
     * The four Float States are each seeded from 1.0f. Each has its own key, so a live change to
     * one weight leaves the other three at their own values.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Float>? = null
    /**
     * From here, the Int States are seeded from plain Int numbers. Several keys mention get_dp,
     * but this object stores and returns only the bare Int, with no unit attached.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_CommonLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    /**
     * Seeded from 1, the smallest default among the get_dp keys in this object.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CommonLine$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    /**
     * Seeded from 16. Many other Int States are also seeded from 16, and none of them share state
     * with this one.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AvatarLayout$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    /**
     * Seeded from 36, the largest of the get_dp defaults here.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$param_padding$fun_CommonLine$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CommonText$class_EditInfoActivity`: State<Int>? = null
    /**
     * The onPickPhoto State and the onTakePhoto State just below start from 1 and 0, and their
     * keys keep them apart.
     */
    @JvmField
    var `State$Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    /**
     * This State and the next three back the startActivityForResult keys. They are seeded from
     * 111, 111, 111 and 110, in the order they are declared.
     */
    @JvmField
    var `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: State<Int>? = null
    /**
     * The onDenied and onGranted comparison States both start from 0.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`: State<Int>? = null
    /**
     * The five onActivityResult comparison States start from 1006, 1008, 1007, 110 and 111, in the
     * order they are declared here.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: State<Int>? = null
    /**
     * Backs the class-level Int key. It is seeded from 8, and its accessor's annotation carries
     * offset -1.
     */
    @JvmField
    var `State$Int$class_EditInfoActivity`: State<Int>? = null
    /**
     * The four String States for the cropPicture keys start from the texts image_uri, aspect,
     * isTakePic and isLimitSize, in declaration order.
     */
    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: State<String>? = null
    @JvmField
    var `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: State<String>? = null
    @JvmField
    var `State$String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: State<String>? = null
    @JvmField
    var `State$String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: State<String>? = null
    /**
     * Seeded from the #-prefixed color text. The State holds a String, so nothing in this object
     * parses or checks it.
     */
    @JvmField
    var `State$String$$$this$call_toColor$arg_0$call_invoke$fun_MyScreen$class_EditInfoActivity`: State<String>? = null
    /**
     * Seeded from crop_image_uri. It has no link to the image_uri State above, even though the two
     * texts share a suffix.
     */
    @JvmField
    var `State$String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_invoke_1$fun_MyScreen$class_EditInfoActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<String>? = null
    /**
     * The two onDenied text States start from two different Chinese messages, one for each branch
     * named in their keys.
     */
    @JvmField
    var `State$String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`: State<String>? = null
    @JvmField
    var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`: State<String>? = null
    @JvmField
    var `State$String$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<String>? = null
    @JvmField
    var `State$String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: State<String>? = null
    @JvmField
    var `State$String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`: State<String>? = null

    /**
     * A color given as text. The key mentions toColor, but this object hands back the same
     * characters it holds.
     */
    @JvmField
    var `String$$$this$call_toColor$arg_0$call_invoke$fun_MyScreen$class_EditInfoActivity`: String = "#151721"
    /**
     * Chinese text for the invoke_1 key under MyScreen. Its accessor returns it unchanged when the
     * flag is off.
     */
    @JvmField
    var `String$arg_0$call_invoke_1$fun_MyScreen$class_EditInfoActivity`: String = "编辑资料"
    /**
     * The first of many Int defaults equal to 16 in this block. Each 16 sits behind a different
     * key, so they can diverge once edited live.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 16
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 16
    /**
     * One of two defaults of 10 for the RoundedCornerShape keys. The Column_1 one follows a few
     * lines below.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 10
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 16
    /**
     * The onPickPhoto default is 1, while the onTakePhoto default near the top is 0. These are the
     * only two requestPhotoPermission2 literals here.
     */
    @JvmField
    var `Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 1
    /**
     * Default 8 for the CommonLine call under MyScreen. The class-level Int at the end of this
     * block is also 8, under an unrelated key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_CommonLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 8
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 16
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 10
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 16
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 16
    /**
     * 111 appears here, in the next two startActivityForResult defaults, and in the cond_4
     * comparison default below. Each has its own key and State, so a live change to one 111 does
     * not update the others.
     */
    @JvmField
    var `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 111
    /**
     * Float 1.0f. The f suffix keeps the field's type Float, which is the type the accessor and
     * its State must share.
     */
    @JvmField
    var `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Float = 1.0f
    /**
     * Chinese label text for the CommonText key inside the first Row of MyScreen.
     */
    @JvmField
    var `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: String = "手机号"
    @JvmField
    var `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 111
    /**
     * The arg_4 CommonText_1 Boolean for the Row key defaults to true, matching the Row_1 variant
     * below.
     */
    @JvmField
    var `Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Boolean = true
    @JvmField
    var `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 111
    /**
     * Defaults to 15 for the Row_1 padding. The NicknameLayout Row and the CommonLine padding
     * parameter also use 15.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Int = 15
    @JvmField
    var `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Float = 1.0f
    @JvmField
    var `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: String = "微信"
    /**
     * Chinese text for the if-branch of tmp1_text. The else branch of the same when has its own
     * default two lines below.
     */
    @JvmField
    var `String$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: String = "未绑定"
    @JvmField
    var `String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: String = ""
    @JvmField
    var `Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`: Boolean = true
    /**
     * The CommonLine padding parameter defaults to 15, while the CommonLine Spacer height just
     * below defaults to 1.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$param_padding$fun_CommonLine$class_EditInfoActivity`: Int = 15
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CommonLine$class_EditInfoActivity`: Int = 1
    /**
     * The isTitle default is true, the opposite of the isShowArrow default near the top.
     */
    @JvmField
    var `Boolean$param_isTitle$fun_CommonText$class_EditInfoActivity`: Boolean = true
    /**
     * Defaults to 14 for the sp font size key. It is the only key here that mentions get_sp rather
     * than get_dp.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CommonText$class_EditInfoActivity`: Int = 14
    /**
     * The padding default of 4 and the size default of 12 on the next field both belong to the
     * Image under CommonText.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity`: Int = 4
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity`: Int = 12
    /**
     * The NicknameLayout Row has two padding keys, arg_1 at 15 and arg_3 at 16, each with its own
     * State.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity`: Int = 15
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity`: Int = 16
    @JvmField
    var `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`: Float = 1.0f
    @JvmField
    var `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`: String = "昵称"
    /**
     * Chinese placeholder text for the if-branch of tmp0_text under NicknameLayout.
     */
    @JvmField
    var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`: String = "点击编辑昵称"
    /**
     * Defaults to 110. The same number reappears as the cond_3 comparison default for
     * onActivityResult, under a separate key.
     */
    @JvmField
    var `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`: Int = 110
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AvatarLayout$class_EditInfoActivity`: Int = 8
    @JvmField
    var `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`: Float = 1.0f
    @JvmField
    var `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`: String = "头像"
    /**
     * Defaults to 36 for the AvatarImageForUrl key. This is the largest Int default apart from the
     * four-digit values and 110/111.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`: Int = 36
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`: Int = 16
    /**
     * The onActivityResult comparison defaults are 1006, 1008, 1007, 110 and 111, spread over the
     * next several fields in that order.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: Int = 1006
    /**
     * Defaults to true for the cropPicture key without the _1 suffix, against false for the
     * branch_1 key near the top.
     */
    @JvmField
    var `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: Boolean = true
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: Int = 1008
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: Int = 1007
    /**
     * A text default passed to getParcelableExtra according to its key. It is a plain String here
     * with no check on its content.
     */
    @JvmField
    var `String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: String = "crop_image_uri"
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: Int = 110
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_EditInfoActivity`: Int = 111
    /**
     * The onDenied if-branch message. The else-branch message follows on the next field, and the
     * two differ in text.
     */
    @JvmField
    var `String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`: String = "获取相机权限失败"
    @JvmField
    var `String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`: String = "获取相册权限失败"
    /**
     * 1007 is also the cond_2 comparison default above. The two are separate literals, so changing
     * one live leaves the other at 1007.
     */
    @JvmField
    var `Int$arg_0$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: Int = 1007
    /**
     * The to$0 text. Together with the to$1, to$3 and to$4 texts below, it makes up the four
     * String defaults for the cropPicture keys.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: String = "image_uri"
    @JvmField
    var `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: String = "aspect"
    /**
     * The to$1 Boolean is true, while the to$4 Boolean near the top is false.
     */
    @JvmField
    var `Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: Boolean = true
    @JvmField
    var `String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: String = "isTakePic"
    @JvmField
    var `String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`: String = "isLimitSize"
    /**
     * Defaults to 8 for the class-level key, whose accessor is annotated with offset -1.
     */
    @JvmField
    var `Int$class_EditInfoActivity`: Int = 8

    /**
     * Defaults to true. With the flag off, the call returns true from the field. With the flag on
     * and no State yet, liveLiteral receives this key and true, the result is cached in the
     * matching State field, and its value is returned. A second enabled call then goes straight to
     * the cached branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity", offset = 11647)
    fun `Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`(): Boolean {
        // The flag is checked on every call rather than cached. Turning it off later sends reads
        // back to the plain field, even after a State has been stored below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        }
        // The State field is copied into a local once, so the null test and the later value read
        // use the same reference within this call.
        val tmp0_group = `State$Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        // Null means no enabled read has happened yet for this key. The State field is assigned
        // only inside this branch.
        return if (tmp0_group == null) {
            // liveLiteral receives the key text and the value the plain field holds right now.
            // Here that is true, unless the field was reassigned before this first enabled call.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity",
                `Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
            )
            // Storing the State is what makes later enabled calls skip liveLiteral. Without this
            // assignment, every enabled call would call liveLiteral again.
            `State$Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity` = tmp1
            // The State's value is returned, not the plain field, so the result can differ from
            // the default once that State's value has been changed.
            tmp1.value
        } else {
            // On the cached path the plain field is not read. Assigning a new default to it after
            // the State exists has no effect while the flag stays on.
            tmp0_group.value
        }
    }

    /**
     * Same lookup for the to$4 Boolean key, seeded from false. Its plain field is declared at the
     * top of the object, far from its State field. The accessor refers to both directly, so
     * declaration order does not matter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$4\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity", offset = 11770)
    fun `Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        }
        val tmp0_group = `State$Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-to\$4\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity",
                `Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
            )
            `State$Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Returns true when the flag is off. On the first enabled call, liveLiteral receives true. If
     * the value behind this key is later changed through its State, enabled reads show the change,
     * while disabled reads keep returning the field's true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-cropPicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity", offset = 9116)
    fun `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_EditInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        }
        val tmp0_group = `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-cropPicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity",
                `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
            )
            `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Twin of the previous accessor for the branch_1 key, seeded from false instead of true.
     * Trace: flag on and State null, so liveLiteral(key, false) returns a State, the field stores
     * it, and its value comes back. With the flag off, false is returned directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-cropPicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity", offset = 9267)
    fun `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        }
        val tmp0_group = `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-cropPicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity",
                `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
            )
            `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Boolean for the NicknameLayout key, false by default. The annotation's key and the text
     * passed to liveLiteral are identical. An edit to one would need the same edit to the other
     * for the two to keep naming the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CommonText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity", offset = 7686)
    fun `Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        }
        val tmp0_group = `State$Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-CommonText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity",
                `Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
            )
            `State$Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * False by default for the Row_1 key under MyScreen. Disabled: false. First enabled call:
     * liveLiteral(key, false), and the State is stored. Later enabled calls: the stored State's
     * value, which the plain field no longer affects.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CommonText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 5828)
    fun `Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-CommonText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Boolean$arg_2$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Seeded from true. The Row_1 variant in the next accessor also starts at true. Each accessor
     * returns only its own key's value, so a live change to one row's flag leaves the other as it
     * was.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 5041)
    fun `Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-4\$call-CommonText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Row_1 counterpart of the previous accessor, also true by default. Reading one of these two
     * never creates the other's State, because each tests and fills only its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 5849)
    fun `Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-4\$call-CommonText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Boolean$arg_4$call_CommonText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The isShowArrow literal, false by default. Worked case: with the flag on and the State
     * already cached, the call returns that State's value and skips both liveLiteral and the plain
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isShowArrow\$fun-CommonText\$class-EditInfoActivity", offset = 6465)
    fun `Boolean$param_isShowArrow$fun_CommonText$class_EditInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isShowArrow$fun_CommonText$class_EditInfoActivity`
        }
        val tmp0_group = `State$Boolean$param_isShowArrow$fun_CommonText$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-isShowArrow\$fun-CommonText\$class-EditInfoActivity",
                `Boolean$param_isShowArrow$fun_CommonText$class_EditInfoActivity`
            )
            `State$Boolean$param_isShowArrow$fun_CommonText$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The isTitle literal, true by default. The disabled branch returns before the State field is
     * read, so while the flag stays off this State remains null no matter how often the accessor
     * runs.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTitle\$fun-CommonText\$class-EditInfoActivity", offset = 6364)
    fun `Boolean$param_isTitle$fun_CommonText$class_EditInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTitle$fun_CommonText$class_EditInfoActivity`
        }
        val tmp0_group = `State$Boolean$param_isTitle$fun_CommonText$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-isTitle\$fun-CommonText\$class-EditInfoActivity",
                `Boolean$param_isTitle$fun_CommonText$class_EditInfoActivity`
            )
            `State$Boolean$param_isTitle$fun_CommonText$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Float weight literal, 1.0f by default. The field, the liveLiteral argument, the State and
     * the return type are all Float, so callers get the value as a Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 4835)
    fun `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Float 1.0f for the AvatarLayout key. The four weight accessors keep separate States, so the
     * first enabled call here creates this State even if the other three already exist.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AvatarLayout\$class-EditInfoActivity", offset = 8281)
    fun `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`
        }
        val tmp0_group = `State$Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AvatarLayout\$class-EditInfoActivity",
                `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`
            )
            `State$Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * NicknameLayout weight, seeded from 1.0f. With the flag off, the result is exactly 1.0f, read
     * straight from the field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity", offset = 7410)
    fun `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        }
        val tmp0_group = `State$Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity",
                `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
            )
            `State$Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Row_1 weight, 1.0f by default, and the last of the four Float accessors. Once its State is
     * set, the plain 1.0f is read again only when the flag is off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 5442)
    fun `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Float$arg_0$call_weight$arg_0$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Int 8 for the CommonLine call under MyScreen. Disabled returns 8. The first enabled call
     * seeds a State from 8, and later enabled calls return whatever number that State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CommonLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 4100)
    fun `Int$$$this$call_$get_dp$$arg_0$call_CommonLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_CommonLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_CommonLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CommonLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_CommonLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_CommonLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Seeded from 10. The next accessor, for the Column_1 key, also starts at 10. They are
     * separate lookups, so the two tens become independent values as soon as one is changed live.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 3064)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Column_1 counterpart of the previous accessor, 10 by default. The offset in the annotation
     * is not read anywhere in the method body.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 4399)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Spacer height under CommonLine, 1 by default. Disabled returns 1. The first enabled call
     * hands 1 to liveLiteral and keeps the State it gets back.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-CommonLine\$class-EditInfoActivity", offset = 6138)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CommonLine$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CommonLine$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CommonLine$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-CommonLine\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CommonLine$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CommonLine$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Spacer height under MyScreen, 16 by default. It is one of many keys seeded from 16, and
     * equal defaults do not link their States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 2843)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Default 4 for the padding key on the Image under CommonText. Trace: disabled, 4. First
     * enabled call, liveLiteral(key, 4). After that, the cached State's number.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$branch\$if\$fun-CommonText\$class-EditInfoActivity", offset = 7025)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$branch\$if\$fun-CommonText\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Padding for the anonymous Column under MyScreen, 16 by default. The return type Int matches
     * the field, so no conversion happens in this method.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 3135)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Padding for the outer Column of MyScreen, 16 by default. Its State field stays null until
     * this accessor first runs with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 2778)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Padding with arg_0 for Column_1, 16 by default. The arg_1 padding for the same Column_1 is a
     * separate accessor further down, also starting at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 4470)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Size for the aligned Image inside the AvatarLayout Box, 16 by default. It is looked up
     * independently of the 36 used by the AvatarImageForUrl key in the same Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AvatarLayout\$class-EditInfoActivity", offset = 8649)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AvatarLayout\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Default 12 for the Image size under CommonText. Its padding sibling starts at 4. Both are
     * read through separate accessors, so either can change live on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-CommonText\$class-EditInfoActivity", offset = 7057)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-CommonText\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_CommonText$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The arg_1 padding that sits between background and padding calls for Column_1, 16 by
     * default. Disabled returns 16, and enabled returns its own State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 4235)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * arg_1 padding for Column_1, 16 by default, the companion of the arg_0 padding accessor
     * above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 4488)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Row padding in AvatarLayout, 8 by default, smaller than the 15 used by the NicknameLayout
     * Row padding in the next accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-AvatarLayout\$class-EditInfoActivity", offset = 8164)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AvatarLayout$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AvatarLayout$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AvatarLayout$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-AvatarLayout\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AvatarLayout$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AvatarLayout$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * arg_1 Row padding in NicknameLayout, 15 by default. The arg_3 padding for the same Row
     * starts at 16 and has its own accessor below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity", offset = 7276)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * arg_1 Row_1 padding under MyScreen, 15 by default. The first enabled call creates its State,
     * and later calls reuse it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 5289)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * AvatarImageForUrl literal, 36 by default. Trace: flag off returns 36; flag on with the State
     * null stores liveLiteral(key, 36) and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-AvatarImageForUrl\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AvatarLayout\$class-EditInfoActivity", offset = 8419)
    fun `Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-AvatarImageForUrl\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AvatarLayout\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_AvatarImageForUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * arg_3 padding for the NicknameLayout Row, 16 by default, paired with the arg_1 padding of 15
     * above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity", offset = 7292)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_NicknameLayout$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Default for the padding parameter of CommonLine, 15. Because it belongs to a parameter key
     * rather than a call argument, its one State serves that single parameter default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-CommonLine\$class-EditInfoActivity", offset = 5985)
    fun `Int$$$this$call_$get_dp$$param_padding$fun_CommonLine$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_padding$fun_CommonLine$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_dp$$param_padding$fun_CommonLine$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-CommonLine\$class-EditInfoActivity",
                `Int$$$this$call_$get_dp$$param_padding$fun_CommonLine$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_dp$$param_padding$fun_CommonLine$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Font size literal, 14 by default, and the only key here that mentions get_sp. The accessor
     * returns the bare Int 14, with no unit attached.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-CommonText\$class-EditInfoActivity", offset = 6575)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CommonText$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CommonText$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CommonText$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-CommonText\$class-EditInfoActivity",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CommonText$class_EditInfoActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CommonText$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * onPickPhoto literal, 1 by default. Disabled returns 1. Enabled returns the State seeded from
     * 1, which is separate from the onTakePhoto State seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-requestPhotoPermission2\$fun-onPickPhoto\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-photoDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AvatarLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 3823)
    fun `Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-requestPhotoPermission2\$fun-onPickPhoto\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-photoDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AvatarLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * onTakePhoto literal, 0 by default. When the flag is off, 0 comes straight from the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-requestPhotoPermission2\$fun-onTakePhoto\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-photoDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AvatarLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 3601)
    fun `Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-requestPhotoPermission2\$fun-onTakePhoto\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-photoDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AvatarLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_1$call_AvatarLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * startActivityForResult argument under noEffectClick, 111 by default. The same number appears
     * in the next two accessors and in the cond_4 comparison. These are four separate lookups that
     * can diverge once any of them is changed live.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 4747)
    fun `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * startActivityForResult argument for the CommonText arg_5 key, 111 by default. The first
     * enabled call fixes this State's starting value at whatever the plain field holds then.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-5\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 4946)
    fun `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-5\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * startActivityForResult argument for the CommonText_1 arg_5 key, also 111. Its State is
     * independent of the two 111 accessors before it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-5\$call-CommonText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 5139)
    fun `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-5\$call-CommonText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * NicknameLayout startActivityForResult argument, 110 by default. The cond_3 comparison
     * default is also 110, under its own key, so a live change to one of them is not mirrored in
     * the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-5\$call-CommonText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity", offset = 7812)
    fun `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-5\$call-CommonText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity",
                `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
            )
            `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_5$call_CommonText_1$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * cropPicture startActivityForResult argument, 1007 by default. The cond_2 comparison in
     * onActivityResult also starts at 1007, but it is a separate key with a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity", offset = 11585)
    fun `Int$arg_0$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_0$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity",
                `Int$arg_0$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
            )
            `State$Int$arg_0$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The onDenied comparison literal, 0 by default. The showShort message texts for the same
     * onDenied keys are served by two String accessors near the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-showShort\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-EditInfoActivity", offset = 11283)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-showShort\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-EditInfoActivity",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The onGranted comparison literal, 0 by default. Disabled returns 0. Enabled returns the
     * number held by its State, which is created on the first such call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-EditInfoActivity", offset = 10677)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-EditInfoActivity",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * First onActivityResult comparison literal, 1006 by default. Trace: flag off gives 1006. Flag
     * on with no State calls liveLiteral(key, 1006), stores the result, and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity", offset = 9075)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        return if (tmp0_group == null) {
            // The second argument is the plain field read at this moment, 1006 unless it was
            // reassigned, and it becomes the starting value of the State that liveLiteral returns.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity",
                `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * cond_1 comparison literal, 1008 by default, checked separately from cond, cond_2, cond_3 and
     * cond_4, each through its own accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity", offset = 9161)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * cond_2 comparison literal, 1007 by default. It matches the cropPicture
     * startActivityForResult default in value only, since the two keys and States are distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity", offset = 9335)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity",
                `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * cond_3 comparison literal, 110 by default. It mirrors the NicknameLayout
     * startActivityForResult default in value only.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity", offset = 9644)
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity",
                `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * cond_4 comparison literal, 111 by default. Like cond_3, it matches other defaults only by
     * value and keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity", offset = 9887)
    fun `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity",
                `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The class-level Int, 8 by default. Its annotation carries offset -1, while every other
     * annotation in this object carries a positive offset. The method body is the same as in every
     * other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-EditInfoActivity", offset = -1)
    fun `Int$class_EditInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditInfoActivity`
        }
        val tmp0_group = `State$Int$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "Int\$class-EditInfoActivity",
                `Int$class_EditInfoActivity`
            )
            // Once this assignment runs, later enabled calls take the else branch and no longer
            // read the plain field holding 8.
            `State$Int$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The to$0 String for cropPicture, image_uri by default. Disabled returns that text from the
     * field. Enabled returns the State's text, seeded from it.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity", offset = 11604)
    fun `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity",
                `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
            )
            `State$String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The to$1 String for cropPicture, aspect by default. The to$1 Boolean accessor near the top
     * of this object, defaulting to true, has a separate key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity", offset = 11636)
    fun `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity",
                `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
            )
            `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The to$3 String for cropPicture, isTakePic by default. No to$3 Boolean accessor exists
     * alongside it in this object.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity", offset = 11714)
    fun `String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity",
                `String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
            )
            `State$String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The to$4 String for cropPicture, isLimitSize by default. The to$4 Boolean accessor, which
     * defaults to false, is looked up independently.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity", offset = 11754)
    fun `String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$4\$vararg\$arg-1\$call-startActivityForResult\$fun-cropPicture\$class-EditInfoActivity",
                `String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity`
            )
            `State$String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Color text for the toColor key, #151721 by default. The accessor returns the text as is, and
     * nothing here validates its format.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toColor\$arg-0\$call-invoke\$fun-MyScreen\$class-EditInfoActivity", offset = 2551)
    fun `String$$$this$call_toColor$arg_0$call_invoke$fun_MyScreen$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toColor$arg_0$call_invoke$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$$$this$call_toColor$arg_0$call_invoke$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-toColor\$arg-0\$call-invoke\$fun-MyScreen\$class-EditInfoActivity",
                `String$$$this$call_toColor$arg_0$call_invoke$fun_MyScreen$class_EditInfoActivity`
            )
            `State$String$$$this$call_toColor$arg_0$call_invoke$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * Text handed out for the getParcelableExtra key, crop_image_uri by default. The first enabled
     * call seeds the State from this text, and later enabled calls return the State's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableExtra\$else\$when\$arg-0\$call-\$set-mImageUri\$\$branch-2\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity", offset = 9403)
    fun `String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getParcelableExtra\$else\$when\$arg-0\$call-\$set-mImageUri\$\$branch-2\$when\$branch\$if\$fun-onActivityResult\$class-EditInfoActivity",
                `String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity`
            )
            `State$String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The Chinese text for the invoke_1 key under MyScreen. With the flag off it comes straight
     * from the field. With the flag on, it comes from the State created from it on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke-1\$fun-MyScreen\$class-EditInfoActivity", offset = 2684)
    fun `String$arg_0$call_invoke_1$fun_MyScreen$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke_1$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$arg_0$call_invoke_1$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-invoke-1\$fun-MyScreen\$class-EditInfoActivity",
                `String$arg_0$call_invoke_1$fun_MyScreen$class_EditInfoActivity`
            )
            `State$String$arg_0$call_invoke_1$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The Chinese label for the CommonText key in the first Row under Column_1. Each label
     * accessor has its own key, so changing one label live does not touch the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 4848)
    fun `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The Chinese label for the AvatarLayout CommonText key, served by the same check-then-cache
     * steps as every other accessor here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AvatarLayout\$class-EditInfoActivity", offset = 8287)
    fun `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AvatarLayout\$class-EditInfoActivity",
                `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity`
            )
            `State$String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_AvatarLayout$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The Chinese label for the NicknameLayout CommonText key. It is separate from the Chinese
     * placeholder text served by the tmp0_text accessor below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity", offset = 7416)
    fun `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity",
                `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
            )
            `State$String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The Chinese label for the CommonText key in Row_1. Its State is created only when this
     * accessor first runs with the flag on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 5455)
    fun `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-CommonText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$String$arg_1$call_CommonText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The Chinese message for the if-branch of onDenied. Its else-branch counterpart is the last
     * accessor in the object, and the two start from different texts.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-showShort\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-EditInfoActivity", offset = 11287)
    fun `String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$if\$arg-0\$call-showShort\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-EditInfoActivity",
                `String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`
            )
            `State$String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The Chinese placeholder text for the if-branch of tmp0_text under NicknameLayout. Disabled
     * returns the field's text. Enabled returns the State's text.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity", offset = 7505)
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NicknameLayout\$class-EditInfoActivity",
                `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity`
            )
            `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_NicknameLayout$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The Chinese text for the if-branch of tmp1_text under Row_1. The else branch of the same
     * when is served by the next accessor, from its own field.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 5558)
    fun `String$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `String$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$String$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The else-branch text for tmp1_text. It goes through the same flag check, null test,
     * liveLiteral call and caching as the if-branch accessor above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity", offset = 5584)
    fun `String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyScreen\$class-EditInfoActivity",
                `String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity`
            )
            `State$String$branch$when$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_MyScreen$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }

    /**
     * The Chinese message for the else-branch of onDenied, the last of the String accessors. Like
     * the rest, it reads its plain field only while the flag is off or its State is still null.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-showShort\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-EditInfoActivity", offset = 11303)
    fun `String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`
        }
        val tmp0_group = `State$String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral(
                "String\$else\$if\$arg-0\$call-showShort\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-requestPhotoPermission2\$class-EditInfoActivity",
                `String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity`
            )
            `State$String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_EditInfoActivity` = tmp1
            tmp1.value
        } else {
            tmp0_group.value
        }
    }
}
