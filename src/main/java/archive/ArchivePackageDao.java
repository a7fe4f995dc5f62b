/*
 * Declares Room access to the archivesPackage table and to listsWithCat, whose rows link an
 * archive (rid) to a package (cid). The category reads join archives_info to listsWithCat on
 * archivesId = rid and filter by cid, so they return archive rows rather than packages.
 */
package archive;

import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.dalsaria.rtc.entity.ArchivesInfo;
import com.dalsaria.rtc.entity.ArchivesPackageInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ArchivePackageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(@NotNull List<ArchivesPackageInfo> list);

    @Query("SELECT * FROM archivesPackage WHERE `id` = :cid ")
    @Nullable
    Object findById(long cid, @NotNull Continuation<? super ArchivesPackageInfo> $completion);

    @Query("DELETE FROM archivesPackage WHERE `id`=:id")
    void deleteById(long id);

    @Query("SELECT * FROM archivesPackage ORDER BY id DESC")
    @Nullable
    Object getAll(@NotNull Continuation<? super List<ArchivesPackageInfo>> $completion);

    /**
     * Removes every package link for one archive; the archive and the packages themselves stay.
     */
    @Query("delete from listsWithCat where rid=:rid")
    @Nullable
    Object deleteRelationsByRid(@NotNull String rid, @NotNull Continuation<? super Unit> $completion);

    /**
     * Removes only the single link between package cid and archive rid.
     */
    @Query("delete from listsWithCat where cid=:cid and rid=:rid")
    @Nullable
    Object deleteRelation(long cid, @NotNull String rid, @NotNull Continuation<? super Unit> $completion);

    /**
     * The WHERE clause filters on listsWithCat.cid, so unlinked archives drop out and the LEFT
     * JOIN behaves as an inner join. A null text makes the pattern NULL, so nothing matches.
     * Example: text "ab" matches names containing "ab".
     */
    @Nullable
    @Query("select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  where listsWithCat.cid=:cid and archivesName Like '%' || :text ||'%' ")
    Object searchInCategory(long cid, @Nullable String text, @NotNull Continuation<? super List<ArchivesInfo>> $completion);

    @Query("select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  where listsWithCat.cid=:cid order by firstLetter asc")
    @Nullable
    Object getAllInCategory(long cid, @NotNull Continuation<? super List<ArchivesInfo>> $completion);

    /**
     * Runs SQL built by the caller, which Room cannot check at compile time; its result columns
     * must map onto ArchivesInfo.
     */
    @RawQuery
    @Nullable
    Object rawQuery(@NotNull SupportSQLiteQuery supportSQLiteQuery, @NotNull Continuation<? super List<ArchivesInfo>> $completion);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(@NotNull ArchivesPackageInfo archivesPackageInfo, @NotNull Continuation<? super Unit> $completion);

}
