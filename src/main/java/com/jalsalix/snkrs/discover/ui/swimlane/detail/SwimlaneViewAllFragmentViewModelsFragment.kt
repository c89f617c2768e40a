/*
 * Function object that always returns the fragment it was built with, unchanged.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import androidx.fragment.app.Fragment

internal class SwimlaneViewAllFragmentViewModelsFragment(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
