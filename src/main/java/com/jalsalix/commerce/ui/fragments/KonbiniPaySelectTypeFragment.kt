/*
 * Lists every KonbiniPay.Type and acts on a tap according to whether the checkout session already
 * holds a konbini payment. If a payment exists, the chosen type is written into it in place and
 * the parent finishes the step; if none exists, the user is sent to the contact details screen for
 * that type. The binding is inflated in onSafeCreateView and must exist before onSafeViewCreated
 * attaches the adapter. On start, a NavigateBack entry in the parent's saved state makes the
 * screen pass the flag on and skip setting its title.
 */
package com.jalsalix.commerce.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import checkout.binding.KonbiniPayTypeBinding
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.KonbiniPay
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.adapter.KonbiniPaymentTypeRecyclerViewAdapter
import com.jalsalix.commerce.ui.interfaces.KParentNavigateHandler
import com.jalsalix.commerce.ui.util.ThemeUtil
import java.util.Objects

class KonbiniPaySelectTypeFragment : BaseCheckoutChildFragment(), KParentNavigateHandler {

    override fun getAnalyticsLocation(): AnalyticsLocation = AnalyticsLocation.PAYMENT

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    private lateinit var typeAdapter: KonbiniPaymentTypeRecyclerViewAdapter
    private lateinit var binding: KonbiniPayTypeBinding

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val themedInflater = ThemeUtil.inflater(inflater)
        binding = KonbiniPayTypeBinding.inflate(themedInflater, container, false)

        return binding.root
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.konbiniPayTypeList.layoutManager = LinearLayoutManager(view.context)
        typeAdapter = KonbiniPaymentTypeRecyclerViewAdapter(
            typeClickListener,
            Objects.requireNonNull(requireContext()),
            paymentTypes
        )
        binding.konbiniPayTypeList.adapter = typeAdapter
        ViewCompat.setNestedScrollingEnabled(binding.konbiniPayTypeList, false)
    }

    override fun onStart() {
        super.onStart()

        // A pending back navigation is handed on to the parent instead of showing this screen.
        val savedState = (parentFragment as ShippingHostCallbacks).savedState
        // Only the key's presence is checked: a stored NavigateBack of false still triggers this,
        // and the bundle saved in its place holds just that key set to true.
        if (savedState != null && savedState.containsKey("NavigateBack")) {
            (parentFragment as ShippingHostCallbacks).saveState(
                Bundle().apply {
                    putBoolean("NavigateBack", true)
                }
            )
            return
        }

        view?.let {
            attachRootView(it, R.string.commerce_konbini_pay_add_title, false)
        }
    }

    /**
     * Rebuilt on each read, in the enum's declaration order.
     */
    private val paymentTypes: List<KonbiniPay.Type>
        get() = KonbiniPay.Type.values().toList()

    /**
     * Created when the fragment is constructed and handed to the adapter; it reads the session and
     * parentFragment only when a row is tapped.
     */
    private val typeClickListener = object : KonbiniTypeOnClickListener {
        override fun onClick(type: KonbiniPay.Type) {
            // Example: the session holds a konbini payment of type A and the user taps B; its
            // businessName becomes B, and if the active payment info is KONBINI_PAY it is
            // recreated from that payment so it carries B too, otherwise the payment info is left
            // as it was.
            if (CheckoutSession.getInstance().konbiniPay != null) {
                CheckoutSession.getInstance().konbiniPay?.businessName = type
                if (CheckoutSession.getInstance().paymentInfo?.paymentType == PaymentType.KONBINI_PAY) {
                    CheckoutSession.getInstance().setPaymentInfo(
                        CheckoutSession.getInstance().konbiniPay?.let { PaymentInfo.create(it) }
                    )
                }

                val parentFragment = parentFragment
                // A safe check here, unlike the cast in openContactDetails: with a parent that is
                // not ShippingHostCallbacks the type is still saved but no navigation happens.
                if (parentFragment is ShippingHostCallbacks) {
                    parentFragment.finishStep()
                }
                return
            }
            // No konbini payment exists yet, so contact details are collected next for the chosen
            // type.
            openContactDetails(type)
        }
    }

    interface KonbiniTypeOnClickListener {
        fun onClick(type: KonbiniPay.Type)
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

    private fun openContactDetails(businessName: KonbiniPay.Type) {
        // Unchecked cast: throws if the parent is missing or does not implement
        // ShippingHostCallbacks.
        val hostCallbacks = parentFragment as ShippingHostCallbacks
        hostCallbacks.navigateToFragment(
            KonbiniPayContactDetailsFragment.newInstance(
                businessName
            )
        )
    }

    companion object {

        @JvmStatic fun newInstance(): KonbiniPaySelectTypeFragment {
            return KonbiniPaySelectTypeFragment()
        }
    }
}
