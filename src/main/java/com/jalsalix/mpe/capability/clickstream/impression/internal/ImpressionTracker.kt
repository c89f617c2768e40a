/*
 * Reports when a view's centre first enters a scroll container's visible rectangle. Setting either
 * container ref registers a scroll listener that launches checkImpression on the tracker's own
 * scope. checkImpression tests visibility against the primary container, and updateImpressionState
 * calls impressionCallback with the view's position only when the view goes from hidden to
 * visible. With debug display on, setting the view ref draws a centred dot, and each impression
 * flashes a fading overlay. All refs are weak, so a collected view or container ends that part of
 * the work.
 */
package com.jalsalix.mpe.capability.clickstream.impression.internal

import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Tracks view impressions for a given view.
 *
 * This class handles the logic of tracking and displaying view impressions,
 * including scroll tracking and visual feedback.
 */
internal class ImpressionTracker(
    private val displayOptions: DebugDisplayOptions,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : CoroutineScope {
    var impressionViewRef: WeakReference<View>? = null
        set(value) {
            field = value
            // Only the first view gets the dot, because trackedView stays set once
            // attachForeground runs.
            if (displayOptions.isEnabled && trackedView == null) {
                value?.get()?.let { attachForeground(it) }
            }
        }
    var primaryScrollViewRef: WeakReference<ViewGroup?>? = null
        set(value) {
            field = value
            value?.get()?.apply {
                // Any scroll change in this view tree queues a fresh check on the tracker's
                // dispatcher, off the UI thread.
                viewTreeObserver?.addOnScrollChangedListener {
                    this@ImpressionTracker.launch { checkImpression() }
                }
            }
        }
    var secondaryScrollViewRef: WeakReference<ViewGroup?>? = null
        set(value) {
            field = value
            value?.get()?.apply {
                // The secondary container only triggers checks and supplies the position lookup;
                // visibility is always measured against the primary container.
                viewTreeObserver?.addOnScrollChangedListener {
                    this@ImpressionTracker.launch { checkImpression() }
                }
            }
        }
    var impressionCallback: ((Int?) -> Unit)? = null

    /**
     * Last result, kept so updateImpressionState can spot the hidden-to-visible change.
     */
    private var impressionVisible = false
    private var trackedView: View? = null
    private val scope = CoroutineScope(dispatcher)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    fun checkImpression() {
        val view = impressionViewRef?.get() ?: return
        // getDrawingRect gives the container's scrolled area, while view.top and view.left are
        // relative to the view's parent, so the test only lines up when the container is that
        // parent.
        val visibleRect = Rect().also { rect ->
            primaryScrollViewRef?.get()?.getDrawingRect(rect)
        }

        // Example: the rect spans top 300 to bottom 1300; a child with top 1200 and height 200 has
        // centerY 1300, which is not past the bottom, so it counts.
        updateImpressionState(visibleRect.isVerticallyVisible(view) && visibleRect.isHorizontallyVisible(view))
    }

    private fun getImpressionPosition(): Int? {
        val scrollView = (secondaryScrollViewRef?.get() ?: primaryScrollViewRef?.get()) ?: return null
        val view = impressionViewRef?.get() ?: return null
        // RecyclerView returns the adapter position; other groups return the child index; both
        // give -1 for a view that isn't a current child.
        return if (scrollView is RecyclerView) {
            scrollView.getChildAdapterPosition(view)
        } else {
            scrollView.indexOfChild(view)
        }
    }

    /**
     * Updates the impression state and triggers appropriate actions
     */
    @Synchronized
    private fun updateImpressionState(isVisible: Boolean) {
        // Staying visible across many scrolls reports once. Going hidden resets the state for the
        // next impression.
        if (impressionVisible != isVisible && isVisible) {
            impressionCallback?.invoke(getImpressionPosition())
            trackedView?.apply {
                // Posted because this runs on a worker thread and views must be changed on the UI
                // thread.
                if (displayOptions.isEnabled) post {
                    val impressionFlashView = View(context).also {
                        it.setBackgroundColor(displayOptions.impressionAnimationColor)
                        it.alpha = 0.5f
                    }
                    (this as? ViewGroup)?.apply {
                        // The flash is only shown on a ViewGroup, and it is sized to that group.
                        addView(impressionFlashView)
                        impressionFlashView.layoutParams.width = this.width
                        impressionFlashView.layoutParams.height = this.height
                        // Fades from 0.5 to 0 alpha over 500 ms, then removes itself.
                        impressionFlashView.animate().alpha(0f).setDuration(500).withEndAction {
                            this@apply.removeOverlay(impressionFlashView)
                        }.start()
                    }
                }
            }
        }

        impressionVisible = isVisible
    }

    private fun Rect.isVerticallyVisible(view: View): Boolean {
        // Integer halving: top 0 and height 101 give centerY 50.
        val centerY = view.top + (view.height / 2)
        // A view with zero height, such as one not yet laid out, never counts as visible.
        return view.height != 0 && centerY <= bottom && centerY >= top
    }

    private fun Rect.isHorizontallyVisible(view: View): Boolean {
        val centerX = view.left + (view.width / 2)
        return view.width != 0 && centerX <= right && centerX >= left
    }

    /**
     * Attaches a foreground to the view for visual tracking
     */
    private fun attachForeground(view: View) {
        trackedView = view
        view.foreground = CircleDrawable(displayOptions.trackingPixelRadius, displayOptions.trackingPixelColor)
        view.foregroundGravity = Gravity.CENTER
    }

    /**
     * The cast holds because this is only called from inside the ViewGroup branch above.
     */
    private fun View.removeOverlay(impressionFlashView: View) {
        (this as ViewGroup).removeView(impressionFlashView)
    }
}
