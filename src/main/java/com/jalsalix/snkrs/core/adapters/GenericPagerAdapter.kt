/*
 * Supplies a ViewPager with one page per layout resource ID. Each page is inflated on demand into
 * the container and removed when the pager discards it.
 */
package com.jalsalix.snkrs.core.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

class GenericPagerAdapter(val pageResIds: IntArray) : PagerAdapter() {

    override fun getCount(): Int {
        return pageResIds.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val layout = inflater.inflate(pageResIds[position], container, false)
        // The returned key is the view itself, which is why isViewFromObject compares by identity.
        layout.tag = position
        container.addView(layout)
        return layout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

}
