/*
 * Builds and sends share requests to WeChat, QQ, Qzone and Weibo, and also holds a
 * rounded-background helper for views. WeChat goes through the app-wide IWXAPI in MyApp, either as
 * an image object or as a webpage object with a thumbnail. The thumbnail is loaded first with
 * Glide when a logo URL is given. The other platforms have no SDK here, so sendToApp hands them a
 * system ACTION_SEND intent aimed at their package. Each successful path ends in logShareEvent,
 * which only writes a warning log line. Platform codes run 0 to 5 and are shared by shareToTarget
 * and shareToPlatform.
 */
package com.dalsaria.rtc.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.dalsaria.rtc.MyApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import com.bumptech.glide.Glide;
import win.regin.utils.LogUtils2;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.ToastUtils2;

/**
 * 分享工具：微信好友、朋友圈等平台的统一分享
 */
public abstract class ShareUtils {

    /**
     * 设置圆角
     *
     * @param view   需要设置圆角的控件
     * @param color  背景颜色
     * @param type   圆角类型：1 全部圆角，2 上边圆角，3 下边圆角，6 右上、左下圆角
     * @param radius 圆角半径
     */
    public static GradientDrawable setRoundedBackground(View view, int color, int type, int radius) {
        //获取view的背景
        GradientDrawable myGrad = (GradientDrawable) view.getBackground();
        // A view without a background gets no change and the caller receives null, so callers must
        // handle a null result.
        if (myGrad == null) {
            return null;
        }
        //设置背景颜色
        myGrad.setColor(color);

        // Corner radii arrays are ordered top-left, top-right, bottom-right, bottom-left, each as
        // an x,y pair. With radius 8, type 2 gives {8,8,8,8,0,0,0,0}. Any type other than 1, 2, 3
        // or 6 only changes the color and leaves the corners as they were.
        if (type == 1) {
            //圆角大小
            myGrad.setCornerRadius(radius);
        } else if (type == 2) {
            float f = radius;
            //设置(左上、右上)圆角大小[radius,radius,别的半径为0]
            myGrad.setCornerRadii(new float[]{f, f, f, f, 0, 0, 0, 0});
        } else if (type == 3) {
            float f = radius;
            //左下、右下
            myGrad.setCornerRadii(new float[]{0, 0, 0, 0, f, f, f, f});
        } else if (type == 6) {
            float f = radius;
            //右上、左下
            myGrad.setCornerRadii(new float[]{0, 0, f, f, 0, 0, f, f});
        }
        return myGrad;
    }

