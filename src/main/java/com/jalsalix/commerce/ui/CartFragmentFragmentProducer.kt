/*
 * Returns the wrapped fragment itself on every invocation.
 */
package com.jalsalix.commerce.ui

import androidx.fragment.app.Fragment

class CartFragmentFragmentProducer(
    private val thisViewModels: Fragment
) : Function0<Fragment> {
    override operator fun invoke() = thisViewModels
}
