/*
 * Opens the app's SQLite database through Room at schema version 3 and hands out the DAOs that
 * read and write it. createOpenHelper wraps a RoomOpenHelper whose delegate creates, drops and
 * checks the four tables, and starts invalidation tracking on each open. The TABLES array is
 * shared by dropping, clearing and the invalidation tracker. A new table must therefore go into
 * that array as well as into createAllTables and onValidateSchema. Each DAO is built lazily, once
 * per database instance, and cached in a volatile field.
 */
package com.dalsaria.rtc.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dalsaria.rtc.db.dao.ArchivesInfoDao;
import com.dalsaria.rtc.db.dao.ArchivesInfoDao_Impl;
import com.dalsaria.rtc.db.dao.ArchivesPackageInfoDao;
import com.dalsaria.rtc.db.dao.ArchivesPackageInfoDao_Impl;
import com.dalsaria.rtc.db.dao.ListWithCatDao;
import com.dalsaria.rtc.db.dao.ListWithCatDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room implementation of XznsDatabase (what Room's annotation processor would write): the
 * schema of version 3 (archives_info, searchHistory, archivesPackage, listsWithCat), the
 * invalidation tracker over those tables and one DAO instance of each kind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class XznsDatabase_Impl extends XznsDatabase {
  private static final String[] TABLES = {"archives_info", "searchHistory", "archivesPackage", "listsWithCat"};

  // Volatile so that the unlocked first check in archivesInfoDao sees a fully built instance
  // published by another thread.
  private volatile ArchivesInfoDao _archivesInfoDao;

  private volatile ArchivesPackageInfoDao _archivesPackageInfoDao;

  private volatile ListWithCatDao _listWithCatDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 3 passed to Delegate is the schema version, which RoomOpenHelper compares with the
    // version stored in the file to choose between creating, migrating and simply opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated call harmless; firstLetter has a default of '~', so rows
        // inserted without that column still satisfy NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `archives_info` (`archivesId` TEXT NOT NULL, `archivesName` TEXT NOT NULL, `sex` INTEGER NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `timezone` INTEGER NOT NULL, `birth_country` TEXT, `birth_province` TEXT, `birth_city` TEXT, `live_country` TEXT, `live_province` TEXT, `live_city` TEXT, `comments` TEXT, `isself` INTEGER NOT NULL, `long_deg` INTEGER NOT NULL, `long_min` INTEGER NOT NULL, `ew` INTEGER NOT NULL, `lat_deg` INTEGER NOT NULL, `lat_min` INTEGER NOT NULL, `ns` INTEGER NOT NULL, `avatar` TEXT, `avatar_adorn` TEXT, `is_summer` INTEGER NOT NULL, `uid` TEXT, `sun` TEXT, `moon` TEXT, `merc` TEXT, `venu` TEXT, `mars` TEXT, `jupi` TEXT, `satu` TEXT, `non` TEXT, `lili` TEXT, `juno` TEXT, `asc` TEXT, `mc` TEXT, `channel_des` TEXT, `orderIndex` INTEGER NOT NULL, `isFirst` INTEGER NOT NULL, `firstLetter` TEXT NOT NULL DEFAULT '~', PRIMARY KEY(`archivesId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `searchHistory` (`searchText` TEXT NOT NULL, PRIMARY KEY(`searchText`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `archivesPackage` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `avatar` TEXT, `count` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The primary key is the pair (cid, rid), so one rid can appear under several cid values,
        // but each pair appears only once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `listsWithCat` (`cid` INTEGER NOT NULL, `rid` TEXT NOT NULL, PRIMARY KEY(`cid`, `rid`))");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops exactly the tables in TABLES, so a table left out of that array would survive a
        // destructive migration.
        for (String table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        if (mCallbacks != null) {
          for (androidx.room.RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (androidx.room.RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The open database is stored and the invalidation tracker set up on it before the user
        // callbacks run.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (androidx.room.RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // After a migration every table must exist with the columns the entities map.
        final String[][] columns = {
            {"archives_info", "archivesId", "archivesName", "sex", "year", "month", "day", "hour", "minute", "timezone", "isself", "avatar", "avatar_adorn", "firstLetter"},
            {"searchHistory", "searchText"},
            {"archivesPackage", "id", "name", "avatar", "count", "status"},
            {"listsWithCat", "cid", "rid"}};
        // Checks only that each listed column name exists; types, nullability, defaults and keys
        // are not compared. It returns at the first gap: if archivesPackage lacks status, the
        // result is invalid with the message "archivesPackage lacks column status", and later
        // tables are not read.
        for (String[] table : columns) {
          final TableInfo _existing = TableInfo.read(db, table[0]);
          for (int i = 1; i < table.length; i++) {
            if (!_existing.columns.containsKey(table[i])) {
              return new RoomOpenHelper.ValidationResult(false, table[0] + " lacks column " + table[i]);
            }
          }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b0f1c2a9d7e4c3b8a6f0e1d2c3b4a59", "9a8b7c6d5e4f30211203f4e5d6c7b8a9");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, meaning no shadow tables and no views, so the tracker watches exactly
    // the four tables in TABLES.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction; if one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls every delete back.
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, even after a failed delete: the checkpoint copies the write-ahead log
      // into the main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside an open transaction, so this is skipped while an outer
      // transaction is still active.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation asks for, which lets
    // Room check when the database is built that those converters were supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ArchivesInfoDao.class, ArchivesInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArchivesPackageInfoDao.class, ArchivesPackageInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ListWithCatDao.class, ListWithCatDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs and no auto migrations, so moving between versions depends on
    // migrations given to the builder or on destructive recreation.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public ArchivesInfoDao archivesInfoDao() {
    if (_archivesInfoDao != null) {
      return _archivesInfoDao;
    }
    synchronized (this) {
      if (_archivesInfoDao == null) {
        _archivesInfoDao = new ArchivesInfoDao_Impl(this);
      }
      return _archivesInfoDao;
    }
  }

  @Override
  public ArchivesPackageInfoDao archivePackageDao() {
    if (_archivesPackageInfoDao != null) {
      return _archivesPackageInfoDao;
    }
    synchronized (this) {
      if (_archivesPackageInfoDao == null) {
        _archivesPackageInfoDao = new ArchivesPackageInfoDao_Impl(this);
      }
      return _archivesPackageInfoDao;
    }
  }

  @Override
  public ListWithCatDao listWithCatDao() {
    if (_listWithCatDao != null) {
      return _listWithCatDao;
    }
    synchronized (this) {
      if (_listWithCatDao == null) {
        _listWithCatDao = new ListWithCatDao_Impl(this);
      }
      return _listWithCatDao;
    }
  }
}
