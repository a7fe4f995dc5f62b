/*
 * Shows a centred confirmation popup with an optional title, a message, and either one centre
 * button or a left/right pair. Each button runs its optional callback, then dismisses the popup,
 * and is made unclickable for one second so repeated taps are ignored. The layout from
 * getImplLayoutId() is inflated by the CenterPopupView base, and the lazy binding is first used in
 * onCreate(). The caller's onDismiss callback runs from the overridden onDismiss(), after the base
 * class has finished its own handling.
 */
package com.dalsaria.rtc.base

import android.content.Context
import android.view.Gravity
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.DialogCommonPopBinding
import win.regin.base.ext.gone
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.visible
import win.regin.utils.dpToPx

/**
 * All colour parameters are colour resource ids, not ARGB values, because they go through
 * setTextColorRes. The left and right buttons default to the app's cancel and delete strings.
 */
class CommonPopDialog(
    context: Context,
    val text: String,
    val leftText: String = context.getString(R.string.cancel),
    val leftTextColor: Int = R.color.color_999999,
    val leftTextClick: (()-> Unit)? = null,
    val rightText: String = context.getString(R.string.delete),
    val rightTextColor: Int = R.color.color_FF4D4F,
    val rightTextClick: (()-> Unit)? = null,
    private val isCenter: Boolean = false,
    val centerText: String = "知道了",
    val centerTextGravity: Int = Gravity.CENTER,
    val contentTextGravity: Int = Gravity.CENTER,
    val centerTextColor: Int = R.color.color_FF4D4F,
    val centerTextClick: (()-> Unit)? = null,
    val titleText: String? = null,
    val titleColor: Int = R.color.color_333333,
    val topLayoutHeight: Int? = null,
    val onDismiss: ()-> Unit = {}
) : CenterPopupView(context) {

    // Bound lazily, on first use inside onCreate(), rather than when the dialog is constructed.
    private val binding by lazy { DialogCommonPopBinding.bind(popupImplView) }

    // The base class inflates this layout into popupImplView, which the binding wraps. Because of
    // that, the binding is only valid after inflation.
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common_pop
    }

    override fun onDismiss() {
        super.onDismiss()
        // This runs after super.onDismiss(), so it also fires after the button handlers call
        // dismiss().
        onDismiss.invoke()
    }

    override fun onCreate() {
        super.onCreate()

        with(binding) {

            // With a null titleText, the title keeps the visibility set in the layout. Only a
            // non-null title is shown and coloured.
            titleText?.let {
                title.visible()
                title.text = titleText
                title.setTextColorRes(titleColor)
            }

            tvContent.text = text
            tvContent.gravity = contentTextGravity
            // The centre button's gravity is set in both modes, even when that button ends up
            // hidden.
            centerBtn.gravity = centerTextGravity
            // isCenter picks exactly one button group. The other group is set to gone so that only
            // one layout is visible.
            if (isCenter) {
                twoBtn.gone()
                centerBtn.visible()
                centerBtn.text = centerText
                centerBtn.setTextColorRes(centerTextColor)
                centerBtn.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val view = centerBtn
                        // Clicks are blocked before the callback and dismiss run, so a second tap
                        // in the meantime does nothing.
                        view.isClickable = false
                        centerTextClick?.invoke()
                        dismiss()
                        // 延迟一秒后将isClickable重新设置回true
                        view.postDelayed({ view.isClickable = true }, 1000)
                    }
                })
            } else {
                centerBtn.gone()
                twoBtn.visible()

                // In two-button mode, the left button takes its text, colour and callback from the
                // left* parameters.
                leftBtn.text = leftText
                leftBtn.setTextColorRes(leftTextColor)
                leftBtn.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val view = leftBtn
                        view.isClickable = false
                        leftTextClick?.invoke()
                        dismiss()
                        // 延迟一秒后将isClickable重新设置回true
                        view.postDelayed({ view.isClickable = true }, 1000)
                    }
                })
                // The right button works the same way, using the right* parameters.
                rightBtn.text = rightText
                rightBtn.setTextColorRes(rightTextColor)
                rightBtn.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        val view = rightBtn
                        view.isClickable = false
                        rightTextClick?.invoke()
                        dismiss()
                        // 延迟一秒后将isClickable重新设置回true
                        view.postDelayed({ view.isClickable = true }, 1000)
                    }
                })
            }
            // A null topLayoutHeight keeps the layout's own height; otherwise the value is
            // taken as dp and converted to pixels first.
            topLayoutHeight?.let { height ->
                val layoutParams = topLayout.layoutParams
                // For example, a topLayoutHeight of 48 becomes dpToPx(48, context) pixels. The
                // params are then reassigned so the view applies the new height.
                layoutParams.height = dpToPx(height, context)
                topLayout.layoutParams = layoutParams
            }

        }
    }

}
