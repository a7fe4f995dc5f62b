/*
 * A serializable user record with login tokens, phone and privacy flags. Fields with defaults may
 * be left out when it is built. Only is_young_model is a var, so it can change after creation.
 */
package win.regin.entity

import java.io.Serializable

data class UserInfo(
    val id: String?,
    val self_rid: Int,
    val has_self_recode: Int,
    val user_access_token: String,
    val calendar_birthday_status: Int = 1,
    val recode_private_status: Int = 1,
    val has_bind_tel: Int = 0,
    var is_young_model: Int = 2,
    val sync_recode_info: ArrayList<SyncRecodeInfo>? = arrayListOf(),
    val access_token_info: AccessTokenInfo?,
    val type: Int,
    val tel_user_name: String? = "",
    val login_token: String? = "",
    val uen: String,
    val is_register: Int = 0,
    val tel: String? = ""
) : Serializable
