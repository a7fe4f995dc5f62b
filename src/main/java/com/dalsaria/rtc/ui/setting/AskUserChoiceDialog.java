/*
 * Builds a reusable two-button confirmation dialog from an inflated layout, configured by chained
 * setters before show() is called. The constructor binds the icon, title, background and button
 * views once and creates the AlertDialog, and the setters change those views or store the click
 * callbacks. Each button dismisses the dialog first and then runs its stored callback, if one was
 * set, so callers never need to dismiss it themselves.
 */
package com.dalsaria.rtc.ui.setting;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalsaria.rtc.R;

public class AskUserChoiceDialog {

    private AlertDialog dialog;

    /**
     * Optional callbacks run after dismissal; null means that button only closes the dialog.
     */
    private OnClickListener cancelListener;
    private OnClickListener confirmListener;

    LinearLayout backgroundLayout;
    ImageView iconView;
    TextView titleView;
    TextView cancelButton;
    TextView confirmButton;

    public AskUserChoiceDialog(Context context) {
        // Inflated without a parent because the dialog window becomes its container through
        // setView.
        View mView = LayoutInflater.from(context).inflate(R.layout.dialog_ask_user_choice, null);
        iconView = mView.findViewById(R.id.dialog_ask_user_icon);
        titleView = mView.findViewById(R.id.dialog_ask_user_tv_title);
        backgroundLayout = mView.findViewById(R.id.dialog_ask_user_choice_layout);
        cancelButton = mView.findViewById(R.id.dialog_ask_user_tv_cancel);
        confirmButton = mView.findViewById(R.id.dialog_ask_user_tv_confirm);

        cancelButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the callback runs, and the callback receives the
                // clicked button view as v.
                if (dialog!=null&&dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (cancelListener!=null) {
                    cancelListener.onClick(v);
                }
            }
        });

        confirmButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog!=null&&dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (confirmListener!=null) {
                    confirmListener.onClick(v);
                }
            }
        });

        dialog = new AlertDialog.Builder(context).setView(mView).create();
        // A transparent window background leaves the layout's own background, set through
        // setBackground, as the only visible frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public AskUserChoiceDialog setCancelButton(String text,OnClickListener listener) {
        cancelButton.setText(text);
        cancelListener = listener;
        return this;
    }

    /**
     * Applies to both the back key and taps outside the dialog; with false, only the two buttons
     * can close it.
     */
    public AskUserChoiceDialog setCancelable(boolean value) {
        dialog.setCancelable(value);
        dialog.setCanceledOnTouchOutside(value);
        return this;
    }

    public AskUserChoiceDialog setConfirmButton(String text,OnClickListener listener) {
        confirmButton.setText(text);
        confirmListener = listener;
        return this;
    }

    public void show() {
        if (dialog!=null) {
            dialog.show();
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            if (lp!=null) {
                // The width is 95 percent of the display width, truncated: a 1080 px wide display
                // gives 1026 px.
                lp.width = (int) (dialog.getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.95);
                lp.gravity = Gravity.CENTER;
            }
            dialog.getWindow().setAttributes(lp);
        }
    }

    public AskUserChoiceDialog setIcon(int iconResourceId) {
        iconView.setImageResource(iconResourceId);
        return this;
    }

    public AskUserChoiceDialog setBackground(int backgroundResourceId) {
        backgroundLayout.setBackgroundResource(backgroundResourceId);
        return this;
    }

    public AskUserChoiceDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }
}
