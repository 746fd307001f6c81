package com.welsalia.stop.watch.resp

import com.ralveza.suspensionclock.R
import com.welsalia.stop.watch.db.entity.KillItemEntity
import com.welsalia.stop.watch.utils.DbUtil

class KillResp {
    private val items: MutableList<KillItemEntity> = ArrayList<KillItemEntity>()

    private val defaultItem: List<KillItemEntity> = arrayListOf<KillItemEntity>().apply {
        add(KillItemEntity(-10000L, "添加平台", R.mipmap.kill_0))
        add(KillItemEntity(-1L, "系统", R.mipmap.kill_1))
        add(KillItemEntity(-2L, "淘宝", R.mipmap.kill_2))
        add(KillItemEntity(-3L, "拼多多", R.mipmap.kill_3))
        add(KillItemEntity(-4L, "京东", R.mipmap.kill_4))
        add(KillItemEntity(-5L, "苏宁易购", R.mipmap.kill_5))
        add(KillItemEntity(-6L, "当当", R.mipmap.kill_6))
        add(KillItemEntity(-7L, "得物", R.mipmap.kill_7))
        add(KillItemEntity(-8L, "抖音", R.mipmap.kill_8))
        add(KillItemEntity(-9L, "快手", R.mipmap.kill_9))
        add(KillItemEntity(-10L, "网易严选", R.mipmap.kill_10))
        add(KillItemEntity(-11L, "国美", R.mipmap.kill_11))
        add(KillItemEntity(-12L, "小米", R.mipmap.kill_12))
        add(KillItemEntity(-13L, "华为", R.mipmap.kill_13))
        add(KillItemEntity(-14L, "唯品会", R.mipmap.kill_14))
        add(KillItemEntity(-16L, "多点", R.mipmap.kill_15))
        add(KillItemEntity(-17L, "茅台", R.mipmap.kill_16))
    }

    /**
     * Stored channels come first, in the reverse of the order DbUtil returns them, then the
     * built-in entries; a null result from DbUtil leaves only the built-ins.
     */
    suspend fun getList(): List<KillItemEntity> {
        DbUtil.getChannelList()?.reversed()?.let {
            items.addAll(it)
        }
        defaultItem.forEach {
            // Fresh copies are added, so changes to returned items never reach defaultItem.
            items.add(KillItemEntity(it.id, it.title, it.res, it.path))
        }
        return items
    }
}
