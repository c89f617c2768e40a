/*
 * Keeps per-tab UI position state so screens can be rebuilt where the user left them. saveState
 * reads ViewPager pages and RecyclerView layout-manager snapshots out of a fragment's view and
 * stores them in one of four holder objects. restoreState writes them back into a later fragment
 * of the same type. The holders, the thread filter and the bottom-bar position live on one
 * instance shared by every fragment passed in, so a snapshot saved for one fragment type is only
 * read back by a restore for that type. Two flags can switch saving or restoring off, discardState
 * forgets an opened discover thread, and clearSavedStates drops everything at once.
 */
package com.jalsalix.snkrs.managers

import android.os.Parcelable
import androidx.viewpager.widget.ViewPager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.SnkrsActivity
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.fragments.BaseFragment
import com.jalsalix.snkrs.fragments.BaseSocialFragment
import com.jalsalix.snkrs.fragments.DiscoverFragment
import com.jalsalix.snkrs.fragments.DiscoverThreadDetailsFragment
import com.jalsalix.snkrs.fragments.FeedFragment
import com.jalsalix.snkrs.fragments.HomeFragment
import com.jalsalix.snkrs.fragments.InStockFragment
import com.jalsalix.snkrs.fragments.InboxFragment
import com.jalsalix.snkrs.fragments.NotificationsFragment
import com.jalsalix.snkrs.fragments.OrdersFragment
import com.jalsalix.snkrs.fragments.ProfileFragment
import com.jalsalix.snkrs.fragments.UpcomingFragment
import com.jalsalix.snkrs.helpers.ThreadFilter
import com.jalsalix.snkrs.models.DiscoverThread
import com.jalsalix.snkrs.views.EmptyRecyclerView
import com.jalsalix.snkrs.views.SafeGridLayoutManager

class FragmentStateManager() {

    var homeState = HomeState()

    var discoverState = DiscoverState()

    var inboxState = InboxState()

    var profileState = ProfileState()

    var threadFilter = ThreadFilter()

    /**
     * Index of the active bottom-bar tab. It is set from the BOTTOM_BAR_ constants only when
     * restoreState runs for a home, discover, inbox or profile fragment, and clearSavedStates
     * leaves it unchanged.
     */
    var currentBottomBarPos = BOTTOM_BAR_HOME

    /**
     * When false, restoreState returns at once and leaves views as they are.
     */
    var enableRestoreState = true

    /**
     * When false, saveState returns at once, so the last stored snapshots stay in place.
     */
    var enableSaveState = true

    init {
        // Runs the application component's injection into this instance as soon as it is
        // constructed.
        Injector.getApplicationComponent().inject(this)
    }

    /**
     * Copies the visible state of a known fragment into the matching holder and ignores any other
     * fragment type. The fragment's view and the named child views must exist, since each lookup
     * uses !! and a missing one throws NullPointerException. Branches are tried in order and the
     * first matching type wins, so a fragment caught by an earlier branch never reaches the
     * BaseSocialFragment case.
     */
    fun saveState(baseFragment: BaseFragment) {
        if (!enableSaveState) {
            return;
        }
        when (baseFragment) {
            is HomeFragment -> homeState.currentFragmentTab = (baseFragment.view!!.findViewById<ViewPager>(R.id.fragment_home_view_pager)!!).currentItem
            is FeedFragment -> {
                val manager = (baseFragment.view!!.findViewById<RecyclerView>(R.id.fragment_thread_group_grid_recycler_view)!!).layoutManager as SafeGridLayoutManager
                // Records whether the grid shows one column; for example, a span count of 2 stores
                // false. The layout manager's snapshot is saved beside it.
                homeState.feedFragmentSingleColumn = manager.spanCount == 1
                homeState.feedRecyclerState = manager.onSaveInstanceState()
            }
            is InStockFragment -> {
                val manager = (baseFragment.view!!.findViewById<RecyclerView>(R.id.fragment_thread_group_grid_recycler_view)!!).layoutManager as SafeGridLayoutManager
                homeState.inStockFragmentSingleColumn = manager.spanCount == 1
                homeState.inStockRecyclerState = manager.onSaveInstanceState()
            }
            is UpcomingFragment -> homeState.upcomingRecyclerState = (baseFragment.view!!.findViewById<EmptyRecyclerView>(R.id.upcomingRecyclerView)!!).layoutManager!!.onSaveInstanceState()
            is DiscoverFragment -> discoverState.discoverRecyclerState = (baseFragment.view!!.findViewById<EmptyRecyclerView>(R.id.discoverRecyclerView)!!).layoutManager!!.onSaveInstanceState()
            is InboxFragment -> inboxState.currentInboxFragment = (baseFragment.view!!.findViewById<ViewPager>(R.id.fragment_inbox_view_pager)!!).currentItem
            is NotificationsFragment -> inboxState.notificationsRecyclerState = (baseFragment.view!!.findViewById<EmptyRecyclerView>(R.id.fragment_emptyrecyclerview)!!).layoutManager!!.onSaveInstanceState()
            is OrdersFragment -> inboxState.ordersRecyclerState = (baseFragment.view!!.findViewById<EmptyRecyclerView>(R.id.fragment_emptyrecyclerview)!!).layoutManager!!.onSaveInstanceState()
            is ProfileFragment -> profileState.currentProfileFragment = (baseFragment.view!!.findViewById<ViewPager>(R.id.fragment_profile_viewpager)!!).currentItem
            is BaseSocialFragment -> {
                // Both social tabs share one layout id, so the snapshot is taken first and the
                // social type then decides which profile field keeps it.
                val layoutManagerState = (baseFragment.view!!.findViewById<EmptyRecyclerView>(R.id.fragment_base_social_recyclerview)!!).layoutManager!!.onSaveInstanceState()
                when (baseFragment.socialType) {
                    // a missing social type is stored as favorites
                    BaseSocialFragment.SocialType.FAVORITES, null -> profileState.favoritesRecyclerState = layoutManagerState
                    BaseSocialFragment.SocialType.COLLECTION -> profileState.collectionsRecyclerState = layoutManagerState
                }
            }
            is DiscoverThreadDetailsFragment -> {
                discoverState.tagDetailRecyclerState = (baseFragment.view!!.findViewById<RecyclerView>(R.id.fragment_tag_details_grid_recycler_view)!!).layoutManager!!.onSaveInstanceState()
                // The opened thread is kept with its scroll snapshot so that a later restore of
                // the discover tab can reopen it.
                discoverState.mSavedDiscoverThread = baseFragment.discoverThread
            }
        }
    }

