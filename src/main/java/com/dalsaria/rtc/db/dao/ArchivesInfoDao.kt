/*
 * Room data access for the archives_info table. Inserts and updates write rows, and deletes clear
 * the table or remove one archivesId. Reads come back as one-shot suspend lists or as Flows that
 * Room re-emits when the table changes. Listings and searches sort by firstLetter, which
 * updateArchivesIndex rewrites per row.
 */
package com.dalsaria.rtc.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dalsaria.rtc.entity.ArchivesInfo
import kotlinx.coroutines.flow.Flow

@Dao
interface ArchivesInfoDao {

    //=============== ArchivesInfo start=====================

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(archivesBean: ArchivesInfo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(archivesList: List<ArchivesInfo>)

    /**
     * Room binds each rids element separately; an empty list gives an empty NOT IN set, so every
     * row is returned.
     */
    @Query(value = "select * from archives_info where archivesId not in (:rids)")
    fun queryNotIn(rids: List<String>): Flow<List<ArchivesInfo>?>

    @Query(value = "SELECT * from archives_info where archivesName Like '%' || :searchName ||'%'")
    suspend fun queryUser(searchName: String): List<ArchivesInfo>?

    @Query("DELETE FROM archives_info")
    fun deleteAll()

    @Query("DELETE FROM archives_info WHERE `archivesId`=:archivesId")
    suspend fun deleteById(archivesId: String)

    @Query("SELECT * FROM archives_info ORDER BY firstLetter ASC")
    fun getAllArchives(): Flow<List<ArchivesInfo>>

    @Query("SELECT * FROM archives_info ORDER BY firstLetter ASC")
    suspend fun getAllArchivesToList(): List<ArchivesInfo>


    /**
     * Unlike queryUser, content is the whole LIKE pattern, so the caller adds any % wildcards;
     * without them only names equal to content, ignoring ASCII case, match.
     */
    @Query("SELECT * FROM archives_info WHERE `archivesName` LIKE :content ORDER BY firstLetter ASC")
    fun getSearchArchives(content: String): Flow<List<ArchivesInfo>>

    @Query("SELECT * FROM archives_info WHERE archivesId not in (:rids) and  `archivesName` LIKE :content ORDER BY firstLetter ASC")
    fun getSearchArchivesAndNotIn(content: String, rids: List<String>): Flow<List<ArchivesInfo>>

    @Query("SELECT * FROM archives_info WHERE  `archivesId`=:archivesId LIMIT 1")
    suspend fun selectArchivesById(archivesId: String?): ArchivesInfo?

    @Update
    suspend fun updateArchives(vararg archives: ArchivesInfo)

    @Query("UPDATE archives_info SET `firstLetter`=:firstLetter WHERE `archivesId`=:archivesId")
    suspend fun updateArchivesIndex(archivesId: String, firstLetter: String)







}
