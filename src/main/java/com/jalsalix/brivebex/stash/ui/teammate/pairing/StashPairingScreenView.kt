/*
 * Hosts the teammate pairing screen, which holds a failure view, a search view and a success view,
 * and animates from the search state to one outcome when the presenter calls showFailure or
 * showSuccess. Each outcome waits 2000 ms and runs a first ValueAnimator from 0 to 1, which drives
 * the search view's percent setters. When that animator ends, a second 500 ms animator fades in
 * the failure or success view. showScreen and hideScreen animate the whole view in and out, and
 * the presenter is attached and detached together with the window.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.ui.StashActivity
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.PairingScreenMvpView
import app.animation.StandardEaseInterpolator
import unnamed.StashDispatcher
import unnamed.ViewAnimations

class StashPairingScreenView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet, defStyle: Int = 0)
    : ConstraintLayout(context, attributeSet, defStyle), PairingScreenMvpView {

    @Inject
    lateinit var presenter: StashPairingScreenPresenter
    @Inject
    lateinit var activity: StashActivity
    @Inject
    lateinit var dispatcher: StashDispatcher

    /**
     * Durations of the first stage of each outcome transition; the second stage always lasts 500
     * ms in animateProgress.
     */
    private val failureDurationMs = 360L
    private val successDurationMs = 700L

    private var failureView: StashPairingFailureView?
    private var backIcon: FrameLayout?
    private var searchView: StashPairingSearchView?
    private var successView: StashPairingSuccessView?

    init {
        // Children are looked up once and kept as nullable fields, so every later use goes through
        // a safe call and is skipped if an id is absent.
        val view = ViewGroup.inflate(context, R.layout.stash_contents_teammate_pairing_screen, this)
        failureView = view.findViewById(R.id.pairingFailureView)
        backIcon = view.findViewById(R.id.pairingSearchBackIcon)
        searchView = view.findViewById(R.id.pairingSearchView)
        successView = view.findViewById(R.id.pairingSuccessView)

        // Injection runs in init, so presenter, activity and dispatcher are set before
        // onAttachedToWindow or a back click can use them.
        AppComponentHolder.component(context).injectPairingScreen(this)
    }

    override fun hideScreen() {
        // The visibility check happens when this is called, not when the delayed hide runs 1000 ms
        // later.
        if (this.visibility == View.GONE) return

        this.postDelayed({
            hideView()
        }, 1000)
    }

    override fun showScreen() {
        if (this.visibility == View.VISIBLE) return

        // A measured height of 0 means no layout pass has run yet, so animateIn is deferred until
        // AwaitLayoutListener sees a positive size.
        if (measuredHeight > 0) {
            ViewAnimations.animateIn(this)
        } else {
            viewTreeObserver.addOnGlobalLayoutListener(
                AwaitLayoutListener(
                    this
                )
            )
        }
    }

    override fun showFailure() {
        // Over 360 ms the search view shrinks and fades its content; the end listener then starts
        // the failure view's own fade-in.
        startTransition(failureDurationMs, object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                transitionToFailure()
            }
        }, { percent: Float ->
            searchView?.setFailureTransitionPercent(percent)
        })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        resetViews()
        backIcon?.setOnClickListener { _ -> handleBackClick() }
    }

    override fun showSuccess() {
        // Both points fall back to the origin when a child view is missing.
        var searchProfilePoint = searchView?.getAvatarCenter() ?: PointF(0.0f, 0.0f)
        var finalAvatarPoint = successView?.circleCenter ?: PointF(0.0f, 0.0f)

        // Total avatar travel: with a search center of (100, 400) and a circle center of (180,
        // 250), the delta is (80, -150), so at percent 0.5 the avatar is moved (40, -75).
        val profileImgTransX = finalAvatarPoint.x - searchProfilePoint.x
        val profileImgTransY = finalAvatarPoint.y - searchProfilePoint.y

        startTransition(successDurationMs,
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    transitionToSuccess()
                }
            },
            { percent: Float ->
                searchView?.apply {
                    setSuccessTransitionPercent(percent)
                    setAvatarTranslation(profileImgTransX * percent, profileImgTransY * percent)
                    // The success wave grows only after the 0.57 split point, where
                    // computeSecondPhaseScale maps 0.57..1 to 0..1, so percent 0.785 gives a scale
                    // of 0.5.
                    if (!isFirstPhase(percent)) {
                        val newScale = computeSecondPhaseScale(percent)
                        successView?.setWaveScale(newScale)
                    }
                }
            })
    }

    private fun hideView() {
        ViewAnimations.animateOut(this)
    }

    /**
     * Every outcome transition starts 2000 ms after the request, which keeps the search state on
     * screen in the meantime.
     */
    private fun startTransition(durationInMS: Long, animatorListener: Animator.AnimatorListener, func: (Float) -> Unit) {
        postDelayed({
            animateWithListener(animatorListener, durationInMS, func)
        }, 2000)
    }

    private fun animateWithListener(
            animatorListener: Animator.AnimatorListener,
            durationMs: Long,
            callback: (Float) -> Unit
    ) {
        // The avatar gallery is cleared just as the transition begins.
        searchView?.refreshGallery()

        ValueAnimator.ofFloat(0.0f, 1.0f).apply {
            addUpdateListener { animator ->
                val newValue = animator.getAnimatedValue() as Float
                callback(newValue)
            }
            // The caller's onAnimationEnd starts the second stage through transitionToFailure or
            // transitionToSuccess.
            addListener(animatorListener)
            duration = durationMs
            interpolator = StandardEaseInterpolator()
        }.start()
    }

    private fun handleBackClick() {
        activity.finish()
        dispatcher.dispatchExit()
    }

    /**
     * Puts all three children back in their entrance state, with the search avatar hidden and the
     * wave running.
     */
    private fun resetViews() {
        failureView?.resetState()
        searchView?.resetSearchState()
        successView?.resetForEntrance()
    }

    /**
     * Second-stage animator of fixed 500 ms length, with no end listener; it only feeds progress
     * to func.
     */
    private fun animateProgress(func: (Float) -> Unit) {
        ValueAnimator.ofFloat(0.0f, 1.0f).apply {
            addUpdateListener { func(it.animatedValue as Float) }
            duration = 500
            interpolator = StandardEaseInterpolator()
        }.start()
    }

    private fun transitionToFailure() {
        animateProgress { percent ->
            failureView?.setTransitionPercent(percent)
        }
    }

    private fun transitionToSuccess() {
        animateProgress { percent ->
            successView?.setTransitionPercent(percent)
        }
    }

    /**
     * Removes itself on the first layout with positive width and height, so animateIn runs once;
     * the cast holds because showScreen only registers it with this view.
     */
    private class AwaitLayoutListener(private val view: View) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                ViewAnimations.animateIn(view as StashPairingScreenView)
            }
        }
    }
}
