package com.jalsalix.snkrs.experiences

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.fragments.BaseToolbarFragment
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import com.jalsalix.snkrs.utilities.LayoutUtilities
import java.util.Date

/**
 * Shows an experience thread (a thread whose card CTA is an experience link) in a WebView under
 * the toolbar. Made by FragmentFactory.newExperienceThreadFragment(thread, backExits).
 */
class ExperienceWebViewFragment : BaseToolbarFragment() {

    @field:FragmentArgument("thread")
    var thread: SnkrsThread? = null

    @field:FragmentArgument("backExits")
    var backExits: Boolean = false

    private var webView: WebView? = null
    private var progressBar: ProgressBar? = null

    override fun getLayoutId(): Int = R.layout.fragment_webview

    override fun getTitle(): String = thread?.displayableTitle ?: ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressBar = view.findViewById(R.id.fragment_webview_progressbar)
        webView = view.findViewById<WebView>(R.id.fragment_webview_webview)?.also { web ->
            LayoutUtilities.initWebView(web)
            web.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    progressBar?.visibility = View.VISIBLE
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    progressBar?.visibility = View.GONE
                }
            }
            web.settings.userAgentString = ContentUtilities.geUserAgentString()
            thread?.experienceThreadUrl?.let { web.loadUrl(it) }
        }
    }

    override fun onDestroyView() {
        webView = null
        progressBar = null
        super.onDestroyView()
    }

    override fun onBackPressed(): Boolean {
        // If backExits is set or there is no history, return false so the host handles back.
        val web = webView
        if (!backExits && web != null && web.canGoBack()) {
            web.goBack()
            return true
        }
        return false
    }

    /**
     * A signed-in user's token as the experience is given it (AccessTokenRefreshResponse.getToken).
     */
    data class AccessTokenResponse(
        val accessToken: String?,
        val refreshToken: String?,
        val expiresIn: Int,
        val userId: String?,
        val issuedAt: Date
    )
}
