package com.jalsalix.commerce.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.jalsalix.commerce.ui.util.WebViewHelper2
import java.util.concurrent.atomic.AtomicInteger

/**
 * The eShop countries' payment options page, in a web view: PaymentSettingsContainerFragment opens it with the configured
 * global store url when no national ID store url is set. PaymentOptionsWebViewClient keeps the view hidden while a page
 * loads, runs [scripts] once it has finished and counts them down in [pendingScriptCount]; the view shows when all are done,
 * or, with no script to run, once the page has fully loaded.
 */
class PaymentOptionsWebViewFragment : Fragment() {

    // The member auth scripts, as WebViewHelper2 gathers them for the other commerce web views; set with the view.
    var scripts: List<String> = emptyList()

    val pendingScriptCount = AtomicInteger()

    lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // The auth provider sets its own client while it configures the view, so ours is set after it;
        // each page start runs the analytics bridge's script, as the click-and-collect page does.
        scripts = CommerceUiModule.instance.configureWebView2(webView).scripts
        webView.webViewClient = PaymentOptionsWebViewClient(this, WebViewHelper2.getAnalyticsWebViewScript(webView))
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