    /**
     * Pushes stored state back into a fragment that is attached to its activity, skipping detached
     * fragments and null snapshots. Top-level fragments also update currentBottomBarPos. Child
     * views are found with nullable casts and safe calls, so a missing list or layout manager is
     * skipped, but the fragment's own view must not be null.
     */
    fun restoreState(fragment: BaseFragment) {
        if (!enableRestoreState) {
            return
        }
        if ( fragment.isAdded) {
            when (fragment) {
                is HomeFragment -> {
                    (fragment.view!!.findViewById<ViewPager>(R.id.fragment_home_view_pager)!!).currentItem = homeState.currentFragmentTab
                    currentBottomBarPos = BOTTOM_BAR_HOME
                }
                is FeedFragment -> {
                    if (homeState.feedRecyclerState != null) {
                        (fragment.view!!.findViewById(R.id.fragment_thread_group_grid_recycler_view) as RecyclerView?)?.layoutManager?.onRestoreInstanceState(homeState.feedRecyclerState)
                    }
                }
                is InStockFragment -> {
                    if (homeState.inStockRecyclerState != null) {
                        (fragment.view!!.findViewById(R.id.fragment_thread_group_grid_recycler_view) as RecyclerView?)?.layoutManager?.onRestoreInstanceState(homeState.inStockRecyclerState)
                    }
                }
                is UpcomingFragment -> {
                    if (homeState.upcomingRecyclerState != null) {
                        (fragment.view!!.findViewById(R.id.upcomingRecyclerView) as EmptyRecyclerView?)?.layoutManager?.onRestoreInstanceState(homeState.upcomingRecyclerState)
                    }
                }
                is DiscoverFragment -> {
                    currentBottomBarPos = BOTTOM_BAR_DISC
                    // A saved thread takes priority: the details screen is reopened through
                    // SnkrsActivity and the list snapshot is not applied. If the activity is not a
                    // SnkrsActivity, nothing happens.
                    if (discoverState.mSavedDiscoverThread != null) {
                        (fragment.getActivity() as? SnkrsActivity)?.showDiscoverThreadDetailsFragment(discoverState.mSavedDiscoverThread, false)
                    } else if (discoverState.discoverRecyclerState != null) {
                        (fragment.view!!.findViewById(R.id.discoverRecyclerView) as EmptyRecyclerView?)?.layoutManager?.onRestoreInstanceState(discoverState.discoverRecyclerState)
                    }
                }
                is InboxFragment -> {
                    currentBottomBarPos = BOTTOM_BAR_INBOX
                    (fragment.view!!.findViewById<ViewPager>(R.id.fragment_inbox_view_pager)!!).currentItem = inboxState.currentInboxFragment
                }
                is NotificationsFragment -> {
                    // Notifications and orders look up the same view id, so the fragment type
                    // alone picks which snapshot is applied.
                    if (inboxState.notificationsRecyclerState != null) {
                        (fragment.view!!.findViewById(R.id.fragment_emptyrecyclerview) as EmptyRecyclerView?)?.layoutManager?.onRestoreInstanceState(inboxState.notificationsRecyclerState)
                    }
                }
                is OrdersFragment -> {
                    if (inboxState.ordersRecyclerState != null) {
                        (fragment.view!!.findViewById(R.id.fragment_emptyrecyclerview) as EmptyRecyclerView?)?.layoutManager?.onRestoreInstanceState(inboxState.ordersRecyclerState)
                    }
                }
                is ProfileFragment -> {
                    currentBottomBarPos = BOTTOM_BAR_PROFILE
                    (fragment.view!!.findViewById<ViewPager>(R.id.fragment_profile_viewpager)!!).currentItem = profileState.currentProfileFragment
                }
                is BaseSocialFragment -> {
                    when {
                        // Only FAVORITES and COLLECTION are matched here. A fragment whose social
                        // type is null, which saveState files under favorites, gets nothing
                        // restored.
                        fragment.socialType == BaseSocialFragment.SocialType.FAVORITES && profileState.favoritesRecyclerState != null -> {
                            (fragment.view!!.findViewById(R.id.fragment_base_social_recyclerview) as EmptyRecyclerView?)?.layoutManager?.onRestoreInstanceState(profileState.favoritesRecyclerState)
                        }
                        fragment.socialType == BaseSocialFragment.SocialType.COLLECTION && profileState.collectionsRecyclerState != null -> {
                            (fragment.view!!.findViewById(R.id.fragment_base_social_recyclerview) as EmptyRecyclerView?)?.layoutManager?.onRestoreInstanceState(profileState.collectionsRecyclerState)
                        }
                    }
                }
                is DiscoverThreadDetailsFragment -> {
                    if (discoverState.tagDetailRecyclerState != null) {
                        (fragment.view!!.findViewById(R.id.fragment_tag_details_grid_recycler_view) as RecyclerView?)?.layoutManager?.onRestoreInstanceState(discoverState.tagDetailRecyclerState)
                    }
                }
            }
        }
    }

