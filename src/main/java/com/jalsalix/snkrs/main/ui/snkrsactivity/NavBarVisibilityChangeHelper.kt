/*
 * Keeps the activity's bottom navigation bar hidden while any fragment from a fixed set of class
 * names is attached, and while a story is playing. The constructor registers fragment lifecycle
 * callbacks and a LiveData observer on the activity. Attach and detach events, and calls to
 * onStoryLaunchStateChanged, write SHOWN or HIDDEN into the LiveData, and the observer turns each
 * value into hideBottomBar or showBottomBar. The list of attached hiding fragments is the shared
 * state that decides whether SHOWN may be written. If the activity is null at construction,
 * nothing is registered and all later state changes reach no one.
 */
package com.jalsalix.snkrs.main.ui.snkrsactivity

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.jalsalix.commerce.ui.CommerceFragment
import com.jalsalix.ordersfeature.orderdetails.ui.GuestOrderLookUpFragment
import com.jalsalix.snkrs.checkout.OverlayFragment
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment
import com.jalsalix.snkrs.core.web.WebViewFragment
import com.jalsalix.snkrs.discover.ui.swimlane.detail.SwimlaneDetailFragment
import com.jalsalix.snkrs.feed.ui.thread.views.ThreadDetailsFragment
import com.jalsalix.snkrs.home.ui.filter.HomeFilterFragment
import com.jalsalix.snkrs.home.ui.search.SearchFragment
import com.jalsalix.snkrs.main.activities.SnkrsActivity
import com.jalsalix.snkrs.polling.BinaryPollFragment
import com.jalsalix.snkrs.user.login.TutorialFragment
import com.jalsalix.snkrs.user.payment.PaymentSettingsFragment
import com.jalsalix.snkrs.user.payment.creditcard.CreditCardSettingsFragment
import com.jalsalix.snkrs.fragments.GiftCardSettingsFragment
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment
import com.jalsalix.snkrs.user.profile.settings.LanguagePickerFragment
import unnamed.FullScreenFragment

/**
 * Class that holds a list of fragments that determines if the navigation bar is shown and tries
 * to manage its visibility state when these fragments are attached/detached.
 */
class NavBarVisibilityChangeHelper(private var snkrsActivity: SnkrsActivity?) {

    /**
     * Hash codes of currently attached fragments whose class is in HIDE_NAV_BAR_FRAGMENTS. It is a
     * list rather than a set, so two attachments with equal hash codes are counted twice and need
     * two detaches to clear. The bar may be shown again only when this list is empty.
     */
    private val fragmentsWithHiddenNavBar = mutableListOf<Int>()
    /**
     * Single channel through which all visibility decisions flow. The activity-bound observer
     * receives only the latest value once the activity is active again.
     */
    private val navBarStateLiveData = MutableLiveData<BottomNavBarState>()

    enum class StoryLaunchState {
        STARTED, ENDED
    }

    enum class BottomNavBarState {
        SHOWN, HIDDEN
    }

    init {
        registerFragmentLifecycleCallbacks()
        initNavBarStateHandling()
    }

    /**
     * The observer is tied to the activity's lifecycle, so state set while it is stopped is
     * applied when it restarts and is dropped when it is destroyed.
     */
    private fun initNavBarStateHandling() {
        snkrsActivity?.let { activity ->
            navBarStateLiveData.observe(activity) {
                when (it) {
                    BottomNavBarState.HIDDEN -> activity.hideBottomBar()
                    BottomNavBarState.SHOWN -> activity.showBottomBar()
                }
            }
        }
    }

    /**
     * When a hiding fragment is still attached, nothing is written and the previous HIDDEN value
     * stays.
     */
    private fun setNavBarStateToShownIfPossible() {
        if (fragmentsWithHiddenNavBar.isEmpty()) {
            navBarStateLiveData.value = BottomNavBarState.SHOWN
        }
    }

    /**
     * Starting a story hides the bar unconditionally. Ending one goes through the same empty-list
     * check as a fragment detach, so the bar stays hidden under an open hiding fragment.
     */
    fun onStoryLaunchStateChanged(state: StoryLaunchState) {
        if (state == StoryLaunchState.STARTED) {
            navBarStateLiveData.value = BottomNavBarState.HIDDEN
        } else {
            setNavBarStateToShownIfPossible()
        }
    }

    private fun registerFragmentLifecycleCallbacks() {
        // The trailing true makes the callbacks recursive, so child fragments nested inside other
        // fragments are reported too.
        snkrsActivity?.supportFragmentManager?.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, fragment: Fragment, context: Context) {
                // The match is on the exact runtime class name, so a subclass of a listed fragment
                // does not hide the bar.
                if (HIDE_NAV_BAR_FRAGMENTS.contains(fragment.javaClass.name)) {
                    navBarStateLiveData.value = BottomNavBarState.HIDDEN
                    // Example: attach a search screen and then a web view, and the list holds two
                    // entries. Detaching the web view leaves one entry and the bar stays hidden.
                    // Detaching the search screen empties the list and writes SHOWN.
                    fragmentsWithHiddenNavBar.add(fragment.hashCode())
                }
            }

            override fun onFragmentDetached(fm: FragmentManager, fragment: Fragment) {
                if (HIDE_NAV_BAR_FRAGMENTS.contains(fragment.javaClass.name)) {
                    // Removes one occurrence of the hash code value, not the element at that
                    // index.
                    fragmentsWithHiddenNavBar.remove(fragment.hashCode())
                    setNavBarStateToShownIfPossible()
                }
            }
        }, true)
    }

    /**
     * Only nulls the reference. It is read only during construction, so the registrations made in
     * init are unaffected.
     */
    fun clear() {
        snkrsActivity = null
    }

    companion object {
        /**
         * Holds fully qualified class names compared against fragment.javaClass.name. The last two
         * entries are plain strings, so those classes need not be on this module's classpath.
         */
        private val HIDE_NAV_BAR_FRAGMENTS = setOf(
            ThreadDetailsFragment::class.java.name,
            HomeFilterFragment::class.java.name,
            SearchFragment::class.java.name,
            BinaryPollFragment::class.java.name,
            SwimlaneDetailFragment::class.java.name,
            GuestOrderLookUpFragment::class.java.name,
            WebViewFragment::class.java.name,
            CommerceOverlayFragment::class.java.name,
            OverlayFragment::class.java.name,
            TutorialFragment::class.java.name,
            GiftCardSettingsFragment::class.java.name,
            PaymentSettingsFragment::class.java.name,
            CreditCardSettingsFragment::class.java.name,
            CountryPickerFragment::class.java.name,
            LanguagePickerFragment::class.java.name,
            CommerceFragment::class.java.name,
            FullScreenFragment::class.java.name,
            "com.jalsalix.settingsfeature.communication.CommunicationPreferencesFragment",
            "com.jalsalix.settingsfeature.deleteaccount.ui.DeleteAccountFragment"
        )
    }
}
