/*
 * Draws a three-tab top bar with a search button and an underline indicator that slides and
 * resizes under the selected tab. Tapping a tab calls setTabPosition, which records currentTab and
 * runs animateIndicator. animateIndicator starts animateTabText, so the chosen label fades to the
 * active color while the others fade to inactive, and then clickListener is notified. During
 * pull-to-refresh, animateIndicatorPTR stretches the line across the full width and pulses its
 * color. stopAnimateIndicatorPTR then ends that set, fades the line back to red and slides it
 * under currentTab.
 */
package com.jalsalix.snkrs.home.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.jalsalix.snkrs.base.hide
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.home.domain.HomeActivity
import com.jalsalix.snkrs.home.domain.HomeTab
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager

import android.animation.ArgbEvaluator
import app.animation.StandardEaseInterpolator

/**
 * All three constructors inflate the same layout and look up the same child views, and the !! uses
 * below rely on the tab labels and indicator line being found there.
 */
class TopNavigationView : ConstraintLayout {
    var clickListener: TopNavigationView.ClickListener? = null
    lateinit internal var homeActivity : HomeActivity
    /**
     * Starts on FEED; changing it only through setTabPosition keeps the label colors and the
     * indicator in step with it.
     */
    private var currentTab: HomeTab = HomeTab.FEED
    /**
     * The latest set is kept across calls so stopAnimateIndicatorPTR can stop the set that
     * animateIndicatorPTR started.
     */
    private var refreshAnimatorSet: AnimatorSet = AnimatorSet()
    /**
     * A fresh set is made for each tab move, so animateIndicator first stops the previous one.
     */
    private var tabAnimatorSet: AnimatorSet = AnimatorSet()
    /**
     * Read once while fields initialize during construction, so it keeps the width held at that
     * moment and does not follow later layouts.
     */
    private val topNavWidth: Float = width.toFloat()
    private var feedTextView: AppCompatTextView? = null
    private var inStockTextView: AppCompatTextView? = null
    private var upcomingTextView: AppCompatTextView? = null
    private var searchNavView: AppCompatImageView? = null
    private var tabIndicatorLine: View? = null
    private var debugMenuButton: AppCompatImageView? = null

    constructor(context: Context) : super(context) {
        View.inflate(getContext(), R.layout.view_top_navigation_v2, this)
        feedTextView = findViewById<AppCompatTextView>(R.id.feedTab)
        inStockTextView = findViewById<AppCompatTextView>(R.id.droppedTab)
        upcomingTextView = findViewById<AppCompatTextView>(R.id.upcomingTab)
        searchNavView = findViewById<AppCompatImageView>(R.id.searchNavButton)
        tabIndicatorLine = findViewById<View>(R.id.tabIndicatorLine)
        debugMenuButton = findViewById<AppCompatImageView>(R.id.debugMenuButton)
        // Assigned before setOnClick installs the search handler that reads it.
        homeActivity = FakeDependencyManager.homeActivity
        setupTabIndicator()
        setOnClick()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(getContext(), R.layout.view_top_navigation_v2, this)
        feedTextView = findViewById<AppCompatTextView>(R.id.feedTab)
        inStockTextView = findViewById<AppCompatTextView>(R.id.droppedTab)
        upcomingTextView = findViewById<AppCompatTextView>(R.id.upcomingTab)
        searchNavView = findViewById<AppCompatImageView>(R.id.searchNavButton)
        tabIndicatorLine = findViewById<View>(R.id.tabIndicatorLine)
        debugMenuButton = findViewById<AppCompatImageView>(R.id.debugMenuButton)
        homeActivity = FakeDependencyManager.homeActivity
        setupTabIndicator()
        setOnClick()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(getContext(), R.layout.view_top_navigation_v2, this)
        feedTextView = findViewById<AppCompatTextView>(R.id.feedTab)
        inStockTextView = findViewById<AppCompatTextView>(R.id.droppedTab)
        upcomingTextView = findViewById<AppCompatTextView>(R.id.upcomingTab)
        searchNavView = findViewById<AppCompatImageView>(R.id.searchNavButton)
        tabIndicatorLine = findViewById<View>(R.id.tabIndicatorLine)
        debugMenuButton = findViewById<AppCompatImageView>(R.id.debugMenuButton)
        homeActivity = FakeDependencyManager.homeActivity
        setupTabIndicator()
        setOnClick()
    }

    fun getCurrentTab(): HomeTab = currentTab

