/*
 * Shows a click-and-collect pickup-point search page in a WebView and turns the page's own
 * navigation into a checkout result. newInstance packs the user and postcode into the arguments.
 * onSafeCreateView reads the user, finds the WebView, clears its data and installs a client.
 * onStart loads the search URL built from the shop locale, shop country and postcode. The client
 * intercepts URLs whose action parameter matches SELECT or CANCEL. SELECT builds an address from
 * the URL and user, then calls saveState and finishStep. CANCEL calls saveState(null).
 */
package com.jalsalix.commerce.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.webView.WebViewInstrumentationCallbacks
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ClickAndCollectAgreement
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointUser
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.EvaluatingWebViewClient
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.interfaces.KParentNavigateHandler
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.WebViewHelper2

@Instrumented
class ClickAndCollectWebViewFragment : BaseCheckoutChildFragment(), KParentNavigateHandler {

    /**
     * Assigned only in onSafeCreateView. configureWebView and loadSearchUrl both depend on that
     * assignment having happened first.
     */
    private lateinit var webView: WebView
    /**
     * Stays null if "ARG_USER" is absent from the arguments. A SELECT URL is then still
     * intercepted, but onPickupPointSelected saves nothing.
     */
    private var user: ConsumerPickupPointUser? = null

    companion object {
        @JvmStatic
        fun newInstance(user: ConsumerPickupPointUser, postCode: String): ClickAndCollectWebViewFragment {
            return ClickAndCollectWebViewFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("ARG_USER", user)
                    putString("ARG_POST_CODE", postCode)
                }
            }
        }
    }

    private fun configureWebView() {
        webView.settings.apply {
            allowContentAccess = false
            allowFileAccess = false
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
        }

        // The script is fetched once for this WebView and handed to the client's constructor.
        val js: String = WebViewHelper2.getAnalyticsWebViewScript(webView)
        webView.webViewClient = object : EvaluatingWebViewClient(js) {
            override fun onPageFinished(_webView: WebView, url: String) {
                super.onPageFinished(_webView, url)
                // The toolbar title is set again after every finished page load, not just the
                // first.
                setToolbarTitle()
            }

            // Returning true stops the WebView from loading the URL; returning false lets it load
            // normally. So only the SELECT and CANCEL action URLs are kept out of the page, and
            // any other or missing action navigates as usual.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url.toString()
                val action = ClickAndCollectAgreement.getActionParameterFromUrl(url)
                if (action == ClickAndCollectAgreement.ACTION.SELECT.action) {
                    onPickupPointSelected(url)
                    return true
                } else if (action == ClickAndCollectAgreement.ACTION.CANCEL.action) {
                    // Cancelling saves a null state and, unlike selection, does not call
                    // finishStep.
                    saveState(null)
                    return true
                }
                return false
            }
        }
    }

    private fun loadSearchUrl() {
        val locale = CommerceCoreModule.getInstance().shopLocale
        val country = CommerceCoreModule.getInstance().shopCountry
        // A missing postcode falls back to an empty string, so the search URL is still built and
        // loaded.
        val postCode = arguments?.getString("ARG_POST_CODE") ?: ""
        val url = ClickAndCollectAgreement.buildSearchUrl(locale, postCode, country)
        // The instrumentation callback is notified just before the real loadUrl call.
        WebViewInstrumentationCallbacks.loadUrlCalled(webView)
        webView.loadUrl(url)
    }

    private fun onPickupPointSelected(url: String) {
        user?.let { user: ConsumerPickupPointUser ->
            val address: ConsumerPickupPointAddress? = ConsumerPickupPointAddress.createClickAndCollectAddress(url, user)
            val bundle = Bundle()
            bundle.putParcelable(ConsumerPickupPointFragment.PARAM_CONSUMER_PICKUP_POINT_ADDRESS, address)
            // Marks the saved result as coming from the web view, alongside the address.
            bundle.putBoolean(ConsumerPickupPointFragment.PARAM_FROM_WEB_VIEW, true)
            saveState(bundle)
            finishStep()
        }
    }

    private fun setToolbarTitle() {
        // view is null when the fragment has no view, and the title update is then skipped.
        view?.apply {
            attachRootView(this, R.string.commerce_click_and_collect_title, true)
        }
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        val rootView: View = ThemeUtil.inflater(inflater).inflate(
            R.layout.fragment_consumer_pickup_point_web_view,
            container,
            false)
        // Read before configureWebView, so the user is already set when a selection URL arrives.
        user = arguments?.getParcelable("ARG_USER")
        rootView.apply {
            webView = findViewById(R.id.click_and_collect_web_view)
            // Stored web data is cleared each time a new view is created, before the client is
            // set.
            WebViewHelper2.clearWebViewData(webView)
            configureWebView()
        }
        return rootView
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to the fragment reloads the search page and drops
        // any navigation made inside it.
        loadSearchUrl()
    }

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    override fun getAnalyticsLocation(): AnalyticsLocation = AnalyticsLocation.SHIPPING
}
