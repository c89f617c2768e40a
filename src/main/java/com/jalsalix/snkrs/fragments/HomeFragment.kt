/*
 * Hosts a three-page tabbed home screen (feed, in stock, upcoming) made of a view pager, a tab
 * strip and a header bar, and keeps one thread filter shared across the pages. The filter is read
 * from the preference store when the view is built, pushed to every ThreadGroupFragment page, and
 * re-applied to the selected page whenever a tab is chosen. Filter edits come back through
 * onActivityResult, which Velodrome routes to onFilterUpdate by request code; that stores the new
 * filter in the state manager and either persists or clears it in preferences. The deep link host
 * picks the starting tab or opens search.
 */
package com.jalsalix.snkrs.fragments

import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import util.logging.LogHelper

import com.levelmoney.velodrome.Velodrome
import com.levelmoney.velodrome.annotations.OnActivityResult
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.activities.SnkrsActivity
import com.jalsalix.snkrs.adapters.GenericFragmentPagerAdapter
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.helpers.ThreadFilter
import com.jalsalix.snkrs.models.SnkrsThread
import com.jalsalix.snkrs.utilities.StylingUtilities
import com.jalsalix.snkrs.views.HomeHeaderView
import com.jalsalix.snkrs.views.SnkrsCoordinatorLayout

import rx.functions.Action0

class HomeFragment : BaseTabbedFragment() {
    companion object {
        const val RESULT_FILTER_UPDATE = 1
    }

    /**
     * Assigned in onCreateView; updateHeader and showRefineFilterFragment read it, so neither may
     * run before the view is created.
     */
    private lateinit var mFilter: ThreadFilter
    /**
     * Read from the fragment arguments under "deepLink"; only the search host clears it after
     * handling.
     */
    @FragmentArgument("deepLink") private var mDeepLink: Uri? = null

    private var mFab: FloatingActionButton? = null
    private var mHeader: HomeHeaderView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater!!.inflate(R.layout.fragment_home, container, false) as ViewGroup

        mSnkrsCoordinatorLayout = root.findViewById<SnkrsCoordinatorLayout>(R.id.fragment_home_coordinatorlayout)!!
        mViewPager = root.findViewById<ViewPager>(R.id.fragment_home_view_pager)!!
        mTabLayout = root.findViewById<TabLayout>(R.id.fragment_home_tab_layout)!!
        mFab = root.findViewById<FloatingActionButton>(R.id.fragment_home_fab)!!
        mHeader = root.findViewById<HomeHeaderView>(R.id.fragment_home_header_view)!!
        val appBarLayout = root.findViewById<AppBarLayout>(R.id.fragment_home_appbarlayout)!!
        this.appBarLayout = appBarLayout

        mViewPager.adapter = fragmentPagerAdapter
        // With three pages, a limit of two on each side keeps every page attached while any one is
        // shown.
        mViewPager.offscreenPageLimit = 2
        mTabLayout.setupWithViewPager(mViewPager)
        StylingUtilities.styleTabs(activity, mViewPager, mTabLayout)
        // The state manager's current filter is passed along with the preference key.
        mFilter = mPreferenceStore.getObject(R.string.pref_key_thread_filter, mFragmentStateManager.getThreadFilter(), ThreadFilter::class.java)


        mFab?.setOnClickListener { onFabClicked() }

        mViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Collects every page by tab index so the refresh indicator is cleared on all
                // pages, not only the newly selected one.
                val fragments = (0 until (mTabLayout?.getTabCount() ?: 0)).map {
                    fragmentPagerAdapter.getItem(it)
                }
                fragments.forEach { (it as? ThreadGroupFragment)?.setIsRefreshing(false) }

