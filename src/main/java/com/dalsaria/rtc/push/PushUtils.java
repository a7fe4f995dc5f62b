/*
 * Picks one vendor push channel for the device, registers with that vendor's SDK, and later
 * reports the resulting registration id to the server. The report also carries the device IMEI and
 * whether notifications are enabled. getPushType detects the vendor from Build.BRAND and caches
 * the choice under "push_type". registPush and pushBind both branch on that cached type, and
 * pushBind reads ids that the registrations started in registPush produce. initNotificationChannel
 * creates the app's own channel, whose importance getNotificationStatus folds into the 1/0 flag
 * sent by bindPushService.
 */
package com.dalsaria.rtc.push;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.heytap.msp.push.HeytapPushManager;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.PushConfig;
import com.vivo.push.listener.IPushQueryActionListener;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.base.BaseAppIds;
import com.dalsaria.rtc.push.oppo.OPPOPushCallBack;
import com.dalsaria.rtc.ui.login.model.LoginViewModel;
import com.dalsaria.rtc.utils.SystemPool;

import java.util.List;

import win.regin.utils.LogUtils;
import win.regin.utils.MmKvUtils;

public class PushUtils {


    /**
     * 推送方式
     *
     * @return
     */
    public static String getPushType(Context context) {
        //获取推送方式
        String push_type = MmKvUtils.getString("push_type");
        String brand = Build.BRAND;//手机厂商
        LogUtils.e("=====机型：====" + brand.toLowerCase());
        // The cached value wins on later calls, and detection runs only while it is empty. Brands
        // match by lower-cased substring, so "HONOR" maps to huawei and "Redmi" to xiaomi. OnePlus
        // and OPPO devices become "oppo" only if the HeyTap SDK reports push support. Any other
        // brand leaves push_type as it was read, and that value is stored unchanged.
        if (TextUtils.isEmpty(push_type)) {
            LogUtils.e("==========首次获取推送方式========" + push_type);
            if (brand.toLowerCase().contains("huawei") || brand.toLowerCase().contains("honor")) {
                push_type = "huawei";
            } else if (brand.toLowerCase().contains("xiaomi") || brand.toLowerCase().contains("redmi")) {
                push_type = "xiaomi";
            } else if (brand.toLowerCase().contains("vivo")) {
                push_type = "vivo";
            } else if (brand.toLowerCase().contains("oneplus")) {
                HeytapPushManager.init(context, UserInfoUtils.INSTANCE.isDebug());
                if (HeytapPushManager.isSupportPush(context)) {
                    push_type = "oppo";
                }
            } else if (brand.toLowerCase().contains("oppo")) {
                HeytapPushManager.init(context, UserInfoUtils.INSTANCE.isDebug());
                if (HeytapPushManager.isSupportPush(context)) {
                    push_type = "oppo";
                }
            }
            MmKvUtils.INSTANCE.setData("push_type", push_type);

        } else {
            // When "oppo" is already cached, detection is skipped. This is then the only place the
            // HeyTap manager is initialised before registPush or pushBind call into it.
            if ("oppo".equals(push_type)) {
                HeytapPushManager.init(context, UserInfoUtils.INSTANCE.isDebug());
            }
        }
        LogUtils.e("==========推送方式========" + push_type);
        return push_type;
    }


