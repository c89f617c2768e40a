package com.jalsalix.snkrs.views.bottomnav

import android.content.Context
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.jalsalix.snkrs.utilities.LayoutUtilities

/**
 *
 *   This subclass of Bottom Navigation Menu allows us to override the onMeasure method without
 *   calling super.onMeasure(). Wow is this a hack.  :-(
 *
 * */
class SnkrsBottomNavigationMenuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : BottomNavigationMenuView(context)
{
    /**
     * Read by reflection from the superclass's private field. onMeasure requires it to be
     * non-null.
     */
    private val mItemHeight: Int? = LayoutUtilities.safeGetPrivateField(this, "mItemHeight",
                BottomNavigationMenuView::class.java) as Int?

    init {
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
    }

    /**
     * super.onMeasure is not called; every item gets an equal fixed width.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int)
    {
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        val menuVisibleItemCount: Int = childCount
        // Integer division over the visible items, e.g. 1080 px over 7 gives 154 each, leaving 2 px unused.
        val inactiveItemMaxWidth: Int = width / maxOf(1, (0 until menuVisibleItemCount).count { getChildAt(it).visibility != View.GONE })
        val heightSpec: Int = View.MeasureSpec.makeMeasureSpec(mItemHeight!!, View.MeasureSpec.EXACTLY)

        for(i in 0..(menuVisibleItemCount - 1))
        {
            val child: View = getChildAt(i)

            // GONE children are left out of the divisor, so visible items share the whole width.
            if(child.visibility != View.GONE)
            {
                val itemWidthSpec: Int = View.MeasureSpec.makeMeasureSpec(inactiveItemMaxWidth, View.MeasureSpec.EXACTLY)
                child.measure(itemWidthSpec, heightSpec)
                val layoutParams: ViewGroup.LayoutParams = child.layoutParams
                // Stored so layout places each item with the width it was measured at.
                layoutParams.width = inactiveItemMaxWidth
            }
        }
        setMeasuredDimension(ViewCompat.resolveSizeAndState(width, View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), 0),
                ViewCompat.resolveSizeAndState(mItemHeight, heightSpec, 0))
    }
}
