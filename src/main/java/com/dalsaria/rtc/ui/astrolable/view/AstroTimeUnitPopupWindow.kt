package com.dalsaria.rtc.ui.astrolable.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.LayoutAstroTimeUnitPopupViewBinding
import win.regin.base.ext.isClickFast
import win.regin.base.popou.BasePopupWindow
import win.regin.utils.DisplayUtils
import win.regin.utils.LogUtils

/**
 * Popup of time-unit buttons. Each tap passes that button's own Int to timeUnitClick and then
 * dismisses the popup.
 */
class AstroTimeUnitPopupWindow(context: Context?, timeUnitClick: (Int) -> Unit) :
        BasePopupWindow(context) {


    init {
        // Inflated with no parent, so it does not depend on any container; the root becomes the
        // popup's content at the end of init.
        val mAstroTimeUnitPopupViewBinding = DataBindingUtil.inflate<LayoutAstroTimeUnitPopupViewBinding>(
                LayoutInflater.from(context), R.layout.layout_astro_time_unit_popup_view, null, false
        )
        mAstroTimeUnitPopupViewBinding.changeOneHour.let {
            it.setOnClickListener {
                // The callback and dismiss() run only when isClickFast() returns true for this
                // view; otherwise the tap is dropped.
                if (it.isClickFast()){
                    timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`())
                    dismiss()
                }
            }
        }
        mAstroTimeUnitPopupViewBinding.changeOneDay.let {
            it.setOnClickListener {
                if (it.isClickFast()){
                    timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`())
                    dismiss()
                }
            }
        }
        mAstroTimeUnitPopupViewBinding.changeOneWeek.let {
            it.setOnClickListener {
                if (it.isClickFast()){
                    timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`())
                    dismiss()
                }
            }
        }
        mAstroTimeUnitPopupViewBinding.changeOneMonth.let {
            it.setOnClickListener {
                if (it.isClickFast()){
                    timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`())
                    dismiss()
                }
            }
        }
        mAstroTimeUnitPopupViewBinding.changeOneYear.let {
            it.setOnClickListener {
                if (it.isClickFast()){
                    timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`())
                    dismiss()
                }
            }
        }
        // The button stays disabled for a moment so repeated taps are ignored
        mAstroTimeUnitPopupViewBinding.changeOneMin.setOnClickListener {
            // Clickability is cleared before the callback, so a second tap arriving while the
            // callback runs is not delivered.
            mAstroTimeUnitPopupViewBinding.changeOneMin.isClickable = false
            timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`())
            dismiss()
            // Re-enabling is posted after dismiss(), so the popup is already closing when the 1000
            // ms wait starts.
            mAstroTimeUnitPopupViewBinding.changeOneMin.postDelayed(
                    { mAstroTimeUnitPopupViewBinding.changeOneMin.isClickable = true },
                    1000L
            )
        }
        mAstroTimeUnitPopupViewBinding.changeTenMin.setOnClickListener {
            mAstroTimeUnitPopupViewBinding.changeTenMin.isClickable = false
            timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`())
            dismiss()
            mAstroTimeUnitPopupViewBinding.changeTenMin.postDelayed(
                    { mAstroTimeUnitPopupViewBinding.changeTenMin.isClickable = true },
                    1000L
            )
        }
        // contentView must be set here because show() measures and positions it.
        contentView = mAstroTimeUnitPopupViewBinding.root
        width = DisplayUtils.dp2px(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroTimeUnitPopupWindow`())
    }

    /**
     * Places the popup relative to the anchor view, sized from its measured content.
     */
    fun show(view: View) {
        // Unspecified measure specs give measuredWidth and measuredHeight before the popup has
        // ever been laid out.
        contentView.measure(0, 0)
        val location = IntArray(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_$init$$val_location$fun_show$class_AstroTimeUnitPopupWindow`())
        // The array must hold at least two elements, or getLocationOnScreen throws.
        view.getLocationOnScreen(location)
        // These log lines only report values; they do not affect placement.
        LogUtils.e(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`String$0$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`() + location[`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_get$1$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`()] + `LiveLiterals$AstroTimeUnitPopupWindowKt`.`String$2$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`() + location[`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_get$3$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`()])
        LogUtils.e(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`String$0$str$arg_0$call_e_1$fun_show$class_AstroTimeUnitPopupWindow`() + contentView.measuredWidth)
        LogUtils.e(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`String$0$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`() + (location[`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_get$$this$call_minus$1$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`()] - contentView.height))
        LogUtils.e(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`String$0$str$arg_0$call_e_3$fun_show$class_AstroTimeUnitPopupWindow`() + contentView.measuredHeight)
        // Gravity 0 makes x and y absolute screen coordinates. Subtracting measuredHeight from the
        // anchor's coordinate puts the popup's bottom edge at that point.
        showAtLocation(view, 0, location[`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_get$$this$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`()] + view.width / `LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`() - contentView.measuredWidth / `LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_div$arg_0$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`(), location[`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg_0$call_get$$this$call_minus$arg_3$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`()] - contentView.measuredHeight)
    }
}
