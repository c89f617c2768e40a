/*
 * A FrameLayout that places an inflated pull-to-refresh header above its content and moves both
 * with vertical drags. It takes over a touch only when the list inside the content cannot scroll
 * up and any attached app bar is expanded. The drag then moves the header and content down. On
 * release it either animates into the refreshing state or collapses. The flags isAnimating,
 * isRefreshing and canRefresh are shared by the touch handlers and the animators, and each gates
 * the others. Callers must call refreshComplete to leave the refreshing state; that collapses the
 * header after a delay.
 */
package com.jalsalix.snkrs.home.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.jalsalix.snkrs.core.extensions.isAppBarExpanded
import com.jalsalix.snkrs.dispatcher.State
import com.jalsalix.snkrs.feed.ui.R
import app.animation.StandardEaseInterpolator

class PullToRefreshLayout : FrameLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var pullToRefreshView: LinearLayout? = null
    private var ptrTextView: AppCompatTextView? = null
    private var ptrSpacer: View? = null

    private var scrollableView: View? = null
    private var appBarLayout: AppBarLayout? = null

    private var canRefresh: Boolean = false
    private var isAnimating: Boolean = false
    private var isRefreshing: Boolean = false
    private var disableTouch: Boolean = false
    private var startY: Float = 0f
    /**
     * INITIAL_HEIGHT dp converted to pixels: at density 2 it is 200 px. The collapsed header rests
     * at minus this translation.
     */
    private val initialPTRViewHeight = INITIAL_HEIGHT * resources.displayMetrics.density
    private var isPTREnabled = true

    private var child: ViewGroup? = null
    /**
     * The content child's translation when a gesture starts. Drag and collapse offsets are added
     * to it, so the content returns here.
     */
    private var childTranslation: Float = 0f

    /**
     * Receives Refreshing when the refresh animation starts and RefreshComplete when
     * refreshComplete is called.
     */
    var refreshListener: ((State.RefreshThreads) -> Unit)? = null

    init {
        // Inflating here adds the header before any XML children, so the header is child 0.
        inflate(getContext(), R.layout.view_pull_to_refresh, this)
        pullToRefreshView = findViewById(R.id.ptrLayout)
        ptrSpacer = findViewById(R.id.ptrSpacer)
        ptrTextView = findViewById(R.id.ptrTextView)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The XML content therefore starts at index 1 and must be a ViewGroup. The list is
        // searched for only among its direct children.
        child = (getChildAt(1) as? ViewGroup)
        childTranslation = child?.translationY ?: 0f
        scrollableView = child?.children?.firstOrNull { (it is RecyclerView) || (it is ListView) }
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {

        if (isRefreshing) {
            return super.onInterceptTouchEvent(event)
        }

        if (!isPTREnabled) {
            return false
        }

        // When disableTouch is set or an animation is running, this layout takes every gesture, so
        // children receive none.
        if (isRefreshing || isAnimating || disableTouch) {
            return true
        }

        when (event?.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startY = event.y
                if (isScrolledToTop()) {
                    setStartingTranslations()
                }
                // If canRefresh is still set from an unfinished gesture, the refresh starts now.
                if (canRefresh) {
                    releasedPTR()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = event.y - startY;
                if (dy < 0) {
                    // dragged up, return false for child views to get touch
                    return false
                } else if (dy > 0) {
                    // Downward moves are intercepted only at the top; after that, onTouchEvent
                    // receives the moves.
                    return isScrolledToTop()
                }
                return false
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_OUTSIDE -> {
                // A startY of 0 means no gesture is in progress, so a gesture that began exactly
                // at y = 0 is not released here.
                if (startY != 0f && (pullToRefreshView?.isShown == true)) {
                    releasedPTR()
                }
            }
        }
        return super.onInterceptTouchEvent(event)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                if (event.y > startY) {
                    dragPTRPositionY(event.y - startY)
                }
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_OUTSIDE -> {
                if (startY != 0f) {
                    // Resetting startY ends the gesture, so a later up or cancel event does not
                    // release a second time.
                    startY = 0f
                    if (pullToRefreshView?.isShown == true) {
                        releasedPTR()
                    }
                }
            }
        }

        return super.onTouchEvent(event)
    }

    /**
     * Notifies the listener first, then shows the done text and collapses after
     * ANIMATION_COMPLETE_DELAY. The visual part runs only while refreshing and while the header is
     * shown.
     */
    fun refreshComplete() {
        refreshListener?.invoke(State.RefreshThreads.RefreshComplete)
        refreshCompleteAnim()
    }

    fun setIsEnabled(enabled: Boolean) {
        isPTREnabled = enabled
        if (!enabled) {
            releasedPTR()
        }
    }

    private fun animateRefreshing() {
        // isAnimating is set when this animation starts and is not cleared when it ends, so
        // touches stay intercepted until animateCollapsed finishes.
        if (isAnimating) return

        // Slides the header up by the spacer's measured height, starting from wherever the drag
        // left it.
        val animator = ValueAnimator.ofFloat(pullToRefreshView!!.translationY, (pullToRefreshView!!.translationY - (ptrSpacer?.measuredHeight ?: 0)))
        animator.addUpdateListener { valueAnimator ->
            val animatorValue = valueAnimator.animatedValue as Float
                pullToRefreshView?.translationY = animatorValue
                // The content follows only while it sits lower than one spacer height below its
                // start, so it stops near the spacer line.
                if ((child?.translationY ?: 0f) > (ptrSpacer?.measuredHeight ?: 0) + childTranslation) {
                    child?.translationY = childTranslation + initialPTRViewHeight + animatorValue
                }
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                isAnimating = true
                isRefreshing = true
                ptrTextView?.text = context.getString(R.string.feed_ptr_refreshing)
                refreshListener?.invoke(State.RefreshThreads.Refreshing)
            }

            override fun onAnimationEnd(animation: Animator) {
                pullToRefreshView?.let {
                    it.translationY = -(ptrSpacer?.measuredHeight?.toFloat() ?: 0f)
                }
            }
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        animator.interpolator = StandardEaseInterpolator()
        // The duration in milliseconds is twice the spacer height in dp: a 120 px spacer at
        // density 2 gives 120 ms.
        animator.duration = (((ptrSpacer?.measuredHeight ?: 0) * 2) / context.resources.displayMetrics.density).toLong()
        animator.start()
    }

    private fun dragPTRPositionY(yCoordinate: Float) {
        if (isRefreshing) {
            return
        }

        if (yCoordinate > 0) {
            if (pullToRefreshView != null &&
                    pullToRefreshView!!.translationY > -(20 * context.resources.displayMetrics.density)) {
                ptrTextView?.text = context.getString(R.string.feed_ptr_release)
                canRefresh = true
            } else if (canRefresh) {
                ptrTextView?.text = context.getString(R.string.feed_ptr_pull)
                canRefresh = false
            }

            // The header tracks the finger only while the drag is shorter than the header's
            // height. Beyond that, both header and content stay at their last positions.
            if (pullToRefreshView != null
                && pullToRefreshView!!.translationY < 0
                && yCoordinate - initialPTRViewHeight < 0
                ) {
                pullToRefreshView?.translationY = yCoordinate - initialPTRViewHeight
                animateChildrenDragDown(yCoordinate)
            }
        }
    }

    private fun animateCollapsed() {
        // A running refresh animation does not block collapsing, because isRefreshing is still
        // true at that point.
        if (isAnimating && !isRefreshing) { return }

        val animator = ValueAnimator.ofFloat(pullToRefreshView?.translationY ?: 0f, -initialPTRViewHeight)
        animator.addUpdateListener { valueAnimator ->
            val animatorValue = valueAnimator.animatedValue as Float

            pullToRefreshView?.translationY = animatorValue

            if ((child?.translationY ?: 0f) >= childTranslation) {
                // The content offset is tied to the header's animated value, so at the end value
                // of -initialPTRViewHeight the content is back at childTranslation.
                child?.translationY = childTranslation + initialPTRViewHeight + animatorValue
            }
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                pullToRefreshView?.let {
                    it.translationY = -initialPTRViewHeight
                }
                isAnimating = false
                isRefreshing = false
                ptrTextView?.text = context.getString(R.string.feed_ptr_pull)
            }

            override fun onAnimationStart(animation: Animator) {
                isAnimating = true
            }
        })
        animator.interpolator = StandardEaseInterpolator()
        // Uses the same duration rule as the refresh animation, but based on the header's measured
        // height.
        animator.duration = (((pullToRefreshView?.measuredHeight ?: 0) * 2) / context.resources.displayMetrics.density).toLong()
        animator.start()
    }

    private fun refreshCompleteAnim() {
        if (isRefreshing && pullToRefreshView?.isShown == true) {
            // Set before the delay, so touches are intercepted and releasedPTR does nothing while
            // the done text is showing.
            isAnimating = true
            ptrTextView?.text = context.getString(R.string.feed_ptr_done)
            handler.postDelayed({ animateCollapsed() }, ANIMATION_COMPLETE_DELAY)
        }
    }

    private fun releasedPTR() {
        // Does nothing while an animation runs or when the header already rests at its collapsed
        // translation.
        if (pullToRefreshView?.isShown == true && !isAnimating && pullToRefreshView!!.translationY != -initialPTRViewHeight) {
            if (canRefresh) {
                animateRefreshing()
                canRefresh = false
            } else {
                animateCollapsed()
            }
        }
    }

    private fun animateChildrenDragDown(yDragPos: Float) {
        child?.let {
            it.translationY = childTranslation + yDragPos
        }
    }

    private fun isScrolledToTop(): Boolean {
        // If scrollableView is null, this compares null != false, so without a list the layout
        // never counts as scrolled to the top.
        if (scrollableView?.canScrollVertically(-1) != false ) {
            return false
        }
        // Without an app bar, being scrolled to the top is enough.
        return if (appBarLayout != null) appBarLayout?.isAppBarExpanded() == true else true
    }

    private fun setStartingTranslations() {
        childTranslation = child?.translationY ?: 0f
    }

    private companion object {
        @Deprecated("No longer pulling animation meaning that these are not being used")
        private const val INITIAL_HEIGHT = 100

        @Deprecated("No longer pulling animation meaning that these are not being used")
        private const val ANIMATION_COMPLETE_DELAY = 1500L
    }

    fun disableTouchEvents(enabled: Boolean) {
        // When true, onInterceptTouchEvent claims every event, as long as pull-to-refresh is
        // enabled and not refreshing.
        disableTouch = enabled
    }

    fun isPTRAnimating(): Boolean = isAnimating
    fun setAppBarLayout(appBarLayout: AppBarLayout?) {
        this.appBarLayout = appBarLayout
    }
}
