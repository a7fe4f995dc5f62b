package win.regin.entity

import java.io.Serializable

/**
 * An account whose archives can be synced when binding a phone: shown in the bind list with its
 * nickname, avatar and number of archives; isCheck marks the entry the user picked.
 */
data class SyncRecodeInfo(
    val uid: String? = "",
    val nickname: String? = "",
    val avatar: String? = "",
    val recode_num: Int = 0,
    var isCheck: Boolean = false
) : Serializable
