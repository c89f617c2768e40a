/*
 * Shows a single web page inside a Compose-hosted WebView, with a spinner until the first page
 * finishes. Listed URLs are handed to an external viewer through ACTION_VIEW, and the hosting
 * activity is finished when the user comes back. The URL comes from the fragment arguments written
 * by newInstance. onCreate reads it, and createWebView clears cookies before loading it.
 * loadStories removes this fragment and shows the fragment tagged "StoryFragment" again.
 */
package com.jalsalix.android.story.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.bundleOf
import com.jalsalix.android.story.domain.internal.WebsiteDependency
import com.jalsalix.android.story.ui.CustomTabsKt.asWebsiteHost
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.design.compose.SnkrsTheme
import com.jalsalix.snkrs.stories.ui.R
import javax.inject.Inject

class WebsiteFragment : WebsiteFragmentBase(), StoryLoader {
    @Inject
    lateinit var storyInteractor: WebsiteDependency

    @Inject
    lateinit var telemetryProvider: SnkrsTelemetryProvider

    /**
     * Read from arguments in onCreate and loaded once, when the WebView is created.
     */
    private var websiteUrl: String? = null
    /**
     * Set by handleUrlOverride and checked in onResume, so returning from an externally opened
     * link closes the activity.
     */
    private var finishOnResume: Boolean = false
    /**
     * Compose state, so each page start and finish recomposes WebsiteScreen. It is false from
     * creation and from each page start until that page finishes.
     */
    private var isLoading by mutableStateOf(false)

    override suspend fun loadStories() {
        // If no fragment carries the tag, nothing happens and this fragment stays.
        parentFragmentManager.findFragmentByTag("StoryFragment")?.let { parentFragment ->
            parentFragmentManager.beginTransaction()
                .remove(this)
                .show(parentFragment)
                .commit()
            // Called directly on the shown fragment, in addition to the commit.
            parentFragment.onResume()
        }
    }

    private fun clearCookies() {
        // Passing no callback means the removal's completion is not awaited. flush then writes the
        // cookie store to storage.
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()
    }

    @Suppress("OVERRIDE_DEPRECATION")
    private fun initializeWebViewClient() = object : WebViewClient() {

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?,
        ): Boolean {
            // The elvis fallback only applies when view is null, because handleUrlOverride always
            // returns a Boolean.
            return view?.run {
                handleUrlOverride(request?.url?.toString())
            } ?: super.shouldOverrideUrlLoading(view, request)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            setLoading(false)
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            setLoading(true)
            super.onPageFinished(view, url)
        }
    }

    private fun WebView.handleUrlOverride(url: String?): Boolean {
        return if (url?.shouldOverrideUrlLoading() == true) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            finishOnResume = true
            true
        } else {
            finishOnResume = false
            false
        }
    }

    // Named apart from the delegated isLoading property's own private setter, which has the same
    // JVM signature.
    @JvmName("updateLoading")
    private fun setLoading(isLoading: Boolean) {
        this.isLoading = isLoading
    }

    /** Check if there is a specific string we want to intercept or not sending for embedded loading */
    private fun String.shouldOverrideUrlLoading() =
        (contains("secure-store") && contains("orders")) ||
                contains("app/answer/article/returns-policy") ||
                contains("twitter") || contains("instagram") || contains("ups") || contains("launch") || this == "https://www.shop.example/"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        websiteUrl = arguments?.getString("WebsiteFragment_Url")
        // After finishing the activity, execution continues, so the debug breadcrumb below is
        // still recorded with the null or blank URL.
        if (websiteUrl.isNullOrBlank()) {
            val breadcrumb = Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = "story_website_fragment",
                message = "Invalid Url (Null or Blank). Finishing... "
            )
            telemetryProvider.record(breadcrumb)

            activity?.finish()
        }

        val breadcrumb = Breadcrumb(
            level = BreadcrumbLevel.DEBUG,
            breadcrumbId = "story_website_fragment",
            message = "Starting Website... $websiteUrl"
        )
        telemetryProvider.record(breadcrumb)
    }

    @Composable
    private fun ThemedContent(view: ComposeView) {
        SnkrsTheme {
            WebsiteScreen(view)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Composable
    private fun WebsiteScreen(view: ComposeView) {
        Box(
            modifier = Modifier
                .statusBarsPadding()
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // While isLoading is false, the spinner is drawn centred behind the WebView, which
            // comes later in the Box.
            if(!isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = colorResource(R.color.chrome_custom_indicator_color),
                )
            }
            // The factory runs only once for this AndroidView, so the WebView and its single
            // loadUrl are not recreated on recomposition.
            AndroidView(factory = { context ->
                createWebView(view, context)
            })
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun createWebView(view: ComposeView, context: Context) =
        WebView(view.context).apply {
            webViewClient = initializeWebViewClient()
            settings.apply {
                javaScriptEnabled = true
                allowContentAccess = false
                allowFileAccess = false
                // Cookies are cleared and acceptance is turned off before loadUrl, so the page
                // starts without stored cookies and sets none. With a null URL, nothing is loaded.
                clearCookies()
                websiteUrl?.let {
                    CookieManager.getInstance().setAcceptCookie(false)
                    loadUrl(it)
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When asWebsiteHost(this) yields null, the fragment has no view.
        return asWebsiteHost(this)?.let { view ->
            ComposeView(view.context).also { composeView ->
                composeView.setContent { ThemedContent(view = composeView) }
            }
        }
    }

    override fun onResume() {
        if (finishOnResume) {
            // Reset first, so a later resume does not finish the activity again.
            finishOnResume = false
            requireActivity().finish()
        }
        super.onResume()
    }

    companion object {
        fun newInstance(url: String): WebsiteFragment {
            return WebsiteFragment().apply {
                // The key must match the one onCreate reads, or onCreate treats the URL as
                // missing.
                arguments = bundleOf("WebsiteFragment_Url" to url)
            }
        }
    }

}
