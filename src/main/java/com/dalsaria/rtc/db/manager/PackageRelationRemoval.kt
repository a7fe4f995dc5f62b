/*
 * Removes the package relation named by cid and rid through the manager's list DAO.
 */
package com.dalsaria.rtc.db.manager

internal class PackageRelationRemoval(
    private val manager: ArchivesListManager,
    private val cid: Long, private val rid: String
) {
    suspend fun remove() {
        manager.listDao.removeFromPackage(cid, rid)
    }
}
