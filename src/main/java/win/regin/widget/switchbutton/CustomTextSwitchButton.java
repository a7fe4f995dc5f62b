package win.regin.widget.switchbutton;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A switch drawn as a text button: a tap flips it on or off and tells the listener. On shows
 * "开" on a light fill, off shows "关" on a dark one.
 */
public class CustomTextSwitchButton extends AppCompatTextView {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CustomTextSwitchButton view, boolean isChecked);
    }

    private boolean checked;
    private OnCheckedChangeListener listener;

    public CustomTextSwitchButton(Context context) {
        this(context, null);
    }

    public CustomTextSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        setOnClickListener(v -> {
            setChecked(!checked);
            if (listener != null) {
                listener.onCheckedChanged(this, checked);
            }
        });
        showState();
    }

    public boolean isChecked() {
        return checked;
    }

    /** Sets the state without telling the listener (as a bind does). */
    public void setChecked(boolean checked) {
        this.checked = checked;
        showState();
    }

    public void setCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    private void showState() {
        setText(checked ? "开" : "关");
        setTextColor(checked ? Color.BLACK : Color.WHITE);
        setBackgroundColor(checked ? Color.parseColor("#FFE6C27A") : Color.parseColor("#FF3A3A48"));
    }
}
