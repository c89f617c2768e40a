/*
 * Hosts three tabs (feed, in stock, upcoming) in a ViewPager under a header and a floating action
 * button. On view creation it reads the thread filter from preferences, hands it to every
 * ThreadGroupFragment tab and uses the deep-link host to pick the starting tab, a story or the
 * search screen. The header reflects the selected tab and is refreshed on each page change. Filter
 * edits come back through onActivityResult, dispatched by Velodrome to onFilterUpdate, which
 * stores the filter only when it is persistent. Story, countdown and header calls act only on the
 * current tab and only when it is a ThreadGroupFragment.
 */
package com.jalsalix.snkrs.main.ui

import com.jalsalix.snkrs.core.interfaces.Titled
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.levelmoney.velodrome.Velodrome
import com.jalsalix.brivebex.stories.init.StoriesInitializer
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.checkout.OverlayFragment
import com.jalsalix.snkrs.core.adapters.GenericFragmentPagerAdapter
import com.jalsalix.snkrs.core.fragments.BaseTabbedFragment
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.utilities.StylingUtilities
import com.jalsalix.snkrs.feed.ui.feedcard.FeedFragment
import com.jalsalix.snkrs.feed.ui.thread.ThreadGroupFragment
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter
import com.jalsalix.snkrs.main.activities.SnkrsActivity
import com.jalsalix.snkrs.main.ui.filter.RefineFilterFragment
import com.jalsalix.snkrs.main.ui.navigation.views.HomeHeaderView
import com.jalsalix.snkrs.main.ui.upcoming.UpcomingFragment
import unnamed.Logger
import com.levelmoney.velodrome.annotations.OnActivityResult

class HomeFragment : BaseTabbedFragment(), Titled {

