/*
 * Holds the form state for creating or editing one archive record as LiveData fields, fills them
 * with defaults or from the locally stored record, and turns them into an ArchivesInfoParam for
 * the server. initArchives must run first: it stores archivesId and sets isEdit, and isEdit later
 * chooses updateArchives or addArchives, both for the request and for the local
 * ArchivesListManager copy. submitArchivesInfo reads the LiveData values directly, so values sent
 * with postValue count only once they have reached the main thread. After a successful save, the
 * returned record is written to the list manager, announced on the event bus, and its id is passed
 * to the caller.
 */
package com.dalsaria.rtc.ui.archives.mode

import analytics.EventBus
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.entity.ArchivesInfoParam
import com.dalsaria.rtc.entity.BirthLocationParams
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.DateTime
import org.koin.java.KoinJavaComponent
import win.regin.base.BaseViewModel
import win.regin.base.ext.launchVmRequest
import win.regin.utils.DateTimeUtils
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

class AddArchivesViewModel : BaseViewModel() {
    /**
     * The service is taken from ApiClient once for each view model instance.
     */
    val api: ArchivesApi = ApiClient.instance.getService(ArchivesApi::class.java)

    /**
     * Null or blank means a new record; otherwise it becomes the id of every submitted
     * ArchivesInfoParam, so each save targets the same record.
     */
    private var archivesId: String? = null

    val isEdit = MutableLiveData<Boolean>()
    val avatar = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val comments = MutableLiveData<String>()
    val type = MutableLiveData<Int>() //type: 1男 2女
    val birthTime = MutableLiveData<DateTime>()
    val timezone = MutableLiveData<Int>() //时区偏移量
    val birthLocation = MutableLiveData<BirthLocationParams>()
    val liveLocation = MutableLiveData<BirthLocationParams>()


    fun updateBirthTime(time: String, selectZone: Int) {
        // Parses text in the "yyyy.MM.dd HH:mm" pattern, such as "1990.05.12 08:30"; the selected
        // zone is stored on its own and is not applied to the parsed value here.
        birthTime.postValue(DateTimeUtils.parseDateTime(time, "yyyy.MM.dd HH:mm"))
        timezone.postValue(selectZone)
    }

    fun initArchives(archivesId: String?) {
        this.archivesId = archivesId
        if (archivesId.isNullOrBlank()) {
            isEdit.postValue(false)
            LogUtils2.logWarn("UserInstance.mineArchivesId======${UserInfoUtils.mineArchivesId}")

            // 没有本人命主时，初始化时默认关系为：自己
            if (UserInfoUtils.mineArchivesId.isNullOrEmpty()) {
                comments.postValue("自己")
            } else {
                comments.postValue("朋友")
            }

            // New records start with type 2.
            type.postValue(2)
        } else {
            isEdit.postValue(true)
            // In edit mode the fields are filled asynchronously from the local store, not from the
            // server.
            getArchivesInfo(archivesId)
        }
    }

    fun moveToPackage(cid: Long, rid: String) {
        // Moves record rid into category cid; only a failure gives feedback, as a toast of the
        // error message.
        launchVmRequest(apiCall = {
            api.moveArchivesToCategory(cid, rid)
        }, result = {
            setOnError { ToastUtils2.postFormatted(it.errorMsg) }
        })
    }

