package com.dalsaria.rtc.db.manager

import win.regin.base.state.VmResult

fun ArchivesListManager.handleListsWithCatResult(result: VmResult) {
    result.onSuccess {
        onListsWithCat(it)
    }
}
