package com.dalsaria.rtc.db.manager

import androidx.sqlite.db.SimpleSQLiteQuery

// filterText is appended as a raw WHERE clause
suspend fun ArchivesListManager.filterByPackageQuery(
    filterText: String
) = listDao.getArchivesListFilterByPackage(
    SimpleSQLiteQuery(
        "select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid where $filterText"
    )
)
