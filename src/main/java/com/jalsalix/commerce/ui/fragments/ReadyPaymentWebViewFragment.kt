package com.jalsalix.commerce.ui.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import checkout.binding.ReadyPaymentWebViewBinding
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.ReadyPaymentV1Response
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeFragment
import com.jalsalix.commerce.ui.screens.orderTotal.OrderTotalFragment
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.ReadyPaymentViewModel
import com.jalsalix.nikearchitecturecomponents.result.Result

/**
 * Shows the Korean ready payment page over the order total step of CheckoutHomeFragment. It takes
 * the request that the home posts as REQUEST_READY_PAYMENT (the payments and email of the order,
 * the deep links the payment returns through), submits it through ReadyPaymentViewModel and opens
 * the job's page, whose fields are posted to its url. The page ends by opening one of the deep
 * links, which comes back from the tray as REQUEST_READY_PAYMENT_RESULT: on the success link the
 * job's vendor response goes to the order total step, which places the order with it; the cancel
 * link and the close button only close the page; anything else is a failure.
 */
class ReadyPaymentWebViewFragment : DialogFragment() {

    private var binding: ReadyPaymentWebViewBinding? = null
    private var paymentJobId: String? = null
    private var successDeepLink: String? = null
    private var cancelDeepLink: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parentFragmentManager.setFragmentResultListener(CheckoutHomeFragment.REQUEST_READY_PAYMENT, this) { _, request ->
            submit(request)
        }
        parentFragmentManager.setFragmentResultListener(CheckoutHomeFragment.REQUEST_READY_PAYMENT_RESULT, this) { _, result ->
            onPaymentReturn(result.getParcelable("uri"))
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = ReadyPaymentWebViewBinding.inflate(ThemeUtil.inflater(inflater), container, false)
        binding = viewBinding
        viewBinding.sectionHeader.close.setOnClickListener { dismiss() }
        viewBinding.webView.settings.javaScriptEnabled = true
        viewBinding.webView.settings.domStorageEnabled = true
        return viewBinding.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun submit(request: Bundle) {
        successDeepLink = request.getString(CheckoutHomeFragment.ARG_READY_PAYMENT_DEEP_LINK)
        cancelDeepLink = request.getString(CheckoutHomeFragment.ARG_READY_PAYMENT_DEEP_LINK_CANCEL)
        ReadyPaymentViewModel.create(
            requireActivity(),
            successDeepLink,
            cancelDeepLink,
            request.getString(CheckoutHomeFragment.ARG_READY_PAYMENT_DEEP_LINK_FAIL)
        ).fetchReadyPayments(
            request.getParcelableArrayList<PaymentInfo>("payments").orEmpty(),
            request.getString("email").orEmpty()
        ).observe(this) { result ->
            when (result) {
                is Result.Success -> loadPaymentPage(result.data)
                is Result.Error -> handleFailure()
                is Result.Loading -> Unit
            }
        }
    }

    private fun loadPaymentPage(job: ReadyPaymentV1Response) {
        paymentJobId = job.id
        val webView = binding?.webView ?: return
        val page = job.response
        val url = page?.url ?: return handleFailure()
        webView.webViewClient = ReadyPaymentWebViewClient(job.id, this)
        val form = page.fields.joinToString("&") { "${Uri.encode(it.name)}=${Uri.encode(it.value)}" }
        webView.postUrl(url, form.toByteArray())
    }

    private fun onPaymentReturn(uri: Uri?) {
        CommerceLogger.info(TAG, "READY_PAYMENT return $paymentJobId $uri")
        val jobId = paymentJobId
        when {
            jobId != null && uri?.host == successDeepLink ->
                ReadyPaymentViewModel.create(requireActivity()).fetchReadyPaymentsVendorResponse(jobId).observe(this) { result ->
                    when (result) {
                        is Result.Success -> {
                            orderTotalStep()?.handleReadyPaymentReturnResponse(result.data)
                            dismissAllowingStateLoss()
                        }
                        is Result.Error -> handleFailure()
                        is Result.Loading -> Unit
                    }
                }
            uri?.host == cancelDeepLink -> dismissAllowingStateLoss()
            else -> handleFailure()
        }
    }

    /** Opens the KakaoTalk app that the payment page asks for. */
    fun openKakaoTalk(url: String?) {
        try {
            startActivity(Intent.parseUri(url ?: return, Intent.URI_INTENT_SCHEME))
        } catch (e: Exception) {
            CommerceLogger.recordException(e, "READY_PAYMENT openKakaoTalk $paymentJobId $url", TAG)
        }
    }

    /** Closes the page and lets the order total step show the ready payment failure. */
    fun handleFailure() {
        CommerceLogger.recordException(CommerceException("READY_PAYMENT_FAILURE"), "READY_PAYMENT failure $paymentJobId", TAG)
        orderTotalStep()?.handleReadyPaymentReturnResponse(null)
        dismissAllowingStateLoss()
    }

    private fun orderTotalStep(): OrderTotalFragment? =
        (parentFragment as? CheckoutHomeFragment)?.getCurrentFragment() as? OrderTotalFragment

    companion object {
        const val TAG = "ReadyPaymentWebViewFragment"
    }
}
