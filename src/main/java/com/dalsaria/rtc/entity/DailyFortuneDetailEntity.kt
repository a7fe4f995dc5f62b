package com.dalsaria.rtc.entity

/** The answer of /zyhsapi/v1/recode/sync: the own archive id of the account the records were synced to. */
data class DailyFortuneDetailEntity(
    val self_rid: String? = ""
)
