/*
 * Holds the pasted product link and the number of pending items for the seckill tab, and turns
 * taps into screen launches. count is loaded once at creation from GoodInfoDb rows with status 1
 * and a killTime later than now. No method here refreshes it, so clickListIng relies on that
 * snapshot. clickAddLink does its work only inside actionDialog, which the host must assign first.
 */
package com.welsalia.newclock.ui.vm

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.act.GoodInfoAct
import com.welsalia.newclock.ui.act.GoodListAct
import com.welsalia.newclock.ui.act.GoodListIngAct
import com.welsalia.newclock.ui.act.KillAct
import com.welsalia.newclock.ui.act.WeChatLoginAct
import com.rainy.base.BaseViewModel
import com.rainy.base.WebAct
import com.rainy.log.KLog
import com.rainy.utils.Utils
import com.rainy.utils.top.startAct
import com.rainy.utils.top.toast
import org.litepal.LitePal

class KillFgVM : BaseViewModel() {
    val link = MutableLiveData<String>()
    val count = MutableLiveData<Int>()

    /**
     * Receives the add-link block. Nothing runs unless the host's implementation invokes that
     * block, and calling clickAddLink before this is assigned throws.
     */
    lateinit var actionDialog: ((() -> Unit) -> Unit)

    init {
        count.value = LitePal
            .where("killTime > ? and status = 1", System.currentTimeMillis().toString())
            .find(GoodInfoDb::class.java)
            .size
    }

    fun clear() {
        link.value = ""
    }

    fun clickAddLink() {
        actionDialog {
            // Only an explicit false sends the user to login, and not while the app is auditing. A
            // null login state falls through to the link check.
            if (AccountVM.isLogin.value == false && !AdOptionUtil.appIsAuditing()) {
                startAct(WeChatLoginAct::class.java)
                return@actionDialog
            }
            val copy = link.value
            // Null and empty both stop here with a prompt.
            if (copy.isNullOrEmpty()) {
                toast("请复制秒杀商品")
                return@actionDialog
            }
            // JD links are checked first, then Taobao links
            if (JdKillUrlValidHandler(
                    TbKillUrlValidHandler()
                ).isValidUrl(copy)
            ) {
                KLog.i("prepare copy info: $copy")
                startAct(GoodInfoAct::class.java) {
                    putExtra("copy", copy)
                }
            } else {
                toast("链接无效，请复制有效的商品链接")
            }
        }
    }

    fun clickList() {
        startAct(GoodListAct::class.java)
    }

    fun clickListIng() {
        // Exactly one pending item opens KillAct directly; otherwise the list screen. The query is
        // run again to fetch that item's createTime; if its time has passed since it was counted,
        // the list screen opens instead.
        if (count.value == 1) {
            val createTime = LitePal
                .where("killTime > ? and status = 1", System.currentTimeMillis().toString())
                .find(GoodInfoDb::class.java)
                .firstOrNull()
                ?.createTime ?: return startAct(GoodListIngAct::class.java)

            startAct(KillAct::class.java) {
                putExtra("create_time", createTime)
            }
            return
        }

        startAct(GoodListIngAct::class.java)
    }

    fun clickVideo() {
        // NEW_TASK is set because the launch goes through Utils.app rather than an Activity.
        Utils.app.startActivity(Intent(Utils.app, WebAct::class.java).apply {
            putExtra("title", "教程")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra(
                "url",
                "https://docs.tutorial.example/file/tutorial-video",
            )
        })
    }
}
