/*
 * Function object that returns the fragment it was built with on every call.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.fragment.app.Fragment

class UpcomingViewModelLambda1(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
