/*
 * Returns the same fragment on every call, letting it act as a producer.
 */
package com.jalsalix.commerce.ui

import androidx.fragment.app.Fragment

internal class PaymentFragmentProducer(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override operator fun invoke(): Fragment = this.fragment
}
