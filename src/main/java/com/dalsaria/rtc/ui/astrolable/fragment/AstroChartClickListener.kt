/*
 * Opens the chart style popup when the target view is clicked. The popup is created on the first
 * click and kept on the fragment, so later clicks reuse it. The four callback objects built around
 * the fragment are given to the popup only once, when it is created.
 */
package com.dalsaria.rtc.ui.astrolable.fragment

import android.view.View
import com.dalsaria.rtc.ui.astrolable.view.AstroStylePopupWindow
import win.regin.base.ext.passesDebounce

class AstroChartClickListener(
    private val target: View,
    private val fragment: AstroViewFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (target.passesDebounce()) {
            fragment.context?.let { context ->
                val iv = fragment

                // 弹窗尚未创建时先创建
                if (iv.datePickerPopupWindow == null) {
                    fragment.datePickerPopupWindow = AstroStylePopupWindow(
                        context,
                        ChartCallbackA(iv),
                        ChartCallbackB(iv),
                        ChartCallbackC(iv),
                        ChartCallbackD(iv)
                    )
                }

                // 按当前星盘设置显示弹窗
                iv.datePickerPopupWindow?.let { popup ->
                    val vm = AstroViewFragment.getViewModelOf(iv)
                    // When the view model holds no value yet, each setting falls back to a
                    // default: style index 1 from the pair's first element, and false for every
                    // flag.
                    popup.show(
                        v,
                        vm.iconVisible.value ?: false,
                        vm.styleLiveData.value?.first ?: 1,
                        vm.isNormal.value ?: false,
                        vm.isNatalBasis,
                        vm.showExtent.value ?: false
                    )
                }
            }
        }
    }

}
