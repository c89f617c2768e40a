/*
 * Wraps a fragment as a function that always returns that same instance.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.edd.ui

import androidx.fragment.app.Fragment

internal class FragmentProvider(private val thisViewModels : Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
