package com.jalsalix.mpe.feature.orders.orderhistory.ui

import androidx.fragment.app.Fragment

/** View-model owner producer → `this` fragment instance. */
internal class FragmentAsOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the same instance on each call; it never creates a fragment.
     */
    override fun invoke(): Fragment = fragment
}
