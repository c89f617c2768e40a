package com.jalsalix.snkrs.core.activities

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Re-checks back handling whenever a fragment attaches or detaches, so the enabled state follows
 * the current fragments rather than being set once.
 */
internal class SnkrsActivityFragmentCallbacks(
    private val backPressedCallback: SnkrsActivityBackPressedCallback,
    private val activity: SnkrsActivity,
) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
        // Disable our callback when we should let back propagate up to the fragment backstack
        backPressedCallback.isEnabled = activity.needsCustomBackHandling()
    }

    override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
        // Disable our callback when we should let back propagate up to the fragment backstack
        backPressedCallback.isEnabled = activity.needsCustomBackHandling()
    }
}
