/*
 * Runs feedback end to end. The settings tab's opinion row starts FeedAct, and the test builds it
 * from that intent and submits a unique text. After the screen closes with 提交成功, the test reads
 * the backend's feedback list over HTTP and expects to find the text there.
 */
package com.welsalia.newclock.ui.act

import android.widget.EditText
import com.ralveza.suspensionclock.R
import com.welsalia.newclock.ui.SettingTabKit
import com.welsalia.newclock.ui.SeckillKit.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class FeedActTest : SettingTabKit() {

    @Test
    fun feedbackFromTheSettingsTabIsStoredByTheBackend() {
        openSettingTab().binding.itemOpinion.performClick()
        val act = Robolectric.buildActivity(FeedAct::class.java, nextStarted()).setup().get()
        // The nanoTime suffix stops entries left by earlier runs on the backend from satisfying
        // the final contains check.
        val text = "倒计时偶尔慢一秒 " + System.nanoTime()
        act.findViewById<EditText>(R.id.et_feed).setText(text)
        act.findViewById<android.view.View>(R.id.btn_submit).performClick()
        waitUntil { act.isFinishing }
        assertTrue(ShadowToast.showedToast("提交成功"))
        assertTrue(URL("http://127.0.0.1:18080/api/app_opinion_feedback/app").readText().contains(text))
    }
}
