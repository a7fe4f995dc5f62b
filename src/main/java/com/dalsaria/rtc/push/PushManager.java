/*
 * Chooses the vendor push service for the device and caches the choice under "push_type" in MMKV.
 * It registers with that vendor's SDK and sends the resulting token to the server through
 * LoginViewModel.pushBind. registerPush and bindPush both go through resolvePushType first.
 * registerPush sets up the vendor SDK and the "dalsaria_good" notification channel. bindPush
 * fetches the vendor token and passes it to bindRegId with a vendor code: 5 Huawei, 4 Xiaomi, 3
 * vivo, 2 OPPO. These are the same codes that detectVendor returns. The permission flag sent with
 * the token depends on that channel existing.
 */
package com.dalsaria.rtc.push;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.heytap.msp.push.HeytapPushManager;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.PushConfig;
import com.vivo.push.listener.IPushQueryActionListener;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.base.Credentials;
import com.dalsaria.rtc.ui.login.model.LoginViewModel;
import com.dalsaria.rtc.utils.DeviceIds;

import com.huawei.agconnect.config.AGConnectServicesConfig;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import oppopush.OppoPushCallback;

import win.regin.utils.LogUtils2;
import win.regin.utils.MmkvStore;

public abstract class PushManager {


    /**
     * 推送绑定
     */
    public static void bindRegId(String regid,int pushType) {

        LogUtils2.logWarn("======推送绑定 1======regId = " + regid+"， push_type = " + pushType);
        // TextUtils.isEmpty also covers null, so a vendor SDK that has no token yet causes no bind
        // request.
        if (TextUtils.isEmpty(regid)) {
            return;
        }

        Context pushCon = UserInfoUtils.appContext;

        LogUtils2.logWarn("======推送绑定 2======imei = " + DeviceIds.getDeviceImei(pushCon));

        // Computed at bind time, so the server receives the notification permission as it stands
        // when the token is sent.
        int isPermitSend = isNotificationEnabled(pushCon);

        // A fresh LoginViewModel is built for each bind; on the Huawei path this call runs on the
        // background thread that fetched the token.
        LoginViewModel loginViewModel = new LoginViewModel();
        loginViewModel.pushBind(regid,pushType,UserInfoUtils.INSTANCE.getOaidName(),isPermitSend);

    }

