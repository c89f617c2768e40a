/*
 * Exposes a fixed array of fragments as pager pages, where the array index is the page position
 * and each page title is read from the fragment itself, which must implement Titled.
 */
package com.jalsalix.snkrs.core.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.jalsalix.snkrs.core.interfaces.Titled

class GenericFragmentPagerAdapter(manager: FragmentManager, val fragments: Array<out Fragment>) : FragmentPagerAdapter(manager) {

    override fun getItem(position: Int): Fragment {
        // Positions are expected in 0 until fragments.size; any other index throws from the array
        // access.
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        val fragment = fragments[position]
        // A fragment that does not implement Titled makes this cast throw ClassCastException when
        // the title is requested.
        return (fragment as Titled).title
    }

}
