/*
 * Serves a fixed array of fragments that were built ahead of time to a ViewPager, by index, and
 * takes each page title by casting the fragment to Titled, so every fragment passed in must
 * implement Titled or getPageTitle throws ClassCastException.
 */
package com.jalsalix.snkrs.adapters

import com.jalsalix.snkrs.core.interfaces.Titled
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.jalsalix.snkrs.fragments.BaseFragment

class GenericFragmentPagerAdapter(manager: FragmentManager, val fragments: Array<BaseFragment>) : FragmentPagerAdapter(manager) {

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return (fragments[position] as Titled).title
    }
}
