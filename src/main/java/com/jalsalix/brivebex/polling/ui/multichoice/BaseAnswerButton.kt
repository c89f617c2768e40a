/*
 * Shows poll results on an answer button: a percentage text, a stationary progress indicator and
 * an animated indicator whose width is the root width multiplied by the answer's progress.
 * Subclasses supply the views through AnswerButtonBinding and the two drawable ids for the
 * indicator background. setResultState applies the results at once. renderResultAnimation makes
 * the result views visible at alpha 0, then after a 300 ms delay animateResult grows the indicator
 * and fades the views in over 750 ms. The private rendering flag is shared by both paths: while it
 * is true, both entry points return without touching any view.
 */
package com.jalsalix.brivebex.polling.ui.multichoice

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import unnamed.ButtonState

/**
 * Base class for all answer button types.
 */
abstract class BaseAnswerButton : ConstraintLayout {
    /**
     * Set to true as soon as renderResultAnimation is accepted, so the 300 ms wait counts as
     * rendering too; it goes back to false when the animation set ends, is cancelled or is paused.
     */
    private var rendering = false
    val views = mutableMapOf<Int, View>()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    abstract fun getBinding(): AnswerButtonBinding
    /**
     * Drawable id for the animated indicator's background when the answer is not selected; the
     * next method gives the one for a selected answer.
     */
    abstract fun getProgressBackgroundResource(): Int
    abstract fun getSelectedProgressBackgroundResource(): Int

    /**
     * Sets the internal state of the button to display the voting results of the poll.
     *
     * This method will make the percentage text and the progress indicator views visible.
     */
    fun setResultState(state: ButtonState) {
        // While an animated render is pending or running, the call changes nothing, so the views
        // keep whatever the animation leaves them with.
        if (rendering) {
            "Tried to set result state while button already animating. " +
                    "AnswerText: ${state.answer.text}, id: ${state.answer.id}"
            return
        }

        with(getBinding()) {
            answerPercentage.apply {
                visibility = View.VISIBLE
                text = state.percentageText
            }

            stationaryProgressIndicator.apply {
                visibility = View.VISIBLE
            }

            animatedProgressIndicator.apply {
                visibility = View.VISIBLE
            }
        }

        // The background is picked per call, so the same button can switch between the selected
        // and unselected look on a later bind.
        with(getBinding().animatedProgressIndicator) {
            val backgroundResource =
                if (state.isSelected) getSelectedProgressBackgroundResource() else getProgressBackgroundResource()
            background = ContextCompat.getDrawable(this@BaseAnswerButton.getContext(), backgroundResource)
        }

        // Progress is used as a fraction of the root width, for example a root 400 px wide with
        // progress 0.25 gives 100 px; if the root has not been laid out yet its width is 0 and so
        // is the indicator.
        val animatedIndicatorWidth =
            getBinding().root.width * state.progress
        val animatedIndicatorLayoutParams = getBinding().animatedProgressIndicator.layoutParams
        animatedIndicatorLayoutParams.width = animatedIndicatorWidth.toInt()
        // The params object is assigned back because the layoutParams setter is what makes the
        // view request a new layout with the changed width.
        getBinding().animatedProgressIndicator.layoutParams = animatedIndicatorLayoutParams

        // Only a selected state raises these views to elevation 200; an unselected state leaves
        // whatever elevation they already had.
        if (state.isSelected) {
            getBinding().apply {
                animatedProgressIndicator.elevation = 200f
                answerPercentage.elevation = 200f
                answerText.elevation = 200f
                answerImage?.elevation = 200f
            }
        }
    }

    /**
     * Plays an animated transition from the current answer result values of this button to the
     * values given in the {@link ButtonState}.
     */
    fun renderResultAnimation(state: ButtonState) {
        if (rendering) {
            "Tried to render result animation while button already rendering. " +
                    "AnswerText: ${state.answer.text}, id: ${state.answer.id}"
            return
        }
        // Set before the delayed post, so a second call made during the 300 ms wait is dropped as
        // well.
        rendering = true

        // Alpha 0 with VISIBLE keeps the views in the layout but unseen until updateResultAlpha
        // fades them in.
        with(getBinding().answerPercentage) {
            alpha = 0f
            visibility = View.VISIBLE
            text = state.percentageText
        }

        with(getBinding().stationaryProgressIndicator) {
            alpha = 0f
            visibility = View.VISIBLE
        }

        with(getBinding().animatedProgressIndicator) {
            alpha = 0f
            visibility = View.VISIBLE
        }

        // The runnable runs on the main thread and keeps a reference to this button until it
        // fires.
        Handler(Looper.getMainLooper()).postDelayed({
            animateResult(this, state)
        }, 300)
    }

