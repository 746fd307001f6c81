/*
 * Room row for tb_watch_skin; text colour defaults to white, and alpha and scale default to 1.
 * model has no default, so callers must pass it, and all four boolean flags are stored columns.
 */
package com.welsalia.stop.watch.db.entity

import android.graphics.Color
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_watch_skin")
data class SkinItemEntity(
	@PrimaryKey(autoGenerate = true) var id: Long? = null,
	var tvColor: Int = Color.WHITE,
	var bg: Int = 0,
	var bgColor: Int = 0,
	var alpha: Float = 1.0f, // 透明度
	var scale: Float = 1.0f, // 缩放
	var font: String? = null,
	var model: Int, 
	var isCanDelete: Boolean = false, // 是否可以删除
	var isShowDelete: Boolean = false, // 是否显示删除
	var isMember: Boolean = false, // 是否显示会员的标志
	var isCurrentSelect: Boolean = false, // 是否是当前选中的
)
