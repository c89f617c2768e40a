package com.jalsalix.commerce.ui.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

/**
 * Item animator whose added items fade from the start alpha to the end alpha over the add duration,
 * with [interpolator] (the view's default when null); removals, moves and changes are
 * DefaultItemAnimator's. Written from its one subclass's calls (CartItemAnimator): no file gives
 * this base class.
 */
open class BaseItemAnimator : DefaultItemAnimator() {
    private var startAlpha = 0f
    private var endAlpha = 1f
    private val runningAdds = mutableSetOf<RecyclerView.ViewHolder>()

    var interpolator: TimeInterpolator? = null

    fun setStartAlpha(alpha: Float) {
        startAlpha = alpha
    }

    fun setEndAlpha(alpha: Float) {
        endAlpha = alpha
    }

    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        endAnimation(holder)
        val view = holder.itemView
        view.alpha = startAlpha
        runningAdds.add(holder)
        dispatchAddStarting(holder)
        val animation = view.animate().alpha(endAlpha).setDuration(addDuration)
        interpolator?.let { animation.interpolator = it }
        animation.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationCancel(animator: Animator) {
                view.alpha = endAlpha
            }

            override fun onAnimationEnd(animator: Animator) {
                animation.setListener(null)
                if (runningAdds.remove(holder)) {
                    dispatchAddFinished(holder)
                    if (!isRunning) {
                        dispatchAnimationsFinished()
                    }
                }
            }
        }).start()
        // Started here, so nothing waits for runPendingAnimations.
        return false
    }

    override fun isRunning(): Boolean = super.isRunning() || runningAdds.isNotEmpty()

    override fun endAnimations() {
        runningAdds.toList().forEach { it.itemView.animate().cancel() }
        super.endAnimations()
    }
}
