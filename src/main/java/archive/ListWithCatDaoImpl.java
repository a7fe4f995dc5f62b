/*
 * Implements ListWithCatDao on a RoomDatabase, using compiled statements that live as long as the
 * DAO. Each read binds its arguments to a pooled RoomSQLiteQuery; CoroutinesRoom.execute then runs
 * the cursor loop and resumes the continuation with the list. Writes go through the same path
 * inside a transaction, except the blocking insertAll, which runs on the caller's thread. Every
 * statement or query acquired for a call is released in a finally block, so it goes back to its
 * pool even when the SQL throws.
 */
package archive;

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

public final class ListWithCatDaoImpl implements ListWithCatDao {
    private final RoomDatabase database;

    /**
     * Shared by insertAll, insertAllSuspend and insert; it compiles the INSERT OR REPLACE once and
     * binds each entity in turn.
     */
    private final EntityInsertionAdapter insertionAdapter;

    /**
     * A SharedSQLiteStatement caches one compiled statement across calls; each acquire below is
     * paired with a release so that the cached copy can be reused.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    private final SharedSQLiteStatement deleteByCidStatement;

    private final SharedSQLiteStatement deleteByRidStatement;

    public ListWithCatDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ListWithCat>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `listsWithCat` (`cid`,`rid`) VALUES (?,?)";
            }


            @Override
            public void bind(SupportSQLiteStatement stmt, ListWithCat entity) {
                // Slot 1 is cid and slot 2 is rid, matching the column order in createQuery. A
                // null rid is bound as SQL NULL because bindString does not accept null.
                stmt.bindLong(1, entity.getCid());
                if (entity.getRid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getRid());
                }
            }
        };


        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE  FROM listsWithCat";
            }
        };


        this.deleteByCidStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "delete from listsWithCat where cid=?";
            }
        };


        this.deleteByRidStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "delete from listsWithCat where rid=?";
            }
        };
    }

    @Override
    public void insertAll(final List<ListWithCat> listWithCat) {
        // Room throws here if this blocking transaction is started from a context tied to a
        // suspending Room transaction.
        this.database.assertNotSuspendingTransaction();
        // setTransactionSuccessful is reached only if every insert succeeds. Otherwise
        // endTransaction rolls back the whole batch, so one failing row leaves none of the list
        // written.
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(listWithCat);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Object getRidsByCid(final long cid, Continuation<? super List<String>> continuation) {
        // The second argument is the number of bind slots. acquire takes the query from Room's
        // pool, which is why release is called in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select rid from listsWithCat where cid=? ", 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, cid);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false marks a read outside a transaction; the cancellation signal lets a cancelled
        // coroutine interrupt the running query.
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                Cursor _cursor = DBUtil.query(ListWithCatDaoImpl.this.database, _statement, false, null);
                try {
                    // getCount presizes the list. Column 0 is rid, the only column selected, and a
                    // NULL rid is added as null rather than skipped.
                    List<String> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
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
    public Object getPackagesByRid(final String rid, Continuation<? super List<ArchivesPackageInfo>> continuation) {
        // A null rid binds NULL, and rid = NULL is never true in SQL, so that call returns an
        // empty list.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from archivesPackage left join listsWithCat  where  archivesPackage.id=listsWithCat.cid and rid =?", 1);
        int _argIndex = 1;
        if (rid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, rid);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<List<ArchivesPackageInfo>>() {
            @Override
            public List<ArchivesPackageInfo> call() throws Exception {
                Cursor _cursor = DBUtil.query(ListWithCatDaoImpl.this.database, _statement, false, null);
                try {
                    // Column indices are looked up by name once, before the loop.
                    // getColumnIndexOrThrow fails if the joined result lacks one of these columns,
                    // and the cid and rid columns from listsWithCat are ignored.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
                    int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    List<ArchivesPackageInfo> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                        String _tmpAvatar = _cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar);
                        // count and status are read with getInt, so a NULL in either becomes 0.
                        int _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                        int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        _result.add(new ArchivesPackageInfo(_tmpId, _tmpName, _tmpAvatar, _tmpCount, _tmpStatus));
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
     * Returns Collections.emptyList(), which is immutable, so callers cannot add to it.
     */
    public static List getEmptyList() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteByCid(final long cid, Continuation<? super Unit> continuation) {
        // true marks a write, so Room runs the callable on its transaction executor, one write at
        // a time.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // cid is bound before the transaction opens. The statement is released only after
                // endTransaction, so it is not handed to another caller while still in use.
                SupportSQLiteStatement _stmt = deleteByCidStatement.acquire();
                _stmt.bindLong(1, cid);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteByCidStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object insertAllSuspend(final List<ListWithCat> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Same all-or-nothing rule as insertAll, but run from a coroutine: if any row
                // throws, the batch is rolled back and the exception reaches the caller through
                // the continuation.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(list);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final ListWithCat listWithCat, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(listWithCat);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // There are no arguments to bind; one statement removes every row of listsWithCat.
                SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteAllStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteByRid(final String rid, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = deleteByRidStatement.acquire();
                // A null rid binds NULL to rid=?, which matches no row, so that call deletes
                // nothing.
                if (rid == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, rid);
                }
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteByRidStatement.release(_stmt);
                }
            }
        }, continuation);
    }

}
