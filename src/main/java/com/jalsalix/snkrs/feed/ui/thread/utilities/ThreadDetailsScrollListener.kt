/*
 * Drives two scroll-dependent animations for the thread details list: a top bar that switches
 * between transparent and solid, and a large call-to-action card that slides down out of place and
 * back. Every scroll state change, or a manual notifyScrolled call, goes through
 * processScrollStateChanged, which settles the card first and then the bar. The card slides down
 * by its own height when any fold-away position sits at an edge of the visible range, and slides
 * back otherwise. The bar turns solid once the list can scroll upward and goes transparent again
 * at the top. Every bar transition cancels and replaces one shared AnimatorSet, and the state
 * flags change only when an animation ends.
 */
package com.jalsalix.snkrs.feed.ui.thread.utilities

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.home.ui.FavoriteButton

import android.animation.ArgbEvaluator
import com.jalsalix.basehunt.ui.extension.findActivity

/**
 * Handles the top bar transparency and the floating CTA cards animation in ThreadDetails
 */
class ThreadDetailsScrollListener(
    private val threadDetailsRecyclerView: RecyclerView,
    private val threadLargeCTA: ConstraintLayout,
    private val foldAwayPositions: List<Int>,
    private val baseColorTint: Int,
    private val topNavBarBackground: View,
    private val topBackButton: ImageButton,
    private val topTitleView: TextView,
    private val topShareButton: ImageButton,
    private val topFavoriteButton: FavoriteButton
) : RecyclerView.OnScrollListener() {
    /**
     * Starts false, so the card never moves until a caller sets this to true.
     */
    var isCTAEnabled = false
    /**
     * True from the start of a card slide until its end listener runs. While it is set, scroll
     * events leave the card alone.
     */
    private var isAnimatingCTA = false
    /**
     * The card starts out shown in place. Only the slide end listeners flip this flag.
     */
    private var isCTADisplayed = true
    /**
     * Starts true, matching the transition that init starts. It updates only when a bar set ends,
     * so it lags behind any transition still running.
     */
    private var isNavTransparent = true

    /**
     * Holds the bar transition currently in flight, so the next transition can cancel it before
     * building its own set.
     */
    private var topBarAnimatorSet: AnimatorSet = AnimatorSet()

    /**
     * The bar background and title fades and the icon tint changes all take 300 ms.
     */
    private val TOP_BAR_ANIM_TIME = 300L
    /**
     * In the transparent transition the buttons fade in over 600 ms after a 240 ms delay, so they
     * finish at 840 ms, well after the 300 ms background fade.
     */
    private val TOP_BUTTONS_DURATION_TIME = 600L
    private val TOP_BUTTONS_DELAY_TIME = 240L

    override fun onScrollStateChanged(
        recyclerView: RecyclerView,
        newState: Int
    ) {
        super.onScrollStateChanged(recyclerView, newState)
        // Reacts to every state change, including the change to idle, so the card and bar are
        // checked again once scrolling stops.
        processScrollStateChanged(recyclerView)
    }

    /**
     * Immediately start the animation to make the nav transparent.
     */
    init {
        // Property initializers and init blocks run in declaration order, so the shared set and
        // the timing fields above are ready by the time this runs.
        animateTopBarToTransparent()
    }

    /**
     * Called to notify the listener that the scroll state might have changed without it actually scrolling.
     */
    fun notifyScrolled(recyclerView: RecyclerView?) {
        // A null view is ignored. The passed view is used only for the card check; the bar check
        // always reads threadDetailsRecyclerView.
        recyclerView?.let {
            processScrollStateChanged(it)
        }
    }

    /**
     * Handle CTA and top bar animations.
     */
    private fun processScrollStateChanged(
        recyclerView: RecyclerView
    ) {
        // Card logic runs first. It is skipped while a slide is in progress, so a change that
        // happens mid-slide is not looked at again until the next call.
        if (isCTAEnabled && !isAnimatingCTA) {
            handleCtaBehavior(recyclerView)
        }

        // canScrollVertically(-1) is false only when the list sits at its top. Each branch also
        // requires the flag to show the opposite state, so a settled bar starts nothing.
        if (!threadDetailsRecyclerView.canScrollVertically(-1)
            && !isNavTransparent
        ) {
            animateTopBarToTransparent()
        } else if (threadDetailsRecyclerView.canScrollVertically(-1) && isNavTransparent) {
            animateTopBarToSolid()
        }
    }

    /**
     * Handle the CTA animation
     * Checks if the declared views are visible (on screen). If so, animate it away. Otherwise, display it.
     */
    private fun handleCtaBehavior(recyclerView: RecyclerView) {
        if (!isCTAEnabled) return

        val displayCTA = foldAwayPositions.any {
            // Worked case: items 3 to 7 are visible and item 3 is partly cut off. Positions 3, 4
            // and 7 match, and 5 does not, because only the four edge indices are compared. Any
            // layout manager other than LinearLayoutManager never matches.
            return@any when (recyclerView.layoutManager) {
                is LinearLayoutManager -> {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val isLastCompletelyVisible = layoutManager.findLastCompletelyVisibleItemPosition() == it
                    val isFirstVisible = layoutManager.findFirstVisibleItemPosition() == it
                    val isFirstCompletelyVisible = layoutManager.findFirstCompletelyVisibleItemPosition() == it
                    val isLastVisible = layoutManager.findLastVisibleItemPosition() == it

                    return@any isLastCompletelyVisible ||
                            isFirstVisible ||
                            isFirstCompletelyVisible ||
                            isLastVisible
                }
                else -> false
            }
        }

        // A match hides a shown card, and no match shows a hidden one. In the other two cases the
        // card already agrees, so no slide starts.
        if (displayCTA && isCTADisplayed) {
            animLargeCTA(false)
        } else if (!displayCTA && !isCTADisplayed) {
            animLargeCTA(true)
        }
    }

    private fun animLargeCTA(display: Boolean) {
        // Set before the slide starts so that scroll events during the slide are ignored until an
        // end listener clears it.
        isAnimatingCTA = true
        if (display) {
            // Slides up from one card height below into place. For example, a height of 180 px
            // animates translationY from 180 to 0 over 200 ms. The height is read now, so a card
            // with zero height does not move.
            ObjectAnimator.ofFloat(
                threadLargeCTA, View.TRANSLATION_Y,
                threadLargeCTA.height.toFloat(), 0f
            ).apply {

                duration = ThreadDetailsConst.OPEN_TRANSLATE_CTA_TIME
                interpolator = LinearInterpolator()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        isCTADisplayed = true
                        isAnimatingCTA = false
                    }
                })
                start()
            }
        } else {
            // Slides down by its current height over 150 ms and stays offset below its laid-out
            // position.
            ObjectAnimator.ofFloat(
                threadLargeCTA,
                View.TRANSLATION_Y,
                0f,
                threadLargeCTA.height.toFloat()
            ).apply {
                duration = ThreadDetailsConst.CLOSE_TRANSLATE_CTA_TIME
                interpolator = LinearInterpolator()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        isCTADisplayed = false
                        isAnimatingCTA = false
                    }
                })
                start()
            }
        }
    }

    /**
     * Animates the top bar buttons and background so that we go from transparent to solid navigation bar.
     */
    @SuppressLint("RestrictedApi")
    private fun animateTopBarToSolid() {
        // Interrupt any previously launched animations
        topBarAnimatorSet.cancel()
        // Each transition gets a fresh set so the previous listeners are not carried over.
        // Cancelling a running set also calls its end listener, which writes that set's flag
        // before this set starts.
        topBarAnimatorSet = AnimatorSet()

        // ofFloat with a single value animates from the view's current alpha, so a half-finished
        // fade carries on from where it stopped instead of jumping.
        val bgAlphaAnim = ObjectAnimator.ofFloat(topNavBarBackground, View.ALPHA, 1f).apply {
            duration = TOP_BAR_ANIM_TIME
        }

        val titleAlphaAnim = ObjectAnimator.ofFloat(topTitleView, View.ALPHA, 1f).apply {
            duration = TOP_BAR_ANIM_TIME
        }

        // Solid-bar icons are black. If baseColorTint already equals black, only the two fades
        // run.
        val newColorTint = ContextCompat.getColor(topNavBarBackground.context, R.color.black)

        if (baseColorTint != newColorTint) {
            // ofObject sets the property by name, calling setColorFilter on the target with each
            // value ArgbEvaluator yields between baseColorTint and black.
            val colorAnimBack = ObjectAnimator.ofObject(
                topBackButton,
                "colorFilter",
                ArgbEvaluator(),
                baseColorTint,
                newColorTint
            ).apply {
                duration = TOP_BAR_ANIM_TIME
            }

            val colorAnimShare = ObjectAnimator.ofObject(
                topShareButton,
                "colorFilter",
                ArgbEvaluator(),
                baseColorTint,
                newColorTint
            ).apply {
                duration = TOP_BAR_ANIM_TIME
            }

            // A checked favourite keeps its own colour and is never retinted. Only an unchecked
            // one gets the colour animation.
            if (!topFavoriteButton.isChecked) {
                val colorAnimFav = ObjectAnimator.ofObject(
                    topFavoriteButton,
                    "colorFilter",
                    ArgbEvaluator(),
                    baseColorTint,
                    newColorTint
                ).apply {
                    duration = TOP_BAR_ANIM_TIME
                }

                topBarAnimatorSet.playTogether(bgAlphaAnim, titleAlphaAnim, colorAnimBack, colorAnimShare, colorAnimFav)
            } else {
                topBarAnimatorSet.playTogether(bgAlphaAnim, titleAlphaAnim, colorAnimBack, colorAnimShare)
            }

            topBarAnimatorSet.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Black is passed to setUncheckedColor once the whole set finishes.
                    topFavoriteButton.setUncheckedColor(newColorTint)
                    isNavTransparent = false
                }
            })
        } else {
            topBarAnimatorSet.playTogether(bgAlphaAnim, titleAlphaAnim)
            topBarAnimatorSet.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isNavTransparent = false
                }
            })
        }

        // An interpolator set on the AnimatorSet applies to every child animation.
        topBarAnimatorSet.interpolator = AccelerateDecelerateInterpolator()
        topBarAnimatorSet.start()
    }

    /**
     * Animates the top bar buttons and background so that we go from solid black navigation bar to transparent.
     */
    @SuppressLint("RestrictedApi")
    private fun animateTopBarToTransparent() {
        // Interrupt any previously launched animations
        topBarAnimatorSet.cancel()
        topBarAnimatorSet = AnimatorSet()

        // The background and title fade to zero from whatever alpha they currently have.
        val bgAlphaAnim = ObjectAnimator.ofFloat(topNavBarBackground, View.ALPHA, 0f).apply {
            duration = TOP_BAR_ANIM_TIME
        }

        val titleAlphaAnim = ObjectAnimator.ofFloat(topTitleView, View.ALPHA, 0f).apply {
            duration = TOP_BAR_ANIM_TIME
        }

        // The buttons fade to full opacity starting 240 ms in. Buttons that are already opaque
        // simply stay opaque.
        val fadeUpButtonAnim = ObjectAnimator.ofFloat(topBackButton, View.ALPHA, 1f).apply {
            startDelay = TOP_BUTTONS_DELAY_TIME
            duration = TOP_BUTTONS_DURATION_TIME
        }

        val fadeUpShareAnim = ObjectAnimator.ofFloat(topShareButton, View.ALPHA, 1f).apply {
            startDelay = TOP_BUTTONS_DELAY_TIME
            duration = TOP_BUTTONS_DURATION_TIME
        }

        val fadeUpFavoriteAnim = ObjectAnimator.ofFloat(topFavoriteButton, View.ALPHA, 1f).apply {
            startDelay = TOP_BUTTONS_DELAY_TIME
            duration = TOP_BUTTONS_DURATION_TIME
        }
        // The tint run always starts from black, whatever filter the icons carry right now, and
        // ends at baseColorTint.
        val currentColor = ContextCompat.getColor(topNavBarBackground.context, R.color.black)

        if (currentColor != baseColorTint) {
            val colorAnimBack = ObjectAnimator.ofObject(
                topBackButton,
                "colorFilter",
                ArgbEvaluator(),
                currentColor,
                baseColorTint
            ).apply {
                duration = TOP_BAR_ANIM_TIME
            }

            val colorAnimShare = ObjectAnimator.ofObject(
                topShareButton,
                "colorFilter",
                ArgbEvaluator(),
                currentColor,
                baseColorTint
            ).apply {
                duration = TOP_BAR_ANIM_TIME
            }

            // The checked case skips only the favourite's colour animation. Its fade-in still
            // plays in both branches.
            if (!topFavoriteButton.isChecked) {
                val colorAnimFav = ObjectAnimator.ofObject(
                    topFavoriteButton,
                    "colorFilter",
                    ArgbEvaluator(),
                    currentColor,
                    baseColorTint
                ).apply {
                    duration = TOP_BAR_ANIM_TIME
                }

                topBarAnimatorSet.playTogether(
                    bgAlphaAnim,
                    titleAlphaAnim,
                    colorAnimBack,
                    colorAnimShare,
                    colorAnimFav,
                    fadeUpButtonAnim,
                    fadeUpShareAnim,
                    fadeUpFavoriteAnim
                )
            } else {
                topBarAnimatorSet.playTogether(
                    bgAlphaAnim,
                    titleAlphaAnim,
                    colorAnimBack,
                    colorAnimShare,
                    fadeUpButtonAnim,
                    fadeUpShareAnim,
                    fadeUpFavoriteAnim
                )
            }

            topBarAnimatorSet.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Sets the favourite's unchecked colour back to baseColorTint once everything
                    // has finished.
                    topFavoriteButton.setUncheckedColor(baseColorTint)
                    isNavTransparent = true
                }
            })
        } else {
            topBarAnimatorSet.playTogether(
                bgAlphaAnim,
                titleAlphaAnim,
                fadeUpButtonAnim,
                fadeUpShareAnim,
                fadeUpFavoriteAnim
            )
            topBarAnimatorSet.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isNavTransparent = true
                }
            })
        }

        topBarAnimatorSet.interpolator = AccelerateDecelerateInterpolator()

        // Started through the activity's runOnUiThread, which runs the block at once on the main
        // thread and posts it from any other thread. The solid transition, by contrast, starts
        // directly.
        threadDetailsRecyclerView.findActivity().runOnUiThread {
            topBarAnimatorSet.start()
        }
    }
}
