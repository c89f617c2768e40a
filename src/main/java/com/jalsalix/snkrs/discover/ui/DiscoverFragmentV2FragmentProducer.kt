/*
 * Wraps a fixed Fragment as a zero-argument function that always returns it.
 */
package com.jalsalix.snkrs.discover.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class DiscoverFragmentV2FragmentProducer(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
