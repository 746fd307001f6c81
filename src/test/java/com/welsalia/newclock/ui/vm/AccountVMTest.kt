/*
 * Tests AccountVM, whose state lives in LiveData on the object itself. checkUserStatus maps a User
 * to the userStatus code, isMember and the expireTime text. isUserMember also lets an auditing app
 * count a non-member as a member. loginThenBuy routes between the login and buy screens, and
 * autoLogin drops a session whose token the backend refuses. Each assertion reads the values
 * straight after the call that sets them.
 */
package com.welsalia.newclock.ui.vm

import com.welsalia.common.AHZYApplication
import com.welsalia.common.data.bean.User
import com.welsalia.common.model.ad.AdData
import com.welsalia.newclock.ui.SettingTabKit
import com.rainy.utils.Utils
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.newclock.ui.SeckillKit.signIn
import com.welsalia.newclock.ui.SeckillKit.waitUntil
import com.welsalia.newclock.ui.act.BuyAct
import com.welsalia.newclock.ui.act.WeChatLoginAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountVMTest : SettingTabKit() {

    /**
     * Runs checkUserStatus and returns the status code and member flag it leaves behind, so each
     * case fits on one line.
     */
    private fun status(user: User): Pair<Int?, Boolean?> {
        AccountVM.checkUserStatus(user)
        return AccountVM.userStatus.value to AccountVM.isMember.value
    }

    @Test
    fun userStatusMapsToMemberState() {
        // Codes by case: not a member with the expire flag gives 4; a member of type "0" gives 3
        // (lifetime); a member of type "1" gives 2, whose text keeps only the date part of
        // expireTime and drops the clock time; a default User gives 1.
        assertEquals(4 to false, status(User(mStatus = false, mExpireStatus = true)))
        assertEquals("会员已过期", AccountVM.expireTime.value)
        assertEquals(3 to true, status(User(mStatus = true, mType = "0")))
        assertEquals("终生版会员", AccountVM.expireTime.value)
        assertEquals(2 to true, status(User(mStatus = true, mType = "1", expireTime = "2030-01-02 10:00:00")))
        assertEquals("会员到期时间: 2030-01-02", AccountVM.expireTime.value)
        assertEquals(1 to false, status(User()))
    }

    @Test
    fun onlyAuditingMakesANonMemberCountAsMember() {
        AccountVM.checkUserStatus(User())
        assertFalse(AccountVM.isUserMember())
        // The same non-member becomes a member for isUserMember once the ad data's appStatus is
        // "AUDITING".
        AHZYApplication.getInstance().setAdData(AdData(appStatus = "AUDITING"))
        assertTrue(AccountVM.isUserMember())
    }

    @Test
    fun loginThenBuyLoggedOutGoesToLoginThenOnToBuy() {
        // When logged out, loginThenBuy returns false and starts WeChatLoginAct instead of BuyAct.
        assertFalse(AccountVM.loginThenBuy())
        assertEquals(WeChatLoginAct::class.java.name, nextStarted().component!!.className)
        signIn()
        // the stand-in signs in a non-member, who goes on to the buy page once
        assertEquals(BuyAct::class.java.name, nextStarted().component!!.className)
        // After sign-in the status is 1, the non-member code, and isGLoginToBuy is cleared, so the
        // buy page is opened only once.
        assertEquals(1, AccountVM.userStatus.value)
        assertFalse(AccountVM.isGLoginToBuy)
    }

    @Test
    fun loginThenBuyLoggedInNonMemberGoesToBuy() {
        signIn()
        // Signing in by itself starts no screen; only loginThenBuy leads on to BuyAct.
        assertNull(nextStarted())
        assertFalse(AccountVM.loginThenBuy())
        assertEquals(BuyAct::class.java.name, nextStarted().component!!.className)
        AccountVM.checkUserStatus(User(mStatus = true, mType = "0"))
        // For a member, loginThenBuy returns true and starts nothing.
        assertTrue(AccountVM.loginThenBuy())
        assertNull(nextStarted())
    }

    @Test
    fun aTokenTheBackendRefuses401LogsOut() {
        signIn()
        // The saved token is overwritten with one the backend refuses, so autoLogin ends in
        // logout. That logout sets userStatus to 0, the logged-out code, which differs from 1 for
        // a signed-in non-member.
        AhzySpHelper.saveAuthToken(Utils.app, "stale")
        AccountVM.autoLogin()
        waitUntil { AccountVM.isLogin.value == false }
        assertEquals(0, AccountVM.userStatus.value)
        waitUntil { AhzySpHelper.getAuthTokenInfo(Utils.app) == null } // the backend logout forgets it
    }
}
