/*
 * Returns the stored recent string set as a new list, or an empty list when it is unset.
 */
package com.dalsaria.rtc.db.manager

import win.regin.utils.MmkvStore

internal fun loadRecentList(): List<String> {
    return MmkvStore.getStringSet("recent_archives_list", null)?.toMutableList()?: mutableListOf()
}
