/*
 * Builds its whole layout in the constructor: a header row, a content frame and a row of two
 * equal-width buttons, stacked vertically. Both setContentView overrides put the caller's view
 * into the content frame, so header and buttons stay in place. The toggle keeps its state in
 * toggled and starts closed with a down arrow; each tap flips it, swaps the arrow and passes the
 * new state to the OnToggleListener given at construction. Once a button listener is set it
 * replaces the default dismissal, so that listener must close the dialog itself.
 */
package com.dalsaria.rtc.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A choice dialog: a header with the title on the left and, on the right, a toggle showing the
 * subtitle (start text, subtitle, end arrow); below it the content set with setContentView, and a
 * cancel / confirm pair of buttons. Tapping the toggle flips it and tells the OnToggleListener.
 * Without their listeners the buttons just close the dialog.
 */
public class ChoiceDialog extends Dialog {
    public final TextView titleText;
    public final TextView startText;
    public final TextView subtitleText;
    public final TextView endText;
    public final LinearLayout rightView;
    public final TextView leftButton;
    public final TextView rightButton;
    private final FrameLayout contentFrame;
    /**
     * false means the arrow points down; only taps on rightView change it.
     */
    private boolean toggled;
    private OnPositiveListener positiveListener;
    private OnNegativeListener negativeListener;

    public ChoiceDialog(Context context, final OnToggleListener toggleListener) {
        super(context);
        // Window features have to be requested before any content is set, so this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 12 dp in pixels, truncated by the cast: density 2.625 gives 31.5, stored as 31.
        int pad = (int) (context.getResources().getDisplayMetrics().density * 12);

        RelativeLayout header = new RelativeLayout(context);
        header.setPadding(pad, pad, pad, pad);
        titleText = new TextView(context);
        header.addView(titleText);
        rightView = new LinearLayout(context);
        rightView.setGravity(Gravity.CENTER_VERTICAL);
        startText = new TextView(context);
        startText.setText("时区 ");
        subtitleText = new TextView(context);
        endText = new TextView(context);
        endText.setText(" ▼");
        rightView.addView(startText);
        rightView.addView(subtitleText);
        rightView.addView(endText);
        RelativeLayout.LayoutParams rightLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pins the toggle to the right edge while the title stays at the left.
        rightLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        header.addView(rightView, rightLp);
        rightView.setOnClickListener(v -> {
            toggled = !toggled;
            endText.setText(toggled ? " ▲" : " ▼");
            // A null listener is allowed; the arrow still flips.
            if (toggleListener != null) {
                toggleListener.onToggle(toggled);
            }
        });

        contentFrame = new FrameLayout(context);

        LinearLayout buttons = new LinearLayout(context);
        leftButton = button(context, "取消");
        rightButton = button(context, "确定");
        buttons.addView(leftButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(rightButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        leftButton.setOnClickListener(v -> {
            // With a listener set the click does not dismiss, so the listener decides when the
            // dialog closes.
            if (negativeListener != null) negativeListener.onNegative();
            else dismiss();
        });
        rightButton.setOnClickListener(v -> {
            if (positiveListener != null) positiveListener.onPositive();
            else dismiss();
        });

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(header);
        root.addView(contentFrame);
        root.addView(buttons);
        // super is needed here: the overridden setContentView would put root inside contentFrame,
        // which is itself a child of root.
        super.setContentView(root);
    }

    private static TextView button(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        int pad = (int) (context.getResources().getDisplayMetrics().density * 12);
        button.setPadding(pad, pad, pad, pad);
        return button;
    }

    /** Puts view in the content area between the header and the buttons. */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Each call replaces the earlier content rather than adding to it.
        contentFrame.removeAllViews();
        // With null params the view is added with the frame's default layout params.
        if (params == null) {
            contentFrame.addView(view);
        } else {
            contentFrame.addView(view, params);
        }
    }

    /** Puts view in the content area between the header and the buttons. */
    @Override
    public void setContentView(View view) {
        setContentView(view, null);
    }

    public void setHeaderText(String text) {
        titleText.setText(text);
    }

    public void setSubtitle(String text) {
        subtitleText.setText(text);
    }

    public void setPositiveText(String text) {
        rightButton.setText(text);
    }

    public void setOnPositiveListener(OnPositiveListener listener) {
        positiveListener = listener;
    }

    public void setOnNegativeListener(OnNegativeListener listener) {
        negativeListener = listener;
    }

    public interface OnToggleListener {
        void onToggle(boolean isShow);
    }

    public interface OnPositiveListener {
        void onPositive();
    }

    public interface OnNegativeListener {
        void onNegative();
    }
}
