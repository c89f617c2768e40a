/*
 * Function object that returns the fragment it was constructed with on each call.
 */
package com.jalsalix.mpe.component.banner

import androidx.fragment.app.Fragment

internal class AlertBannerComponentFragmentSelfProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke() = fragment
}
