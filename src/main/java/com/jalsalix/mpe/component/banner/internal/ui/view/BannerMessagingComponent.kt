/*
 * Shows banner messages as a horizontally swiping, card-by-card carousel inside a CardView, with a
 * dot indicator when there is more than one message. Scroll callbacks drive three things: loop
 * handling when either end is reached, analytics for swipes and for cards seen, and a five-second
 * auto-scroll that pauses while a finger is down. Listeners are added in onAttachedToWindow and
 * removed in onDetachedFromWindow. setData resets the seen-card state before handing the messages
 * to the adapter. Each card index is reported as shown once per data set; after that,
 * scroll-change tracking is dropped.
 */
package com.jalsalix.mpe.component.banner.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.accessibility.AccessibilityManager
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.banner2.BannerContentMessage
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.banner.R
import com.jalsalix.mpe.component.banner.internal.extension.ViewVisibilityExtensions.isViewVisibleOnScreen
import com.jalsalix.mpe.component.banner.internal.koin.BannerKoinComponent
import com.jalsalix.mpe.component.banner.internal.ui.adapter.BrandMessagingAdapter
import com.jalsalix.mpe.component.banner.internal.ui.adapter.CyclicLinePagerIndicatorDecoration
import com.jalsalix.mpe.component.banner.internal.ui.listener.CyclicListScrollListener
import org.koin.core.component.inject

/**
 * A carousel component that displays banner messages.
 */
