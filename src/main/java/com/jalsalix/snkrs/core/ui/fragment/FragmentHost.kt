package com.jalsalix.snkrs.core.ui.fragment

import androidx.fragment.app.Fragment

/**
 * Interface for a fragment host containing fragments.
 */
interface FragmentHost {
    /**
     * Adds or replaces the current fragment.
     *
     * @param fragment The fragment to use.
     * @param addReplaceFragmentAction Whether to add or replace the fragment.
     * @param transitionAnimation The transition animation to be applied between fragments.
     * @param commitAllowingStateLoss Whether the fragment transaction may be committed allowing state loss.
     * @param addToBackStack Whether or not back navigation pops the fragment - for the case where a fragment is added
     * (not replaced).
     */
    fun addReplaceFragment(
        fragment: Fragment,
        addReplaceFragmentAction: AddReplaceFragmentAction,
        transitionAnimation: AddReplaceFragmentTransitionAnimation,
        commitAllowingStateLoss: Boolean,
        addToBackStack: Boolean
    )

    /**
     * Returns the current fragment being displayed.  This is the front most fragment.
     *
     * @return The fragment that is being displayed.
     */
    fun currentFragment(): Fragment?
}
