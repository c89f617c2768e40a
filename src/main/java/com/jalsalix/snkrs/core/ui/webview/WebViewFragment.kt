/*
 * Hosts a WebView configured entirely from fragment arguments, so it must be created through
 * newInstance. onCreateView reads the URL, saves the process-wide CookieManager accept flag before
 * applying this page's own setting, and loads the page by GET or POST. A WebViewClient shows the
 * progress bar when each page starts and hides it when the page finishes. When the page is not
 * modal, onViewCreated registers a back handler tied to the view lifecycle that walks the WebView
 * history. onDestroyView restores the saved cookie flag, destroys the WebView and drops the
 * binding.
 */
package com.jalsalix.snkrs.core.ui.webview

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.ui.databinding.WebViewFragmentBinding

@SuppressLint("SetJavaScriptEnabled")
private fun WebView.applyCommonSettings() {
    settings.javaScriptEnabled = true
    settings.allowContentAccess = false
    settings.allowFileAccess = false
    settings.allowFileAccessFromFileURLs = false
    settings.allowUniversalAccessFromFileURLs = false
    settings.domStorageEnabled = true
}

/**
 * Shows one page in a WebView, with a progress bar while it loads. Its title is the one given to
 * [newInstance]; a modal page leaves on back, otherwise back first walks the page history.
 */
class WebViewFragment : Fragment(), Titled {

    /**
     * Set only between onCreateView and onDestroyView; the callbacks use safe calls so page events
     * that arrive after teardown do nothing.
     */
    private var binding: WebViewFragmentBinding? = null

    /**
     * The cookie flag as it was before this fragment changed it; if it stays null, nothing is
     * restored.
     */
    private var acceptedCookies: Boolean? = null

    override fun getTitle(): String = arguments?.getString(ARG_TITLE).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WebViewFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        val args = requireArguments()
        val url = args.getString(ARG_URL).orEmpty()

        val cookieManager = CookieManager.getInstance()
        // CookieManager is one instance shared by every WebView in the process, so the prior value
        // has to be saved before this page's setting replaces it.
        acceptedCookies = cookieManager.acceptCookie()
        cookieManager.setAcceptCookie(args.getBoolean(ARG_ACCEPT_COOKIES))

        binding.webview.applyCommonSettings()
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                this@WebViewFragment.binding?.progressBar?.show()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                this@WebViewFragment.binding?.progressBar?.hide()
            }
        }
        if (args.getBoolean(ARG_LOAD_AS_POST)) {
            // The query string becomes the form body of the POST.
            binding.webview.postUrl(url.substringBefore('?'), Uri.parse(url).encodedQuery.orEmpty().toByteArray())
        } else {
            binding.webview.loadUrl(url)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Modal pages register no callback, so a back press goes straight to the activity's other
        // handlers.
        if (!requireArguments().getBoolean(ARG_IS_MODAL)) {
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val webView = binding?.webview
                    if (webView != null && webView.canGoBack()) {
                        webView.goBack()
                    } else {
                        // Disabling this callback before dispatching again keeps it from catching
                        // the same press, so the next enabled handler or the activity default
                        // runs.
                        isEnabled = false
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    }
                }
            })
        }
    }

    override fun onDestroyView() {
        // Restores the flag saved in onCreateView; clearing the binding afterwards makes the
        // client callbacks and the back handler find no view.
        acceptedCookies?.let { CookieManager.getInstance().setAcceptCookie(it) }
        binding?.webview?.destroy()
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_URL = "url"
        private const val ARG_IS_MODAL = "isModal"
        private const val ARG_LOAD_AS_POST = "loadAsPost"
        private const val ARG_ACCEPT_COOKIES = "acceptCookies"

        @JvmStatic
        fun newInstance(
            title: String,
            url: String,
            isModal: Boolean,
            loadAsPost: Boolean,
            acceptCookies: Boolean = false
        ): WebViewFragment = WebViewFragment().apply {
            // acceptCookies defaults to false, so unless a caller passes true the page runs with
            // cookies refused until its view is destroyed.
            arguments = bundleOf(
                ARG_TITLE to title,
                ARG_URL to url,
                ARG_IS_MODAL to isModal,
                ARG_LOAD_AS_POST to loadAsPost,
                ARG_ACCEPT_COOKIES to acceptCookies
            )
        }
    }
}
