package com.jalsalix.commerce.ui.fragments.payment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import checkout.binding.StoredPaymentWebViewBinding
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.ui.util.ThemeUtil
import unnamed.CommerceSdk

/**
 * Shows the registration page of a stored payment (Fiserv bill key, KakaoPay) for a registration
 * job: the page of the payment's path template on the payment API host, with the job's id in its
 * placeholder (or the page's address itself when the caller already has it). The page ends by
 * opening the app's callback link, which goes to the activity as a deep link (the payment settings
 * handle it) and closes this dialog; the close button cancels.
 */
class StoredPaymentWebViewFragment : DialogFragment() {

    private var binding: StoredPaymentWebViewBinding? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = StoredPaymentWebViewBinding.inflate(ThemeUtil.inflater(inflater), container, false)
        binding = viewBinding
        viewBinding.sectionHeader.close.setOnClickListener { dismiss() }
        viewBinding.webView.settings.javaScriptEnabled = true
        viewBinding.webView.settings.domStorageEnabled = true
        viewBinding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url
                if (!url.toString().startsWith(CommerceCoreModule.instance.deepLinkScheme)) {
                    return false
                }
                startActivity(Intent(Intent.ACTION_VIEW, url).setPackage(requireContext().packageName))
                dismissAllowingStateLoss()
                return true
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                binding?.loadingOverlay?.root?.isVisible = true
            }

            override fun onPageFinished(view: WebView, url: String) {
                binding?.loadingOverlay?.root?.isVisible = false
            }
        }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            pageUrl()?.let { binding?.webView?.loadUrl(it) }
        } else {
            binding?.webView?.restoreState(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding?.webView?.saveState(outState)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun pageUrl(): String? {
        val args = arguments ?: return null
        val registrationId = args.getString(ARG_REGISTRATION_ID) ?: return null
        // Some callers already hold the registration page's address rather than the job id.
        if (registrationId.startsWith("https://") || registrationId.startsWith("http://")) {
            return registrationId
        }
        val payment = args.getParcelable<StoredPayments>(ARG_STORED_PAYMENT) ?: return null
        val path = payment.value.replace("{${payment.id}}", Uri.encode(registrationId)).removePrefix("/")
        return CommerceSdk.getInstance().endpoints.paymentBaseUrl + path
    }

    companion object {
        private const val ARG_REGISTRATION_ID = "StoredPaymentWebViewFragment.registrationId"
        private const val ARG_STORED_PAYMENT = "StoredPaymentWebViewFragment.storedPayment"

        @JvmStatic
        fun newInstance(registrationId: String, storedPayment: StoredPayments): StoredPaymentWebViewFragment =
            StoredPaymentWebViewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_REGISTRATION_ID, registrationId)
                    putParcelable(ARG_STORED_PAYMENT, storedPayment)
                }
            }
    }
}
