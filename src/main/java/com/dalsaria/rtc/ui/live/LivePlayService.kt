/*
 * Plays a live record's audio in the background with AliPlayer, with video turned off. Playback
 * needs two inputs. The first is an STS token, fetched and decrypted once in onCreate and pushed
 * into tokenState. The second is a media id, fetched for each new record id from onStartCommand
 * and decrypted into vid. Whichever arrives second lets preparePlayer set the source, prepare and
 * seek to the server's start offset. Each completed playback fetches media info again and notifies
 * Flutter, and a status of 0 stops the service.
 */
package com.dalsaria.rtc.ui.live

import analytics.EventBus
import android.content.Intent
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import com.aliyun.player.AliPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.source.VidSts
import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.beans.VideoPlayerTokenEntity
import com.dalsaria.rtc.utils.AesUtils
import com.dalsaria.rtc.utils.FlutterUtils
import com.dalsaria.rtc.utils.requestData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import win.regin.utils.LogUtils2

//直播播放
class LivePlayService : LifecycleService() {

    /**
     * Created in onCreate and released in onDestroy, so every other method assumes onCreate has
     * already run.
     */
    private lateinit var player: AliPlayer
    private var liveId: Int = 0
    private var recordId: Int = 0
    /**
     * Counts consecutive responses whose start offset is past the duration. It is reset to zero on
     * success or at the thirtieth such response.
     */
    private var retryCount: Int = 0

    /**
     * Stays null until parseToken succeeds, so a failed parse keeps the player from ever being
     * prepared.
     */
    private val tokenState = MutableStateFlow<VideoPlayerTokenEntity?>(null)
    private var seekPosition: Float = 0F

    private val service: LivePlayApi by lazy {
        ApiClient.getService(LivePlayApi::class.java)
    }

    private var vid: String = ""
    override fun onCreate() {
        super.onCreate()
        player = AliPlayerFactory.createAliPlayer(this)
        // Playback starts only when preparation finishes, not straight after prepare() is called.
        player.setOnPreparedListener {
            LogUtils2.logWarn("setOnPreparedListener====")
            player.start()
        }

        player.setOnErrorListener { ErrorInfo ->
            val errorCode = ErrorInfo.getCode()
            val errorMsg = ErrorInfo.getMsg()
            LogUtils2.logWarn("errorCode:$errorCode errorMsg:$errorMsg")
        }

        player.setOnInfoListener { InfoBean ->
            if (InfoBean.getCode() == InfoCode.CurrentPosition) {
                LogUtils2.logDebug("extraValue:${InfoBean.getExtraValue()}")
            }
        }
        //监听播放完成
        player.setOnCompletionListener {
            // Fetches info for the same record again with isCompletion set, which also signals
            // Flutter and may load the next media.
            getPlayMediaInfo(true)
        }

        val config = player.getConfig()
        // Stops video from being decoded, so the player handles only the audio track.
        config.mDisableVideo = true
        player.setConfig(config)

        requestData({ service.getPlayToken() }, {
            parseToken(it.token)
        })


        lifecycleScope.launch {
            // A StateFlow delivers its current value first, so the collector first sees null and
            // preparePlayer returns early. It runs again for each new distinct token.
            tokenState.collect {
                preparePlayer()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils2.logWarn("onDestroy:=====")
        player.stop()
        player.release()
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.also {
            val newRecordId =
                it.getIntExtra("live_record_id", 0)
            // Only a changed record id leads to a fetch. A missing extra reads as 0, which matches
            // the initial recordId and is ignored.
            if (recordId != newRecordId) {
                recordId = newRecordId
                // When the splash flag is set, this start is used up clearing the flag. The new
                // record id is stored, but no media info is fetched.
                if (!UserInfoUtils.isSplashShown) {
                    getPlayMediaInfo(false)
                } else {
                    UserInfoUtils.isSplashShown = false
                }
            }
        }

        return super.onStartCommand(intent, flags, startId)
    }


    private fun getPlayMediaInfo(isCompletion: Boolean) {
        requestData({ service.getPlayMediaInfo(recordId) }, {
            if (isCompletion) {
                // Flutter is told about the audio change only when this fetch follows a completed
                // playback.
                FlutterUtils.callFlutterMethod(
                    "flutter_engine_common", "function", "live_audio_change"
                )
            }

            // A status of 0 ends the service instead of playing anything.
            if (it.status == 0) {
                this.stopSelf()
                return@requestData
            }
            // A start offset beyond the duration counts as not ready, and the request is retried
            // after one second. Because the counter is increased before the check, the thirtieth
            // such response resets it and gives up, after 29 scheduled retries.
            if (it.start_duration > it.duration) {
                LogUtils2.logWarn("获取失败嘞：${retryCount}")
                retryCount++
                if (retryCount >= 30) {
                    retryCount = 0
                    return@requestData
                }
                lifecycleScope.launch {
                    LogUtils2.logWarn("获取失败嘞：进行重复请求了")
                    delay(1000)
                    getPlayMediaInfo(false)
                }
                return@requestData
            }

            if (it.live_avatar != null && it.live_avatar!!.isNotEmpty()) {
                //发送事件更新头像
                LogUtils2.logWarn("info.user_avatar:${it.live_avatar}")
                EventBus.get("UpdateFloatViewAvatar").post(it.live_avatar!!)
            }

            retryCount = 0
            // Decrypts the audio field into the media id that VidSts uses as its vid.
            vid = AesUtils.decrypt(it.audio, "YOUR_AES_KEY", "YOUR_AES_IV")
            seekPosition = it.start_duration.toFloat()
            liveId = it.id

            // Prepares at once if the token has already arrived. Otherwise the token collector
            // prepares later.
            preparePlayer()
        })
    }


    private fun preparePlayer() {

        // Called both when the token arrives and when media info arrives, so whichever finishes
        // last prepares the player. Until both a token and a media id exist this does nothing.
        if (tokenState.value == null || vid.isEmpty()) {
            return
        }

        // Builds an STS source from the vid and three token credentials. Expiration is not passed
        // to the source.
        val vidSts = VidSts()
        vidSts.vid = vid
        vidSts.accessKeyId = tokenState.value?.AccessKeyId
        vidSts.accessKeySecret = tokenState.value?.AccessKeySecret
        vidSts.securityToken = tokenState.value?.SecurityToken
        player.setDataSource(vidSts)
        player.prepare()

        seekTo(seekPosition)
    }

    private fun parseToken(sts_sign: String) {
        // The decrypted text must be JSON holding AccessKeyId, AccessKeySecret, Expiration and
        // SecurityToken. Bad JSON or a missing key prints a stack trace and leaves the token
        // unset.
        val json = AesUtils.decrypt(sts_sign, "YOUR_AES_KEY", "YOUR_AES_IV")

        val jsonObject: JSONObject
        try {
            jsonObject = JSONObject(json)
            val accessKeyId = jsonObject.getString("AccessKeyId")
            val accessKeySecret = jsonObject.getString("AccessKeySecret")
            val expiration = jsonObject.getString("Expiration")
            val securityToken = jsonObject.getString("SecurityToken")
            // The constructor takes the secret before the key id.
            tokenState.value = VideoPlayerTokenEntity(
                accessKeySecret, accessKeyId, expiration, securityToken
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    fun seekTo(position: Float) {
        // Multiplies by 1000 and truncates to a long, so a start_duration of 12 becomes 12000.
        player.seekTo(position.times(1000L).toLong())
    }


}
