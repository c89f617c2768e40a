package com.jalsalix.snkrs.main.ui.navigation.views.bottomnav

import android.content.Context
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import androidx.core.content.ContextCompat
import android.util.AttributeSet
import android.view.View

import com.jalsalix.snkrs.utilities.LayoutUtilities

/**
 * Bottom navigation menu view that gives every visible item an equal share of the width
 * and the menu's item height.
 */
class SnkrsBottomNavigationMenuView @JvmOverloads constructor(context: Context, attributeSet :AttributeSet? = null) : BottomNavigationMenuView(context) {
    init{
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.white));
    }

    /**
     * Read by reflection from the superclass's private field and typed as nullable. onMeasure
     * requires it to be non-null.
     */
    val mItemHeight: Int? = LayoutUtilities.safeGetPrivateField(this, "mItemHeight", BottomNavigationMenuView::class.java) as Int?

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        val count = childCount
        val heightSpec = View.MeasureSpec.makeMeasureSpec(mItemHeight!!, View.MeasureSpec.EXACTLY)
        // Integer division over the visible children, so 1080px across 5 visible children gives
        // 216px each and any remainder is dropped.
        val visibleCount = (0 until count).count { getChildAt(it).visibility != View.GONE }
        val itemWidth = width / maxOf(1, visibleCount)
        for (i in 0..count - 1) {
            val child = getChildAt(i)
            if (child.visibility != View.GONE) {
                child.measure(View.MeasureSpec.makeMeasureSpec(itemWidth, View.MeasureSpec.EXACTLY), heightSpec)
                val params = child.getLayoutParams()
                // The layout params width is kept equal to the width this child was just measured
                // with.
                params.width = itemWidth
            }
        }
        // Takes the full given width and exactly the item height.
        setMeasuredDimension(View.resolveSizeAndState(width, View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), 0), View.resolveSizeAndState(mItemHeight, heightSpec, 0))
    }
}
