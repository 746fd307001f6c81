/*
 * Wraps one lazily built Room database that holds kill items and skin items, with suspend insert,
 * delete and read-all calls that each forward to the matching DAO, so callers must run them from a
 * coroutine.
 */
package com.welsalia.stop.watch.utils

import androidx.room.Room
import com.welsalia.stop.watch.db.WatchRoomDatabase
import com.welsalia.stop.watch.db.entity.KillItemEntity
import com.welsalia.stop.watch.db.entity.SkinItemEntity
import com.rainy.utils.Utils

object DbUtil {
    /**
     * Built on first access from Utils.app, under the name ahzy_watch_2; renaming it points every
     * call at a separate database file.
     */
    private val database by lazy {
        Room.databaseBuilder(
            Utils.app,
            WatchRoomDatabase::class.java, "ahzy_watch_2"
        ).build()
    }

    suspend fun addChannel(item: KillItemEntity) {
        database.killItemDao().insert(item)
    }

    suspend fun deleteChannel(item: KillItemEntity) {
        database.killItemDao().delete(item)
    }

    suspend fun getChannelList(): List<KillItemEntity> {
        return database.killItemDao().getAll()
    }

    suspend fun getSkinList(): List<SkinItemEntity> {
        return database.skinDao().getAll()
    }

    suspend fun addSkin(skin: SkinItemEntity) {
        database.skinDao().insert(skin)
    }

    suspend fun deleteSkin(item: SkinItemEntity) {
        database.skinDao().delete(item)
    }
}
