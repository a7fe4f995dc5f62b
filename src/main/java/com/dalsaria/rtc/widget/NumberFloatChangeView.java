/*
 * A stepper that holds a float value, 2.0 by default. The minus and add buttons change it by 0.5
 * and keep it between 0 and maxNum (10.0 by default). The value is shown in time_text and each
 * click's result is reported to an optional listener. NumberFloatChangeView_ViewBinding, created
 * by ButterKnife.bind during construction, finds the views and attaches the click handlers.
 */
package com.dalsaria.rtc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalsaria.rtc.R;
import com.dalsaria.rtc.utils.ImageUrlUtils;

public class NumberFloatChangeView extends LinearLayout {
    private float alertTime = 2.0f;
    private float maxNum = 10.0f;
    private OnNumberChangeListener numberChangeListener;
    @BindView(R.id.astro_setting_orbnum_layout)
    LinearLayout astro_setting_orbnum_layout;
    @BindView(R.id.btn_minus)
    ImageButton btn_minus;
    @BindView(R.id.btn_add)
    ImageButton btn_add;
    @BindView(R.id.time_text)
    TextView time_text;

    public interface OnNumberChangeListener {
        void onNumberChanged(Float number);
    }

    public NumberFloatChangeView(Context context) {
        this(context, null);
    }

    public NumberFloatChangeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberFloatChangeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.number_float_change_view, this);
        // inflate attaches the layout to this view and returns this view, so the binding targets
        // this.
        ButterKnife.bind(this, view);
    }

    /**
     * 增加按钮事件
     */
    @OnClick(R.id.btn_add)
    public void onAddClick(View view) {
        // Example: at 9.8 with maxNum 10 the value becomes 10.3 and is clamped to 10. The listener
        // gets the clamped value even when a click at the limit leaves it unchanged.
        alertTime+=0.5f;
        clampAlertTime();
        updateTimeText();
        if (numberChangeListener != null) {
            numberChangeListener.onNumberChanged(ImageUrlUtils.boxAlertTime(alertTime));
        }
    }

    // 减少按钮事件
    @OnClick(R.id.btn_minus)
    public void onMunusClick(View view) {
        alertTime-=0.5f;
        clampAlertTime();
        updateTimeText();
        if (numberChangeListener != null) {
            numberChangeListener.onNumberChanged(ImageUrlUtils.boxAlertTime(alertTime));
        }
    }

    // 调整 alertTime 的范围  [0, maxNum]
    private void clampAlertTime() {
        if (alertTime > maxNum) {
            alertTime = maxNum;
        }
        if (alertTime < 0) {
            alertTime = 0;
        }
    }

    /**
     * Sets the value as given, without clamping it and without notifying the listener.
     */
    public void setDefaultTime(Float alert_time) {
        this.alertTime = alert_time;
        updateTimeText();
    }

    /**
     * Changing the maximum does not re-clamp the current value; that happens on the next click.
     */
    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public void setMaxNum(float maxNum) {
        this.maxNum = maxNum;
    }

    // 更新 TextView 显示的数字
    private void updateTimeText() {
        time_text.setText(ImageUrlUtils.formatAlertTime(alertTime));
    }

    public float getAlertTime() {
        return alertTime;
    }

    public void setOnNumberChangeListener(OnNumberChangeListener listener) {
        this.numberChangeListener = listener;
    }

}
