package win.regin.entity

import java.io.Serializable

/** The token part of a login answer: user id, access token, bind-phone flag and own archive id. */
data class AccessTokenInfo(
    val id: String? = "",
    val user_access_token: String? = "",
    val has_bind_tel: Int? = 0,
    val self_rid: String? = ""
) : Serializable
