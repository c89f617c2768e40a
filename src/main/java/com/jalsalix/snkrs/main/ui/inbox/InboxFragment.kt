/*
 * Hosts a two-tab inbox, notifications then orders, in a view pager with tabs, and sends an
 * incoming deep link to whichever tab accepts it. The base class asks for the pager adapter and
 * the title. onViewCreated binds the layout's views, wires the pager to the tabs and clears the
 * activity's inbox badge. On a later main-thread pass it offers the stored link to each tab in
 * turn. refreshInbox forwards a refresh to each tab and relies on the views bound in
 * onViewCreated.
 */
package com.jalsalix.snkrs.main.ui.inbox

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.adapters.GenericFragmentPagerAdapter
import com.jalsalix.snkrs.core.fragments.BaseTabbedFragment
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.utilities.StylingUtilities
import com.jalsalix.snkrs.main.activities.SnkrsActivity

class InboxFragment : BaseTabbedFragment() {

    override fun createFragmentPagerAdapter(): FragmentPagerAdapter {
        return GenericFragmentPagerAdapter(childFragmentManager, arrayOf<Fragment>(NotificationsFragment(), OrdersFragment()))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_inbox, container, false)
    }

    override fun getTitle(): String {
        return safeGetString(R.string.title_inbox)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        snkrsCoordinatorLayout = view.findViewById(R.id.fragmentInboxCoordinatorlayout)
        viewPager = view.findViewById(R.id.fragmentInboxViewPager)
        tabLayout = view.findViewById(R.id.fragmentInboxTabLayout)
        appBarLayout = view.findViewById(R.id.fragmentInboxAppbarlayout)
        viewPager.adapter = fragmentPagerAdapter
        // With two pages, a limit of 2 keeps both tab fragments alive while either one is shown.
        viewPager.offscreenPageLimit = 2
        tabLayout.setupWithViewPager(viewPager)

        context?.let {
            StylingUtilities.styleTabs(it, viewPager, tabLayout)
        }

        (activity as? SnkrsActivity)?.clearInboxBadge()
        view.post {
            // Handle deep link
            deepLink?.let { uri ->
                for (index in 0..(tabLayout.tabCount - 1)) {
                    // Pages that are not an InboxTabFragment are skipped, and the first tab whose
                    // handleDeepLink returns true becomes the current page.
                    val inboxTab = getFragmentPagerAdapter().getItem(index) as? InboxTabFragment ?: continue
                    if (inboxTab.handleDeepLink(uri)) {
                        viewPager.currentItem = index
                        break
                    }
                }

                // The link is cleared whether or not a tab claimed it, so it is handled only once.
                deepLink = null
            }
        }
    }

    @FragmentArgument("deepLink")
    private var deepLink: Uri? = null

    public fun refreshInbox() {
        (0 until tabLayout.tabCount).forEach {
            (getFragmentPagerAdapter().getItem(it) as? InboxTabFragment)?.let { inboxFragment ->
                inboxFragment.refresh()
            }
        }
    }
}
