/*
 * Keeps the user's own ArchivesInfo, found by UserInfoUtils.mineArchivesId through a Koin-provided
 * ArchivesListManager. It is held both as a flow, filled when the object initializes, and as a
 * property that loads on read. Assigning the property pushes the value into the flow first.
 */
package com.dalsaria.rtc

import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.entity.ArchivesInfo
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.java.KoinJavaComponent
import win.regin.utils.LogUtils

object UserInfo {
    /**
    用户自己的档案数据变化时，刷新flow值
     */
    val mineArchivesInfoFlow: MutableStateFlow<ArchivesInfo?> = MutableStateFlow<ArchivesInfo?>(
        KoinJavaComponent.get<ArchivesListManager>(ArchivesListManager::class.java)
            .getArchivesInfo(UserInfoUtils.mineArchivesId)
    )
    /**
    用户自己的档案数据
     */
    var mineArchivesInfo : ArchivesInfo? = null
        get() {
            LogUtils.e(`LiveLiterals$UserInfoKt`.`String$0$str$arg_0$call_e$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`() + field)
            LogUtils.e(`LiveLiterals$UserInfoKt`.`String$0$str$arg_0$call_e_1$fun_$get_mineArchivesInfo$$get$val_mineArchivesInfo$class_UserInfo`() + UserInfoUtils.mineArchivesId)
            // Only a null field triggers a lookup, so a null result is retried on every read; a
            // value loaded here is not sent to the flow.
            if (field == null) {
                val manager = KoinJavaComponent.get<ArchivesListManager>(ArchivesListManager::class.java)
                field = manager.getArchivesInfo(UserInfoUtils.mineArchivesId)
            }
            return field
        }
        set(value) {
            mineArchivesInfoFlow.value = value
            field = value
        }
}
