/*
 * Adds Fragment extensions that open shipping or billing address screens and fetch the host
 * activity. The settings helpers build the screen inside a lifecycle-bound coroutine and hand it
 * to the parent fragment, doing nothing when the parent is not a ShippingHostCallbacks. The
 * checkout helper builds a shipping screen from a new add-shipping form and navigates through
 * CheckoutHomeFragment itself.
 */
package com.jalsalix.commerce.ui.extensions

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.fragments.shipping.ShippingFragmentFactory
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeFragment
import kotlinx.coroutines.launch
import app.device2.IllegalStateThrower

/**
 * Navigate to the "Shipping" fragment within settings.
 */
fun Fragment.navigateToShippingInSettings() {
    // The coroutine is tied to the fragment's lifecycle, so it is cancelled if the fragment is
    // destroyed before it finishes.
    lifecycleScope.launch {
        val shippingFragment = ShippingFragmentFactory.getShippingFragment()

        val shippingHost = parentFragment as? ShippingHostCallbacks
        shippingHost?.navigateToFragment(shippingFragment)
    }
}

/**
 * Navigate to the "Billing" fragment within settings.
 */
fun Fragment.navigateToBillingInSettings() {
    lifecycleScope.launch {
        val defaultForm = AddressForm.create(AddressForm.Type.ADD_BILLING_ADDRESS)

        // Starts from a newly created add-billing form, with the mobile API flag set.
        val billingFragment = ShippingFragmentFactory.getStoredPaymentBillingAddress(defaultForm,
            isMobileApi = true)

        val billingHost = parentFragment as? ShippingHostCallbacks
        billingHost?.navigateToFragment(billingFragment)
    }
}

/**
 * Navigate to the "Shipping" fragment within the checkout application.
 */
fun CheckoutHomeFragment.navigateToShippingInCheckout() {
    lifecycleScope.launch {
        val defaultForm = AddressForm.create(AddressForm.Type.ADD_SHIPPING_ADDRESS)
        val shippingFragment = ShippingFragmentFactory.getShippingFragment(defaultForm)
        navigateToFragment(shippingFragment)
    }
}

/**
 * Based on the parent context, retrieve the context if available
 */
fun Fragment.getAttachedActivity(): Activity? {
    val attachedActivity = this.activity
    return if (attachedActivity != null) {
        attachedActivity
    } else {
        // If this call returns instead of throwing, the caller receives null.
        IllegalStateThrower.throwIllegalState("Fragment not attached to an activity.")
        null
    }
}
