/*
 * Builds one process-wide Room database over archive, search-history, archive-package and
 * list-with-cat tables, opened with the app context from UserInfoUtils. Callers get it through
 * getDatabase and then take DAOs from the returned instance. Registered migrations upgrade older
 * on-disk schemas from version 1 through 3.
 */
package com.dalsaria.rtc.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dalsaria.rtc.db.dao.ArchivesInfoDao
import com.dalsaria.rtc.db.dao.ArchivesPackageInfoDao
import com.dalsaria.rtc.db.dao.ListWithCatDao
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.entity.ArchivesPackageInfo
import com.dalsaria.rtc.entity.ListWithCat
import com.dalsaria.rtc.entity.SearchHistoryInfo

/**
 * The version must equal the last migration's end version (3), or Room cannot find an upgrade path
 * for existing installs.
 */
@Database(
    entities = [
        ArchivesInfo::class,
        SearchHistoryInfo::class,
        ArchivesPackageInfo::class,
        ListWithCat::class],
    version = 3, exportSchema = false
)
abstract class XznsDatabase : RoomDatabase() {
    companion object {
        @Volatile
        private var INSTANCE: XznsDatabase? = null

        /**
         * The firstLetter column gets the default '~' because it is NOT NULL and rows that already
         * exist need a value.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                //新建档案包信息数据库表
                database.execSQL("create table archivesPackage(id INTEGER primary key not null,name TEXT not null,avatar TEXT,count INTEGER not null,uid TEXT not null,status INTEGER not null)")
                //新建档案包关联档案数据库表
                database.execSQL("create table listsWithCat(cid integer not null,rid text not null,primary key(cid,rid)) ")
                //修改原有档案信息表，添加档案名称首字母
                database.execSQL("ALTER TABLE archives_info ADD COLUMN firstLetter TEXT not null default '~' ")
            }
        }

        /**
         * avatar_adorn is nullable, so existing rows need no default.
         */
        private val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                //修改原有档案信息表，添加档案头像装扮
                database.execSQL("ALTER TABLE archives_info ADD COLUMN avatar_adorn TEXT")
            }
        }

        fun getDatabase(): XznsDatabase {
            //返回单例。
            return INSTANCE ?: synchronized(this) {
                // A thread that waited on the lock returns the instance another thread built; this
                // return exits getDatabase directly.
                INSTANCE?.let { return it }
                //构建数据库
                val instance = Room.databaseBuilder(
                    UserInfoUtils.getAppContext(),
                    XznsDatabase::class.java,
                    "xzns_db"
                )
                    //数据库创建-创建回调函数
                    .addCallback(object : Callback() {
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            super.onCreate(db)
                        }

                        //打开回调函数
                        override fun onOpen(db: SupportSQLiteDatabase) {
                            super.onOpen(db)
                        }
                    })
                    .allowMainThreadQueries()//运行在主线程
                    .addMigrations(MIGRATION_1_2, MIGRATION_2_3) //数据库更新
                    .build()
                // The field is set only after build() succeeds, so a failed build leaves it null
                // and a later call tries again.
                INSTANCE = instance
                instance
            }
        }
    }

    abstract fun archivesInfoDao(): ArchivesInfoDao

    abstract fun archivePackageDao(): ArchivesPackageInfoDao

    abstract fun listWithCatDao(): ListWithCatDao

}
