/*
 * Shows toasts through one static Toast, cancelling the old one before each new one. Shared style
 * settings apply to each toast: gravity and offsets, an optional text color, a background resource
 * or color, and an optional one-shot custom view held weakly. The show methods act on the calling
 * thread, while the post methods queue the same work on the main looper through mainHandler.
 */
package win.regin.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import java.lang.ref.WeakReference;

public abstract class ToastUtils2 {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static Toast toast;
    private static int gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
    private static int xOffset = 0;
    /**
     * 64 dp in pixels: at density 3 this is 192 + 0.5, and the int cast truncates it to 192.
     */
    private static int yOffset = (int) (AppContextHolder.getContext().getResources().getDisplayMetrics().density * 64.0F + 0.5);
    // 0x12000000 marks a color that has not been set
    private static int bgColor = 0x12000000;
    private static int bgResId = -1;
    private static int textColor = 0x12000000;
    private static WeakReference<View> viewRef;


    private static void showToast(CharSequence text, int show_length) {
        View view = null;
        boolean hasStyledView = false;

        // Cancelling first makes a new toast replace the visible one instead of waiting behind it.
        cancel();

        // The custom view is used only while the weak reference still holds it, and the reference
        // is cleared after showing, so each view set serves one toast.
        if (viewRef != null && (view = viewRef.get()) != null) {
            toast = new Toast(AppContextHolder.getContext());
            toast.setView(view);
            toast.setDuration(show_length);
            hasStyledView = true;
        }

        if (!hasStyledView) {
            if (textColor != 0x12000000) {
                SpannableString spannedText = new SpannableString(text);
                spannedText.setSpan(new ForegroundColorSpan(textColor), 0, spannedText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                toast = Toast.makeText(AppContextHolder.getContext(), spannedText,
                        show_length);
            } else {
                toast = Toast.makeText(AppContextHolder.getContext(), text,
                        show_length);
            }
            view = toast.getView();
        }

        // A background resource, when set, takes precedence over a background color.
        if (bgResId != -1) {
            view.setBackgroundResource(bgResId);
        } else if (bgColor != 0x12000000) {
            view.setBackgroundColor(bgColor);
        }

        toast.setGravity(gravity, xOffset, yOffset);

        toast.show();

        if (hasStyledView) {
            viewRef = null;
        }
    }

    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    public static void postFormatted(final String format, final Object... args) {
        // Posting lets callers on worker threads show a toast, because the toast work then runs on
        // the main thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                showFormattedWithDuration(format, Toast.LENGTH_SHORT, args);
            }
        });
    }

    public static void postShort(final CharSequence text) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                showCharSequenceWithDuration(text, Toast.LENGTH_SHORT);
            }
        });
    }

    static void showCharSequenceWithDuration(CharSequence text, int duration) {
        showToast(text, duration);
    }

    static void showFormattedWithDuration(String format, int duration, Object[] args) {
        showFormatted(format, duration, args);
    }

    public static void showLongFormatted(String format, Object... args) {
        showFormatted(format, Toast.LENGTH_LONG, args);
    }

    public static void showShort(CharSequence text) {
        showToast(text, Toast.LENGTH_SHORT);
    }

    public static void showShortFormatted(String format, Object... args) {
        showFormatted(format, Toast.LENGTH_SHORT, args);
    }

    private static void showFormatted(String format, int duration, Object... args) {
        // Formats with the default locale, so a pattern like "%.2f" may print a comma as the
        // decimal separator on some devices.
        String s = String.format(format, args);
        showToast(s, duration);
    }
}
