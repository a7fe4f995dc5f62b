/*
 * Shows a progress dialog while the system DownloadManager fetches an update package, polling the
 * download's status every 100 ms through mHandler. The constructor builds and shows the dialog,
 * then enqueues the download at once. A successful enqueue calls startQuery, which posts
 * QueryRunnable; each run calls queryState, which reads bytes downloaded and total size from a
 * cursor and sends a 1001 message whose arg1 is a percentage for mHandler to draw. Polling ends
 * when isUpdateView turns false, on failure or at 100%, or when the dialog is dismissed, because
 * its listener removes the pending runnable.
 */
package com.dalsaria.rtc.popup;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.DownloadManager.Query;
import android.app.DownloadManager.Request;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.dalsaria.rtc.R;

import win.regin.utils.LogUtils;
import win.regin.utils.ToastUtils;
import win.regin.widget.CustomAlertDialog;
import win.regin.widget.RingProgressBar;

public class UpdateVersionProgressDialog implements View.OnClickListener {
    public AlertDialog updatedialog;//版本升级弹框

    public Activity activity;
    public RingProgressBar progressbarView;//进度条
    public TextView titleTextView;//标题
    /**
     * Id returned by enqueue; it stays at the default 0 when enqueue throws, and startQuery uses
     * that to skip polling.
     */
    public long mDownloadId;
    public DownloadManager mDownloadManager;
    public String mApkName;//下载的apk名字
    public boolean isForce;//是否是强制更新
    /**
     * Set by the background and close buttons just before the dialog is dismissed; from then on
     * mHandler ignores progress messages.
     */
    public boolean isBackground; //是否后台进行，不显示弹框

