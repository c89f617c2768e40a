package com.jalsalix.snkrs.core.fragments.managers

import android.os.Parcelable

import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.fragments.BaseFragment
import com.jalsalix.snkrs.core.models.discover.DiscoverThread
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter

class FragmentStateManager {

    var homeState = HomeState()
    var discoverState = DiscoverState()
    var inboxState = InboxState()
    var profileState = ProfileState()
    var threadFilter = ThreadFilter()
    /**
     * Was updated by restoreState of the top-level Home, Discover, Inbox and Profile fragments; those branches went with their screens.
     */
    var currentBottomBarPos = BOTTOM_BAR_HOME
    /**
     * Setting either flag to false turns the matching call into a no-op.
     */
    var enableRestoreState = true
    var enableSaveState = true

    init {
        // Dependencies are injected at construction, before any save or restore.
        Injector.applicationComponent.inject(this)
    }

    /**
     * Every branch went with its screen (below), so no fragment's state is saved now.
     */
    fun saveState(baseFragment: BaseFragment) {
        if (!enableSaveState) {
            return
        }
        // The branches of main.ui HomeFragment/InStockFragment, feedcard FeedFragment, main.ui DiscoverFragment, InboxFragment/Notifications/OrdersFragment and user.profile.ui ProfileFragment dropped: those screens went out.
        // The core.socialshare BaseSocialFragment branch dropped: that screen went out with the older profile tab.
        // The main.ui DiscoverDetailsFragment branch dropped: that screen went out.
    }

    fun restoreState(fragment: BaseFragment) {
        // Fragments not attached to an activity are skipped.
        if (!enableRestoreState || !fragment.isAdded) {
            return
        }
        // The branches of main.ui HomeFragment/InStockFragment, feedcard FeedFragment, main.ui DiscoverFragment (and its reopening of the hub's discover details), InboxFragment/Notifications/OrdersFragment and user.profile.ui ProfileFragment dropped: those screens went out.
        // The core.socialshare BaseSocialFragment branch dropped: that screen went out with the older profile tab.
        // The main.ui DiscoverDetailsFragment branch dropped: that screen went out.
    }

    // discardState(baseFragment) dropped: it cleared only main.ui DiscoverDetailsFragment's state, and that screen went out.

    /**
     * Replaces each state holder with fresh defaults. currentBottomBarPos and the enable flags are
     * left unchanged.
     */
    fun clearSavedStates() {
        homeState = HomeState()
        discoverState = DiscoverState()
        inboxState = InboxState()
        profileState = ProfileState()
        threadFilter = ThreadFilter()
    }

    /**
     * Saved state for the home pager and its feed and in-stock grids.
     */
    class HomeState {
        var currentFragmentTab = FEED_FRAGMENT

        var feedRecyclerState: Parcelable? = null
        var inStockRecyclerState: Parcelable? = null
        var upcomingRecyclerState: Parcelable? = null

        /**
         * Defaults before any save: the feed starts single-column and in-stock does not.
         */
        var feedFragmentSingleColumn = true
        var inStockFragmentSingleColumn = false
    }

    /**
     * Detail state lives beside the list state so a reopened details screen can restore its own
     * scroll.
     */
    class DiscoverState {
        var discoverRecyclerState: Parcelable? = null // Overall discover recycler state
        var discoverDetailRecyclerState: Parcelable? = null // Discover detail recycler state
        var mSavedDiscoverThread: DiscoverThread? = null
    }

    class ProfileState {
        var currentProfileFragment = FAVORITES_FRAGMENT

        var collectionsRecyclerState: Parcelable? = null
        var favoritesRecyclerState: Parcelable? = null
    }

    class InboxState {
        var currentInboxFragment = NOTIFICATIONS_FRAGMENT

        var notificationsRecyclerState: Parcelable? = null
        var ordersRecyclerState: Parcelable? = null
    }

    /**
     * Page constants are ViewPager positions within each screen. Bottom bar constants are the
     * values stored in currentBottomBarPos.
     */
    companion object {

        // Home Fragments
        const val FEED_FRAGMENT = 0
        const val IN_STOCK_FRAGMENT = 1
        const val UPCOMING_FRAGMENT = 2

        // Profile Fragments
        const val FAVORITES_FRAGMENT = 0
        const val COLLECTIONS_FRAGMENT = 1

        // Inbox Fragments
        const val NOTIFICATIONS_FRAGMENT = 0
        const val ORDERS_FRAGMENT = 1

        // Bottom Bar
        const val BOTTOM_BAR_HOME = 0
        @JvmField
        var BOTTOM_BAR_DISC = 1
        @JvmField
        var BOTTOM_BAR_INBOX = 2
        @JvmField
        var BOTTOM_BAR_PROFILE = 3
    }

}
