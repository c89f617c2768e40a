/*
 * Hosts a horizontal ViewPager2 of pills that shows the edges of the neighbouring pages beside the
 * current one. Pill data and click handling pass through to a PillAdapter that the view owns.
 * Every constructor inflates the same layout and applies identical pager setup, so any change to
 * that setup must be repeated in all three. Page position and page-change callbacks go straight to
 * the pager. If the layout lacks the pager id, the pager stays null, those calls do nothing and
 * getPage reports 0.
 */
package com.jalsalix.brivebex.memberhome.ui.pillcontainer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.jalsalix.brivebex.memberhome.R

class PillContainerView : FrameLayout {
    /**
     * Created once with the view and set as the pager's adapter, so pills and a click listener
     * supplied later reach the pager through it.
     */
    private val pillAdapter = PillAdapter()
    private var pager: ViewPager2? = null

    constructor(context: Context) : super(context) {
        inflate(context, R.layout.memberhome_pill_container_view, this)
        // Clipping is turned off on this container, on the pager and for the pager's padding, so
        // neighbouring pages draw into the side padding instead of being cut off.
        clipChildren = false
        pager = findViewById<ViewPager2>(R.id.pillContainerPager)?.apply {
            clipToPadding = false
            clipChildren = false
            adapter = pillAdapter
            // Keeps up to three pages laid out on each side of the current one, so the partly
            // visible neighbours are already drawn.
            offscreenPageLimit = 3
            resources.getDimensionPixelOffset(R.dimen.memberhome_pill_container_padding).let {
                setPadding(it, 0, it, 0)
            }
            // Inserts the configured margin as a gap between adjacent pages.
            MarginPageTransformer(
                resources.getDimensionPixelOffset(R.dimen.memberhome_pill_container_page_margin)
            ).let(::setPageTransformer)
            // Disable the overscroll effect of the pager's inner RecyclerView.
            getChildAt(0).apply {
                // The pager's first child is expected to be its internal RecyclerView; the type
                // check leaves any other child untouched.
                if (this is RecyclerView) {
                    overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                }
            }
        }
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        inflate(context, R.layout.memberhome_pill_container_view, this)
        clipChildren = false
        pager = findViewById<ViewPager2>(R.id.pillContainerPager)?.apply {
            clipToPadding = false
            clipChildren = false
            adapter = pillAdapter
            offscreenPageLimit = 3
            resources.getDimensionPixelOffset(R.dimen.memberhome_pill_container_padding).let {
                setPadding(it, 0, it, 0)
            }
            MarginPageTransformer(
                resources.getDimensionPixelOffset(R.dimen.memberhome_pill_container_page_margin)
            ).let(::setPageTransformer)
            // Disable the overscroll effect of the pager's inner RecyclerView.
            getChildAt(0).apply {
                if (this is RecyclerView) {
                    overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                }
            }
        }
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.memberhome_pill_container_view, this)
        clipChildren = false
        pager = findViewById<ViewPager2>(R.id.pillContainerPager)?.apply {
            clipToPadding = false
            clipChildren = false
            adapter = pillAdapter
            offscreenPageLimit = 3
            resources.getDimensionPixelOffset(R.dimen.memberhome_pill_container_padding).let {
                setPadding(it, 0, it, 0)
            }
            MarginPageTransformer(
                resources.getDimensionPixelOffset(R.dimen.memberhome_pill_container_page_margin)
            ).let(::setPageTransformer)
            // Disable the overscroll effect of the pager's inner RecyclerView.
            getChildAt(0).apply {
                if (this is RecyclerView) {
                    overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                }
            }
        }
    }

    /**
     * A callback stops only when the same instance is passed to removePageChangeCallback; both
     * calls do nothing when there is no pager.
     */
    fun addPageChangeCallback(callback: ViewPager2.OnPageChangeCallback) {
        pager?.registerOnPageChangeCallback(callback)
    }

    fun removePageChangeCallback(callback: ViewPager2.OnPageChangeCallback) {
        pager?.unregisterOnPageChangeCallback(callback)
    }

    fun getPage(): Int = pager?.currentItem ?: 0

    /**
     * Assigning currentItem uses ViewPager2's default smooth scroll; with no pager the call is
     * ignored.
     */
    fun setPage(newPageIndex: Int) {
        pager?.currentItem = newPageIndex
    }

    fun setClickListener(listener: (Int) -> Unit) = pillAdapter.setClickListener(listener)

    fun setPills(pills: List<Pill>) = pillAdapter.setPills(pills)
}