    /**
     * No looper is passed, so the handler binds to the looper of the thread that builds this
     * object, the same thread that inflates and touches the views.
     */
    public final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1001) { //后台下载不需要更新弹框
                if (!isBackground) {
                    // queryState stops polling once progress reaches 100, so this is the last
                    // update: the bar is pinned at 100 and the title changes to finished.
                    if (msg.arg1 >= 100) {
                        titleTextView.setText("下载完成");
                        progressbarView.setProgress(100);
                    } else {
                        progressbarView.setProgress(msg.arg1);
                    }
                }
            }
        }
    };
    /**
     * One shared instance, so removeCallbacks in the dismiss listener can match the posts made by
     * startQuery and run().
     */
    public final QueryRunnable mQueryProgressRunnable = new QueryRunnable();

    public UpdateVersionProgressDialog(@NonNull Activity activity, DownloadManager mDownloadManager, boolean isForce, String downloadUrl, String apkName) {
        this.activity = activity;
        this.mDownloadManager = mDownloadManager;
        this.mApkName = apkName;
        this.isForce = isForce;

        View updateDialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_apk_updating, null);
        titleTextView = updateDialogView.findViewById(R.id.update_dialog_title);

        LinearLayout ignoreLayout = updateDialogView.findViewById(R.id.download_background_layout);
        progressbarView = updateDialogView.findViewById(R.id.progressbar_view);
        updateDialogView.findViewById(R.id.cancel_download_tv).setOnClickListener(this);
        updateDialogView.findViewById(R.id.download_background_btn).setOnClickListener(this);
        ImageButton btnCancel = updateDialogView.findViewById(R.id.update_dialog_btn_cancel);
        btnCancel.setOnClickListener(this);
        // A forced update hides both ways out, the close button and the background-download row,
        // and below the dialog is also made non-cancelable.
        if (isForce) {
            btnCancel.setVisibility(View.GONE);
            ignoreLayout.setVisibility(View.GONE);
        } else {
            btnCancel.setVisibility(View.VISIBLE);
            ignoreLayout.setVisibility(View.VISIBLE);
        }

        progressbarView.setProgress(0);

        // If the activity is already destroyed, construction stops here: no dialog is created,
        // updatedialog stays null and no download is enqueued, which is why onClick null-checks
        // the dialog.
        if (activity.isDestroyed()) {
            return;
        }

        updatedialog = new AlertDialog.Builder(activity).setView(updateDialogView).setCancelable(!isForce).create();

        // 显示弹窗
        updatedialog.show();

        // Window attributes are changed after show(); the width is 95% of the display, so 1080 px
        // gives (int) 1026.0 = 1026.
        LayoutParams attr = updatedialog.getWindow().getAttributes();
        if (attr != null) {
            attr.width = (int) ((updatedialog.getWindow().getWindowManager().getDefaultDisplay().getWidth()) * 0.95);
            attr.gravity = Gravity.CENTER;
        }
        updatedialog.getWindow().setAttributes(attr);
        // Any dismissal, whether by a button, the back key or queryState, removes the queued poll
        // so the runnable stops rescheduling itself.
        updatedialog.setOnDismissListener(dialog -> {
            if (mHandler != null) {
                mHandler.removeCallbacks(mQueryProgressRunnable);
            }
        });
        updatedialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        //下载新版本apk
        downloadApk(downloadUrl);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel_download_tv) { //取消下载
            //删除下载任务
            mDownloadManager.remove(mDownloadId);

            if (updatedialog != null && updatedialog.isShowing()) {
                updatedialog.dismiss();
            }
        } else if (id == R.id.download_background_btn || id == R.id.update_dialog_btn_cancel) { //后台下载
            // Only this dialog closes; the job stays in DownloadManager with its notification, and
            // the dismiss listener stops polling.
            isBackground = true;
            if (updatedialog != null && updatedialog.isShowing()) {
                updatedialog.dismiss();
            }
        }
    }

    /**
     * Loop flag for QueryRunnable: queryState clears it on failure or at 100%, and after that no
     * further run is posted.
     */
    public boolean isUpdateView = true;

    /**
     * 通过系统DownloadManager进行下载
     *
     * @param downloadUrl 下载地址
     */
    public final void downloadApk(String downloadUrl) {
        Request request = new Request(Uri.parse(downloadUrl));
        // 允许在wifi和移动网络下进行下载
        request.setAllowedNetworkTypes(Request.NETWORK_WIFI | Request.NETWORK_MOBILE);
        request.setTitle(mApkName);
        request.setDescription("新版本升级");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE); //设置通知的显示类型，下载进行时显示通知
        request.setVisibleInDownloadsUi(true);
        // 设置下载文件保存的路径和文件名
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, mApkName);

        // 添加一个下载任务
        try {
            // enqueue runs before startQuery, so mDownloadId is set when polling begins; if
            // enqueue throws IllegalArgumentException, polling is skipped entirely.
            mDownloadId = mDownloadManager.enqueue(request);
            startQuery();
        } catch (IllegalArgumentException e) {
            // The confirm button opens the app-details settings screen for the download provider
            // package when some activity resolves it, then finishes the host activity in either
            // case.
            new CustomAlertDialog(activity)
                    .setTitle("更新失败")
                    .setTitleSize(20)
                    .setContent("请在设置中开启下载管理")
                    .setContentTextSize(17)
                    .setButtonTextSize(17)
                    .setEnsure(null, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.parse("package:" + "com.android.providers.downloads"));
                            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                activity.startActivity(intent);
                            }
                            activity.finish();
                        }
                    }).show();
        }
    }

    public final void startQuery() {
        // 0 is the field default, meaning nothing has been enqueued.
        if (mDownloadId != 0) {
            mHandler.post(mQueryProgressRunnable);
        }
    }

    //进度查询
    public class QueryRunnable implements Runnable {

        @Override
        public void run() {
            queryState();
            // queryState runs before the repost, so a failure or completion found in this pass
            // prevents the next post 100 ms later.
            if (isUpdateView) {
                mHandler.postDelayed(mQueryProgressRunnable, 100);
            }
        }
    }

    public final void queryState() {

        Query query = new Query().setFilterById(mDownloadId);
        Cursor c = mDownloadManager.query(query);
        if (c == null) {
            ToastUtils.showShort("下载失败");
            isUpdateView = false;
            if (updatedialog != null && updatedialog.isShowing()) {
                updatedialog.dismiss();
            }
        } else {
            // An empty cursor means DownloadManager has no row for this id. Either that or
            // STATUS_FAILED ends polling, closes the cursor and returns before any progress is
            // read.
            if (!c.moveToFirst() || c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_FAILED) {
                ToastUtils.showShort("下载失败");
                isUpdateView = false;
                if (updatedialog != null && updatedialog.isShowing()) {
                    updatedialog.dismiss();
                }
                if (!c.isClosed()) {
                    c.close();
                }
                return;
            }
            int mDownload_so_far = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            int mDownload_all = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

            LogUtils.i("=====下载apk===下载大小 = " + mDownload_so_far + "，总共大小 = " + mDownload_all);

            Message msg = Message.obtain();
            // The total size is not yet known early in a download, so nothing is sent until it is
            // positive; this also avoids dividing by zero.
            if (mDownload_all > 0) {
                msg.what = 1001;
                // Float division then truncation: 3,500,000 of 7,000,000 bytes gives 50.0, then
                // 50.
                int progress = (int) (((float) mDownload_so_far / mDownload_all * 100));
                msg.arg1 = progress;
                // Reaching 100 clears the loop flag so run() posts no further query; the message
                // sent below still moves the bar to 100.
                if (progress >= 100) {
                    isUpdateView = false;
                }
                LogUtils.i("=====下载apk====progress", progress);
                mHandler.sendMessage(msg);
            }

            // The cursor is closed on the success path as well as the failure path, because each
            // poll opens a new one.
            if (!c.isClosed()) {
                c.close();
            }
        }
    }
}
