/*
 * Supplies one fixed fragment, given at construction, to callers wanting a () -> Fragment
 * producer.
 */
package com.jalsalix.fulfillmentofferingscomponent.edd.ui

import androidx.fragment.app.Fragment

class ShippingOptionsFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
