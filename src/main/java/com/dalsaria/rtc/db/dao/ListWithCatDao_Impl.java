/*
 * Room implementation of ListWithCatDao over the listsWithCat table, which pairs a numeric cid
 * with a string rid. The constructor builds one insert adapter and three reusable delete
 * statements on the shared database. insertAll blocks the calling thread, while every other
 * operation is a suspend call run through CoroutinesRoom.execute with the caller's Continuation.
 * Each write runs inside its own transaction, reads run outside one with a cancellation signal,
 * and every acquired statement or query is released in a finally block so it can be reused.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalsaria.rtc.entity.ArchivesPackageInfo;
import com.dalsaria.rtc.entity.ListWithCat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ListWithCatDao_Impl implements ListWithCatDao {
  public final RoomDatabase __db;

  /**
   * INSERT OR REPLACE: a row that conflicts with an existing one under the table's constraints
   * replaces it instead of failing.
   */
  public final EntityInsertionAdapter<ListWithCat> __insertionAdapterOfListWithCat;

  /**
   * Each shared delete statement compiles its SQL once; acquire hands back the cached statement
   * when free or a new one otherwise, and release returns it for the next call.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public final SharedSQLiteStatement __preparedStmtOfDeleteWithCid;

  public final SharedSQLiteStatement __preparedStmtOfDeleteWithRid;

  public ListWithCatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfListWithCat = new EntityInsertionAdapter<ListWithCat>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `listsWithCat` (`cid`,`rid`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListWithCat value) {
        // cid always binds as a long; a null rid binds as SQL NULL.
        stmt.bindLong(1, value.getCid());
        if (value.getRid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRid());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM listsWithCat";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWithCid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from listsWithCat where cid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWithRid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from listsWithCat where rid=?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ListWithCat> listWithCat) {
    // Room's check that this blocking call is not made from a suspending transaction's coroutine
    // context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if any row throws, endTransaction runs without
      // setTransactionSuccessful and every row of the call is rolled back.
      __insertionAdapterOfListWithCat.insert(listWithCat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insert(final ListWithCat listWithCat, final Continuation<? super Unit> continuation) {
    // true asks Room to run the callable as a transaction on its own executor; the Object result
    // follows Kotlin's suspend-function convention.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfListWithCat.insert(listWithCat);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertList(final List<ListWithCat> listWithCat,
      final Continuation<? super Unit> continuation) {
    // Same path as insert, for a list in one transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfListWithCat.insert(listWithCat);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is released after the transaction ends, inside finally, so it is freed
        // even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // No WHERE clause: every row of listsWithCat is removed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteWithCid(final long cid, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWithCid.acquire();
        int _argIndex = 1;
        // cid fills the single placeholder at index 1.
        _stmt.bindLong(_argIndex, cid);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteWithCid.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteWithRid(final String rid, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWithRid.acquire();
        int _argIndex = 1;
        // A null rid binds NULL, and "rid=NULL" matches no row in SQL, so deleteWithRid(null)
        // deletes nothing.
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
          __preparedStmtOfDeleteWithRid.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getArchives(final long cid, final Continuation<? super List<String>> continuation) {
    final String _sql = "select rid from listsWithCat where cid=? ";
    // Takes a pooled query sized for one argument; it is released after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false keeps this read outside a transaction; cancelling the coroutine fires the signal,
    // which can abort the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column 0 is rid; rows with NULL rid add null entries, and no match yields an empty
          // list.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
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

  @Override
  public Object getPackageForArchives(final String rid,
      final Continuation<? super List<ArchivesPackageInfo>> continuation) {
    // select * returns columns of both tables; the WHERE condition keeps only packages whose id
    // equals a linked cid with this rid, so unlinked packages never appear and a null rid matches
    // nothing.
    final String _sql = "select * from archivesPackage left join listsWithCat  where  archivesPackage.id=listsWithCat.cid and rid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (rid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesPackageInfo>>() {
      @Override
      public List<ArchivesPackageInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name; getColumnIndexOrThrow throws if the result lacks one, which
          // ends the call with that exception after cleanup.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<ArchivesPackageInfo> _result = new ArrayList<ArchivesPackageInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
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
            // Arguments follow the constructor order id, name, avatar, count, status; name and
            // avatar may be null.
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

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed by this DAO.
    return Collections.emptyList();
  }
}
