package com.dalsaria.net

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import win.regin.entity.UserInfo
import win.regin.utils.MmkvStore

/**
 * The signed-in user and the app-wide flags around it. What must survive a restart is kept in
 * MmkvStore under the keys the rest of the app also reads ("access_token", "mine_archives_id",
 * "astr_id", "consultId", "is_bind_phone", ...); the rest lives for the process.
 *
 * Kotlin callers read these as properties or as getX() / isX(); Java callers go through INSTANCE.
 */
object UserInfoUtils {
    private const val KEY_TOKEN = "access_token"
    private const val KEY_UID = "uid"
    private const val KEY_USER_INFO = "user_info"
    private const val KEY_MINE_ARCHIVES_ID = "mine_archives_id"
    private const val KEY_ASTR_ID = "astr_id"
    private const val KEY_CONSULT_ID = "consultId"
    private const val KEY_BIND_PHONE = "is_bind_phone"
    private const val KEY_PRIVACY = "agree_privacy_policy"
    private const val KEY_OAID_NAME = "oaid_name"
    private const val KEY_RECODE_PRIVATE = "recode_private_status"
    private const val KEY_CALENDAR_BIRTHDAY = "calendar_birthday_status"
    private const val KEY_REFUSE_TIME = "permission_refuse_time"
    private const val KEY_ANDROID_CHECK = "android_check"
    private const val KEY_LOGIN_MODE = "login_mode"
    private const val KEY_EVALUATED = "have_you_evaluated"
    private const val KEY_NEW_USER = "new_user_flag"
    private const val KEY_SHOW_CARD = "show_card"

    /**
     * A refused permission is not asked for again within 48 hours.
     */
    private const val REFUSE_INTERVAL_MILLIS = 48 * 60 * 60 * 1000L

    private val gson = Gson()

    /** Application context, set by MyApp.onCreate. */
    @set:JvmName("assignAppContext")
    lateinit var appContext: Context

    /** The same context under the name other callers use. */
    @set:JvmName("assignApplicationContext")
    lateinit var applicationContext: Context

    @JvmStatic
    fun setAppContext(context: Context) {
        appContext = context.applicationContext ?: context
        applicationContext = appContext
    }

    @JvmName("appContext")
    fun getAppContext(): Context = appContext

    // ---- channel, push/debug flag, start time

    @get:JvmName("channelValue")
    @set:JvmName("channelAssign")
    var channel: String = ""

    fun setChannel(channel: String) {
        this.channel = channel
    }

    fun getChannel(): String = channel

    private var pushEnabled = false

    fun setPushEnabled(enabled: Boolean) {
        pushEnabled = enabled
    }

    fun isPushEnabled(): Boolean = pushEnabled

    /** The push flag is the app's debug flag (MyApp sets it from isDebug). */
    fun isDebug(): Boolean = pushEnabled

    @get:JvmName("startTimeValue")
    @set:JvmName("startTimeAssign")
    var startTime: Long = 0L

    fun getStartTime(): Long = startTime

    fun setStartTime(time: Long) {
        startTime = time
    }

    // ---- token, uid, user

    /** The user's access token; null when there is none. */
    @get:JvmName("accessTokenValue")
    val accessToken: String?
        get() = MmkvStore.getStringOrEmpty(KEY_TOKEN)?.takeIf { it.isNotEmpty() }

    @get:JvmName("access_tokenValue")
    val access_token: String?
        get() = accessToken

    fun getAccessToken(): String? = accessToken

    @get:JvmName("uidValue")
    val uid: String?
        get() = MmkvStore.getStringOrEmpty(KEY_UID)?.takeIf { it.isNotEmpty() }

    fun getUid(): String? = uid

    fun getUserId(): String? = uid

    fun setUid(uid: String?) {
        if (uid.isNullOrEmpty()) MmkvStore.removeKey(KEY_UID) else MmkvStore.put(KEY_UID, uid)
    }

    /** The last user the server returned, kept across restarts. */
    @get:JvmName("userInfoValue")
    val userInfo: UserInfo?
        get() {
            val json = MmkvStore.getStringOrEmpty(KEY_USER_INFO)
            if (json.isNullOrEmpty()) return null
            return try {
                gson.fromJson(json, UserInfo::class.java)
            } catch (e: Exception) {
                null
            }
        }

    /**
     * Keeps the user without signing in (the token is written by the caller), as before a phone
     * is bound.
     */
    fun setUserInfo(info: UserInfo?) {
        if (info == null) {
            MmkvStore.removeKey(KEY_USER_INFO)
        } else {
            MmkvStore.put(KEY_USER_INFO, gson.toJson(info))
        }
    }

