/*
 * Room writes and reads for the listsWithCat package–archive mapping. Rows are replaced on key
 * conflict and removed all at once or by cid or rid. Reads return one package's rids or the
 * packages holding one archive.
 */
package com.dalsaria.rtc.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalsaria.rtc.entity.ArchivesPackageInfo
import com.dalsaria.rtc.entity.ListWithCat

@Dao
interface ListWithCatDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(listWithCat: ListWithCat)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertList(listWithCat: List<ListWithCat>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(listWithCat: List<ListWithCat>)

    @Query("DELETE  FROM listsWithCat")
    suspend fun deleteAll()


    @Query("delete from listsWithCat where cid=:cid")
    suspend fun deleteWithCid(cid: Long)

    @Query("delete from listsWithCat where rid=:rid")
    suspend fun deleteWithRid(rid: String)

    @Query("select rid from listsWithCat where cid=:cid ")
    suspend fun getArchives(cid: Long): List<String>

    /**
     * The join has no ON clause; the WHERE pairs each package with its mapping rows for rid.
     */
    @Query("select * from archivesPackage left join listsWithCat  where  archivesPackage.id=listsWithCat.cid and rid =:rid")
    suspend fun getPackageForArchives(rid: String): List<ArchivesPackageInfo>


}
