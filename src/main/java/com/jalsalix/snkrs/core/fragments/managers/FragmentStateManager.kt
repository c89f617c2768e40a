package com.jalsalix.snkrs.core.fragments.managers

import android.os.Parcelable
import androidx.viewpager.widget.ViewPager
import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.fragments.BaseFragment
import com.jalsalix.snkrs.core.managers.SafeGridLayoutManager
import com.jalsalix.snkrs.core.models.discover.DiscoverThread
import com.jalsalix.snkrs.core.socialshare.BaseSocialFragment
import com.jalsalix.snkrs.core.socialshare.BaseSocialFragment.SocialType.COLLECTION
import com.jalsalix.snkrs.core.socialshare.BaseSocialFragment.SocialType.FAVORITES
import com.jalsalix.snkrs.views.EmptyRecyclerView
import com.jalsalix.snkrs.feed.ui.feedcard.FeedFragment
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter
import com.jalsalix.snkrs.main.activities.SnkrsActivity
import com.jalsalix.snkrs.main.ui.HomeFragment
import com.jalsalix.snkrs.main.ui.InStockFragment
import com.jalsalix.snkrs.main.ui.discover.DiscoverDetailsFragment
import com.jalsalix.snkrs.main.ui.discover.DiscoverFragment
import com.jalsalix.snkrs.main.ui.inbox.InboxFragment
import com.jalsalix.snkrs.main.ui.inbox.NotificationsFragment
import com.jalsalix.snkrs.main.ui.inbox.OrdersFragment
import com.jalsalix.snkrs.user.profile.ui.ProfileFragment

class FragmentStateManager {

    var homeState = HomeState()
    var discoverState = DiscoverState()
    var inboxState = InboxState()
    var profileState = ProfileState()
    var threadFilter = ThreadFilter()
    /**
     * Updated only by restoreState of the top-level Home, Discover, Inbox and Profile fragments.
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
     * Each branch dereferences the fragment view with !!, so this must run while the view still
     * exists. Fragments of other types are ignored.
     */
    fun saveState(baseFragment: BaseFragment) {
        if (!enableSaveState) {
            return
        }
        if (baseFragment is HomeFragment) {
            homeState.currentFragmentTab = baseFragment.view!!.findViewById<ViewPager>(R.id.fragmentHomeViewPager)!!.currentItem
        } else if (baseFragment is FeedFragment) {
            val layoutManager = baseFragment.view!!.findViewById<RecyclerView>(R.id.fragment_thread_group_grid_recycler_view)!!.layoutManager as SafeGridLayoutManager
            // A span count of 1 is recorded as single-column, e.g. spanCount 2 gives false.
            homeState.feedFragmentSingleColumn = (layoutManager.spanCount == 1)
            homeState.feedRecyclerState = layoutManager.onSaveInstanceState()
        } else if (baseFragment is InStockFragment) {
            val layoutManager = baseFragment.view!!.findViewById<RecyclerView>(R.id.fragment_thread_group_grid_recycler_view)!!.layoutManager as SafeGridLayoutManager
            homeState.inStockFragmentSingleColumn = (layoutManager.spanCount == 1)
            homeState.inStockRecyclerState = layoutManager.onSaveInstanceState()
        } else if (baseFragment is DiscoverFragment) {
            // The !! requires a layout manager to be attached when saving.
            discoverState.discoverRecyclerState = baseFragment.view!!.findViewById<EmptyRecyclerView>(R.id.discoverRecyclerView)!!.layoutManager!!.onSaveInstanceState()

        } else if (baseFragment is InboxFragment) {
            inboxState.currentInboxFragment = baseFragment.view!!.findViewById<ViewPager>(R.id.fragmentInboxViewPager)!!.currentItem
        } else if (baseFragment is NotificationsFragment) {
            inboxState.notificationsRecyclerState = baseFragment.view!!.findViewById<EmptyRecyclerView>(R.id.fragment_emptyrecyclerview)!!.layoutManager!!.onSaveInstanceState()
        } else if (baseFragment is OrdersFragment) {
            inboxState.ordersRecyclerState = baseFragment.view!!.findViewById<EmptyRecyclerView>(R.id.fragment_emptyrecyclerview)!!.layoutManager!!.onSaveInstanceState()
        } else if (baseFragment is ProfileFragment) {
            profileState.currentProfileFragment = baseFragment.view!!.findViewById<ViewPager>(R.id.fragment_profile_viewpager)!!.currentItem
        } else if (baseFragment is BaseSocialFragment) {
            val state = baseFragment.view!!.findViewById<EmptyRecyclerView>(R.id.fragment_base_social_recyclerview)!!.layoutManager!!.onSaveInstanceState()
            when (baseFragment.socialType) {
                // A null social type is stored as favorites. On restore, only an exact FAVORITES
                // or COLLECTION match is applied.
                null, FAVORITES -> profileState.favoritesRecyclerState = state
                COLLECTION -> profileState.collectionsRecyclerState = state
            }
        } else if (baseFragment is DiscoverDetailsFragment) {
            discoverState.discoverDetailRecyclerState = baseFragment.view!!.findViewById<RecyclerView>(R.id.discoverDetailsRecyclerView)!!.layoutManager!!.onSaveInstanceState()
            // Kept so restoring DiscoverFragment can reopen the same details screen.
            discoverState.mSavedDiscoverThread = baseFragment.discoverThread
        }
    }

