/*
 * Wraps an androidx AlertDialog around an inflated layout with a title, content text and ensure
 * and cancel buttons. Setters write straight into those views and return this, so calls can be
 * chained before show(). A cancel click always dismisses and then calls its listener. An ensure
 * click dismisses only when autoDismiss is set, then calls its listener. show() widens the window
 * to 95% of the display and centres it.
 */
package win.regin.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import win.regin.base.common.R;

/**
 * 简单封装 AlertDialog
 */
public class CustomAlertDialog {
    /**
     * Setters write to these views directly, so they take effect whether or not the dialog is
     * showing.
     */
    TextView titleText,contentText,ensureText,cancelText;
    private final AlertDialog dialog;
    /**
     * False until configureEnsure sets it; setEnsure always passes true.
     */
    private boolean autoDismiss;
    private View.OnClickListener ensureListener;
    private View.OnClickListener cancelListener;


    public CustomAlertDialog(@NonNull Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_custom_alert_dialog_view, null);
        titleText = view.findViewById(R.id.dialog_title);
        contentText = view.findViewById(R.id.dialog_content);
        ensureText = view.findViewById(R.id.dialog_ensure);
        cancelText = view.findViewById(R.id.dialog_cancel);

        // Clicks pass through the handle methods, so both buttons follow the dismiss rules there.
        ensureText.setOnClickListener(this::onEnsureClick);
        cancelText.setOnClickListener(this::onCancelClick);
        dialog = new AlertDialog.Builder(context).setView(view).create();
    }

    /**
     * 隐藏 dialog
     */
    public void dismissDialog() {
        // Dismisses only while the dialog is visible, so repeated calls do nothing.
        if(dialog != null && dialog.isShowing()){
            dialog.dismiss();
        }
    }

    /**
     * 处理取消逻辑
     */
    public void handleCancel(View view) {
        // Dismisses before the listener runs, so the listener sees a closed dialog.
        dismissDialog();
        if (cancelListener != null){
            cancelListener.onClick(view);
        }
    }

    /**
     * 处理确定逻辑
     */
    public void handleEnsure(View view) {
        //默认不自动关闭
        if (autoDismiss){
            dismissDialog();
        }
        // The listener runs either way. With autoDismiss false the dialog stays open, and the
        // caller closes it with dismissDialog.
        if (ensureListener != null){
            ensureListener.onClick(view);
        }
    }

    /**
     * 设置标题
     */
    public CustomAlertDialog setTitle(String s) {
        titleText.setText(s);
        return this;
    }

    /**
     * 设置内容
     */
    public CustomAlertDialog setContent(String s) {
        contentText.setText(s);
        return this;
    }

    /**
     * 设置内容文字大小
     */
    public CustomAlertDialog setContentTextSize(int size){
        // The size is in sp.
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP,size);
        return this;
    }

    /**
     * 设置确定按钮文字
     */
    public CustomAlertDialog setEnsure(String s, View.OnClickListener listener) {
        // The dialog closes itself on ensure when set up this way.
        return configureEnsure(true,s,listener);
    }

    /**
     * 设置按钮文字大小
     */
    public CustomAlertDialog setButtonTextSize(int size){
        cancelText.setTextSize(TypedValue.COMPLEX_UNIT_SP,size);
        ensureText.setTextSize(TypedValue.COMPLEX_UNIT_SP,size);
        return this;
    }

    /**
     * 设置标题大小
     */
    public CustomAlertDialog setTitleSize(int size){
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,size);
        return this;
    }
    public CustomAlertDialog configureEnsure(boolean b, String text, View.OnClickListener listener) {
        this.autoDismiss = b;
        // Null or empty text keeps the layout's current label. The listener is replaced even when
        // null, which removes the previous one.
        if (!TextUtils.isEmpty(text)) ensureText.setText(text);
        this.ensureListener = listener;
        return this;
    }


    public void show() {
        if(dialog != null){
            dialog.show();
            // The window attributes are read after show().
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            if(params != null){
                // A 1080 px wide display gives 1026 px.
                params.width = (int) (dialog.getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.95);
                params.gravity = Gravity.CENTER;
            }

            // Applies the new width and gravity to the dialog window.
            dialog.getWindow().setAttributes(params);
        }
    }

    private void onCancelClick(View view) {
        handleCancel(view);
    }

    private void onEnsureClick(View view) {
        handleEnsure(view);
    }
}