    /**
     * 编辑或创建档案保存
     *
     * @param avatarUrl 头像地址
     * @param successBlock 保存成功回调
     */
    fun submitArchivesInfo(avatarUrl: String?, successBlock: (String) -> Unit) {

        // All whitespace is removed from the name, so " Li  Ming " is sent as "LiMing"; a null
        // name stays null.
        val params = ArchivesInfoParam(id = archivesId, name = name.value?.replace("\\s".toRegex(), ""), avatar = avatarUrl)

        // Each field is copied only when its LiveData holds a value, so unset fields keep the
        // defaults of ArchivesInfoParam.
        type.value?.let { params.type = it }
        birthTime.value?.run {
            params.year = year
            // Joda-Time months run from 1, so May is sent as 5.
            params.month = monthOfYear
            params.day = dayOfMonth
            params.hour = hourOfDay
            params.minute = minuteOfHour
        }
        timezone.value?.let { params.timezone = it }
        birthLocation.value?.run {
            // Missing place names are sent as empty strings rather than null.
            params.birth_country = birth_country ?: ""
            params.birth_province = birth_province ?: ""
            params.birth_city = birth_city ?: ""

            params.long_deg = long_deg
            params.long_min = long_min
            params.ew = ew
            params.ns = ns
            params.lat_deg = lat_deg
            params.lat_min = lat_min
        }
        liveLocation.value?.run {
            // liveLocation reuses BirthLocationParams, so its birth_* fields carry the current
            // city.
            params.live_country = birth_country ?: ""
            params.live_province = birth_province ?: ""
            params.live_city = birth_city ?: ""
        }
        comments.value?.let {
            params.comments = it
            // isself is 1 only when the relation is exactly "自己".
            params.isself = if (it == "自己") 1 else 0
        }

        when {
            // The checks run in this order and stop at the first one that fails: birth time, then
            // birth place, then current city. No request is sent until all three are set.
            birthTime.value == null -> {
                ToastUtils2.postFormatted("您还没有选择出生时间！")
            }

            birthLocation.value == null -> {
                ToastUtils2.postFormatted("您还没有选择出生地点！")
            }

            liveLocation.value == null -> {
                ToastUtils2.postFormatted("您还没有选择现居城市！")
            }
            else -> launchVmRequest(apiCall = {
                birthTime.value?.run {
                    params.year = year
                    params.month = monthOfYear
                    params.day = dayOfMonth
                    params.hour = hourOfDay
                    params.minute = minuteOfHour
                }
                timezone.value?.let { params.timezone = it }
                birthLocation.value?.run {
                    params.birth_country = birth_country ?: ""
                    params.birth_province = birth_province ?: ""
                    params.birth_city = birth_city ?: ""

                    params.long_deg = long_deg
                    params.long_min = long_min
                    params.ew = ew
                    params.ns = ns
                    params.lat_deg = lat_deg
                    params.lat_min = lat_min
                }
                liveLocation.value?.run {
                    params.live_country = birth_country ?: ""
                    params.live_province = birth_province ?: ""
                    params.live_city = birth_city ?: ""
                }
                comments.value?.let {
                    params.comments = it
                    params.isself = if (it == "自己") 1 else 0
                }
                if (isEdit.value == true) {
                    api.updateArchives(params)
                } else {
                    api.addArchives(params)
                }
            }, result = {
                setOnSuccess {
                    // The analytics event is built from the record the server returns; sex is
                    // reported as 男 only for type 1, and any other type, including null, as 女.
                    UMUtils.onEvent(
                        ActivityUtils.getTopActivity(), "hs_record_add",
                        arrayOf(
                            "rid" to it?.id?.toInt(),
                            "record_name" to it?.name,
                            "record_label" to it?.comments,
                            "record_sex" to if (it?.type == 1) "男" else "女",
                            "record_birth" to "${it?.year}/${it?.month}/${it?.day} ${it?.hour}:${it?.minute}",
                            "record_place" to "${it?.birth_country}${it?.birth_province}${it?.birth_city}",
                            "record_city" to "${it?.live_country}${it?.live_province}${it?.live_city}"
                        ),
                        true, false
                    )
                    // If the success response has no record, the local update, the event and
                    // successBlock are all skipped.
                    it?.let { info ->
                        GlobalContext.get().get<ArchivesListManager>().run {
                            // The same isEdit test as the request keeps the local list in step
                            // with the server.
                            if (isEdit.value == true) {
                                updateArchivesInfo(info)
                            } else {
                                addArchivesInfo(info)
                            }
                        }
                        // Listeners on the "addArchivesInfo" channel receive the id of the added
                        // or updated record.
                        EventBus.sendEvent<String>("addArchivesInfo").send(info.id)
                        LogUtils2.logWarn(">>> archivesInfo submit success <<< ")
                        successBlock.invoke(info.id)
                    }
                }
                setOnError {
                    ToastUtils2.postFormatted(it.errorMsg)
                }
            })
        }
    }

    fun updateComments(comment: String) {
        LogUtils2.logWarn(">>> comment is $comment <<<")
        // A change is ignored when either the current or the new relation is "自己", so this method
        // can neither set nor clear the self relation.
        if ("自己" == comments.value || "自己" == comment) return
        comments.postValue(comment)
    }

    /**
     * The stored record is read on the IO dispatcher; if nothing is stored under the id, every
     * field stays unset.
     */
    private fun getArchivesInfo(archivesId: String) = viewModelScope.launch {
        val data = withContext(Dispatchers.IO) {
            KoinJavaComponent.getKoin().get<ArchivesListManager>().getArchivesInfo(archivesId)
        }
        data?.also { archivesInfo ->
            avatar.postValue(archivesInfo.avatar)
            name.postValue(archivesInfo.name)
            comments.postValue(archivesInfo.comments)
            type.postValue(archivesInfo.type)
            timezone.postValue(archivesInfo.timezone)
            // birthTime is rebuilt from the stored date parts together with the stored timezone.
            birthTime.postValue(DateTimeUtils.createDateTime(archivesInfo.year, archivesInfo.month, archivesInfo.day, archivesInfo.hour, archivesInfo.minute, archivesInfo.timezone))
            birthLocation.postValue(BirthLocationParams(archivesInfo.birth_country, archivesInfo.birth_province, archivesInfo.birth_city, archivesInfo.ew, archivesInfo.long_deg, archivesInfo.long_min, archivesInfo.ns, archivesInfo.lat_deg, archivesInfo.lat_min))
            // Only the three place names are passed for the current location; no coordinates are
            // given.
            liveLocation.postValue(BirthLocationParams(archivesInfo.live_country, archivesInfo.live_province, archivesInfo.live_city))
        }
    }
}
