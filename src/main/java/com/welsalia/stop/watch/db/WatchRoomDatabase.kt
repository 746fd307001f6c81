/*
 * Room database at schema version 2 over the kill item and skin tables, with one abstract DAO
 * accessor each that Room implements. MIGRATION_1_2 stands alone and takes effect only when it is
 * given to the database builder.
 */
package com.welsalia.stop.watch.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.welsalia.stop.watch.db.dto.KillItemDao
import com.welsalia.stop.watch.db.dto.SkinDao
import com.welsalia.stop.watch.db.entity.KillItemEntity
import com.welsalia.stop.watch.db.entity.SkinItemEntity

@Database(
    entities = [KillItemEntity::class, SkinItemEntity::class],
    version = 2,
    exportSchema = false,
)
abstract class WatchRoomDatabase : RoomDatabase() {

    abstract fun killItemDao(): KillItemDao

    abstract fun skinDao(): SkinDao

}

// Schema upgrade from version 1 to 2: adds the isSelect column
val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The column is nullable with no default, so rows present before the upgrade hold NULL.
        database.execSQL("ALTER TABLE isShowDelete  ADD COLUMN isSelect INTEGER")
    }

}
