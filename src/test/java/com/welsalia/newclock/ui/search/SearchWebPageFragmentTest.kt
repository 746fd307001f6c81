/*
 * Opens MainAct, switches to the search tab by its label, and checks the single
 * SearchWebPageFragment. Its WebView must have loaded the start URL, and its WebProgress bar must
 * follow the WebChromeClient: showing the reported value during a load and hiding at 100.
 */
package com.welsalia.newclock.ui.search

import android.view.View
import android.webkit.WebView
import com.ralveza.suspensionclock.R
import com.welsalia.common.module.web.WebProgress
import com.welsalia.newclock.ui.SettingTabKit
import com.welsalia.newclock.ui.SeckillKit.withText
import com.welsalia.newclock.ui.act.MainAct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchWebPageFragmentTest : SettingTabKit() {

    @Test
    fun searchTabShowsTheSearchPageWithItsProgress() {
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        act.window.decorView.withText("搜索").performClick()
        // The tab click is processed on the main looper, so it has to run before the fragment list
        // is queried.
        idle()
        // single() fails if the tab switch attached no search page or attached more than one.
        val page = act.supportFragmentManager.fragments.filterIsInstance<SearchWebPageFragment>().single().requireView()
        val web = page.findViewById<WebView>(R.id.webview)
        assertEquals("https://so.m.jd.com/", shadowOf(web).lastLoadedUrl)
        val progress = page.findViewById<WebProgress>(R.id.webProgress)
        // The client is taken from the WebView's shadow and called directly, because nothing loads
        // under Robolectric to report progress.
        shadowOf(web).webChromeClient.onProgressChanged(web, 40)
        assertEquals(40, progress.progress)
        assertEquals(View.VISIBLE, progress.visibility)
        shadowOf(web).webChromeClient.onProgressChanged(web, 100)
        assertEquals(View.GONE, progress.visibility)
    }
}
