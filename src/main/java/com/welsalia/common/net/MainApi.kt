/*
 * Declares the HTTP endpoints that Retrofit turns into a client for the app's backend: feedback,
 * three login routes plus logout and user info, ad configuration, update checks, a raw file
 * download, goods lists with and without a token, and payment ordering, status queries and Alipay
 * signing. Callers await each suspend method and get a bean, a list or a Boolean back, or Any? for
 * feedback and logout. Order and query calls work in pairs: an order call returns a response, and
 * its query call takes identifiers such as outTradeNo or prepayId instead of the PayOrderReq body.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.data.bean.AlipayOrderResp
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.SendPhoneCodeReq
import com.welsalia.common.data.bean.SendPhoneCodeResp
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WePayOrderResp

import retrofit2.http.Body as Body
import retrofit2.http.DELETE as DELETE
import retrofit2.http.GET as GET
import retrofit2.http.POST as POST
import retrofit2.http.Path as Path
import retrofit2.http.Query as Query
import retrofit2.http.Streaming as Streaming
import retrofit2.http.Url as Url

import okhttp3.ResponseBody

interface MainApi {

    /**
     * app 反馈
     */
    @POST("/api/app_opinion_feedback/app")
    suspend fun feedback(@Body feedback: Feedback): Any?

    /**
     * 运营商一键登录
     */
    @POST("/api/auth/one_key/login")
    suspend fun phoneOneKeyLogin(
        @Query("umAppkey") umAppkey: String, @Query("verifyId") verifyId: String,
        @Body loginReq: LoginReq
    ): LoginResp?

    /**
     * 手机号验证码登录
     */
    @POST("/api/auth/sms/login")
    suspend fun phoneCodeLogin(@Body loginReq: LoginReq): LoginResp?

    /**
     * 手机号登录，发送手机验证码
     */
    @POST("/api/auth/sms/valid/code")
    suspend fun sendPhoneCode(@Body sendPhoneCodeReq: SendPhoneCodeReq): SendPhoneCodeResp?

    /**
     * 广告更新
     */
    @GET("/api/app/ad_op/info")
    suspend fun getAdOptionInfo(
        @Query("packetSha") packetSha: String,
        @Query("versionNum") versionNum: Int, @Query("channel") channel: String,
        @Query("deviceNum") deviceNum: String,
        @Query("startTime") startTime: Long,
    ): AdOptionInfo?

    /**
     * 下载文件
     */
    @GET
    @Streaming
    suspend fun download(@Url downloadUrl: String): ResponseBody?

    /**
     * 更新检查
     */
    @GET("/api/app/ad_op/new_update")
    suspend fun queryUpdateInfo(
        @Query("packetSha") packetSha: String, @Query("channel") channel: String
    ): UpdateInfo?

    /**
     * 获取内购商品信息
     */
    @GET("/api/app/goods/group/{groupId}")
    suspend fun getGoodList(@Path("groupId") groupId: String): List<GoodInfo>?

    /**
     * 获取内购商品信息 （无Token）
     */
    @GET("/api/app/goods/group/{groupId}/not")
    suspend fun getGoodListWithOutToken(@Path("groupId") groupId: String): List<GoodInfo>?

    /**
     * 获取用户信息
     */
    @GET("/api/auth/app/info")
    suspend fun getUserInfo(): User?

    /**
     * 登录
     */
    @POST("/api/auth/app/login")
    suspend fun login(@Body loginReq: LoginReq): LoginResp?

    /**
     * 注销
     */
    @DELETE("/api/auth/app/logout")
    suspend fun logout(): Any?

    /**
     * 支付宝下单
     */
    @POST("/api/app/pay/alipay/transactions")
    suspend fun alipayOrder(@Body payOrderReq: PayOrderReq): AlipayOrderResp?

    /**
     * 微信下单
     */
    @POST("/api/app/pay/transactions")
    suspend fun weChatOrder(@Body payOrderReq: PayOrderReq): WePayOrderResp?

    /**
     * 支付宝 订单查询
     */
    @GET("/api/app/pay/alipay/transactions/query")
    suspend fun queryAlipayOrderStatus(
        @Query("packetId") packetId: String, @Query("outTradeNo") outTradeNo: String,
    ): Boolean?

    /**
     * 微信 订单查询
     */
    @GET("/api/app/pay/transactions/prepay_id/{prepayId}")
    suspend fun queryWeChatOrderStatus(
        @Path("prepayId") prepayId: String, @Query("type") type: String,
    ): Boolean?

    /**
     * 支付宝 签约（自动续费）
     */
    @POST("/api/app/pay/alipay/sign")
    suspend fun alipaySign(@Body payOrderReq: PayOrderReq): AlipayOrderResp?

    /**
     * 支付宝 签约查询
     */
    @GET("/api/app/pay/alipay/sign/query")
    suspend fun queryAlipaySign(@Query("recordId") recordId: Long): Boolean?

}