    /**
     * 各个厂商注册推送
     *
     * @param context
     */
    public static void registPush(Context context) {
        String push_type = getPushType(context);
        // A null type would make the string switch throw a NullPointerException. An empty or
        // unmatched type falls through the switch, and only the notification channel is set up.
        if (push_type == null) return;
        LogUtils.e("=======registPush====push_type=" + push_type);
        switch (push_type) {
            case "oppo":
                try {
                    LogUtils.e("==========oppo推送注册========" + BaseAppIds.OPPO_APP_KEY);
                    // OPPOPushCallBack receives the registration result. Exceptions thrown here
                    // are logged and do not stop the channel setup below.
                    HeytapPushManager.register(context, BaseAppIds.OPPO_APP_KEY, BaseAppIds.OPPO_APP_SECRET, new OPPOPushCallBack());
                } catch (Exception e) {
                    LogUtils.e("==========oppo-推送注册失败========" + e.getMessage());
                    e.printStackTrace();
                }
                break;
            case "vivo":
                try {
                    // The config with the privacy agreement is passed to initialize before
                    // turnOnPush. The callback state 0 means success, and any other value is
                    // logged as a failure code.
                    PushConfig pushConfig = new PushConfig.Builder().agreePrivacyStatement(true).build();
                    PushClient.getInstance(context).initialize(pushConfig);
                    PushClient.getInstance(UserInfoUtils.applicationContext).turnOnPush((i) -> {
                        if (i == 0) {
                            LogUtils.e("开启成功!!!");
                        } else {
                            LogUtils.e("开启失败!!!" + i);
                        }
                    });
                } catch (Exception e) {
                    LogUtils.e("==========vivo-推送注册失败========" + e.getMessage());
                    e.printStackTrace();
                }
                break;
            case "xiaomi":
                LogUtils.e("MI_APP_ID===YOUR_MI_APP_ID");
                MiPushClient.registerPush(context, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");
                break;
            // No registration call is made for huawei here; its token is fetched in pushBind.
            case "huawei":
                break;
        }
        // Runs for every type, including unknown ones, after the vendor-specific step.
        initNotificationChannel(context);
    }

    /**
     * 各个厂商获取regId后再绑定接口
     *
     * @param activity
     */
    public static void pushBind(Activity activity) {
        String push_type = PushUtils.getPushType(activity);
        if (push_type == null) return;
        LogUtils.e("=======pushBind====push_type=" + push_type);
        // Each branch obtains the vendor's registration id and passes it to bindPushService with a
        // numeric code: 2 for oppo, 3 for vivo, 4 for xiaomi, 5 for huawei.
        switch (push_type) {
            case "oppo":
                String registerID = HeytapPushManager.getRegisterID();
                LogUtils.e("=======oppo push====getRegisterID==" + registerID);
                PushUtils.bindPushService(registerID, 2);
                break;
            case "vivo":
                // vivo only yields the id asynchronously: turnOnPush must report 0 before getRegId
                // is asked, and binding happens inside its onSuccess. A non-zero state or onFail
                // means nothing is bound.
                PushClient.getInstance(activity).turnOnPush(new IPushActionListener() {
                    @Override
                    public void onStateChanged(int i) {
                        LogUtils.e("=======vivo push====onStateChanged==" + i);
                        if (i == 0) {
                            PushClient.getInstance(activity).getRegId(new IPushQueryActionListener() {
                                @Override
                                public void onSuccess(String s) {
                                    bindPushService(s, 3);
                                    LogUtils.e("=======vivo push====getRegId==" + s);
                                }

                                @Override
                                public void onFail(Integer integer) {
                                    LogUtils.e("onFail:" + integer);
                                }
                            });
                        }
                    }
                });
                break;
            case "xiaomi":
                PushUtils.bindPushService(MiPushClient.getRegId(activity), 4);
                break;
            case "huawei":
                // getToken returns the token synchronously, so it runs on a new thread rather than
                // the caller's. The app id comes from the AGConnect config key "client/app_id". An
                // ApiException is only logged, and nothing is bound.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String appId = AGConnectServicesConfig.fromContext(activity).getString("client/app_id");
                            LogUtils.e("appid:" + appId);
                            String token = HmsInstanceId.getInstance(activity).getToken(appId, "HCM");
                            LogUtils.e("华为推送token:" + token);
                            bindPushService(token, 5);
                        } catch (ApiException e) {
                            LogUtils.e("华为推送get token failed, " + e);
                        }
                    }
                }).start();
                break;
        }
    }

    //在设备成功取回了RegistrationId的情况下，调用此方法，发到服务端绑定用户
    public static void bindPushService(String regId, int push_type) {
        LogUtils.e("======推送绑定 1======regId = " + regId + "， push_type = " + push_type);
        // Empty or null ids, such as an oppo register id requested before registration finished,
        // are dropped without a server call. The IMEI and notification flag are read at bind time,
        // so the flag reflects the current settings. A fresh LoginViewModel is created for each
        // call just to send the request.
        if (!TextUtils.isEmpty(regId)) {
            Context en = UserInfoUtils.applicationContext;
            String imei = SystemPool.getPhoneIMEI(en);
            LogUtils.e("======推送绑定 2======imei = " + imei);
            int isNot = getNotificationStatus(en);
            LoginViewModel loginViewModel = new LoginViewModel();
            loginViewModel.pushBind(regId, push_type, imei, isNot);
        }
    }


    /**
     * 初始化推送通知栏
     *
     * @param context
     */
    public static void initNotificationChannel(Context context) {
        // Channels exist only from API 26. Below it nothing is created, and getNotificationStatus
        // relies on the app-level switch alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0通知栏渠道的设置
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null) {
                List<NotificationChannel> channelsList = nm.getNotificationChannels();
                if (channelsList != null) {
                    // The loop returns as soon as "dalsaria_good" is found, so jpush channels listed
                    // after it are not deleted in that call.
                    for (NotificationChannel channel : channelsList) {
                        // The id is lower-cased before matching, so an id such as "JPush_default"
                        // is deleted too.
                        if (channel.getId().toLowerCase().contains("jpush")) {//jpush
                            nm.deleteNotificationChannel(channel.getId());//删除旧的极光推送遗留的渠道
                        } else {
                            if (channel.getId().equals("dalsaria_good")) {
                                return;
                            }
                        }
                    }

                }
                // The group and the channel share the id "dalsaria_good", which
                // isNotificationChannelAllowed looks for.
                NotificationChannelGroup channelGroup = new NotificationChannelGroup("dalsaria_good", "准有好事推送");
                nm.createNotificationChannelGroup(channelGroup);

                // IMPORTANCE_DEFAULT is only the starting level. The user can lower it later, and
                // isNotificationChannelAllowed reads the current level back.
                NotificationChannel channel = new NotificationChannel("dalsaria_good", "准有好事推送 (需要开启)", NotificationManager.IMPORTANCE_DEFAULT);
                channel.setDescription("准有好事推送：打开之后才能及时收到您的解锁和更多活动通知哟~(准有好事不会频繁给您发通知！)");
                channel.setGroup("dalsaria_good");
                nm.createNotificationChannel(channel);
            }
        }
    }


    /**
     * sdk前后逻辑不同
     *
     * @param context
     * @return
     */
    public static int getNotificationStatus(Context context) {
        int isNot;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On 8.0 and later, both the app-level switch and the "dalsaria_good" channel must be
            // on. If that channel does not exist yet, the result is 0.
            isNot = NotificationManagerCompat.from(context).areNotificationsEnabled() && (isNotificationChannelAllowed(context)) ? 1 : 0;
        } else {
            // Before 8.0 there are no channels, so the app-wide switch alone gives 1 when enabled
            // and 0 otherwise.
            isNot = NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : 0;
        }
        return isNot;
    }

    /**
     * The first channel whose lower-cased id contains "dalsaria_good" decides the result.
     * IMPORTANCE_NONE means the user blocked it. With no matching channel, the result is false.
     */
    @TargetApi(26)
    public static boolean isNotificationChannelAllowed(Context context) {
        // A missing NotificationManager or channel list yields false, which makes
        // getNotificationStatus report 0.
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            List<NotificationChannel> channelsList = nm.getNotificationChannels();
            LogUtils.e("=====channels======" + channelsList);
            if (channelsList != null)
                for (NotificationChannel channel : channelsList) {
                    if (channel.getId().toLowerCase().contains("dalsaria_good")) {
                        LogUtils.d("=======run from== " + context.getClass().getSimpleName() + " =isNotificationChannelAllowed==channel " + channel.getImportance());
                        return channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
                    } else {
                        LogUtils.d("=====run from====" + channel);
                    }
                }
        }
        return false;
    }

}
