/*
 * Stores and reads package rows in the archivesPackage table, deletes link rows in listsWithCat,
 * and turns archives_info rows joined with those links into ArchivesInfo objects, all through one
 * RoomDatabase. The constructor builds one insertion adapter and three reusable delete statements,
 * and every call on this instance shares them. insertAll and deletePackage block the calling
 * thread and open their own transaction. The other methods hand a Callable to
 * CoroutinesRoom.execute and return Object so they can be called as suspending functions; writes
 * there run in a transaction and reads do not. Each read acquires a query, binds its arguments,
 * walks the cursor, maps each row by column index, and closes the cursor in a finally block.
 */
package com.dalsaria.rtc.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalsaria.rtc.entity.ArchivesInfo;
import com.dalsaria.rtc.entity.ArchivesPackageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements ArchivesPackageInfoDao on top of Room's RoomDatabase. The raw casts and deprecated
 * Room calls used below would otherwise raise compiler warnings, so those warnings are suppressed
 * for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ArchivesPackageInfoDao_Impl implements ArchivesPackageInfoDao {
  // Database that every method opens transactions on and runs queries against. It is passed in
  // once and never replaced.
  public final RoomDatabase __db;

  // Writes ArchivesPackageInfo rows with INSERT OR REPLACE. insertAll and insert use this same
  // instance, so both follow the same conflict rule.
  public final EntityInsertionAdapter<ArchivesPackageInfo> __insertionAdapterOfArchivesPackageInfo;

  // Reusable compiled statement that deletes one archivesPackage row by id. Only deletePackage
  // acquires it, and it must be released after each use.
  public final SharedSQLiteStatement __preparedStmtOfDeletePackage;

  // Reusable statement that deletes the link rows matching both a cid and a rid. removeFromPackage
  // acquires it and releases it in its finally block.
  public final SharedSQLiteStatement __preparedStmtOfRemoveFromPackage;

  // Reusable statement that deletes every link row for a given rid, whatever its cid. It is used
  // only by deleteArchivesForPackage.
  public final SharedSQLiteStatement __preparedStmtOfDeleteArchivesForPackage;

  // Builds the adapter and the three statements but does not touch the database. SQL is compiled
  // only when a statement is first acquired.
  public ArchivesPackageInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter asks createQuery for its SQL and calls bind once for each entity it writes.
    this.__insertionAdapterOfArchivesPackageInfo = new EntityInsertionAdapter<ArchivesPackageInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete a row that clashes with a unique key and then insert the
        // new one, so a second write with an existing id overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `archivesPackage` (`id`,`name`,`avatar`,`count`,`status`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArchivesPackageInfo value) {
        // Placeholder positions follow the column list in the INSERT: 1 id, 2 name, 3 avatar, 4
        // count, 5 status. Reordering either side without the other puts values in the wrong
        // columns.
        stmt.bindLong(1, value.getId());
        // A null name is bound as SQL NULL, because bindString does not take null. The avatar at
        // position 3 is handled the same way.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAvatar());
        }
        // count and status are primitive ints, so they are bound through bindLong with no null
        // check.
        stmt.bindLong(4, value.getCount());
        stmt.bindLong(5, value.getStatus());
      }
    };
    // SQL for deletePackage. Only archivesPackage is touched here; link rows in listsWithCat are
    // left as they are.
    this.__preparedStmtOfDeletePackage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM archivesPackage WHERE `id`=?";
        return _query;
      }
    };
    // Both columns must match for a link row to be deleted, so only that one cid/rid pairing goes.
    this.__preparedStmtOfRemoveFromPackage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If rid is NULL, the test rid=NULL is never true in SQL, so no row is deleted.
        final String _query = "delete from listsWithCat where cid=? and rid=?";
        return _query;
      }
    };
    // Deletes every listsWithCat row for one rid, which removes that archive from all packages at
    // once.
    this.__preparedStmtOfDeleteArchivesForPackage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from listsWithCat where rid=?";
        return _query;
      }
    };
  }

  // Writes the whole list in one blocking transaction. If any row fails, no row from the list is
  // kept. An empty list opens and commits a transaction that writes nothing.
  @Override
  public void insertAll(final List<ArchivesPackageInfo> archivesList) {
    // Throws if this blocking call is made while a coroutine-based Room transaction is active on
    // this thread. Running blocking work inside that transaction could deadlock it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs its INSERT OR REPLACE once per element. A list holding the same id twice
      // leaves only the last of those elements stored.
      __insertionAdapterOfArchivesPackageInfo.insert(archivesList);
      __db.setTransactionSuccessful();
    } finally {
      // If setTransactionSuccessful was never reached because an insert threw, ending the
      // transaction rolls back every row written so far.
      __db.endTransaction();
    }
  }

  // Suspending insert of a single package. The Object return carries either the final Unit or a
  // marker that the coroutine suspended. The caller gets Unit when the write has committed.
  @Override
  public Object insert(final ArchivesPackageInfo archivesBean,
      Continuation<? super Unit> continuation) {
    // Passing true tells CoroutinesRoom to run the Callable on Room's transaction dispatcher, so
    // this write is ordered with other transactional work.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Still opens an explicit transaction so the INSERT commits or rolls back as one unit.
        __db.beginTransaction();
        try {
          __insertionAdapterOfArchivesPackageInfo.insert(archivesBean);
          __db.setTransactionSuccessful();
          // Returning before the finally block still runs endTransaction, and that commits because
          // setTransactionSuccessful was called just before.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking delete of one archivesPackage row by id. The count returned by executeUpdateDelete is
  // discarded, so deleting an id that does not exist fails silently.
  @Override
  public void deletePackage(final long id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement when it is free, or a new one if another
    // call is using it. Every acquire must be matched by a release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePackage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    // The id is bound before the transaction starts. Binding only sets the argument, so this order
    // does not change what is deleted.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction, inside finally, returns the statement even when the delete
      // throws. Without it, later calls would keep compiling fresh statements.
      __preparedStmtOfDeletePackage.release(_stmt);
    }
  }

  // Suspending removal of one archive from one package, done by deleting the single link row for
  // that cid/rid pair. archives_info and archivesPackage are not changed.
  @Override
  public Object removeFromPackage(final long cid, final String rid,
      Continuation<? super Unit> continuation) {
    // Acquiring and binding happen inside the Callable, so they run on the database thread instead
    // of the caller's.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFromPackage.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, cid);
        // cid takes placeholder 1 and rid takes placeholder 2, matching the order in "cid=? and
        // rid=?".
        _argIndex = 2;
        // A null rid is bound as NULL, and the query then matches no rows.
        if (rid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, rid);
        }
        // The delete runs in its own transaction, and the transaction is ended before the shared
        // statement is released.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released in finally so that an exception thrown by the delete still returns the
          // statement to the shared slot.
          __preparedStmtOfRemoveFromPackage.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspending removal of an archive from every package it belongs to. It deletes all listsWithCat
  // rows whose rid matches and leaves archives_info alone.
  @Override
  public Object deleteArchivesForPackage(final String rid,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The same shared statement serves every call. If two calls overlap, acquire gives the
        // second call its own statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteArchivesForPackage.acquire();
        int _argIndex = 1;
        // A null rid binds NULL, and "rid=NULL" matches nothing, so the call completes without
        // deleting anything.
        if (rid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, rid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteArchivesForPackage.release(_stmt);
        }
      }
    }, continuation);
  }

  // Looks up one package by id and hands the coroutine the mapped row, or null when no row has
  // that id.
  @Override
  public Object getArchives(final long cid, Continuation<? super ArchivesPackageInfo> continuation) {
    // Only the first row is read. Since this query filters on id, a second row would be ignored.
    final String _sql = "SELECT * FROM archivesPackage WHERE `id` = ? ";
    // The 1 is the number of placeholders in the SQL. It sizes the pooled query's argument slots,
    // so it must change if a placeholder is added.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cid);
    // The signal goes to CoroutinesRoom.execute together with the work. The query object is bound
    // here, on the caller's thread, before the Callable runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ArchivesPackageInfo>() {
      @Override
      public ArchivesPackageInfo call() throws Exception {
        // The cursor is not copied into memory (third argument false) and no cancellation signal
        // is passed to the query itself.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once, before the row is read. If a column is missing
          // from the result, getColumnIndexOrThrow throws instead of silently reading the wrong
          // one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final ArchivesPackageInfo _result;
          // moveToFirst returns false for an empty result, and that is how a missing id becomes a
          // null result.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final int _tmpCount;
            // count and status are read as ints with no null check, unlike name and avatar, which
            // are checked first.
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result = new ArchivesPackageInfo(_tmpId,_tmpName,_tmpAvatar,_tmpCount,_tmpStatus);
          } else {
            // Callers of this suspending function must handle a null package.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query in finally returns both resources
          // even when mapping throws, for example on a missing column.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads every package, newest id first, and returns an empty list when the table is empty.
  @Override
  public Object getAllArchivesPackage(
      Continuation<? super List<ArchivesPackageInfo>> continuation) {
    // DESC orders rows by id from highest to lowest, so ids 3, 7 and 5 come back as 7, 5, 3.
    final String _sql = "SELECT * FROM archivesPackage ORDER BY id DESC";
    // Zero arguments, because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesPackageInfo>>() {
      @Override
      public List<ArchivesPackageInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // The list is given the cursor's row count up front, so adding rows never makes it grow.
          final List<ArchivesPackageInfo> _result = new ArrayList<ArchivesPackageInfo>(_cursor.getCount());
          // moveToNext starts before the first row, so each row is visited exactly once, and an
          // empty cursor ends the loop at once.
          while (_cursor.moveToNext()) {
            final ArchivesPackageInfo _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item = new ArchivesPackageInfo(_tmpId,_tmpName,_tmpAvatar,_tmpCount,_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the archives linked to package cid, sorted by firstLetter. Each listsWithCat row for
  // this cid whose rid matches an archivesId yields one ArchivesInfo.
  @Override
  public Object getArchivesListByPackage(final long cid,
      Continuation<? super List<ArchivesInfo>> continuation) {
    // Although the join is LEFT, the WHERE tests listsWithCat.cid, and an archive with no link row
    // has NULL there, which never equals the bound cid. So only linked archives are returned. Two
    // link rows with the same cid and rid give the same archive twice.
    final String _sql = "select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  where listsWithCat.cid=? order by firstLetter asc";
    // One placeholder, bound to cid below. The id 12, for example, selects the links whose cid is
    // 12.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name in the joined result set. archivesId fills the id argument
          // of ArchivesInfo, and names such as archivesName map to arguments with different names.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          // The value of the sex column goes into the constructor argument held in _tmpType.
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
          // Sized to the number of joined rows, which counts duplicate links.
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          // Every row is mapped the same way. String columns are checked for NULL first, and int
          // columns are read directly.
          while (_cursor.moveToNext()) {
            final ArchivesInfo _item;
            final String _tmpId;
            // Each nullable text column goes through isNull before getString, so a NULL in the
            // database becomes null in Java rather than being read as text.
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
            // From sex through timezone, every field is a primitive int read straight from its
            // column.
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
            // isself, the four coordinate parts and the ew and ns fields are all ints read without
            // a null check.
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
            // isFirst is stored as an integer and becomes a boolean below.
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            // Any non-zero value counts as true, so 1 or 5 both give true and only 0 gives false.
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            // The 43 arguments go in the exact order the ArchivesInfo constructor declares.
            // Swapping two of the same type, such as two Strings, would compile but store the
            // values in the wrong fields.
            _item = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Like getArchivesListByPackage, but also requires archivesName to contain text as a substring.
  // The SQL has no ORDER BY, so rows come back in no guaranteed order.
  @Override
  public Object getArchivesListFilterByPackage(final long cid, final String text,
      Continuation<? super List<ArchivesInfo>> continuation) {
    // The LIKE pattern is built inside SQL by joining '%' before and after the bound text. With
    // text "an", the pattern is '%an%', which matches a name like "Hannah". SQLite's LIKE ignores
    // ASCII case by default, and any % or _ in text acts as a wildcard.
    final String _sql = "select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  where listsWithCat.cid=? and archivesName Like '%' || ? ||'%' ";
    // Two placeholders: cid at position 1 and text at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cid);
    // The index is moved to 2 before binding text so it fills the LIKE placeholder and not the cid
    // one.
    _argIndex = 2;
    // A null text binds NULL. '%' || NULL || '%' is then NULL, the LIKE test is never true, and
    // the list comes back empty.
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    // As in the other reads, the signal is given to CoroutinesRoom.execute and the statement is
    // bound on the caller's thread first.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read without a transaction, run on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        // The cursor returns joined rows, so it includes listsWithCat columns as well as
        // archives_info columns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These lookups throw if the join ever stops returning one of these column names. The
          // mapping below matches getArchivesListByPackage field for field.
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
          // The list is sized to the number of filtered rows. An empty list means no linked
          // archive matched the text.
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          // Each remaining row becomes one ArchivesInfo in cursor order.
          while (_cursor.moveToNext()) {
            final ArchivesInfo _item;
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
            // As in the unfiltered query, only a stored 0 gives false.
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            // Same constructor argument order as in getArchivesListByPackage. A change to
            // ArchivesInfo must be made in both places and in the cursor converter.
            _item = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item);
          }
          // Returned to the coroutine after the finally block has closed the cursor and released
          // the pooled query.
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, in both the normal and the
          // exception path.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs a SupportSQLiteQuery supplied by the caller and maps each row with the lenient cursor
  // converter. The caller decides the SQL and the selected columns.
  @Override
  public Object getArchivesListFilterByPackage(final SupportSQLiteQuery sql,
      Continuation<? super List<ArchivesInfo>> continuation) {
    // Wrapped as-is. This method binds no arguments, so the query must arrive ready to run.
    final SupportSQLiteQuery _internalQuery = sql;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        // A missing column is not an error here, because the converter tolerates it.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          // The list is sized to the row count of the caller's result.
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ArchivesInfo _item;
            // Row mapping is delegated to the converter, which reads whatever columns the current
            // cursor row has.
            _item = __entityCursorConverter_comDalsariaRtcEntityArchivesInfo(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query object belongs to the caller and is not
          // released by this method.
          _cursor.close();
        }
      }
    }, continuation);
  }

  // No TypeConverter classes are needed, because every column maps to a String, int, long or
  // boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one ArchivesInfo from the cursor's current row without requiring any column to exist.
  // The cursor must already be on a row, and the caller moves it.
  public final ArchivesInfo __entityCursorConverter_comDalsariaRtcEntityArchivesInfo(Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select. The checks below turn -1
    // into a default instead of failing.
    final int _cursorIndexOfId = cursor.getColumnIndex("archivesId");
    final int _cursorIndexOfName = cursor.getColumnIndex("archivesName");
    final int _cursorIndexOfType = cursor.getColumnIndex("sex");
    final int _cursorIndexOfYear = cursor.getColumnIndex("year");
    final int _cursorIndexOfMonth = cursor.getColumnIndex("month");
    final int _cursorIndexOfDay = cursor.getColumnIndex("day");
    final int _cursorIndexOfHour = cursor.getColumnIndex("hour");
    final int _cursorIndexOfMinute = cursor.getColumnIndex("minute");
    final int _cursorIndexOfTimezone = cursor.getColumnIndex("timezone");
    final int _cursorIndexOfBirthCountry = cursor.getColumnIndex("birth_country");
    final int _cursorIndexOfBirthProvince = cursor.getColumnIndex("birth_province");
    final int _cursorIndexOfBirthCity = cursor.getColumnIndex("birth_city");
    final int _cursorIndexOfLiveCountry = cursor.getColumnIndex("live_country");
    final int _cursorIndexOfLiveProvince = cursor.getColumnIndex("live_province");
    final int _cursorIndexOfLiveCity = cursor.getColumnIndex("live_city");
    final int _cursorIndexOfComments = cursor.getColumnIndex("comments");
    final int _cursorIndexOfIsself = cursor.getColumnIndex("isself");
    final int _cursorIndexOfLongDeg = cursor.getColumnIndex("long_deg");
    final int _cursorIndexOfLongMin = cursor.getColumnIndex("long_min");
    final int _cursorIndexOfEw = cursor.getColumnIndex("ew");
    final int _cursorIndexOfLatDeg = cursor.getColumnIndex("lat_deg");
    final int _cursorIndexOfLatMin = cursor.getColumnIndex("lat_min");
    final int _cursorIndexOfNs = cursor.getColumnIndex("ns");
    final int _cursorIndexOfAvatar = cursor.getColumnIndex("avatar");
    final int _cursorIndexOfAvatarAdorn = cursor.getColumnIndex("avatar_adorn");
    final int _cursorIndexOfIsSummer = cursor.getColumnIndex("is_summer");
    final int _cursorIndexOfUid = cursor.getColumnIndex("uid");
    final int _cursorIndexOfSun = cursor.getColumnIndex("sun");
    final int _cursorIndexOfMoon = cursor.getColumnIndex("moon");
    final int _cursorIndexOfMerc = cursor.getColumnIndex("merc");
    final int _cursorIndexOfVenu = cursor.getColumnIndex("venu");
    final int _cursorIndexOfMars = cursor.getColumnIndex("mars");
    final int _cursorIndexOfJupi = cursor.getColumnIndex("jupi");
    final int _cursorIndexOfSatu = cursor.getColumnIndex("satu");
    final int _cursorIndexOfNon = cursor.getColumnIndex("non");
    final int _cursorIndexOfLili = cursor.getColumnIndex("lili");
    final int _cursorIndexOfJuno = cursor.getColumnIndex("juno");
    final int _cursorIndexOfAsc = cursor.getColumnIndex("asc");
    final int _cursorIndexOfMc = cursor.getColumnIndex("mc");
    final int _cursorIndexOfChannelDes = cursor.getColumnIndex("channel_des");
    final int _cursorIndexOfOrderIndex = cursor.getColumnIndex("orderIndex");
    final int _cursorIndexOfIsFirst = cursor.getColumnIndex("isFirst");
    final int _cursorIndexOfFirstLetter = cursor.getColumnIndex("firstLetter");

    // Every field follows one pattern. A missing column gives null for text, 0 for ints and false
    // for isFirst. A present text column is still checked for NULL. Example: a query selecting
    // only archivesId and archivesName gives an ArchivesInfo with those two set, every other
    // String null and every int 0.
    final String _tmpId;
    // The -1 check comes first because isNull and getString would fail on index -1.
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
    }

    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
    }

    // A missing int column defaults to 0. A present one is read without an isNull check.
    final int _tmpType;
    // The sex column falls back to 0 when absent and fills the same constructor slot as in the
    // list queries.
    if (_cursorIndexOfType == -1) {
      _tmpType = 0;
    } else {
      _tmpType = cursor.getInt(_cursorIndexOfType);
    }

    final int _tmpYear;
    if (_cursorIndexOfYear == -1) {
      _tmpYear = 0;
    } else {
      _tmpYear = cursor.getInt(_cursorIndexOfYear);
    }

    final int _tmpMonth;
    if (_cursorIndexOfMonth == -1) {
      _tmpMonth = 0;
    } else {
      _tmpMonth = cursor.getInt(_cursorIndexOfMonth);
    }

    final int _tmpDay;
    if (_cursorIndexOfDay == -1) {
      _tmpDay = 0;
    } else {
      _tmpDay = cursor.getInt(_cursorIndexOfDay);
    }

    final int _tmpHour;
    if (_cursorIndexOfHour == -1) {
      _tmpHour = 0;
    } else {
      _tmpHour = cursor.getInt(_cursorIndexOfHour);
    }

    final int _tmpMinute;
    if (_cursorIndexOfMinute == -1) {
      _tmpMinute = 0;
    } else {
      _tmpMinute = cursor.getInt(_cursorIndexOfMinute);
    }

    final int _tmpTimezone;
    if (_cursorIndexOfTimezone == -1) {
      _tmpTimezone = 0;
    } else {
      _tmpTimezone = cursor.getInt(_cursorIndexOfTimezone);
    }

    final String _tmpBirth_country;
    if (_cursorIndexOfBirthCountry == -1) {
      _tmpBirth_country = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBirthCountry)) {
        _tmpBirth_country = null;
      } else {
        _tmpBirth_country = cursor.getString(_cursorIndexOfBirthCountry);
      }
    }

    final String _tmpBirth_province;
    if (_cursorIndexOfBirthProvince == -1) {
      _tmpBirth_province = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBirthProvince)) {
        _tmpBirth_province = null;
      } else {
        _tmpBirth_province = cursor.getString(_cursorIndexOfBirthProvince);
      }
    }

    final String _tmpBirth_city;
    if (_cursorIndexOfBirthCity == -1) {
      _tmpBirth_city = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBirthCity)) {
        _tmpBirth_city = null;
      } else {
        _tmpBirth_city = cursor.getString(_cursorIndexOfBirthCity);
      }
    }

    final String _tmpLive_country;
    if (_cursorIndexOfLiveCountry == -1) {
      _tmpLive_country = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLiveCountry)) {
        _tmpLive_country = null;
      } else {
        _tmpLive_country = cursor.getString(_cursorIndexOfLiveCountry);
      }
    }

    final String _tmpLive_province;
    if (_cursorIndexOfLiveProvince == -1) {
      _tmpLive_province = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLiveProvince)) {
        _tmpLive_province = null;
      } else {
        _tmpLive_province = cursor.getString(_cursorIndexOfLiveProvince);
      }
    }

    final String _tmpLive_city;
    if (_cursorIndexOfLiveCity == -1) {
      _tmpLive_city = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLiveCity)) {
        _tmpLive_city = null;
      } else {
        _tmpLive_city = cursor.getString(_cursorIndexOfLiveCity);
      }
    }

    final String _tmpComments;
    if (_cursorIndexOfComments == -1) {
      _tmpComments = null;
    } else {
      if (cursor.isNull(_cursorIndexOfComments)) {
        _tmpComments = null;
      } else {
        _tmpComments = cursor.getString(_cursorIndexOfComments);
      }
    }

    // isself, coordinates, ew/ns and is_summer all follow the int rule: 0 when the column is
    // missing, otherwise the stored value.
    final int _tmpIsself;
    if (_cursorIndexOfIsself == -1) {
      _tmpIsself = 0;
    } else {
      _tmpIsself = cursor.getInt(_cursorIndexOfIsself);
    }

    final int _tmpLong_deg;
    if (_cursorIndexOfLongDeg == -1) {
      _tmpLong_deg = 0;
    } else {
      _tmpLong_deg = cursor.getInt(_cursorIndexOfLongDeg);
    }

    final int _tmpLong_min;
    if (_cursorIndexOfLongMin == -1) {
      _tmpLong_min = 0;
    } else {
      _tmpLong_min = cursor.getInt(_cursorIndexOfLongMin);
    }

    final int _tmpEw;
    if (_cursorIndexOfEw == -1) {
      _tmpEw = 0;
    } else {
      _tmpEw = cursor.getInt(_cursorIndexOfEw);
    }

    final int _tmpLat_deg;
    if (_cursorIndexOfLatDeg == -1) {
      _tmpLat_deg = 0;
    } else {
      _tmpLat_deg = cursor.getInt(_cursorIndexOfLatDeg);
    }

    final int _tmpLat_min;
    if (_cursorIndexOfLatMin == -1) {
      _tmpLat_min = 0;
    } else {
      _tmpLat_min = cursor.getInt(_cursorIndexOfLatMin);
    }

    final int _tmpNs;
    if (_cursorIndexOfNs == -1) {
      _tmpNs = 0;
    } else {
      _tmpNs = cursor.getInt(_cursorIndexOfNs);
    }

    final String _tmpAvatar;
    if (_cursorIndexOfAvatar == -1) {
      _tmpAvatar = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAvatar)) {
        _tmpAvatar = null;
      } else {
        _tmpAvatar = cursor.getString(_cursorIndexOfAvatar);
      }
    }

    final String _tmpAvatar_adorn;
    if (_cursorIndexOfAvatarAdorn == -1) {
      _tmpAvatar_adorn = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAvatarAdorn)) {
        _tmpAvatar_adorn = null;
      } else {
        _tmpAvatar_adorn = cursor.getString(_cursorIndexOfAvatarAdorn);
      }
    }

    final int _tmpIs_summer;
    if (_cursorIndexOfIsSummer == -1) {
      _tmpIs_summer = 0;
    } else {
      _tmpIs_summer = cursor.getInt(_cursorIndexOfIsSummer);
    }

    final String _tmpUid;
    if (_cursorIndexOfUid == -1) {
      _tmpUid = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUid)) {
        _tmpUid = null;
      } else {
        _tmpUid = cursor.getString(_cursorIndexOfUid);
      }
    }

    final String _tmpSun;
    if (_cursorIndexOfSun == -1) {
      _tmpSun = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSun)) {
        _tmpSun = null;
      } else {
        _tmpSun = cursor.getString(_cursorIndexOfSun);
      }
    }

    final String _tmpMoon;
    if (_cursorIndexOfMoon == -1) {
      _tmpMoon = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMoon)) {
        _tmpMoon = null;
      } else {
        _tmpMoon = cursor.getString(_cursorIndexOfMoon);
      }
    }

    final String _tmpMerc;
    if (_cursorIndexOfMerc == -1) {
      _tmpMerc = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMerc)) {
        _tmpMerc = null;
      } else {
        _tmpMerc = cursor.getString(_cursorIndexOfMerc);
      }
    }

    final String _tmpVenu;
    if (_cursorIndexOfVenu == -1) {
      _tmpVenu = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVenu)) {
        _tmpVenu = null;
      } else {
        _tmpVenu = cursor.getString(_cursorIndexOfVenu);
      }
    }

    final String _tmpMars;
    if (_cursorIndexOfMars == -1) {
      _tmpMars = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMars)) {
        _tmpMars = null;
      } else {
        _tmpMars = cursor.getString(_cursorIndexOfMars);
      }
    }

    final String _tmpJupi;
    if (_cursorIndexOfJupi == -1) {
      _tmpJupi = null;
    } else {
      if (cursor.isNull(_cursorIndexOfJupi)) {
        _tmpJupi = null;
      } else {
        _tmpJupi = cursor.getString(_cursorIndexOfJupi);
      }
    }

    final String _tmpSatu;
    if (_cursorIndexOfSatu == -1) {
      _tmpSatu = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSatu)) {
        _tmpSatu = null;
      } else {
        _tmpSatu = cursor.getString(_cursorIndexOfSatu);
      }
    }

    final String _tmpNon;
    if (_cursorIndexOfNon == -1) {
      _tmpNon = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNon)) {
        _tmpNon = null;
      } else {
        _tmpNon = cursor.getString(_cursorIndexOfNon);
      }
    }

    final String _tmpLili;
    if (_cursorIndexOfLili == -1) {
      _tmpLili = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLili)) {
        _tmpLili = null;
      } else {
        _tmpLili = cursor.getString(_cursorIndexOfLili);
      }
    }

    final String _tmpJuno;
    if (_cursorIndexOfJuno == -1) {
      _tmpJuno = null;
    } else {
      if (cursor.isNull(_cursorIndexOfJuno)) {
        _tmpJuno = null;
      } else {
        _tmpJuno = cursor.getString(_cursorIndexOfJuno);
      }
    }

    final String _tmpAsc;
    if (_cursorIndexOfAsc == -1) {
      _tmpAsc = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAsc)) {
        _tmpAsc = null;
      } else {
        _tmpAsc = cursor.getString(_cursorIndexOfAsc);
      }
    }

    final String _tmpMc;
    if (_cursorIndexOfMc == -1) {
      _tmpMc = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMc)) {
        _tmpMc = null;
      } else {
        _tmpMc = cursor.getString(_cursorIndexOfMc);
      }
    }

    final String _tmpChannel_des;
    if (_cursorIndexOfChannelDes == -1) {
      _tmpChannel_des = null;
    } else {
      if (cursor.isNull(_cursorIndexOfChannelDes)) {
        _tmpChannel_des = null;
      } else {
        _tmpChannel_des = cursor.getString(_cursorIndexOfChannelDes);
      }
    }

    final int _tmpOrderIndex;
    if (_cursorIndexOfOrderIndex == -1) {
      _tmpOrderIndex = 0;
    } else {
      _tmpOrderIndex = cursor.getInt(_cursorIndexOfOrderIndex);
    }

    // isFirst is the only boolean. A missing column gives false, and a present one is true for any
    // non-zero value.
    final boolean _tmpIsFirst;
    // When the column is absent the cursor is not read at all, so this works for queries that
    // never select isFirst.
    if (_cursorIndexOfIsFirst == -1) {
      _tmpIsFirst = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsFirst);
      _tmpIsFirst = _tmp != 0;
    }

    final String _tmpFirstLetter;
    if (_cursorIndexOfFirstLetter == -1) {
      _tmpFirstLetter = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFirstLetter)) {
        _tmpFirstLetter = null;
      } else {
        _tmpFirstLetter = cursor.getString(_cursorIndexOfFirstLetter);
      }
    }

    // Argument order matches the typed list queries above, so an ArchivesInfo built from a raw
    // query and one built from a typed query have the same fields in the same places.
    final ArchivesInfo _entity =
        new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
    // A new object is returned for every row. The converter keeps no state between calls.
    return _entity;
  }
}
