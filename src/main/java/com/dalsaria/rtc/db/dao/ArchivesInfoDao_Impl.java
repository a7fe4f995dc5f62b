/*
 * Maps ArchivesInfo objects to and from rows of the archives_info table through Room. The
 * constructor builds every write object up front: an insert adapter and an update adapter that
 * bind 43 entity values by position, plus shared prepared statements for one single-column update
 * and two deletes. Each read binds its arguments into a RoomSQLiteQuery, walks the resulting
 * Cursor and rebuilds each row through ArchivesInfo's 43-argument constructor. Suspending methods
 * run through CoroutinesRoom.execute, and Flow methods run through CoroutinesRoom.createFlow,
 * which reruns the query after archives_info changes. insertAll and deleteAll block the calling
 * thread.
 */
package com.dalsaria.rtc.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalsaria.rtc.entity.ArchivesInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * ArchivesInfoDao backed by one RoomDatabase. Every method here reads or writes only the
 * archives_info table. The Flow-returning methods register that table name with Room, so they
 * rerun after any committed write to archives_info on the same database, whether it came through
 * this class or through other code.
 */
@SuppressWarnings("unchecked")
public final class ArchivesInfoDao_Impl implements ArchivesInfoDao {
  /**
   * The database that every adapter, shared statement and query in this class is tied to.
   * Transactions are begun and ended on it directly in the write methods. It is also the object
   * passed to CoroutinesRoom so that Room can choose the executor and observe table invalidation.
   */
  public final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and its binding logic. Both insertAll and insert use it,
   * so the blocking and suspending insert paths share one column order and one conflict rule.
   */
  public final EntityInsertionAdapter<ArchivesInfo> __insertionAdapterOfArchivesInfo;

  /**
   * Rewrites every column of rows matched on archivesId. Only updateArchives uses it, one
   * execution per array element.
   */
  public final EntityDeletionOrUpdateAdapter<ArchivesInfo> __updateAdapterOfArchivesInfo;