    /**
     * Filled from the fragment argument "deepLink"; its host decides the starting tab in
     * onViewCreated.
     */
    @FragmentArgument("deepLink") var deepLink: Uri? = null
    /**
     * Assigned in onViewCreated and onFilterUpdate; reading it before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var filter: ThreadFilter

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        return inflater!!.inflate(R.layout.fragment_home, group, false)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        snkrsCoordinatorLayout = getView()!!.findViewById(R.id.fragmentHomeCoordinatorlayout)
        viewPager = getView()!!.findViewById(R.id.fragmentHomeViewPager)
        tabLayout = getView()!!.findViewById(R.id.fragmentHomeTabLayout)
        setAppBarLayout(getView()!!.findViewById(R.id.fragmentHomeAppbarlayout))

        viewPager!!.adapter = fragmentPagerAdapter
        // With three pages, a limit of 2 on each side keeps all tab fragments alive whichever page
        // is shown.
        viewPager!!.offscreenPageLimit = 2

        tabLayout!!.setupWithViewPager(viewPager)
        context?.run{
            StylingUtilities.styleTabs(this, viewPager!!, tabLayout!!)
        }

        // Reads the filter stored under pref_key_thread_filter, passing fragmentStateManager's
        // filter as well; onFilterUpdate writes this key only for persistent filters.
        filter = mPreferenceStore.getObject(R.string.pref_key_thread_filter, fragmentStateManager.threadFilter, ThreadFilter::class.java)

        val fabToOpenSearchDialog = getView()!!.findViewById<FloatingActionButton>(R.id.fragmentHomeFab)
        fabToOpenSearchDialog?.setOnClickListener({ onFabClicked() })

        viewPager!!.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Every ThreadGroupFragment tab stops its refresh indicator when the user switches
                // pages, not just the one being left.
                for (fragment in (0 until (tabLayout?.tabCount ?: 0)).map { fragmentPagerAdapter.getItem(it) }) {
                    if (fragment is ThreadGroupFragment) {
                        fragment.setIsRefreshing(false)
                    }
                }

                val appBarLayout = getView()!!.findViewById<AppBarLayout>(R.id.fragmentHomeAppbarlayout)
                appBarLayout?.setExpanded(true)

                (activity as? SnkrsActivity)?.showBottomBar()
                setHeaderEnabled(true)
                updateHeader()
            }
        })

        val homeHeaderView = getView()!!.findViewById<HomeHeaderView>(R.id.fragmentHomeHeaderView)
        homeHeaderView?.setFilterButtonClickAction({ showRefineFilterFragment() })

        // Posting defers the header update to the view's message queue, after onViewCreated has
        // returned.
        getView()!!.findViewById<HomeHeaderView>(R.id.fragmentHomeHeaderView)?.post({ updateHeader() })


        // Pushes the loaded filter to every ThreadGroupFragment tab, not only the selected one.
        for (fragment in (0 until (tabLayout?.tabCount ?: 0)).map { fragmentPagerAdapter.getItem(it) }) {
            if (fragment is ThreadGroupFragment) {
                fragment.updateFilter(filter)
            }
        }

        // With no deep link the host is null, every equals below is false, and the pager keeps its
        // current page; feed maps to 0, in stock to 1, upcoming to 2, search to 0 plus the search
        // screen.
        if (deepLink?.host.equals(getString(R.string.deep_link_host_feed))) {
            viewPager!!.currentItem = 0
            deepLink?.run {  startStory(deepLink!!) }
            // The feed and search hosts clear deepLink. The other hosts keep it, so a recreated
            // view switches to the same tab again.
            deepLink = null
        } else if (deepLink?.host.equals(getString(R.string.deep_link_host_instock))) {
            viewPager!!.currentItem = 1
        } else if (deepLink?.host.equals(getString(R.string.deep_link_host_upcoming))) {
            viewPager!!.currentItem = 2
        } else if (deepLink?.host.equals(getString(R.string.deep_link_host_search))) {
            viewPager!!.currentItem = 0
            onFabClicked()
            deepLink = null
        }
    }

    fun startStory(uri: Uri) {
        // The uri must have a path; every slash is removed, so "/abc123/" gives the story id
        // "abc123".
        val storyId = uri.path!!.replace("/" ,"")
        if (!StoriesInitializer.validator.isValid(storyId)) {
            return
        }

        viewPager?.run {
            val fragment = fragmentPagerAdapter?.getItem(viewPager!!.currentItem)
            if (fragment is ThreadGroupFragment) {
                // The story is opened on the current ThreadGroupFragment 300 ms later; ids the
                // validator rejects never get here.
                Handler().postDelayed({ fragment.handleStory(storyId) }, 300)
            }
        }
    }


    /**
     * Forwards to the current tab only when it is a ThreadGroupFragment; other tabs ignore the
     * call.
     */
    fun showCountdownTimer(thread: SnkrsThread) {
        viewPager?.run{
            val fragment = fragmentPagerAdapter?.getItem(viewPager!!.currentItem)
            if (fragment is ThreadGroupFragment) {
                fragment.displayTimerIfNecessary(thread, false)
            }
        }
    }

    fun removeCountdownTimer() {
        viewPager?.run{
            val fragment = fragmentPagerAdapter?.getItem(viewPager!!.currentItem)
            if (fragment is ThreadGroupFragment) {
                fragment.removeCountdownTimer()
            }
        }
    }

    /**
     * Before onViewCreated sets tabLayout there is nothing to update, so the call returns early.
     */
    fun updateHeader() {
        if (tabLayout == null) {
            return
        }

        val fragment = fragmentPagerAdapter.getItem(tabLayout!!.selectedTabPosition)

        // For ThreadGroupFragment tabs the header container is shown and synced to that tab's
        // filter, grid mode and toggle action; any other tab hides the whole container.
        if (fragment is ThreadGroupFragment) {
            fragment.updateFilter(filter)
            (getView()!!.findViewById<HomeHeaderView>(R.id.fragmentHomeHeaderView)?.parent as? ViewGroup)?.visibility = View.VISIBLE
            getView()!!.findViewById<HomeHeaderView>(R.id.fragmentHomeHeaderView)?.setGridModeEnabled(fragment.mIsSingleColumn)
            getView()!!.findViewById<HomeHeaderView>(R.id.fragmentHomeHeaderView)?.setGridListToggleButtonClickAction({ fragment.performGridListToggle() })
            // The badge shows how many selections the filter holds; the lock icon appears only for
            // a persistent filter.
            getView()!!.findViewById<HomeHeaderView>(R.id.fragmentHomeHeaderView)?.setFilterBadgeCount(filter.selectionCount)
            getView()!!.findViewById<HomeHeaderView>(R.id.fragmentHomeHeaderView)?.setFilterLockVisible(filter.isPersistent)
        } else {
            (getView()!!.findViewById<HomeHeaderView>(R.id.fragmentHomeHeaderView)?.parent as? ViewGroup)?.visibility = View.GONE
        }
    }

