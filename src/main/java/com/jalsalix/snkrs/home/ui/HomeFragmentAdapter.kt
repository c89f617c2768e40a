/*
 * Supplies the three home pages to a ViewPager2, with each page created as a fragment owned by the
 * parent fragment.
 */
package com.jalsalix.snkrs.home.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jalsalix.snkrs.home.ui.feed.FeedFragment
import com.jalsalix.snkrs.home.ui.instock.InStockFragment
import com.jalsalix.snkrs.home.ui.upcoming.UpcomingFragment

class HomeFragmentAdapter(
    parent: Fragment
) : FragmentStateAdapter(parent) {
    override fun getItemCount(): Int = 3
    /**
     * Position 1 is in stock and 2 is upcoming; position 0, and any other value, falls through to
     * the feed.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        1 -> InStockFragment()
        2 -> UpcomingFragment()
        else -> FeedFragment()
    }
}
