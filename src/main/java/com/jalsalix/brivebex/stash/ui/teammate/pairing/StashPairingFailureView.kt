/*
 * Displays the pairing failure screen, whose title, description and expanding circles are driven
 * by a transition fraction from 0 to 1. The button starts hidden and only animates in when the
 * fraction reaches exactly 1. Clicking the button hands dismissal to the presenter, and detaching
 * stops any running button animation.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import android.util.AttributeSet
import android.view.View

import javax.inject.Inject

import kotlinx.android.synthetic.main.stash_contents_pairing_failure_view.view.*

import unnamed.AppComponentHolder
import com.jalsalix.brivebex.stash.R

class StashPairingFailureView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr), PairingFailureView {

    @Inject lateinit var presenter: StashPairingFailurePresenter

    private val successYOffset = resources.getDimension(R.dimen.stash_pairing_success_y_offset)
    private val pillBottomMargin = resources.getDimension(R.dimen.stash_pairing_success_pill_bottom_margin)

    init {
        inflate(context, R.layout.stash_contents_pairing_failure_view, this)
        AppComponentHolder.component(context).inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        hideButton()
        failureResultsButton.setOnClickListener { presenter.onDismissClicked() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
        failureResultsButton.animate().cancel()
    }

    fun hideButton() {
        setTransitionPercent(0f)
        failureResultsButton.visibility = View.INVISIBLE
    }

    internal fun setTransitionPercent(percent: Float) {
        // For example, at 0.5 the title and description sit half the offset away from rest in
        // opposite directions, at half opacity, with the circles at half scale. At 0 they are
        // fully offset and invisible, and at 1 they are at rest.
        val yOffset = successYOffset * (1f - percent)
        pairingFailureTitle.translationY = yOffset
        pairingFailureTitle.alpha = percent
        pairingFailureDescription.translationY = -yOffset
        pairingFailureDescription.alpha = percent
        expandingCirclesView.scaleX = percent
        expandingCirclesView.scaleY = percent
        expandingCirclesView.alpha = percent

        // The button only slides in once the transition has fully completed
        if (percent == 1f) {
            // Each call with exactly 1 restarts the button's entrance from its hidden starting
            // position.
            showButton()
        }
    }

    private fun showButton() {
        failureResultsButton.alpha = 0f
        failureResultsButton.visibility = View.VISIBLE
        // The button starts below its resting spot by its own height plus the bottom margin, then
        // slides up while fading in over 333 ms.
        failureResultsButton.translationY = failureResultsButton.height + pillBottomMargin
        failureResultsButton
                .animate()
                .alpha(1f)
                .translationY(0f)
                .setDuration(333)
                .setInterpolator(FastOutSlowInInterpolator())
                .start()
    }
}
