/*
 * Fetches a product's details from a link, lets the user pick a quantity and one value per
 * property group, then confirms an order for the matching SKU and stores it locally. getGoodInfo
 * posts the link and hands the parsed data to actionGoodInfo, after which the screen fills skuId,
 * skuDesc, titles, size, skus and the item fields. clickAdd joins the chosen values into a
 * "title:value;title:value" string, finds the SKU whose properties equal it, and passes its id to
 * getUrl. getUrl calls confirm_order, saves a GoodInfoDb row and opens the next screen, and
 * clickKill first asks for a deadline and flags the order.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.welsalia.newclock.ui.vm

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.newclock.bean.PreparePayBean
import com.welsalia.newclock.bean.goodinfo.Data
import com.welsalia.newclock.bean.goodinfo.GoodInfoBean
import com.welsalia.newclock.bean.goodinfo.Sku
import com.welsalia.newclock.db.GoodInfoDb
import com.welsalia.newclock.ui.act.GoodListAct
import com.welsalia.newclock.ui.act.KillAct
import com.welsalia.newclock.ui.dialog.KillTimeDialog
import com.google.gson.reflect.TypeToken
import com.rainy.base.BaseViewModel
import com.rainy.core.request.execute
import com.rainy.core.request.getCoreService
import com.rainy.http.HttpManager
import com.rainy.http.HttpUtils
import com.rainy.http.request.addHeader
import com.rainy.http.request.addParam
import com.rainy.log.KLog
import com.rainy.utils.top.startAct
import com.rainy.utils.top.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import java.util.ArrayList
import java.util.HashMap

class GoodInfoVM : BaseViewModel() {
    /**
     * Supplies the activity used for dialogs and finishing; as a lateinit it must be assigned
     * before any of these paths run, or the access throws.
     */
    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionDbSave: () -> Unit
    var actionGoodInfo: ((Data) -> Unit)? = null

    // 下一步是否执行 关键字"杀"的操作
    private var isNext = false
    /**
     * Deadline in epoch milliseconds, stored in the saved row; clickAdd sets a default and
     * clickKill sets it from the dialog.
     */
    private var killTime = 0L//截止时间
    var source: String? = null
    var desc: String? = null
    var picUrl: String? = null

    var skus: List<Sku?>? = null

    /**
     * Keyed by group index 0 until size; a missing index appends "null" to the built string, so no
     * SKU matches.
     */
    val skuId = HashMap<Int, String>()  //用于解析属性值
    var size = 0    //描述多少个属性组{首个属性，次属性，第三组属性等}
    val skuDesc = HashMap<Int, String>()//保存首个属性，第二属性等的信息
    /**
     * Must hold at least size entries, or titles[i] throws.
     */
    var titles: List<String> = ArrayList()   //title

    var numIid: String = ""   //itemId
    /**
     * Starts at 1 and is sent as the order quantity.
     */
    var paySize = MutableLiveData<Int>().apply { value = 1 } //购买的件数

    fun clickRemoveSize() {
        // Keeps the quantity at a floor of 1.
        if (paySize.value == 1) return
        paySize.value = paySize.value?.minus(1)
    }

    fun clickAddSize() {
        paySize.value = paySize.value?.plus(1)
    }

    fun clickAdd() {
        KLog.i("添加购物车:skuId:${skuId} ,skuDesc:${skuDesc}, size:${size}")
        // 目前的基准是 起止时间是10分钟
        if (!isNext) {
            // 10 * 60 * 1000 = 600000 ms from now; skipped when clickKill already set killTime
            // from the dialog.
            killTime = System.currentTimeMillis() + 10 * 60 * 1000
        }
        val skuStr = StringBuffer()//sku= 颜色:天蓝色 尺码：S等
        val skuDescStr = StringBuffer()//显示的属性名称
        // With size 2, titles ["颜色","尺码"] and skuId {0:"红色",1:"S"} this builds "颜色:红色;尺码:S", while
        // skuDescStr gets every desc followed by a comma, including the last.
        for (i in 0 until size) {
            //第一次寻找后取出 value 保存在次变量里 尺码 黄色
            val key = skuId[i]
            //第一次寻找后取出 key里的属性 颜色：红色等
            val desc = skuDesc[i]
            skuDescStr.append(desc).append(",")
            val skuTitle = titles[i]
            skuStr.append(skuTitle)
            skuStr.append(":")
            skuStr.append(key)
            if (i != size - 1) {
                skuStr.append(";")
            }
        }
        KLog.i("凭借的sku:${skuStr}")
        var tempSkuId = ""
        skus?.let {
            // No break, so the last matching SKU wins; with no match tempSkuId stays "" and that
            // empty id is still sent.
            for (sku in it) {
                val properties = sku?.properties ?: ""
                KLog.i("first:${properties} second:${skuStr}")
                if (properties == skuStr.toString()) {
                    tempSkuId = sku?.sku_id ?: ""
                }
            }
        }
        KLog.i("sku:${tempSkuId}")
        getUrl(tempSkuId, skuDescStr)
    }

    /**
     * 点击设置杀，需要注意 输入齐全的信息
     */
    fun clickKill() {
        KLog.i("设置面杀:skuId:${skuId} ,skuDesc:${skuDesc}, size:${size}")
        //弹出一个选项框设置杀的时间跨度
        KillTimeDialog().showDialog(actionAct()) {
            // Set before clickAdd so it keeps the dialog's deadline and the order is saved as a
            // kill order.
            isNext = true
            killTime = it
            clickAdd()
        }
    }

    /**
     * 根据商品链接获取商品信息
     */
    fun getGoodInfo(info: String) {
        // Dispatchers.Main posts the request, so GoodInfoAct has set its callbacks before any answer.
        viewModelScope.launch(Dispatchers.Main) {
            val request = HttpUtils.post("/ai/app/one_bang/get_good_item")
                .addHeader(
                    "Authorization",
                    AhzySpHelper.getAuthTokenInfo(GlobalContext.get().scopeRegistry.rootScope.get<Context>())?.finalToken() ?: ""
                )
                .addParam("url", info)
            // Catches network errors, a null body and parse errors alike; the request and parsing
            // run on IO.
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    val body = request.execute(getCoreService()).body() ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<GoodInfoBean>(body.string(), object : TypeToken<GoodInfoBean>() {}.type)
                }
            }
            result.onFailure {
                KLog.e("failed:$result")
                toast("请求失败")
                // Any failure closes the screen, since there is nothing to show.
                actionAct().finish()
            }

            result.onSuccess {
                // Any code other than 200 is handled like a failed request.
                if (it.code != 200) {
                    toast("请求失败")
                    actionAct().finish()
                } else {
                    actionGoodInfo?.invoke(it.data)
                }
            }
        }
    }

    /**
     * 确认下单，成功后保存到数据库并跳转
     */
    private fun getUrl(skuid: String, descInfo: StringBuffer) {
        // Runs on viewModelScope's main dispatcher, so the toasts, saving and navigation below
        // happen on the main thread.
        viewModelScope.launch {
            val request = HttpUtils.get("/ai/app/one_bang/confirm_order")
                .addHeader(
                    "Authorization",
                    AhzySpHelper.getAuthTokenInfo(GlobalContext.get().scopeRegistry.rootScope.get<Context>())?.finalToken() ?: ""
                )
                .addParam("itemId", numIid)
                .addParam("skuId", skuid)
                .addParam("kind", source ?: "")
                .addParam("quantity", paySize.value ?: 1)
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    val body = request.execute(getCoreService()).body() ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<PreparePayBean>(body.string(), object : TypeToken<PreparePayBean>() {}.type)
                }
            }
            // A failed order leaves the next plain add a plain add again.
            result.onFailure {
                isNext = false
                toast("添加失败")
            }
            result.onSuccess { data ->
                if (data.code != 200) {
                    // A rejected order also clears the kill flag but shows no message.
                    isNext = false
                    return@onSuccess
                }
                KLog.i("url:${data.data}")

                val now = System.currentTimeMillis()
                // now is both the row's creation time and the key later passed to KillAct as
                // create_time; the last argument stores 1 for kill orders.
                val bean = GoodInfoDb(
                    now, killTime, picUrl ?: "", desc ?: "", descInfo.toString(), data.data ?: "",
                    skuid, numIid, source ?: "", paySize.value ?: 1, if (isNext) 1 else 0
                )
                KLog.i("保存数据库:${bean}")
                bean.save()
                actionDbSave.invoke()
                // Closes the current screen before opening either KillAct for kill orders or the
                // list of saved goods.
                actionAct().finish()
                if (isNext) startAct(KillAct::class.java) { putExtra("create_time", now) }
                else startAct(GoodListAct::class.java)
            }
        }
    }
}
