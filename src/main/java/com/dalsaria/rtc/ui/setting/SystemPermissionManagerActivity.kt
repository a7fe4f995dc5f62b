/*
 * Lists five device permissions with a granted or not-granted label for each, refreshed in every
 * onResume. Tapping the camera, photo, bluetooth or audio row opens SystemPermissionApplyActivity
 * with the matching "type" extra. That screen sends the user to system settings, and returning
 * here resumes this activity and recomputes the labels. The location status is shown, but its row
 * gets no click listener in this code.
 */
package com.dalsaria.rtc.ui.setting

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import by.kirich1409.viewbindingdelegate.viewBinding
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivitySystemPermissionManagerLayoutBinding
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras

class SystemPermissionManagerActivity(
    override val layoutRes: Int = R.layout.activity_system_permission_manager_layout
) : BaseVmActivity() {

    private val binding: ActivitySystemPermissionManagerLayoutBinding by viewBinding(
        ActivitySystemPermissionManagerLayoutBinding::bind,
        R.id.root_layout
    )

    private fun onCameraCardClick(view: View) {
        // withExtras attaches the "type" string, which SystemPermissionApplyActivity reads lazily;
        // the value must match one of its when branches to fill that screen.
        startActivity(Intent(this, SystemPermissionApplyActivity::class.java).withExtras("type" to "camera"))
    }

    private fun onPhotoCardClick(view: View) {
        startActivity(Intent(this, SystemPermissionApplyActivity::class.java).withExtras("type" to "photo"))
    }

    /**
     * 蓝牙
     */
    private fun onBluetoothCardClick(view: View) {
        startActivity(Intent(this, SystemPermissionApplyActivity::class.java).withExtras("type" to "bluetooth"))
    }

    /**
     * 音频
     */
    private fun onAudioCardClick(view: View) {
        startActivity(Intent(this, SystemPermissionApplyActivity::class.java).withExtras("type" to "audio"))
    }


    private fun updatePermissionText(permission: String, textView: TextView) {
        // Granted shows "允许访问" in white. Any other result shows "未允许访问" in the hint color.
        if (ContextCompat.checkSelfPermission(this, permission) == PERMISSION_GRANTED) {
            textView.text = "允许访问"
            textView.setTextColor(textView.resources.getColor(R.color.white))
        } else {
            textView.text = "未允许访问"
            textView.setTextColor(textView.resources.getColor(R.color.color_text_hint_dark))
        }
    }

    /**
     * Rechecked on every resume, so a permission changed in system settings shows correctly after
     * the user navigates back.
     */
    override fun onResume() {
        super.onResume()
        updatePermissionText(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            binding.permissionLocationText
        )
        updatePermissionText(
            Manifest.permission.CAMERA,
            binding.permissionCameraText
        )
        // Photo access is judged by READ_EXTERNAL_STORAGE, the same permission the apply screen
        // checks for "photo".
        updatePermissionText(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            binding.permissionPhotoText
        )
        updatePermissionText(
            Manifest.permission.BLUETOOTH,
            binding.permissionBluetoothText
        )
        updatePermissionText(
            Manifest.permission.RECORD_AUDIO,
            binding.permissionMicrophoneText
        )
    }


    override fun initSavedState(savedInstanceState: Bundle?) {
        setTitle("系统权限管理")
        // The row ids are positional: rowTwo is camera, rowSix is photo, rowOne is bluetooth and
        // rowFive is audio.
        binding.rowTwo.setOnClickListener { onCameraCardClick(it) }
        binding.rowSix.setOnClickListener { onPhotoCardClick(it) }
        binding.rowOne.setOnClickListener { onBluetoothCardClick(it) }
        binding.rowFive.setOnClickListener { onAudioCardClick(it) }
    }

    override fun initData() {

    }

    override fun initView() {

    }


}
