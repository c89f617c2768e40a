/*
 * Shows a web page from a URL passed in through Params. newInstance stores the Params in the
 * fragment arguments, onSafeCreate reads them back and hides the activity's action bar, and
 * onSafeCreateView loads the URL and wires the close button. The close button pops this fragment
 * off the parent back stack and shows the action bar again.
 */
package com.jalsalix.mpe.component.mobileverification.ui

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.newrelic.agent.android.instrumentation.Instrumented
import app.verification.ui.WebViewBinding
import kotlinx.parcelize.Parcelize

@Instrumented
internal class WebViewFragment : SafeBaseFragment() {
    private var params: Params? = null

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        params = arguments?.getParcelable("params")

        (activity as? AppCompatActivity)?.supportActionBar?.hide()
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = WebViewBinding.inflate(inflater, container, false)
        val webView = binding.webView

        // Once a page finishes loading, the progress indicator is removed and the web view is made
        // visible.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.webViewProgress.visibility = View.GONE
                webView.visibility = View.VISIBLE
            }
        }

        // Together these lay the page out at its wide viewport width and zoom out so that it fits
        // the screen.
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.loadUrl(params?.url.orEmpty())

        binding.closeButton.setOnClickListener { popBackStackAndShowActionBar() }

        return binding.root
    }

    @Parcelize
    data class Params(val url: String) : Parcelable

    companion object {
        fun newInstance(params: Params): WebViewFragment {
            return WebViewFragment().apply {
                arguments = Bundle().apply {
                    // The key must match the one read in onSafeCreate, or params stays null there.
                    putParcelable("params", params)
                }
            }
        }
    }

    private fun popBackStackAndShowActionBar() {
        parentFragmentManager.popBackStack()
        (activity as? AppCompatActivity)?.supportActionBar?.show()
    }
}
