/*
 * Suspend Room access to tb_watch_skin: load every skin row, add one or several, and remove one.
 */
package com.welsalia.stop.watch.db.dto

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.welsalia.stop.watch.db.entity.SkinItemEntity

@Dao
interface SkinDao {

	@Query("SELECT * FROM tb_watch_skin")
	suspend fun getAll(): List<SkinItemEntity>

	@Insert
	suspend fun insert(item: SkinItemEntity)

	@Delete
	suspend fun delete(item: SkinItemEntity)

	/**
	 * An entity whose id is null lets Room generate its key on insert.
	 */
	@Insert
	suspend fun insertAll(items: Array<SkinItemEntity>)
}
