/*
 * Shows a feedback form. The submit button trims the text and refuses empty text with a toast.
 * Otherwise it sends the text in a coroutine tied to the activity's lifecycle, closes the screen
 * on success and shows a toast on failure.
 */
package com.welsalia.newclock.ui.act

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.Feedback
import com.rainy.utils.top.toast
import com.ralveza.suspensionclock.R
import kotlinx.coroutines.launch

/**
 * 意见反馈: the text goes to the backend through MainApi.feedback.
 */
class FeedAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_feed)
        val etFeed = findViewById<EditText>(R.id.et_feed)
        findViewById<Button>(R.id.btn_submit).setOnClickListener {
            val content = etFeed.text.toString().trim()
            if (content.isEmpty()) {
                toast("请输入反馈内容")
                return@setOnClickListener
            }
            lifecycleScope.launch {
                // runCatching turns any thrown network or server error into the failure branch, so
                // the screen stays open for another try.
                runCatching { AhzyLib.api.feedback(Feedback(content)) }
                    .onSuccess {
                        toast("提交成功")
                        finish()
                    }
                    .onFailure { toast("提交失败") }
            }
        }
    }
}
