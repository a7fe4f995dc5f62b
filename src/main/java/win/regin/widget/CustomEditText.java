/*
 * An edit text for a whole number followed by a unit suffix. After each edit it reparses the text,
 * appends the unit when it is missing, trims anything typed after the first unit, and keeps the
 * cursor just before the unit. It calls the overflow listener when the number is above maxValue,
 * or equals it while otherValue is positive. Losing focus calls the input-complete listener.
 * setUnit must run before the first non-empty edit, because afterTextChanged calls unit.equals.
 */
package win.regin.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import win.regin.utils.ToastUtils2;
import win.regin.utils.LogUtils2;

/**
 * 限制数值输入的输入框，超过上限时回调监听
 */
public class CustomEditText extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener {
    private OverflowListener overflowListener;
    /**
     * When positive, reaching exactly maxValue also counts as overflow.
     */
    private int otherValue;
    private int maxValue;
    private String unit;
    private InputCompleteListener inputCompleteListener;


    public CustomEditText(Context context) {
        super(context);
        registerListeners();
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        registerListeners();
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        registerListeners();
    }

    /**
     * 注册监听器
     */
    private void registerListeners() {
        addTextChangedListener(this);
        setOnFocusChangeListener(this);
    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        String s = editable.toString();
        // Empty text and text that is only the unit are left untouched.
        if (!TextUtils.isEmpty(s) && !unit.equals(s)) {
            LogUtils2.logDebug("====string content====" + s);
            // This branch is reached when the text ends with the whole unit.
            if(s.endsWith(unit)){
                // With unit "kg", "12kg" leaves "12" to parse.
                String substring1 = s.substring(0, s.length() - unit.length());
                int value;
                try {
                    value = Integer.parseInt(substring1);
                } catch (NumberFormatException e) {
                    // The text is left as typed; only a toast is shown.
                    ToastUtils2.showShort("\u6570\u636e\u683c\u5f0f\u9519\u8bef");
                    return;
                }
                // With maxValue 100 and otherValue 0, 101 overflows but 100 does not; with
                // otherValue 5, 100 overflows too.
                if( value > maxValue || (value == maxValue && otherValue > 0)){
                    if(overflowListener != null){
                        overflowListener.onOverflow(maxValue);
                    }
                }
                // set index before unit
                Selection.setSelection(getText(),s.length() - unit.length());
            }else{
                try{
                    // Digits without the unit, such as a first typed "5", become "5kg".
                    int value = Integer.parseInt(s);
                    if( value > maxValue || (value == maxValue && otherValue > 0)){
                        if(overflowListener != null){
                            overflowListener.onOverflow(maxValue);
                        }
                    }
                    s = s+ unit;
                    // setText calls afterTextChanged again. The new text ends with the unit, so
                    // that pass takes the first branch, which does not set text, and the recursion
                    // stops.
                    setText(s);
                    //select index before unit
                    Selection.setSelection(getText(),s.length() - unit.length());
                }catch (Exception e){
                    // Not a number, but the unit is present: "12kg3" is cut back to "12kg".
                    if(s.contains(unit)){
                        // keep content up to the unit
                        s = s.substring(0,s.indexOf(unit)+unit.length());
                        setText(s);
                        //select index before unit
                        Selection.setSelection(getText(),s.length() - unit.length());
                    }else{
                        // Neither a number nor containing the unit, so the text stays as typed.
                        ToastUtils2.showShort("\u6570\u636e\u683c\u5f0f\u9519\u8bef");
                    }
                }
            }

        }
    }

    @Override
    public void onFocusChange(View view, boolean b) {

    }

    public void setEditChangeListener(OverflowListener listener) {
        this.overflowListener = listener;
    }

    public interface OverflowListener {
        void onOverflow(int maxValue);
    }


    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setOnImputCompleteListener(InputCompleteListener listener) {
        this.inputCompleteListener = listener;
    }

    public void setOtherValue(int otherValue) {
        this.otherValue = otherValue;
    }

    /**
     * 输入框焦点改变回调
     */
    @Override
    protected void onFocusChanged(boolean hasFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(hasFocus, direction, previouslyFocusedRect);
        // Focus loss marks the end of input; gaining focus does nothing.
        if (!hasFocus) {
            if (inputCompleteListener != null) {
                inputCompleteListener.onComplete();
            }
        }
    }

    public interface InputCompleteListener {
        void onComplete();
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUnitAndMax(String unit, int max) {
        setUnit(unit);
        setMaxValue(max);
    }
}
