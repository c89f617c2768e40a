package com.jalsalix.commerce.ui.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.drawable.Animatable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.mpe.capability.design.icon.Icon

/**
 * Expand/collapse animations of the checkout rows and the cart item customizations.
 */
object BasicAnimationUtil {

    private const val EXPAND_DURATION_MS = 300L

    /**
     * Shows [animationRes] on [imageView] (played when it is animatable) for [duration] ms, then the
     * design icon [endIcon] of the state it leads to. The caller starts the returned animator.
     */
    @JvmStatic
    fun animateExpandIcon(
        @DrawableRes animationRes: Int,
        endIcon: Icon,
        imageView: ImageView,
        duration: Long
    ): Animator = ValueAnimator.ofFloat(0f, 1f).apply {
        this.duration = duration
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                imageView.setImageResource(animationRes)
                (imageView.drawable as? Animatable)?.start()
            }

            override fun onAnimationEnd(animation: Animator) {
                imageView.setImageDrawable(CommerceUiModule.instance.designProvider.getIcon(endIcon))
            }
        })
    }

    /**
     * Shows [view] and grows its height from 0 to its measured height.
     */
    @JvmStatic
    fun expand(view: View) {
        val parentWidth = (view.parent as? View)?.width ?: 0
        val widthSpec = if (parentWidth > 0) {
            View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY)
        } else {
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        }
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val targetHeight = view.measuredHeight
        view.layoutParams.height = 0
        view.visibility = View.VISIBLE
        ValueAnimator.ofInt(0, targetHeight).apply {
            duration = EXPAND_DURATION_MS
            addUpdateListener {
                view.layoutParams.height = it.animatedValue as Int
                view.requestLayout()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    view.requestLayout()
                }
            })
        }.start()
    }

    /**
     * Shrinks [view] from its height to 0, then hides it.
     */
    @JvmStatic
    fun collapse(view: View) {
        val initialHeight = view.measuredHeight
        ValueAnimator.ofInt(initialHeight, 0).apply {
            duration = EXPAND_DURATION_MS
            addUpdateListener {
                view.layoutParams.height = it.animatedValue as Int
                view.requestLayout()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.GONE
                    view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            })
        }.start()
    }
}