    companion object {
        /**
         * Applies the same background and elevation rules as setResultState, then animates the
         * width from the indicator's current width to the target, for example from 100 px to 300
         * px for a 400 px root and progress 0.75.
         */
        private fun animateResult(button: BaseAnswerButton, state: ButtonState) {
            with(button.getBinding().animatedProgressIndicator) {
                val backgroundResource =
                    if (state.isSelected) button.getSelectedProgressBackgroundResource() else button.getProgressBackgroundResource()
                background = ContextCompat.getDrawable(button.getContext(), backgroundResource)
            }
            if (state.isSelected) {
                button.getBinding().apply {
                    animatedProgressIndicator.elevation = 200f
                    answerPercentage.elevation = 200f
                    answerText.elevation = 200f
                    answerImage?.elevation = 200f
                }
            }
            val finalWidth = button.getBinding().root.width * state.progress

            // Starting from the current measured width rather than 0 means a later animation
            // continues from the previous result.
            val widthAnimator = ValueAnimator.ofFloat(button.getBinding().animatedProgressIndicator.width.toFloat(), finalWidth)
            widthAnimator.addUpdateListener { updateResultWidth(button, widthAnimator) }

            val alphaAnimator = ValueAnimator.ofFloat(0f, 1f)
            alphaAnimator.addUpdateListener { updateResultAlpha(button, alphaAnimator) }

            val animator = AnimatorSet()
            // Duration and interpolator set on the set apply to both child animators, so the width
            // and the fade finish together.
            animator.duration = 750
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.playTogether(widthAnimator, alphaAnimator)
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)

                    button.rendering = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)

                    // A progress of zero or less leaves the indicator hidden after the fade
                    // instead of keeping a zero-width view in the layout.
                    if (state.progress <= 0) {
                        button.getBinding().animatedProgressIndicator.visibility = View.GONE
                    }

                    button.rendering = false
                }

                override fun onAnimationCancel(animation: Animator) {
                    super.onAnimationCancel(animation)

                    button.rendering = false
                }

                // Pausing clears the flag, so new result calls are accepted while paused; resuming
                // sets it again.
                override fun onAnimationPause(animation: Animator) {
                    super.onAnimationPause(animation)

                    button.rendering = false
                }

                override fun onAnimationResume(animation: Animator) {
                    super.onAnimationResume(animation)

                    button.rendering = true
                }

                override fun onAnimationRepeat(animation: Animator) {
                    super.onAnimationRepeat(animation)

                    button.rendering = true
                }
            })
            animator.start()
        }

        private fun updateResultWidth(button: BaseAnswerButton, animator: ValueAnimator) {
            with(button.getBinding().animatedProgressIndicator) {
                val params = layoutParams
                // The animated float is truncated to whole pixels on each frame.
                params.width = (animator.animatedValue as Float).toInt()
                layoutParams = params
            }
        }

        /**
         * One alpha value drives all three result views; answerText and answerImage are not faded.
         */
        private fun updateResultAlpha(button: BaseAnswerButton, animator: ValueAnimator) {
            val alpha = animator.animatedValue as Float
            button.getBinding().stationaryProgressIndicator.alpha = alpha
            button.getBinding().answerPercentage.alpha = alpha
            button.getBinding().animatedProgressIndicator.alpha = alpha
        }
    }

    /**
     * Adapter a subclass fills with its own views; answerImage is nullable so a layout without an
     * image can still implement it.
     */
    interface AnswerButtonBinding {
        val animatedProgressIndicator: View
        val stationaryProgressIndicator: View
        val answerText: AppCompatTextView
        val answerImage: AppCompatImageView?
        val answerPercentage: AppCompatTextView
        val root: View
    }
}
