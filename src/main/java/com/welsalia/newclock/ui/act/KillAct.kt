/*
 * Counts down to a stored item's kill time and, when that time arrives, calls PayUtil.clickPay
 * with the item's source and url, then closes. onCreate loads the GoodInfoDb record whose
 * createTime matches the intent extra. It copies the record's url, source and kill time into the
 * shared WatchVM, starts SuspendWindowService and sets WatchVM's countdown display options. A
 * coroutine then refreshes four text views every 100 ms until the deadline. WatchVM.isInAct is
 * raised in onCreate and lowered in onDestroy, and the cancel dialog deletes the record before
 * finishing.
 */
package com.welsalia.newclock.ui.act

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.welsalia.clock.databinding.ActKillBinding
import com.welsalia.clock.databinding.DialogCancelBinding
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.vm.KillVM
import com.welsalia.newclock.utils.PayUtil
import com.welsalia.stop.watch.db.entity.KillItemEntity
import com.welsalia.stop.watch.db.entity.SkinItemEntity
import com.welsalia.stop.watch.service.SuspendWindowService
import com.welsalia.stop.watch.utils.time2Invert
import com.welsalia.stop.watch.vm.WatchVM
import com.rainy.base.BaseMVVMActivity
import com.rainy.dialog.bindDialog
import com.rainy.log.KLog
import com.rainy.utils.Utils
import com.welsalia.stop.watch.utils.time.time2Format
import com.ralveza.suspensionclock.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.litepal.LitePal
import com.welsalia.stop.watch.constant.TimeModel

/**
 * @Description：秒杀中界面
 */
class KillAct : BaseMVVMActivity<ActKillBinding, KillVM>() {

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun getContentViewId(): Int {
        return R.layout.act_kill
    }

    override fun createViewModel(): KillVM {
        return KillVM()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the flag that onCreate sets, so WatchVM.isInAct is true only while this screen
        // exists.
        WatchVM.isInAct = false
    }

    override fun onCreate() {
        val watchVM = WatchVM
        watchVM.isInAct = true
        viewModel.actionAct = { this }
        binding.imgBack.setOnClickListener {
            finish()
        }
        binding.tvCancel.setOnClickListener {
            showCancelDialog()
        }
        // If the extra is missing, the default of -1 is used as the createTime in the query below.
        val createTime = intent.getLongExtra("create_time", -1L)
        KLog.i("create_time:$createTime")
        // LitePal compares the column against the string form of the long, so the record must have
        // been saved with exactly this createTime value.
        val dbItem = LitePal.where("createTime = ?", createTime.toString()).findFirst(GoodInfoDb::class.java)
        KLog.i("查询到的秒杀商品记录:$dbItem")
        viewModel.goodInfoDb = dbItem
        watchVM.url = dbItem.url
        watchVM.source = dbItem.source

        startService(Intent(this, SuspendWindowService::class.java))
        watchVM.isInvertMode.value = true
        watchVM.isMillDouble.value = true
        watchVM.skin.value = SkinItemEntity(bg = R.mipmap.ic_skin_1, model = TimeModel.MODEL_MILL_DOUBLE)
        binding.tvOpenSource.text = "打开${dbItem.source}"
        binding.llOpen.setOnClickListener {
            // Only the two source values checked here open an app; any other source makes the
            // click do nothing.
            if (dbItem.source == "淘宝") {
                val taobao = "com.taobao.taobao"
                // getLaunchIntentForPackage returns null when the package is not installed, and
                // the let then skips the launch.
                val taobaoIntent = Utils.app.packageManager.getLaunchIntentForPackage(taobao)
                taobaoIntent?.let { Utils.app.startActivity(it) }
            } else if (dbItem.source == "京东") {
                val jingdong = "com.jingdong.app.mall"
                val jingdongIntent = Utils.app.packageManager.getLaunchIntentForPackage(jingdong)
                jingdongIntent?.let { Utils.app.startActivity(it) }
            }
        }

        // Sets the icon and WatchVM channel for the same two sources, using id -2 or -4. For any
        // other source both stay unchanged.
        if (dbItem.source == "淘宝") {
            binding.imgSocure.setImageResource(R.mipmap.kill_2)
            watchVM.selectChannel.value = KillItemEntity(-2, "淘宝", R.mipmap.kill_2)
        } else if (dbItem.source == "京东") {
            binding.imgSocure.setImageResource(R.mipmap.kill_4)
            watchVM.selectChannel.value = KillItemEntity(-4, "京东", R.mipmap.kill_4)
        }

        // WatchVM gets the same deadline that the loop below compares with
        // System.currentTimeMillis.
        watchVM.invertTime = dbItem.killTime

        viewModel.clickCloseDialog()
        //显示秒杀时间
        binding.tvKillTime.text = "商品秒杀时间：${time2Format(dbItem.killTime)}"
        binding.tvChannel1.text = "后跳转至" + dbItem.source

        // The loop runs in lifecycleScope, so destroying the activity cancels it. Otherwise it
        // ends only when the kill time is reached.
        lifecycleScope.launch {
            delay(100)
            while (true){
                // Checks happen only every 100 ms, so the hand-off can come up to about 100 ms
                // late. For example, with killTime 12:00:00.000 and a check at 11:59:59.950, the
                // next check near 12:00:00.050 fires.
                if (System.currentTimeMillis() >= dbItem.killTime){
                    PayUtil.clickPay(dbItem.source, dbItem.url)
                    viewModel.clickCloseDialog()
                    finish()
                    break
                }
                // When time2Invert throws StringIndexOutOfBoundsException, all four fields show
                // "00" and the loop goes on to the next tick.
                try {
                    val time = time2Invert(dbItem.killTime)
                    binding.tv1.text = time.hour
                    binding.tv2.text = time.minutes
                    binding.tv3.text = time.seconds
                    binding.tv4.text = time.millisecond
                } catch (e: StringIndexOutOfBoundsException) {
                    binding.tv1.text = "00"
                    binding.tv2.text = "00"
                    binding.tv3.text = "00"
                    binding.tv4.text = "00"
                }
                delay(100)
            }
        }
    }

    /**
     * The dialog can be closed only by its two buttons. Cancel removes the stored record and
     * leaves the screen, and close only dismisses the dialog.
     */
    private fun showCancelDialog(){
        bindDialog<DialogCancelBinding> {
            setLayout(R.layout.dialog_cancel)
            /**弹窗外点击不关闭*/
            setCanceledOnTouchOutside(false)
            /**返回键不关闭*/
            setCanceledOnBackPressed(false)
            setAction { binding, dialog ->
                binding.tvCancel.setOnClickListener {
                    dialog?.dismiss()
                    // The safe call skips the delete when the loaded record is null.
                    viewModel.goodInfoDb?.delete()
                    viewModel.clickCloseDialog()
                    finish()
                }
                binding.tvClose.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.show(this)
    }

}
