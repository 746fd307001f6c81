package com.welsalia.stop.watch.resp

import android.graphics.Color
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.db.entity.SkinItemEntity
import com.welsalia.stop.watch.utils.DbUtil
import com.rainy.ktx.spGetLong

class SkinResp {

    private val default_: List<SkinItemEntity> = arrayListOf<SkinItemEntity>().apply {
        add(SkinItemEntity(0L, bg = R.mipmap.ic_skin_1, font = null, model = 1, isMember = false))
        add(SkinItemEntity(-1L, Color.BLACK, R.mipmap.ic_skin_2, font = "1.ttf", model = 2))
        add(SkinItemEntity(-2L, bg = R.mipmap.ic_skin_3, font = null, model = 3, isMember = true))
        add(SkinItemEntity(-3L, bg = R.mipmap.ic_skin_4, font = "1.ttf", model = 4, isMember = true))
        add(SkinItemEntity(-4L, bg = R.mipmap.ic_skin_5, font = null, model = 3, isMember = true))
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
                it.isCurrentSelect = true
            }
        }
        return items
    }
}
