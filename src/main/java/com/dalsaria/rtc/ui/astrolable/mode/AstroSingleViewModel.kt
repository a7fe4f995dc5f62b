/*
 * Loads one or two archive records by id from the local database on the view model's coroutine
 * scope and publishes a display title and default label as LiveData; a label already set is kept.
 * initComposite needs exactly two ids.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsaria.rtc.db.dao.ArchivesInfoDao
import com.dalsaria.rtc.db.XznsDatabase
import com.dalsaria.rtc.entity.ArchivesInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import win.regin.base.BaseViewModel
import win.regin.utils.ToastUtils2

class AstroSingleViewModel : BaseViewModel() {
    val title = MutableLiveData<String>()
    val label = MutableLiveData<String>()
    val repository: ArchivesInfoDao = XznsDatabase.getDatabase().archivesInfoDao()

    var firstArchives: ArchivesInfo? = null
    var secondArchives: ArchivesInfo? = null
    fun init(archivesId: String?): Job = viewModelScope.launch {
        if (archivesId != null) {
            // A null id keeps whatever record an earlier call loaded, so the title reflects that
            // record.
            firstArchives = repository.selectArchivesById(archivesId)
        }
        title.value = if (firstArchives?.isself == 1) "自己" else firstArchives?.name
        if (label.value == null) label.postValue("本命")
    }

    fun initComposite(archivesList: List<String>): Job = viewModelScope.launch {
        // Any other count leaves the records, title and label unchanged.
        if (archivesList.size == 2) {
            firstArchives = repository.selectArchivesById(archivesList[0])
            secondArchives = repository.selectArchivesById(archivesList[1])
            // A missing record contributes the text "null", since nullable string concatenation
            // stringifies it.
            title.value =
                (if (firstArchives?.isself == 1) "自己" else firstArchives?.name) + "和" + (if (secondArchives?.isself == 1) "自己" else secondArchives?.name)
            if (label.value == null) label.postValue("比较1")
        } else {
            ToastUtils2.postFormatted("档案选择有问题，请重试~")
        }
    }
}
