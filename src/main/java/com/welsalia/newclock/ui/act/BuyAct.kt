/*
 * A purchase screen where the user picks WeChat Pay or Alipay, opens the service agreement and
 * runs Alipay payment or signing. applyAlipaySign sends a signing request and stores the returned
 * record id while a loading dialog stays open. When the user comes back, onResume calls
 * querySignResult, which waits three seconds and asks AhzyLib whether the signing succeeded.
 * mAlipaySignRecordId and mAlipaySignIsQuerying are shared by these steps and keep a second query
 * from starting while one is pending. The activity is its own main-thread coroutine scope,
 * cancelled in onDestroy.
 */
package com.welsalia.newclock.ui.act

import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.ktx.longToast
import com.welsalia.base.ktx.toast
import com.welsalia.base.util.IntentUtils
import com.welsalia.clock.databinding.ActBuyBinding
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bindingadapter.bindGoodPayPrice
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBinding
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.welsalia.common.module.dialog.CommonConfirmDialogViewModel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.newclock.ui.vm.AccountVM
import com.welsalia.newclock.ui.vm.BuyVM
import com.rainy.base.BaseMVVMActivity
import com.rainy.databinding.textView.TextViewBindingAdapter
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.ralveza.suspensionclock.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import com.qmuiteam.qmui.util.QMUIDisplayHelper

import timber.log.Timber

