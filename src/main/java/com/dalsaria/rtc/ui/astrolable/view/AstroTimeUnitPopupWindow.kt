/*
 * Builds a popup of time-unit buttons that reports the chosen unit as an Int to a caller-supplied
 * callback and then closes itself. The constructor inflates the layout and wires every button to
 * call timeUnitClick with its own fixed literal, then dismiss(). It then installs the inflated
 * root as the content view with a fixed width. show() is called afterwards: it measures the
 * content, reads the anchor's screen position, and places the popup relative to that position,
 * offset by the popup's measured size. Five buttons are guarded by isClickFast(), while the two
 * minute buttons are guarded by briefly turning off their clickability.
 */
package com.dalsaria.rtc.ui.astrolable.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.LayoutAstroTimeUnitPopupViewBinding
import win.regin.base.ext.isClickFast
import win.regin.base.popou.BasePopupWindow
import win.regin.utils.DisplayUtils
import win.regin.utils.LogUtils

/**
 * The context is force-unwrapped, so passing null throws a NullPointerException before anything is
 * inflated. Callers receive only an Int, and which button produced it is decided by the literal
 * each listener passes.
 */
class AstroTimeUnitPopupWindow(context: Context?, timeUnitClick: (Int) -> Unit) :
        BasePopupWindow(context!!) {


    init {
        val mAstroTimeUnitPopupViewBinding = LayoutAstroTimeUnitPopupViewBinding.inflate(LayoutInflater.from(context), null, false)
        // The callback and dismiss() run only when isClickFast() returns true for the tapped view;
        // otherwise the tap does nothing and the popup stays open. The same pattern repeats for
        // day, week, month and year, each with its own literal.
        mAstroTimeUnitPopupViewBinding.changeOneHour.let {
            it.setOnClickListener {
                if (it.isClickFast()){
                    timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`())
                    dismiss()
                }
            }
        }
        mAstroTimeUnitPopupViewBinding.changeOneDay.let {
            it.setOnClickListener {
                if (it.isClickFast()){
                    timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`())
                    dismiss()
                }
            }
        }
        mAstroTimeUnitPopupViewBinding.changeOneWeek.let {
            it.setOnClickListener {
                if (it.isClickFast()){
                    timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-2$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`())
                    dismiss()
                }
            }
        }
        mAstroTimeUnitPopupViewBinding.changeOneMonth.let {
            it.setOnClickListener {
                if (it.isClickFast()){
                    timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-3$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`())
                    dismiss()
                }
            }
        }
        mAstroTimeUnitPopupViewBinding.changeOneYear.let {
            it.setOnClickListener {
                if (it.isClickFast()){
                    timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-4$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`())
                    dismiss()
                }
            }
        }
        // The button stays disabled for a moment so repeated taps are ignored
        mAstroTimeUnitPopupViewBinding.changeOneMin.setOnClickListener {
            // Clickability is turned off before the callback runs, so a second tap arriving while
            // the callback or dismissal is in progress is not handled. The delayed post turns it
            // back on even though the popup has already been dismissed.
            mAstroTimeUnitPopupViewBinding.changeOneMin.isClickable = false
            timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`())
            dismiss()
            mAstroTimeUnitPopupViewBinding.changeOneMin.postDelayed(
                    { mAstroTimeUnitPopupViewBinding.changeOneMin.isClickable = true },
                    1000L
            )
        }
        // Same guard as the one-minute button, with its own literal and its own one-second
        // re-enable.
        mAstroTimeUnitPopupViewBinding.changeTenMin.setOnClickListener {
            mAstroTimeUnitPopupViewBinding.changeTenMin.isClickable = false
            timeUnitClick.invoke(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`())
            dismiss()
            mAstroTimeUnitPopupViewBinding.changeTenMin.postDelayed(
                    { mAstroTimeUnitPopupViewBinding.changeTenMin.isClickable = true },
                    1000L
            )
        }
        // The content view must be set here because show() measures contentView before displaying
        // it.
        contentView = mAstroTimeUnitPopupViewBinding.root
        // The width is fixed from a dp value converted to pixels, independent of the measured
        // content width used for positioning.
        width = DisplayUtils.dp2px(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Float$arg-0$call-dp2px$arg-0$call-setWidth$class-AstroTimeUnitPopupWindow`())
    }

    fun show(view: View) {
        // Measuring with unspecified specs (0) fills measuredWidth and measuredHeight before the
        // first layout, and the placement below depends on them. contentView.height in the log can
        // still be zero at this point.
        contentView.measure(0, 0)
        val location = IntArray(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-$init$$val-location$fun-show$class-AstroTimeUnitPopupWindow`())
        // Fills location with the anchor's coordinates on the whole screen, so the popup is placed
        // in absolute screen terms rather than relative to the anchor's parent.
        view.getLocationOnScreen(location)
        // Debug logs of the anchor position and the content sizes. They do not affect placement.
        LogUtils.e(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`String$0$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`() + location[`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-get$1$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`()] + `LiveLiterals$AstroTimeUnitPopupWindowKt`.`String$2$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`() + location[`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-get$3$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`()])
        LogUtils.e(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`String$0$str$arg-0$call-e-1$fun-show$class-AstroTimeUnitPopupWindow`() + contentView.measuredWidth)
        LogUtils.e(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`String$0$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`() + (location[`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-get$$this$call-minus$1$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`()] - contentView.height))
        LogUtils.e(`LiveLiterals$AstroTimeUnitPopupWindowKt`.`String$0$str$arg-0$call-e-3$fun-show$class-AstroTimeUnitPopupWindow`() + contentView.measuredHeight)
        // Gravity 0 makes x and y offsets from the screen's top-left. x starts at one location
        // entry, adds a fraction of the anchor's width and subtracts a fraction of the popup's
        // measured width. y subtracts the popup's measured height from another entry, so the
        // popup's bottom edge lands at that coordinate.
        showAtLocation(view, 0, location[`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-get$$this$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`()] + view.width / `LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-div$arg-0$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`() - contentView.measuredWidth / `LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-div$arg-0$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`(), location[`LiveLiterals$AstroTimeUnitPopupWindowKt`.`Int$arg-0$call-get$$this$call-minus$arg-3$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`()] - contentView.measuredHeight)
    }
}
