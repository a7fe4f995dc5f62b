/*
 * Builds a Compose profile-editing screen that shows the avatar, nickname, an optional consultant
 * ID row, the phone number and the WeChat binding state, reading each value from
 * EditInfoViewModel. Tapping the avatar opens a PhotoDialog; its choices go through
 * requestPhotoPermission to the camera or the gallery. The result comes back in onActivityResult,
 * where the image is sent to CropperActivity, and the cropped URI is then uploaded through the
 * view model. photoUri is the state shared along that path: it is set when the camera opens or a
 * result arrives, written in onSaveInstanceState and restored in onCreate, so it outlives activity
 * recreation. onCreate also listens for a WeChat code on the EventBus and binds it, while the
 * confirm dialog in MyScreen unbinds it.
 */
package com.dalsaria.rtc.ui.mine.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.BaseComposeActivity
import com.dalsaria.rtc.base.CommonPopDialog
import com.dalsaria.rtc.base.compose.parseHexColor
import com.dalsaria.rtc.base.compose.showDialog
import com.dalsaria.rtc.ui.mine.viewmodel.EditInfoViewModel
import com.dalsaria.rtc.utils.AvatarImageForUrl
import com.dalsaria.rtc.utils.noEffectClick
import com.dalsaria.rtc.utils.takephoto.CropperActivity
import app.takephoto.PhotoUtils
import app.takephoto.PhotoFileUtils
import analytics.EventBus
import permission.PermissionUtils2
import dialog.PhotoDialog
import win.regin.utils.LogUtils2
import win.regin.utils.showPopup
import org.json.JSONObject

class EditInfoActivity : BaseComposeActivity() {
    /**
     * Created on the first avatar tap only. Touching it earlier would throw, which is why the
     * avatar click handler checks isInitialized before use.
     */
    private lateinit var photoDialog: PhotoDialog
    /**
     * Holds the camera output URI from the moment the camera opens until result 1006 arrives.
     * After that it holds the picked image (1008) or the cropped image (1007).
     */
    internal var photoUri: Uri? = null

    /**
     * Activity-level view model reference, used where no composition is available, namely
     * onActivityResult and the EventBus observer in onCreate.
     */
    val viewModel: EditInfoViewModel by viewModels()

