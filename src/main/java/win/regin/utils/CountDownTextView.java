/*
 * Shows a live countdown as text. setTime starts a CountDownTimer whose ticks format the remaining
 * time through TimeFormatUtils and pass the string to setViewText, which can give each
 * colon-separated field its own TwoColorSpan before adding the suffix. A running timer is
 * cancelled when a new time is set, when the view leaves its window, or when an observed lifecycle
 * reaches ON_DESTROY.
 */
package win.regin.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class CountDownTextView extends AppCompatTextView implements LifecycleObserver {
    private boolean blackSpanBackground = true;
    /**
     * Read on every tick: true formats with formatDhmsFromMillis, where hours always show; false
     * uses formatHmsFromMillis, where hours show only when non-zero.
     */
    private boolean timeEndNeedHour = true;
    private CountDownTimer timer;
    private String timeEndText = "00:00:00";
    private String suffix = "";

    public CountDownTextView(Context context) {
        super(context);
        initTextColor();
    }

    public CountDownTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initTextColor();
    }

    public CountDownTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTextColor();
    }

    private void initTextColor() {
        setTextColor(Color.parseColor("#6f4446"));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        onDestroy();
    }

    /**
     * Runs from a lifecycle only if this view is registered as its observer; the null check lets
     * it run again after onDetachedFromWindow without effect.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    public void setIsBlackSpanBackground(boolean isBlack) {
        this.blackSpanBackground = isBlack;
    }

    public void setIsTimeEndTextNeedHour(boolean needHour) {
        this.timeEndNeedHour = needHour;
        timeEndText = needHour ? "00:00:00" : "00:00";
    }

    public void setTime(int seconds) {
        // Multiplies as a long, so a large second count cannot overflow int before it becomes
        // milliseconds.
        setTime(seconds * 1000L);
    }

    public void setTime(long millis) {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        // The extra 500 ms keeps each tick about half a second above a whole second, so the
        // truncating millis/1000 in the formatter still gives 10, 9, 8 for setTime(10) when a tick
        // lands a few milliseconds late (9497 ms still shows 9).
        timer = new CountDownTimer(millis + 500, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                String text = timeEndNeedHour ? TimeFormatUtils.formatDhmsFromMillis(millisUntilFinished) : TimeFormatUtils.formatHmsFromMillis(millisUntilFinished);
                setViewText(text);
            }

            @Override
            public void onFinish() {
                setViewText(timeEndText);
            }
        };

        timer.start();
    }

    public void setOnCountDownFinishListener(OnCountDownFinishListener l) {
    }

    private void setViewText(String text) {
        // Empty text leaves the current display unchanged.
        if (TextUtils.isEmpty(text)) return;
        String timeEndTex = text;
        if (blackSpanBackground) {
            SpannableString spanString = new SpannableString(timeEndTex);
            int lastIndex = 0;
            int index = 0;

            // span each segment between ':' separators
            while (lastIndex <= text.length()) {
                // For "01:02:03" the loop spans [0,2), then [3,5), then [6,8) once no further ':'
                // is found, so the colons themselves stay unspanned.
                index = text.indexOf(':', lastIndex);
                if (index == -1) {
                    spanString.setSpan(new TwoColorSpan(0xFF332324, 0xFFFFFFFF), lastIndex, text.length(), 256);
                    break;
                }
                spanString.setSpan(new TwoColorSpan(0xFF332324, 0xFFFFFFFF), lastIndex, index, 256);
                lastIndex = index + 1;
            }
            setText(TextUtils.concat(spanString, this.suffix));
        } else {
            setText(text + this.suffix);
        }
    }

    public interface OnCountDownFinishListener {
    }
}
