/*
 * Picks which listDao query lists a package's archives, based on which of filterText and text are
 * non-empty.
 */
package com.dalsaria.rtc.db.manager

import androidx.sqlite.db.SimpleSQLiteQuery
import com.dalsaria.rtc.entity.ArchivesInfo

public suspend fun ArchivesListManager.getArchivesListFilterByPackageQuery(filterText: String?, text: String?,cid: Long): List<ArchivesInfo>{
    // Only search text is given, so the DAO's fixed text query for this cid is used.
    if (filterText.isNullOrEmpty() && !text.isNullOrEmpty()) {
        return listDao.getArchivesListFilterByPackage(cid,text)
    } else if (!filterText.isNullOrEmpty() && text.isNullOrEmpty()) {
        // Only a filter is given, so filterText is inserted verbatim as the trailing WHERE
        // condition after the cid match.
        return listDao.getArchivesListFilterByPackage(SimpleSQLiteQuery("select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  where listsWithCat.cid=${cid} and ${filterText}"))
    } else if (!filterText.isNullOrEmpty() && !text.isNullOrEmpty()) {
        // the search text is bound as an argument; filterText is a SQL condition fragment
        return listDao.getArchivesListFilterByPackage(SimpleSQLiteQuery("select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  where listsWithCat.cid=${cid}  and archivesName Like ? and ${filterText}", arrayOf<Any?>("%${text}%")))
    } else {
        // Neither value is given, so this returns the unfiltered package list, the same one
        // getArchivesListByPackageJob returns.
        return listDao.getArchivesListByPackage(cid)
    }
}
