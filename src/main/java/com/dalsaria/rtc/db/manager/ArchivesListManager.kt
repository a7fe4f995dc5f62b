/*
 * Keeps a local Room copy of archives, their categories and archive–category links, and sorts each
 * archive into a list section through its firstLetter key. refreshArchivesList fetches all three
 * from the server, and its callbacks write the results to the database. The add, update and delete
 * methods wrap each DAO call in runBlocking, so the caller waits until the write has finished. A
 * list of at most three recent archive ids is loaded lazily on first use. addToRecentList changes
 * it and also rewrites the section keys of the affected rows, and saveRecentList stores it in
 * MMKV.
 */
package com.dalsaria.rtc.db.manager

import android.text.TextUtils
import analytics.EventBus
import com.dalsaria.rtc.db.dao.ArchivesInfoDao
import com.dalsaria.rtc.db.dao.ArchivesPackageInfoDao
import com.dalsaria.rtc.db.dao.ListWithCatDao
import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.db.XznsDatabase
import com.dalsaria.rtc.db.model.ArchivesModelService
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.entity.ListWithCat
import com.github.stuxuhai.jpinyin.PinyinHelper.convertToPinyinString
import win.regin.base.BaseViewModel
import win.regin.base.ext.launchVmRequest
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore
import win.regin.utils.containsValidChar
import win.regin.utils.isAllLetter
import com.github.stuxuhai.jpinyin.PinyinException
import com.github.stuxuhai.jpinyin.PinyinFormat
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ArchivesListManager : BaseViewModel() {
    val api: ArchivesModelService = ApiClient.getService(ArchivesModelService::class.java)
    val archivesDao: ArchivesInfoDao = XznsDatabase.getDatabase().archivesInfoDao()
    val listDao: ArchivesPackageInfoDao = XznsDatabase.getDatabase().archivePackageDao()
    /**
     * Holds ListWithCat rows, as addPackageArchives shows.
     */
    val packageDao: ListWithCatDao = XznsDatabase.getDatabase().listWithCatDao()
    /**
     * Ordered oldest first, so index 0 is the next id to leave and the last element is the newest.
     */
    internal val recentList: MutableList<String> by lazy {
        loadRecentList().toMutableList()
    }

    // "!" marks the user's own archive, "#" a recent one, "~" a name without a usable pinyin initial
    internal fun calcFirstLetter(isSelf: Int, name: String, isRecent: Boolean = false): String {
        if (isSelf == 1) {
            return "!"
        }
        if (isRecent) {
            return "#"
        }
        if (!TextUtils.isEmpty(name)) {
            // A name of at least two characters whose first two pass containsValidChar goes to "~"
            // without pinyin conversion.
            if (name.length >= 2) {
                val fin = name.substring(0, 2)
                if (fin.containsValidChar()) {
                    return "~"
                }
            }
            val firstLetter = try {
                val pinyin = convertToPinyinString(name, ",", PinyinFormat.WITHOUT_TONE)
                // The letter comes from the upper-cased pinyin of the whole name, e.g. "张三" gives
                // "zhang,san" and then "Z".
                pinyin.uppercase().substring(0, 1)
            } catch (ex: PinyinException) {
                ex.printStackTrace()
                return "~"
            }
            return try {
                // Any first pinyin character that is not a letter puts the name in the "~"
                // section.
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

        // An empty name also lands in "~".
        return "~"
    }

    fun addArchivesInfo(archivesInfo: ArchivesInfo) {
        runBlocking {
            launch {
                // The user's own archive gets "!" and becomes the current archive and profile, and
                // it never enters the recent list.
                if (archivesInfo.isself == 1) {
                    archivesInfo.firstLetter = calcFirstLetter(1, archivesInfo.name)
                    UserInfoUtils.setMineArchivesId(archivesInfo.id)
                    CurrentArchiveHolder.setArchivesInfo(archivesInfo)
                    UMUtils.updateUserProfile()
                } else {
                    // addToRecentList only rewrites rows that already exist, and this row is
                    // inserted below, so "#" is also set here directly.
                    addToRecentList(archivesInfo.id)
                    archivesInfo.firstLetter = calcFirstLetter(archivesInfo.isself, archivesInfo.name, true)
                }
                archivesDao.insert(archivesInfo)
            }
        }
    }

    fun addPackageArchives(cid: Long, rid: String) {
        runBlocking {
            launch {
                packageDao.insert(ListWithCat(cid, rid))
            }
        }
    }

    fun addToRecentList(archivesId: String) {
        // Removing first means a repeated id is never listed twice.
        recentList.remove(archivesId)
        // the recent section holds at most three archives; the oldest one leaves first
        if (recentList.size >= 3) {
            runBlocking {
                launch {
                    // The archive that drops out is given its normal section key again, without
                    // the recent flag.
                    val oldest = archivesDao.selectArchivesById(recentList[0])
                    if (oldest != null) {
                        oldest.firstLetter = calcFirstLetter(oldest.isself, oldest.name)
                        archivesDao.updateArchives(oldest)
                    }
                }
            }
            // The removal comes after the blocking update because that update reads recentList[0].
            recentList.removeAt(0)
        }

        runBlocking {
            launch {
                val archive = archivesDao.selectArchivesById(archivesId)
                if (archive != null) {
                    archive.firstLetter = calcFirstLetter(archive.isself, archive.name, true)
                    archivesDao.updateArchives(archive)
                }
            }
        }

        // An id that is already listed was removed above, so it moves to the newest position.
        recentList.add(archivesId)
        // The new order is stored every time the list changes.
        saveRecentList()
        LogUtils2.logWarn(">>>> recent top List is $recentList <<<<<")
    }

    fun deleteArchivesInfo(archivesId: String) {
        runBlocking {
            launch {
                // Only the row is deleted, and its id stays in recentList.
                archivesDao.deleteById(archivesId)
            }
        }
    }

    fun updateArchivesInfo(archivesInfo: ArchivesInfo) {
        if (archivesInfo.isself == 1) {
            CurrentArchiveHolder.setArchivesInfo(archivesInfo)
            UMUtils.updateUserProfile()
        }
        // The event is posted before the database update below runs.
        EventBus.get("updateArchivesInfo").post(archivesInfo)
        runBlocking {
            updateArchivesInfoLaunch(archivesInfo, this@ArchivesListManager)
        }
    }

    fun getArchivesInfo(archivesId: String?): ArchivesInfo? {
        // Blocks the calling thread until the query returns, and the result is null when no row
        // has that id.
        return runBlocking {
            val defer = async {
                archivesDao.selectArchivesById(archivesId)
            }
            defer.await()
        }
    }

    fun refreshArchivesList(isLogin: Boolean = false) {
        // The archives, the categories and the archive-category links come from three requests;
        // each result is written to Room by its callback.
        launchVmRequest(this, {
            api.getAllArchivesList()!!
        }, {
            // Only this request has an error handler, and isLogin is passed only to this callback.
            setOnSuccess(RefreshArchivesListCallback(this@ArchivesListManager, isLogin)::invoke)
            setOnError(RefreshArchivesListErrorHandler::invoke)
        })
        launchVmRequest(this, {
            api.getAllArchivesPackageList()!!
        }, {
            setOnSuccess(RefreshArchivesPackageListCallback(this@ArchivesListManager)::invoke)
        })
        launchVmRequest(this, {
            api.getMappingList()!!
        }, {
            // The success handling for the mapping list is set up by handleListsWithCatResult.
            handleListsWithCatResult(this)
        })
    }

    fun saveRecentList() {
        // The list is stored as a Set under the key "recent_archives_list".
        MmkvStore.put("recent_archives_list", recentList.toSet())
    }
}
