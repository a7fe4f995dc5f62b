/*
 * Shows a bottom-sheet dialog with four share buttons and forwards a tap to ShareUtils with the
 * content stored by the latest show call. showSharePicture and showShareUrl fill the payload
 * fields, set isImageShare and open the dialog; the click listeners read those fields at tap time,
 * so one of them must run before a button can act. Each listener acts only while the dialog is
 * showing, passes its own fixed platform code and then dismisses. The constructor inflates the
 * layout and sizes the sheet once.
 */
package com.dalsaria.rtc.utils;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.base.AstroHelper;

import win.regin.utils.LogUtils2;

public class ShareBottomSheet {
    private Activity activity;
    private BottomSheetDialog shareDialog;
    private BottomSheetBehavior sheetBehavior;
    private TextView momentsButton;
    private TextView wechatButton;
    private TextView weiboButton;
    private TextView qqButton;
    private String shareTitle;
    /**
     * Set by showShareUrl and also overwritten by the weibo long-photo branch; that value stays
     * until the next showShareUrl.
     */
    private String shareUrl;
    private String sharePicturePath;
    private String shareContent;
    private String shareDescription;
    private String shareKey;
    private String shareValue;
    /**
     * Picks the listener branch: true shares sharePicturePath through shareToPlatform, false
     * shares title, content, URL and description through shareToTargetWithText.
     */
    private boolean isImageShare = false;
    /**
     * Natural layout height measured once in the constructor and reapplied on every show.
     */
    private int peekHeight;

