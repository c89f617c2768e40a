/*
 * Returns the same Fragment it was built with on every invocation, acting as a fixed Fragment
 * producer.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.fragment.app.Fragment

/**
 * [Function0] implementation which provides the [Fragment] it was created with.
 */
class ViewModelFragmentProvider(
    private val fragment: Fragment
) : Function0<Fragment> {

    override fun invoke(): Fragment = fragment
}