    /**
     * Treats the argument as a file-system path, not a URI string. It returns null when the file
     * is missing, and also when BitmapFactory cannot decode the stream. The stream is closed in
     * finally on both outcomes.
     */
    public static Bitmap decodeBitmapFile(String uri) {
        // 打开文件流
        FileInputStream in = null;
        try {
            in = new FileInputStream(uri);
            return BitmapFactory.decodeStream(in);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 转发微信好友-图片
     *
     * @param context      上下文
     * @param filePath     文件地址
     * @param isShareTimeline true分享到朋友圈，false分享到微信
     * @param event_id     打点key值
     * @param event_value  打点value值
     */
    public static void shareImageToWechat(Context context, String filePath, boolean isShareTimeline, String event_id, String event_value) {
        IWXAPI wxApi = MyApp.wxApi;
        // An empty path stops the share here with the same toast as a missing WeChat client.
        if (wxApi == null || !wxApi.isWXAppInstalled() || TextUtils.isEmpty(filePath)) {
            ToastUtils2.postShort("您还未安装微信客户端！");
            return;
        }
        LogUtils2.logWarn("weixin===="+filePath);
        Bitmap bitmap = decodeBitmapFile(filePath);
        // An unreadable or undecodable file ends the share silently, with no toast and no log
        // event.
        if (bitmap == null) {
            return;
        }
        WXImageObject imageObject;
        // getByteCount is the decoded pixel size, not the file size. A 100x100 bitmap at 4 bytes
        // per pixel is 40000 bytes, so it is embedded directly. Anything larger is passed to
        // WeChat by path instead.
        if (bitmap.getByteCount() > 40960) {
            imageObject = new WXImageObject();
            // When both checks pass, WeChat receives a content URI for the file, built by
            // FileShareUtils for the com.tencent.mm package. Otherwise it receives the raw path
            // string.
            if(isWxTimelineSupported() && isAndroidROrLater()){
                File file = new File(filePath);
                imageObject.imagePath = FileShareUtils.getFileUri(context, file, "com.tencent.mm");
                LogUtils2.logWarn("微信path======="+FileShareUtils.getFileUri(context, file, "com.tencent.mm"));
            }else {
                imageObject.imagePath = filePath;
            }
        } else {
            imageObject = new WXImageObject(bitmap);
        }

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        // 设置缩略图
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, ScreenUtils2.getScreenWidth(context) / 4,
                ScreenUtils2.getScreenHeight(context) / 4, true);
        bitmap.recycle();
        msg.thumbData = BitmapUtils.bmpToByteArray(thumbBitmap, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The millisecond suffix keeps transaction ids distinct between calls made at different
        // times.
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        if (isShareTimeline) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }
        MyApp.wxApi.sendReq(req);

        // Logging happens right after sendReq returns, so it records the request, not whether the
        // user finished sharing.
        if (isShareTimeline) {
            logShareEvent(context, event_id, event_value, "-朋友圈");
        } else {
            logShareEvent(context, event_id, event_value, "-微信");
        }
    }

    /**
     * Reads the API level reported by the installed WeChat and compares it with a fixed threshold.
     * It uses MyApp.wxApi directly, so it relies on the caller having checked that field first.
     */
    public static boolean isWxTimelineSupported() {
        int wxBridgeVersion = MyApp.wxApi.getWXAppSupportAPI();
        return wxBridgeVersion >= 654314752;
    }
    public static boolean isAndroidROrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * 分享转发分享微信好友或者微信朋友圈
     * 微信分享
     *
     * @param shareUrl      微信分享链接
     * @param type          分享平台 0、微信好友 1、朋友圈 2、QQ空间 3、QQ 4、微博 5、更多
     * @param title         微信标题或微信分享链接标题
     * @param desc          微信描述或微信分享链接描述
     * @param logoUrl       微信分享链接图片地址
     * @param event_id      打点key值
     * @param event_value   打点value值
     */
    public static void shareToTarget(Activity context, String title, String desc, String shareUrl, String logoUrl, int type, ShareUtils.ShareCallback shareCallback, String event_id, String event_value) {
        // Dispatches on the platform code. The callback only reaches the WeChat branch, and
        // logoUrl is used only by WeChat and the bottom sheet. An unknown code does nothing.
        LogUtils2.logWarn("======shareUrl==" + shareUrl);
        LogUtils2.logWarn("======title==" + title + ", desc = " + desc);
        LogUtils2.logWarn("======type==" + type);
        LogUtils2.logWarn("======logoUrl==" + logoUrl);
        //分享到微信/朋友圈
        if (type == 0 || type == 1) {
            //微信好友/分享到朋友圈
            shareToWechat(context, title, desc, shareUrl, logoUrl, type == 1, shareCallback, event_id, event_value);
        } else if (type == 2) {
            //空间
            shareToQzone(context, title, desc, shareUrl, event_id, event_value);
        } else if (type == 3) {
            shareToQq(context, title, desc, shareUrl, event_id, event_value);
        } else if (type == 4) {
            shareToWeibo(context, title, desc, shareUrl, event_id, event_value);
        } else if (type == 5) {
            //更多
            ShareBottomSheet shareBottomSheet = new ShareBottomSheet(context);
            shareBottomSheet.showShareUrl(shareUrl, title, desc, logoUrl, event_id, event_value);
        }
    }

    /**
     * 分享转发分享微信好友或者微信朋友圈
     * 微信分享
     */
    public static void shareToTargetNoCallback(Activity context, String title, String desc, String shareUrl, String logoUrl, int type, String event_value) {
        // With a null event_id, logShareEvent falls back to its default key.
        shareToTarget(context, title, desc, shareUrl, logoUrl, type, null, null, event_value);
    }

    public static void shareToTargetWithText(Activity context, String title, String desc, String shareUrl, String bitmapUrl, int type, String event_id, String event_value) {
        shareToTarget(context, title, desc, shareUrl, bitmapUrl, type, null, event_id, event_value);
    }

    /**
     * 分享转发分享纯图到各个平台，如微信好友或者微信朋友圈
     */
    public static void shareToPlatform(Activity context, String filePath, int type, String event_id, String event_value) {
        // Codes 0 and 1 pick the WeChat scene. Code 5 ("more") and any other value are ignored for
        // image shares.
        switch (type) {
            case 0:
                shareImageToWechat(context, filePath, false, event_id, event_value);
                break;
            case 1:
                shareImageToWechat(context, filePath, true, event_id, event_value);
                break;
            case 2:
                shareToQzone(context, filePath, event_id, event_value);
                break;
            case 3:
                shareToQq(context, filePath, event_id, event_value);
                break;
            case 4:
                shareToWeibo(context, filePath, event_id, event_value);
                break;
            default:
                break;
        }
    }

    /**
     * 分享转发分享纯图到各个平台，如微信好友或者微信朋友圈
     *
     * @param type        分享平台
     * @param filePath    文件地址
     * @param event_value 打点value值
     */
    public static void shareToPlatformSimple(Activity context, String filePath, int type, String event_value) {
        shareToPlatform(context, filePath, type, null, event_value);
    }

    /**
     * Each overload pair splits image sharing (filePath set, title and URL null) from link sharing
     * (filePath null). All of them funnel into sendToApp with the target package and the name used
     * in the toast and log suffix.
     */
    public static void shareToQq(Activity context, String filePath, String event_id, String event_value) {
        sendToApp(context, "com.tencent.mobileqq", "QQ", null, null, filePath, event_id, event_value);
    }

    public static void shareToQq(Context context, String title, String desc, String shareUrl, String event_id, String event_value) {
        sendToApp(context, "com.tencent.mobileqq", "QQ", title, shareUrl, null, event_id, event_value);
    }

    public static void shareToWeibo(Activity context, String filePath, String event_id, String event_value) {
        sendToApp(context, "com.sina.weibo", "微博", null, null, filePath, event_id, event_value);
    }

    public static void shareToWeibo(Context context, String title, String desc, String shareUrl, String event_id, String event_value) {
        sendToApp(context, "com.sina.weibo", "微博", title, shareUrl, null, event_id, event_value);
    }

    public static void shareToQzone(Context context, String filePath, String event_id, String event_value) {
        sendToApp(context, "com.qzone", "QQ空间", null, null, filePath, event_id, event_value);
    }

    public static void shareToQzone(Context context, String title, String desc, String shareUrl, String event_id, String event_value) {
        sendToApp(context, "com.qzone", "QQ空间", title, shareUrl, null, event_id, event_value);
    }

    /**
     * 无SDK的平台：用系统分享（ACTION_SEND）交给该平台的应用，图片（filePath）经 FileProvider，链接为标题加地址
     */
    private static void sendToApp(Context context, String packageName, String appName, String title, String shareUrl, String filePath, String event_id, String event_value) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, and that is
            // used as the installed check.
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            ToastUtils2.postShort("您还未安装" + appName + "客户端！");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(packageName);
        if (TextUtils.isEmpty(filePath)) {
            intent.setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, title + " " + shareUrl);
        } else {
            String uri = FileShareUtils.getFileUri(context, new File(filePath), packageName);
            // The read grant lets the target app open the FileProvider URI, which it could not
            // read otherwise.
            intent.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        context.startActivity(intent);
        // The log suffix is "-" plus the display name, for example "-QQ".
        logShareEvent(context, event_id, event_value, "-" + appName);
    }

