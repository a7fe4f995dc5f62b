/*
 * Pairs a message type and id with an optional chat detail entry, all mutable.
 */
package com.dalsaria.rtc.entity

import com.dalsaria.rtc.beans.ChatDetailList

data class PopConsultMsg(
    var msg_type: String? = null,
    var astr_id: String? = null,
    var msg_data: ChatDetailList.ChatDetailsEntity? = null
)
