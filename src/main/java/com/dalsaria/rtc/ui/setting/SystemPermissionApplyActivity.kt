/*
 * Shows an explanation screen for one device permission, chosen by the "type" intent extra:
 * camera, audio, phone, photo, location or bluetooth. initView fills the toolbar title,
 * description, heading and icon for that type. onResume checks whether the matching permission is
 * granted and restyles the single button. The button opens the system's app details page, where
 * the user changes the permission. Coming back resumes this activity, so onResume runs again and
 * the button shows the new state.
 */
package com.dalsaria.rtc.ui.setting

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import by.kirich1409.viewbindingdelegate.viewBinding
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivitySystemPermissionApplyLayoutBinding
import win.regin.base.BaseVmActivity

/**
 * 系统权限申请
 */
class SystemPermissionApplyActivity(
    override val layoutRes: Int = R.layout.activity_system_permission_apply_layout
) : BaseVmActivity() {

    /**
     * Binds to the view with id root_layout in the inflated layoutRes, so that id must exist in
     * the layout.
     */
    private val binding: ActivitySystemPermissionApplyLayoutBinding by viewBinding(
        ActivitySystemPermissionApplyLayoutBinding::bind,
        R.id.root_layout
    )

    /**
     * Read once on first access. It is null if the extra is missing, and then no when branch
     * matches and the views keep their layout defaults.
     */
    private val type by lazy {
        intent?.getStringExtra("type")
    }


    /**
     * 返回
     */
    private fun onBackClick(view: View) {
        finish()
    }


    /**
     * 权限管理
     */
    private fun onAppSettingsClick(view: View) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // A "package:" URI with this app's own package name makes the settings screen open this
        // app's detail page.
        intent.data = Uri.parse("package:$packageName")
        startActivity(intent)
    }

    /**
     * 更新权限状态按钮
     */
    private fun updatePermissionButton(permission: String, button: Button) {
        // Granted shows a manage label with the change style. Anything else shows an allow label
        // with the apply style.
        if (ContextCompat.checkSelfPermission(this, permission) == PERMISSION_GRANTED) {
            // 已授权
            button.text = "管理权限"
            button.setBackgroundResource(R.drawable.button_change_permission)
            // The hex literal is too large for Int, so Kotlin types it as Long; toInt keeps the 32
            // ARGB bits that setTextColor expects.
            button.setTextColor(0xffccd0f3.toInt())
        } else {
            // 未授权
            button.text = "允许访问"
            button.setBackgroundResource(R.drawable.button_apply_permission)
            button.setTextColor(0xffffffff.toInt())
        }
    }

    override fun initView() {
        // Each branch uses the same two format strings with a different permission name, plus a
        // type-specific heading string and icon.
        when (type) {
            "camera" -> {
                // permission_title is a format string. String.format puts the name into its
                // placeholder, so the "camera" case passes 相机.
                binding.toolbar.titleText.setText(
                    String.format(
                        getString(R.string.permission_title),
                        "相机"
                    )
                )
                binding.descriptionText.setText(String.format(getString(R.string.permission_text), "相机"))
                binding.titleText.setText(getString(R.string.permission_title_camera))
                binding.iconImage.setImageResource(R.drawable.permission_camera)
            }

            "audio" -> {
                binding.toolbar.titleText.setText(
                    String.format(
                        getString(R.string.permission_title),
                        "麦克风"
                    )
                )
                binding.descriptionText.setText(String.format(getString(R.string.permission_text), "麦克风"))
                binding.titleText.setText(getString(R.string.permission_title_audio))
                binding.iconImage.setImageResource(R.drawable.permission_audio)
            }

            "phone" -> {
                binding.toolbar.titleText.setText(
                    String.format(
                        getString(R.string.permission_title),
                        "手机电话卡"
                    )
                )
                binding.descriptionText.setText(
                    String.format(
                        getString(R.string.permission_text),
                        "手机电话卡"
                    )
                )
                binding.titleText.setText(getString(R.string.permission_title_phone))
                binding.iconImage.setImageResource(R.drawable.permission_device_icon)
            }

            "photo" -> {
                binding.toolbar.titleText.setText(
                    String.format(
                        getString(R.string.permission_title),
                        "相册"
                    )
                )
                binding.descriptionText.setText(String.format(getString(R.string.permission_text), "相册"))
                binding.titleText.setText(getString(R.string.permission_title_picture))
                binding.iconImage.setImageResource(R.drawable.permission_device_icon)
            }

            "location" -> {
                binding.toolbar.titleText.setText(
                    String.format(
                        getString(R.string.permission_title),
                        "位置"
                    )
                )
                binding.descriptionText.setText(String.format(getString(R.string.permission_text), "位置"))
                binding.titleText.setText(getString(R.string.permission_title_location))
                binding.iconImage.setImageResource(R.drawable.permission_location)
            }

            "bluetooth" -> {
                binding.toolbar.titleText.setText(
                    String.format(
                        getString(R.string.permission_title),
                        "蓝牙"
                    )
                )
                binding.descriptionText.setText(String.format(getString(R.string.permission_text), "蓝牙"))
                binding.titleText.setText(getString(R.string.permission_title_bluetooth))
                binding.iconImage.setImageResource(R.drawable.permission_bluetooth)
            }
        }
    }

    /**
     * Only forwards to super. No code shown here calls requestPermissions, because the button
     * sends the user to system settings instead.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Runs on first display and again after returning from system settings, so the check here
     * picks up changes made there.
     */
    override fun onResume() {
        super.onResume()
        // Each type maps to one Manifest permission. "photo" is checked as READ_EXTERNAL_STORAGE
        // and "location" as ACCESS_COARSE_LOCATION.
        when (type) {
            "camera" -> updatePermissionButton(
                Manifest.permission.CAMERA,
                binding.permissionBtn
            )

            "audio" -> updatePermissionButton(
                Manifest.permission.RECORD_AUDIO,
                binding.permissionBtn
            )

            "photo" -> updatePermissionButton(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                binding.permissionBtn
            )

            "location" -> updatePermissionButton(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                binding.permissionBtn
            )

            "bluetooth" -> updatePermissionButton(
                Manifest.permission.BLUETOOTH,
                binding.permissionBtn
            )
        }
    }

    override fun initSavedState(savedInstanceState: Bundle?) {
        // The layout carries its own toolbar with a back button, wired below, so the base toolbar
        // is turned off here.
        setToolbarVisible(false)
        binding.toolbar.backButton.setOnClickListener { onBackClick(it) }
        // The same button both grants and manages, since both paths go through the system app
        // settings page.
        binding.permissionBtn.setOnClickListener { onAppSettingsClick(it) }
    }

    /**
     * Nothing to load: all state comes from the intent extra and the live permission checks.
     */
    override fun initData() {

    }


}
