/*
 * Holds the state for an archive list screen, with data coming from the local DAO as flows that
 * are mirrored into LiveData, plus a letter index for jumping through the list. updateSearch
 * cancels any earlier collection before starting a new one, so only the latest query writes
 * archivesLiveData. Deletion calls the remote endpoint first. Only when that call succeeds does it
 * remove the local record through ArchivesListManager and post the deleted id.
 */
package com.dalsaria.rtc.ui.archives.mode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.db.XznsDatabase
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.entity.ArchivesUpdateStatus
import com.dalsaria.rtc.entity.LetterAndPositionEntity
import com.dalsaria.rtc.db.dao.ArchivesInfoDao
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import win.regin.base.BaseViewModel
import win.regin.base.ext.launchVmRequest
import win.regin.utils.LogUtils2

class ArchivesListViewModel : BaseViewModel() {

    val archivesApi = ApiClient.instance.getService(ArchivesApi::class.java)

    val archivesDao: ArchivesInfoDao = XznsDatabase.getDatabase().archivesInfoDao()

    val archivesLiveData = MutableLiveData<List<ArchivesInfo>>()

    private val pendingArchives = MutableLiveData<List<ArchivesInfo>>()

    /**
     * asLiveData collects the DAO flow only while this LiveData has active observers.
     */
    val allArchives: LiveData<List<ArchivesInfo>> = archivesDao.getAllArchives().asLiveData()

    /**
     * Rebuilt in place by buildLetterIndex; each entry pairs a label with the list position where
     * that letter's run begins.
     */
    val letterIndex: MutableList<LetterAndPositionEntity> = ArrayList()

    val deletedId = MutableLiveData<String>()

    /**
     * The DAO flows keep emitting after each change, so an uncancelled old search would keep
     * overwriting archivesLiveData with stale results.
     */
    private var searchJob: Job? = null

    fun deleteArchives(archivesId: String) {
        launchVmRequest(
            apiCall = { archivesApi.deleteArchivesRemote(archivesId) },
            result = {
                setOnSuccess {
                    // Local removal happens only inside the success callback, so a failed request
                    // leaves the local record untouched.
                    val koinScope = GlobalContext.get()
                    koinScope.get<ArchivesListManager>().deleteArchivesInfo(archivesId)
                    // postValue can be called from any thread.
                    deletedId.postValue(archivesId)
                }
            }
        )
    }

    val updateStatus = MutableLiveData<ArchivesUpdateStatus>()

    fun getRecodeUpdateStatus() {
        launchVmRequest(
            apiCall = { archivesApi.getRecodeUpdateStatus() },
            result = {
                setOnSuccess {
                    updateStatus.postValue(it)
                }
            })
    }

    /**
     * Walks the list once and assumes equal firstLetter values are adjacent. It marks the first
     * entry of each run as isFirst and records that position. Entries with isself equal to 1 are
     * skipped and do not change lastFirstLetter. Example: letters #, A, A, B give (最近,0), (A,1),
     * (B,3).
     */
    fun buildLetterIndex(archivesList: List<ArchivesInfo>) {
        letterIndex.clear()
        var lastFirstLetter = ""
        val size = archivesList.size
        for (i in 0 until size) {
            val member = archivesList[i]
            if (lastFirstLetter != member.firstLetter && (member.isself != 1)) {

                // 第一次出现的字符标志
                member.isFirst = true
                lastFirstLetter = member.firstLetter
                // The markers # and ~ get the labels 最近 and *, and any other letter is used as its
                // own label.
                when (lastFirstLetter) {
                    "#" -> {
                        letterIndex.add(LetterAndPositionEntity("最近", i))
                    }

                    "~" -> {
                        letterIndex.add(LetterAndPositionEntity("*", i))
                    }

                    else -> {
                        letterIndex.add(
                            LetterAndPositionEntity(
                                member.firstLetter, i
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * A null or empty search shows every archive. When isNotIn is true, the letter index is not
     * rebuilt and keeps its previous entries.
     */
    fun updateSearch(search: String?, isNotIn: Boolean) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            if (search.isNullOrEmpty()) {
                LogUtils2.logWarn(">>> choice archives search all archives <<<")
                archivesDao.getAllArchives().collect {
                    LogUtils2.logWarn(">>> choice archives search  all result size is ${it.size} <<<")
                    if (!isNotIn) {
                        buildLetterIndex(it)
                    }
                    // viewModelScope runs on the main dispatcher, so value can be set directly.
                    archivesLiveData.value = it
                }
            } else {
                LogUtils2.logWarn(">>> choice archives search content is " + search + " <<<")
                // The term is wrapped in % so a LIKE-style query matches it anywhere in the field.
                archivesDao.getSearchArchives("%" + search + "%").collect {
                    LogUtils2.logWarn(">>> choice archives search result is ${it} <<<")
                    if (!isNotIn) {
                        buildLetterIndex(it)
                    }
                    LogUtils2.logWarn(">>> choice archives search order result is ${it} <<<")
                    archivesLiveData.value = it
                }
            }
        }
    }
}