  /**
   * Reusable compiled statement that changes only firstLetter for one archivesId.
   * updateArchivesIndex acquires it and releases it on each call.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateArchivesIndex;

  /**
   * Reusable single-row delete keyed on archivesId. deleteById acquires it, binds one argument,
   * and releases it after the transaction ends.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Reusable statement that empties archives_info. It has no placeholders, so deleteAll binds
   * nothing before executing it.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only creates the adapter and statement objects and runs nothing against the database. Each
   * object supplies its SQL through createQuery, and Room compiles that SQL when the statement is
   * first acquired. Construction therefore does not fail on a schema mismatch; such errors appear
   * on first use.
   */
  public ArchivesInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The SQL and the bind method of this adapter must stay in step. The column list names 43
    // columns, and bind fills placeholders 1 through 43 in the same order. Adding, removing or
    // reordering a column on the entity means editing both places, and also the update adapter and
    // every read method below.
    this.__insertionAdapterOfArchivesInfo = new EntityInsertionAdapter<ArchivesInfo>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an insert that would break a primary-key or unique constraint first
        // deletes the conflicting row and then stores the new one, instead of failing. Inserting
        // an entity that has an already-stored key therefore acts as an overwrite of that whole
        // row.
        return "INSERT OR REPLACE INTO `archives_info` (`archivesId`,`archivesName`,`sex`,`year`,`month`,`day`,`hour`,`minute`,`timezone`,`birth_country`,`birth_province`,`birth_city`,`live_country`,`live_province`,`live_city`,`comments`,`isself`,`long_deg`,`long_min`,`ew`,`lat_deg`,`lat_min`,`ns`,`avatar`,`avatar_adorn`,`is_summer`,`uid`,`sun`,`moon`,`merc`,`venu`,`mars`,`jupi`,`satu`,`non`,`lili`,`juno`,`asc`,`mc`,`channel_des`,`orderIndex`,`isFirst`,`firstLetter`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the statement by placeholder position. Each String getter is
      // checked first, and a null result is written as SQL NULL through bindNull. Int and boolean
      // getters go straight to bindLong with no null branch, so those columns always receive a
      // number.
      @Override
      public void bind(SupportSQLiteStatement stmt, ArchivesInfo value) {
        // Placeholder 1 is archivesId, taken from getId(). The update adapter binds the same
        // getter twice, once in SET and once in WHERE, so changes to how the id is read must be
        // made there as well.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The sex column is filled from getType(). The read methods take the sex column and pass
        // it back as the constructor's third argument. Column name and property name differ, so
        // keep this pairing intact when renaming either side.
        stmt.bindLong(3, value.getType());
        // The year, month, day, hour, minute and timezone values are ints stored as given. Nothing
        // here checks ranges, so a negative or out-of-calendar value such as month 13 is written
        // unchanged.
        stmt.bindLong(4, value.getYear());
        stmt.bindLong(5, value.getMonth());
        stmt.bindLong(6, value.getDay());
        stmt.bindLong(7, value.getHour());
        stmt.bindLong(8, value.getMinute());
        stmt.bindLong(9, value.getTimezone());
        if (value.getBirth_country() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBirth_country());
        }
        if (value.getBirth_province() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBirth_province());
        }
        if (value.getBirth_city() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBirth_city());
        }
        if (value.getLive_country() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLive_country());
        }
        if (value.getLive_province() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLive_province());
        }
        if (value.getLive_city() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLive_city());
        }
        if (value.getComments() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getComments());
        }
        // Positions 17 to 23 (isself, long_deg, long_min, ew, lat_deg, lat_min, ns) are int
        // getters bound directly. If any of these getters returned a boxed Integer and could be
        // null, Java's auto-unboxing would throw before the value reached the statement.
        stmt.bindLong(17, value.getIsself());
        stmt.bindLong(18, value.getLong_deg());
        stmt.bindLong(19, value.getLong_min());
        stmt.bindLong(20, value.getEw());
        stmt.bindLong(21, value.getLat_deg());
        stmt.bindLong(22, value.getLat_min());
        stmt.bindLong(23, value.getNs());
        if (value.getAvatar() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAvatar());
        }
        if (value.getAvatar_adorn() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAvatar_adorn());
        }
        // is_summer stays an int on the entity and is stored as that number. isFirst below is
        // instead a boolean that has to be turned into 1 or 0.
        stmt.bindLong(26, value.is_summer());
        if (value.getUid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUid());
        }
        if (value.getSun() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSun());
        }
        if (value.getMoon() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMoon());
        }
        if (value.getMerc() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMerc());
        }
        if (value.getVenu() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getVenu());
        }
        if (value.getMars() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMars());
        }
        if (value.getJupi() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getJupi());
        }
        if (value.getSatu() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSatu());
        }
        if (value.getNon() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNon());
        }
        if (value.getLili() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLili());
        }
        if (value.getJuno() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getJuno());
        }
        if (value.getAsc() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getAsc());
        }
        if (value.getMc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMc());
        }
        if (value.getChannel_des() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getChannel_des());
        }
        // orderIndex is stored as a plain int. None of the ordered reads in this class sort by it;
        // they all sort by firstLetter.
        stmt.bindLong(41, value.getOrderIndex());
        // SQLite has no boolean column type, so isFirst is stored as 1 for true and 0 for false.
        // The read methods treat any non-zero value as true.
        final int _tmp = value.isFirst() ? 1 : 0;
        stmt.bindLong(42, _tmp);
        // Placeholder 43 is the last column. firstLetter is also the sort key of every ordered
        // read here, and the only column that updateArchivesIndex changes on its own.
        if (value.getFirstLetter() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getFirstLetter());
        }
      }
    };
    // Update adapter that matches rows on archivesId. archivesId also appears in the SET list, but
    // it is bound to the same getId() value as the WHERE argument, so the matched row keeps its
    // id. An entity whose id matches no stored row updates nothing and raises no error.
    this.__updateAdapterOfArchivesInfo = new EntityDeletionOrUpdateAdapter<ArchivesInfo>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation fails this statement and backs out its own change.
        // The resulting exception leaves updateArchives before setTransactionSuccessful runs, so
        // endTransaction then rolls back every update already made in that batch.
        return "UPDATE OR ABORT `archives_info` SET `archivesId` = ?,`archivesName` = ?,`sex` = ?,`year` = ?,`month` = ?,`day` = ?,`hour` = ?,`minute` = ?,`timezone` = ?,`birth_country` = ?,`birth_province` = ?,`birth_city` = ?,`live_country` = ?,`live_province` = ?,`live_city` = ?,`comments` = ?,`isself` = ?,`long_deg` = ?,`long_min` = ?,`ew` = ?,`lat_deg` = ?,`lat_min` = ?,`ns` = ?,`avatar` = ?,`avatar_adorn` = ?,`is_summer` = ?,`uid` = ?,`sun` = ?,`moon` = ?,`merc` = ?,`venu` = ?,`mars` = ?,`jupi` = ?,`satu` = ?,`non` = ?,`lili` = ?,`juno` = ?,`asc` = ?,`mc` = ?,`channel_des` = ?,`orderIndex` = ?,`isFirst` = ?,`firstLetter` = ? WHERE `archivesId` = ?";
      }

      // Binds the same 43 positions as the insert adapter, then a 44th value for the WHERE clause.
      // Both bind methods have to change together whenever the entity's columns change.
      @Override
      public void bind(SupportSQLiteStatement stmt, ArchivesInfo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getType());
        stmt.bindLong(4, value.getYear());
        stmt.bindLong(5, value.getMonth());
        stmt.bindLong(6, value.getDay());
        stmt.bindLong(7, value.getHour());
        stmt.bindLong(8, value.getMinute());
        stmt.bindLong(9, value.getTimezone());
        if (value.getBirth_country() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBirth_country());
        }
        if (value.getBirth_province() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBirth_province());
        }
        if (value.getBirth_city() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBirth_city());
        }
        if (value.getLive_country() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLive_country());
        }
        if (value.getLive_province() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLive_province());
        }
        if (value.getLive_city() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLive_city());
        }
        if (value.getComments() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getComments());
        }
        stmt.bindLong(17, value.getIsself());
        stmt.bindLong(18, value.getLong_deg());
        stmt.bindLong(19, value.getLong_min());
        stmt.bindLong(20, value.getEw());
        stmt.bindLong(21, value.getLat_deg());
        stmt.bindLong(22, value.getLat_min());
        stmt.bindLong(23, value.getNs());
        if (value.getAvatar() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAvatar());
        }
        if (value.getAvatar_adorn() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAvatar_adorn());
        }
        stmt.bindLong(26, value.is_summer());
        if (value.getUid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUid());
        }
        if (value.getSun() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSun());
        }
        if (value.getMoon() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMoon());
        }
        if (value.getMerc() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMerc());
        }
        if (value.getVenu() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getVenu());
        }
        if (value.getMars() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMars());
        }
        if (value.getJupi() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getJupi());
        }
        if (value.getSatu() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSatu());
        }
        if (value.getNon() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNon());
        }
        if (value.getLili() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLili());
        }
        if (value.getJuno() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getJuno());
        }
        if (value.getAsc() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getAsc());
        }
        if (value.getMc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMc());
        }
        if (value.getChannel_des() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getChannel_des());
        }
        stmt.bindLong(41, value.getOrderIndex());
        final int _tmp = value.isFirst() ? 1 : 0;
        stmt.bindLong(42, _tmp);
        if (value.getFirstLetter() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getFirstLetter());
        }
        // Placeholder 44 is the WHERE archivesId value. For an entity with a null id the condition
        // becomes archivesId = NULL, which is never true in SQL, so no row is touched.
        if (value.getId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getId());
        }
      }
    };
    // The SQL takes firstLetter as placeholder 1 and archivesId as placeholder 2. That is the
    // reverse of the parameter order of updateArchivesIndex, which binds them accordingly.
    this.__preparedStmtOfUpdateArchivesIndex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE archives_info SET `firstLetter`=? WHERE `archivesId`=?";
        return _query;
      }
    };
    // One placeholder, the archivesId of the row to remove. Ids that match no row delete nothing.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM archives_info WHERE `archivesId`=?";
        return _query;
      }
    };
    // No WHERE clause, so executing this statement removes every row of archives_info in one step.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM archives_info";
        return _query;
      }
    };
  }

  /**
   * Blocking bulk insert. All elements are written inside one transaction, so either the whole
   * list is stored or, if any insert throws, none of it is.
   */
  @Override
  public void insertAll(final List<ArchivesInfo> archivesList) {
    // Room rejects a blocking DAO call made from inside a suspending Room transaction and throws
    // here. Mixing the two transaction styles on the same connection could otherwise stall.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction before any row is written, so that readers and Flow observers see the
    // batch only as a whole after commit.
    __db.beginTransaction();
    try {
      // Insert over an Iterable runs the shared INSERT OR REPLACE once per element, in list order.
      // An empty list runs nothing and still commits. Two elements that clash on a unique key
      // leave only the later one, because REPLACE deletes the earlier row.
      __insertionAdapterOfArchivesInfo.insert(archivesList);
      // Reached only when every insert returned normally. Without this call, endTransaction would
      // roll the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on both the normal and the exception path. It commits when the
      // transaction was marked successful and rolls back otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Suspending single insert. Passing true makes CoroutinesRoom.execute run the Callable as a
   * transactional write off the caller's thread, and the continuation resumes with Unit once it
   * commits.
   */
  @Override
  public Object insert(final ArchivesInfo archivesBean, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Wraps the single insert in an explicit transaction, so the write is either committed or
        // rolled back in the finally block below.
        __db.beginTransaction();
        try {
          // Executes the REPLACE-style insert for one entity. An existing row that clashes on a
          // unique key is overwritten rather than causing an error.
          __insertionAdapterOfArchivesInfo.insert(archivesBean);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value that a Unit-returning suspend function hands back to Java.
          // Returning it from inside try still runs the finally block first, so the commit happens
          // before the continuation resumes.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspending batch update. Each array element is bound to the UPDATE statement and executed
   * inside one transaction, so a failure on any element also undoes the updates already applied to
   * earlier ones.
   */
  @Override
  public Object updateArchives(final ArchivesInfo[] archives,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple adds up the rows changed by each element and returns that total. The
          // total is discarded here, so callers cannot tell whether an entity actually matched a
          // stored row. An empty array executes no statement.
          __updateAdapterOfArchivesInfo.handleMultiple(archives);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspending update of firstLetter for one row. The arguments are bound before the transaction
   * starts, and the statement is executed inside it.
   */
  @Override
  public Object updateArchivesIndex(final String archivesId, final String firstLetter,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the cached compiled statement if it is free, or a new one if another
        // call currently holds it. Concurrent calls therefore never overwrite each other's bound
        // values. The finally block below returns it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateArchivesIndex.acquire();
        int _argIndex = 1;
        // A null firstLetter sets the column to SQL NULL. Such rows then come first in the ORDER
        // BY firstLetter ASC reads, because SQLite sorts NULL before every other value in
        // ascending order.
        if (firstLetter == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, firstLetter);
        }
        _argIndex = 2;
        // A null archivesId binds SQL NULL. The condition archivesId = NULL matches nothing, so
        // the call completes with no change and no error.
        if (archivesId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, archivesId);
        }
        __db.beginTransaction();
        try {
          // The number of changed rows is ignored, so an unknown archivesId also finishes
          // normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released after endTransaction in the same finally block. It goes back
          // for reuse whether the update succeeded or threw.
          __preparedStmtOfUpdateArchivesIndex.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Suspending delete of one row by archivesId, run as a transactional write through
   * CoroutinesRoom.
   */
  @Override
  public Object deleteById(final String archivesId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared delete statement for the duration of this call. It is released only
        // after the transaction has ended.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        // A null id binds SQL NULL, and archivesId = NULL is never true, so nothing is deleted.
        if (archivesId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, archivesId);
        }
        __db.beginTransaction();
        try {
          // The deleted-row count is ignored. Deleting an id that is not stored completes without
          // error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Blocking removal of every row, done as one statement inside a transaction.
   */
  @Override
  public void deleteAll() {
    // Same guard as insertAll: this blocking method refuses to run inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. The finally block ends the
    // transaction before giving the statement back, so both are released even if the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Once the transaction ends, Room marks archives_info as changed, and every active Flow from
      // this class reruns and emits its new, typically empty, list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns a cold Flow that emits the whole table sorted by firstLetter, then emits again each
   * time Room reports a change to archives_info. The query object is acquired here, once per call
   * of this method, not once per emission.
   */
  @Override
  public Flow<List<ArchivesInfo>> getAllArchives() {
    // Ordering is by firstLetter only. Rows with the same firstLetter come back in no defined
    // order, and rows whose firstLetter is NULL come first.
    final String _sql = "SELECT * FROM archives_info ORDER BY firstLetter ASC";
    // Pooled query with zero bind arguments. The same instance serves every rerun of the Flow and
    // goes back to the pool only through finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read is not wrapped in a transaction. The one-element table array tells Room
    // which table's invalidation should trigger another call().
    return CoroutinesRoom.createFlow(__db, false, new String[] {"archives_info"}, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        // The cursor is used as returned, without a copy, and no cancellation signal is passed.
        // All rows are copied into entities before the finally block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per query, not once per row.
          // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing from the
          // result, which surfaces any mismatch between these names and the table's columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          // The sex column feeds the local that becomes the constructor's third argument,
          // mirroring the getType() binding on the write side.
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
          final int _cursorIndexOfBirthProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_province");
          final int _cursorIndexOfBirthCity = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_city");
          final int _cursorIndexOfLiveCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "live_country");
          final int _cursorIndexOfLiveProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "live_province");
          final int _cursorIndexOfLiveCity = CursorUtil.getColumnIndexOrThrow(_cursor, "live_city");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfIsself = CursorUtil.getColumnIndexOrThrow(_cursor, "isself");
          final int _cursorIndexOfLongDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "long_deg");
          final int _cursorIndexOfLongMin = CursorUtil.getColumnIndexOrThrow(_cursor, "long_min");
          final int _cursorIndexOfEw = CursorUtil.getColumnIndexOrThrow(_cursor, "ew");
          final int _cursorIndexOfLatDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_deg");
          final int _cursorIndexOfLatMin = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_min");
          final int _cursorIndexOfNs = CursorUtil.getColumnIndexOrThrow(_cursor, "ns");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAvatarAdorn = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_adorn");
          final int _cursorIndexOfIsSummer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_summer");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
          final int _cursorIndexOfMoon = CursorUtil.getColumnIndexOrThrow(_cursor, "moon");
          final int _cursorIndexOfMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "merc");
          final int _cursorIndexOfVenu = CursorUtil.getColumnIndexOrThrow(_cursor, "venu");
          final int _cursorIndexOfMars = CursorUtil.getColumnIndexOrThrow(_cursor, "mars");
          final int _cursorIndexOfJupi = CursorUtil.getColumnIndexOrThrow(_cursor, "jupi");
          final int _cursorIndexOfSatu = CursorUtil.getColumnIndexOrThrow(_cursor, "satu");
          final int _cursorIndexOfNon = CursorUtil.getColumnIndexOrThrow(_cursor, "non");
          final int _cursorIndexOfLili = CursorUtil.getColumnIndexOrThrow(_cursor, "lili");
          final int _cursorIndexOfJuno = CursorUtil.getColumnIndexOrThrow(_cursor, "juno");
          final int _cursorIndexOfAsc = CursorUtil.getColumnIndexOrThrow(_cursor, "asc");
          final int _cursorIndexOfMc = CursorUtil.getColumnIndexOrThrow(_cursor, "mc");
          final int _cursorIndexOfChannelDes = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_des");
          final int _cursorIndexOfOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "orderIndex");
          final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirst");
          final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetter");
          // The list is pre-sized to the cursor's row count. An empty table yields an empty list,
          // never null.
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // the body never runs on an empty result.
          while (_cursor.moveToNext()) {
            final String _tmpId;
            // Text columns are tested with isNull before getString, so a stored SQL NULL reaches
            // the entity as a Java null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpType;
            // Int columns are read with getInt and no isNull test. Whatever getInt returns for a
            // NULL cell is passed to the constructor as a primitive.
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpHour;
            _tmpHour = _cursor.getInt(_cursorIndexOfHour);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            final int _tmpTimezone;
            _tmpTimezone = _cursor.getInt(_cursorIndexOfTimezone);
            final String _tmpBirth_country;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            final int _tmpIs_summer;
            // is_summer is read back as a plain int, matching how it was written. No boolean
            // conversion is applied here, unlike isFirst.
            _tmpIs_summer = _cursor.getInt(_cursorIndexOfIsSummer);
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpSun;
            if (_cursor.isNull(_cursorIndexOfSun)) {
              _tmpSun = null;
            } else {
              _tmpSun = _cursor.getString(_cursorIndexOfSun);
            }
            final String _tmpMoon;
            if (_cursor.isNull(_cursorIndexOfMoon)) {
              _tmpMoon = null;
            } else {
              _tmpMoon = _cursor.getString(_cursorIndexOfMoon);
            }
            final String _tmpMerc;
            if (_cursor.isNull(_cursorIndexOfMerc)) {
              _tmpMerc = null;
            } else {
              _tmpMerc = _cursor.getString(_cursorIndexOfMerc);
            }
            final String _tmpVenu;
            if (_cursor.isNull(_cursorIndexOfVenu)) {
              _tmpVenu = null;
            } else {
              _tmpVenu = _cursor.getString(_cursorIndexOfVenu);
            }
            final String _tmpMars;
            if (_cursor.isNull(_cursorIndexOfMars)) {
              _tmpMars = null;
            } else {
              _tmpMars = _cursor.getString(_cursorIndexOfMars);
            }
            final String _tmpJupi;
            if (_cursor.isNull(_cursorIndexOfJupi)) {
              _tmpJupi = null;
            } else {
              _tmpJupi = _cursor.getString(_cursorIndexOfJupi);
            }
            final String _tmpSatu;
            if (_cursor.isNull(_cursorIndexOfSatu)) {
              _tmpSatu = null;
            } else {
              _tmpSatu = _cursor.getString(_cursorIndexOfSatu);
            }
            final String _tmpNon;
            if (_cursor.isNull(_cursorIndexOfNon)) {
              _tmpNon = null;
            } else {
              _tmpNon = _cursor.getString(_cursorIndexOfNon);
            }
            final String _tmpLili;
            if (_cursor.isNull(_cursorIndexOfLili)) {
              _tmpLili = null;
            } else {
              _tmpLili = _cursor.getString(_cursorIndexOfLili);
            }
            final String _tmpJuno;
            if (_cursor.isNull(_cursorIndexOfJuno)) {
              _tmpJuno = null;
            } else {
              _tmpJuno = _cursor.getString(_cursorIndexOfJuno);
            }
            final String _tmpAsc;
            if (_cursor.isNull(_cursorIndexOfAsc)) {
              _tmpAsc = null;
            } else {
              _tmpAsc = _cursor.getString(_cursorIndexOfAsc);
            }
            final String _tmpMc;
            if (_cursor.isNull(_cursorIndexOfMc)) {
              _tmpMc = null;
            } else {
              _tmpMc = _cursor.getString(_cursorIndexOfMc);
            }
            final String _tmpChannel_des;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(_cursorIndexOfChannelDes);
            }
            // orderIndex is restored like any other int. Nothing in this class sorts or filters by
            // it.
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            // Any non-zero stored value becomes true. For example, a row holding 2 reads back as
            // true and would be written back as 1 by either adapter.
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            final ArchivesInfo _item;
            // The constructor receives the 43 values in the same column order as the insert
            // statement, from archivesId to firstLetter. The entity is filled only through this
            // constructor, so its parameter order must match this call.
            _item = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally frees it even when mapping throws. The query object
          // itself stays alive for the next emission.
          _cursor.close();
        }
      }

      // The query is returned to Room's pool only when this Callable is garbage-collected. The
      // Flow may call call() again on every table change and needs the same query object each
      // time, so it cannot be released after a single run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot suspending counterpart of getAllArchives, with the same SQL, sort order and row
   * mapping. It resumes the continuation with a single list instead of a stream.
   */
  @Override
  public Object getAllArchivesToList(final Continuation<? super List<ArchivesInfo>> continuation) {
    final String _sql = "SELECT * FROM archives_info ORDER BY firstLetter ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room links this signal to the caller's coroutine and cancels it when the coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction. The Callable runs on Room's query executor, and its list becomes
    // the result of the suspend call.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        // Each read method carries its own copy of the column lookup and constructor call. A
        // column change to ArchivesInfo has to be repeated in all seven of them.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
          final int _cursorIndexOfBirthProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_province");
          final int _cursorIndexOfBirthCity = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_city");
          final int _cursorIndexOfLiveCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "live_country");
          final int _cursorIndexOfLiveProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "live_province");
          final int _cursorIndexOfLiveCity = CursorUtil.getColumnIndexOrThrow(_cursor, "live_city");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfIsself = CursorUtil.getColumnIndexOrThrow(_cursor, "isself");
          final int _cursorIndexOfLongDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "long_deg");
          final int _cursorIndexOfLongMin = CursorUtil.getColumnIndexOrThrow(_cursor, "long_min");
          final int _cursorIndexOfEw = CursorUtil.getColumnIndexOrThrow(_cursor, "ew");
          final int _cursorIndexOfLatDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_deg");
          final int _cursorIndexOfLatMin = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_min");
          final int _cursorIndexOfNs = CursorUtil.getColumnIndexOrThrow(_cursor, "ns");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAvatarAdorn = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_adorn");
          final int _cursorIndexOfIsSummer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_summer");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
          final int _cursorIndexOfMoon = CursorUtil.getColumnIndexOrThrow(_cursor, "moon");
          final int _cursorIndexOfMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "merc");
          final int _cursorIndexOfVenu = CursorUtil.getColumnIndexOrThrow(_cursor, "venu");
          final int _cursorIndexOfMars = CursorUtil.getColumnIndexOrThrow(_cursor, "mars");
          final int _cursorIndexOfJupi = CursorUtil.getColumnIndexOrThrow(_cursor, "jupi");
          final int _cursorIndexOfSatu = CursorUtil.getColumnIndexOrThrow(_cursor, "satu");
          final int _cursorIndexOfNon = CursorUtil.getColumnIndexOrThrow(_cursor, "non");
          final int _cursorIndexOfLili = CursorUtil.getColumnIndexOrThrow(_cursor, "lili");
          final int _cursorIndexOfJuno = CursorUtil.getColumnIndexOrThrow(_cursor, "juno");
          final int _cursorIndexOfAsc = CursorUtil.getColumnIndexOrThrow(_cursor, "asc");
          final int _cursorIndexOfMc = CursorUtil.getColumnIndexOrThrow(_cursor, "mc");
          final int _cursorIndexOfChannelDes = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_des");
          final int _cursorIndexOfOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "orderIndex");
          final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirst");
          final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetter");
          // Pre-sizing works as in getAllArchives: an empty table resumes the caller with an empty
          // list.
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpHour;
            _tmpHour = _cursor.getInt(_cursorIndexOfHour);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            final int _tmpTimezone;
            _tmpTimezone = _cursor.getInt(_cursorIndexOfTimezone);
            final String _tmpBirth_country;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            final int _tmpIs_summer;
            _tmpIs_summer = _cursor.getInt(_cursorIndexOfIsSummer);
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpSun;
            if (_cursor.isNull(_cursorIndexOfSun)) {
              _tmpSun = null;
            } else {
              _tmpSun = _cursor.getString(_cursorIndexOfSun);
            }
            final String _tmpMoon;
            if (_cursor.isNull(_cursorIndexOfMoon)) {
              _tmpMoon = null;
            } else {
              _tmpMoon = _cursor.getString(_cursorIndexOfMoon);
            }
            final String _tmpMerc;
            if (_cursor.isNull(_cursorIndexOfMerc)) {
              _tmpMerc = null;
            } else {
              _tmpMerc = _cursor.getString(_cursorIndexOfMerc);
            }
            final String _tmpVenu;
            if (_cursor.isNull(_cursorIndexOfVenu)) {
              _tmpVenu = null;
            } else {
              _tmpVenu = _cursor.getString(_cursorIndexOfVenu);
            }
            final String _tmpMars;
            if (_cursor.isNull(_cursorIndexOfMars)) {
              _tmpMars = null;
            } else {
              _tmpMars = _cursor.getString(_cursorIndexOfMars);
            }
            final String _tmpJupi;
            if (_cursor.isNull(_cursorIndexOfJupi)) {
              _tmpJupi = null;
            } else {
              _tmpJupi = _cursor.getString(_cursorIndexOfJupi);
            }
            final String _tmpSatu;
            if (_cursor.isNull(_cursorIndexOfSatu)) {
              _tmpSatu = null;
            } else {
              _tmpSatu = _cursor.getString(_cursorIndexOfSatu);
            }
            final String _tmpNon;
            if (_cursor.isNull(_cursorIndexOfNon)) {
              _tmpNon = null;
            } else {
              _tmpNon = _cursor.getString(_cursorIndexOfNon);
            }
            final String _tmpLili;
            if (_cursor.isNull(_cursorIndexOfLili)) {
              _tmpLili = null;
            } else {
              _tmpLili = _cursor.getString(_cursorIndexOfLili);
            }
            final String _tmpJuno;
            if (_cursor.isNull(_cursorIndexOfJuno)) {
              _tmpJuno = null;
            } else {
              _tmpJuno = _cursor.getString(_cursorIndexOfJuno);
            }
            final String _tmpAsc;
            if (_cursor.isNull(_cursorIndexOfAsc)) {
              _tmpAsc = null;
            } else {
              _tmpAsc = _cursor.getString(_cursorIndexOfAsc);
            }
            final String _tmpMc;
            if (_cursor.isNull(_cursorIndexOfMc)) {
              _tmpMc = null;
            } else {
              _tmpMc = _cursor.getString(_cursorIndexOfMc);
            }
            final String _tmpChannel_des;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(_cursorIndexOfChannelDes);
            }
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            final ArchivesInfo _item;
            _item = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally because this Callable runs only once, so the pooled query can go
          // back immediately. The Flow methods cannot do the same.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Looks up at most one row by archivesId. It resumes with the rebuilt entity, or with null when
   * no row matches.
   */
  @Override
  public Object selectArchivesById(final String archivesId,
      final Continuation<? super ArchivesInfo> continuation) {
    // LIMIT 1 stops after the first matching row. There is no ORDER BY, so if several rows shared
    // an archivesId, which one is returned would not be defined.
    final String _sql = "SELECT * FROM archives_info WHERE  `archivesId`=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before the Callable is handed to CoroutinesRoom. A null id binds SQL NULL,
    // and archivesId = NULL is never true, so a null argument always yields a null result.
    if (archivesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, archivesId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ArchivesInfo>() {
      @Override
      public ArchivesInfo call() throws Exception {
        // Column indexes are resolved even when no row matched. A missing column therefore throws
        // before the not-found case can return null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
          final int _cursorIndexOfBirthProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_province");
          final int _cursorIndexOfBirthCity = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_city");
          final int _cursorIndexOfLiveCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "live_country");
          final int _cursorIndexOfLiveProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "live_province");
          final int _cursorIndexOfLiveCity = CursorUtil.getColumnIndexOrThrow(_cursor, "live_city");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfIsself = CursorUtil.getColumnIndexOrThrow(_cursor, "isself");
          final int _cursorIndexOfLongDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "long_deg");
          final int _cursorIndexOfLongMin = CursorUtil.getColumnIndexOrThrow(_cursor, "long_min");
          final int _cursorIndexOfEw = CursorUtil.getColumnIndexOrThrow(_cursor, "ew");
          final int _cursorIndexOfLatDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_deg");
          final int _cursorIndexOfLatMin = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_min");
          final int _cursorIndexOfNs = CursorUtil.getColumnIndexOrThrow(_cursor, "ns");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAvatarAdorn = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_adorn");
          final int _cursorIndexOfIsSummer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_summer");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
          final int _cursorIndexOfMoon = CursorUtil.getColumnIndexOrThrow(_cursor, "moon");
          final int _cursorIndexOfMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "merc");
          final int _cursorIndexOfVenu = CursorUtil.getColumnIndexOrThrow(_cursor, "venu");
          final int _cursorIndexOfMars = CursorUtil.getColumnIndexOrThrow(_cursor, "mars");
          final int _cursorIndexOfJupi = CursorUtil.getColumnIndexOrThrow(_cursor, "jupi");
          final int _cursorIndexOfSatu = CursorUtil.getColumnIndexOrThrow(_cursor, "satu");
          final int _cursorIndexOfNon = CursorUtil.getColumnIndexOrThrow(_cursor, "non");
          final int _cursorIndexOfLili = CursorUtil.getColumnIndexOrThrow(_cursor, "lili");
          final int _cursorIndexOfJuno = CursorUtil.getColumnIndexOrThrow(_cursor, "juno");
          final int _cursorIndexOfAsc = CursorUtil.getColumnIndexOrThrow(_cursor, "asc");
          final int _cursorIndexOfMc = CursorUtil.getColumnIndexOrThrow(_cursor, "mc");
          final int _cursorIndexOfChannelDes = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_des");
          final int _cursorIndexOfOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "orderIndex");
          final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirst");
          final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetter");
          final ArchivesInfo _result;
          // moveToFirst returns false on an empty result, which is how the not-found case reaches
          // the else branch.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpHour;
            _tmpHour = _cursor.getInt(_cursorIndexOfHour);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            final int _tmpTimezone;
            _tmpTimezone = _cursor.getInt(_cursorIndexOfTimezone);
            final String _tmpBirth_country;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            final int _tmpIs_summer;
            _tmpIs_summer = _cursor.getInt(_cursorIndexOfIsSummer);
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpSun;
            if (_cursor.isNull(_cursorIndexOfSun)) {
              _tmpSun = null;
            } else {
              _tmpSun = _cursor.getString(_cursorIndexOfSun);
            }
            final String _tmpMoon;
            if (_cursor.isNull(_cursorIndexOfMoon)) {
              _tmpMoon = null;
            } else {
              _tmpMoon = _cursor.getString(_cursorIndexOfMoon);
            }
            final String _tmpMerc;
            if (_cursor.isNull(_cursorIndexOfMerc)) {
              _tmpMerc = null;
            } else {
              _tmpMerc = _cursor.getString(_cursorIndexOfMerc);
            }
            final String _tmpVenu;
            if (_cursor.isNull(_cursorIndexOfVenu)) {
              _tmpVenu = null;
            } else {
              _tmpVenu = _cursor.getString(_cursorIndexOfVenu);
            }
            final String _tmpMars;
            if (_cursor.isNull(_cursorIndexOfMars)) {
              _tmpMars = null;
            } else {
              _tmpMars = _cursor.getString(_cursorIndexOfMars);
            }
            final String _tmpJupi;
            if (_cursor.isNull(_cursorIndexOfJupi)) {
              _tmpJupi = null;
            } else {
              _tmpJupi = _cursor.getString(_cursorIndexOfJupi);
            }
            final String _tmpSatu;
            if (_cursor.isNull(_cursorIndexOfSatu)) {
              _tmpSatu = null;
            } else {
              _tmpSatu = _cursor.getString(_cursorIndexOfSatu);
            }
            final String _tmpNon;
            if (_cursor.isNull(_cursorIndexOfNon)) {
              _tmpNon = null;
            } else {
              _tmpNon = _cursor.getString(_cursorIndexOfNon);
            }
            final String _tmpLili;
            if (_cursor.isNull(_cursorIndexOfLili)) {
              _tmpLili = null;
            } else {
              _tmpLili = _cursor.getString(_cursorIndexOfLili);
            }
            final String _tmpJuno;
            if (_cursor.isNull(_cursorIndexOfJuno)) {
              _tmpJuno = null;
            } else {
              _tmpJuno = _cursor.getString(_cursorIndexOfJuno);
            }
            final String _tmpAsc;
            if (_cursor.isNull(_cursorIndexOfAsc)) {
              _tmpAsc = null;
            } else {
              _tmpAsc = _cursor.getString(_cursorIndexOfAsc);
            }
            final String _tmpMc;
            if (_cursor.isNull(_cursorIndexOfMc)) {
              _tmpMc = null;
            } else {
              _tmpMc = _cursor.getString(_cursorIndexOfMc);
            }
            final String _tmpChannel_des;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(_cursorIndexOfChannelDes);
            }
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            // Same 43-argument construction as in the list reads, applied to the single row LIMIT
            // 1 allows.
            _result = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
          } else {
            // A missing id is reported as null, not as an exception, so callers of this suspend
            // function must handle a null entity.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Flow of rows whose archivesName matches the given LIKE pattern, sorted by firstLetter and
   * emitted again on every change to archives_info. The pattern is bound exactly as given; no
   * wildcards are added.
   */
  @Override
  public Flow<List<ArchivesInfo>> getSearchArchives(final String content) {
    // Because content is the whole pattern, the caller supplies the wildcards. For example, "ab%"
    // matches names starting with ab, while "ab" alone matches only names equal to ab, ignoring
    // ASCII case as SQLite's LIKE does by default.
    final String _sql = "SELECT * FROM archives_info WHERE `archivesName` LIKE ? ORDER BY firstLetter ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern makes LIKE evaluate to NULL for every row, so the Flow emits empty lists.
    if (content == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, content);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"archives_info"}, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        // Every rerun reuses the content bound when this Flow was created. Searching for a new
        // pattern means calling getSearchArchives again and collecting the new Flow.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
          final int _cursorIndexOfBirthProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_province");
          final int _cursorIndexOfBirthCity = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_city");
          final int _cursorIndexOfLiveCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "live_country");
          final int _cursorIndexOfLiveProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "live_province");
          final int _cursorIndexOfLiveCity = CursorUtil.getColumnIndexOrThrow(_cursor, "live_city");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfIsself = CursorUtil.getColumnIndexOrThrow(_cursor, "isself");
          final int _cursorIndexOfLongDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "long_deg");
          final int _cursorIndexOfLongMin = CursorUtil.getColumnIndexOrThrow(_cursor, "long_min");
          final int _cursorIndexOfEw = CursorUtil.getColumnIndexOrThrow(_cursor, "ew");
          final int _cursorIndexOfLatDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_deg");
          final int _cursorIndexOfLatMin = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_min");
          final int _cursorIndexOfNs = CursorUtil.getColumnIndexOrThrow(_cursor, "ns");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAvatarAdorn = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_adorn");
          final int _cursorIndexOfIsSummer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_summer");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
          final int _cursorIndexOfMoon = CursorUtil.getColumnIndexOrThrow(_cursor, "moon");
          final int _cursorIndexOfMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "merc");
          final int _cursorIndexOfVenu = CursorUtil.getColumnIndexOrThrow(_cursor, "venu");
          final int _cursorIndexOfMars = CursorUtil.getColumnIndexOrThrow(_cursor, "mars");
          final int _cursorIndexOfJupi = CursorUtil.getColumnIndexOrThrow(_cursor, "jupi");
          final int _cursorIndexOfSatu = CursorUtil.getColumnIndexOrThrow(_cursor, "satu");
          final int _cursorIndexOfNon = CursorUtil.getColumnIndexOrThrow(_cursor, "non");
          final int _cursorIndexOfLili = CursorUtil.getColumnIndexOrThrow(_cursor, "lili");
          final int _cursorIndexOfJuno = CursorUtil.getColumnIndexOrThrow(_cursor, "juno");
          final int _cursorIndexOfAsc = CursorUtil.getColumnIndexOrThrow(_cursor, "asc");
          final int _cursorIndexOfMc = CursorUtil.getColumnIndexOrThrow(_cursor, "mc");
          final int _cursorIndexOfChannelDes = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_des");
          final int _cursorIndexOfOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "orderIndex");
          final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirst");
          final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetter");
          // Pre-sized to the match count, so a pattern that matches nothing emits an empty list
          // rather than null.
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpHour;
            _tmpHour = _cursor.getInt(_cursorIndexOfHour);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            final int _tmpTimezone;
            _tmpTimezone = _cursor.getInt(_cursorIndexOfTimezone);
            final String _tmpBirth_country;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            final int _tmpIs_summer;
            _tmpIs_summer = _cursor.getInt(_cursorIndexOfIsSummer);
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpSun;
            if (_cursor.isNull(_cursorIndexOfSun)) {
              _tmpSun = null;
            } else {
              _tmpSun = _cursor.getString(_cursorIndexOfSun);
            }
            final String _tmpMoon;
            if (_cursor.isNull(_cursorIndexOfMoon)) {
              _tmpMoon = null;
            } else {
              _tmpMoon = _cursor.getString(_cursorIndexOfMoon);
            }
            final String _tmpMerc;
            if (_cursor.isNull(_cursorIndexOfMerc)) {
              _tmpMerc = null;
            } else {
              _tmpMerc = _cursor.getString(_cursorIndexOfMerc);
            }
            final String _tmpVenu;
            if (_cursor.isNull(_cursorIndexOfVenu)) {
              _tmpVenu = null;
            } else {
              _tmpVenu = _cursor.getString(_cursorIndexOfVenu);
            }
            final String _tmpMars;
            if (_cursor.isNull(_cursorIndexOfMars)) {
              _tmpMars = null;
            } else {
              _tmpMars = _cursor.getString(_cursorIndexOfMars);
            }
            final String _tmpJupi;
            if (_cursor.isNull(_cursorIndexOfJupi)) {
              _tmpJupi = null;
            } else {
              _tmpJupi = _cursor.getString(_cursorIndexOfJupi);
            }
            final String _tmpSatu;
            if (_cursor.isNull(_cursorIndexOfSatu)) {
              _tmpSatu = null;
            } else {
              _tmpSatu = _cursor.getString(_cursorIndexOfSatu);
            }
            final String _tmpNon;
            if (_cursor.isNull(_cursorIndexOfNon)) {
              _tmpNon = null;
            } else {
              _tmpNon = _cursor.getString(_cursorIndexOfNon);
            }
            final String _tmpLili;
            if (_cursor.isNull(_cursorIndexOfLili)) {
              _tmpLili = null;
            } else {
              _tmpLili = _cursor.getString(_cursorIndexOfLili);
            }
            final String _tmpJuno;
            if (_cursor.isNull(_cursorIndexOfJuno)) {
              _tmpJuno = null;
            } else {
              _tmpJuno = _cursor.getString(_cursorIndexOfJuno);
            }
            final String _tmpAsc;
            if (_cursor.isNull(_cursorIndexOfAsc)) {
              _tmpAsc = null;
            } else {
              _tmpAsc = _cursor.getString(_cursorIndexOfAsc);
            }
            final String _tmpMc;
            if (_cursor.isNull(_cursorIndexOfMc)) {
              _tmpMc = null;
            } else {
              _tmpMc = _cursor.getString(_cursorIndexOfMc);
            }
            final String _tmpChannel_des;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(_cursorIndexOfChannelDes);
            }
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            final ArchivesInfo _item;
            _item = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same lifetime rule as getAllArchives: the pooled query holding the bound pattern stays
      // valid for every rerun and is released only on finalize.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot suspending substring search on archivesName. The list is in no particular order,
   * because the SQL has no ORDER BY.
   */
  @Override
  public Object queryUser(final String searchName,
      final Continuation<? super List<ArchivesInfo>> continuation) {
    // The SQL concatenates % on both sides of the bound value, so "bc" matches "abcd" as well as
    // "bc". Any % or _ inside searchName still acts as a wildcard, because nothing escapes those
    // characters.
    final String _sql = "SELECT * from archives_info where archivesName Like '%' || ? ||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null searchName turns the concatenated pattern into NULL, so no row matches and the result
    // is an empty list.
    if (searchName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchName);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
          final int _cursorIndexOfBirthProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_province");
          final int _cursorIndexOfBirthCity = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_city");
          final int _cursorIndexOfLiveCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "live_country");
          final int _cursorIndexOfLiveProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "live_province");
          final int _cursorIndexOfLiveCity = CursorUtil.getColumnIndexOrThrow(_cursor, "live_city");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfIsself = CursorUtil.getColumnIndexOrThrow(_cursor, "isself");
          final int _cursorIndexOfLongDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "long_deg");
          final int _cursorIndexOfLongMin = CursorUtil.getColumnIndexOrThrow(_cursor, "long_min");
          final int _cursorIndexOfEw = CursorUtil.getColumnIndexOrThrow(_cursor, "ew");
          final int _cursorIndexOfLatDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_deg");
          final int _cursorIndexOfLatMin = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_min");
          final int _cursorIndexOfNs = CursorUtil.getColumnIndexOrThrow(_cursor, "ns");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAvatarAdorn = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_adorn");
          final int _cursorIndexOfIsSummer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_summer");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
          final int _cursorIndexOfMoon = CursorUtil.getColumnIndexOrThrow(_cursor, "moon");
          final int _cursorIndexOfMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "merc");
          final int _cursorIndexOfVenu = CursorUtil.getColumnIndexOrThrow(_cursor, "venu");
          final int _cursorIndexOfMars = CursorUtil.getColumnIndexOrThrow(_cursor, "mars");
          final int _cursorIndexOfJupi = CursorUtil.getColumnIndexOrThrow(_cursor, "jupi");
          final int _cursorIndexOfSatu = CursorUtil.getColumnIndexOrThrow(_cursor, "satu");
          final int _cursorIndexOfNon = CursorUtil.getColumnIndexOrThrow(_cursor, "non");
          final int _cursorIndexOfLili = CursorUtil.getColumnIndexOrThrow(_cursor, "lili");
          final int _cursorIndexOfJuno = CursorUtil.getColumnIndexOrThrow(_cursor, "juno");
          final int _cursorIndexOfAsc = CursorUtil.getColumnIndexOrThrow(_cursor, "asc");
          final int _cursorIndexOfMc = CursorUtil.getColumnIndexOrThrow(_cursor, "mc");
          final int _cursorIndexOfChannelDes = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_des");
          final int _cursorIndexOfOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "orderIndex");
          final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirst");
          final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetter");
          // The capacity equals the number of matching rows; no match gives an empty list.
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpHour;
            _tmpHour = _cursor.getInt(_cursorIndexOfHour);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            final int _tmpTimezone;
            _tmpTimezone = _cursor.getInt(_cursorIndexOfTimezone);
            final String _tmpBirth_country;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            final int _tmpIs_summer;
            _tmpIs_summer = _cursor.getInt(_cursorIndexOfIsSummer);
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpSun;
            if (_cursor.isNull(_cursorIndexOfSun)) {
              _tmpSun = null;
            } else {
              _tmpSun = _cursor.getString(_cursorIndexOfSun);
            }
            final String _tmpMoon;
            if (_cursor.isNull(_cursorIndexOfMoon)) {
              _tmpMoon = null;
            } else {
              _tmpMoon = _cursor.getString(_cursorIndexOfMoon);
            }
            final String _tmpMerc;
            if (_cursor.isNull(_cursorIndexOfMerc)) {
              _tmpMerc = null;
            } else {
              _tmpMerc = _cursor.getString(_cursorIndexOfMerc);
            }
            final String _tmpVenu;
            if (_cursor.isNull(_cursorIndexOfVenu)) {
              _tmpVenu = null;
            } else {
              _tmpVenu = _cursor.getString(_cursorIndexOfVenu);
            }
            final String _tmpMars;
            if (_cursor.isNull(_cursorIndexOfMars)) {
              _tmpMars = null;
            } else {
              _tmpMars = _cursor.getString(_cursorIndexOfMars);
            }
            final String _tmpJupi;
            if (_cursor.isNull(_cursorIndexOfJupi)) {
              _tmpJupi = null;
            } else {
              _tmpJupi = _cursor.getString(_cursorIndexOfJupi);
            }
            final String _tmpSatu;
            if (_cursor.isNull(_cursorIndexOfSatu)) {
              _tmpSatu = null;
            } else {
              _tmpSatu = _cursor.getString(_cursorIndexOfSatu);
            }
            final String _tmpNon;
            if (_cursor.isNull(_cursorIndexOfNon)) {
              _tmpNon = null;
            } else {
              _tmpNon = _cursor.getString(_cursorIndexOfNon);
            }
            final String _tmpLili;
            if (_cursor.isNull(_cursorIndexOfLili)) {
              _tmpLili = null;
            } else {
              _tmpLili = _cursor.getString(_cursorIndexOfLili);
            }
            final String _tmpJuno;
            if (_cursor.isNull(_cursorIndexOfJuno)) {
              _tmpJuno = null;
            } else {
              _tmpJuno = _cursor.getString(_cursorIndexOfJuno);
            }
            final String _tmpAsc;
            if (_cursor.isNull(_cursorIndexOfAsc)) {
              _tmpAsc = null;
            } else {
              _tmpAsc = _cursor.getString(_cursorIndexOfAsc);
            }
            final String _tmpMc;
            if (_cursor.isNull(_cursorIndexOfMc)) {
              _tmpMc = null;
            } else {
              _tmpMc = _cursor.getString(_cursorIndexOfMc);
            }
            final String _tmpChannel_des;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(_cursorIndexOfChannelDes);
            }
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            final ArchivesInfo _item;
            _item = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the single run, as in the other one-shot reads.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Flow of every row whose archivesId is not in rids, in no particular order. The SQL text
   * depends on the list length, so it is built on each call instead of being stored as a constant.
   */
  @Override
  public Flow<List<ArchivesInfo>> queryNotIn(final List<String> rids) {
    // StringUtil supplies the builder and the placeholder helper, so the statement text can be
    // assembled to match the list length.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from archives_info where archivesId not in (");
    // The list is read for its size immediately. A null rids throws NullPointerException here,
    // before any query exists.
    final int _inputSize = rids.size();
    // appendPlaceholders writes one ? per element, separated by commas. With three ids the SQL
    // becomes "select * from archives_info where archivesId not in (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size, so the pooled query is sized for exactly these
    // placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in list order, starting at index 1, and only once. Changing rids after this
    // call does not change what the Flow excludes. A null element binds SQL NULL, and NOT IN with
    // a NULL in the list is never true, so one null element makes every emission empty.
    for (String _item : rids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Registers archives_info as the table whose changes make Room rerun this exclusion query with
    // the same bound ids.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"archives_info"}, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        // The query keeps the ids bound above across reruns. Each call() only runs the query again
        // and maps the rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
          final int _cursorIndexOfBirthProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_province");
          final int _cursorIndexOfBirthCity = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_city");
          final int _cursorIndexOfLiveCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "live_country");
          final int _cursorIndexOfLiveProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "live_province");
          final int _cursorIndexOfLiveCity = CursorUtil.getColumnIndexOrThrow(_cursor, "live_city");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfIsself = CursorUtil.getColumnIndexOrThrow(_cursor, "isself");
          final int _cursorIndexOfLongDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "long_deg");
          final int _cursorIndexOfLongMin = CursorUtil.getColumnIndexOrThrow(_cursor, "long_min");
          final int _cursorIndexOfEw = CursorUtil.getColumnIndexOrThrow(_cursor, "ew");
          final int _cursorIndexOfLatDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_deg");
          final int _cursorIndexOfLatMin = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_min");
          final int _cursorIndexOfNs = CursorUtil.getColumnIndexOrThrow(_cursor, "ns");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAvatarAdorn = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_adorn");
          final int _cursorIndexOfIsSummer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_summer");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
          final int _cursorIndexOfMoon = CursorUtil.getColumnIndexOrThrow(_cursor, "moon");
          final int _cursorIndexOfMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "merc");
          final int _cursorIndexOfVenu = CursorUtil.getColumnIndexOrThrow(_cursor, "venu");
          final int _cursorIndexOfMars = CursorUtil.getColumnIndexOrThrow(_cursor, "mars");
          final int _cursorIndexOfJupi = CursorUtil.getColumnIndexOrThrow(_cursor, "jupi");
          final int _cursorIndexOfSatu = CursorUtil.getColumnIndexOrThrow(_cursor, "satu");
          final int _cursorIndexOfNon = CursorUtil.getColumnIndexOrThrow(_cursor, "non");
          final int _cursorIndexOfLili = CursorUtil.getColumnIndexOrThrow(_cursor, "lili");
          final int _cursorIndexOfJuno = CursorUtil.getColumnIndexOrThrow(_cursor, "juno");
          final int _cursorIndexOfAsc = CursorUtil.getColumnIndexOrThrow(_cursor, "asc");
          final int _cursorIndexOfMc = CursorUtil.getColumnIndexOrThrow(_cursor, "mc");
          final int _cursorIndexOfChannelDes = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_des");
          final int _cursorIndexOfOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "orderIndex");
          final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirst");
          final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetter");
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpHour;
            _tmpHour = _cursor.getInt(_cursorIndexOfHour);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            final int _tmpTimezone;
            _tmpTimezone = _cursor.getInt(_cursorIndexOfTimezone);
            final String _tmpBirth_country;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            final int _tmpIs_summer;
            _tmpIs_summer = _cursor.getInt(_cursorIndexOfIsSummer);
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpSun;
            if (_cursor.isNull(_cursorIndexOfSun)) {
              _tmpSun = null;
            } else {
              _tmpSun = _cursor.getString(_cursorIndexOfSun);
            }
            final String _tmpMoon;
            if (_cursor.isNull(_cursorIndexOfMoon)) {
              _tmpMoon = null;
            } else {
              _tmpMoon = _cursor.getString(_cursorIndexOfMoon);
            }
            final String _tmpMerc;
            if (_cursor.isNull(_cursorIndexOfMerc)) {
              _tmpMerc = null;
            } else {
              _tmpMerc = _cursor.getString(_cursorIndexOfMerc);
            }
            final String _tmpVenu;
            if (_cursor.isNull(_cursorIndexOfVenu)) {
              _tmpVenu = null;
            } else {
              _tmpVenu = _cursor.getString(_cursorIndexOfVenu);
            }
            final String _tmpMars;
            if (_cursor.isNull(_cursorIndexOfMars)) {
              _tmpMars = null;
            } else {
              _tmpMars = _cursor.getString(_cursorIndexOfMars);
            }
            final String _tmpJupi;
            if (_cursor.isNull(_cursorIndexOfJupi)) {
              _tmpJupi = null;
            } else {
              _tmpJupi = _cursor.getString(_cursorIndexOfJupi);
            }
            final String _tmpSatu;
            if (_cursor.isNull(_cursorIndexOfSatu)) {
              _tmpSatu = null;
            } else {
              _tmpSatu = _cursor.getString(_cursorIndexOfSatu);
            }
            final String _tmpNon;
            if (_cursor.isNull(_cursorIndexOfNon)) {
              _tmpNon = null;
            } else {
              _tmpNon = _cursor.getString(_cursorIndexOfNon);
            }
            final String _tmpLili;
            if (_cursor.isNull(_cursorIndexOfLili)) {
              _tmpLili = null;
            } else {
              _tmpLili = _cursor.getString(_cursorIndexOfLili);
            }
            final String _tmpJuno;
            if (_cursor.isNull(_cursorIndexOfJuno)) {
              _tmpJuno = null;
            } else {
              _tmpJuno = _cursor.getString(_cursorIndexOfJuno);
            }
            final String _tmpAsc;
            if (_cursor.isNull(_cursorIndexOfAsc)) {
              _tmpAsc = null;
            } else {
              _tmpAsc = _cursor.getString(_cursorIndexOfAsc);
            }
            final String _tmpMc;
            if (_cursor.isNull(_cursorIndexOfMc)) {
              _tmpMc = null;
            } else {
              _tmpMc = _cursor.getString(_cursorIndexOfMc);
            }
            final String _tmpChannel_des;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(_cursorIndexOfChannelDes);
            }
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            final ArchivesInfo _item_1;
            _item_1 = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query holding the bound id list goes back to the pool only when this Callable is
      // finalized, matching the other Flow methods.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Combines the exclusion of queryNotIn with the name pattern of getSearchArchives and sorts the
   * result by firstLetter. The Flow is emitted again on every change to archives_info.
   */
  @Override
  public Flow<List<ArchivesInfo>> getSearchArchivesAndNotIn(final String content,
      final List<String> rids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM archives_info WHERE archivesId not in (");
    // As in queryNotIn, a null rids throws NullPointerException at this size call, before any SQL
    // is built.
    final int _inputSize = rids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The LIKE placeholder comes after all the NOT IN placeholders, so its position depends on the
    // list size.
    _stringBuilder.append(") and  `archivesName` LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY firstLetter ASC");
    final String _sql = _stringBuilder.toString();
    // One argument per id plus one for the pattern. With two ids, placeholders 1 and 2 receive the
    // ids and placeholder 3 receives content.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binds the ids first, in list order, from index 1. A null element empties every result, for
    // the same NOT IN reason as in queryNotIn.
    int _argIndex = 1;
    for (String _item : rids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The index is set explicitly to 1 + size instead of relying on the loop counter. Both give
    // the same value, for example 3 for two ids and 1 for an empty list.
    _argIndex = 1 + _inputSize;
    // The pattern gets no added wildcards, as in getSearchArchives. A null content makes LIKE NULL
    // for every row, so the Flow emits empty lists.
    if (content == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, content);
    }
    // Reruns on archives_info changes, reusing both the bound ids and the bound pattern.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"archives_info"}, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        // Column lookup and row mapping are the same as in the other list reads; only the SQL and
        // its bindings differ.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
          final int _cursorIndexOfBirthProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_province");
          final int _cursorIndexOfBirthCity = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_city");
          final int _cursorIndexOfLiveCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "live_country");
          final int _cursorIndexOfLiveProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "live_province");
          final int _cursorIndexOfLiveCity = CursorUtil.getColumnIndexOrThrow(_cursor, "live_city");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfIsself = CursorUtil.getColumnIndexOrThrow(_cursor, "isself");
          final int _cursorIndexOfLongDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "long_deg");
          final int _cursorIndexOfLongMin = CursorUtil.getColumnIndexOrThrow(_cursor, "long_min");
          final int _cursorIndexOfEw = CursorUtil.getColumnIndexOrThrow(_cursor, "ew");
          final int _cursorIndexOfLatDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_deg");
          final int _cursorIndexOfLatMin = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_min");
          final int _cursorIndexOfNs = CursorUtil.getColumnIndexOrThrow(_cursor, "ns");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAvatarAdorn = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_adorn");
          final int _cursorIndexOfIsSummer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_summer");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
          final int _cursorIndexOfMoon = CursorUtil.getColumnIndexOrThrow(_cursor, "moon");
          final int _cursorIndexOfMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "merc");
          final int _cursorIndexOfVenu = CursorUtil.getColumnIndexOrThrow(_cursor, "venu");
          final int _cursorIndexOfMars = CursorUtil.getColumnIndexOrThrow(_cursor, "mars");
          final int _cursorIndexOfJupi = CursorUtil.getColumnIndexOrThrow(_cursor, "jupi");
          final int _cursorIndexOfSatu = CursorUtil.getColumnIndexOrThrow(_cursor, "satu");
          final int _cursorIndexOfNon = CursorUtil.getColumnIndexOrThrow(_cursor, "non");
          final int _cursorIndexOfLili = CursorUtil.getColumnIndexOrThrow(_cursor, "lili");
          final int _cursorIndexOfJuno = CursorUtil.getColumnIndexOrThrow(_cursor, "juno");
          final int _cursorIndexOfAsc = CursorUtil.getColumnIndexOrThrow(_cursor, "asc");
          final int _cursorIndexOfMc = CursorUtil.getColumnIndexOrThrow(_cursor, "mc");
          final int _cursorIndexOfChannelDes = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_des");
          final int _cursorIndexOfOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "orderIndex");
          final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirst");
          final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetter");
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpHour;
            _tmpHour = _cursor.getInt(_cursorIndexOfHour);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            final int _tmpTimezone;
            _tmpTimezone = _cursor.getInt(_cursorIndexOfTimezone);
            final String _tmpBirth_country;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            final int _tmpIs_summer;
            _tmpIs_summer = _cursor.getInt(_cursorIndexOfIsSummer);
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpSun;
            if (_cursor.isNull(_cursorIndexOfSun)) {
              _tmpSun = null;
            } else {
              _tmpSun = _cursor.getString(_cursorIndexOfSun);
            }
            final String _tmpMoon;
            if (_cursor.isNull(_cursorIndexOfMoon)) {
              _tmpMoon = null;
            } else {
              _tmpMoon = _cursor.getString(_cursorIndexOfMoon);
            }
            final String _tmpMerc;
            if (_cursor.isNull(_cursorIndexOfMerc)) {
              _tmpMerc = null;
            } else {
              _tmpMerc = _cursor.getString(_cursorIndexOfMerc);
            }
            final String _tmpVenu;
            if (_cursor.isNull(_cursorIndexOfVenu)) {
              _tmpVenu = null;
            } else {
              _tmpVenu = _cursor.getString(_cursorIndexOfVenu);
            }
            final String _tmpMars;
            if (_cursor.isNull(_cursorIndexOfMars)) {
              _tmpMars = null;
            } else {
              _tmpMars = _cursor.getString(_cursorIndexOfMars);
            }
            final String _tmpJupi;
            if (_cursor.isNull(_cursorIndexOfJupi)) {
              _tmpJupi = null;
            } else {
              _tmpJupi = _cursor.getString(_cursorIndexOfJupi);
            }
            final String _tmpSatu;
            if (_cursor.isNull(_cursorIndexOfSatu)) {
              _tmpSatu = null;
            } else {
              _tmpSatu = _cursor.getString(_cursorIndexOfSatu);
            }
            final String _tmpNon;
            if (_cursor.isNull(_cursorIndexOfNon)) {
              _tmpNon = null;
            } else {
              _tmpNon = _cursor.getString(_cursorIndexOfNon);
            }
            final String _tmpLili;
            if (_cursor.isNull(_cursorIndexOfLili)) {
              _tmpLili = null;
            } else {
              _tmpLili = _cursor.getString(_cursorIndexOfLili);
            }
            final String _tmpJuno;
            if (_cursor.isNull(_cursorIndexOfJuno)) {
              _tmpJuno = null;
            } else {
              _tmpJuno = _cursor.getString(_cursorIndexOfJuno);
            }
            final String _tmpAsc;
            if (_cursor.isNull(_cursorIndexOfAsc)) {
              _tmpAsc = null;
            } else {
              _tmpAsc = _cursor.getString(_cursorIndexOfAsc);
            }
            final String _tmpMc;
            if (_cursor.isNull(_cursorIndexOfMc)) {
              _tmpMc = null;
            } else {
              _tmpMc = _cursor.getString(_cursorIndexOfMc);
            }
            final String _tmpChannel_des;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(_cursorIndexOfChannelDes);
            }
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            final ArchivesInfo _item_1;
            _item_1 = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released on finalize so the bound ids and pattern remain available to every rerun of this
      // Flow until the Callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list: every column maps to a String, an int or a boolean handled directly by
   * the code above, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
