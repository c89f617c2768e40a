/*
 * Ends a loading sequence. On reset, it stops the animation, leaves indeterminate mode and sets
 * progress to 100. When an update reports 100, it switches to the finished color, then shows and
 * animates the check mark. Finally it removes itself from the progress bar and calls the listener.
 */
package com.jalsalix.design.views

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.view.View
import com.jalsalix.design.R
import com.jalsalix.design.circularProgressBar.CircularProgressBar

class CheckMarkProgressBarStopLoadingAdapter(private val bar: CheckMarkProgressBar, private val listener: (() -> Unit)?) :
    CircularProgressBar.Adapter() {

    override fun onAnimationReset() {
        val circularProgressBar = bar.binding.circleProgress
        circularProgressBar.stopAnimation()
        circularProgressBar.setIndeterminate(false)
        circularProgressBar.setProgress(100f)
    }

    override fun onProgressUpdate(currentProgress: Float) {
        // Only an update of exactly 100f starts completion, and any other value is ignored.
        if (currentProgress == 100f) {
            bar.binding.circleProgress.setColor(bar.finishedStateColor)
            bar.binding.checkMarkProgress.setVisibility(View.VISIBLE)

            (AnimatorInflater.loadAnimator(
                bar.context,
                R.animator.design_checkmark_animator
            ) as AnimatorSet).run {
                setTarget(bar.binding.checkMarkProgress)
                start()
            }

            bar.binding.circleProgress.removeAdapter(this)
            listener?.invoke()
        }
    }
}
