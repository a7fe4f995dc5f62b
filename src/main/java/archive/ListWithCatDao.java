/*
 * Declares Room access to the listsWithCat link table, whose rows pair a package id (cid) with an
 * archive id (rid). Links can be read from either side and are written with REPLACE, so inserting
 * an existing pair again does not fail. Links can be removed by cid, by rid, or all at once.
 */
package archive;

import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dalsaria.rtc.entity.ArchivesPackageInfo;
import com.dalsaria.rtc.entity.ListWithCat;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ListWithCatDao {


    /**
     * Blocking version; insertAllSuspend performs the same REPLACE insert from a coroutine.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(@NotNull List<ListWithCat> list);


    @Query("select rid from listsWithCat where cid=:cid ")
    @Nullable
    Object getRidsByCid(long cid, @NotNull Continuation<? super List<String>> $completion);

    @Query("delete from listsWithCat where cid=:cid")
    @Nullable
    Object deleteByCid(long cid, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAllSuspend(@NotNull List<ListWithCat> list, @NotNull Continuation<? super Unit> $completion);

    /**
     * The join condition sits in WHERE, so only packages linked to rid are returned, one row for
     * each matching link.
     */
    @Query("select * from archivesPackage left join listsWithCat  where  archivesPackage.id=listsWithCat.cid and rid =:rid")
    @Nullable
    Object getPackagesByRid(@NotNull String rid, @NotNull Continuation<? super List<ArchivesPackageInfo>> $completion);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(@NotNull ListWithCat listWithCat, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    @Query("DELETE  FROM listsWithCat")
    Object deleteAll(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    @Query("delete from listsWithCat where rid=:rid")
    Object deleteByRid(@NotNull String rid, @NotNull Continuation<? super Unit> $completion);


}