    fun setHeaderEnabled(enabled: Boolean) {
        getView()!!.findViewById<HomeHeaderView>(R.id.fragmentHomeHeaderView)?.setEnabled(enabled)
    }

    override fun onStart() {
        super.onStart()
        // Each start re-expands the app bar with animation and shows the FAB.
        getView()!!.findViewById<AppBarLayout>(R.id.fragmentHomeAppbarlayout)?.setExpanded(true, true)
        getView()!!.findViewById<FloatingActionButton>(R.id.fragmentHomeFab)?.show()

        val activity: FragmentActivity? = activity
        if (activity is SnkrsActivity) {
            // The bottom bar stays hidden while an OverlayFragment is the activity's current
            // fragment.
            if (activity.currentFragment !is OverlayFragment) {
                activity.showBottomBar()
            }
        }
    }

    /**
     * The host activity must be a SnkrsActivity; the result returns with request code
     * RESULT_FILTER_UPDATE to onFilterUpdate.
     */
    fun showRefineFilterFragment() {
        (activity as SnkrsActivity).showRefineFilterFragment(filter, this, RESULT_FILTER_UPDATE)
    }

    fun onFabClicked() {
        Logger.d(".onFabClicked()")
        val fab = getView()!!.findViewById<FloatingActionButton>(R.id.fragmentHomeFab)!!
        // the search screen opens from the center of the FAB
        val center = Point((fab.x + fab.width / 2.0).toInt(), (fab.y + fab.height / 2.0).toInt())
        val fragment = mFragmentFactory.newSearchFragment(center, fab.width)
        val fragmentManager = activity?.supportFragmentManager
        if (fragmentManager != null) {
            val transaction = fragmentManager.beginTransaction()
            // Slide animations are set only below Lollipop; on newer versions the transaction sets
            // none here.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                transaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.slide_in, R.anim.slide_out)
            }
            // The search fragment is added on top of the main container rather than replacing it,
            // and goes on the back stack under its simple class name; commitAllowingStateLoss lets
            // the commit proceed even after state has been saved.
            transaction
                .add(R.id.activity_snkrs_main_content_container_frame_layout, fragment, fragment.javaClass.simpleName)
                .addToBackStack(fragment.javaClass.simpleName)
                .commitAllowingStateLoss()
        }
    }

    override fun getTitle(): String {
        return SnkrsApplication.getAppResources().getString(R.string.tab_bar_title_feed)
    }

    /**
     * The page order here fixes the indices used by the deep-link routing: feed 0, in stock 1,
     * upcoming 2.
     */
    override fun createFragmentPagerAdapter(): FragmentPagerAdapter {
        return GenericFragmentPagerAdapter(
            childFragmentManager, arrayOf<Fragment>(
                FeedFragment(),
                InStockFragment(),
                UpcomingFragment()
            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result goes to Velodrome, which calls the method annotated with the matching
        // request code, here onFilterUpdate for RESULT_FILTER_UPDATE.
        Velodrome.handleResult(this, requestCode, resultCode, data)
    }

    @OnActivityResult(RESULT_FILTER_UPDATE)
    fun onFilterUpdate(data: Intent) {
        // The new filter is not pushed to the tabs here; they receive it when updateHeader or
        // onViewCreated next runs.
        filter = RefineFilterFragment.getFilter(data.getExtras())
        Logger.d("onFilterUpdate: %s", filter)

        fragmentStateManager.setThreadFilter(filter)

        // A persistent filter is saved so the next onViewCreated reloads it; a non-persistent one
        // deletes any saved copy.
        if (filter.isPersistent) {
            mPreferenceStore.putObject(R.string.pref_key_thread_filter, filter)
        } else {
            mPreferenceStore.remove(R.string.pref_key_thread_filter)
        }
    }

    override fun shouldAutoDismissSpinnerOnResume(): Boolean {
        return false
    }

    companion object {
        /**
         * Request code shared by showRefineFilterFragment and the onFilterUpdate handler; both
         * must use the same value.
         */
        const val RESULT_FILTER_UPDATE = 1
    }
}
