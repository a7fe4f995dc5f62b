/*
 * Declares Room queries over the archives_info table. The suspend methods return their result
 * through a Continuation, and the observe methods return Flow streams that emit the list again
 * whenever the table changes. Listings are ordered by firstLetter, so updateFirstLetter changes
 * where a row sorts in observeAll and in the name-filtered streams.
 */
package archive;

import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalsaria.rtc.entity.ArchivesInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ArchiveInfoDao {
    /**
     * LIMIT 1 yields the first matching row, or null when no row has that archivesId.
     */
    @Nullable
    @Query("SELECT * FROM archives_info WHERE  `archivesId`=:archivesId LIMIT 1")
    Object findById(@Nullable String archivesId, @NotNull Continuation<? super ArchivesInfo> $completion);

    /**
     * content goes to LIKE exactly as given, so the caller must add any % wildcards; searchByName,
     * by contrast, wraps its argument in % itself.
     */
    @NotNull
    @Query("SELECT * FROM archives_info WHERE `archivesName` LIKE :content ORDER BY firstLetter ASC")
    Flow<List<ArchivesInfo>> observeByName(@NotNull String content);

    /**
     * With REPLACE, a conflicting row is deleted and rewritten instead of the insert failing;
     * unlike insert, this call blocks the calling thread.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(@NotNull List<ArchivesInfo> list);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(@NotNull ArchivesInfo archivesInfo, @NotNull Continuation<? super Unit> $completion);

    @NotNull
    @Query("select * from archives_info where archivesId not in (:rids)")
    Flow<List<ArchivesInfo>> observeExcludingIds(@NotNull List<String> rids);

    @Nullable
    @Query("UPDATE archives_info SET `firstLetter`=:firstLetter WHERE `archivesId`=:archivesId")
    Object updateFirstLetter(@NotNull String firstLetter, @NotNull String archivesId, @NotNull Continuation<? super Unit> $completion);

    @NotNull
    @Query("SELECT * FROM archives_info ORDER BY firstLetter ASC")
    Flow<List<ArchivesInfo>> observeAll();

    /**
     * Example: searchName "an" becomes the pattern %an%, which matches any name containing "an";
     * SQLite's LIKE ignores ASCII case by default.
     */
    @Nullable
    @Query("SELECT * from archives_info where archivesName Like '%' || :searchName ||'%'")
    Object searchByName(@NotNull String searchName, @NotNull Continuation<? super List<ArchivesInfo>> $completion);

    /**
     * Returns a one-time snapshot with the same ordering as observeAll, for callers that need the
     * list once rather than as a stream.
     */
    @Nullable
    @Query("SELECT * FROM archives_info ORDER BY firstLetter ASC")
    Object getAllOnce(@NotNull Continuation<? super List<ArchivesInfo>> $completion);

    /**
     * Blocking bulk delete; Room rejects blocking calls on the main thread unless the database is
     * built to allow them.
     */
    @Query("DELETE FROM archives_info")
    void deleteAll();

    @NotNull
    @Query("SELECT * FROM archives_info WHERE archivesId not in (:rids) and  `archivesName` LIKE :content ORDER BY firstLetter ASC")
    Flow<List<ArchivesInfo>> observeExcludingIdsByName(@NotNull String content, @NotNull List<String> rids);

    @Nullable
    @Update
    Object update(@NotNull ArchivesInfo[] archivesInfoArr, @NotNull Continuation<? super Unit> $completion);

    /**
     * Removes only the archive row; any listsWithCat links that name this id as rid are left in
     * place.
     */
    @Nullable
    @Query("DELETE FROM archives_info WHERE `archivesId`=:archivesId")
    Object deleteById(@NotNull String archivesId, @NotNull Continuation<? super Unit> $completion);
}
