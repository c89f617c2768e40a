package com.jalsalix.commerce.ui.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.drawable.Animatable
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.mpe.capability.design.icon.Icon

/**
 * Expand/collapse animations of the checkout rows, the cart item customizations and the cart promo code section.
 */
object BasicAnimationUtil {

    /** The checkout's default animation length, the integer resource its other trays animate with. */
    private fun expandDurationMs(view: View): Long =
        view.resources.getInteger(R.integer.checkout_tray_default_animation_duration_millis).toLong()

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
            duration = expandDurationMs(view)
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
            duration = expandDurationMs(view)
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

    /**
     * Shows [view] and fades it in over [duration] ms while it slides down [offsetPx] pixels into
     * place. [listener] hears the animation; the view stays visible at the end.
     */
    @JvmStatic
    fun expandAndFadeIn(view: View, offsetPx: Int, duration: Long, listener: Animation.AnimationListener) {
        view.visibility = View.VISIBLE
        val animation = AnimationSet(true).apply {
            addAnimation(AlphaAnimation(0f, 1f))
            addAnimation(TranslateAnimation(0f, 0f, -offsetPx.toFloat(), 0f))
            this.duration = duration
            setAnimationListener(listener)
        }
        view.startAnimation(animation)
    }

    /**
     * Fades [view] out over [duration] ms. [listener] hears the animation; hiding the view at the
     * end is left to it.
     */
    @JvmStatic
    fun collapseAndFadeOut(view: View, duration: Long, listener: Animation.AnimationListener) {
        val animation = AlphaAnimation(1f, 0f).apply {
            this.duration = duration
            setAnimationListener(listener)
        }
        view.startAnimation(animation)
    }
}
