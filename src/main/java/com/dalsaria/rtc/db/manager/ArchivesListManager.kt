package com.dalsaria.rtc.db.manager

import android.text.TextUtils
import analytics.EventBus
import api.ListWithCatApi
import archive.ArchiveInfoDao
import archive.ArchivePackageDao
import archive.ListWithCatDao
import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.db.XznsDatabase
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.entity.ListWithCat
import pinyin.Flow.convertToPinyinString
import win.regin.base.BaseViewModel
import win.regin.base.ext.launchVmRequest
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore
import win.regin.utils.containsValidChar
import win.regin.utils.isAllLetter
import win.regin.utils.jpinyin.PinyinException
import win.regin.utils.jpinyin.PinyinFormat
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ArchivesListManager : BaseViewModel() {
    private val api: ListWithCatApi = ApiClient.getService(ListWithCatApi::class.java)
    private val archivesDao: ArchiveInfoDao = XznsDatabase.getDatabase().archivesInfoDao()
    private val listDao: ArchivePackageDao = XznsDatabase.getDatabase().archivePackageDao()
    private val packageDao: ListWithCatDao = XznsDatabase.getDatabase().listWithCatDao()
    private val recentList: MutableList<String> by lazy {
        mutableListOf<String>()
    }

    // "!" marks the user's own archive, "#" a recent one, "~" a name without a usable pinyin initial
    private fun calcFirstLetter(isSelf: Int, name: String, isRecent: Boolean = false): String {
        // The own-archive check comes first, so the user's archive keeps "!" even when it is also
        // recent.
        if (isSelf == 1) {
            return "!"
        }
        if (isRecent) {
            return "#"
        }
        if (!TextUtils.isEmpty(name)) {
            // A name whose first two characters pass containsValidChar goes to "~" with no pinyin
            // conversion.
            if (name.length >= 2) {
                val fin = name.substring(0, 2)
                if (fin.containsValidChar()) {
                    return "~"
                }
            }
            val firstLetter = try {
                val pinyin = convertToPinyinString(name, ",", PinyinFormat.WITHOUT_TONE)
                // Only the first character of the uppercased, toneless pinyin is kept. For
                // example, a pinyin of "zhang,san" gives "Z".
                pinyin.uppercase().substring(0, 1)
            } catch (ex: PinyinException) {
                ex.printStackTrace()
                return "~"
            }
            return try {
                // An initial that is not a letter, such as a digit, is filed under "~".
                if (firstLetter.isAllLetter()) {
                    firstLetter
                } else {
                    "~"
                }
            } catch (ex: PinyinException) {
                ex.printStackTrace()
                firstLetter
            }
        }

        return "~"
    }

    fun addArchivesInfo(archivesInfo: ArchivesInfo) {
        runBlocking {
            launch {
                // The own archive is also recorded as the user's archive id and as the current
                // archive. Any other archive joins the recent list instead.
                if (archivesInfo.isself == 1) {
                    archivesInfo.firstLetter = calcFirstLetter(1, archivesInfo.name)
                    UserInfoUtils.setMineArchivesId(archivesInfo.id)
                    CurrentArchiveHolder.setArchivesInfo(archivesInfo)
                    UMUtils.updateUserProfile()
                } else {
                    addToRecentList(archivesInfo.id)
                    // The "#" set on the object here is what gets stored, because addToRecentList
                    // may look the id up before this row exists.
                    archivesInfo.firstLetter = calcFirstLetter(archivesInfo.isself, archivesInfo.name, true)
                }
                archivesDao.insert(archivesInfo)
            }
        }
    }

    fun addPackageArchives(cid: Long, rid: String) {
        runBlocking {
            launch {
                packageDao.insert2(ListWithCat(cid, rid))
            }
        }
    }

    fun addToRecentList(archivesId: String) {
        // the recent section holds at most three archives; the oldest one leaves first
        if (recentList.size >= 3) {
            runBlocking {
                launch {
                    val oldest = archivesDao.getArchive(recentList[0])
                    if (oldest != null) {
                        oldest.firstLetter = calcFirstLetter(oldest.isself, oldest.name)
                        archivesDao.update(oldest)
                    }
                }
            }
            recentList.removeAt(0)
        }

        runBlocking {
            launch {
                val archive = archivesDao.getArchive(archivesId)
                if (archive != null) {
                    archive.firstLetter = calcFirstLetter(archive.isself, archive.name, true)
                    archivesDao.update(archive)
                }
            }
        }

        // The same id can be added twice. The stored set collapses such duplicates.
        recentList.add(archivesId)
        saveRecentList()
        LogUtils2.logWarn(">>>> recent top List is $recentList <<<<<")
    }

    fun deleteArchivesInfo(archivesId: String) {
        runBlocking {
            launch {
                archivesDao.delete(archivesId)
            }
        }
    }

    fun updateArchivesInfo(archivesInfo: ArchivesInfo) {
        if (archivesInfo.isself == 1) {
            CurrentArchiveHolder.setArchivesInfo(archivesInfo)
            UMUtils.updateUserProfile()
        }
        // The event is posted before the database write runs.
        EventBus.get("updateArchivesInfo").post(archivesInfo)
        runBlocking {
            launch {
                archivesDao.update(archivesInfo)
            }
        }
    }

    fun getArchivesInfo(archivesId: String?): ArchivesInfo? {
        // This blocks the calling thread until the query returns. The result is null when no row
        // matches.
        return runBlocking {
            val defer = async {
                archivesDao.getArchive(archivesId)
            }
            defer.await()
        }
    }

    fun refreshArchivesList(isLogin: Boolean = false) {
        launchVmRequest(this, {
            api.getArchivesList()
        }, {
            setOnSuccess { data ->
                runBlocking {

                    data.selfArchivers?.let {
                        for (selfArchive in it) {
                            selfArchive.firstLetter = calcFirstLetter(1, selfArchive.name)
                        }
                        archivesDao.insertAll(it)
                        // The first self archive returned is taken as the user's own.
                        val selfOne = it.firstOrNull()
                        if (selfOne != null) {
                            UserInfoUtils.setMineArchivesId(selfOne.id)
                            async {
                                EventBus.get("updateArchivesInfo").post(selfOne)
                            }
                        }
                    }
                    data.categoryList?.let {
                        listDao.insertAllList(it)
                    }
                    data.relationIds?.let {
                        for (relationId in it) {
                            packageDao.insert2(relationId)
                        }
                    }

                    // The login state is set only after the fetched data has been written.
                    if (isLogin) {
                        UserInfoUtils.isLogin = true
                        UMUtils.onLogin()
                    }
                }
            }

            setOnError { }
        })
    }

    fun saveRecentList() {
        MmkvStore.put("recent_archives_list", recentList.toSet())
    }
}
