/*
 * On a successful result, passes the mapping list to onListsWithCat for storage.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ListWithCat
import win.regin.base.state.VmResult

fun ArchivesListManager.handleListsWithCatResult(result: VmResult<List<ListWithCat>>) {
    result.onSuccess {
        onListsWithCat(it)
    }
}
