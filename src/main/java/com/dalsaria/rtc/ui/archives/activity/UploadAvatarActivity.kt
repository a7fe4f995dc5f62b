/*
 * Base activity for screens that change the user's avatar. A tap on the bound avatar opens a photo
 * dialog, asks for camera or image permission, then starts the camera or the gallery.
 * onActivityResult treats code 1006 as a camera result and 1008 as a gallery result, sends either
 * to the cropper under 1007, and uploads the cropped file through the view model. photoUri carries
 * the current image between these steps. Each value set on avatarPath is loaded into the avatar
 * view by observeAvatar, so subclasses must call bindAvatarView before taps or images work.
 */
package com.dalsaria.rtc.ui.archives.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.CommonPopDialog
import com.dalsaria.rtc.base.UploadAvatarViewModel
import com.dalsaria.rtc.utils.resolveUrl
import com.dalsaria.rtc.utils.takephoto.CropperActivity
import permission.PermissionCallback
import permission.PermissionUtils2
import app.takephoto.PhotoFileUtils
import app.takephoto.PhotoUtils
import dialog.PhotoDialog
import win.regin.base.BaseVmActivity
import win.regin.base.ext.isClickAllowed
import win.regin.utils.LogUtils2
import win.regin.utils.PopupHelper
import win.regin.utils.ToastUtils2
import win.regin.widget.CircleImageView

abstract class UploadAvatarActivity : BaseVmActivity() {

    /**
     * Created on the first tap and reused for later taps.
     */
    private var photoDialog: PhotoDialog? = null

    /**
     * Holds the camera URI until result 1006 arrives, and is then overwritten by the gallery or
     * cropped URI.
     */
    private var photoUri: Uri? = null

    private val avatarViewModel = UploadAvatarViewModel()
    private var avatarView: CircleImageView? = null


    /**
     * 启动裁剪界面
     */
    private fun launchCropper(uri: Uri, isTakePhoto: Boolean) {
        // A fresh output URI is made for each crop and passed to the cropper as "output".
        val outputUri = PhotoUtils.createImageUri(this@UploadAvatarActivity, null)
        val intent = Intent(this@UploadAvatarActivity, CropperActivity::class.java)

        intent.putExtras(
            bundleOf(
                "image_uri" to uri,
                "aspect" to true,
                "output" to outputUri,
                "isTakePic" to isTakePhoto,
                "isLimitSize" to false,
            )
        )

        // Code 1007 is matched by the crop branch of onActivityResult, which reads
        // "crop_image_uri" from the returned intent.
        startActivityForResult(intent, 1007)
    }

    /**
     * 绑定头像视图并监听点击事件
     * @param avatarView 头像展示的 ImageView
     */
    protected fun bindAvatarView(avatarView: CircleImageView) {
        // The observer is registered and avatarView assigned before avatarUrl is written, so the
        // first URL finds a view to load into.
        observeAvatar()
        this.avatarView = avatarView

        val intentData = intent
        intentData?.getStringExtra("avatarUrl")?.let {
            avatarViewModel.avatarPath().value = it
        }
        avatarView.setOnClickListener {
            // Taps rejected by isClickAllowed are ignored.
            if (!avatarView.isClickAllowed()) return@setOnClickListener
            if (photoDialog == null) {
                photoDialog = PhotoDialog(
                    this@UploadAvatarActivity,
                    object : PhotoDialog.OnPhotoSelectListener {
                        override fun onTakePhoto() {
                            requestPhotoPermission(
                                typeCode = 0, Manifest.permission.CAMERA
                            )
                        }



                        override fun onChooseAlbum() {
                            requestPhotoPermission(
                                typeCode = 1,

                                PermissionUtils2.readImagesPermission()
                            )
                        }
                    }
                )
            }

            photoDialog?.show()
        }

    }

    /**
     * 请求相机或相册权限。
     *
     * @param typeCode 操作类型：0 表示相机，1 表示相册。
     */
    fun requestPhotoPermission(
        typeCode: Int,
        vararg permissions: String,
    ) {
        // When permission is missing, an explanation popup is shown first. The system request
        // starts only from the "去授权" button, and "拒绝" does nothing because onDismiss is empty.
        if (!PermissionUtils2.isGranted(this, permissions)) {
            // type is used only in the failure toast.
            val type = if (typeCode == 0) "相机" else "相册"
            val title = this.resources!!.getString(if (typeCode == 0) R.string.camera_permission_hint else R.string.permission)
            PopupHelper.showPopup(
                CommonPopDialog(
                    context = this,
                    text = title,
                    leftText = "拒绝",
                    rightText = "去授权",
                    rightTextClick = {
                        PermissionUtils2.with(this)
                            .permission(permissions)
                            .request(object : PermissionCallback {
                                override fun onDenied(
                                    permissions: List<String>,
                                    neverAskAgain: Boolean
                                ) {
                                    // When neverAskAgain is true, the app settings page is opened
                                    // instead of a toast.
                                    if (neverAskAgain) {
                                        PermissionUtils2.openPermissionSettings(
                                            this@UploadAvatarActivity,
                                            permissions
                                        )
                                    } else {
                                        ToastUtils2.showShortFormatted(
                                                "获取${type}权限失败"
                                        )
                                    }
                                }

                                override fun onGranted(
                                    permissions: List<String>,
                                    allGranted: Boolean
                                ) {
                                    // A partial grant does nothing, so the camera or gallery opens
                                    // only when every requested permission is granted.
                                    if (!allGranted) return
                                    if (typeCode == 0) {
                                        // This URI is what the 1006 branch later hands to the
                                        // cropper.
                                        photoUri = PhotoFileUtils.openCamera(this@UploadAvatarActivity)
                                    } else {
                                        PhotoUtils.pickImageFromGallery(this@UploadAvatarActivity)
                                    }
                                }
                            })
                    },
                    onDismiss = {}

                )
            )
        } else {
            // Permission is already granted, so the camera or gallery starts at once without the
            // popup.
            if (typeCode == 0) {
                photoUri = PhotoFileUtils.openCamera(this@UploadAvatarActivity)
            } else {
                PhotoUtils.pickImageFromGallery(this@UploadAvatarActivity)

            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored, and photoUri keeps its previous value.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            // 拍照成功 → 启动裁剪
            1006 -> {
                photoUri?.let {
                    launchCropper(it, true)
                }
            }
            // 从相册图片成功 → 启动裁剪
            1008 -> {
                // When data is null, photoUri becomes null and no crop is started.
                photoUri = data?.data
                photoUri?.let {
                    launchCropper(it, false)
                }
            }

            // 裁剪完成
            1007 -> {
                // The cropped URI replaces photoUri and is turned into a file path for
                // uploadAvatar.
                photoUri =
                    data?.getParcelableExtra("crop_image_uri")
                photoUri?.let {
                    val photoPath = PhotoUtils.uriToFilePath(this@UploadAvatarActivity, it)
                    avatarViewModel.uploadAvatar(photoPath)

                }
            }
        }
    }

    /**
     * Returns null until a URL has been set from the intent or elsewhere.
     */
    fun getAvatarPath() = avatarViewModel.avatarPath().value

    fun observeAvatar() {
        avatarViewModel.avatarPath().observe(this) {
            // Each new path is logged and loaded through resolveUrl, falling back to ic_user on
            // error. Nothing is loaded until a view has been bound.
            LogUtils2.logWarn("======头像图片路径====${it.resolveUrl()}")
            avatarView?.let { safeView ->
                Glide.with(this)
                    .load(it.resolveUrl())
                    .error(R.drawable.ic_user)
                    .into(safeView)

            }
        }
    }
}
