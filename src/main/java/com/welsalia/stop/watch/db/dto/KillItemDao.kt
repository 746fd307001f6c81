/*
 * Suspend Room access to tb_kill_item rows: read all of them, insert one or an array, and delete
 * one.
 */
package com.welsalia.stop.watch.db.dto

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.welsalia.stop.watch.db.entity.KillItemEntity

@Dao
interface KillItemDao {

	@Query("SELECT * FROM tb_kill_item")
	suspend fun getAll(): List<KillItemEntity>

	@Insert
	suspend fun insert(item: KillItemEntity)

	/**
	 * Room finds the row to delete by its primary key id.
	 */
	@Delete
	suspend fun delete(item: KillItemEntity)

	@Insert
	suspend fun insertAll(items: Array<KillItemEntity>)
}
