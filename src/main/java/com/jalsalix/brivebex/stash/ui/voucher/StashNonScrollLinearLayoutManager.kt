/*
 * LinearLayoutManager whose scrolling can be switched off at runtime. Each scroll check needs both
 * the flag and the base class's orientation check. Disabling blocks both directions, and enabling
 * restores plain LinearLayoutManager behaviour.
 */
package com.jalsalix.brivebex.stash.ui.voucher

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager

class StashNonScrollLinearLayoutManager :  LinearLayoutManager {

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    )

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    /**
     * Defaults to true, so the manager scrolls normally until setScrollEnabled(false) is called.
     */
    private var scrollEnabled: Boolean = true

    /**
     * The new value is read on the next canScroll query.
     */
    fun setScrollEnabled(flag: Boolean) {
        scrollEnabled = flag
    }
    override fun canScrollHorizontally(): Boolean {
        return scrollEnabled && super.canScrollHorizontally()
    }

    override fun canScrollVertically(): Boolean {
        return scrollEnabled && super.canScrollVertically()
    }

}
