/*
 * Returns the Fragment passed to its constructor on every call, so it can stand wherever a
 * producer of a Fragment is expected.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.fragment.app.Fragment

/**
 * [Function0] implementation which provides the [Fragment] it was created with.
 */
class FragmentOwnerProvider(
    private val fragment: Fragment
) : Function0<Fragment> {

    override fun invoke(): Fragment = fragment
}