    /**
     * Signs the user in: token, uid, bound phone, own archive id and the user's settings.
     */
    fun saveUserInfo(info: UserInfo) {
        setUserInfo(info)
        MmkvStore.put(KEY_TOKEN, info.user_access_token)
        setUid(info.id)
        is_bind_phone = info.has_bind_tel == 1
        // A self_rid of 0 means the user has no archive of their own yet.
        setMineArchivesId(if (info.self_rid == 0) null else info.self_rid.toString())
        MmkvStore.put(KEY_RECODE_PRIVATE, info.recode_private_status)
        MmkvStore.put(KEY_CALENDAR_BIRTHDAY, info.calendar_birthday_status)
        updateLoginState()
    }

    // ---- login state

    private val loggedIn = MutableStateFlow(false)

    /** Whether a user is signed in, as a flow. */
    @get:JvmName("loggedInFlowValue")
    val loggedInFlow: StateFlow<Boolean>
        get() = loggedIn

    @get:JvmName("isLoggedInFlowValue")
    val isLoggedInFlow: StateFlow<Boolean>
        get() = loggedIn

    fun getLoggedInFlow(): StateFlow<Boolean> = loggedIn

    /** The shared login flag of the message list (its ad row shows while it is true). */
    val loginState = MutableStateFlow(false)

    @get:JvmName("isLoggedInValue")
    val isLoggedIn: Boolean
        get() = !accessToken.isNullOrEmpty() && uid != null

    fun isLoggedIn(): Boolean = isLoggedIn

    /** The login state; assigning it publishes it on the login flows. */
    @get:JvmName("isLoginValue")
    @set:JvmName("isLoginAssign")
    var isLogin: Boolean
        get() = isLoggedIn
        set(value) {
            loggedIn.value = value && isLoggedIn
            loginState.value = loggedIn.value
        }

    fun isLogin(): Boolean = isLoggedIn

    private fun updateLoginState() {
        isLogin = isLoggedIn
    }

    // ---- bound phone, forced login

    @get:JvmName("is_bind_phoneValue")
    @set:JvmName("is_bind_phoneAssign")
    var is_bind_phone: Boolean
        get() = MmkvStore.getBoolean(KEY_BIND_PHONE)
        set(value) = MmkvStore.put(KEY_BIND_PHONE, value)

    fun isBindPhone(): Boolean = is_bind_phone

    /** Set from the update check: users must sign in (and bind a phone) before using the app. */
    @get:JvmName("is_force_loginValue")
    @set:JvmName("is_force_loginAssign")
    var is_force_login: Boolean = false

    @get:JvmName("isAdEnabledValue")
    val isAdEnabled: Boolean
        get() = is_force_login

    fun isAdEnabled(): Boolean = is_force_login

    fun isForceLogin(): Boolean = is_force_login

    // ---- archives, astrologer, consultation

    /** Id of the user's own archive; null when there is none. */
    @get:JvmName("mineArchivesIdValue")
    @set:JvmName("mineArchivesIdAssign")
    var mineArchivesId: String?
        get() = MmkvStore.getStringOrEmpty(KEY_MINE_ARCHIVES_ID)?.takeIf { it.isNotEmpty() }
        set(value) {
            if (value.isNullOrEmpty()) MmkvStore.removeKey(KEY_MINE_ARCHIVES_ID)
            else MmkvStore.put(KEY_MINE_ARCHIVES_ID, value)
        }

    fun getMineArchivesId(): String? = mineArchivesId

    fun setMineArchivesId(id: String?) {
        mineArchivesId = id
    }

    /** Id of the astrologer of the current consultation ("" when none). */
    @get:JvmName("astrIdValue")
    val astrId: String
        get() = MmkvStore.getStringOrEmpty(KEY_ASTR_ID) ?: ""

    fun getAstrId(): String = astrId

    /** Id of the current consultation ("" when none). */
    @get:JvmName("consultIdValue")
    val consultId: String
        get() = MmkvStore.getStringOrEmpty(KEY_CONSULT_ID) ?: ""

    fun getConsultId(): String = consultId

    fun isRecodePrivateStatus(): Boolean = MmkvStore.getInt(KEY_RECODE_PRIVATE, 1) == 1

    fun isCalendarBirthdayStatus(): Boolean = MmkvStore.getInt(KEY_CALENDAR_BIRTHDAY, 1) == 1

    // ---- where to go after login

    private var targetActivity: Class<out Activity>? = null
    private var targetBundle: Bundle? = null

