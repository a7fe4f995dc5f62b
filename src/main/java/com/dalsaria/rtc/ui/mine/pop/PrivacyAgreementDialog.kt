/*
 * Builds a non-cancelable consent dialog for the service agreement and privacy policy, with
 * clickable text spans that open the matching pages in WebViewActivity. The constructor inflates
 * the layout, finds the views, wires the buttons and sizes the window. showWithEntity then fills
 * the two texts with spans, shows the dialog and attaches the dismiss listener. Agree runs
 * initSdks, stores consent through UserInfoUtils and dismisses; exit dismisses and finishes the
 * activity. The detail-list spans read the stored activity through getActivity when tapped, and
 * dismiss sets it to null when the dialog was showing.
 */
package com.dalsaria.rtc.ui.mine.pop

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.UpdatePrivacyEntity
import com.dalsaria.rtc.ui.login.activity.initSdks
import com.dalsaria.rtc.ui.webview.WebViewActivity
import win.regin.utils.ClickUtils
import util.AppUtil
import win.regin.utils.LogUtils2

class PrivacyAgreementDialog(activity: Activity) {
    /**
     * Kept as a nullable field apart from the constructor parameter so dismiss can clear it;
     * getActivity exposes it to the spans.
     */
    private var activity: Activity? = null

    private var dialogView: View? = null
    private var dialog: AlertDialog? = null
    private var titleText: TextView? = null
    private var subtitleText: TextView? = null
    private var agreementText: TextView? = null
    private var privacyText: TextView? = null
    private var cancelButton: TextView? = null
    private var exitButton: TextView? = null
    private var agreeButton: TextView? = null

    init {
        this.activity = activity
        initViews(activity)
    }

