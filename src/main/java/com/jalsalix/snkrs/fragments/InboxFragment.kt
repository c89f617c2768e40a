/*
 * Holds the inbox screen: a view pager with two tabs, notifications and orders, and a tab strip
 * bound to it. onCreateView fills the view fields inherited from the tabbed base class, so it must
 * run before onViewCreated or refreshInbox touches the pager or tabs. An optional deep link
 * argument is offered to each tab in turn once the view is laid out. refreshInbox asks every inbox
 * tab to reload.
 */
package com.jalsalix.snkrs.fragments

import android.net.Uri
import android.os.Bundle
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import androidx.viewpager.widget.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.SnkrsActivity
import com.jalsalix.snkrs.adapters.GenericFragmentPagerAdapter
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.utilities.StylingUtilities
import com.jalsalix.snkrs.views.SnkrsCoordinatorLayout

class InboxFragment : BaseTabbedFragment() {

    @FragmentArgument("deepLink")
    private var mDeepLink: Uri? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = (inflater!!.inflate(R.layout.fragment_inbox, container, false) as ViewGroup).apply {
        mSnkrsCoordinatorLayout = findViewById<SnkrsCoordinatorLayout>(R.id.fragment_inbox_coordinatorlayout)!!
        mViewPager = findViewById<ViewPager>(R.id.fragment_inbox_viewpager)!!
        mTabLayout = findViewById<TabLayout>(R.id.fragment_inbox_tab_layout)!!
        appBarLayout = findViewById<AppBarLayout>(R.id.fragment_inbox_appbarlayout)!!

        mViewPager.adapter = fragmentPagerAdapter
        // With only two pages, a limit of 2 keeps both tab fragments alive, so switching tabs does
        // not tear one down.
        mViewPager.offscreenPageLimit = 2
        mTabLayout.setupWithViewPager(mViewPager)
        StylingUtilities.styleTabs(activity!!, mViewPager, mTabLayout)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? SnkrsActivity)?.clearInboxBadge()

        // Deferred with post so the pager and tab strip are attached and populated before the tabs
        // are asked about the link.
        view?.post {
            mDeepLink?.let {
                // The first tab that accepts the link becomes current. For example, an orders link
                // is refused by the notifications tab at 0 and taken by the orders tab at 1. With
                // no tabs, the range is empty and nothing happens.
                for (i in 0..(mTabLayout.tabCount - 1)) {
                    val fragment = (fragmentPagerAdapter.getItem(i) as? InboxTabFragment)
                    if (fragment?.handleDeepLink(it) == true) {
                        mViewPager.currentItem = i
                        break
                    }
                }
                // Cleared even when no tab accepts it, so this instance handles the link once and
                // not again on a later view creation.
                mDeepLink = null
            }
        }
    }

    override fun createFragmentPagerAdapter() =  GenericFragmentPagerAdapter(childFragmentManager, arrayOf(NotificationsFragment(), OrdersFragment()))

    fun refreshInbox() {
        // Runs over the tab count, so it needs onCreateView to have set mTabLayout first. Tabs
        // that are not inbox tabs are skipped.
        for (i in 0..(mTabLayout.tabCount - 1)) {
            (fragmentPagerAdapter.getItem(i) as? InboxTabFragment)?.refresh()
        }
    }
}
