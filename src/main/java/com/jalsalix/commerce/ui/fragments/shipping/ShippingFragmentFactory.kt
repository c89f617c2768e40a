/*
 * Chooses which address fragment to show, for shipping or for a stored payment's billing address,
 * using the same feature-flag check. When either the Japan address-autofill flag or the checkout
 * typeahead flag is on, both entry points return ShippingCollapsedFragment. Otherwise they return
 * ShippingFragment or StoredPaymentsAddressFormFragment. The flag checks suspend, so callers must
 * be in a coroutine.
 */
package com.jalsalix.commerce.ui.fragments.shipping

import androidx.fragment.app.Fragment
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.ui.fragments.StoredPaymentsAddressFormFragment
import com.jalsalix.commerce.ui.model.AddressForm

internal object ShippingFragmentFactory {

    @JvmStatic
    suspend fun getShippingFragment(
        addressForm: AddressForm? = null,
        address: Address? = null,
        useAsShipping: Boolean? = null
    ): Fragment {
        return if (shouldUseCollapsedShippingForm()) {
            // All three optional arguments pass through unchanged, and null is the default for
            // each.
            ShippingCollapsedFragment.newInstance(addressForm, address, useAsShipping)
        } else {
            ShippingFragment.newInstance(addressForm, address, useAsShipping)
        }
    }

    @JvmStatic
    suspend fun getStoredPaymentBillingAddress(
        addressForm: AddressForm? = null,
        address: Address? = null,
        collapse: Boolean? = null,
        isMobileApi: Boolean
    ): Fragment {
        return if (shouldUseCollapsedShippingForm()) {
            // Only this branch receives collapse and isMobileApi, and the form fragment below gets
            // just addressForm and address.
            ShippingCollapsedFragment.newInstance(addressForm, address, collapse, isMobileApi)
        } else {
            StoredPaymentsAddressFormFragment.newInstance(addressForm, address)
        }
    }

    private suspend fun shouldUseCollapsedShippingForm(): Boolean {
        // This acts as a short-circuit OR. With autofill enabled it returns true without querying
        // the typeahead flag, and with autofill disabled the typeahead flag alone decides.
        return if (CommerceFeatureUtil.shouldEnableAddressAutofillJp()) {
            true
        } else {
            CommerceFeatureUtil.isCheckoutTypeaheadEnabled()
        }
    }
}
