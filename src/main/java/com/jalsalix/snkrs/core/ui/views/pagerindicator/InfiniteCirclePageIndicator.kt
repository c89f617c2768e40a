package com.jalsalix.snkrs.core.ui.views.pagerindicator

import android.content.Context
import android.util.AttributeSet
import com.jalsalix.snkrs.core.adapters.InfinitePagerAdapter

/**
 * A [CirclePagerIndicator] for a pager wrapped in an [InfinitePagerAdapter]: one circle per real
 * page, and the endless positions map back onto them.
 */
class InfiniteCirclePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CirclePagerIndicator(context, attrs, defStyleAttr) {

    private val infiniteAdapter get() = boundPager?.adapter as? InfinitePagerAdapter

    override val pageCount get() = infiniteAdapter?.realCount ?: super.pageCount

    override fun pageOf(position: Int) = infiniteAdapter?.getVirtualPosition(position) ?: position
}
