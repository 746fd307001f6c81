/*
 * Lists GoodInfoDb rows whose killTime is already earlier than the current time, with no check on
 * status. The rows are loaded once when the view model is created. Each row only shows its
 * formatted killTime. clickClear deletes the rows matched by the same condition and clears the
 * list.
 */
package com.welsalia.newclock.ui.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.clock.databinding.ItemGoodHostBinding
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.stop.watch.utils.time.time2Format
import com.rainy.viewmodel.SingleRecyclerViewModel
import com.ralveza.suspensionclock.R
import com.welsalia.clock.BR
import org.litepal.LitePal

class GoodListHosVM : SingleRecyclerViewModel<GoodInfoDb>() {
    lateinit var actionAct: () -> FragmentActivity

    /**
     * This runs only in init and there is no onResume reload, so a row whose killTime passes while
     * this instance exists is not listed until a new instance is created.
     */
    init {
        val db = LitePal.where("killTime < ?", System.currentTimeMillis().toString())
            .find(GoodInfoDb::class.java)
        diffUpdateData(db)
    }

    fun clickClear() {
        // Because status is not filtered, expired rows of every status are deleted here.
        val db = LitePal.where("killTime < ?", System.currentTimeMillis().toString())
            .find(GoodInfoDb::class.java)
        db.forEach { it.delete() }
        diffUpdateData(arrayListOf())
    }

    override fun layoutId(): Int = R.layout.item_good_host

    override fun diffItemHolder(oldItem: GoodInfoDb, newItem: GoodInfoDb): Boolean {
        return true
    }

    override fun diffContentHolder(oldItem: GoodInfoDb, newItem: GoodInfoDb): Boolean {
        return true
    }

    override fun variableId(): Int = BR.goodInfoDb

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: GoodInfoDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding is ItemGoodHostBinding) {
            dataBinding.tvTime.text = "秒杀时间:" + time2Format(item.killTime)
        }
    }
}
