/*
 * Card that hosts a snapping horizontal carousel of banner messages with page dots, timed
 * auto-advance, and card-shown and card-swiped callbacks. setData resets what has been shown,
 * re-registers the view-tree scroll listener, rebuilds the dots and hides the card when the list
 * is empty. onScrollChanged notices when the card becomes visible, starts auto-scroll on the first
 * appearance and reports the current card. scrollListener records the card at drag start and, once
 * scrolling is idle, reports a swipe and the newly shown card. Positions are reduced modulo the
 * message count, and each card is reported once per setData.
 */
package com.jalsalix.mpe.component.banner.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewTreeObserver
import android.view.accessibility.AccessibilityManager

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper

import com.jalsalix.mpe.component.banner.R
import com.jalsalix.mpe.component.banner.dataacess.BannerMessage

import unnamed.BannerCarouselAdapter
import app.onboarding.PageIndicatorDecoration
import unnamed.PagingSignal
import unnamed.ThemeUtils
import unnamed.UrlTapListener
import unnamed.ViewInflater
import unnamed.ViewVisibility

class BannerMessagingComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : CardView(context, attrs, defStyleAttr),
    RecyclerView.OnItemTouchListener, ViewTreeObserver.OnScrollChangedListener {
    companion object {
        /**
         * Delay in milliseconds before the first automatic advance and between later ones.
         */
        private const val SCROLL_INTERVAL = 5000L
    }
    private val adapter = BannerCarouselAdapter()

    private var recyclerView : RecyclerView?
    private val accessibilityManager =
        ContextCompat.getSystemService(context, AccessibilityManager::class.java)
    /**
     * Positions already passed to cardShownListener, after the modulo step; cleared by setData.
     */
    private val shownPositions = mutableSetOf<Int>()
    /**
     * Card fully visible when a drag began; null when no drag is waiting for an idle state.
     */
    private var lastAnalyticsPosition: Int? = null
    /**
     * Visibility seen at the last onScrollChanged, used to detect the change from hidden to
     * visible.
     */
    private var isCardVisible = false

    private var cardShownListener: ((Int) -> Unit)? = null
    private var cardSwipedListener: ((Int, Boolean) -> Unit)? = null

    private var autoScrollRunnable: Runnable? = null

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // While the component is not visible, drags are not recorded and idle states report
            // nothing.
            if (!isComponentVisible) return
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                    // With 3 messages, a drag from position 1 that settles on 2 reports a swipe
                    // for 1 % 3 = 1 with forward true.
                    layoutManager?.findFirstCompletelyVisibleItemPosition()?.let { visiblePosition ->
                        lastAnalyticsPosition?.let { lastVisiblePosition ->
                            if (visiblePosition != lastVisiblePosition) {
                                val carouselSize = adapter.messageCount
                                cardSwipedListener?.invoke(
                                    (lastVisiblePosition % carouselSize),
                                    visiblePosition > lastVisiblePosition
                                )
                            }
                            // Cleared even when the card did not change, so a drag that snaps back
                            // reports no swipe.
                            lastAnalyticsPosition = null
                        }
                        // Runs after any idle state, not only after a drag; reportCardShown itself
                        // skips positions already reported.
                        reportCardShown(visiblePosition)
                    }
                }

                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                    lastAnalyticsPosition = layoutManager?.findFirstCompletelyVisibleItemPosition()
                }
            }

        }
    }

    init {
        ViewInflater.from(context).inflate(R.layout.banner_component_list_view, this, true)
        recyclerView = findViewById(R.id.promoBannerPager)
        setCardBackgroundColor(
            ThemeUtils.resolveAttr(context, R.attr.banner_component_cardBackgroundColor)
        )
        cardElevation = 0f
        recyclerView?.let { pager ->
            pager.adapter = adapter
            val layoutManager = pager.layoutManager as LinearLayoutManager
            val pagingSignal = PagingSignal(layoutManager, {
                // A single message ignores this signal. Otherwise the page change is posted to run
                // after the current scroll callback and is skipped while accessibility is enabled.
                if (adapter.messageCount == 1) return@PagingSignal
                pager.post {
                    if (!isAccessibilityEnabled) {
                        adapter.nextPage()
                    }
                }
            },
                {
                    // Same single-message rule as the first callback, checked on a copy of the
                    // adapter's messages, and it moves to the previous page.
                    val messages = adapter.messages.toList()
                    if (messages.size == 1) return@PagingSignal
                    pager.post {
                        if (!isAccessibilityEnabled) {
                            adapter.prevPage()
                        }
                    }
                })
            pager.addOnScrollListener(pagingSignal)
        }
        // Snapping makes scrolling settle on one card, so a fully visible position is available
        // when the scroll is idle.
        PagerSnapHelper().attachToRecyclerView(recyclerView)
    }

    /**
     * Null when no card is fully visible (position -1); otherwise the position modulo the message
     * count.
     */
    private fun getCurrentAnalyticsVisiblePosition() =
        (recyclerView?.layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition()
            ?.let { if (it < 0) null else it % adapter.messageCount }

    private val isComponentVisible: Boolean
        get() = ViewVisibility.isVisible(this)

    private val isAccessibilityEnabled: Boolean
        get() = accessibilityManager?.isEnabled ?: false

    // Moves to the next card every SCROLL_INTERVAL until stopped.
    private fun startAutoScroll() {
        // Cancelling first keeps repeated starts from stacking several timers.
        stopAutoScroll()
        if (!isAccessibilityEnabled && adapter.messageCount > 1) {
            val runnable = object : Runnable {
                override fun run() {
                    (recyclerView?.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                        if (firstVisiblePosition != RecyclerView.NO_POSITION) {
                            val nextPosition = firstVisiblePosition + 1
                            // The timer does not wrap: at the last card, nextPosition is out of
                            // range, so nothing scrolls, but the timer is still rescheduled.
                            if (nextPosition in 0..adapter.messages.lastIndex) {
                                recyclerView?.smoothScrollToPosition(nextPosition)
                            }
                        }
                    }
                    // Reschedules itself until stopAutoScroll removes it; with no handler the
                    // chain simply ends.
                    handler?.postDelayed(this, SCROLL_INTERVAL)
                }
            }
            autoScrollRunnable = runnable
            handler?.postDelayed(runnable, SCROLL_INTERVAL)
        }
    }

    private fun stopAutoScroll() {
        autoScrollRunnable?.let {
            handler?.removeCallbacks(it)
        }
    }

    /**
     * Always returns false, so touches still reach the RecyclerView. It is used only to pause the
     * timer while a finger is down.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> stopAutoScroll()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> startAutoScroll()
        }
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    /**
     * Listeners are added here and removed in onDetachedFromWindow, so each attach registers them
     * once.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        recyclerView?.apply {
            addOnItemTouchListener(this@BannerMessagingComponent)
            addOnScrollListener(scrollListener)
            viewTreeObserver.addOnScrollChangedListener(this@BannerMessagingComponent)
        }
    }

    override fun onDetachedFromWindow() {
        recyclerView?.apply {
            removeOnScrollListener(scrollListener)
            removeOnItemTouchListener(this@BannerMessagingComponent)
            viewTreeObserver.removeOnScrollChangedListener(this@BannerMessagingComponent)
        }
        stopAutoScroll()
        super.onDetachedFromWindow()
    }

    override fun onScrollChanged() {
        // While the card is not VISIBLE, nothing changes, including isCardVisible.
        if (visibility != VISIBLE) return
        val isVisible = isComponentVisible
        val wasVisible = isCardVisible
        if (isVisible && !wasVisible) {
            isCardVisible = isVisible
            // Auto-scroll starts only if no card has been reported since the last setData, which
            // is the card's first appearance.
            if (shownPositions.isEmpty() && !isAccessibilityEnabled) {
                startAutoScroll()
            }
            getCurrentAnalyticsVisiblePosition()?.let { position ->
                reportCardShown(position)
            }
        } else {
            isCardVisible = isVisible
        }
    }

    fun setData(messages: List<BannerMessage>) {
        shownPositions.clear()
        isCardVisible = false
        // Removing before adding leaves exactly one registration, including after reportCardShown
        // removed it once every card had been seen.
        if (isAttachedToWindow) {
            recyclerView?.viewTreeObserver?.apply {
                removeOnScrollChangedListener(this@BannerMessagingComponent)
                addOnScrollChangedListener(this@BannerMessagingComponent)
            }
        }
        stopAutoScroll()
        recyclerView?.let { rv ->
            for (i in rv.itemDecorationCount - 1 downTo 0) {
                if (rv.getItemDecorationAt(i) is PageIndicatorDecoration) rv.removeItemDecorationAt(i)
            }
        }
        visibility = if (messages.isNotEmpty()) {
            // Dots are added only when there is more than one message.
            if (messages.size > 1) {
                recyclerView?.addItemDecoration(
                    PageIndicatorDecoration(
                        messages.size, PageIndicatorDecoration.Style.Dots()
                    )
                )
            }
            VISIBLE
        } else {
            GONE
        }
        adapter.set(messages)
    }

    fun setOnCardShownListener(listener: ((position: Int) -> Unit)?) {
        cardShownListener = listener
    }

    fun setOnCardSwipedListener(listener: ((position: Int, wasForward: Boolean) -> Unit)?) {
        cardSwipedListener = listener
    }

    fun setOnUrlTapListener(listener: UrlTapListener?) {
        adapter.setOnUrlTapListener(listener)
    }

    fun reportCardShown(position: Int) {
        // Nothing is reported, or marked as shown, without a listener or while the card is not
        // visible.
        if (cardShownListener == null || !isCardVisible) return
        if (!ViewVisibility.isVisible(this)) return
        val carouselSize = adapter.messageCount
        // With 3 messages, position 4 becomes 1 and is reported only if card 1 has not been.
        val normalizedPosition = position % carouselSize
        if (!shownPositions.contains(normalizedPosition)) {
            cardShownListener?.invoke(normalizedPosition)
            shownPositions.add(normalizedPosition)
            // Once every card has been reported there is nothing left to report, so view-tree
            // scroll events are dropped until setData re-registers.
            if (shownPositions.size == carouselSize) {
                viewTreeObserver.removeOnScrollChangedListener(this)
            }
        }
    }
}
