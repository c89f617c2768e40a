/*
 * Makes a ViewPager as tall as its content: each child the pager holds is measured with no height
 * limit, and the tallest height is passed to the normal pager measure as a fixed size.
 */
package com.jalsalix.design.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class DynamicHeightViewPager(
    context: Context,
    attrs: AttributeSet?,
) : ViewPager(context, attrs) {

    // Sizes the pager to the height of its tallest child
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val childCount = getChildCount()
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // UNSPECIFIED lets each child report its natural height instead of the pager's limit.
            child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            val childHeight = child.measuredHeight
            if (childHeight > height) {
                height = childHeight
            }
        }

        // The incoming height spec is dropped, so a parent's height limit is not applied; with no
        // children the height is 0.
        val updatedHeightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, updatedHeightSpec)
    }
}
