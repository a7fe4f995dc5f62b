package com.dalsaria.rtc.db.manager

suspend fun ArchivesListManager.listsWithCat() = getApi().fetchLists()
