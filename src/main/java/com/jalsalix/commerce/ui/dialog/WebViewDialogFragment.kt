package com.jalsalix.commerce.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import app.design.style.applyTextStyle

/**
 * Shows a web page (terms of sale, terms of use, privacy policy, ...) under its title in a dialog;
 * links inside the page open in the same view.
 */
class WebViewDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = ThemeUtil.context(requireContext())
        val title = TextView(context).apply {
            text = arguments?.getString(ARG_TITLE)
            CommerceUiModule.instance.designProvider.applyTextStyle(this, SemanticTextStyle.Body1Strong)
        }
        val webView = WebView(context).apply {
            webViewClient = WebViewClient()
            arguments?.getString(ARG_URL)?.let { loadUrl(it) }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    companion object {
        private const val ARG_TITLE = "WebViewDialogFragment.title"
        private const val ARG_URL = "WebViewDialogFragment.url"

        @JvmStatic
        fun newInstance(title: String?, url: String): WebViewDialogFragment = WebViewDialogFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_URL, url)
            }
        }
    }
}
