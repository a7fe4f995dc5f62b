/*
 * Room table row linking a category to a list; the composite key stores each pair once.
 */
package com.dalsaria.rtc.entity

import androidx.room.Entity

@Entity(tableName = "listsWithCat", primaryKeys = ["cid", "rid"])
data class ListWithCat(
    val cid: Long,//Category表的id
    val rid: String //List表的id
)
