/*
 * A NestedScrollView whose height never exceeds a fraction of the screen height. The fraction
 * comes from a layout attribute, and each measure pass replaces the height spec with an AT_MOST
 * spec at that fraction.
 */
package win.regin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import win.regin.base.common.R;
import win.regin.utils.ScreenUtils2;

public class MaxHeightScrollView extends NestedScrollView {
    private Context context;
    /**
     * Defaults to 0.5 when the attribute is missing; stays 0 when no attrs are given.
     */
    private float heightRatio;


    public MaxHeightScrollView(@NonNull Context context) {
        this(context, null);
    }

    public MaxHeightScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context,attrs);
    }

    private void initAttributes(Context context,AttributeSet attrs) {
        this.context = context;
        TypedArray array = null;
        if(attrs != null){
            array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
        }

        if(array != null){
            heightRatio = array.getFloat(R.styleable.MaxHeightScrollView_height_ratio,0.5f);
            array.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try{
            // A 2000 px screen with ratio 0.5 gives AT_MOST 1000, so shorter content measures
            // smaller. The parent's height spec is replaced, not combined.
            int max = (int)(ScreenUtils2.getScreenHeight(context) * heightRatio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(max,MeasureSpec.AT_MOST);
        }catch (Exception e){
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
