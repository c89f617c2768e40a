/*
 * Returns the same wrapped fragment on every call, usable as an owner-producing function.
 */
package com.jalsalix.ordersfeature.orderhistory.ui

import androidx.fragment.app.Fragment

/**
 * An owner producer which wraps a [Fragment].
 */
internal class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
