/*
 * Shows GoodInfoDb rows whose killTime is still after the current time and whose status is 1. The
 * rows are requeried from LitePal on every onResume and handed to diffUpdateData. Each bound row
 * formats its killTime into a label, opens KillAct with the row's createTime when tvIn is tapped,
 * and has add and remove buttons that write the count back to the database at once. clickClear
 * deletes the rows matched by that same query and empties the list.
 */
package com.welsalia.newclock.ui.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.clock.databinding.ItemGoodIngBinding
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.act.KillAct
import com.rainy.utils.top.startAct
import com.welsalia.stop.watch.utils.time.time2Format
import com.rainy.viewmodel.SingleRecyclerViewModel
import com.ralveza.suspensionclock.R
import com.welsalia.clock.BR
import org.litepal.LitePal

class GoodIngListVM : SingleRecyclerViewModel<GoodInfoDb>() {
    lateinit var actionAct: () -> FragmentActivity

    /**
     * The filter is the same one onResume uses, so rows whose killTime has passed, or whose status
     * is not 1, stay in the database. The list is set to empty directly instead of being queried
     * again.
     */
    fun clickClear() {
        val db = LitePal.where("killTime > ? and status = 1", System.currentTimeMillis().toString())
            .find(GoodInfoDb::class.java)
        db.forEach { it.delete() }
        diffUpdateData(arrayListOf())
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Querying here rather than once in init means the list matches the database every time
        // the screen resumes. The current time in milliseconds is bound to the placeholder as a
        // string.
        val list = LitePal.where("killTime > ? and status = 1", System.currentTimeMillis().toString())
            .find(GoodInfoDb::class.java)
        diffUpdateData(list)
    }

    override fun layoutId(): Int = R.layout.item_good_ing

    override fun diffItemHolder(oldItem: GoodInfoDb, newItem: GoodInfoDb): Boolean {
        // Rows are identified by createTime, so two rows with the same createTime would count as
        // the same item.
        return oldItem.createTime == newItem.createTime
    }

    override fun diffContentHolder(oldItem: GoodInfoDb, newItem: GoodInfoDb): Boolean {
        return oldItem == newItem
    }

    override fun variableId(): Int = BR.goodInfoDb

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: GoodInfoDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding is ItemGoodIngBinding) {
            dataBinding.tvIn.setOnClickListener {
                startAct(KillAct::class.java) {
                    putExtra("create_time", item.createTime)
                }
            }
            dataBinding.tvTime.text = "秒杀时间:" + time2Format(item.killTime)
            // Shared by both buttons so repeated taps keep counting from the latest value
            var count = item.count
            dataBinding.tvAdd.setOnClickListener {
                val newAdd = count + 1
                dataBinding.tvCount.text = "${newAdd}"
                count = newAdd
                item.count = count
                // The item object held by the list is changed in place and saved on every tap, so
                // there is no separate commit step.
                item.save()
            }
            dataBinding.tvRemove.setOnClickListener {
                // With count at 0 the tap does nothing, so the count never goes below zero. For
                // example, from 1, one tap gives 0 and a second tap is ignored.
                if (count < 1) {
                    return@setOnClickListener
                }
                val newRemove = count - 1
                dataBinding.tvCount.text = "${newRemove}"
                count = newRemove
                item.count = count
                item.save()
            }
        }
    }
}
