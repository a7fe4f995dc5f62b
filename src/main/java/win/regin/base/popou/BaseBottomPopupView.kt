/*
 * A bottom popup whose content layout is R.layout.base_root, plus a loading dialog shown over the
 * current top activity. showProgress builds that dialog on the first call and shows it again on
 * later calls. dismissLoading hides it.
 */
package win.regin.base.popou

import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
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

    fun showProgress(title: String = "") {
        if (popupView == null) {
            // The dialog is built only once, so the title from the first call stays; titles passed
            // on later calls have no effect.
            popupView = XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(true)
                .hasShadowBg(false)
                .asCustom(
                    MyLoadingPopupView(
                        ActivityUtils.getTopActivity(),
                        R.layout.my_xpopup_center_impl_loading,
                        title
                    )
                ).show()
        } else {
            popupView!!.show()
        }
    }

    fun dismissLoading() {
        // Does nothing until showProgress has built the dialog.
        if (popupView != null) popupView!!.dismiss()
    }
}
