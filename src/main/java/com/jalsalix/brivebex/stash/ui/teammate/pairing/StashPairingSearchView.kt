/*
 * Custom ConstraintLayout for the pairing search, holding animated waves, a runner gallery,
 * searching text and a profile image that it animates to a success or failure end state. Its init
 * inflates the layout and injects the presenter. Attaching to and detaching from the window
 * attaches and detaches that presenter, which pushes image URLs in through showProfileImage.
 * Callers drive the transitions by passing progress from 0 to 1 to setSuccessTransitionPercent or
 * setFailureTransitionPercent, and resetToSearching restores the search state. While searching,
 * the profile image rests at searchProfileScale, the ratio of the search size to the success size.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import android.content.Context
import android.graphics.PointF
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import javax.inject.Inject
import kotlinx.android.synthetic.main.stash_contents_pairing_search.view.*
import unnamed.AppComponentHolder
import com.jalsalix.brivebex.stash.R

class StashPairingSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyle: Int = 0)
    : ConstraintLayout(context, attrs, defStyle), PairingSearchView {

    @Inject lateinit var presenter: StashPairingSearchPresenter

    /**
     * Split point of the success progress: 0 to 0.57 is the first segment and the rest is the
     * second.
     */
    val FIRST_SUCCESS_TRANSITION_PERCENT = 0.57f
    /**
     * Length of the second segment, 0.43, used to normalize progress inside it.
     */
    val LAST_SUCCESS_TRANSITION_PERCENT = 1f - FIRST_SUCCESS_TRANSITION_PERCENT
    /**
     * Distance the searching text moves down at full progress, in both transitions.
     */
    private val successYOffset = resources.getDimension(R.dimen.stash_pairing_success_y_offset)

    init {
        ConstraintLayout.inflate(context, R.layout.stash_contents_pairing_search, this)
        // Injection happens in init, so presenter is set before onAttachedToWindow uses it.
        AppComponentHolder.component(context).inject(this)
    }

    /**
     * Example: a search size of 60 and a success size of 120 give 0.5, so while searching the
     * image shows at half its success size.
     */
    private val searchProfileScale = resources.getDimension(R.dimen.stash_pairing_search_profile_size) / resources.getDimension(R.dimen.stash_pairing_success_profile_size)
    private val profileScaleComplement = 1f - searchProfileScale

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The image starts at its search size as soon as the inflated views exist.
        scaleProfileImage(searchProfileScale)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The presenter's attachView shows the default avatar and starts listening for hunt
        // updates.
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun showProfileImage(profileUrl: String) {
        profileImgContainer.loadImage(profileUrl)
    }

    fun resetToSearching() {
        // Progress 0 leaves the waves and text fully shown and the image at search scale, but it
        // zeroes the gallery; the lines below restore the gallery and hide the image.
        setSuccessTransitionPercent(0f)
        pairingWaveView.startAnimation()
        scaleProfileImage(searchProfileScale)
        runnerGalleryView.scaleX = 1f
        runnerGalleryView.scaleY = 1f
        profileImgContainer.alpha = 0f
    }

    /**
     * Runs from 1 at percent 0 down to 0 at the split; for example, 0.285 gives 0.5.
     */
    fun toFirstSegmentProgress(percent: Float) = 1f - (percent / FIRST_SUCCESS_TRANSITION_PERCENT)
    /**
     * Runs from 0 at the split up to 1 at percent 1; for example, 0.785 gives (0.785 - 0.57) /
     * 0.43 = 0.5.
     */
    fun toSecondSegmentProgress(percent: Float) = (percent - FIRST_SUCCESS_TRANSITION_PERCENT) / LAST_SUCCESS_TRANSITION_PERCENT
    /**
     * The split point itself counts as part of the first segment.
     */
    fun isInFirstSegment(percent: Float) = percent <= FIRST_SUCCESS_TRANSITION_PERCENT

    /**
     * Sets the state of the waves/gallery/profile views at a particular overall progress percentage.
     * The progress runs in 2 segments split at [FIRST_SUCCESS_TRANSITION_PERCENT]. In the first segment the waves
     * shrink and fade out while the profile image scales down; in the second segment the profile image
     * scales up to its final size.
     */
    internal fun setSuccessTransitionPercent(percent: Float) {
        // The gallery stays hidden and the profile image fully opaque for the whole success
        // transition.
        runnerGalleryView.scaleX = 0f
        runnerGalleryView.scaleY = 0f
        profileImgContainer.alpha = 1f
        searchingText.alpha = 1f - percent
        searchingText.translationY = successYOffset * percent
        // Holds first-segment progress up to the split and second-segment progress after it.
        val firstSegmentProgress = if (isInFirstSegment(percent)) toFirstSegmentProgress(percent) else toSecondSegmentProgress(percent)
        // The waves follow first-segment progress, so they shrink and fade to nothing at the split
        // and stay hidden after it.
        val waveViewScale = if (isInFirstSegment(percent)) firstSegmentProgress else 0f
        pairingWaveView.scaleX = waveViewScale
        pairingWaveView.scaleY = waveViewScale
        pairingWaveView.alpha = waveViewScale
        // In the first segment the scale goes from 1 down to 0.3; in the second it goes from 0.3
        // up to 1, so percent 0.785 gives 0.3 + 0.5 * 0.7 = 0.65.
        val profileImgScale = if (isInFirstSegment(percent)) {
            val min = 0.7f
            val progress = 1 - firstSegmentProgress
            // At percent 0 this gives 1. At the segment split it gives 0.3, since firstSegmentProgress
            // is 0. It is then multiplied by searchProfileScale below.
            1f - (min * progress)
        } else {
            val minimum = 0.3f
            val progress = firstSegmentProgress * 0.7f
            minimum + progress
        }
        // Only the first-segment value is multiplied by searchProfileScale; the second-segment
        // value is used as it is, so the image ends at its success size.
        scaleProfileImage(if (isInFirstSegment(percent)) (profileImgScale * searchProfileScale) else profileImgScale)
        // The waves keep animating unless exactly 1 is passed.
        if (percent == 1f) {
            pairingWaveView.stopAnimation()
        }
    }

    /**
     * Sets the state of the waves/gallery/profile views at a particular progress percentage.
     */
    internal fun setFailureTransitionPercent(percent: Float) {
        // Waves, gallery and text all share the factor 1 - percent; at 0.25 each is at 0.75 and
        // the image is at 0.75 times its search scale.
        val waveViewScale = 1f - percent
        pairingWaveView.scaleX = waveViewScale
        pairingWaveView.scaleY = waveViewScale
        pairingWaveView.alpha = waveViewScale

        runnerGalleryView.scaleX = waveViewScale
        runnerGalleryView.scaleY = waveViewScale

        searchingText.alpha = waveViewScale
        searchingText.translationY = successYOffset * percent
        scaleProfileImage(searchProfileScale * waveViewScale)
        if (percent == 1f) {
            pairingWaveView.stopAnimation()
        }
    }

    /**
     * Sets the translation outright, replacing any earlier offset instead of adding to it.
     */
    fun translateProfileImage(x: Float, y: Float) {
        profileImgContainer.translationY = y
        profileImgContainer.translationX = x
    }

    private fun scaleProfileImage(profileImageScale: Float) {
        profileImgContainer.scaleX = profileImageScale
        profileImgContainer.scaleY = profileImageScale
    }

    fun getProfileCenter(): PointF {
        // x and y include translation, so the center follows translateProfileImage, but width and
        // height ignore the view's scale.
        val centerX = profileImgContainer.x + (profileImgContainer.width / 2f)
        val centerY = profileImgContainer.y + (profileImgContainer.height / 2f)
        return PointF(centerX, centerY)
    }

    fun startGalleryAnimation() {
        runnerGalleryView.reset()
    }
}