    /**
     * 微信分享
     */
    public static void shareToWechat(Context context, String title, String desc, String shareUrl, String logoUrl, boolean isShareTimeline, ShareUtils.ShareCallback shareCallback, String event_id, String event_value) {
        LogUtils2.logWarn("=======shareUrlToWechat========" + logoUrl);
        IWXAPI wxApi = MyApp.wxApi;
        if (wxApi == null || !wxApi.isWXAppInstalled()) {
            ToastUtils2.postShort("您还未安装微信客户端！");
            return;
        }

        // A missing URL or title ends the share silently, after the client check has already
        // passed.
        if (TextUtils.isEmpty(shareUrl) || TextUtils.isEmpty(title))
            return;

        // Without a logo URL, sendWebpageToWechat uses its built-in fallback thumbnail.
        if (TextUtils.isEmpty(logoUrl)) {
            sendWebpageToWechat(context, title, desc, shareUrl, null, isShareTimeline, shareCallback, event_id, event_value);
        } else {
            // The ImageView is never shown; it only serves as a Glide target so the request runs.
            // The load is tied to the context's lifecycle, and the bitmap is requested at 210x210.
            ImageView imageView = new ImageView(context);
            Glide.with(context)
                    .asBitmap()
                    .load(logoUrl)
                    .override(210, 210)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            // Both success and failure send the share. On failure a null bitmap is
                            // passed, so the fallback thumbnail is used.
                            sendWebpageWithBitmap(context, title, desc, shareUrl, resource, isShareTimeline, shareCallback, event_id, event_value);
                            // Returning false lets Glide continue its normal handling of the
                            // target.
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            sendWebpageWithBitmap(context, title, desc, shareUrl, null, isShareTimeline, shareCallback, event_id, event_value);
                            return false;
                        }
                    }).into(imageView);
        }
    }


    private static void sendWebpageToWechat(Context context, String title, String desc, String shareUrl, Bitmap logoBmp, boolean isShareTimeline, ShareUtils.ShareCallback shareCallback, String event_id, String event_value) {
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = shareUrl;

        WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = title;
        msg.description = desc;

        if (logoBmp == null) {
            // A fixed resource id is decoded as the thumbnail whenever no bitmap was supplied or
            // the load failed.
            logoBmp = BitmapFactory.decodeResource(context.getResources(), 2131689474);
        }

        msg.thumbData = BitmapUtils.bmpToByteArray(logoBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A non-empty event_value becomes the transaction id as is. Otherwise "webpage" plus the
        // current millis is used.
        if (TextUtils.isEmpty(event_value)) {
            req.transaction = "webpage" + System.currentTimeMillis();
        } else {
            req.transaction = event_value;
        }
        req.message = msg;
        if (isShareTimeline) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }
        // The callback runs before sendReq, so any work it does happens before WeChat is opened.
        if (shareCallback != null) {
            shareCallback.onBeforeShare();
        }
        MyApp.wxApi.sendReq(req);

        if (isShareTimeline) {
            logShareEvent(context, event_id, event_value, "-朋友圈");
        } else {
            logShareEvent(context, event_id, event_value, "-微信");
        }
    }

    /**
     * Only writes a warning log; nothing is sent elsewhere. Nothing is logged when event_value or
     * the suffix is empty. With event_value "card" and suffix "-微信", it logs value "card-微信" under
     * event_id, or under "share_astro_explain" when event_id is empty.
     */
    public static void logShareEvent(Context context, String event_id, String event_value, String event_value_suffix) {
        if (TextUtils.isEmpty(event_value) || TextUtils.isEmpty(event_value_suffix)) {
            return;
        }
        if (TextUtils.isEmpty(event_id)) {
            LogUtils2.logWarn("打点：key = " + "share_astro_explain" + ", value = " + event_value + event_value_suffix);
        } else {
            LogUtils2.logWarn("打点：key = " + event_id + ", value = " + event_value + event_value_suffix);

        }
    }

    /**
     * A package-level forwarder with the same arguments as sendWebpageToWechat, used by the Glide
     * listener.
     */
    static void sendWebpageWithBitmap(Context context, String title, String desc, String shareUrl, Bitmap logoBmp, boolean isShareTimeline, ShareUtils.ShareCallback shareCallback, String event_id, String event_value) {
        sendWebpageToWechat(context, title, desc, shareUrl, logoBmp, isShareTimeline, shareCallback, event_id, event_value);
    }

    /**
     * Implemented by callers that need to act just before the WeChat webpage request is sent;
     * other platforms never call it.
     */
    public interface ShareCallback {
        void onBeforeShare();
    }

}