    private fun animateIndicator(tab: HomeTab, duration: Long = indicatorAnimTimeMs) {
        // end() jumps a running move to its final values before cancel(), so a second quick tap
        // starts from where the first would have finished.
        tabAnimatorSet.end()
        tabAnimatorSet.cancel()
        val tabTextView = when (tab) {
            HomeTab.IN_STOCK -> inStockTextView
            HomeTab.UPCOMING -> upcomingTextView
            HomeTab.FEED -> feedTextView
        }

        tabTextView?.let {
            // textView x position + padding - line x position = distance to translate.
            val dx = tabTextView.left + tabTextView.paddingLeft - tabIndicatorLine!!.left

            // A translation already equal to dx means the line sits under the label, so neither color
            // nor move animations run; e.g. label left 120 + padding 16 - line left 24 gives dx 112.
            if (dx.toFloat() != tabIndicatorLine!!.translationX) {
                tabAnimatorSet = AnimatorSet()
                animateTabText()

                // Animates from the line's present translationX to dx, so a line that was
                // interrupted or moved by pull-to-refresh still lands under the label.
                val translate = ObjectAnimator.ofFloat(tabIndicatorLine, View.TRANSLATION_X, tabIndicatorLine!!.translationX, dx.toFloat())
                translate.interpolator = StandardEaseInterpolator()
                translate.duration = duration

                val origWidth = tabIndicatorLine!!.width
                // The target width is the label text's drawn width in its own paint, truncated to
                // Int, so the line matches the word and not the padded view.
                val measureText: Int = tabTextView.getPaint().measureText(tabTextView.text, 0, tabTextView.text.length).toInt()

                val resizeAnimator = ValueAnimator.ofInt(origWidth, measureText)
                // Width is a layout parameter rather than an animatable property, so each frame
                // writes it into the params and reassigns them to force a relayout; if the params
                // are not ConstraintLayout params, nothing changes.
                resizeAnimator.addUpdateListener { animation ->
                    val layoutParams = tabIndicatorLine?.layoutParams as? ConstraintLayout.LayoutParams
                    layoutParams?.width = animation.animatedValue as Int
                    tabIndicatorLine?.layoutParams = layoutParams
                }

                resizeAnimator.interpolator = StandardEaseInterpolator()
                resizeAnimator.duration = duration

                // Same duration and interpolator, so the line moves and resizes as one motion.
                tabAnimatorSet.playTogether(translate, resizeAnimator)
                tabAnimatorSet.start()
            }
        }
    }

    @SuppressLint("RestrictedApi")
    private fun animateTabText() {
        val tabTextAnimatorSet = AnimatorSet()
        var feedTab: ObjectAnimator? = null
        var inStockTab: ObjectAnimator? = null
        var upcomingTab: ObjectAnimator? = null
        val inActiveColor: Int = ContextCompat.getColor(getContext(), R.color.grey_text_inactive_feed2)
        val activeColor: Int = ContextCompat.getColor(getContext(), R.color.greyblack_text_active_feed2)

        // Only the branch for currentTab can run, and only if its label is not already active; the
        // selected label always starts from the inactive color, while the others fade from their
        // current color.
        if (currentTab == HomeTab.FEED && feedTextView?.currentTextColor != activeColor) {
            // The "textColor" name makes ObjectAnimator call setTextColor(Int) on every frame.
            feedTab = ObjectAnimator.ofInt(feedTextView!!, "textColor", inActiveColor, activeColor)
            inStockTab = ObjectAnimator.ofInt(inStockTextView!!, "textColor", inStockTextView?.currentTextColor ?: inActiveColor, inActiveColor)
            upcomingTab = ObjectAnimator.ofInt(upcomingTextView!!, "textColor", upcomingTextView?.currentTextColor ?: inActiveColor, inActiveColor)
        }
        if (currentTab == HomeTab.IN_STOCK && inStockTextView?.currentTextColor != activeColor) {
            inStockTab = ObjectAnimator.ofInt(inStockTextView!!, "textColor", inActiveColor, activeColor)
            feedTab = ObjectAnimator.ofInt(feedTextView!!, "textColor", feedTextView?.currentTextColor ?: inActiveColor, inActiveColor)
            upcomingTab = ObjectAnimator.ofInt(upcomingTextView!!, "textColor", upcomingTextView?.currentTextColor ?: inActiveColor, inActiveColor)
        }
        if (currentTab == HomeTab.UPCOMING && upcomingTextView?.currentTextColor != activeColor) {
            upcomingTab = ObjectAnimator.ofInt(upcomingTextView!!, "textColor", inActiveColor, activeColor)
            inStockTab = ObjectAnimator.ofInt(inStockTextView!!, "textColor", inStockTextView?.currentTextColor ?: inActiveColor, inActiveColor)
            feedTab = ObjectAnimator.ofInt(feedTextView!!, "textColor", feedTextView?.currentTextColor ?: inActiveColor, inActiveColor)
        }

        feedTab?.duration = textColorDurationMs
        // The evaluator replaces ofInt's default integer interpolation, which would not blend
        // packed color values channel by channel.
        feedTab?.setEvaluator(ArgbEvaluator())
        inStockTab?.duration = textColorDurationMs
        inStockTab?.setEvaluator(ArgbEvaluator())
        upcomingTab?.duration = textColorDurationMs
        upcomingTab?.setEvaluator(ArgbEvaluator())

        // When the current tab's label already has the active color, no animators were built and
        // nothing starts.
        if (feedTab != null && inStockTab != null && upcomingTab != null) {
            tabTextAnimatorSet.playTogether(feedTab, inStockTab, upcomingTab)
            tabTextAnimatorSet.start()
        }
    }

