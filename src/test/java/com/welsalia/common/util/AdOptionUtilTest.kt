/*
 * Robolectric tests of AdOptionUtil against ad data set directly on AHZYApplication. Each test
 * uses the same three switches and one extra value, and only the status string changes. The
 * assertions show which of each switch's two flags applies under ONLINE and under AUDITING, that a
 * later duplicate name is ignored, that an unknown name reads as off, and that a missing extra
 * gives null.
 */
package com.welsalia.common.util

import com.welsalia.common.AHZYApplication
import com.welsalia.common.model.ad.AdData
import com.welsalia.common.model.ad.AdExtraVo
import com.welsalia.common.model.ad.AdOpList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdOptionUtilTest {
    /**
     * Each AdOpList holds a name and then two flags. The assertions show the second one applies
     * while auditing and the third one when online. splash_ad is "0","1" and search_url is
     * "1","0". The second splash_ad entry flips them, to show that the first entry with a name
     * wins.
     */
    private fun config(status: String) = AHZYApplication.getInstance().setAdData(
        AdData(
            status,
            listOf(AdOpList("splash_ad", "0", "1"), AdOpList("search_url", "1", "0"), AdOpList("splash_ad", "1", "0")),
            adExtraVos = listOf(AdExtraVo("free_size", "5")),
        )
    )

    @Test
    fun onlineStatusDecidesOnlineAndZeroHides() {
        config("ONLINE")
        assertTrue(AdOptionUtil.adIsShow("splash_ad")) // the first "splash_ad" decides, not the later "0"
        assertFalse(AdOptionUtil.adIsShow("search_url"))
        assertFalse(AdOptionUtil.adIsShow("is_go_to_buy")) // no switch: off
        // An ONLINE status means not auditing.
        assertFalse(AdOptionUtil.appIsAuditing())
    }

    @Test
    fun auditStatusDecidesWhileAuditing() {
        config("AUDITING")
        // The auditing flag now applies, and splash_ad's is "0".
        assertFalse(AdOptionUtil.adIsShow("splash_ad"))
        assertTrue(AdOptionUtil.adIsShow("search_url"))
        assertTrue(AdOptionUtil.appIsAuditing())
    }

    @Test
    fun extraValueByKey() {
        config("ONLINE")
        // Reads the value of the AdExtraVo whose key matches.
        assertEquals("5", AdOptionUtil.extraValue("free_size"))
        // A key with no entry gives null.
        assertNull(AdOptionUtil.extraValue("qq_group_key"))
    }
}
