/*
 * A pop-up view that inflates a layout holding a content area, the pop-up body, its arrow and a
 * TooltipOverlayView, and that takes itself out of the window manager. Removal runs when the view
 * detaches or when a dismiss animation ends, and it first cancels both animators and any pending
 * handler messages. After each layout pass the view records the body's width and the combined
 * height of body and arrow. getOffset returns the status bar height when the parent's root view is
 * tall enough for both that bar and the content, and 0 otherwise.
 */
package com.jalsalix.design.tooltip

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.WindowManager
import android.widget.FrameLayout
import app.design.binding.TooltipPopUpBinding
import com.jalsalix.design.R
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt

/**
 * A pop-up view for tooltips that is added to the window manager and removed from it on dismissal.
 */
internal class TooltipPopUpView @JvmOverloads constructor(
    tooltipData: TooltipData? = null,
    context: Context,
    attrs: AttributeSet? = null,
    var dismissAction: (() -> Unit)? = null
) : FrameLayout(context, attrs) {

    /**
     * These three fields have private setters, so only this class can assign them.
     */
    protected var targetView: View? = null
        private set
    protected var parentLayout: View? = null
        private set
    protected var radiusPx: Float? = null
        private set
    private var showAnimator: ViewPropertyAnimator? = null
    private var hideAnimator: ViewPropertyAnimator? = null
    private val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    protected var gravity: TooltipGravity = TooltipGravity.BOTTOM

    private val binding = TooltipPopUpBinding.inflate(LayoutInflater.from(context), this, true)
    private val contentView: View = binding.contentLayout
    protected val popUpView: View = binding.tooltipPopUpView
    protected val popUpArrow: View = binding.tooltipArrow
    protected val overlayView: TooltipOverlayView = binding.tooltipOverlay

    var popUpWindowWidth: Int = 0
        private set
    var popUpWindowHeight: Int = 0
        private set

    /**
     * Passing null to removeCallbacksAndMessages clears every pending callback, so none runs after
     * removal; the catch lets removal run twice, once from detach and once from the animation end,
     * without throwing.
     */
    private fun removeTooltip() {
        showAnimator?.cancel()
        hideAnimator?.cancel()
        handler?.removeCallbacksAndMessages(null)
        try {
            windowManager.removeView(this)
        } catch (e: Throwable) {
            // The view may already have been removed.
        }
    }

    private fun getStatusBarHeight(): Int {
        // getIdentifier returns 0 when the platform has no dimen of this name, and the library's
        // own dimen is used instead.
        var resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId == 0) {
            resourceId = R.dimen.design_status_bar_height
        }
        return resources.getDimensionPixelSize(resourceId)
    }

    protected fun getOffset(): Int {
        val rootView = parentLayout?.rootView
        val rootHeight = rootView?.height.orZeroInt()
        // A content height of 0 means the content has not been laid out yet, so no offset is
        // applied.
        if (contentView.height == 0) return 0
        val statusBarHeight = getStatusBarHeight()
        // Root 2000 px, content 1900 px and status bar 72 px leave 100 ≥ 72, giving 72; content of
        // 1950 px leaves 50, giving 0.
        return if (rootHeight - contentView.height >= statusBarHeight) statusBarHeight else 0
    }

    /**
     * Attach this to the hide animation so that the tooltip is removed only after it finishes.
     */
    private inner class DismissAnimatorListener : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            removeTooltip()
        }
    }

    override fun onDetachedFromWindow() {
        removeTooltip()
        super.onDetachedFromWindow()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Measured sizes are current once layout runs; the arrow's height is added because it
        // extends the pop-up beyond its body.
        popUpWindowHeight = popUpView.measuredHeight + popUpArrow.measuredHeight
        popUpWindowWidth = popUpView.measuredWidth
    }

}