    /**
     * The layout is inflated only while dialogView is null. The agree and exit listeners get a
     * 1000 ms re-enable delay.
     */
    private fun initViews(activity: Activity) {
        this.activity = activity
        if (dialogView == null) {
            dialogView = View.inflate(activity, R.layout.layout_privacy_agreement_view, null)
        }
        titleText = dialogView?.findViewById(R.id.tv_splash_title)
        subtitleText = dialogView?.findViewById(R.id.tv_splash_text)
        agreementText = dialogView?.findViewById(R.id.tv_splash_text2)
        privacyText = dialogView?.findViewById(R.id.tv_policy)
        agreeButton = dialogView?.findViewById<TextView>(R.id.btn_agree_privacy_policy)
        agreeButton?.setOnClickListener(AgreeClickListener(agreeButton!!, 1000, this))
        exitButton = dialogView?.findViewById<TextView>(R.id.btn_user_exit)
        exitButton?.setOnClickListener(ExitClickListener(exitButton!!, 1000, this, activity))
        cancelButton = dialogView?.findViewById(R.id.btn_cancel)
        val builder = AlertDialog.Builder(activity).setView(dialogView)
        // Not cancelable, so the back key and outside taps do not close it; the user has to pick
        // agree or exit.
        dialog = builder.setCancelable(false).create()
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(0))
        val windowLp = dialog?.getWindow()?.getAttributes()
        windowLp?.let {
            // The width is 95% of the display width. For example, a 1080 px display gives (1080 *
            // 0.95).toInt() = 1026 px. If any call in the chain is null, the width becomes 0.
            it.width =
                ((dialog?.getWindow()?.getWindowManager()?.getDefaultDisplay()
                    ?.getWidth() ?: 0) * 0.95).toInt()
            it.gravity = Gravity.CENTER
        }
        // The changed attributes take effect only after they are set back on the window.
        dialog?.getWindow()?.setAttributes(windowLp)
    }

    /**
     * Fills the link texts only while the activity is set and not finishing, then shows the
     * dialog. The listener runs on any later dismiss, including the ones from agree and exit.
     */
    fun showWithEntity(entity: UpdatePrivacyEntity, listener: DialogInterface.OnDismissListener) {

        // A finishing activity gets no dialog window at all.
        if (activity?.isFinishing == true){
            return
        }
        activity?.let {

            val str = it.getString(R.string.view_full_agreement)
            val spannableString = SpannableString(str)


            // Characters 5 up to 17 (end exclusive) of view_full_agreement become the service
            // agreement link, and 18 up to 28 become the privacy link. These offsets are tied to
            // the text of that string resource, so changing the text means changing them.
            spannableString.setSpan(
                ServiceAgreementSpan(it),
                5,
                17,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            spannableString.setSpan(
                PrivacyPolicySpan(it),18,28,Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            privacyText?.text = spannableString
            // LinkMovementMethod routes taps on the text to each ClickableSpan's onClick; without
            // it the spans would only be drawn.
            privacyText?.movementMethod = LinkMovementMethod.getInstance()

            // The agreement text is two plain tip strings followed by three linked strings, for
            // app details, the SDK list and permissions.
            var builder = SpannableStringBuilder()
            builder.append(activity?.resources?.getString(R.string.welcome_tips_content_1))
            builder.append(activity?.resources?.getString(R.string.welcome_tips_content_2))
            val app_detail_list = activity?.resources?.getString(R.string.welcome_tips_content_app_detaillist)
            // Each linked span runs from index 0 to length - 1. For a 10-character string it
            // covers characters 0 through 8.
            var spannableString2: SpannableString = SpannableString(app_detail_list)
            //设置部分文字的点击事件
            spannableString2.setSpan(
                activity?.let { AppDetailListSpan(it,this) },
                0,
                app_detail_list!!.length-1,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            builder.append(spannableString2)
            val sdk_list = activity?.resources?.getString(R.string.welcome_tips_content_sdk_list)
            spannableString2 = SpannableString(sdk_list)
            //设置部分文字的点击事件
            spannableString2.setSpan(
                activity?.let { SdkDetailListSpan(it,this) },
                0,
                sdk_list!!.length-1,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            builder.append(spannableString2)
            val defender_center = activity?.resources?.getString(R.string.welcome_tips_content_defender_center)
            spannableString2 = SpannableString(defender_center)
            //设置部分文字的点击事件
            spannableString2.setSpan(
                activity?.let { PermissionDetailListSpan(it,this) },
                0,
                defender_center!!.length-1,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            builder.append(spannableString2)
            agreementText?.text = builder
            agreementText?.movementMethod = LinkMovementMethod.getInstance()
        }
        showDialog()
        dialog?.setOnDismissListener(listener)
    }

    /**
     * Only a showing dialog is dismissed and only then is activity cleared; after that,
     * getActivity returns null.
     */
    fun dismiss() {
        if (dialog?.isShowing == true) {
            dialog?.dismiss()
            activity = null
        }
    }

    fun showDialog() {
        dialog?.show()
    }

    fun getActivity(): Activity? {
        return activity
    }

    /**
     * Turns the button off while handling a tap and turns it back on delay ms later through
     * postDelayed, so repeated taps in that window are ignored.
     */
    class AgreeClickListener(
        private val view: View,
        private val delay: Long,
        private val dialog: PrivacyAgreementDialog
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            view.isClickable = false
            // SDKs are set up and consent is saved before dismiss, so both are done by the time
            // the dismiss listener runs.
            initSdks()
            UserInfoUtils.setAgreeToPrivacyPolicy(true)
            dialog.dismiss()
            view.postDelayed({
                view.isClickable = true
            }, delay)
        }
    }

    /**
     * Follows the same re-enable pattern as the agree listener, but closes the host activity.
     */
    class ExitClickListener(
        private val view: View,
        private val delay: Long,
        private val dialog: PrivacyAgreementDialog,
        private val activity: Activity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            view.isClickable = false
            // The dialog is dismissed before finish, so its window goes away before the activity
            // that owns it.
            dialog.dismiss()
            activity.finish()

            view.postDelayed({
                view.isClickable = true
            }, delay)
        }

    }

    /**
     * Opens the service agreement page in WebViewActivity with isNeedHeader false, and draws the
     * link in the primary color without an underline.
     */
    class ServiceAgreementSpan(private val activity: Activity) : ClickableSpan() {

        override fun onClick(v: View) {
            LogUtils2.logWarn("=======点击了====")
            val it = Intent((activity), WebViewActivity::class.java)
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            it.putExtra(
                "address", "https://app.provider.example/agreement/service.html"
            )
            it.putExtra("isNeedHeader", false)
            activity.startActivity(it)
        }

        override fun updateDrawState(ds: TextPaint) {
            // super applies the paint's link color and underline first; the two lines after it
            // override both.
            super.updateDrawState(ds)
            ds.setColor(activity.resources.getColor(R.color.colorPrimary))
            ds.setUnderlineText(false)
        }
    }

    /**
     * Works like the service agreement span, but it returns early when ClickUtils.isFastClick(500)
     * reports a fast repeat tap.
     */
    class PrivacyPolicySpan(private val activity: Activity) : ClickableSpan() {

        override fun onClick(v: View) {
            LogUtils2.logWarn("=======点击了====")
            if (ClickUtils.isFastClick(500)) return
            val it = Intent((activity), WebViewActivity::class.java)
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            it.putExtra(
                "address", "https://app.provider.example/agreement/privacy.html"
            )
            it.putExtra("isNeedHeader", false)
            activity.startActivity(it)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.setColor(activity.resources.getColor(R.color.colorPrimary))
            ds.setUnderlineText(false)
        }
    }

    /**
     * Opens the details list page with type=1 and the app's version name, which is read through
     * dialog.getActivity when tapped.
     */
    class AppDetailListSpan(
        private val activity: Activity,
        private val dialog: PrivacyAgreementDialog
    ) : ClickableSpan() {

        override fun onClick(v: View) {
            val it = Intent((activity), WebViewActivity::class.java)
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            it.putExtra(
                "address", "https://app.provider.example/web/app_details_list/index&type=1&v=${AppUtil.getVersionName(dialog.getActivity()!!)}"
            )
            it.putExtra("isNeedHeader", false)
            activity.startActivity(it)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.setColor(activity.resources.getColor(R.color.colorPrimary))
            // These detail-list links are underlined, unlike the two agreement links.
            ds.setUnderlineText(true)

        }
    }

    /**
     * Works the same as AppDetailListSpan but asks for type=2, the SDK list.
     */
    class SdkDetailListSpan(
        private val activity: Activity,
        private val dialog: PrivacyAgreementDialog
    ) : ClickableSpan() {

        override fun onClick(v: View) {
            val it = Intent((activity), WebViewActivity::class.java)
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            it.putExtra(
                "address", "https://app.provider.example/web/app_details_list/index&type=2&v=${AppUtil.getVersionName(dialog.getActivity()!!)}"

            )
            it.putExtra("isNeedHeader", false)
            activity.startActivity(it)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.setColor(activity.resources.getColor(R.color.colorPrimary))
            ds.setUnderlineText(true)

        }
    }

    /**
     * Works the same as AppDetailListSpan but asks for type=3, the permission list.
     */
    class PermissionDetailListSpan(
        private val activity: Activity,
        private val dialog: PrivacyAgreementDialog
    ) : ClickableSpan() {

        override fun onClick(v: View) {

            val it = Intent((activity), WebViewActivity::class.java)
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            it.putExtra(
                "address", "https://app.provider.example/web/app_details_list/index&type=3&v=${AppUtil.getVersionName(dialog.getActivity()!!)}"
            )
            it.putExtra("isNeedHeader", false)
            activity.startActivity(it)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.setColor(activity.resources.getColor(R.color.colorPrimary))
            ds.setUnderlineText(true)
        }
    }
}
