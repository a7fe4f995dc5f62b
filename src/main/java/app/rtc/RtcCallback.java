package app.rtc;

import com.ding.rtc.DingRtcEngine;

/**
 * 直播间 RTC 回调（RTC SDK 事件分发统一入口）
 * <p>
 * 此接口用于将底层 AliRtcEngine 的各种事件统一暴露给调用方使用。
 */
public interface RtcCallback {

    // 通知已经退出频道
    void onLeaveResult(int result);

    // 通知可以看到有人入会
    void onUserAdded(String uid);

    // 通知发生错误
    void onError(int errCode);

    // 网络质量回调2 上行/下行
    void onNetworkQualityChanged2(String uid, DingRtcEngine.DingRtcNetworkQuality upQuality, DingRtcEngine.DingRtcNetworkQuality downQuality);

    // 引擎尝试加入频道结果通知
    void onJoinResult(int result);

    //  当uid对应的成员已经成功加入某个频道后，通过回调onUserJoinResult通知应用程序；
    void onUserJoinResult(String uid, int result);
}