class BannerMessagingComponent @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr), RecyclerView.OnItemTouchListener, BannerKoinComponent,
  ViewTreeObserver.OnScrollChangedListener {
  private val adapter = BrandMessagingAdapter()
  private val layoutManager: RecyclerView.LayoutManager?
    get() = pagerView?.layoutManager
  private var pagerView: RecyclerView? = null
  private var onCardSwipedListener: ((Int, Boolean) -> Unit)? = null
  /**
   * Position of the first fully visible card when a drag begins; it is read and cleared when
   * scrolling goes idle to report one swipe.
   */
  private var lastScrolledPosition: Int? = null
  private var onCardShownListener: ((Int) -> Unit)? = null
  private val designProvider by inject<DesignProvider>()

  /**
   * Visibility from the previous onScrollChanged check, so that only a hidden-to-visible change
   * starts auto-scroll and reports a shown card.
   */
  private var isVisibleOnScreen: Boolean = false
  /**
   * Card indices already sent to onCardShownListener, reduced modulo pendingCount(); setData
   * clears it.
   */
  private val shownPositions = mutableSetOf<Int>()

  companion object {
    private const val AUTO_SCROLL_TIME: Long = 5000 // 5 seconds
  }

  init {
    LayoutInflater.from(context).inflate(R.layout.banner_component_list_view, this, true)
    pagerView = findViewById(R.id.promoBannerPager)


    this.setCardBackgroundColor(designProvider.color(SemanticColor.BackgroundSecondary))
    cardElevation = 0f

    pagerView?.apply {
      adapter = this@BannerMessagingComponent.adapter

      val linearLayoutManager = this.layoutManager as LinearLayoutManager
      // The cyclic listener reports reaching either end of the list, and those callbacks hand off
      // to the loop handlers below.
      addOnScrollListener(CyclicListScrollListener(
          layoutManager = linearLayoutManager,
          onEndReached = { handleForwardLoop(this@apply) },
          onStartReached = { handleBackwardLoop(this@apply) }
      ))
    }
    // Snapping makes each swipe or smooth scroll settle on a single card.
    PagerSnapHelper().attachToRecyclerView(pagerView)
  }

  private fun handleForwardLoop(view: RecyclerView) {
    if (adapter.pendingCount() == 1) {
      // nothing to loop with a single item
      return
    }
    // Posting defers changing the adapter until the current scroll callback has returned.
    view.post { loopToStart() }
  }

  private fun loopToStart() {
    // With accessibility services on, the list is not extended, so it keeps a fixed length.
    if (isAccessibilityEnabled()) return
    adapter.prependPendingItems()
  }

  private fun handleBackwardLoop(view: RecyclerView) {
    // Counts distinct items, so a list holding several copies of one message is still treated as a
    // single item.
    val uniqueIds = adapter.getItems().map { it }.toSet()
    if (uniqueIds.size == 1) {
      // nothing to loop with a single item
      return
    }
    view.post { loopToEnd() }
  }

  private fun loopToEnd() {
    if (isAccessibilityEnabled()) return
    adapter.appendPendingItems()
  }

  private val accessibilityManager = ContextCompat.getSystemService(context,
    AccessibilityManager::class.java)
  private val analyticsScrollListener = object : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
      super.onScrollStateChanged(recyclerView, newState)
      // Swipe analytics are only gathered while the component is visible on screen.
      if (isViewVisibleOnScreen(this@BannerMessagingComponent)) {
        when (newState) {
          RecyclerView.SCROLL_STATE_IDLE -> {
            val layoutManager = recyclerView.layoutManager
            if (layoutManager is LinearLayoutManager) {
              val index = layoutManager.findFirstCompletelyVisibleItemPosition()
              val lastViewedPosition = lastScrolledPosition
              if (lastViewedPosition != null) {
                if (index != lastViewedPosition) {
                  // Example: with pendingCount() 3, a drag from position 4 reports index 1, and
                  // isRight is true when the new position is higher than the old one.
                  val itemSize = adapter.pendingCount()
                  onCardSwipedListener?.invoke(
                    lastViewedPosition % itemSize,
                    index > lastViewedPosition)
                }
                lastScrolledPosition = null
              }
              trackShownPosition(index)
            }
          }

          RecyclerView.SCROLL_STATE_DRAGGING -> {
            // user is actively scrolling the carousel
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
            // Becomes null when the layout manager is not linear, so no swipe is reported for that
            // drag.
            lastScrolledPosition = layoutManager?.findFirstCompletelyVisibleItemPosition()
          }
        }
      }
    }
  }

  private fun isAccessibilityEnabled(): Boolean {
    return accessibilityManager?.isEnabled ?: false
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    pagerView?.let {
      it.addOnItemTouchListener(this)
      it.addOnScrollListener(analyticsScrollListener)
      it.viewTreeObserver.addOnScrollChangedListener(this)
    }
  }

  override fun onDetachedFromWindow() {
    // Clean up the listeners added in onAttachedToWindow
    pagerView?.let {
      it.removeOnScrollListener(analyticsScrollListener)
      it.removeOnItemTouchListener(this)
      it.viewTreeObserver.removeOnScrollChangedListener(this)
    }
    // Removes any queued auto-scroll, so the runnable does not keep re-posting itself after
    // detach.
    stopAutoScroll()
    super.onDetachedFromWindow()
  }

  override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
    when (e.action) {
      // Stop auto-scroll when the user touches the view
      MotionEvent.ACTION_DOWN -> stopAutoScroll()

      MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> startAutoScroll()
    }
    // Returning false leaves touch handling to the RecyclerView; this listener only pauses
    // auto-scroll while a finger is down and resumes it afterward.
    return false
  }

  private var autoScrollRunnable: Runnable? = null
  private fun startAutoScroll() {
    // Clearing first keeps two self-rescheduling runnables from running at once.
    stopAutoScroll() // Always clear existing scroll before starting
    if (isAccessibilityEnabled() || adapter.pendingCount() <= 1) return
    val runnable = object : Runnable {
      override fun run() {
        val layoutManager = pagerView?.layoutManager
        if (layoutManager is LinearLayoutManager) {
          val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
          if (firstVisiblePosition != RecyclerView.NO_POSITION) {
            val nextPosition = firstVisiblePosition + 1
            val itemCount = adapter.getItems().size
            // Scrolls only when a next position exists; the runnable reschedules itself either
            // way.
            if (nextPosition in 0..<itemCount) {
              pagerView?.smoothScrollToPosition(nextPosition)
            }
          }
        }
        // Re-posting keeps the cycle going every AUTO_SCROLL_TIME until stopAutoScroll removes the
        // callback.
        handler?.postDelayed(this, AUTO_SCROLL_TIME)
      }
    }
    autoScrollRunnable = runnable
    handler?.postDelayed(runnable, AUTO_SCROLL_TIME)
  }

  private fun stopAutoScroll() {
    autoScrollRunnable?.let {
      handler?.removeCallbacks(it)
    }
  }

  override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
  }

  override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
  }

  override fun onScrollChanged() {
    // A GONE component, for example after empty data, produces no auto-scroll and no shown events.
    if (visibility != View.VISIBLE) {
      return
    }
    val isVisibleNow = isViewVisibleOnScreen(this@BannerMessagingComponent)
    if (isVisibleNow && !isVisibleOnScreen) {
      isVisibleOnScreen = true
      // Auto-scroll starts on the first appearance only, before any card has been reported as
      // shown.
      if (shownPositions.isEmpty() && !isAccessibilityEnabled()) {
        startAutoScroll()
      }
      val visiblePosition = getCurrentAnalyticsVisiblePosition()
      if (visiblePosition != null) {
        trackShownPosition(visiblePosition)
      }
    } else {
      isVisibleOnScreen = isVisibleNow
    }
  }

  fun setData(messages: List<BannerContentMessage>) {
    // Resetting these lets the new messages be reported as shown again from the start.
    shownPositions.clear()
    isVisibleOnScreen = false
    if (isAttachedToWindow) {
      // Re-registers the scroll-change listener, which trackShownPosition may have removed.
      // Removing it first prevents a duplicate registration.
      pagerView?.viewTreeObserver?.apply {
        removeOnScrollChangedListener(this@BannerMessagingComponent)
        addOnScrollChangedListener(this@BannerMessagingComponent)
      }
    }
    stopAutoScroll()
    pagerView?.let { rv ->
      for (i in rv.itemDecorationCount - 1 downTo 0) {
        if (rv.getItemDecorationAt(i) is CyclicLinePagerIndicatorDecoration) rv.removeItemDecorationAt(i)
      }
    }

    visibility = if (messages.isEmpty()) {
      View.GONE
    } else {
      if (messages.size > 1) {
        // One dot per message; a single message gets no indicator.
        pagerView?.addItemDecoration(
          CyclicLinePagerIndicatorDecoration(
            dotCount = messages.size,
            activeColor = designProvider.color(SemanticColor.BorderActive),
            inactiveColor = designProvider.color(SemanticColor.BorderDisabled),
            alignment = CyclicLinePagerIndicatorDecoration.Alignment.Start()
          )
        )
      }
      View.VISIBLE
    }
    adapter.replaceItems(messages)
  }

  /**
   * Sets the callback invoked when a URL in a card is tapped. It receives the tapped [view],
   * the tapped [urlValue] and the card's id and index.
   */
  fun setOnUrlTapListener(onUrlTap: (view: View, urlValue: String, id: Int, index: Int) -> Unit) {
    adapter.setBindAction(onUrlTap)
  }

  fun setOnCardShownListener(listener: (index: Int) -> Unit) {
    onCardShownListener = listener
  }

  fun setOnCardSwipedListener(listener: (index: Int, isRight: Boolean) -> Unit) {
    onCardSwipedListener = listener
  }

  private fun getCurrentAnalyticsVisiblePosition(): Int? {
    val layoutManager = layoutManager as? LinearLayoutManager ?: return null
    val position = layoutManager.findFirstCompletelyVisibleItemPosition()
    // A negative position means no card is fully visible, so there is nothing to report.
    if (position < 0) return null
    return position % adapter.pendingCount()
  }

  fun trackShownPosition(position: Int) {
    val listener = onCardShownListener ?: return
    // Requires both the stored flag and a fresh on-screen check before reporting.
    if (!isVisibleOnScreen || !isViewVisibleOnScreen(this@BannerMessagingComponent)) return
    val itemSize = adapter.pendingCount()
    val index = position % itemSize
    if (shownPositions.contains(index)) return
    listener(index)
    shownPositions.add(index)
    // Example: with 3 cards, once indices 0, 1 and 2 have been reported, scroll changes are no
    // longer observed until setData registers the listener again.
    if (shownPositions.size == itemSize) {
      viewTreeObserver.removeOnScrollChangedListener(this)
    }
  }
}
