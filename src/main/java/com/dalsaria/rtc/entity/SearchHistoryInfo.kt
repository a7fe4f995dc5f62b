/*
 * Room entity for table searchHistory; the search text itself is the primary key, so a text can
 * occupy only one row.
 */
package com.dalsaria.rtc.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "searchHistory")
data class SearchHistoryInfo(@PrimaryKey var searchText: String)
