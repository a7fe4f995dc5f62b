package com.dalsaria.rtc.entity

/**
 * The answer of /zyhsapi/v1/app/update: the newest version the server offers, its notes, whether
 * the update is forced (force == 1) and where the package is downloaded.
 */
data class AppUpdateEntity(
    val version: Int = 0,
    val version_name: String? = "",
    val update_content: String? = "",
    val force: Int = 0,
    val url: String? = "",
    val channel_link: String? = "",
    val is_force_login: Int = 0
)
