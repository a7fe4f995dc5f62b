/*
 * Presents an update prompt built from an AppUpdateEntity and hands the user's choice to an
 * OnApkUpdateClickListener. The constructor inflates the layout and creates the dialog once;
 * show() fills the title and notes, switches between the forced and optional layouts, then
 * displays it. onClick routes the buttons: confirm reports the force flag and link to onUpdate,
 * cancel may store a postpone deadline in MMKV, and the check row toggles that option.
 */
package com.dalsaria.rtc.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.dalsaria.net.utils.DeviceUtils;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.entity.AppUpdateEntity;

import win.regin.utils.MmKvUtils;

public class VersionUpdateDialog implements View.OnClickListener {
    /**
     * onUpdate gets whether the update is forced and the download link; onDismiss runs on every
     * dismissal of the dialog, whatever caused it.
     */
    public interface OnApkUpdateClickListener{
        void onUpdate(boolean isForce,String url);
        void onDismiss();
    }
    public AlertDialog updatedialog;//版本升级弹框

    public Activity activity;
    public OnApkUpdateClickListener listener;
    public TextView titleView;
    public TextView hintView;
    public LinearLayout checkLayout;
    public ImageView checkView;
    public LinearLayout ignoreLayout;
    public ImageButton btnCancel;



    /**
     * Toggled by the check row; when true, the cancel button stores a deadline three days ahead.
     */
    public boolean threeDaysChecked = false;
    /**
     * Set by show(); the confirm branch of onClick reads it, so show must run before a confirm
     * click.
     */
    public AppUpdateEntity entity;

    public VersionUpdateDialog(@NonNull Activity activity,OnApkUpdateClickListener listener) {
        this.activity = activity;
        this.listener = listener;


        View updateDialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_apk_update, null);
        titleView = updateDialogView.findViewById(R.id.update_dialog_title);
        hintView = updateDialogView.findViewById(R.id.update_hint_tv);
        checkLayout = updateDialogView.findViewById(R.id.update_check_layout);
        checkView = updateDialogView.findViewById(R.id.update_check);
        ignoreLayout = updateDialogView.findViewById(R.id.before_update_layout);

        updateDialogView.findViewById(R.id.update_cancel_btn).setOnClickListener(this);
        updateDialogView.findViewById(R.id.update_confirm_btn).setOnClickListener(this);
        btnCancel = updateDialogView.findViewById(R.id.update_dialog_btn_cancel);
        btnCancel.setOnClickListener(this);
        checkLayout.setOnClickListener(this);


        // Built once here; later calls to show() with another entity reuse this same dialog and
        // its views.
        updatedialog = new AlertDialog.Builder(activity).setView(updateDialogView).create();
        updatedialog.setOnDismissListener(dialog -> {
            if(listener != null){
                listener.onDismiss();
            }
        });

        updatedialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    }

    public void show(AppUpdateEntity entity){
        this.entity = entity;
        titleView.setText("发现新版本" + entity.getVersion_name());
        hintView.setText(entity.getUpdate_content());
        // force == 1 hides the close button, the postpone row and the check row, and blocks
        // back-key and outside dismissal; any other value gives the optional layout.
        if (entity.getForce() == 1) {//是否是强制更新
            checkLayout.setVisibility(View.GONE);
            btnCancel.setVisibility(View.GONE);
            ignoreLayout.setVisibility(View.GONE);
            updatedialog.setCancelable(false);
        } else {
            checkLayout.setVisibility(View.VISIBLE);
            btnCancel.setVisibility(View.VISIBLE);
            ignoreLayout.setVisibility(View.VISIBLE);
            updatedialog.setCancelable(true);
        }

        // 显示弹窗
        updatedialog.show();
        // Sizing is applied after show(): 95% of the display width, so 720 px gives 684.
        LayoutParams attr = updatedialog.getWindow().getAttributes();
        if (attr != null) {
            attr.width = (int) ((updatedialog.getWindow().getWindowManager().getDefaultDisplay().getWidth()) * 0.95);
            attr.gravity = Gravity.CENTER;
        }
        updatedialog.getWindow().setAttributes(attr);
    }





    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.update_cancel_btn) { //取消更新
            if (threeDaysChecked) { //稍后更新，下次3天后在更新，存本地记录
                long currTime = System.currentTimeMillis();
                // The key is app_update_tag plus the installed version code, so the deadline
                // applies only to this version. The value is now plus 259,200,000 ms (3 ×
                // 86,400,000), and the long factor makes the product long.
                MmKvUtils.INSTANCE.setData("app_update_tag" + DeviceUtils.INSTANCE.getAppVersionCode(activity), currTime + 1000 * 60 * 60 * 24 * 3L);
            }

            if (updatedialog != null && updatedialog.isShowing()) {
                updatedialog.dismiss();
            }
        } else if (id == R.id.update_confirm_btn) { //确认更新
            if (listener != null){
                // Reads the entity set by show(); the listener gets the force flag and the channel
                // link.
                listener.onUpdate(entity.getForce() ==1, entity.getChannel_link());
            }
            if (updatedialog != null && updatedialog.isShowing()) {//强制更新不需要隐藏
                // A forced update leaves the dialog showing after confirm, so it stays on screen
                // while the update proceeds.
                if(entity.getForce() == 1){

                }else{
                    updatedialog.dismiss();
                }
            }
        }  else if (id == R.id.update_dialog_btn_cancel) { //关闭更新
            if (updatedialog != null && updatedialog.isShowing()) {
                updatedialog.dismiss();
            }
        } else if (id == R.id.update_check_layout) { //checked更新
            // The check view's selected state follows the flag, so its drawable shows whether
            // postponing is on.
            threeDaysChecked = !threeDaysChecked;
            checkView.setSelected(threeDaysChecked);
        }
    }









}