                // Each page change expands the app bar, shows the bottom bar and re-enables the
                // header before rebinding it to the new page.
                this@HomeFragment.appBarLayout?.setExpanded(true)
                (activity as? SnkrsActivity)?.showBottomBar()
                setHeaderEnabled(true)
                updateHeader()
            }
        })

        mHeader?.setFilterButtonClickAction(Action0 { showRefineFilterFragment() })
        // Posted so it runs after layout, once the tab strip's selected position reflects the
        // pager.
        mHeader?.post { updateHeader() }

        val fragments = (0 until (mTabLayout?.getTabCount() ?: 0)).map {
            fragmentPagerAdapter.getItem(it)
        }
        // Pushes the loaded filter to all pages at creation; later updates through updateHeader
        // reach only the selected page.
        fragments.forEach { (it as? ThreadGroupFragment)?.updateFilter(mFilter) }

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hosts map to adapter order: feed 0, in stock 1, upcoming 2; search selects the feed and
        // opens search over it. A null or unmatched host leaves the pager on its default page.
        val host = mDeepLink?.host
        if (host == getString(R.string.deep_link_host_feed)) {
            mViewPager.currentItem = 0
        } else if (host == getString(R.string.deep_link_host_instock)) {
            mViewPager.currentItem = 1
        } else if (host == getString(R.string.deep_link_host_upcoming)) {
            mViewPager.currentItem = 2
        } else if (host == getString(R.string.deep_link_host_search)) {
            mViewPager.currentItem = 0
            onFabClicked()
            mDeepLink = null
        }
    }

    fun showCountdownTimer(thread: SnkrsThread) {
        if (mViewPager != null) {
            // Acts only when the current page is a ThreadGroupFragment; any other page is skipped.
            val fragment = fragmentPagerAdapter?.getItem(mViewPager.currentItem) as? ThreadGroupFragment
            fragment?.displayTimerIfNecessary(thread, false)
        }
    }

    fun removeCountdownTimer() {
        if (mViewPager != null) {
            val fragment = fragmentPagerAdapter?.getItem(mViewPager.currentItem) as? ThreadGroupFragment
            fragment?.removeCountdownTimer()
        }
    }

    /**
     * Rebinds the header to the selected page: filter, empty-view action, grid mode, toggle
     * action, badge and lock. When the selected page is not a ThreadGroupFragment, the header's
     * parent container is hidden instead.
     */
    private fun updateHeader() {
        mTabLayout?.let {
            val fragment = fragmentPagerAdapter.getItem(it.selectedTabPosition)
            if (fragment is ThreadGroupFragment) {
                fragment.updateFilter(mFilter)
                fragment.setOnEmptyViewButtonClickAction(Action0 { showRefineFilterFragment() })
                (mHeader?.parent as ViewGroup).visibility = View.VISIBLE
                mHeader?.setGridModeEnabled(fragment.isSingleColumn())
                mHeader?.setGridListToggleButtonClickAction(Action0 { fragment.performGridListToggle() })
                // The badge shows the filter's selection count; the lock shows only for a
                // persistent filter.
                mHeader?.setFilterBadgeCount(mFilter.selectionCount)
                mHeader?.setFilterLockVisible(mFilter.isPersistent)
            } else {
                (mHeader?.parent as ViewGroup).visibility = View.GONE
            }
        }
    }

    fun getCurrentFragment(): Fragment? {
        return fragmentPagerAdapter?.getItem(mTabLayout.selectedTabPosition)
    }

    fun setHeaderEnabled(isEnabled: Boolean) {
        mHeader?.isEnabled = isEnabled
    }

    override fun onStart() {
        super.onStart()
        appBarLayout?.setExpanded(true, true)
        mFab?.show()
        val snkrsActivity = activity
        // The bottom bar is shown only when no overlay is the activity's current fragment.
        if (snkrsActivity is SnkrsActivity && snkrsActivity.getCurrentFragment() !is OverlayFragment) {
            snkrsActivity.showBottomBar()
        }
    }

    private fun showRefineFilterFragment() {
        (activity as SnkrsActivity).showRefineFilterFragment(mFilter, this, RESULT_FILTER_UPDATE)
    }

    /**
     * Opens search, passing the FAB centre and width as the starting geometry. Example: FAB at
     * x=900, y=1600, 168 px square gives centre (984, 1684) and width 168.
     */
    fun onFabClicked() {
        LogHelper.log(".onFabClicked()")
        val fab = mFab!!
        val fabCenter = Point((fab.x + fab.width / 2.0).toInt(),
                (fab.y + fab.height / 2.0).toInt())
        val fragment = mFragmentFactory.newSearchFragment(fabCenter, fab.width)
        val fragmentTransaction = activity!!.supportFragmentManager.beginTransaction()
        // Only below API 21 are slide animations set here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            fragmentTransaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.slide_in, R.anim.slide_out)
        }
        // Added over the main content, not replacing it, and put on the back stack under the
        // class's simple name so back removes it; commitAllowingStateLoss avoids an exception if
        // state has already been saved.
        fragmentTransaction.add(R.id.activity_snkrs_main_content_container_frame_layout, fragment, fragment.javaClass.simpleName)
                .addToBackStack(fragment.javaClass.simpleName)
                .commitAllowingStateLoss()
    }

    override fun getTitle(): String {
        return SnkrsApplication.getAppResources().getString(R.string.tab_bar_title_feed)
    }

    override fun createFragmentPagerAdapter(): FragmentPagerAdapter {
        // This page order fixes the tab indices used by the deep link handling.
        return GenericFragmentPagerAdapter(
                childFragmentManager,
                FeedFragment(),
                InStockFragment(),
                UpcomingFragment())

    }

    override fun shouldAutoDismissSpinnerOnResume(): Boolean {
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Velodrome dispatches to the method annotated with the matching request code, here
        // onFilterUpdate.
        Velodrome.handleResult(this, requestCode, resultCode, data)
    }

    @OnActivityResult(RESULT_FILTER_UPDATE)
    fun onFilterUpdate(data: Intent) {
        val args = data.extras
        // The pages receive this filter the next time updateHeader runs.
        mFilter = RefineFilterFragment.getFilter(args)
        LogHelper.log("onFilterUpdate: %s", mFilter)
        mFragmentStateManager.setThreadFilter(mFilter)
        // A persistent filter is saved for the next view creation; otherwise the stored one is
        // removed so an older persisted filter is not reloaded.
        if (mFilter.isPersistent) {
            mPreferenceStore.putObject(R.string.pref_key_thread_filter, mFilter)
        } else {
            mPreferenceStore.remove(R.string.pref_key_thread_filter)
        }
    }
}
