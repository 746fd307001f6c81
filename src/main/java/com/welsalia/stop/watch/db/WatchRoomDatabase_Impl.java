/*
 * Implements a Room database over two tables, tb_kill_item and tb_watch_skin. createOpenHelper
 * wires a RoomOpenHelper delegate that creates, drops, validates and opens the schema, and
 * forwards lifecycle events to the registered RoomDatabase callbacks. It reaches those callbacks
 * through the static list accessors at the top, which read the inherited mCallbacks list. onOpen
 * stores the opened handle and starts the invalidation tracker, which createInvalidationTracker
 * sets up for the same two tables. The two DAO getters each create one shared instance lazily,
 * guarded by this database's monitor.
 */
package com.welsalia.stop.watch.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.stop.watch.db.dto.KillItemDao;
import com.welsalia.stop.watch.db.dto.SkinDao;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.KillItemDaoImpl;
import dao.SkinDaoImpl;

/**
 * The anonymous delegate inside createOpenHelper reaches the inherited mCallbacks, mDatabase and
 * internalInitInvalidationTracker through the static helpers below.
 */
public final class WatchRoomDatabase_Impl extends WatchRoomDatabase {
    /**
     * Null until killItemDao first runs. It is volatile so the unsynchronized fast-path read in
     * killItemDao sees a fully published instance.
     */
    public volatile KillItemDao killItemDaoInstance;
    /**
     * Null until skinDao first runs, and volatile for the same fast-path read as
     * killItemDaoInstance.
     */
    public volatile SkinDao skinDaoInstance;

    /**
     * Like the other list accessors here, this returns mCallbacks unchanged. The delegate uses
     * different accessors for the null check, the size and each element, but they all observe the
     * same list.
     */
    public static List getDropCallbacks(WatchRoomDatabase_Impl this$0) {
        return this$0.mCallbacks;
    }

    public static List getDropCallbackList(WatchRoomDatabase_Impl this$0) {
        return this$0.mCallbacks;
    }

    public static List getOpenCallbackItems(WatchRoomDatabase_Impl this$0) {
        return this$0.mCallbacks;
    }

    public static List getDropCallbackItems(WatchRoomDatabase_Impl this$0) {
        return this$0.mCallbacks;
    }

    public static List getCreateCallbacks(WatchRoomDatabase_Impl this$0) {
        return this$0.mCallbacks;
    }

    public static List getCreateCallbackList(WatchRoomDatabase_Impl this$0) {
        return this$0.mCallbacks;
    }

    public static List getCreateCallbackItems(WatchRoomDatabase_Impl this$0) {
        return this$0.mCallbacks;
    }

    /**
     * Stores the handle in mDatabase and hands it back. onOpen calls this before starting
     * invalidation tracking.
     */
    public static SupportSQLiteDatabase setDatabase(WatchRoomDatabase_Impl this$0, SupportSQLiteDatabase _db) {
        this$0.mDatabase = _db;
        return _db;
    }

    /**
     * Passes the open handle to the inherited internalInitInvalidationTracker. onOpen calls this
     * on each open, right after setDatabase.
     */
    public static void initInvalidationTracker(WatchRoomDatabase_Impl this$0, SupportSQLiteDatabase _db) {
        this$0.internalInitInvalidationTracker(_db);
    }

    public static List getOpenCallbacks(WatchRoomDatabase_Impl this$0) {
        return this$0.mCallbacks;
    }

    public static List getOpenCallbackList(WatchRoomDatabase_Impl this$0) {
        return this$0.mCallbacks;
    }

