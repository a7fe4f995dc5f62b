/*
 * Builds a custom AlertDialog frame from its own layout: a title, an optional hint, a choice title
 * row with an underline, and ensure/cancel buttons. Caller content goes at the top of that frame
 * instead of replacing the window content. Tapping the choice row reports onChoiceChange(true),
 * and tapping the title reports false; the caller can then restyle the row through setChoiceTitle.
 * The isShowChoice flag, set by the three-argument setChoiceTitle, decides whether later
 * two-argument calls show or hide the row. show widens the window once it exists.
 */
package com.dalsaria.rtc.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsaria.rtc.R;

import win.regin.utils.DisplayUtils;

public class ChoiceBaseInfoTimeDialogView extends AlertDialog {
    public LinearLayout dialog_container;
    public LinearLayout dialog_choice_title_layout;
    public OnChoiceChangeListener listener;
    public OnEnsureClickListener ensureListener;
    public OnCancelClickListener cancelListener;

    public boolean isShowChoice;
    public TextView dialog_title;
    public TextView btn_ensure;
    public TextView btn_cancel;
    public LinearLayout dialog_option_layout;
    public TextView dialog_hint;
    public TextView dialog_choice_line;
    public TextView dialog_choice_title;
    public View contentView;

    /**
     * The listener may be null; each click handler checks for that before calling it.
     */
    public ChoiceBaseInfoTimeDialogView(@NonNull Context context, OnChoiceChangeListener listener) {
        super(context);
        this.listener = listener;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_choice_base_info_time, null);
        dialog_title = contentView.findViewById(R.id.dialog_title);
        btn_ensure = contentView.findViewById(R.id.btn_ensure);
        btn_cancel = contentView.findViewById(R.id.btn_cancel);
        dialog_option_layout = contentView.findViewById(R.id.dialog_option_layout);
        dialog_hint = contentView.findViewById(R.id.dialog_hint);
        dialog_container = contentView.findViewById(R.id.dialog_container);
        dialog_choice_line = contentView.findViewById(R.id.dialog_choice_line);
        dialog_choice_title = contentView.findViewById(R.id.dialog_choice_title);
        dialog_choice_title_layout = contentView.findViewById(R.id.dialog_choice_title_layout);

        dialog_choice_title_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onChoiceChange(true);
                }
            }
        });
        dialog_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onChoiceChange(false);
                }
            }
        });
        // Ensure dismisses only when no cancel listener is registered. With only ensureListener
        // set, the callback runs and then the dialog closes. Once a cancel listener is registered,
        // the caller must dismiss the dialog itself after ensure.
        btn_ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ensureListener != null) {
                    ensureListener.onEnsureClick();
                }
                if (cancelListener==null) {
                    dismiss();
                }
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A registered cancel listener replaces the default dismiss, so closing the dialog
                // is up to that listener.
                if (cancelListener != null) {
                    cancelListener.onCancelClick();
                } else {
                    dismiss();
                }
            }
        });

        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    /**
     * The given view is inserted at index 0 of dialog_container, and the whole inflated frame goes
     * to setView. AlertDialog installs that view when the dialog is created, so call this before
     * the first show. Each call adds one more view above the earlier ones.
     */
    @Override
    public void setContentView(@NonNull View view, @Nullable ViewGroup.LayoutParams params) {
        dialog_container.addView(view, 0, params);
        setView(contentView);
    }

    public void setTitle(String title) {
        dialog_title.setText(title);
    }

    /**
     * TextUtils.isEmpty is true for null and "", so either hides the hint with GONE and it takes
     * no space.
     */
    public void showHint(String hint) {
        if (TextUtils.isEmpty(hint)) {
            dialog_hint.setVisibility(View.GONE);
        } else {
            dialog_hint.setVisibility(View.VISIBLE);
            dialog_hint.setText(hint);
        }
    }

    /**
     * Stores the flag so later two-argument calls reuse it.
     */
    public void setChoiceTitle(boolean isShowChoice,String choiceTitle,boolean isChoiceTime) {
        this.isShowChoice=isShowChoice;
        setChoiceTitle(choiceTitle,isChoiceTime);
    }

    public void setChoiceTimeTitle(String choiceTitle) {
        setChoiceTitle(true,choiceTitle,true);
    }

    /**
     * The text goes to both the title and the line view, but the line is drawn mainly through its
     * background colour. isShowChoice starts false, so calling this before any three-argument call
     * hides the row. isChoiceTime picks one of two ARGB colours for text and line.
     */
    public void setChoiceTitle(String choiceTitle,boolean isChoiceTime) {
        dialog_choice_title.setText(choiceTitle);
        dialog_choice_line.setText(choiceTitle);

        if (isShowChoice) {
            dialog_choice_title_layout.setVisibility(View.VISIBLE);
            if (isChoiceTime) {
                dialog_choice_title.setTextColor(0xff00d8d3);
                dialog_choice_line.setBackgroundColor(0xff00d8d3);
            } else {
                dialog_choice_title.setTextColor(0xff24252a);
                dialog_choice_line.setBackgroundColor(0xff24252a);
            }
        } else {
            dialog_choice_title_layout.setVisibility(View.GONE);
        }
    }

    public void setChoiceEnsureListener(OnEnsureClickListener listener) {
        this.ensureListener = listener;
    }

    public void setChoiceCancelListener(OnCancelClickListener listener) {
        this.cancelListener = listener;
    }


    public interface OnChoiceChangeListener {
        void onChoiceChange(boolean isTimeChoice);
    }

    public interface OnEnsureClickListener {
        void onEnsureClick();
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }

    @Override
    public void show() {
        // The window attributes are changed after super.show because the window is set up by then.
        // The width is the display width minus DisplayUtils.dp2px(50.0F). For example, if that
        // returns 150 on a 1080-pixel display, the width becomes 930.
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Display defaultDisplay = getWindow().getWindowManager().getDefaultDisplay();
        int width = defaultDisplay.getWidth();
        attributes.width = width- DisplayUtils.dp2px(50.0F);
        getWindow().setAttributes(attributes);
    }
}
