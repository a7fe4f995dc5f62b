/*
 * Loads the archive matching the result's rid, overwrites its time and sun-through-mc fields, and
 * saves it; if no archive matches, it returns without writing.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.RectificationUseResultInfoEntity

internal suspend fun ArchivesListManager.rectificationUseUpdateBody(response: RectificationUseResultInfoEntity) {
    val it = response
    val info = archivesDao.selectArchivesById(it.rid) ?: return
    info.year = it.year
    // Month, day, hour and minute pass through toInt, while year and the remaining fields are
    // copied unchanged.
    info.month = it.month.toInt()
    info.day = it.day.toInt()
    info.hour = it.hour.toInt()
    info.minute = it.minute.toInt()

    info.is_summer = it.is_summer
    info.sun = it.sun
    info.moon = it.moon
    info.merc = it.merc
    info.venu = it.venu
    info.mars = it.mars
    info.jupi = it.jupi
    info.satu = it.satu
    info.non = it.non
    info.lili = it.lili
    info.juno = it.juno
    info.asc = it.asc
    info.mc = it.mc
    archivesDao.updateArchives(info)
}