    /**
     * 读取系统属性
     * @param name 属性名
     * @return 属性值，失败时为空字符串
     */
    public static String getSystemProperty(String name) {
        String res = "";
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection; get is
            // static, so the class object passed to invoke is ignored.
            Class c = Class.forName("android.os.SystemProperties");
            Method m = c.getDeclaredMethod("get", String.class);
            res = (String) (m.invoke(c, name));
        } catch (ClassNotFoundException e) {
            LogUtils2.logWarnWithTag("HONOR","getBuildVersion ClassNotFoundException" + e.getMessage());
        } catch (NoSuchMethodException e) {
            LogUtils2.logWarnWithTag("HONOR","getBuildVersion NoSuchMethodException" + e.getMessage());
        } catch (IllegalAccessException e) {
            LogUtils2.logWarnWithTag("HONOR","getBuildVersion IllegalAccessException" + e.getMessage());
        } catch (InvocationTargetException e) {
            LogUtils2.logWarnWithTag("HONOR","getBuildVersion InvocationTargetException" + e.getMessage());
        } catch (Exception e) {
            LogUtils2.logWarnWithTag("HONOR","getBuildVersion Exception" + e.getMessage());
        }
        // Any failure leaves res as "", so callers only need an emptiness test.
        LogUtils2.logDebugWithTag("HONOR","getBuildVersion: " + res);
        return res;
    }

    /**
     * 判断手机类型
     * @return 返回手机厂商类型
     */
    public static int detectVendor() {
        String brand = Build.BRAND;
        // The Huawei test runs first, so an Honor device with an EMUI property returns 5 even
        // though its brand string is not "huawei"; for example, brand "Redmi" lowercases to
        // "redmi" and returns 4.
        if (brand.toLowerCase().contains("huawei") || isHuaweiEmui()) {
            return 5;
        } else if (brand.toLowerCase().contains("xiaomi") || brand.toLowerCase().contains("redmi")) {
            return 4;
        } else if (brand.toLowerCase().contains("vivo")) {
            return 3;
        } else {
            return (brand.toLowerCase().contains("oneplus") || brand.toLowerCase().contains("oppo")) ? 2 : 0;
        }
    }

    private static boolean isHonor() {
        return Build.MANUFACTURER.equalsIgnoreCase("HONOR");
    }
    private static boolean isHuaweiEmui() {
        // An Honor device counts as Huawei only when the manufacturer is HONOR and the EMUI
        // version property is non-empty.
        String emui = getSystemProperty("ro.build.version.emui");
        return isHonor() && !TextUtils.isEmpty(emui);
    }

    /**
     * @return NotificationEnabledInAppStatus
     * 1表示启用
     * 0为不启用
     */
    public static int isNotificationEnabled(Context context) {
        // Notification channels exist only from API 26, so there both the app-level switch and the
        // app's own channel must be on; below that only the app-level switch counts.
        if (Build.VERSION.SDK_INT >= 26) {
            return (NotificationManagerCompat.from(context).areNotificationsEnabled()
                    && isChannelAllowed(context)) ? 1 : 0;// android和应用双通道开启判断
        } else {
            return (NotificationManagerCompat.from(context).areNotificationsEnabled()) ? 1 : 0;
        }
    }

    /**
     * 获取推送类型
     */
    public static String resolvePushType(Context context) {
        // Detection runs only while the cached value is empty; a stored vendor name skips the
        // brand checks on later calls.
        String pushType =MmkvStore.getStringOrEmpty("push_type");
        String brand = Build.BRAND;
        LogUtils2.logWarn("=====机型：===="+brand.toLowerCase());
        if (TextUtils.isEmpty(pushType)) {
            LogUtils2.logWarn("==========首次获取推送方式========"+pushType);
            if (brand.toLowerCase().contains("huawei") || isHuaweiEmui()) {
                pushType = "huawei";
            } else if (brand.toLowerCase().contains("xiaomi") || brand.toLowerCase().contains("redmi")) {
                pushType = "xiaomi";
            } else if (brand.toLowerCase().contains("vivo")) {
                pushType = "vivo";
            } else if (brand.toLowerCase().contains("oneplus")) {
                // OnePlus and OPPO devices get "oppo" only if the Heytap SDK, once initialised,
                // reports push support; otherwise pushType stays "".
                HeytapPushManager.init(context, UserInfoUtils.INSTANCE.isPushEnabled());
                if (HeytapPushManager.isSupportPush(context)) {
                    pushType = "oppo";
                }
            } else if (brand.toLowerCase().contains("oppo")) {
                HeytapPushManager.init(context, UserInfoUtils.INSTANCE.isPushEnabled());
                if (HeytapPushManager.isSupportPush(context)) {
                    pushType = "oppo";
                }
            }
            // An empty result is stored as "", so the next call sees an empty cache and detects
            // again; brands matching no branch behave the same way.
            MmkvStore.INSTANCE.put("push_type",pushType);
        } else {
            // With "oppo" already cached, the Heytap SDK is still initialised on each call, so it
            // is set up in this process even though detection is skipped.
            if ("oppo".equals(pushType)) {
                HeytapPushManager.init(context, UserInfoUtils.INSTANCE.isPushEnabled());
            }
        }
        LogUtils2.logWarn("==========推送方式========"+pushType);
        return pushType;
    }

    private static boolean isChannelAllowed(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            List<NotificationChannel> channels = manager.getNotificationChannels();
            LogUtils2.logWarn("=====channels======"+channels);
            if (channels != null) {
                for(NotificationChannel channel: channels) {
                    // The first channel whose lowercased id contains "dalsaria_good" decides the
                    // result; importance 0 is IMPORTANCE_NONE, that is, the user turned the
                    // channel off.
                    if (channel.getId().toLowerCase().contains("dalsaria_good")) {
                        LogUtils2.logVerbose("=======run from== " + context.getClass().getSimpleName() + " =isNotificationChannelAllowed==channel " + channel.getImportance());
                        return channel.getImportance() != 0;
                    } else {
                        LogUtils2.logVerbose("=====run from====" +  channel);
                    }
                }
            }
        }
        // With no matching channel, for example before createNotificationChannel has run, the
        // channel counts as not allowed and isNotificationEnabled yields 0.
        return false;
    }

    public static void createNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                List<NotificationChannel> channels = notificationManager.getNotificationChannels();
                if (channels != null) {
                    for (NotificationChannel channel: channels) {
                        // Channels whose id contains "jpush" in any case are deleted as the loop
                        // meets them.
                        if (channel.getId().toLowerCase().contains("jpush")) {
                            notificationManager.deleteNotificationChannel(channel.getId());
                        } else if (channel.getId().equals("dalsaria_good")) {
                            // Meeting the exact "dalsaria_good" id ends the method, so any
                            // channels listed after it are not examined and nothing is recreated.
                            return;
                        }
                    }
                }


                //创建渠道组
                CharSequence groupName1 = "准有好事推送";
                // The group and the channel share the id "dalsaria_good", the same id that
                // isChannelAllowed searches for.
                String groupId = "dalsaria_good";
                notificationManager.createNotificationChannelGroup(new NotificationChannelGroup(groupId, groupName1));


                CharSequence name = "准有好事推送 (需要开启)";
                String description = "准有好事推送：打开之后才能及时收到您的解锁和更多活动通知哟~(准有好事不会频繁给您发通知！)";
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel mChannel = new NotificationChannel(groupId, name, importance);
                mChannel.setDescription(description);
                mChannel.setGroup(groupId);
                notificationManager.createNotificationChannel(mChannel);
            }
        }
    }

    /**
     * 推送设备及token绑定
     */
    public static void bindPush(Activity activity) {
        // An empty pushType matches no case, so devices without a supported vendor bind nothing.
        String pushType = resolvePushType(activity);
        if (pushType == null) {
            return;
        }
        LogUtils2.logWarn("=======pushBind====push_type="+pushType);
        switch (pushType) {
            case "huawei":
                // HmsInstanceId.getToken blocks, so the Huawei token is fetched on a new thread;
                // an ApiException is only logged, and nothing is bound.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            // The app id comes from the AppGallery Connect configuration under
                            // "client/app_id" and is passed to getToken with the "HCM" scope.
                            String appId = AGConnectServicesConfig.fromContext(activity).getString("client/app_id");
                            LogUtils2.logWarn("appid:" + appId);
                            String token = HmsInstanceId.getInstance(activity).getToken(appId, "HCM");
                            LogUtils2.logWarn("华为推送token:" + token);
                            bindRegId(token,5);
                        } catch (ApiException e) {
                            LogUtils2.logWarn("华为推送get token failed, " + e);
                        }
                    }
                }).start();
                break;
            case "xiaomi":
                // The Xiaomi and OPPO ids are read synchronously; an id the SDK has not issued yet
                // is empty or null and is dropped by bindRegId.
                String regid = MiPushClient.getRegId(activity);
                bindRegId(regid,4);
                break;
            case "oppo":
                String oppoRegid = HeytapPushManager.getRegisterID();
                LogUtils2.logWarn("=======oppo push====getRegisterID=="+oppoRegid);
                bindRegId(oppoRegid,2);
                break;
            case "vivo":

                // vivo is asynchronous in two steps: push must be switched on (state 0) before
                // getRegId is asked for the token; any other state or an onFail code is only
                // logged.
                PushClient.getInstance(activity).turnOnPush(new IPushActionListener() {
                    @Override
                    public void onStateChanged(int i) {
                        LogUtils2.logWarn("=======vivo push====onStateChanged=="+i);
                        // 0为成功
                        if(i == 0){
                            PushClient.getInstance(activity).getRegId(new IPushQueryActionListener() {
                                @Override
                                public void onSuccess(String s) {
                                    //获取到设备的Token后绑定
                                    bindRegId(s,3);
                                    LogUtils2.logWarn("=======vivo push====getRegId=="+s);
                                }

                                @Override
                                public void onFail(Integer integer) {
                                    LogUtils2.logWarn("onFail:" + integer);
                                }
                            });
                        }
                    }
                });
                break;
        }

    }

    /**
     * 注册推送
     */
    public static void registerPush(Context context) {
        // Huawei has no case here; its SDK needs no call from this method, and its token is
        // fetched in bindPush.
        String pushType = resolvePushType(context);
        if (pushType == null) {
            return;
        }
        LogUtils2.logWarn("=======registPush====push_type="+pushType);
        switch (pushType) {
            case "xiaomi":
                LogUtils2.logWarn("MI_APP_ID===YOUR_MI_APP_ID");
                LogUtils2.logWarn("MI_APP_KEY===YOUR_MI_APP_KEY");
                MiPushClient.registerPush(context,"YOUR_MI_APP_ID","YOUR_MI_APP_KEY");
                break;
            case "oppo":
                // OPPO registration uses the key and secret from Credentials, and OppoPushCallback
                // receives the result; any exception is logged so the channel setup below still
                // runs.
                try {
                    LogUtils2.logWarn("==========oppo推送注册========"+ Credentials.appKey);
                    HeytapPushManager.register(context, Credentials.appKey, Credentials.appSecret, new OppoPushCallback());
                } catch (Exception e) {
                    LogUtils2.logWarn("==========oppo-推送注册失败========"+e.getMessage());
                    e.printStackTrace();
                }
                break;
            case "vivo":
                try {
                    // vivo is initialised with the privacy statement marked as agreed, and push is
                    // then turned on with the application context; the result code goes to
                    // logPushResult.
                    PushConfig pushConfig = new PushConfig.Builder().agreePrivacyStatement(true).build();
                    PushClient.getInstance(context).initialize(pushConfig);
                    PushClient.getInstance(UserInfoUtils.appContext).turnOnPush((state) -> {
                        logPushResult(state);
                    });
                } catch (Exception e) {
                    LogUtils2.logWarn("==========vivo-推送注册失败========"+e.getMessage());
                    e.printStackTrace();
                }
                break;
        }
        // Runs for every push type, including an empty one, so the "dalsaria_good" channel is set
        // up on all devices from API 26.
        createNotificationChannel(context);

    }

    /**
     * State 0 from the vivo SDK means push was turned on; any other code is logged as a failure
     * with its value.
     */
    private static void logPushResult(int code) {
        if (code  == 0) {
            LogUtils2.logWarn("开启成功!!!");
        } else {
            LogUtils2.logWarn("开启失败!!!"+code);
        }
    }



}
