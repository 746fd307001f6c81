/*
 * Produces the skin choices: stored skins followed by five built-ins, with any skin whose id
 * matches the saved preference flagged as current. Each built-in sets a background mipmap, an
 * optional font and a TimeModel mode, and all but the first are member-only.
 */
package com.welsalia.stop.watch.resp

import android.graphics.Color
import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.db.entity.SkinItemEntity
import com.welsalia.stop.watch.utils.DbUtil
import com.rainy.ktx.spGetLong
import com.welsalia.stop.watch.constant.FontConstant
import com.welsalia.stop.watch.constant.TimeModel

class SkinResp {

    private val defaultSkins: List<SkinItemEntity> = arrayListOf<SkinItemEntity>().apply {
        // The id 0 entry matches the preference fallback, so it is the one flagged when no
        // selection has been saved.
        add(SkinItemEntity(0L, bg = R.mipmap.ic_skin_1, font = null, model = TimeModel.MODEL_MIN, isMember = false))
        add(SkinItemEntity(-1L, Color.BLACK, R.mipmap.ic_skin_2, font = FontConstant.FONT_1, model = TimeModel.MODEL_SECOND))
        add(SkinItemEntity(-2L, bg = R.mipmap.ic_skin_3, font = null, model = TimeModel.MODEL_MILL, isMember = true))
        add(SkinItemEntity(-3L, bg = R.mipmap.ic_skin_4, font = FontConstant.FONT_1, model = TimeModel.MODEL_MILL_DOUBLE, isMember = true))
        add(SkinItemEntity(-4L, bg = R.mipmap.ic_skin_5, font = null, model = TimeModel.MODEL_MILL, isMember = true))
    }

    /**
     * Saved skins come first in reversed order, then the built-ins. These are the shared defaultSkins
     * objects, so a currentSelect set here stays on them.
     */
    suspend fun getList(): List<SkinItemEntity> {
        val items = arrayListOf<SkinItemEntity>()
        DbUtil.getSkinList()?.reversed()?.let {
            items.addAll(it)
        }
        items.addAll(defaultSkins)
        items.forEach {
            // The preference is read once per item, with 0L as the fallback. For example, a stored
            // value of -2 flags the ic_skin_3 skin and any stored skin that also has id -2.
            val selectedId = spGetLong("select_index_bg", 0L)
            if (it.id != null && it.id == selectedId) {
                it.isCurrentSelect = true
            }
        }
        return items
    }
}
