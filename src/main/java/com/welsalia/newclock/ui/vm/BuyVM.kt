/*
 * Runs the purchase screen: it loads the goods list for the app's distribution channel, turns each
 * good into a PriceInfo row and keeps one row selected. Selection flows through setPriceInfo,
 * which updates the shown price, the selected GoodInfo and the pay method chosen in BuyAct.
 * mGoodInfoList and the row list share positions, so a row index always picks its GoodInfo. pay
 * then either starts an Alipay signing flow in BuyAct, sends a logged-out user to WeChat login, or
 * calls applyPay, which charges through AhzyLib with the current channel.
 */
package com.welsalia.newclock.ui.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.clock.databinding.ItemPriceBinding
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.newclock.bean.PriceInfo
import com.welsalia.newclock.ui.act.BuyAct
import com.welsalia.newclock.ui.act.WeChatLoginAct
import com.rainy.databinding.view.ViewBindingAdapter
import com.rainy.ktx.dp2px
import com.rainy.ktx.spGetBoolean
import com.rainy.ktx.spPutBoolean
import com.rainy.log.KLog
import com.rainy.utils.Utils
import com.rainy.utils.top.startAct
import com.rainy.utils.top.toast
import com.rainy.viewmodel.SingleRecyclerViewModel
import com.ralveza.suspensionclock.R
import com.welsalia.clock.BR
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class BuyVM : SingleRecyclerViewModel<PriceInfo>() {
    /**
     * This must be assigned before the goods list loads, since setPriceInfo and setUI cast its
     * result to BuyAct.
     */
    lateinit var actionAct: () -> Activity
    lateinit var actionBack: () -> Unit
    /**
     * Wraps actionBack in a lambda, so this field can be bound before actionBack is assigned;
     * actionBack is only read when back is invoked.
     */
    val back: () -> Unit = { actionBack() }

    val price = MutableLiveData<String>("")
    /**
     * Holds the selected row; applyPay takes its id and realPrice and refuses to pay while it is
     * null.
     */
    var currentPrice = MutableLiveData<PriceInfo>()
    /**
     * Becomes false when the selected good is an Alipay renewal, and setPriceInfo then switches
     * BuyAct to Alipay.
     */
    var oWePayEnable = MutableLiveData<Boolean>(true)

    var mGoodInfoList: List<GoodInfo>? = null
    var mSelectGoodInfo: GoodInfo? = null

    init {
        // Dispatchers.Main posts the load, so it starts after the activity has set actionAct
        // (started at once, a fast answer could reach setPriceInfo inside this constructor).
        viewModelScope.launch(Dispatchers.Main) {
            getPayInfo {
                diffUpdateData(it)
            }
        }
    }

    /**
     * Any failure, such as a null or empty goods list, is caught and only logged, so action is
     * never called and the list stays empty.
     */
    fun getPayInfo(action: ((List<PriceInfo>) -> Unit)) {
        viewModelScope.launch {
            try {
                // Goods list id depends on the distribution channel
                val reportId = when (AhzyLib.getUmengChannel(Utils.app)) {
                    "huawei" -> "1632635363166015489"
                    "xiaomi" -> "1632635306182201346"
                    "oppo" -> "1632635256366452738"
                    "vivo" -> "1632635175110201346"
                    "qq" -> "1632635430472007682"
                    "test" -> "1610811779858874370"
                    else -> "1632635175110201346"
                }

                if (spGetBoolean("is_first_go_to_buy222", true)) {
                    spPutBoolean("is_first_go_to_buy222", false)
                }
                // This must be assigned before getPriceInfoList, because setPriceInfo reads
                // mGoodInfoList by position.
                mGoodInfoList = AhzyLib.getGoodList(reportId)
                KLog.i("good:${mGoodInfoList}")

                // Picks the first good with selectedSwitch set, or index 0 if none has it; for
                // example, with the flag only on the third good, selectIndex is 2.
                val foundIndex = mGoodInfoList!!.indexOfFirst { it.selectedSwitch == true }
                val selectIndex = if (foundIndex == -1) 0 else foundIndex
                mSelectGoodInfo = mGoodInfoList!![selectIndex]
                val priceList = getPriceInfoList(
                    mGoodInfoList!!,
                    selectIndex
                )

                action(priceList)
            } catch (e: Throwable) {
                Timber.i("获取商品失败:$e")
            }
        }
    }

    /**
     * Builds one row per good in the same order, with null copy texts turned into "" and a null
     * original price into 0.0. Exactly the row at selectIndex is marked selected.
     */
    private fun getPriceInfoList(payInfo: List<GoodInfo>, selectIndex: Int): List<PriceInfo> {
        val list = arrayListOf<PriceInfo>()
        payInfo.forEachIndexed { index, info ->
            list.add(
                PriceInfo(
                    info.angleCopy ?: "",
                    info.name ?: "",
                    info.originalPrice ?: 0.0,
                    info.realPrice,
                    info.id,
                    index == selectIndex,
                    info.payPageCopy ?: "",
                    info.bottomCopy ?: "",
                    info.discountPrice,
                    info.renewalType
                )
            )
        }
        // Applies the initial selection before the rows reach the list, so the price and pay
        // method are already set when the rows appear.
        setPriceInfo(list[selectIndex], selectIndex)
        return list
    }

    /**
     * Logged-in users with an Alipay-renewal good go to BuyAct's signing flow, other goods go to
     * applyPay, and logged-out users are sent to WeChat login.
     */
    fun pay() {
        if (AccountVM.isLogin.value == true) {
            if (mSelectGoodInfo?.isAlipayRenewal == true) {
                // A renewalScene of "0" uses the signing call without a good; any other value
                // passes the selected good.
                if (mSelectGoodInfo?.renewalScene == "0") {
                    (actionAct() as BuyAct).applyAlipaySign()
                } else {
                    (actionAct() as BuyAct).applyAlipayPaySign(mSelectGoodInfo!!)
                }
            } else {
                applyPay()
            }
        } else {
            startAct(WeChatLoginAct::class.java)
        }
    }


    private var pos = 0

    /**
     * modelPosition must be a valid index into mGoodInfoList, because it is read there without a
     * bounds check.
     */
    fun setPriceInfo(info: PriceInfo, modelPosition: Int) {
        // Renewal rows show discountPrice and all other rows show realPrice, the same rule that
        // setUI uses for unselected rows.
        price.value = if (info.isAlipayRenewal) {
            "¥ ${info.discountPrice}"
        } else {
            "¥ ${info.realPrice}"
        }
        currentPrice.value = info
        mSelectGoodInfo = mGoodInfoList!![modelPosition]
        oWePayEnable.value = !(mSelectGoodInfo?.isAlipayRenewal == true)
        if (oWePayEnable.value == false) {
            (actionAct() as BuyAct).selectAlipay()
        } else {
            (actionAct() as BuyAct).selectWechatPay()
        }
        pos = modelPosition
    }

    /**
     * Selected rows get an orange border and have their price text bound by BuyAct; unselected
     * rows get a plain grey border and their price written directly.
     */
    @SuppressLint("SetTextI18n")
    private fun setUI(
        dataBinding: ItemPriceBinding,
        item: PriceInfo
    ) {
        dataBinding.tvOldPrice.text = "￥" + item.originalPrice
        if (item.isSelect) {
            ViewBindingAdapter.stroke(
                dataBinding.ll,
                Color.parseColor("#FFF5EC"),
                10f,
                1,
                Color.parseColor("#FEBF85")
            )

            (actionAct() as BuyAct).run {
                bindPayPrice(dataBinding.tvPrice)
            }

            dataBinding.tvPrice.setTextColor(Color.parseColor("#FF7B02"))


        } else {
            ViewBindingAdapter.stroke(
                dataBinding.ll,
                Color.parseColor("#F7F7F7FF"), 10f, 1, 0
            )
            dataBinding.tvPrice.setTextColor(Color.parseColor("#333333"))
            dataBinding.tvPrice.text =
                if (item.isAlipayRenewal) "￥" + item.discountPrice else "￥" + item.realPrice
        }
        dataBinding.tvOldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        val tipsView = dataBinding.tvTips
        // The tips badge is hidden when the tips text is null or empty and is otherwise shown with
        // rounded corners.
        if (TextUtils.isEmpty(item.tips)) {
            ViewBindingAdapter.gone(tipsView, true)
        } else {
            ViewBindingAdapter.visible(tipsView, true)
            ViewBindingAdapter.radiusAll(
                tipsView,
                Color.parseColor("#FF9D00"),
                dp2px(2f),
                0f, 0f,
                dp2px(2f)
            )
        }
    }

    /**
     * Pays with the selected row's id and realPrice over the type channel. On success it marks the
     * account as paid and closes the activity.
     */
    fun applyPay() {
        if (currentPrice.value == null) {
            return toast("支付失败")
        }
        AhzyLib.pay(
            actionAct(),
            type,
            currentPrice.value?.id ?: 0,
            currentPrice.value?.realPrice ?: 0.0
        ) { success, code, failMsg ->
            Timber.d("onActivityCreated, success: $success, failMsg: $failMsg")
            if (success) {
                toast("支付成功")
                AccountVM.paySuccess()
                actionAct().finish()
            } else {
                toast("支付失败")
            }
        }
    }

    /**
     * Read by applyPay as the pay channel; it starts as WEPAY.
     */
    var type: PayChannel = PayChannel.WEPAY

    override fun layoutId(): Int = R.layout.item_price

    override fun variableId(): Int = BR.price

    /**
     * Only selection and name are compared, so a row is rebound when its selected state changes.
     */
    override fun diffContentHolder(
        oldItem: PriceInfo,
        newItem: PriceInfo
    ): Boolean {
        return oldItem.isSelect == newItem.isSelect && oldItem.name == newItem.name
    }

    /**
     * Rows count as the same item when their names match.
     */
    override fun diffItemHolder(
        oldItem: PriceInfo,
        newItem: PriceInfo
    ): Boolean {
        return oldItem.name == newItem.name
    }

    var actionItemClick: ((PriceInfo) -> Unit)? = null
    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceInfo,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // Rows bound with any other binding type are left untouched.
        if (dataBinding !is ItemPriceBinding) {
            return
        }
        setUI(dataBinding, item)

    }

    /**
     * The click listener runs first, even when the list is still empty and nothing else happens.
     */
    override fun itemClick(pos: Int, item: PriceInfo) {
        actionItemClick?.invoke(item)
        val data: List<PriceInfo> = data.value?:return
        // Each row is copied before its flag is set, so the diff compares new objects against
        // unchanged old ones. For example, clicking position 1 of three rows gives selections
        // false, true, false.
        val newList = arrayListOf<PriceInfo>().apply {
            data.forEachIndexed { index, model ->
                val newModel = model.copy()
                newModel.isSelect = pos == index
                add(newModel)
            }
        }
        diffUpdateData(newList)
        // item is the clicked row from before the copy; setPriceInfo reads only its prices, never
        // its isSelect.
        setPriceInfo(item, pos)
    }
}