class BuyAct : BaseMVVMActivity<ActBuyBinding, BuyVM>(),
    CoroutineScope by MainScope() {
    /**
     * Holds the record id from a successful signing request; querySignResult does nothing while
     * this is null.
     */
    var mAlipaySignRecordId: Long? = null
    /**
     * Stays true while a delayed query or its confirm dialog is active, so repeated onResume calls
     * do not start a second query.
     */
    var mAlipaySignIsQuerying = false
    /**
     * Built lazily; touches outside and the back key cannot close it, so only a result callback or
     * a query outcome closes it.
     */
    val mLoadingDialog by lazy {
        bindDialog<AhzyDialogAlipaySigningBinding> {
            setWidth(QMUIDisplayHelper.dp2px(this@BuyAct, 158))
            setRadius(12f)
            setDimAmount(0.5f)
            setLayout(R.layout.ahzy_dialog_alipay_signing)
            setCanceledOnTouchOutside(false)
            setCanceledOnBackPressed(false)
            setAction { binding, _ ->
                binding.icon.setImageResource(this@BuyAct.applicationInfo.icon)
                binding.lifecycleOwner = this@bindDialog.viewLifecycleOwner
                binding.viewModel = oAlipaySignLoadingTxt
                // A new dots-animation job starts each time the dialog's views are set up, and the
                // dismiss callback cancels it.
                mAlipaySignLoadingTxtJob = genAlipaySignLoadingTxtJob()
            }
            doOnDismiss { mAlipaySignLoadingTxtJob.cancel() }
        }
    }
    /**
     * Bound to the loading dialog's text; it starts with no dots.
     */
    val oAlipaySignLoadingTxt = MutableLiveData("正在查询")

    lateinit var mAlipaySignLoadingTxtJob: Job

    private fun initMember() {
        binding.run {
            // Clears the text and appends three coloured segments; only the middle one is
            // clickable and opens the agreement page, with an empty URL if the "admin_service"
            // option is missing.
            tvPrivacy.let {
                it.text = ""
                with(TextViewBindingAdapter) {
                    it.append(
                        "《",
                        Color.parseColor("#fff2f1f6")
                    )
                    it.append(
                        "服务协议",
                        Color.parseColor("#ff427afb")
                    ) {
                        WebPageFragment.Companion.start(
                            this@BuyAct,
                            AdOptionUtil.extraValue("admin_service") ?: "",
                            "服务协议"
                        )
                    }
                    it.append(
                        "》",
                        Color.parseColor("#fff2f1f6")
                    )
                }
            }
        }
    }

    /**
     * One-step Alipay payment: the loading dialog closes when the callback arrives, whatever the
     * outcome.
     */
    fun applyAlipayPaySign(goodInfo: GoodInfo) {
        mLoadingDialog.show(this)
        AhzyLib.applyAlipayPaySign(this, goodInfo) { success, _, _ ->
            mLoadingDialog.dismiss()
            val msg = if (success) {
                toast("购买成功")
                paySuccess()
                // Returns early on success, so msg only ever holds the failure text and longToast
                // runs only on failure.
                return@applyAlipayPaySign
            } else {
                "购买失败，请稍后再试"
            }
            longToast(msg)
        }
    }

    fun applyAlipaySign() {
        // Does nothing when no good is selected; a null discountPrice is sent as 0.00.
        viewModel.mSelectGoodInfo?.apply {
            mLoadingDialog.show(this@BuyAct)
            AhzyLib.applyAlipaySign(this@BuyAct, id, realPrice, discountPrice
                    ?: 0.00) { requestSuccess, recordId, errorCode, msg ->
                if (!requestSuccess) {
                    // On a failed request the dialog closes and the error code and message are
                    // shown; on success the dialog stays open until querySignResult finishes.
                    mLoadingDialog.dismissAllowingStateLoss()
                    longToast("服务繁忙，请稍后再试$errorCode$msg")
                } else {
                    mAlipaySignRecordId = recordId
                }
            }
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.act_buy
    }

    override fun createViewModel(): BuyVM {
        return BuyVM()
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.accountVM = AccountVM
    }

    fun bindPayPrice(textView: TextView) {
        // Needs a selected good, because the !! throws when mSelectGoodInfo is null.
        textView.bindGoodPayPrice(viewModel.mSelectGoodInfo!!, "¥ ", null)
    }

    override fun onCreate() {
        binding.viewActionBarImgBack.setOnClickListener {
            finish()
        }
        // Gives the view model callbacks to close this screen and to reach this activity.
        viewModel.actionBack = {
            finish()
        }
        viewModel.actionAct = {
            this@BuyAct
        }
        initMember()
        binding.llPay.setOnClickListener {
            selectWechatPay()
        }
        binding.llPayAlibaba.setOnClickListener {
            selectAlipay()
        }
    }

    /**
     * This and selectWechatPay set the channel and swap the two indicator images, so only the
     * chosen one shows as selected.
     */
    fun selectAlipay() {
        viewModel.type = PayChannel.ALIPAY
        binding.imgPayStatus.setImageResource(R.mipmap.pay_wechat_select)
        binding.imgPayStatusWx.setImageResource(R.mipmap.pay_wechat_normal)
    }

    fun selectWechatPay() {
        viewModel.type = PayChannel.WEPAY
        binding.imgPayStatusWx.setImageResource(R.mipmap.pay_wechat_select)
        binding.imgPayStatus.setImageResource(R.mipmap.pay_wechat_normal)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, but it only does work when a signing record is pending.
        querySignResult()
        AccountVM.apply {
            // When the first-login flag and the login flag are both true, pay() runs once and the
            // first-login flag is cleared so later resumes skip it.
            if (isFirstLogin.value == true && isLogin.value == true) {
                viewModel.pay()
                isFirstLogin.value = false
            }
        }
    }

    // Checks the pending Alipay signing record a few seconds after returning to the screen
    fun querySignResult() {
        val recordId = mAlipaySignRecordId ?: return
        // Check and set both run on the main thread, so a second call returns here.
        if (!mAlipaySignIsQuerying) {
            mAlipaySignIsQuerying = true
        } else {
            return
        }
        launch {
            delay(3000)
            runCatching {
                // Exceptions from the query, including a null selected good, go to onFailure.
                AhzyLib.queryAlipaySign(viewModel.mSelectGoodInfo!!, recordId)
            }.onSuccess { succeed ->
                mAlipaySignRecordId = null
                mAlipaySignIsQuerying = false
                mLoadingDialog.dismissAllowingStateLoss()
                if (succeed) {
                    toast("购买成功")
                    paySuccess()
                } else {
                    longToast("取消购买")
                }
            }.onFailure {
                Timber.d("onResume queryAlipaySign error: ${it.stackTraceToString()}")
                // The user decides the result: "paid" clears the record and closes the loading
                // dialog without calling paySuccess, and "not paid" clears the flag and queries
                // the same record again after another 3000 ms delay.
                CommonBindDialog<AhzyDialogCommonConfirmBinding>().apply {
                    setLayout(R.layout.ahzy_dialog_common_confirm)
                    setAction { binding, dlg ->
                        binding.viewModel = object : CommonConfirmDialogViewModel(
                            title = "支付结果",
                            content = "未查询到支付结果，请确认",
                            posLabel = "已支付",
                            negLabel = "未支付",
                        ) {
                            override fun onClickPositive() {
                                dlg?.dismiss()
                                mLoadingDialog.dismissAllowingStateLoss()
                                mAlipaySignRecordId = null
                            }

                            override fun onClickNegative() {
                                dlg?.dismiss()
                                mAlipaySignIsQuerying = false
                                querySignResult()
                            }
                        }
                    }
                    // Any way this dialog closes clears the flag, so a later resume can query
                    // again.
                    doOnDismiss {
                        mAlipaySignIsQuerying = false
                    }
                    setCanceledOnTouchOutside(false)
                    setCanceledOnBackPressed(false)
                    setGravity(Gravity.CENTER)
                    setAlpha(1f)
                    setDimAmount(0.2f)
                }.show(this@BuyAct)
            }
        }
    }

    // Animates the trailing dots of the loading text
    fun genAlipaySignLoadingTxtJob() = launch {
        var item = 0
        delay(800)
        while (true) {
            // item % 6 cycles from 0 to 5 dots, so item 7 shows one dot; the loop stops only when
            // the job is cancelled.
            oAlipaySignLoadingTxt.value = "正在查询" + ".".repeat(item % 6)
            delay(800)
            item++
        }
    }

    fun paySuccess() {
        // Both the payment callback and the signing query end here after a successful purchase.
        IntentUtils.success(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the sign query and the loading-dots loop with the screen.
        cancel()
    }
}
