package com.jalsalix.snkrs.threaddetails.ui

import androidx.fragment.app.Fragment

/** Produces [fragment] itself as the view-model owner. */
class FragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment instance on every call.
     */
    override fun invoke(): Fragment = fragment
}