    @Composable
    fun AstroLayout(astroId:Int) {
        Column(verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CommonLine(8.dp)
            Row(modifier = Modifier.padding(vertical = 15.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommonText(modifier = Modifier.weight(1f),
                    text = "咨询师ID"){

                }
                CommonText(text = astroId.toString(), isTitle = false){

                }
            }
        }
    }



    @Composable
    fun AvatarLayout(model:EditInfoViewModel,onClick:() -> Unit) {
            Row(modifier = Modifier.noEffectClick {
                onClick.invoke()
            }.padding(top = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically) {
                CommonText(modifier = Modifier.weight(1f),
                    text = "头像"){
                    onClick.invoke()
                }
                Box(contentAlignment = Alignment.TopStart) {
                    AvatarImageForUrl(size = 36.dp,
                        imageUrl = model.avatar,
                        )
                    Image(
                        painter = painterResource(id = R.drawable.icon_head_edit),
                        contentDescription = null,
                        modifier = Modifier
                            .size(16.dp)
                            .align(Alignment.BottomEnd)
                    )
                }
            }
    }

    @Composable
    fun CommonLine(padding:Dp = 15.dp){
        Spacer(modifier = Modifier
            .padding(0.dp, padding, 0.dp, 0.dp)
            .fillMaxWidth()
            .height(1.dp)
            .background(colorResource(id = R.color.line)))
    }

    @Composable
    fun NicknameLayout(model: EditInfoViewModel = viewModel()) {
        val context = LocalContext.current
        Row(modifier = Modifier.padding(top = 15.dp, bottom = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonText(modifier = Modifier.weight(1f),
                text = "昵称")
            CommonText(text = if (model.nickname.isNullOrEmpty()) "点击编辑昵称" else model.nickname,
                isTitle = false,
                color = colorResource(id = (if (model.nickname.isNullOrEmpty()) R.color.text_3 else R.color.text_02)),
                onClick = NicknameEditAction(context, model)
            )
        }
    }

    @Composable
    fun CommonText(modifier:Modifier = Modifier,text:String, isTitle:Boolean = true,
                   color: Color = colorResource(id = R.color.text_02),isShowArrow:Boolean = false,
                   onClick:() -> Unit = {
                }) {
        Text(text = text, modifier = modifier
            .noEffectClick {
                onClick.invoke()
            },
            color = color,
            fontSize = 14.sp,
            fontWeight = if(isTitle) FontWeight.SemiBold else FontWeight.Normal
            )
        if(isShowArrow){
            Image(painter = painterResource(id = R.drawable.icon_arrow_r),
                contentDescription = null,
                modifier = Modifier
                    .padding(4.dp, 0.dp, 0.dp, 0.dp)
                    .size(12.dp))
        }
    }


    @Composable
    override fun MyScreen(setTitle:(String) -> Unit,
                 setStatusColor:(Color) -> Unit,
                 setToolbarBgColor:(Color) -> Unit,
                 setContentColor:(Color) -> Unit) {
        setContentColor.invoke(parseHexColor("#151721"))
        val model = viewModel<EditInfoViewModel>()
        val context = LocalContext.current
        // remember keeps the flag across recompositions but not across activity recreation, so an
        // open dialog closes after a rotation.
        var showCancelDialog by remember{mutableStateOf(false)}
        setTitle.invoke("编辑资料")

        showDialog(
            showCancelDialog,
            "提示",
            "确定要取消微信绑定吗？",
            onConfirm = {
                // 取消绑定
                model.unbindThird(1)
            },
        ) {
            // The dialog reports visibility changes through this callback. Writing the value back
            // here is what lets a dismiss actually hide the dialog.
            showCancelDialog = it
        }


        Column(modifier = Modifier
            .padding(16.dp, 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(16.dp))
            Column(modifier = Modifier
                .background(
                    colorResource(id = R.color.mine_item_bg),
                    shape = RoundedCornerShape(10.dp)
                )
                .padding(16.dp, 0.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AvatarLayout(model) {
                    // the photo dialog is created once and reused
                    if (!::photoDialog.isInitialized) {
                        photoDialog = PhotoDialog(this@EditInfoActivity,
                            object : PhotoDialog.OnPhotoSelectListener {
                                override fun onTakePhoto() {
                                    // Camera is type 0 and album is type 1. These values must
                                    // match the branches in requestPhotoPermission.
                                    requestPhotoPermission(0, Manifest.permission.CAMERA)
                                }

                                override fun onChooseAlbum() {
                                    requestPhotoPermission(1, PermissionUtils2.readImagesPermission())
                                }
                            })
                    }
                    // The dialog is shown on every tap; only its construction happens once.
                    photoDialog.show()
                }
                CommonLine(8.dp)
                // Called without arguments, so the nickname row gets its model from the
                // viewModel() default parameter.
                NicknameLayout()

                // 需要询问是否有astrId 如果有就显示一个编号栏目
                if (model.astrId > 0) {
                    AstroLayout(model.astrId)
                }

            }

            Column(modifier = Modifier
                .padding(top = 16.dp)
                .background(
                    colorResource(id = R.color.mine_item_bg),
                    shape = RoundedCornerShape(10.dp)
                )
                .padding(16.dp, 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The row, the label and the value each evaluate UpdatePhoneClick1(context, model)
                // on their own. All three taps lead to the same phone-update action.
                Row(modifier = Modifier.noEffectClick(onClick = UpdatePhoneClick1(context, model)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonText(
                        modifier = Modifier.weight(1f),
                        text = "手机号", isTitle = true,
                        onClick = UpdatePhoneClick1(context, model))
                    CommonText(text = model.tel,
                        isShowArrow = true,
                        onClick = UpdatePhoneClick1(context, model))
                }
               CommonLine()

                Row(
                    modifier = Modifier.padding(top = 15.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label acts only when WeChat is unbound and starts binding; the value
                    // acts only when it is bound and opens the unbind dialog. For example, with
                    // wechat = "" the label starts bindWeChat and the value does nothing.
                    CommonText(modifier = Modifier.weight(1f),
                        text = "微信",
                        isTitle = true,
                        onClick = {
                            if(model.wechat.isNullOrEmpty()){
                                // 去绑定
                                model.bindWeChat()

                            }
                        }
                    )
                    // The elvis fallback is there only to give Text a non-null String; the
                    // isNullOrEmpty branch has already handled null.
                    CommonText(text = if (model.wechat.isNullOrEmpty()) "未绑定" else model.wechat ?: "",
                        isTitle = false,
                        color = if (model.wechat.isNullOrEmpty()) colorResource(id = R.color.text_3) else colorResource(id = R.color.text_02),
                        isShowArrow = true,
                        onClick = {
                            if(!model.wechat.isNullOrEmpty()){
                                // 取消绑定微信
                                showCancelDialog = true
                            }
                        }
                    )
                }
            }
        }

    }

    @Composable
    fun MyScreenPrev() {
        MyScreen({}, {}, {}, {})
    }

    /**
     * Any result other than RESULT_OK is ignored entirely. A cancelled camera or crop therefore
     * leaves photoUri and the avatar unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                // Nickname result: the new name is broadcast on "refreshNickName" and also written
                // into the view model. A missing extra changes nothing.
                110 -> {
                    // 更新用户信息
                    val name = data?.getStringExtra("nickName")
                    if(name != null){
                        EventBus.with<String>("refreshNickName").post(name.toString())
                        viewModel.nickname = name.toString()
                    }

                }
                // Result 111 reloads the user info from the view model instead of reading anything
                // from the returned intent.
                111 ->{
                    // 绑定完微信之后也去加载一次吧
                    viewModel.loadUserInfo()
                }
                // No image comes back in the intent here. The cropper is given photoUri, the URI
                // stored when openCamera ran, with isTakePhoto true. This is why photoUri must
                // survive recreation while the camera is open.
                1006 -> {
                    photoUri?.let { imageUri ->
                        launchCropper(imageUri, true)
                    }
                }
                1007 -> {
                    // photoUri is replaced by the cropper's "crop_image_uri" extra. It is then
                    // turned into a file path and uploaded as the avatar. If the extra is absent,
                    // photoUri becomes null and no upload happens.
                    photoUri = data?.getParcelableExtra<Uri>("crop_image_uri")
                    photoUri?.let { imageUri ->
                        val path = PhotoUtils.uriToFilePath(this, imageUri)
                        viewModel.uploadAvatar(path)
                    }
                }
                1008 -> {
                    // Gallery result: the picked URI is taken from data.data and cropped with
                    // isTakePhoto false.
                    photoUri = data?.data
                    photoUri?.let { imageUri ->
                        launchCropper(imageUri, false)
                    }
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving the pending URI lets result 1006 still find the camera output if the activity is
        // recreated while the camera app is in front.
        outState.putParcelable("photo_uri", photoUri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores photoUri only when a saved value exists, so a fresh start keeps it null.
        savedInstanceState?.getParcelable<Uri>("photo_uri")?.let { photoUri = it }
        // 个人绑定微信
        EventBus.with<String>("personal_wechatcode")
            .observe(this) {
                // The observer is tied to this activity's lifecycle. Each posted WeChat code is
                // logged and then bound.
                LogUtils2.logWarn("code:$it")
                // The code is wrapped as a JSON object with a single "code" field. It is passed as
                // a string with type 1, the same type that unbindThird(1) uses in MyScreen.
                val param = JSONObject()
                param.put("code", it)

                viewModel.bindThird(param.toString(), 1)
            }


    }

    /**
     * Type 0 means camera and any other value means gallery. When permissions are already granted,
     * the action runs at once. Otherwise a popup explains the need first, and the system request
     * starts only after its right button is tapped. A grant then runs the same action, while a
     * denial or the left button does nothing.
     */
    fun requestPhotoPermission(
        type: Int,
        vararg permissions: String,
    ) {
        if(!PermissionUtils2.isGranted(this, permissions)){
                com.dalsaria.rtc.base.CommonPopDialog(context = this ,
                    text = resources!!.getString(if(type == 0) R.string.permission_camera else R.string.permission_images),
                    leftText = "拒绝",
                    rightText = "去授权",
                    rightTextClick = {
                        PermissionUtils2.with(this)
                            .permission(permissions)
                            .request(object : PermissionUtils2.SimpleCallback {
                                override fun onGranted() {
                                    if (type == 0) {
                                        // The URI returned by openCamera is kept so that result
                                        // 1006 knows which file to crop.
                                        photoUri = PhotoFileUtils.openCamera(this@EditInfoActivity)
                                    } else {
                                        PhotoUtils.pickImageFromGallery(this@EditInfoActivity)
                                    }
                                }

                                override fun onDenied() {

                                }

                            })
                    },
                    leftTextClick = {}).showPopup()
        }else if (type == 0) {
            photoUri = PhotoFileUtils.openCamera(this)
        } else {
            PhotoUtils.pickImageFromGallery(this)
        }
    }

    /**
     * Sends the source image to CropperActivity together with a fresh output URI from
     * PhotoUtils.createImageUri, with aspect on and size limiting off. isTakePic passes on whether
     * the source came from the camera. The cropped result returns under 1007, where it is
     * uploaded.
     */
    private fun launchCropper(imageUri: Uri, isTakePhoto: Boolean) {

        val destinationUri = PhotoUtils.createImageUri(this, null)

        val intentBuilder = Intent(this, CropperActivity::class.java).apply {
            putExtras(
                bundleOf(
                    "image_uri" to imageUri,
                    "aspect" to true,
                    "output" to destinationUri,
                    "isTakePic" to isTakePhoto,
                    "isLimitSize" to false,
                )
            )
        }


        startActivityForResult(intentBuilder, 1007)

    }

    companion object {
        /**
         * Sets a dialog flag from the click holders of the unbind dialog.
         */
        @JvmStatic
        fun setStateValueStatic(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }
    }
}
