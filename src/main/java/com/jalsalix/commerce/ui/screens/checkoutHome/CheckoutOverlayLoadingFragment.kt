package com.jalsalix.commerce.ui.screens.checkoutHome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import checkout.binding.CheckoutLoadingOverlayBinding
import com.jalsalix.commerce.core.client.common.PaymentType

/**
 * The overlay shown over the checkout while an order is placed with the given payment type
 * (OrderTotalFragment.showOverlayLoading): the loading overlay layout with its progress indicator.
 * It can't be cancelled; the order total screen shows and dismisses it.
 */
class CheckoutOverlayLoadingFragment : DialogFragment() {

    private var binding: CheckoutLoadingOverlayBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CheckoutLoadingOverlayBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showOverlay()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    fun showOverlay() {
        val views = binding ?: return
        views.doneImageView.visibility = View.GONE
        views.loadingProgressBar.visibility = View.VISIBLE
        views.loadingProgressBar.startAnimation()
    }

    fun dismissOverlay() {
        binding?.loadingProgressBar?.stopAnimation()
        dismissAllowingStateLoss()
    }

    companion object {
        private const val ARG_PAYMENT_TYPE = "payment_type"

        @JvmStatic
        fun newInstance(paymentType: PaymentType): CheckoutOverlayLoadingFragment =
            CheckoutOverlayLoadingFragment().apply {
                arguments = bundleOf(ARG_PAYMENT_TYPE to paymentType)
                isCancelable = false
            }
    }
}
