package com.jalsalix.commerce.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

/**
 * The eShop countries' payment options page, in a web view: PaymentSettingsContainerFragment opens it with the configured
 * global store url when no national ID store url is set. PaymentOptionsWebViewClient keeps the view hidden while a page
 * loads, runs [scripts] once it has finished and counts them down in [pendingScriptCount]; the view shows when all are done,
 * or, with no script to run, once the page has fully loaded.
 */
class PaymentOptionsWebViewFragment : Fragment() {

    // No file gives the scripts this page runs or the script run on each page start: none are run.
    val scripts: List<String> = emptyList()

    val pendingScriptCount = AtomicInteger()

    lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = PaymentOptionsWebViewClient(this, "")
        // With no script to count down, the page shows once it has fully loaded.
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100 && scripts.isEmpty()) view.visibility = View.VISIBLE
            }
        }
        return webView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            arguments?.getString(ARG_URL)?.let { webView.loadUrl(it) }
        }
    }

    /**
     * Runs one of [scripts] on the page; the last one to complete shows the web view.
     */
    fun evaluateScript(view: WebView, script: String) {
        view.evaluateJavascript(script) {
            if (pendingScriptCount.decrementAndGet() <= 0) {
                webView.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        private const val ARG_URL = "PaymentOptionsWebViewFragment.url"

        @JvmStatic
        fun newInstance(url: String): PaymentOptionsWebViewFragment = PaymentOptionsWebViewFragment().apply {
            arguments = Bundle().apply { putString(ARG_URL, url) }
        }
    }
}
