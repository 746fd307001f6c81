/*
 * Room row for tb_kill_item; a null id lets Room assign the key, and isShowDelete and isSelect are
 * stored columns too.
 */
package com.welsalia.stop.watch.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_kill_item")
data class KillItemEntity(
	@PrimaryKey(autoGenerate = true) var id: Long? = null,
	val title: String,
	val res: Int = 0,
	val path: String? = null,
	var isShowDelete: Boolean = false, 
	var isSelect: Boolean = false,
)
