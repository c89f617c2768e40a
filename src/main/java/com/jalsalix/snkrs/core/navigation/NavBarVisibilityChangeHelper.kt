package com.jalsalix.snkrs.core.navigation

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.jalsalix.commerce.ui.PaymentSettingsContainerFragment
import com.jalsalix.commerce.ui.ShippingSettingsContainerFragment
import com.jalsalix.mpe.feature.orders.orderdetails.ui.GuestOrderLookUpFragment
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import timber.log.Timber

/**
 * Helper class that manages bottom navigation bar visibility based on the current fragment.
 * 
 * This class listens to fragment lifecycle changes and automatically shows/hides the bottom
 * navigation view based on whether the fragment requires it. Fragments can control their own
 * bottom nav visibility by implementing [HidesBottomNavigation] or being added to [HIDE_NAV_BAR_FRAGMENTS].
 * 
 * Features:
 * - Maintains a list of fragments that are currently requesting hidden bottom nav
 * - Only shows the nav bar when no other fragments are requesting it to be hidden
 * - Ensures nav bar state is synchronized with current visible fragment
 * 
 * @param snkrsActivity The host activity that contains the bottom navigation view
 */
class NavBarVisibilityChangeHelper(private var snkrsActivity: SnkrsActivity?) {

    // Hash codes of attached fragments that hide the nav bar; the state is applied through LiveData.
    private val fragmentsWithHiddenNavBar = mutableListOf<Int>()
    /**
     * Fragments are tracked by hashCode. Attach adds an entry on every call, and remove drops a
     * single matching entry.
     */
    private val navBarStateLiveData = MutableLiveData<BottomNavBarState>()

    init {
        registerFragmentLifecycleCallbacks()
        initNavBarStateHandling()

        // Initial sync with the current fragment
        snkrsActivity?.window?.decorView?.post {
            syncNavBarVisibilityWithCurrentFragment()
        }
    }

    /**
     * The activity is the lifecycle owner, so state changes reach the view only while the activity
     * is started, and then only the latest value.
     */
    private fun initNavBarStateHandling() = snkrsActivity?.let { activity ->
        navBarStateLiveData.observe(activity) { state ->
            when (state) {
                BottomNavBarState.HIDDEN -> activity.hideBottomNavigationView(true)
                BottomNavBarState.SHOWN -> activity.showBottomNavigationView(true)
            }
        }
    }

    private fun registerFragmentLifecycleCallbacks() {
        // Passing true registers recursively, so fragments in child managers also change the list.
        snkrsActivity?.supportFragmentManager?.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, fragment: Fragment, context: Context) {
                Timber.v("NavBarVisibilityChangeHelper- onFragmentAttached: '${fragment.javaClass.name}'")

                // The bar hides as soon as any hiding fragment attaches, even if it is not the
                // current fragment.
                if (fragment.shouldHideBottomNav()) {
                    navBarStateLiveData.setValue(BottomNavBarState.HIDDEN)
                    fragmentsWithHiddenNavBar.add(fragment.hashCode())
                }
            }

            override fun onFragmentDetached(fm: FragmentManager, fragment: Fragment) {
                Timber.v("NavBarVisibilityChangeHelper- onFragmentDetached: '${fragment.javaClass.name}'")

                if (fragment.shouldHideBottomNav()) {
                    fragmentsWithHiddenNavBar.remove(fragment.hashCode())
                    setNavBarStateToShownIfPossible()
                }
            }

            override fun onFragmentResumed(fm: FragmentManager, fragment: Fragment) {
                // Only the current fragment resyncs, so resuming a background or child fragment
                // cannot override the bar state.
                if (snkrsActivity?.currentFragment() == fragment) {
                    Timber.v("NavBarVisibilityChangeHelper- onFragmentResumed: '${fragment.javaClass.name}'")
                    syncNavBarVisibilityWithCurrentFragment()
                }
            }
        }, true)

        snkrsActivity?.supportFragmentManager?.addOnBackStackChangedListener(object : FragmentManager.OnBackStackChangedListener {
            override fun onBackStackChanged() {
            }

            // After a cancelled back-stack change, the bar is resynced to the fragment that is
            // still current.
            override fun onBackStackChangeCancelled() {
                syncNavBarVisibilityWithCurrentFragment()
            }
        })
    }

    private fun setNavBarStateToShownIfPossible() {
        // The bar is shown only when no tracked fragment remains and the current fragment does not
        // hide it.
        if (fragmentsWithHiddenNavBar.isNotEmpty()) return

        if (snkrsActivity?.currentFragment()?.shouldHideBottomNav().isFalse()) {
            navBarStateLiveData.setValue(BottomNavBarState.SHOWN)
        }
    }

    private fun syncNavBarVisibilityWithCurrentFragment() {
        snkrsActivity?.currentFragment()?.let { current ->
            val shouldHideBottomNav = current.shouldHideBottomNav()

            if (shouldHideBottomNav) {
                // The contains check stops a resync from adding the same fragment twice.
                if (!fragmentsWithHiddenNavBar.contains(current.hashCode()))
                    fragmentsWithHiddenNavBar.add(current.hashCode())

                navBarStateLiveData.setValue(BottomNavBarState.HIDDEN)
            } else {
                // A current fragment that no longer hides is dropped from the list, so it cannot
                // block later show requests.
                fragmentsWithHiddenNavBar.remove(current.hashCode())
                setNavBarStateToShownIfPossible()
            }
        }
    }

    fun clear() {
        // Once cleared, calls that go through snkrsActivity do nothing. The registered callbacks
        // still update the list and LiveData.
        snkrsActivity = null
    }

    enum class BottomNavBarState {
        SHOWN,
        HIDDEN
    }

    /**
     * Names in HIDE_NAV_BAR_FRAGMENTS must match the exact class name, so subclasses are not
     * matched. HidesBottomNavigation is matched through is, which does cover subclasses.
     */
    companion object {
        /**
         * Class names of fragments that hide the bottom navigation view
         * without implementing [HidesBottomNavigation].
         */
        private val HIDE_NAV_BAR_FRAGMENTS = setOf(
            GuestOrderLookUpFragment::class.java.name,
            ShippingSettingsContainerFragment::class.java.name,
            PaymentSettingsContainerFragment::class.java.name,
            "com.jalsalix.mpe.feature.settings.communication.CommunicationPreferencesFragment",
            "com.jalsalix.mpe.feature.settings.deleteaccount.ui.DeleteAccountFragment",
            "com.jalsalix.mpe.feature.dalnovo.migration.internal.ui.RefineFilterFragment",
            "com.jalsalix.mpe.feature.preorder.internal.details.PreOrderDetailsFragment",
            "com.jalsalix.snkrs.main.ui.gotem.GoFundFragment",
            "com.jalsalix.snkrs.user.profile.reserve.preorder.PreOrderGoFundEntryFragment",
        )

        /**
         * Determines if a fragment should hide the bottom navigation view.
         *
         * @receiver The fragment to check.
         * @return `true` if the fragment should hide the bottom nav, `false` otherwise.
         */
        internal fun Fragment.shouldHideBottomNav(): Boolean =
            this is HidesBottomNavigation ||
            this::class.java.name in HIDE_NAV_BAR_FRAGMENTS
    }
}
