/*
 * Plays a themed Lottie countdown over a full-screen background image and asks the injected
 * presenter to refresh once the countdown ends. The presenter is attached and detached with the
 * window, and it drives the view through showBackground, show and hide. A single end listener,
 * made in onFinishInflate, posts the refresh one second after playback ends. releaseAnimation
 * removes that listener and stops playback on hide or detach, and playAnimation adds it back
 * before each run.
 */
package com.jalsalix.brivebex.stash.ui.landing.countdown

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.jalsalix.basehunt.ui.extension.screenHeight
import com.jalsalix.basehunt.ui.extension.screenWidth
import com.jalsalix.brivebex.core.ui.loadImage
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import com.jalsalix.snkrs.core.ui.extensions.systemWindowInsetBottom
import com.jalsalix.snkrs.core.ui.extensions.systemWindowInsetTop
import javax.inject.Inject
import app.stash3.UiTheme

class StashCountdownAnimationView : ConstraintLayout, CountdownView {

    private var backgroundImage: AppCompatImageView? = null
    private var countdownAnimation: LottieAnimationView? = null
    /**
     * Shared by onFinishInflate, playAnimation and releaseAnimation; it stays null if
     * onFinishInflate never runs, and then no refresh follows the end of playback.
     */
    private var animatorListener: Animator.AnimatorListener? = null

    @Inject
    lateinit var presenter: CountdownPresenter

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle)

    init {
        View.inflate(context, R.layout.stash_countdown_animation_view, this).apply {
            backgroundImage = findViewById(R.id.backgroundImageView)
            countdownAnimation = findViewById(R.id.countdown_animation)
        }

        // Injection runs after the child views are found and before any attach callback, so
        // presenter is set by the time onAttachedToWindow uses it.
        StashInjector.getActivityComponent(context).inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
        // Detaching also stops playback and drops the end listener, so a view that is leaving does
        // not start a new refresh.
        releaseAnimation()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        if (animatorListener == null) {
            animatorListener = object: Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) { postDelayed({ notifyCountdownEnd() }, 1_000L /* 1s */) }
            }
            countdownAnimation?.addAnimatorListener(animatorListener)
        }
    }

    /**
     * Drops the end listener, then cancels playback (Lottie reports a cancel as an end too), so no
     * later end callback triggers a refresh until playAnimation adds the listener back (Lottie keeps
     * its listeners in a set, so adding it again does not double the refresh).
     */
    private fun releaseAnimation() {
        countdownAnimation?.removeAnimatorListener(animatorListener)
        countdownAnimation?.cancelAnimation()
    }

    private fun notifyCountdownEnd() {
        presenter.refresh()
    }

    override fun showBackground(uiTheme: UiTheme, backgroundImageUrl: String) {
        // Only sets the composition from the theme's raw resource; playback waits for show.
        countdownAnimation?.setAnimation(uiTheme.countdownRawRes)
        backgroundImage?.loadImage(
            backgroundImageUrl,
            overrideWidthPx = context.screenWidth(),
            overrideHeightPx = context.screenHeight() - backgroundImage?.systemWindowInsetTop().orZeroInt() - backgroundImage?.systemWindowInsetBottom().orZeroInt()
        )
    }

    override fun show() {
        // Posting defers both the visibility change and playback until the view's message queue
        // runs them.
        post { playAnimation() }
    }

    private fun playAnimation() {
        visibility = View.VISIBLE
        // Re-adding the listener undoes the removal done by releaseAnimation on an earlier hide or
        // detach.
        animatorListener?.let { countdownAnimation?.addAnimatorListener(it) }
        countdownAnimation?.playAnimation()
    }

    override fun hide() {
        releaseAnimation()
        visibility = GONE
    }
}
