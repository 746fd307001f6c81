/*
 * Builds the main screen's tabs from one flag read from AdOptionUtil.adIsShow("search_url").
 * tabText, normalIcon, selectIcon and fragments are parallel, so index i in each describes the
 * same tab. With the flag set there are four tabs, with search at index 2; without it there are
 * three.
 */
package com.welsalia.newclock.ui.vm

import androidx.fragment.app.Fragment
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.newclock.ui.fg.KillFragment
import com.welsalia.newclock.ui.fg.SettingFragment
import com.welsalia.newclock.ui.search.SearchWebPageFragment
import com.welsalia.stop.watch.fg.ClockFragment
import com.rainy.base.BaseViewModel
import com.ralveza.suspensionclock.R

class MainVm : BaseViewModel() {
    /**
     * Read once per ViewModel instance, so a later change to the option does not alter existing
     * tabs.
     */
    private val searchIsShow = AdOptionUtil.adIsShow("search_url")
    val tabText = if  (searchIsShow){
        arrayOf(
            "秒杀",
            "时钟",
            "搜索",
            "设置",
        )
    }else {
        arrayOf(
            "秒杀",
            "时钟",
            "设置",
        )
    }

    val normalIcon = if (searchIsShow){
        intArrayOf(
            R.mipmap.seckill_normal,
            R.mipmap.bar_more_normal,
            R.drawable.tab_search_n,
            R.mipmap.set_normal
        )
    }else{
        intArrayOf(
            R.mipmap.seckill_normal,
            R.mipmap.bar_more_normal,
            R.mipmap.set_normal
        )
    }
    val selectIcon = if (searchIsShow){
        intArrayOf(
            R.mipmap.seckill_select,
            R.mipmap.bar_more_check,
            R.drawable.tab_search_s,
            R.mipmap.set_select
        )
    }else{
        intArrayOf(
            R.mipmap.seckill_select,
            R.mipmap.bar_more_check,
            R.mipmap.set_select
        )
    }
    /**
     * Order must match tabText and both icon arrays, so adding a tab means adding it to all four.
     */
    val fragments: List<Fragment> = mutableListOf<Fragment>().apply {
        add(KillFragment())
        add(ClockFragment())
        if (searchIsShow){
            add(SearchWebPageFragment())
        }
        add(SettingFragment())
    }
}
