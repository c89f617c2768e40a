package com.jalsalix.commerce.ui.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.paypal.model.PayPalAgreement
import com.jalsalix.commerce.ui.viewmodels.PayPalViewModel
import com.jalsalix.nikearchitecturecomponents.result.Result

/**
 * Adds PayPal as a stored payment: it creates a PayPal billing agreement, shows PayPal's approval
 * page, and when the page returns to the agreement's return address it saves the approved agreement
 * and tells the target fragment (PayPalListener). The cancel address, or a failed request, closes
 * the dialog without a payment.
 */
class CheckoutAddPayPalDialogFragment : DialogFragment() {

    interface PayPalListener {
        fun onAddPayPalPaymentSuccess()
    }

    private lateinit var viewModel: PayPalViewModel
    private var agreement: PayPalAgreement? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(PayPalViewModel::class.java)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    val url = request.url.toString()
                    return when {
                        url.startsWith(PayPalAgreement.RETURN_URL) -> {
                            saveAgreement()
                            true
                        }
                        url.startsWith(PayPalAgreement.CANCEL_URL) -> {
                            dismissAllowingStateLoss()
                            true
                        }
                        else -> false
                    }
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getPayPalAgreement().observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    val created = PayPalAgreement.fromResponse(result.data)
                    agreement = created
                    (view as WebView).loadUrl(created.url.toString())
                }
                is Result.Error -> fail(result.error)
                else -> Unit
            }
        }
    }

    private fun saveAgreement() {
        val approved = agreement ?: return dismissAllowingStateLoss()
        viewModel.savePayPalPaymentInfo(approved.paypalToken, approved.currency, false).observe(this) { result ->
            when (result) {
                is Result.Success -> {
                    (targetFragment as? PayPalListener)?.onAddPayPalPaymentSuccess()
                    dismissAllowingStateLoss()
                }
                is Result.Error -> fail(result.error)
                else -> Unit
            }
        }
    }

    private fun fail(error: Throwable) {
        CommerceLogger.logThrowable(TAG, "Adding PayPal failed", error)
        dismissAllowingStateLoss()
    }

    companion object {
        private val TAG: String = CheckoutAddPayPalDialogFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(): CheckoutAddPayPalDialogFragment = CheckoutAddPayPalDialogFragment()
    }
}
