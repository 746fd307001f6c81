package com.welsalia.newclock.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.suspensionclock.R
import com.rainy.utils.Utils
import com.welsalia.common.AhzyLib
import com.welsalia.newclock.TestBackend
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.act.GoodInfoAct
import com.welsalia.newclock.ui.vm.AccountVM
import org.junit.Before
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The seckill tab's tests: MyApplication, the backend stand-in, an empty goods table, signed out. */
@RunWith(RobolectricTestRunner::class)
abstract class SeckillTest {
    @Before
    fun startBackend() {
        TestBackend.start()
        LitePal.findAll(GoodInfoDb::class.java).forEach { it.delete() }
        with(AccountVM) { isLogin.value = false; userStatus.value = 0 }
    }
}

/** Shared steps of the seckill tab's tests. */
object SeckillKit {
    const val JD_LINK = "https://item.jd.com/100012043978.html"

    /** Runs the main looper (and so the coroutines on Main) until [cond] holds. */
    fun waitUntil(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out (last toast: ${ShadowToast.getTextOfLatestToast()})" }
            idle(20) // the clock moves on, so frame callbacks (data binding, layout) run as well
            Thread.sleep(20)
        }
    }

    fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The WeChat sign-in through the backend stand-in, as the login screen does it. */
    fun signIn() {
        AhzyLib.weChatLogin { _, user, _, _ -> AccountVM.logIn(user) }
        waitUntil { AccountVM.isLogin.value == true }
    }

    fun <T : Activity> launch(cls: Class<T>, block: Intent.() -> Unit = {}): ActivityController<T> =
        Robolectric.buildActivity(cls, Intent(Utils.app, cls).apply(block)).setup()

    fun nextStarted(): Intent? = shadowOf(Utils.app).nextStartedActivity

    /** Signed in, the JD item looked up in GoodInfoAct and its 设置秒杀 tapped: the kill-time dialog is the latest. */
    fun killTimeDialogForJdItem(): GoodInfoAct {
        signIn()
        val act = launch(GoodInfoAct::class.java) { putExtra("copy", JD_LINK) }.get()
        waitUntil { act.binding.tvName.text.isNotEmpty() }
        (act.binding.root.withText("设置秒杀").parent as View).performClick()
        idle(0)
        return act
    }

    fun row(killIn: Long, status: Int, source: String = "京东") =
        GoodInfoDb(System.nanoTime(), System.currentTimeMillis() + killIn, "", "测试商品", "曜石黑,", "https://p.m.jd.com/norder/order.action?wareId=1",
            "1", "100012043978", source, 1, status).apply { save() }

    fun View.withText(text: String): View = find(this) { it is TextView && it.text.toString() == text }
        ?: error("no view with text $text")

    fun View.list(): RecyclerView = find(this) { it is RecyclerView } as RecyclerView

    private fun find(v: View, match: (View) -> Boolean): View? {
        if (match(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), match)?.let { return it }
        return null
    }
}
