package com.jalsalix.mpe.component.store.internal.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kotlinx.parcelize.Parcelize

/**
 * Saves and reads the navigation state of a [FragmentManager] for the Store Component.
 */
class NavigationStackManager(
    private val fragmentManager: FragmentManager
) {

    companion object {
        private const val KEY_NAVIGATION_STATE = "navigation_state"
    }

    /**
     * Navigation state information.
     */
    @Parcelize
    data class NavigationState(
        val currentFragmentTag: String? = null,
        val backStackCount: Int = 0,
        val fragmentStates: Map<String, Bundle> = emptyMap()
    ) : Parcelable

    /**
     * Saves the current navigation state.
     *
     * @return Bundle containing navigation state
     */
    fun saveState(): Bundle {
        return createStateBundle()
    }

    /**
     * Reads a navigation state from a bundle.
     *
     * @param savedInstanceState Bundle containing saved navigation state
     * @return NavigationState if present, null otherwise
     */
    fun readNavigationState(savedInstanceState: Bundle?): NavigationState? {
        // Yields null both when the bundle is null and when it holds nothing under the key.
        return savedInstanceState?.getParcelable(KEY_NAVIGATION_STATE)
    }

    /**
     * Reads the saved navigation state; nothing is applied from it.
     *
     * @param savedInstanceState Bundle containing saved state
     */
    fun restoreState(savedInstanceState: Bundle?) {
        readNavigationState(savedInstanceState)
    }

    /**
     * Creates a bundle containing current navigation state.
     *
     * @return Bundle with navigation state
     */
    fun createStateBundle(): Bundle {
        val backStackCount = fragmentManager.backStackEntryCount
        // fragments.last() would throw on an empty list, so a manager holding no fragments saves a
        // null tag instead of failing.
        val currentFragment: Fragment? = if (fragmentManager.fragments.isNotEmpty()) {
            fragmentManager.fragments.last()
        } else {
            null
        }
        // fragmentStates is always saved empty; only the tag and the back stack count carry data.
        val state = NavigationState(
            currentFragmentTag = currentFragment?.tag,
            backStackCount = backStackCount,
            fragmentStates = emptyMap()
        )

        return Bundle().apply {
            // The same key is read back by readNavigationState, so both must stay in step.
            putParcelable(KEY_NAVIGATION_STATE, state)
        }
    }
}
