/*
 * Supplies one fixed Fragment as a no-argument function, returning the constructor instance on
 * every call.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.fragment.app.Fragment

/** @suppress */
private class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
