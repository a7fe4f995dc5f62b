/*
 * Shows a centered popup announcing a new app version with its name and update notes, and sends
 * the user to the app store page for this package. onCreate fills in the text and wires the click
 * handlers. The `checked` toggle is read by the titleText handler, which may store a suppression
 * deadline in MmkvStore under a version-specific key before closing. When entity.force is 1, the
 * popup hides its toggle, close button and ignore section, and the store button leaves it open.
 */
package com.dalsaria.rtc.ui.home.pop

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import by.kirich1409.viewbindingdelegate.viewBinding
import com.lxj.xpopup.core.CenterPopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.LayoutAppUpdateHintDialogViewBinding
import com.dalsaria.rtc.entity.AppUpdateEntity
import util.AppUtil
import win.regin.base.ext.singleClick
import win.regin.utils.MmkvStore

class VersionUpdateDialog( context: Context, val entity: AppUpdateEntity ): CenterPopupView( context ) {

    /**
     * Flipped by taps on checkLayout and mirrored into checkView.isSelected; it starts false, so
     * nothing is stored unless the user opts in.
     */
    private var checked = false

    /**
     * Binds to the view with id root in the layout returned by getImplLayoutId, so the lazy views
     * below resolve only after the popup has inflated it.
     */
    private val binding by viewBinding( LayoutAppUpdateHintDialogViewBinding::bind, R.id.root )
    private val titleView by lazy { binding.fourthSectionText }
    private val hintView by lazy { binding.thirdSectionText }
    private val checkLayout by lazy { binding.thirdSection }
    private val checkView by lazy { binding.secondSectionIcon }
    private val ignoreLayout by lazy { binding.firstSection }

    /**
     * Tries the market URI first and falls back to a web page when no activity can handle it;
     * NEW_TASK is added because the context need not be an Activity.
     */
    private fun openAppStore() {
        try {
            val uri = Uri.parse("market://details?id=${context.packageName}")
            val intent = Intent( Intent.ACTION_VIEW, uri )
            intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK )
            context.startActivity( intent )
        } catch ( e: ActivityNotFoundException ) {
            // 这种方式只是为了兼容某些没有安装应用市场的手机
            val uri = Uri.parse( "http://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}" )
            val intent = Intent( Intent.ACTION_VIEW, uri )
            intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK )
            context.startActivity( intent )
            e.printStackTrace()
        }
    }

    override fun onCreate() {
        super.onCreate()
        binding.apply {
            binding.titleText.singleClick {
                if ( checked ) {
                    val currentTime = System.currentTimeMillis()
                    // hide the update hint for this version for three days
                    MmkvStore.put( "app_update_tag${ AppUtil.versionKey( context ) }", currentTime + 3 * 24 * 60 * 60 * 1_000 )
                }
                dismiss()
            }
            binding.firstSectionText.singleClick {
                openAppStore()
                // dismiss() is skipped when force is 1, so a forced update keeps this popup up after the
                // store opens.
                if ( entity.force != 1 ) dismiss()
            }
            binding.closeButton.singleClick {
                dismiss()
            }
            checkLayout.singleClick {
                checked = !checked
                checkView.isSelected = checked
            }
            titleView.text = "发现新版本${entity.version_name}"
            hintView.text = entity.update_content
            // With force equal to 1, the controls for skipping or closing are hidden.
            if( entity.force == 1 ){
                checkLayout.visibility = GONE
                binding.closeButton.visibility = GONE
                ignoreLayout.visibility = GONE
            }else{
                checkLayout.visibility = VISIBLE
                binding.closeButton.visibility = VISIBLE
                ignoreLayout.visibility = VISIBLE
            }
        }
    }

    /**
     * CenterPopupView inflates this layout, and the binding above looks up its root id inside it.
     */
    override fun getImplLayoutId(): Int { return R.layout.layout_app_update_hint_dialog_view }
}
