package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import analytics8.OrderAnalytics
import app.orders.binding.GuestOrderLookupBinding
import com.jalsalix.mpe.feature.orders.R
import orders.OrderDetails
import orders.OrdersFeatureHolder
import orders.OrdersNavigator2

/**
 * A guest's order lookup: the order number with the email or the phone number the order was
 * placed with. Continue opens the order's details through the navigator.
 */
class GuestOrderLookUpFragment : Fragment() {

    internal var binding: GuestOrderLookupBinding? = null

    private var navigator: OrdersNavigator2? = null

    private val orderAnalytics: OrderAnalytics by lazy { OrderAnalytics(OrdersFeatureHolder.instance.analyticsProvider) }

    /**
     * The host's navigator; it must be set before the lookup can open an order.
     */
    fun setNavigator(navigator: OrdersNavigator2?) {
        this.navigator = navigator
    }

    companion object {
        private const val COUNTRY = "country"
        private const val LANGUAGE = "language"

        @JvmStatic
        fun newInstance(country: String, language: String): GuestOrderLookUpFragment =
            GuestOrderLookUpFragment().apply {
                arguments = bundleOf(COUNTRY to country, LANGUAGE to language)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = GuestOrderLookupBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            titleView.setText(R.string.orders_guest_lookup_title)
            subtitleView.setText(R.string.orders_guest_lookup_subtitle)
            lookupNumberInputLayout.setHint(R.string.orders_guest_orderNumberPlaceholder)
            emailInputLayout.setHint(R.string.orders_guest_emailPlaceholder)
            lookupOrTextView.setText(R.string.orders_guest_OrLabel)
            lookupPhoneInputLayout.setHint(R.string.orders_guest_phonePlaceholder)
            continueButton.setText(R.string.orders_guest_lookup_continueButton)
            errorMessageView.setText(R.string.orders_guest_error_message)
            errorMessageView.isVisible = false
            progressBar.isVisible = false
            continueButton.setOnClickListener { onContinue() }
        }
        if (savedInstanceState == null) orderAnalytics.recordGuestOrderLookupViewed()
    }

    /**
     * The order number and one of email or phone number are needed; else the error line shows.
     */
    private fun onContinue() {
        val binding = binding ?: return
        val orderId = binding.lookupNumberEditText.text?.toString()?.trim().orEmpty()
        val email = binding.emailEditText.text?.toString()?.trim().orEmpty()
        val phoneNumber = binding.lookupPhoneEditText.text?.toString()?.trim().orEmpty()
        val valid = orderId.isNotEmpty() && (email.isNotEmpty() || phoneNumber.isNotEmpty())
        binding.errorMessageView.isVisible = !valid
        if (!valid) return
        orderAnalytics.recordGuestOrderLookupContinued()
        navigator?.navigate(
            OrderDetails(orderId, phoneNumber.ifEmpty { null }, email.ifEmpty { null }),
            this
        )
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
