/*
 * Lists GoodInfoDb rows with killTime after the current time and status 0, loaded once at
 * creation. Each row has add and remove buttons that save count immediately, and a delete button
 * that removes the row and reruns the same query. It also has a kill button that opens
 * KillTimeDialog, stores the chosen time with status 1, starts KillAct with the row's createTime
 * and finishes the host activity. actionAct is lateinit and must be assigned before a kill tap.
 */
package com.welsalia.newclock.ui.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.clock.databinding.ItemGoodBinding
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.act.GoodListHosAct
import com.welsalia.newclock.ui.act.KillAct
import com.welsalia.newclock.ui.dialog.KillTimeDialog
import com.rainy.log.KLog
import com.rainy.utils.top.startAct
import com.rainy.viewmodel.SingleRecyclerViewModel
import com.ralveza.suspensionclock.R
import com.welsalia.clock.BR
import org.litepal.LitePal

class GoodListVM : SingleRecyclerViewModel<GoodInfoDb>() {
    lateinit var actionAct: () -> FragmentActivity

    init {
        val db = LitePal.where("killTime > ? and status = 0", System.currentTimeMillis().toString())
            .find(GoodInfoDb::class.java)
        diffUpdateData(db)
    }

    override fun layoutId(): Int = R.layout.item_good

    override fun diffItemHolder(oldItem: GoodInfoDb, newItem: GoodInfoDb): Boolean {
        return false
    }

    override fun diffContentHolder(oldItem: GoodInfoDb, newItem: GoodInfoDb): Boolean {
        return false
    }

    fun clickHostory() {
        startAct(GoodListHosAct::class.java)
    }

    override fun variableId(): Int = BR.goodInfoDb

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: GoodInfoDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding is ItemGoodBinding) {
            // Shared by both buttons so repeated taps keep counting from the latest value
            var count = item.count
            dataBinding.tvAdd.setOnClickListener {
                val newAdd = count + 1
                dataBinding.tvCount.text = "${newAdd}"
                count = newAdd
                item.count = count
                item.save()
            }
            dataBinding.tvRemove.setOnClickListener {
                // The count stops at zero, because a tap at 0 returns without saving.
                if (count < 1) {
                    return@setOnClickListener
                }
                val newRemove = count - 1
                dataBinding.tvCount.text = "${newRemove}"
                count = newRemove
                item.count = count
                item.save()
            }
            dataBinding.tvDelete.setOnClickListener {
                // The whole list is rebuilt from the query after the delete, so rows whose
                // killTime has passed since creation also drop out.
                item.delete()
                val db =
                    LitePal.where("killTime > ? and status = 0", System.currentTimeMillis().toString())
                        .find(GoodInfoDb::class.java)
                diffUpdateData(db)
            }
            dataBinding.tvKill.setOnClickListener {
                // The dialog needs the host activity, so calling actionAct before it is assigned
                // throws. The lambda receives the chosen time as it.
                KillTimeDialog().showDialog(actionAct()) {
                    KLog.i("item:" + item)
                    item.apply {
                        killTime = it
                        // If the chosen time is still in the future, the row now matches the
                        // killTime-and-status-1 query and no longer this one. If it is already
                        // past, it matches the killTime-earlier-than-now query instead.
                        status = 1
                        save()
                    }
                    startAct(KillAct::class.java) {
                        putExtra("create_time", item.createTime)
                    }
                    // The current activity closes after KillAct starts, so returning does not land
                    // back on this list.
                    actionAct().finish()
                }
            }
        }
    }
}
