/*
 * Registers the package-list callback as the success handler of a VmResult, so a successful fetch
 * inserts the packages into the list DAO.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesPackageInfo
import win.regin.base.state.VmResult

internal class RefreshArchivesPackageListRequest(private val manager: ArchivesListManager) {
    operator fun invoke(result: VmResult<List<ArchivesPackageInfo>?>) {
        result.setOnSuccess(RefreshArchivesPackageListCallback(manager)::invoke)
    }
}