    public ShareBottomSheet(final Activity activity) {
        this.activity = activity;
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        this.shareDialog = dialog;
        View shareView = View.inflate(activity, R.layout.layout_share, null);
        this.momentsButton = (TextView) shareView.findViewById(R.id.momentsButton);
        this.wechatButton = (TextView) shareView.findViewById(R.id.wechatButton);
        this.weiboButton = (TextView) shareView.findViewById(R.id.weiboButton);
        this.qqButton = (TextView) shareView.findViewById(R.id.qqButton);
        // Each of the four listeners follows one pattern and differs only in its platform code;
        // this one passes 1.
        this.momentsButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // A tap that arrives after the dialog is closed does nothing.
                if (ShareBottomSheet.this.shareDialog != null && ShareBottomSheet.this.shareDialog.isShowing()) {
                    if (ShareBottomSheet.this.isImageShare) {
                        ShareUtils.shareToPlatform(activity, ShareBottomSheet.this.sharePicturePath, 1, ShareBottomSheet.this.shareKey, ShareBottomSheet.this.shareValue);
                    } else {
                        ShareUtils.shareToTargetWithText(activity, ShareBottomSheet.this.shareTitle, ShareBottomSheet.this.shareContent, ShareBottomSheet.this.shareUrl, ShareBottomSheet.this.shareDescription, 1, ShareBottomSheet.this.shareKey, ShareBottomSheet.this.shareValue);
                    }
                    ShareBottomSheet.this.shareDialog.dismiss();
                }
            }
        });
        this.wechatButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (ShareBottomSheet.this.shareDialog != null && ShareBottomSheet.this.shareDialog.isShowing()) {
                    if (ShareBottomSheet.this.isImageShare) {
                        ShareUtils.shareToPlatform(activity, ShareBottomSheet.this.sharePicturePath, 0, ShareBottomSheet.this.shareKey, ShareBottomSheet.this.shareValue);
                    } else {
                        ShareUtils.shareToTargetWithText(activity, ShareBottomSheet.this.shareTitle, ShareBottomSheet.this.shareContent, ShareBottomSheet.this.shareUrl, ShareBottomSheet.this.shareDescription, 0, ShareBottomSheet.this.shareKey, ShareBottomSheet.this.shareValue);
                    }
                    LogUtils2.logWarn("微信点击了======");
                    ShareBottomSheet.this.shareDialog.dismiss();
                }
            }
        });
        this.weiboButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (ShareBottomSheet.this.shareDialog != null && ShareBottomSheet.this.shareDialog.isShowing()) {
                    if (ShareBottomSheet.this.isImageShare) {
                        // Long-photo images on Android R or later are shared as a web link instead
                        // of the picture file.
                        if ("longPhoto".equals(ShareBottomSheet.this.shareKey) && ShareUtils.isAndroidROrLater()) {
                            UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
                            // The query carries the user id and archive id from UserInfoUtils; it
                            // is encoded by AstroHelper.encodeText into the token parameter, and
                            // is_encode=2 is appended.
                            String params = "uid=" + userInfoUtils.getUid() + "&rid=" + userInfoUtils.getMineArchivesId();
                            ShareBottomSheet.this.shareUrl = "https://web.example/web/astro_explain_new/share?token=" + AstroHelper.encodeText(params, true) + "&is_encode=2";
                            LogUtils2.logWarn("======url====" + ShareBottomSheet.this.shareUrl);
                            // Uses a fixed title and an empty content string in place of the
                            // stored ones.
                            ShareUtils.shareToTargetWithText(activity, "星座女神林晓雨必出精品，星语的星座解读真的太灵", "", ShareBottomSheet.this.shareUrl, ShareBottomSheet.this.shareDescription, 4, ShareBottomSheet.this.shareKey, ShareBottomSheet.this.shareValue);
                        } else {
                            ShareUtils.shareToPlatform(activity, ShareBottomSheet.this.sharePicturePath, 4, ShareBottomSheet.this.shareKey, ShareBottomSheet.this.shareValue);
                        }
                    } else {
                        ShareUtils.shareToTargetWithText(activity, ShareBottomSheet.this.shareTitle, ShareBottomSheet.this.shareContent, ShareBottomSheet.this.shareUrl, ShareBottomSheet.this.shareDescription, 4, ShareBottomSheet.this.shareKey, ShareBottomSheet.this.shareValue);
                    }
                    if ("main_astrolabe".equals(ShareBottomSheet.this.shareValue)) {
                    }
                    ShareBottomSheet.this.shareDialog.dismiss();
                }
            }
        });
        this.qqButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (ShareBottomSheet.this.shareDialog != null && ShareBottomSheet.this.shareDialog.isShowing()) {
                    if (ShareBottomSheet.this.isImageShare) {
                        ShareUtils.shareToPlatform(activity, ShareBottomSheet.this.sharePicturePath, 3, ShareBottomSheet.this.shareKey, ShareBottomSheet.this.shareValue);
                    } else {
                        ShareUtils.shareToTargetWithText(activity, ShareBottomSheet.this.shareTitle, ShareBottomSheet.this.shareContent, ShareBottomSheet.this.shareUrl, ShareBottomSheet.this.shareDescription, 3, ShareBottomSheet.this.shareKey, ShareBottomSheet.this.shareValue);
                    }
                    ShareBottomSheet.this.shareDialog.dismiss();
                }
            }
        });
        // setContentView must come first: the container parent exists only afterwards, and
        // BottomSheetBehavior.from needs that container.
        this.shareDialog.setContentView(shareView);
        View shareContainer = (View) shareView.getParent();
        this.sheetBehavior = BottomSheetBehavior.from(shareContainer);
        // measure(0, 0) passes UNSPECIFIED specs, so the measured height is the layout's natural
        // height used as peek height.
        shareView.measure(0, 0);
        this.peekHeight = shareView.getMeasuredHeight();
        this.sheetBehavior.setPeekHeight(this.peekHeight);
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) shareContainer.getLayoutParams();
        // The container's params are cast to CoordinatorLayout.LayoutParams and gravity is set to
        // top, centered horizontally.
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        shareContainer.setLayoutParams(layoutParams);
        // A transparent container lets the inflated layout's own background and shape show.
        shareContainer.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * shareValue rule: key "astro" with name "Chart" gives "Chart-分享按钮点击"; an empty key or name
     * leaves shareName unchanged.
     */
    public void showSharePicture(String pathUrl, String sharekey, String shareName) {
        this.sharePicturePath = pathUrl;
        this.shareKey = sharekey;
        if (!TextUtils.isEmpty(sharekey) && !TextUtils.isEmpty(shareName)) {
            this.shareValue = shareName + "-分享按钮点击";
        } else {
            this.shareValue = shareName;
        }
        this.isImageShare = true;
        // Peek height and collapsed state are reset before showing, so a sheet dragged earlier
        // reopens at the measured height.
        this.sheetBehavior.setPeekHeight(this.peekHeight);
        this.sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        this.shareDialog.show();
        if (!TextUtils.isEmpty(shareName)) {
            LogUtils2.logWarn("==分享图片弹出底部view， key = " + sharekey + ", value = " + this.shareValue);
            TextUtils.isEmpty(sharekey);
        }
    }

    /**
     * url1 becomes shareUrl, url2 the title, url3 the content and url4 the description; shareValue
     * follows the same rule as in showSharePicture.
     */
    public void showShareUrl(String url1, String url2, String url3, String url4, String sharekey, String shareName) {
        this.shareUrl = url1;
        this.shareTitle = url2;
        this.shareContent = url3;
        this.shareDescription = url4;
        this.shareKey = sharekey;
        if (!TextUtils.isEmpty(sharekey) && !TextUtils.isEmpty(shareName)) {
            this.shareValue = shareName + "-分享按钮点击";
        } else {
            this.shareValue = shareName;
        }
        this.isImageShare = false;
        this.sheetBehavior.setPeekHeight(this.peekHeight);
        this.sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        this.shareDialog.show();
        LogUtils2.logWarn("==分享url = " + url1 + ", title = " + url2 + ", content = " + url3);
        if (!TextUtils.isEmpty(shareName)) {
            LogUtils2.logWarn("==分享url弹出底部view， key = " + sharekey + ", value = " + this.shareValue);
            TextUtils.isEmpty(sharekey);
        }
    }
}