    /**
     * Declared as a member extension, so it can only be called where this manager is an implicit
     * receiver, for example inside with(manager). It clears only the saved discover thread and its
     * scroll snapshot, after which restoring DiscoverFragment falls back to the list snapshot.
     * Other fragment types are left untouched.
     */
    fun BaseFragment.discardState() {
        when (this) {
            is DiscoverThreadDetailsFragment -> {
                discoverState.mSavedDiscoverThread = null
                discoverState.tagDetailRecyclerState = null
            }
        }
    }

    /**
     * Replaces all four holders and the thread filter with fresh defaults, while
     * currentBottomBarPos and both enable flags keep their values.
     */
    fun clearSavedStates() {
        homeState = HomeState()
        discoverState = DiscoverState()
        inboxState = InboxState()
        profileState = ProfileState()
        threadFilter = ThreadFilter()
    }

    /**
     * currentFragmentTab is a home ViewPager page index that defaults to the feed page, 0. The
     * feed grid starts single-column and the in-stock grid does not.
     */
    class HomeState {
        var currentFragmentTab = FEED_FRAGMENT
        var feedFragmentSingleColumn = true
        var feedRecyclerState: Parcelable? = null
        var inStockFragmentSingleColumn = false
        var inStockRecyclerState: Parcelable? = null
        var upcomingRecyclerState: Parcelable? = null
    }

    /**
     * A non-null mSavedDiscoverThread is what makes restoreState reopen the thread details instead
     * of restoring the discover list position.
     */
    class DiscoverState {
        var discoverRecyclerState: Parcelable? = null
        var mSavedDiscoverThread: DiscoverThread? = null
        var tagDetailRecyclerState: Parcelable? = null
    }

    /**
     * currentInboxFragment is the inbox ViewPager page, defaulting to notifications at index 0.
     */
    class InboxState {
        var currentInboxFragment = NOTIFICATIONS_FRAGMENT
        var notificationsRecyclerState: Parcelable? = null
        var ordersRecyclerState: Parcelable? = null
    }

    /**
     * currentProfileFragment is the profile ViewPager page, defaulting to favorites at index 0.
     */
    class ProfileState {
        var collectionsRecyclerState: Parcelable? = null
        var currentProfileFragment = FAVORITES_FRAGMENT
        var favoritesRecyclerState: Parcelable? = null
    }

    /**
     * Bottom-bar indices 0 to 3 for home, discover, inbox and profile, followed by page indices
     * for the home, inbox and profile view pagers.
     */
    companion object {
        @JvmField val BOTTOM_BAR_HOME = 0
        @JvmField var BOTTOM_BAR_DISC = 1
        @JvmField var BOTTOM_BAR_INBOX = 2
        @JvmField var BOTTOM_BAR_PROFILE = 3

        @JvmField val FEED_FRAGMENT = 0
        const val IN_STOCK_FRAGMENT = 1
        const val UPCOMING_FRAGMENT = 2

        @JvmField val NOTIFICATIONS_FRAGMENT = 0
        const val ORDERS_FRAGMENT = 1

        @JvmField val FAVORITES_FRAGMENT = 0
        const val COLLECTIONS_FRAGMENT = 1
    }
}
