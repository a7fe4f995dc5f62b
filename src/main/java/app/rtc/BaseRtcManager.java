package app.rtc;

/**
 * Common base of the RTC session managers (SessionManager joins DingRTC channels for the voice
 * consultations).
 */
public abstract class BaseRtcManager {
}
