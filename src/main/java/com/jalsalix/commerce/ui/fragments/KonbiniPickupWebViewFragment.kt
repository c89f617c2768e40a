/*
 * Shows a konbini pickup search page in a WebView and turns the page's redirect into a pickup
 * address for checkout. newInstance stores the user and the postcode as arguments. View creation
 * reads the user and configures the WebView, and every onStart loads the search URL built from the
 * postcode. When a requested URL is recognised by KonbiniPickupAgreement.isRedirect, the load is
 * cancelled, and the address built from that URL and the user is saved into the state bundle
 * before the step is finished. The title is attached only after a page has finished loading.
 */
package com.jalsalix.commerce.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.webView.WebViewInstrumentationCallbacks
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointUser
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.KonbiniPickupAgreement
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.EvaluatingWebViewClient
import com.jalsalix.commerce.ui.interfaces.KParentNavigateHandler
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.WebViewHelper2

@Instrumented
class KonbiniPickupWebViewFragment : BaseCheckoutChildFragment(), KParentNavigateHandler {

    private lateinit var webView: WebView
    /**
     * Null when the fragment was created without an ARG_USER argument; a redirect is then still
     * cancelled, but nothing is saved and the screen stays open.
     */
    private var user: ConsumerPickupPointUser? = null

    override fun getAnalyticsLocation(): AnalyticsLocation = AnalyticsLocation.SHIPPING

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val themedInflater = ThemeUtil.inflater(inflater)
        val root: View =
            themedInflater.inflate(R.layout.fragment_consumer_pickup_point_web_view, container, false)
        val arguments = arguments
        user = arguments?.getParcelable("ARG_USER")

        webView = root.findViewById(R.id.click_and_collect_web_view)
        // Called before the settings and client are set up and before any URL is loaded.
        WebViewHelper2.clearWebViewData(webView)
        setupWebView()

        return root
    }

    override fun onStart() {
        super.onStart()
        loadSearchUrl()
    }

    private fun setupWebView() {
        val settings: WebSettings = webView.settings
        settings.allowContentAccess = false
        settings.allowFileAccess = false
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false

        webView.webViewClient = object : EvaluatingWebViewClient(WebViewHelper2.getAnalyticsWebViewScript(webView)) {
            override fun onPageFinished(view: WebView, url: String) {
                // The base client's handling runs first; the title is then attached after every
                // finished page, not only the first.
                super.onPageFinished(view, url)
                showTitle()
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url.toString()
                if (KonbiniPickupAgreement.isRedirect(url)) {
                    navigateWithAddress(url)
                    // Returning true cancels the WebView's own load of the redirect; false lets
                    // every other URL load normally.
                    return true
                } else {
                    return false
                }
            }
        }
    }

    private fun loadSearchUrl() {
        val argBundle = arguments
        // A missing postcode becomes an empty string rather than null.
        val postCode = argBundle?.getString("ARG_POST_CODE") ?: ""
        val url: String = KonbiniPickupAgreement.buildSearchUrl(postCode)
        // The New Relic WebView instrumentation is notified before the load starts.
        WebViewInstrumentationCallbacks.loadUrlCalled(webView)
        // Runs on every onStart, so coming back to this screen loads the search page again from
        // the start.
        webView.loadUrl(url)
    }

    private fun showTitle() {
        view?.let {
            attachRootView(it, R.string.commerce_konbini_pickup_title, true)
        }
    }

    private fun navigateWithAddress(url: String) {
        // Copied to a local val because a mutable property cannot be smart-cast to non-null.
        val user = user
        if (user != null) {
            val address = ConsumerPickupPointAddress.createKonbiniPickupAddress(url, user)
            val args: Bundle = Bundle().apply {
                putParcelable(ConsumerPickupPointFragment.PARAM_CONSUMER_PICKUP_POINT_ADDRESS, address)
                putBoolean(ConsumerPickupPointFragment.PARAM_FROM_WEB_VIEW, true)
                // Besides the shared ConsumerPickupPointFragment keys, this flag marks the address
                // as a konbini pickup.
                putBoolean("PARAM_IS_KONBINI_PICKUP", true)
            }

            // The result is saved before the step is finished, so the bundle is already stored
            // when the step ends.
            saveState(args)
            finishStep()
        }
    }

    override fun getSavedState(): Bundle? = super<KParentNavigateHandler>.getSavedState()

    override fun finishStep() {
        super<KParentNavigateHandler>.finishStep()
    }

    override fun restoreState(savedInstanceState: Bundle?) {
        super<KParentNavigateHandler>.restoreState(savedInstanceState)
    }

    override fun isAddressSelectable(): Boolean {
        return super<KParentNavigateHandler>.isAddressSelectable()
    }

    override fun showFragmentForResult(destFragment: Fragment?, requestCode: Int) {
        super<KParentNavigateHandler>.showFragmentForResult(destFragment, requestCode)
    }

    override fun navigateToFragment(destFragment: Fragment?) {
        super<KParentNavigateHandler>.navigateToFragment(destFragment)
    }

    override fun saveState(bundle: Bundle?) {
        super<KParentNavigateHandler>.saveState(bundle)
    }

    companion object {

        @JvmStatic fun newInstance(
            user: ConsumerPickupPointUser,
            postCode: String
        ): KonbiniPickupWebViewFragment {
            val fragment = KonbiniPickupWebViewFragment()
            val args = Bundle()
            args.putParcelable("ARG_USER", user)
            args.putString("ARG_POST_CODE", postCode)
            fragment.arguments = args
            return fragment
        }
    }
}
