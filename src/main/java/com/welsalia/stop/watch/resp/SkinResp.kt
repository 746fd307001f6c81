package com.welsalia.stop.watch.resp

import android.graphics.Color
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.db.entity.SkinItemEntity
import com.welsalia.stop.watch.utils.DbUtil
import com.rainy.ktx.spGetLong

class SkinResp {

    private val default_: List<SkinItemEntity> = arrayListOf<SkinItemEntity>().apply {
        add(SkinItemEntity(0L, 0, R.mipmap.ic_skin_1, 0, 0f, 0f, null, 1, showTvJu = false))
        add(SkinItemEntity(-1L, Color.BLACK, R.mipmap.ic_skin_2, 0, 0f, 0f, "1.ttf", 2))
        add(SkinItemEntity(-2L, 0, R.mipmap.ic_skin_3, 0, 0f, 0f, null, 3, showIvJu = true))
        add(SkinItemEntity(-3L, 0, R.mipmap.ic_skin_4, 0, 0f, 0f, "1.ttf", 4, showIvJu = true))
        add(SkinItemEntity(-4L, 0, R.mipmap.ic_skin_5, 0, 0f, 0f, null, 3, showIvJu = true))
    }

    /**
     * Saved skins come first in reversed order, then the built-ins. These are the shared default_
     * objects, so a currentSelect set here stays on them.
     */
    suspend fun getList(): List<SkinItemEntity> {
        val items = arrayListOf<SkinItemEntity>()
        DbUtil.getSkinList()?.reversed()?.let {
            items.addAll(it)
        }
        items.addAll(default_)
        items.forEach {
            // An entry is marked when its id equals the saved select_index_bg value, whose
            // fallback 0L matches the first built-in.
            val select = spGetLong("select_index_bg", 0L)
            if (it.id != null && it.id == select) {
                it.currentSelect = true
            }
        }
        return items
    }
}