    private fun setOnClick() {
        // Tapping the already selected tab skips the animation but still reports it, so the
        // listener hears about every tap.
        feedTextView?.setOnClickListener {
            if (currentTab != HomeTab.FEED) setTabPosition(HomeTab.FEED)
            clickListener?.onNavClick(currentTab)
        }

        inStockTextView?.setOnClickListener {
            if (currentTab != HomeTab.IN_STOCK) setTabPosition(HomeTab.IN_STOCK)
            clickListener?.onNavClick(currentTab)
        }

        upcomingTextView?.setOnClickListener {
            if (currentTab != HomeTab.UPCOMING) setTabPosition(HomeTab.UPCOMING)
            clickListener?.onNavClick(currentTab)
        }

        searchNavView?.setOnClickListener {
            homeActivity.showSearch()
        }

        // The debug button is hidden during setup; nothing here shows it again.
        debugMenuButton?.hide()
    }


    private fun setupTabIndicator(){
        // Offsets the search button by topNavWidth minus its own width, both as read when this
        // runs from a constructor.
        searchNavView?.let { it.translationX = topNavWidth - it.width }
    }
    @SuppressLint("RestrictedApi")
    fun animateIndicatorPTR() {
        // Slides the line back to its layout position, translation 0, so that once widened to the
        // full view width it spans the bar.
        val moveXZero = ObjectAnimator.ofFloat(tabIndicatorLine, View.TRANSLATION_X, tabIndicatorLine!!.translationX, 0f)
        moveXZero.interpolator = StandardEaseInterpolator()
        moveXZero.duration = ptrIndicatorTimeMs

        // Widens from the line's present width to this view's width.
        val resizeAnimator = ValueAnimator.ofInt(tabIndicatorLine!!.width, width)
        resizeAnimator.addUpdateListener { animation ->
            val layoutParams = tabIndicatorLine?.layoutParams as? ConstraintLayout.LayoutParams
            layoutParams?.width = animation.animatedValue as Int
            tabIndicatorLine?.layoutParams = layoutParams
        }

        resizeAnimator.interpolator = StandardEaseInterpolator()
        resizeAnimator.duration = ptrIndicatorTimeMs

        // Starting moveXZero when the resize starts makes the slide and the widening run together,
        // even though only resizeAnimator is in the sequential set.
        resizeAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                moveXZero.start()
            }
        })

        val colorAnimator = ObjectAnimator.ofObject(tabIndicatorLine, "backgroundColor", ArgbEvaluator(),
                ContextCompat.getColor(getContext(), R.color.red_feed2), ContextCompat.getColor(getContext(), R.color.greyblack_text_active_feed2))
        colorAnimator.duration = indicatorAnimTimeMs
        // With REVERSE and INFINITE the color pulses between red and the active text color without
        // end, so the set never finishes unless stopAnimateIndicatorPTR stops it.
        colorAnimator.repeatMode = ObjectAnimator.REVERSE
        colorAnimator.repeatCount = ObjectAnimator.INFINITE

        // The pulse begins only after the line has reached full width.
        refreshAnimatorSet.cancel()
        refreshAnimatorSet = AnimatorSet()
        refreshAnimatorSet.playSequentially(resizeAnimator, colorAnimator)
        refreshAnimatorSet.start()
    }

    fun setTabPosition(tab: HomeTab) {
        // Set before animating because animateTabText reads currentTab to pick the label that
        // turns active.
        currentTab = tab
        animateIndicator(tab)
    }

    @SuppressLint("RestrictedApi")
    fun stopAnimateIndicatorPTR() {
        // Stops both the widening and the endless pulse so they no longer write the line's width
        // and color.
        refreshAnimatorSet.end()
        refreshAnimatorSet.cancel()

        // Fades from the line's current background color back to red; the safe cast gives null if
        // the background is not a plain ColorDrawable.
        val colorAnimation = ObjectAnimator.ofObject(tabIndicatorLine, "backgroundColor", ArgbEvaluator(),
                (tabIndicatorLine?.background as? ColorDrawable)?.color, ContextCompat.getColor(getContext(), R.color.red_feed2))
        colorAnimation.duration = indicatorAnimTimeMs
        colorAnimation.start()

        // Uses the longer refresh duration, so the line shrinks back under the current tab at the
        // pace it widened.
        animateIndicator(currentTab, ptrIndicatorTimeMs)
    }

    private fun onDebugMenuClick(view: View) {
        homeActivity.showDebugMenu()
    }

    /**
     * Receives currentTab after every tab tap, including taps on the tab already selected.
     */
    interface ClickListener {
        fun onNavClick(tab: HomeTab)
    }

    /**
     * Durations in milliseconds.
     */
    private companion object {
        private const val textColorDurationMs = 300L
        private const val ptrIndicatorTimeMs = 500L
        private const val indicatorAnimTimeMs = 150L
    }
}
