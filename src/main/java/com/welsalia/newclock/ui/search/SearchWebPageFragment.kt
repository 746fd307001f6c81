/*
 * Creates a WebView with JavaScript and DOM storage on, keeps navigation inside it and passes load
 * progress to the progress view.
 */
package com.welsalia.newclock.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.clock.databinding.FragmentSearchWebPageBinding
import com.welsalia.common.util.AdOptionUtil

/**
 * The 搜索 tab: the page of the search_url extra value.
 */
class SearchWebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSearchWebPageBinding.inflate(inflater, container, false)
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        // A default WebViewClient keeps link taps inside this WebView instead of handing them to
        // an external browser.
        binding.webview.webViewClient = WebViewClient()
        binding.webview.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.webProgress.setWebProgress(newProgress)
            }
        }
        // When the ad config has no search_url, nothing is loaded and the view stays blank.
        AdOptionUtil.extraValue("search_url")?.let { binding.webview.loadUrl(it) }
        return binding.root
    }
}
