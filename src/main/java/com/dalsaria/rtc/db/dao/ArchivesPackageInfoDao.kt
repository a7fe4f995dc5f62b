/*
 * Room access to the archivesPackage table and the listsWithCat mapping, whose rows pair a package
 * id (cid) with an archive id (rid). Package membership is read by joining archives_info to that
 * mapping. Removals delete only mapping rows and leave archives_info untouched.
 */
package com.dalsaria.rtc.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.entity.ArchivesPackageInfo

@Dao
interface ArchivesPackageInfoDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(archivesBean: ArchivesPackageInfo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(archivesList: List<ArchivesPackageInfo>)


    @Query("DELETE FROM archivesPackage WHERE `id`=:id")
    fun deletePackage(id: Long)

    @Query("SELECT * FROM archivesPackage WHERE `id` = :cid ")
    suspend fun getArchives(cid: Long): ArchivesPackageInfo?

    @Query("SELECT * FROM archivesPackage ORDER BY id DESC")
    suspend fun getAllArchivesPackage(): List<ArchivesPackageInfo>

    /**
     * The WHERE on listsWithCat.cid drops archives that have no mapping row, so only archives
     * mapped to cid are returned, in firstLetter order.
     */
    @Query("select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  where listsWithCat.cid=:cid order by firstLetter asc")
    suspend fun getArchivesListByPackage(cid: Long): List<ArchivesInfo>

    /**
     * A null text makes the concatenated pattern null, so LIKE matches nothing and the list comes
     * back empty.
     */
    @Query("select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  where listsWithCat.cid=:cid and archivesName Like '%' || :text ||'%' ")
    suspend fun getArchivesListFilterByPackage(cid: Long, text: String?): List<ArchivesInfo>


    @RawQuery
    suspend fun getArchivesListFilterByPackage(sql: SupportSQLiteQuery): List<ArchivesInfo>


    @Query("delete from listsWithCat where cid=:cid and rid=:rid")
    suspend fun removeFromPackage(cid: Long, rid: String)

    @Query("delete from listsWithCat where rid=:rid")
    suspend fun deleteArchivesForPackage(rid: String)

}
