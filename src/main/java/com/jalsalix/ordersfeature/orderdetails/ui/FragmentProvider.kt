/*
 * Function object that always returns the fragment it was constructed with.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.fragment.app.Fragment

private class FragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
