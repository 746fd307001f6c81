/*
 * A singleton view model holds the login and membership state as LiveData. logIn, autoLogin and
 * paySuccess all feed a User into checkUserStatus, which sets the status code, expiry text and
 * isMember. exit resets everything. The nickname, avatar and login flag are mirrored into
 * accountResp. isGLoginToBuy carries a purchase request from loginThenBuy through the login screen
 * to checkUserStatus.
 */
package com.welsalia.newclock.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.newclock.resp.AccountResp
import com.welsalia.newclock.ui.act.BuyAct
import com.welsalia.newclock.ui.act.WeChatLoginAct
import com.rainy.base.BaseViewModel
import com.rainy.log.KLog
import com.rainy.utils.Utils
import com.rainy.utils.top.startAct
import kotlinx.coroutines.launch

object AccountVM : BaseViewModel() {

    /**
     * Set when a logged-out user asks to buy. checkUserStatus opens BuyAct and clears it once the
     * user turns out to be a non-member.
     */
    var isGLoginToBuy = false
    private val accountResp = AccountResp()

    var isFirstLogin = MutableLiveData(false)
    // user 状态 0:未登录 1:非会员 2:会员 3:终身会员 4:会员过期
    val userStatus = MutableLiveData<Int>()
    val isMember = MutableLiveData<Boolean>()
    var expireTime = MutableLiveData<String>()

    /**
     * These three start from the values held in accountResp when the object is first used.
     */
    val userHead =  MutableLiveData(accountResp.getAvatarUrl())
    val nickName = MutableLiveData(accountResp.getNickName())
    val isLogin = MutableLiveData(accountResp.isLogin())


    /**
     * An unset mStatus with mExpireStatus true gives 4, and mStatus with mType "0" gives 3. Any
     * other set mStatus gives 2, and everything else gives 1. A null user changes nothing.
     */
    fun checkUserStatus(user: User?) {
        if (user == null) return
        KLog.i("User:" + user)
        if (!user.mStatus && user.mExpireStatus == true) {
            KLog.i("过期会员")
            userStatus.value = 4
            expireTime.value = "会员已过期"
        } else if (user.mStatus && user.mType == "0") {
            // 终身会员
            KLog.i("终生会员")
            userStatus.value = 3
            expireTime.value = "终生版会员"

        } else if (user.mStatus) {
            KLog.i("体验会员")
            // 体验会员
            val expTime = user.expireTime?.split(" ")
            if (expTime != null)
                expireTime.value = "会员到期时间: ${expTime[0]}"
            userStatus.value = 2
        } else {
            KLog.i("非会员")
            userStatus.value = 1
            if (isGLoginToBuy) {
                startAct(BuyAct::class.java)
                isGLoginToBuy =false
            }
            expireTime.value = ""
        }
        isMember.value = isUserMember()
    }

    fun autoLogin() {
        if (isLogin.value != true) {
            KLog.i("用户未登录")
            return
        }
        KLog.i("已登录用户检查状态")
        viewModelScope.launch {
            kotlin.runCatching {
                val userInfo = AhzyLib.getUserInfo(Utils.app)
                checkUserStatus(userInfo)
            }.onFailure {
                KLog.i("auto is error $it")
                // Only failures whose message contains 401 or 403 log the user out. Any other
                // failure leaves the state as it is.
                when {
                    it.message?.contains("401") == true -> {
                        KLog.i("exit acount")
                        exit()
                    }
                    it.message?.contains("403") == true -> {
                        KLog.i("exit acount")
                        exit()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The remote logout is launched without waiting, so local state resets at once. isMember is
     * recomputed last so it sees status 0.
     */
    fun exit() {
        viewModelScope.launch {
            AhzyLib.logout()
        }
        accountResp.clear()
        userHead.value = accountResp.getAvatarUrl()
        nickName.value = accountResp.getNickName()
        userStatus.value = 0
        expireTime.value = ""
        isLogin.value = false
        isMember.value = isUserMember()
    }

    fun isUserMember(): Boolean {
        // Statuses 1 and 4 count as non-member, but appIsAuditing returning true makes every user
        // count as a member.
        return userStatus.value == 2 || userStatus.value == 3 || AdOptionUtil.appIsAuditing()
    }

    fun logIn(user: User?) {
        if (user == null) {
            return
        }
        KLog.i("首次用户检查状态")
        // The status is checked before isLogin becomes true, so a pending isGLoginToBuy request
        // opens BuyAct here.
        checkUserStatus(user)

        nickName.value = user.nickName
        userHead.value = user.avatarUrl

        accountResp.setNickName(user.nickName)
        accountResp.setAvatarUrl(user.avatarUrl)
        accountResp.setLogin()

        isLogin.value = true
    }

    /**
     * Returns true only for members. Otherwise it opens BuyAct when logged in, or the login screen
     * with isGLoginToBuy set, and returns false.
     */
    fun loginThenBuy(): Boolean {
        if (!isUserMember()) {
            if (isLogin.value == true) {
                startAct(BuyAct::class.java)
            } else {
                isGLoginToBuy = true
                startAct(WeChatLoginAct::class.java)
            }
            return false
        }
        return true
    }

    /**
     * Fetches and applies the user info like autoLogin, but without first requiring isLogin.
     */
    fun paySuccess() {
        KLog.i("支付成功 检查用户状态")
        viewModelScope.launch {
            kotlin.runCatching {
                val userInfo = AhzyLib.getUserInfo(Utils.app)
                checkUserStatus(userInfo)
            }.onFailure {
                KLog.i("auto is error $it")
                when {
                    it.message?.contains("401") == true -> {
                        KLog.i("exit acount")
                        exit()
                    }
                    it.message?.contains("403") == true -> {
                        KLog.i("exit acount")
                        exit()
                    }
                    else -> {}
                }
            }
        }
    }
}