    /** The screen to open once the user has signed in, with its extras. */
    fun setTarget(activity: Class<out Activity>?, bundle: Bundle?) {
        targetActivity = activity
        targetBundle = bundle
    }

    fun getTargetActivity(): Class<out Activity>? = targetActivity

    fun getTargetBundle(): Bundle? = targetBundle

    fun clearTarget() {
        targetActivity = null
        targetBundle = null
    }

    /** Which flow a WeChat answer belongs to ("login", "bind", "logout"). */
    @get:JvmName("pendingRouteValue")
    @set:JvmName("pendingRouteAssign")
    var pendingRoute: String? = null

    fun getPendingRoute(): String? = pendingRoute

    fun setPendingRoute(route: String?) {
        pendingRoute = route
    }

    // ---- device and privacy

    /** File name of the OAID certificate; null when there is none. */
    fun getOaidName(): String? = MmkvStore.getStringOrEmpty(KEY_OAID_NAME)?.takeIf { it.isNotEmpty() }

    fun setOaidName(name: String?) {
        if (name.isNullOrEmpty()) MmkvStore.removeKey(KEY_OAID_NAME) else MmkvStore.put(KEY_OAID_NAME, name)
    }

    fun getModelName(): String? = Build.MODEL

    @get:JvmName("agreeToPrivacyPolicyValue")
    @set:JvmName("agreeToPrivacyPolicyAssign")
    var agreeToPrivacyPolicy: Boolean?
        get() = MmkvStore.getBoolean(KEY_PRIVACY)
        set(value) = MmkvStore.put(KEY_PRIVACY, value == true)

    fun setAgreeToPrivacyPolicy(agree: Boolean) {
        agreeToPrivacyPolicy = agree
    }

    // ---- refused permissions

    fun setRefuseTime(time: Long) {
        MmkvStore.put(KEY_REFUSE_TIME, time)
    }

    /** True once the last refusal is older than the waiting time (or there was none). */
    @get:JvmName("isRefuseTimeExpiredValue")
    val isRefuseTimeExpired: Boolean
        get() = System.currentTimeMillis() - MmkvStore.getLong(KEY_REFUSE_TIME) > REFUSE_INTERVAL_MILLIS

    fun isPhonePermissionRefuseExpired(): Boolean = isRefuseTimeExpired

    // ---- small flags

    fun setAndroidCheck(check: Boolean) = MmkvStore.put(KEY_ANDROID_CHECK, check)

    fun isAndroidCheck(): Boolean = MmkvStore.getBoolean(KEY_ANDROID_CHECK)

    /** The chart display style last chosen. */
    fun setLoginMode(mode: Int) = MmkvStore.put(KEY_LOGIN_MODE, mode)

    fun getAstroSign(): Int = MmkvStore.getInt(KEY_LOGIN_MODE, 0)

    fun setHaveYouEvaluated(evaluated: Boolean) = MmkvStore.put(KEY_EVALUATED, evaluated)

    @get:JvmName("isNewUserFlagValue")
    val isNewUserFlag: Boolean
        get() = MmkvStore.getBooleanOrDefault(KEY_NEW_USER, true)

    fun setNewUserFlag(flag: Boolean) = MmkvStore.put(KEY_NEW_USER, flag)

    fun isShowCard(): Boolean = MmkvStore.getBooleanOrDefault(KEY_SHOW_CARD, true)

    fun setShowCard(show: Boolean) = MmkvStore.put(KEY_SHOW_CARD, show)

    /** Whether the splash screen has already been shown in this process. */
    @get:JvmName("isSplashShownValue")
    @set:JvmName("isSplashShownAssign")
    var isSplashShown: Boolean = false

    @get:JvmName("splashShownValue")
    @set:JvmName("splashShownAssign")
    var splashShown: Boolean
        get() = isSplashShown
        set(value) {
            isSplashShown = value
        }

    // ---- sign out

    /**
     * Forgets the signed-in user (token, uid, user, own archive, consultation), then runs callback.
     */
    fun clearUserInfo(callback: () -> Unit) {
        MmkvStore.removeKey(KEY_TOKEN)
        MmkvStore.removeKey(KEY_UID)
        MmkvStore.removeKey(KEY_USER_INFO)
        MmkvStore.removeKey(KEY_MINE_ARCHIVES_ID)
        MmkvStore.removeKey(KEY_BIND_PHONE)
        MmkvStore.removeKey(KEY_ASTR_ID)
        MmkvStore.removeKey(KEY_CONSULT_ID)
        clearTarget()
        updateLoginState()
        callback()
    }

    fun logout(callback: () -> Unit) {
        clearUserInfo(callback)
    }
}
