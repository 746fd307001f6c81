package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.MainApi
import com.welsalia.common.util.MetaUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The maker's library: account, goods, payment and update through the backend (MainApi).
 * Payments go to the backend's order and query paths; no payment app is opened.
 */
object AhzyLib {
    private lateinit var app: Application
    lateinit var api: MainApi
        private set
    private val scope = MainScope()

    /** Needs Koin's Gson. Requests carry the stored token as Authorization. */
    fun init(application: Application, baseUrl: String) {
        app = application
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val token = AhzySpHelper.getAuthTokenInfo(app)?.finalToken()
            chain.proceed(
                if (token == null) chain.request()
                else chain.request().newBuilder().header("Authorization", token).build()
            )
        }.build()
        api = Retrofit.Builder()
            .baseUrl(baseUrl.trimEnd('/') + "/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(KoinJavaComponent.get(Gson::class.java)))
            .build()
            .create(MainApi::class.java)
    }

    fun getUmengChannel(context: Context): String = MetaUtil.getUmengChannel(context)

    /**
     * The signed-in user from the backend, null when no one is signed in. Blocks the caller; an
     * HTTP failure throws (its message holds the code, e.g. 401 for an expired sign-in).
     */
    fun getUserInfo(context: Context): User? {
        AhzySpHelper.getAuthTokenInfo(context) ?: return null
        return runBlocking(Dispatchers.IO) { api.getUserInfo() }
    }

    fun userIsVip(context: Context): Boolean = getUserInfo(context)?.mStatus == true

    /** Signs out at the backend (best effort) and forgets the token. */
    suspend fun logout() {
        runCatching { api.logout() }
        AhzySpHelper.saveAuthToken(app, "")
    }

    /**
     * WeChat sign-in: the backend answers a token, which is stored, and the user.
     * The callback runs on the main thread: (success, user, HTTP code, fail message).
     */
    fun weChatLogin(callback: (Boolean, User?, Int?, String?) -> Unit) {
        scope.launch {
            runCatching { api.login(LoginReq()) }
                .onSuccess { resp ->
                    val token = resp?.token
                    if (token.isNullOrEmpty()) {
                        callback(false, null, null, "no token")
                    } else {
                        AhzySpHelper.saveAuthToken(app, token)
                        callback(true, resp.user, null, null)
                    }
                }
                .onFailure { callback(false, null, (it as? HttpException)?.code(), it.message) }
        }
    }

    /** The goods of a group; without a sign-in through the path that needs no token. */
    suspend fun getGoodList(groupId: String): List<GoodInfo>? {
        return if (AhzySpHelper.getAuthTokenInfo(app) == null) api.getGoodListWithOutToken(groupId)
        else api.getGoodList(groupId)
    }

    /**
     * Orders the good through the channel, then asks the backend whether the order is paid.
     * The callback runs on the main thread: (paid, HTTP code, fail message).
     */
    fun pay(
        activity: Activity,
        channel: PayChannel,
        goodId: Long,
        price: Double,
        callback: (Boolean, Int?, String?) -> Unit
    ) {
        scope.launch {
            runCatching {
                val req = PayOrderReq(goodId, price)
                if (channel == PayChannel.WEPAY) {
                    val prepayId = api.weChatOrder(req)?.prepayId ?: return@runCatching false
                    api.queryWeChatOrderStatus(prepayId, channel.name) == true
                } else {
                    val outTradeNo = api.alipayOrder(req)?.outTradeNo ?: return@runCatching false
                    api.queryAlipayOrderStatus(activity.packageName, outTradeNo) == true
                }
            }.onSuccess { paid ->
                callback(paid, null, if (paid) null else "unpaid")
            }.onFailure { callback(false, (it as? HttpException)?.code(), it.message) }
        }
    }

    /**
     * Alipay signing for an auto-renewal good (first period at discountPrice). The callback runs
     * on the main thread: (request succeeded, signing record id, HTTP code, fail message).
     */
    fun applyAlipaySign(
        activity: Activity,
        goodId: Long,
        realPrice: Double,
        discountPrice: Double,
        callback: (Boolean, Long?, Int?, String?) -> Unit
    ) {
        scope.launch {
            runCatching { api.alipaySign(PayOrderReq(goodId, discountPrice))?.recordId }
                .onSuccess { callback(it != null, it, null, null) }
                .onFailure { callback(false, null, (it as? HttpException)?.code(), it.message) }
        }
    }

    /** Signing with the good's first payment, then the signing's result. */
    fun applyAlipayPaySign(
        activity: Activity,
        goodInfo: GoodInfo,
        callback: (Boolean, Int?, String?) -> Unit
    ) {
        applyAlipaySign(activity, goodInfo.id, goodInfo.realPrice, goodInfo.discountPrice ?: goodInfo.realPrice) { ok, recordId, code, msg ->
            if (!ok || recordId == null) {
                callback(false, code, msg)
            } else {
                scope.launch {
                    runCatching { queryAlipaySign(goodInfo, recordId) }
                        .onSuccess { callback(it, null, null) }
                        .onFailure { callback(false, (it as? HttpException)?.code(), it.message) }
                }
            }
        }
    }

    /** Whether the signing record is signed (and paid). */
    suspend fun queryAlipaySign(goodInfo: GoodInfo, recordId: Long): Boolean {
        return api.queryAlipaySign(recordId) == true
    }

    /** The backend's update when it is newer than this app; null when not or unreachable. */
    private suspend fun newerUpdate(): UpdateInfo? {
        val info = runCatching { api.queryUpdateInfo(app.packageName, getUmengChannel(app)) }.getOrNull()
        val versionCode = PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))
        return info?.takeIf { it.versionNum > versionCode }
    }

    suspend fun isNeedTipUpdate(): Boolean = newerUpdate() != null

    /** Shows the newer version, if any; 立即更新 opens its download address. */
    suspend fun checkAppUpdate(activity: FragmentActivity, cancelable: Boolean) {
        val info = newerUpdate() ?: return
        AlertDialog.Builder(activity)
            .setTitle("发现新版本 ${info.versionName ?: ""}")
            .setMessage(info.updateContent)
            .setCancelable(cancelable)
            .setNegativeButton("以后再说", null)
            .setPositiveButton("立即更新") { _, _ ->
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadUrl)))
            }
            .show()
    }
}
