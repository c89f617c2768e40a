/*
 * Inflates one static layout per ViewPager page, with one page per layout ID. The inflated view
 * itself is the key object returned by instantiateItem, which is why isViewFromObject compares by
 * identity and destroyItem casts the key back to View to remove it.
 */
package com.jalsalix.snkrs.adapters

import androidx.annotation.LayoutRes
import androidx.viewpager.widget.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class GenericPagerAdapter(@LayoutRes val pageResIds: IntArray) : PagerAdapter() {

    override fun getCount(): Int {
        return pageResIds.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        // attachToRoot is false, so the view is added to the container by the explicit addView
        // below.
        val view = inflater.inflate(pageResIds[position], container, false)

        // The page index goes into the view's tag: page 2's view gets tag 2.
        view.tag = position

        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
