/*
 * A function value that returns the same fragment it was constructed with, on every call.
 */
package com.jalsalix.mpe.component.product.internal.fragment

import androidx.fragment.app.Fragment

internal class FragmentSelfProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
