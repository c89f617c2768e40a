/*
 * Builds a checkout screen offering three ways to supply a shipping destination, and sends each
 * choice to the next fragment. The view model is created in onSafeCreate and the binding in
 * onSafeCreateView; onSafeViewCreated relies on both. The binding is themed with semantic colors
 * from the design provider. When the shop country is Japan, the pickup button is relabelled, and
 * the view model's address-validity and loading LiveData drive the ship-to-store button and the
 * loading overlay. In other countries those observers are never attached, so both views keep their
 * layout state. On each start, onStart checks the parent's saved state to decide whether to attach
 * the root view with the screen title.
 */
package com.jalsalix.commerce.ui.fragments

import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import checkout.binding.ShippingAddressOptionsBinding
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.utils.DefaultAddressFactory
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.fragments.shipping.ShippingFragmentFactory
import com.jalsalix.commerce.ui.interfaces.KParentNavigateHandler
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.ShippingAddressOptionsViewModel
import com.jalsalix.mpe.capability.design.color.SemanticColor
import kotlinx.coroutines.launch

/**
 * Lets the user choose between adding a new shipping address, picking up at a pickup point,
 * or shipping to a store.
 */
class ShippingAddressOptionsFragment : BaseCheckoutChildFragment(), KParentNavigateHandler {

    /**
     * Assigned in onSafeCreate; it must be set before onSafeViewCreated observes it, or lateinit
     * access throws.
     */
    private lateinit var shippingAddressOptionsViewModel: ShippingAddressOptionsViewModel

    /**
     * Assigned in onSafeCreateView; every later method reads it and assumes that step already ran.
     */
    private lateinit var binding: ShippingAddressOptionsBinding

    companion object {
        @JvmStatic
        fun newInstance(): ShippingAddressOptionsFragment = ShippingAddressOptionsFragment()
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        shippingAddressOptionsViewModel = ShippingAddressOptionsViewModel.create(this)
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ShippingAddressOptionsBinding.inflate(
            ThemeUtil.inflater(inflater), container, false
        )

        val design = CommerceUiModule.instance.designProvider
        with (binding.root) {
            design.applyBackgroundColor(this, SemanticColor.BackgroundPrimary)
        }

        // Add-address gets the primary button colors with inverse text, while the other two
        // options share the secondary colors.
        with (binding.addAddressOption) {
            backgroundTintList = ColorStateList.valueOf(
                design.color(SemanticColor.ButtonBackgroundPrimary)
            )
            design.applyTextColor(this, SemanticColor.TextPrimaryInverse)
        }
        with (binding.clickAndCollectOption) {
            backgroundTintList = ColorStateList.valueOf(
                design.color(SemanticColor.ButtonBackgroundSecondary)
            )
            design.applyTextColor(this, SemanticColor.TextPrimary)
        }
        with (binding.shipToStoreOption) {
            backgroundTintList = ColorStateList.valueOf(
                design.color(SemanticColor.ButtonBackgroundSecondary)
            )
            design.applyTextColor(this, SemanticColor.TextPrimary)
        }
        // Tinted with the page background; setOptionVisibility shows or hides it as loading
        // changes.
        with (binding.checkoutAddressOptionsLoadingOverlay.root) {
            backgroundTintList = ColorStateList.valueOf(
                design.color(SemanticColor.BackgroundPrimary)
            )
        }

        return binding.root
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.addAddressOption.setOnClickListener {
            onAddShippingClicked(it)
        }
        // The relabelling and both observers are set up only for Japanese shops.
        if (CommerceCoreModule.getInstance().shopCountry == CountryCode.JP) {
            binding.clickAndCollectOption.setText(R.string.commerce_konbini_pickup_title)
            // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
            // a recreated view does not stack duplicates.
            shippingAddressOptionsViewModel.allAddressesValid.observe(viewLifecycleOwner) {
                updateStsOption(it)
            }
            shippingAddressOptionsViewModel.isLoading.observe(viewLifecycleOwner) {
                setOptionVisibility(it)
            }
        }
        binding.clickAndCollectOption.setOnClickListener {
            onPickupPointClicked(it)
        }
    }

    override fun onStart() {
        super.onStart()

        // The cast throws if there is no parent fragment or it does not implement
        // ShippingHostCallbacks.
        val h: ShippingHostCallbacks = parentFragment as ShippingHostCallbacks
        val savedState = h.savedState
        // When returning via back navigation, only clear the saved state.
        if (savedState != null && savedState.containsKey("NavigateBack")) {
            // The title is not reattached on this path; only the back-navigation marker is
            // cleared.
            h.saveState(null)
        } else {
            // getView is null if no view was created, and then nothing is attached.
            getView()?.let {
                attachRootView(it, R.string.commerce_shipping_address_options_title, true)
            }
        }
    }

    /**
     * The parameter carries the loading flag: true shows the overlay, while false or null hides it
     * with GONE.
     */
    private fun setOptionVisibility(visible: Boolean?) {
        binding.checkoutAddressOptionsLoadingOverlay.root.visibility = if (visible == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * The click listener is set only on a true emission, and each true emission replaces it. False
     * or null hides the button but does not remove a listener set earlier.
     */
    private fun updateStsOption(visible: Boolean?) {
        binding.shipToStoreOption.visibility = if (visible == true) {
            binding.shipToStoreOption.setOnClickListener {
                onStsAddressClicked(it)
            }
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun onAddShippingClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // Building the form and navigating run in lifecycleScope, so the work is cancelled if the
        // fragment is destroyed first.
        lifecycleScope.launch {
            val form: AddressForm = AddressForm.create(AddressForm.Type.ADD_SHIPPING_ADDRESS)
            val shipFragment: Fragment =
                ShippingFragmentFactory.getShippingFragment(form)
            navigateToFragment(shipFragment)
        }
    }

    private fun onStsAddressClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        lifecycleScope.launch {
            val form: AddressForm = AddressForm.create(AddressForm.Type.ADD_STS_ADDRESS)
            // A default address is passed to the factory together with the ship-to-store form
            // type.
            val stsAddress: Address = DefaultAddressFactory.buildDefaultAddress()
            val shipFragment: Fragment =
                ShippingFragmentFactory.getShippingFragment(form, stsAddress)
            navigateToFragment(shipFragment)
        }
        // This runs straight away on the click, outside the launched coroutine, so it is not
        // delayed by the navigation work.
        CheckoutAnalyticsHelper.trackCheckoutSummary()
    }

    private fun onPickupPointClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // The country check matches the Japan relabelling in onSafeViewCreated, so the pickup list
        // opens in konbini mode there.
        if (CommerceCoreModule.getInstance().shopCountry == CountryCode.JP) {
            navigateToFragment(ConsumerPickupPointFragment.newInstance(isKonbiniPickup = true))
        } else {
            navigateToFragment(ConsumerPickupPointFragment.newInstance())
        }
    }

    /**
     * The fragment returns itself to satisfy KParentNavigateHandler.
     */
    override fun getChildFragment(): BaseCheckoutChildFragment = this

    override fun getAnalyticsLocation(): AnalyticsLocation = AnalyticsLocation.SHIPPING
}