    /**
     * Empties both tables and then reclaims file space. assertNotMainThread rejects calls from the
     * main thread unless the database was configured to allow main-thread queries.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both DELETEs commit together or not at all: if the second throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back the first.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `tb_kill_item`");
            _db.execSQL("DELETE FROM `tb_watch_skin`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so the step is skipped when an outer
            // transaction is still open on this connection, for example when clearAllTables was
            // called from within one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Tracks changes to exactly the two entity tables. The two empty maps mean there are no shadow
     * tables and no views to follow.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "tb_kill_item", "tb_watch_skin");
    }

    /**
     * Builds the platform open helper, with RoomOpenHelper driving schema creation, migration and
     * validation through the delegate below.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is built for schema version 2. The two strings after it are the identity
        // hash that createAllTables stores and a legacy hash, which RoomOpenHelper also accepts
        // when it checks an existing file.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
                                                                                   @Override
                                                                                   public void onPreMigrate(SupportSQLiteDatabase _db) {
                                                                                       // Called before migrations run; it removes any FTS
                                                                                       // sync triggers Room left in the file.
                                                                                       DBUtil.dropFtsSyncTriggers(_db);
                                                                                   }

                                                                                   @Override
                                                                                   public void createAllTables(SupportSQLiteDatabase _db) {
                                                                                       // Column names, types and NOT NULL flags here must
                                                                                       // match onValidateSchema exactly, or validation
                                                                                       // fails on the next open. IF NOT EXISTS lets the
                                                                                       // statements be rerun on a file that already has the
                                                                                       // tables.
                                                                                       _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_kill_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `res` INTEGER NOT NULL, `path` TEXT, `isShowDelete` INTEGER NOT NULL, `isSelect` INTEGER NOT NULL)");
                                                                                       _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_watch_skin` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `tvColor` INTEGER NOT NULL, `bg` INTEGER NOT NULL, `bgColor` INTEGER NOT NULL, `alpha` REAL NOT NULL, `scale` REAL NOT NULL, `font` TEXT, `model` INTEGER NOT NULL, `isCanDelete` INTEGER NOT NULL, `isShowDelete` INTEGER NOT NULL, `isMember` INTEGER NOT NULL, `isCurrentSelect` INTEGER NOT NULL)");
                                                                                       // INSERT OR REPLACE writes the hash into row 42, so
                                                                                       // recreating the tables overwrites the stored hash
                                                                                       // instead of failing on the key.
                                                                                       _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                                                                                       _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9eacb1c26fd2a41b15d50c1f7f55bc5c')");
                                                                                   }

                                                                                   @Override
                                                                                   public void dropAllTables(SupportSQLiteDatabase _db) {
                                                                                       // Used for destructive migration: both tables are
                                                                                       // dropped, then each registered callback gets
                                                                                       // onDestructiveMigration with the same handle. The
                                                                                       // size is read once before the loop, so callbacks
                                                                                       // added during it are not visited.
                                                                                       _db.execSQL("DROP TABLE IF EXISTS `tb_kill_item`");
                                                                                       _db.execSQL("DROP TABLE IF EXISTS `tb_watch_skin`");
                                                                                       if (WatchRoomDatabase_Impl.getDropCallbacks(WatchRoomDatabase_Impl.this) != null) {
                                                                                           int _size = WatchRoomDatabase_Impl.getDropCallbackList(WatchRoomDatabase_Impl.this).size();
                                                                                           for (int _i = 0; _i < _size; _i++) {
                                                                                               ((RoomDatabase.Callback) WatchRoomDatabase_Impl.getDropCallbackItems(WatchRoomDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
                                                                                           }
                                                                                       }
                                                                                   }

                                                                                   @Override
                                                                                   public void onCreate(SupportSQLiteDatabase _db) {
                                                                                       // RoomOpenHelper calls this after createAllTables on
                                                                                       // a fresh file. Each callback's onCreate runs in
                                                                                       // list order, and nothing runs when mCallbacks is
                                                                                       // null.
                                                                                       if (WatchRoomDatabase_Impl.getCreateCallbacks(WatchRoomDatabase_Impl.this) != null) {
                                                                                           int _size = WatchRoomDatabase_Impl.getCreateCallbackList(WatchRoomDatabase_Impl.this).size();
                                                                                           for (int _i = 0; _i < _size; _i++) {
                                                                                               ((RoomDatabase.Callback) WatchRoomDatabase_Impl.getCreateCallbackItems(WatchRoomDatabase_Impl.this).get(_i)).onCreate(_db);
                                                                                           }
                                                                                       }
                                                                                   }

                                                                                   @Override
                                                                                   public void onOpen(SupportSQLiteDatabase _db) {
                                                                                       // The handle is stored and tracking started before
                                                                                       // callbacks are notified, so each callback's onOpen
                                                                                       // runs with mDatabase and the tracker already set.
                                                                                       WatchRoomDatabase_Impl.setDatabase(WatchRoomDatabase_Impl.this, _db);
                                                                                       WatchRoomDatabase_Impl.initInvalidationTracker(WatchRoomDatabase_Impl.this, _db);
                                                                                       if (WatchRoomDatabase_Impl.getOpenCallbacks(WatchRoomDatabase_Impl.this) != null) {
                                                                                           int _size = WatchRoomDatabase_Impl.getOpenCallbackList(WatchRoomDatabase_Impl.this).size();
                                                                                           for (int _i = 0; _i < _size; _i++) {
                                                                                               ((RoomDatabase.Callback) WatchRoomDatabase_Impl.getOpenCallbackItems(WatchRoomDatabase_Impl.this).get(_i)).onOpen(_db);
                                                                                           }
                                                                                       }
                                                                                   }

                                                                                   // Left empty: nothing runs after migrations.
                                                                                   @Override
                                                                                   public void onPostMigrate(SupportSQLiteDatabase _db) {
                                                                                   }

                                                                                   // Compares the expected shape of each table with
                                                                                   // what TableInfo.read finds in the file. The first
                                                                                   // mismatch returns false with both descriptions, and
                                                                                   // only a full match of both tables returns true.
                                                                                   @Override
                                                                                   public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                                                                                       HashMap<String, TableInfo.Column> _columnsTbKillItem = new HashMap<>(6);
                                                                                       // id is the only primary-key column (position 1) and
                                                                                       // is nullable here, matching INTEGER PRIMARY KEY
                                                                                       // AUTOINCREMENT without NOT NULL. Every other
                                                                                       // column's flag mirrors its NOT NULL in
                                                                                       // createAllTables.
                                                                                       _columnsTbKillItem.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                                                                                       _columnsTbKillItem.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                                                                                       _columnsTbKillItem.put("res", new TableInfo.Column("res", "INTEGER", true, 0, null, 1));
                                                                                       _columnsTbKillItem.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, 1));
                                                                                       _columnsTbKillItem.put("isShowDelete", new TableInfo.Column("isShowDelete", "INTEGER", true, 0, null, 1));
                                                                                       _columnsTbKillItem.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", true, 0, null, 1));
                                                                                       // The table is expected to have no foreign keys and
                                                                                       // no indices, so an index or foreign key added
                                                                                       // outside this schema makes the comparison fail.
                                                                                       TableInfo _infoTbKillItem = new TableInfo("tb_kill_item", _columnsTbKillItem, new HashSet(0), new HashSet(0));
                                                                                       TableInfo _existingTbKillItem = TableInfo.read(_db, "tb_kill_item");
                                                                                       // tb_kill_item is checked first, so when both tables
                                                                                       // differ only its mismatch is reported.
                                                                                       if (!_infoTbKillItem.equals(_existingTbKillItem)) {
                                                                                           return new RoomOpenHelper.ValidationResult(false, "tb_kill_item(com.welsalia.stop.watch.db.entity.KillItemEntity).\n Expected:\n" + _infoTbKillItem + "\n Found:\n" + _existingTbKillItem);
                                                                                       }
                                                                                       // Twelve columns, matching the twelve declared for
                                                                                       // tb_watch_skin in createAllTables; only font is
                                                                                       // nullable.
                                                                                       HashMap<String, TableInfo.Column> _columnsTbWatchSkin = new HashMap<>(12);
                                                                                       _columnsTbWatchSkin.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                                                                                       _columnsTbWatchSkin.put("tvColor", new TableInfo.Column("tvColor", "INTEGER", true, 0, null, 1));
                                                                                       _columnsTbWatchSkin.put("bg", new TableInfo.Column("bg", "INTEGER", true, 0, null, 1));
                                                                                       _columnsTbWatchSkin.put("bgColor", new TableInfo.Column("bgColor", "INTEGER", true, 0, null, 1));
                                                                                       // The two REAL columns must be REAL both here and in
                                                                                       // the CREATE statement; changing only one side fails
                                                                                       // validation.
                                                                                       _columnsTbWatchSkin.put("alpha", new TableInfo.Column("alpha", "REAL", true, 0, null, 1));
                                                                                       _columnsTbWatchSkin.put("scale", new TableInfo.Column("scale", "REAL", true, 0, null, 1));
                                                                                       _columnsTbWatchSkin.put("font", new TableInfo.Column("font", "TEXT", false, 0, null, 1));
                                                                                       _columnsTbWatchSkin.put("model", new TableInfo.Column("model", "INTEGER", true, 0, null, 1));
                                                                                       _columnsTbWatchSkin.put("isCanDelete", new TableInfo.Column("isCanDelete", "INTEGER", true, 0, null, 1));
                                                                                       _columnsTbWatchSkin.put("isShowDelete", new TableInfo.Column("isShowDelete", "INTEGER", true, 0, null, 1));
                                                                                       _columnsTbWatchSkin.put("isMember", new TableInfo.Column("isMember", "INTEGER", true, 0, null, 1));
                                                                                       _columnsTbWatchSkin.put("isCurrentSelect", new TableInfo.Column("isCurrentSelect", "INTEGER", true, 0, null, 1));
                                                                                       TableInfo _infoTbWatchSkin = new TableInfo("tb_watch_skin", _columnsTbWatchSkin, new HashSet(0), new HashSet(0));
                                                                                       TableInfo _existingTbWatchSkin = TableInfo.read(_db, "tb_watch_skin");
                                                                                       // Reaching here means tb_kill_item already matched,
                                                                                       // so a match here validates the whole schema.
                                                                                       if (_infoTbWatchSkin.equals(_existingTbWatchSkin)) {
                                                                                           return new RoomOpenHelper.ValidationResult(true, null);
                                                                                       }
                                                                                       return new RoomOpenHelper.ValidationResult(false, "tb_watch_skin(com.welsalia.stop.watch.db.entity.SkinItemEntity).\n Expected:\n" + _infoTbWatchSkin + "\n Found:\n" + _existingTbWatchSkin);
                                                                                   }
                                                                               }, "9eacb1c26fd2a41b15d50c1f7f55bc5c", "45d6cfaff7056d17d279925036d32e10");
        // The helper gets the configured context and file name, and RoomOpenHelper as its
        // callback. The factory in the configuration decides which SQLite implementation backs it.
        SupportSQLiteOpenHelper.Configuration build = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(build);
    }

    /**
     * No auto-migrations are declared, so an empty list is returned and the spec map is not read.
     */
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecMap) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * Empty, since there are no auto-migrations that would need specs.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps each DAO interface to the converter classes its implementation reports, so Room can
     * check that those converters were supplied when the database was built.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(KillItemDao.class, KillItemDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(SkinDao.class, SkinDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Double-checked lazy creation: the volatile read skips locking once the field is set, and the
     * recheck inside the lock keeps two racing threads from each creating a KillItemDaoImpl.
     */
    @Override
    public KillItemDao killItemDao() {
        KillItemDao killItemDao;
        if (this.killItemDaoInstance != null) {
            return this.killItemDaoInstance;
        }
        synchronized (this) {
            if (this.killItemDaoInstance == null) {
                this.killItemDaoInstance = new KillItemDaoImpl(this);
            }
            // The field is read inside the lock, so the returned value is the published instance
            // whether this thread or another created it.
            killItemDao = this.killItemDaoInstance;
        }
        return killItemDao;
    }

    /**
     * Same double-checked scheme as killItemDao on the same monitor, so the two getters also wait
     * on each other during first creation.
     */
    @Override
    public SkinDao skinDao() {
        SkinDao skinDao;
        if (this.skinDaoInstance != null) {
            return this.skinDaoInstance;
        }
        synchronized (this) {
            if (this.skinDaoInstance == null) {
                this.skinDaoInstance = new SkinDaoImpl(this);
            }
            skinDao = this.skinDaoInstance;
        }
        return skinDao;
    }
}
