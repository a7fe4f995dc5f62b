package win.regin.base.popou

import android.content.Context
import com.blankj.utilcode.util.a_2
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import win.regin.base.MyLoadingPopupView
import win.regin.base.R

open class BaseBottomPopupView constructor(mContext: Context) :
    BottomPopupView(mContext) {
    private var popupView: BasePopupView? = null


    protected override fun getImplLayoutId(): Int {
        return R.layout.base_root
    }

    /**
     * The popup is built once with the first title. Later calls show that same popup again and
     * ignore the new title.
     */
    fun showProgress(title: String = "") {
        if (popupView == null) {
            popupView = XPopup.Builder(a_2.i())
                .h(false)
                .g(true)
                .k(false)
                .c(
                    MyLoadingPopupView(
                        a_2.i(),
                        R.layout.my_xpopup_center_impl_loading,
                        title
                    )
                ).G()
        } else {
            popupView!!.G()
        }
    }

    fun dismissLoading() {
        // Does nothing if showProgress was never called.
        if (popupView != null) popupView!!.m()
    }
}
