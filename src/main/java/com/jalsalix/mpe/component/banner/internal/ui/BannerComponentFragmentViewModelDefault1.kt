/*
 * Supplies the held Fragment as a no-argument function, returning the same instance on every call.
 */
package com.jalsalix.mpe.component.banner.internal.ui

import androidx.fragment.app.Fragment

class BannerComponentFragmentViewModelDefault1(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = this.fragment
}
