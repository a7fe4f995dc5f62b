/*
 * A position popup whose content layout is R.layout.base_root, which subclasses keep unless they
 * override getImplLayoutId.
 */
package win.regin.base.popou

import android.content.Context
import com.lxj.xpopup.core.PositionPopupView
import win.regin.base.R

open class BasePositionPopupView constructor(mContext: Context) :
    PositionPopupView(mContext) {

    protected override fun getImplLayoutId(): Int {
        return R.layout.base_root
    }
}