    fun restoreState(fragment: BaseFragment) {
        // Fragments not attached to an activity are skipped, so the view lookups below run only
        // for added fragments.
        if (!enableRestoreState || !fragment.isAdded) {
            return
        }
        if (fragment is HomeFragment) {
            // Selects the saved pager page, FEED_FRAGMENT (0) when nothing was saved.
            fragment.view!!.findViewById<ViewPager>(R.id.fragmentHomeViewPager)!!.currentItem = homeState.currentFragmentTab
            currentBottomBarPos = BOTTOM_BAR_HOME

        } else if (fragment is FeedFragment) {
            if (homeState.feedRecyclerState != null) {
                // A null lookup or layout manager skips the restore instead of throwing.
                fragment.view!!.findViewById<RecyclerView>(R.id.fragment_thread_group_grid_recycler_view)?.layoutManager?.onRestoreInstanceState(homeState.feedRecyclerState)
            }
        } else if (fragment is InStockFragment) {
            if (homeState.inStockRecyclerState != null) {
                fragment.view!!.findViewById<RecyclerView>(R.id.fragment_thread_group_grid_recycler_view)?.layoutManager?.onRestoreInstanceState(homeState.inStockRecyclerState)
            }
        } else if (fragment is DiscoverFragment) {
            currentBottomBarPos = BOTTOM_BAR_DISC
            // A saved detail thread takes precedence: the details screen is reopened instead of
            // restoring the list scroll, so the list position applies only once discardState has
            // cleared the thread.
            if (discoverState.mSavedDiscoverThread != null) {
                (fragment.activity as? SnkrsActivity)?.showDiscoverDetailsFragment(discoverState.mSavedDiscoverThread, false)
            } else if (discoverState.discoverRecyclerState != null) {
                fragment.view!!.findViewById<EmptyRecyclerView>(R.id.discoverRecyclerView)?.layoutManager?.onRestoreInstanceState(discoverState.discoverRecyclerState)
            }
        } else if (fragment is InboxFragment) {
            currentBottomBarPos = BOTTOM_BAR_INBOX
            fragment.view!!.findViewById<ViewPager>(R.id.fragmentInboxViewPager)!!.currentItem = inboxState.currentInboxFragment
        } else if (fragment is NotificationsFragment) {
            if (inboxState.notificationsRecyclerState != null) {
                fragment.view!!.findViewById<EmptyRecyclerView>(R.id.fragment_emptyrecyclerview)?.layoutManager?.onRestoreInstanceState(inboxState.notificationsRecyclerState)
            }
        } else if (fragment is OrdersFragment) {
            if (inboxState.ordersRecyclerState != null) {
                fragment.view!!.findViewById<EmptyRecyclerView>(R.id.fragment_emptyrecyclerview)?.layoutManager?.onRestoreInstanceState(inboxState.ordersRecyclerState)
            }
        } else if (fragment is ProfileFragment) {
            currentBottomBarPos = BOTTOM_BAR_PROFILE
            fragment.view!!.findViewById<ViewPager>(R.id.fragment_profile_viewpager)!!.currentItem = profileState.currentProfileFragment
        } else if (fragment is BaseSocialFragment) {
            if (fragment.socialType == FAVORITES && profileState.favoritesRecyclerState != null) {
                fragment.view!!.findViewById<EmptyRecyclerView>(R.id.fragment_base_social_recyclerview)?.layoutManager?.onRestoreInstanceState(profileState.favoritesRecyclerState)
            } else if (fragment.socialType == COLLECTION && profileState.collectionsRecyclerState != null) {
                fragment.view!!.findViewById<EmptyRecyclerView>(R.id.fragment_base_social_recyclerview)?.layoutManager?.onRestoreInstanceState(profileState.collectionsRecyclerState)
            }
        } else if (fragment is DiscoverDetailsFragment) {
            discoverState.discoverDetailRecyclerState?.let { state ->
                fragment.view!!.findViewById<RecyclerView>(R.id.discoverDetailsRecyclerView)?.layoutManager?.onRestoreInstanceState(state)
            }
        }
    }

    /**
     * Only DiscoverDetailsFragment has state to drop. Clearing the thread stops the next
     * DiscoverFragment restore from reopening the details screen.
     */
    fun discardState(baseFragment: BaseFragment) {
        if (baseFragment !is DiscoverDetailsFragment) return
        discoverState.mSavedDiscoverThread = null
        discoverState.discoverDetailRecyclerState = null

    }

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
