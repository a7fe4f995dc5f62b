/*
 * A NestedScrollView whose height is capped at a fraction of the screen height. The fraction comes
 * from the height_ratio XML attribute. It stays 0.5 when no attribute set is given or the
 * attribute is absent. onMeasure replaces the parent's height spec with an AT_MOST spec equal to
 * the screen height times that ratio.
 */
package win.regin.base.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView
import win.regin.base.R
import win.regin.utils.ScreenUtils

class MaxHeightScrollView :NestedScrollView{
    private var heightRatio = 0.5f

    constructor(context:Context) : super(context){
        initAttributes(context, null)
    }
    constructor(context: Context, attrs:AttributeSet?) : super(context, attrs){
        initAttributes(context, attrs)
    }
    constructor(context: Context, attrs:AttributeSet?, defStyleAttr:Int) : super(context,attrs,defStyleAttr){
        initAttributes(context, attrs)

    }

    private fun initAttributes(context: Context, attrs:AttributeSet?) {
        if (attrs != null){
            val obtainStyledAttrId = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
            heightRatio = obtainStyledAttrId.getFloat(R.styleable.MaxHeightScrollView_height_ratio,heightRatio)
            // Returns the TypedArray to the framework, so it must not be read after this call.
            obtainStyledAttrId.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var newHeightMeasureSpec = heightMeasureSpec
        try {
            // Example: a screen height of 2000 and a ratio of 0.5 give AT_MOST 1000. Shorter
            // content wraps and longer content scrolls. The parent's own height limit is not
            // applied here.
            newHeightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                (ScreenUtils.getScreenHeight(context) * heightRatio).toInt(),
                View.MeasureSpec.AT_MOST
            )
        } catch (e: Exception) {
            // If ScreenUtils throws, the parent's original height spec is measured instead.
            e.printStackTrace()
        }
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }
}
