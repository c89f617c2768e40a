/*
 * Displays a horizontally paging card of brand messages that advances every five seconds and
 * reports which cards were shown and swiped. setData hands messages to the adapter, toggles
 * visibility and starts auto-scroll. A touch pauses auto-scroll on press and restarts it on
 * release. A scroll listener records the position when a drag begins. Once scrolling settles, it
 * reports a swipe if the position changed and marks the visible card as shown, at most once per
 * message id.
 */
package com.jalsalix.commerce.ui.brandmessaging

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
import androidx.recyclerview.widget.PagerSnapHelper
import com.jalsalix.commerce.ui.R
import unnamed.BrandMessagingAdapter
import unnamed.DotsIndicatorDecoration
import unnamed.LoopingScrollListener

class BrandMessagingComponent @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) :
  CardView(context, attrs, defStyleAttr), OnItemTouchListener {

  companion object {}

  /**
   * Caches child lookups by id, including null results, so later calls for that id never search
   * the hierarchy again.
   */
  private val viewCache = mutableMapOf<Int, View?>()
  private val adapter: BrandMessagingAdapter = BrandMessagingAdapter()

  private var autoScrollRunnable: Runnable? = null
  /**
   * Position that was fully visible when the latest drag began; cleared once scrolling goes idle.
   */
  private var pendingPosition: Int? = null
  private var onCardShownListener: ((positionRelativeToFirst: Int) -> Unit)? = null
  private var onCardSwipedListener: ((positionRelativeToFirst: Int, isSwipeForward: Boolean) -> Unit)? = null
  /**
   * Message ids already reported to onCardShownListener. The set is never cleared, so ids seen
   * before are not reported again.
   */
  private val shownIds: MutableSet<String> = mutableSetOf()
  private val scrollListener = ScrollListener()

  init {
    setCardBackgroundColor(ContextCompat.getColor(context, R.color.brand_messaging_card_background))
    cardElevation = 0f

    LayoutInflater.from(context).inflate(R.layout.design_brand_messaging_list, this, true)

    findCachedView<RecyclerView>(R.id.brandMessagingPager)?.apply {
      adapter = this@BrandMessagingComponent.adapter

      val layoutManager = this.layoutManager as LinearLayoutManager

      addOnScrollListener(
        LoopingScrollListener(
          layoutManager,
          scrollToLast = {
            if (this@BrandMessagingComponent.adapter.getMessageCount() != 1) {
              post {
                this@BrandMessagingComponent.adapter.onScrolledToLast()
              }
            }
          },
          scrollToFirst = {
            val ids = this@BrandMessagingComponent.adapter.messages
              .map { it.id }

            val hasMultipleContent = ids.toSet().size != 1
            if (hasMultipleContent) {
              post { this@BrandMessagingComponent.adapter.onScrolledToFirst() }
            }
          }
        )
      )
    }

    PagerSnapHelper().attachToRecyclerView(findCachedView<RecyclerView>(R.id.brandMessagingPager))
  }

  override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
    when (e.action) {
      MotionEvent.ACTION_DOWN -> cancelAutoScroll()
      MotionEvent.ACTION_CANCEL,
      MotionEvent.ACTION_UP -> startAutoScroll()
    }

    // Returning false only observes the gesture and leaves it to the list for normal scrolling.
    return false
  }

  override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit

  override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

  public fun setOnCardShownListener(listener: ((positionRelativeToFirst: Int) -> Unit)?) {
    onCardShownListener = listener
  }

  public fun setOnCardSwipedListener(listener: ((positionRelativeToFirst: Int, isSwipeForward: Boolean) -> Unit)?) {
    onCardSwipedListener = listener
  }

  public fun setData(messages: List<BrandMessagingContent>) {
    cancelAutoScroll()
    val hasMessages = messages.isNotEmpty()

    if (hasMessages) {
      // The dot indicator is added only for two or more messages, with one dot per message.
      if (messages.size > 1) {
        val pager = findCachedView<RecyclerView>(R.id.brandMessagingPager)
        for (i in pager.itemDecorationCount - 1 downTo 0) {
          if (pager.getItemDecorationAt(i) is DotsIndicatorDecoration) pager.removeItemDecorationAt(i)
        }
        pager.addItemDecoration(
          DotsIndicatorDecoration(
            totalDots = messages.size,
            mode = DotsIndicatorDecoration.Mode.Standard()
          )
        )
      }
    }

    visibility = if (hasMessages) View.VISIBLE else View.GONE

    adapter.setMessages(messages)
    if (hasMessages) {
      startAutoScroll()
    }

    // The first card is visible without any scroll, so it is marked shown here at position 0.
    messages.firstOrNull()?.let {
      it.id?.let { id -> markCardShown(0, id) }
    }
  }

  fun setOnUrlTapListener(onUrlTap: ((view: View, nameKey: String?, placement: Int, linkPos: Int) -> Unit)?) {
    adapter.setOnUrlTap(onUrlTap)
  }

  fun markCardShown(position: Int, id: String) {
    if (shownIds.contains(id).not()) {
      // Converts a raw adapter position to a 1-based card number. For example, position 4 with 3
      // messages gives 4 % 3 + 1 = 2.
      val positionRelativeToFirst = position % adapter.getMessageCount() + 1
      onCardShownListener?.invoke(positionRelativeToFirst)
      shownIds.add(id)
    }
  }

  fun startAutoScroll() {
    // Cancelling first keeps at most one runnable queued, so repeated calls do not stack timers.
    cancelAutoScroll()
    if (adapter.getMessageCount() <= 1) {
      return
    }

    autoScrollRunnable = object : Runnable {
      override fun run() {
        findCachedView<RecyclerView>(R.id.brandMessagingPager).let {
          // Each tick scrolls to one item past the first visible one, but only if that index lies
          // within the current messages. return@let leaves just this block, so the runnable
          // re-posts itself every 5,000 ms either way.
          val streamList = it.layoutManager as? LinearLayoutManager ?: return@let

          val firstVisibleItemPosition = streamList.findFirstVisibleItemPosition()
          if (firstVisibleItemPosition == RecyclerView.NO_POSITION) {
            return@let
          }

          val currentMessages = adapter.messages
          val maxIndex = currentMessages.lastIndex
          val next = firstVisibleItemPosition + 1

          if (next in 0..maxIndex) {
            it.smoothScrollToPosition(next)
          }
        }
        // handler is null while the view is detached, so nothing is posted then and the loop ends.
        handler?.postDelayed(this, 5_000)
      }
    }.apply {
      handler?.postDelayed(this, 5_000)
    }
  }

  private fun cancelAutoScroll() {
    autoScrollRunnable?.let {
      handler?.removeCallbacks(it)
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    findViewById<RecyclerView>(R.id.brandMessagingPager).addOnItemTouchListener(this)
    findViewById<RecyclerView>(R.id.brandMessagingPager).addOnScrollListener(scrollListener)
  }

  override fun onDetachedFromWindow() {
    findViewById<RecyclerView>(R.id.brandMessagingPager).removeOnScrollListener(scrollListener)
    findViewById<RecyclerView>(R.id.brandMessagingPager).removeOnItemTouchListener(this)
    // Stops the five-second loop from running against a detached view.
    cancelAutoScroll()
    super.onDetachedFromWindow()
  }

  /**
   * Obtains child view with a specific id of this View and stores it in a cache
   * so next time this ID is called, it doesn't look into the view hierarchy
   */
  private fun <T : View?> findCachedView(id: Int): T {
    return viewCache.getOrPut(id) { findViewById<T?>(id) } as T
  }

  private inner class ScrollListener : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
      super.onScrollStateChanged(recyclerView, newState)
      if (newState == RecyclerView.SCROLL_STATE_IDLE) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

        val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()

        pendingPosition?.let { pending ->
          if (firstVisibleItemPosition != pending) {
            val positionRelativeToFirst = pending % adapter.getMessageCount() + 1
            onCardSwipedListener?.invoke(positionRelativeToFirst, firstVisibleItemPosition > pending)
          }
          pendingPosition = null
        }

        // Marks the settled card as shown, which fires the listener only the first time its id
        // appears.
        adapter.getMessage(firstVisibleItemPosition)?.let { currentMessage ->
          markCardShown(firstVisibleItemPosition, currentMessage.id)
        }
      } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
        // Records the fully visible position at drag start. It stays null if the layout manager is
        // not a LinearLayoutManager.
        pendingPosition = (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition()
      }
    }
  }
}
