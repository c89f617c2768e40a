/*
 * Epoxy model for a sticky card that shows a live countdown to the current draw's stop date. When
 * its view is attached it subscribes twice to the holder's view model. One stream feeds the ticker
 * text and turns the background red once under a minute remains. The other fires once when time is
 * up and animates the background from black to red. Countdown state lives on the model, so a
 * rebind of a finished card restores the red background. Both subscriptions go into the view
 * model's disposables, the timer starts last, and it is stopped on detach.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewParent

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.CurrentDrawDropdownCardViewModel
import com.jalsalix.snkrs.threaddetails.ui.R
import com.robinhood.ticker.TickerView

import androidx.core.content.res.ResourcesCompat
import io.reactivex.rxkotlin.addTo

class CurrentDrawDropdownCardView(private val currentDraw: ThreadDetailsCard.CurrentDrawCard) : EpoxyModelWithHolder<CurrentDrawDropdownCardView.Holder>(), StickyModel {
    /**
     * Holds the last text from the view model, which is reused as the first ticker value when the
     * view attaches again.
     */
    private var countdownTimeLeft: String? = null
    /**
     * Set once the time-up animation has started. It stops the animation from replaying and lets
     * bind paint the finished colour directly.
     */
    private var hasCountdownFinished: Boolean = false
    private var countdownUnderOneMinuteLeft: Boolean = false


    override fun createNewHolder(parent: ViewParent): Holder {
        return Holder()
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Restores the red background on rebind after the countdown ended, because the animation
        // runs only once.
        if(hasCountdownFinished) {
            holder.countdownTimerContainer.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.dsm_red))
        }
    }

    override fun onViewAttachedToWindow(holder: Holder) {
        super.onViewAttachedToWindow(holder)

        holder.viewModel.observe()
                .doOnNext {
                    countdownTimeLeft = it.countdownTimeLeft
                    countdownUnderOneMinuteLeft = it.underOneMinuteLeft
                }
                .map {
                    // Each update becomes (text, true). distinctUntilChanged then drops ticks
                    // whose text matches the previous one, and startWith emits the stored text
                    // first, paired with false.
                    Pair(countdownTimeLeft, true)
                }
                .distinctUntilChanged()
                .startWith(Pair(countdownTimeLeft, false))
                .subscribe{
                    // hasChanged is false only for that first pair and is passed to the ticker as
                    // its animate flag, so the cached value appears without animating.
                    val (countdownText, hasChanged) = it
                    countdownText?.let {
                        // With under one minute left, the background jumps straight to red with no
                        // transition.
                        if(countdownUnderOneMinuteLeft) {
                            val transitionToColor = ContextCompat.getColor(holder.context, R.color.dsm_red)
                            holder.countdownTimerContainer.setBackgroundColor(transitionToColor)
                        }
                        holder.countdownTimer.setText(it, hasChanged)
                    }
                }
                .addTo(holder.viewModel.disposables)

        holder.viewModel.observe()
                .map {
                    // Only the first time-up emission passes, because the handler sets
                    // hasCountdownFinished to true at its end.
                    it.timesUp && !hasCountdownFinished
                }
                .filter { true == it }
                .subscribe {
                    val transitionFromColor = ContextCompat.getColor(holder.context, R.color.dsm_black)
                    val transitionToColor = ContextCompat.getColor(holder.context, R.color.dsm_red)

                    if (hasCountdownFinished) {
                        holder.countdownTimerContainer.setBackgroundColor(transitionToColor)
                    }

                    // ArgbEvaluator blends the two colours channel by channel over 250 ms, and
                    // each frame repaints the container.
                    val countdownTimerBackgroundColorTransitionAnimator = ValueAnimator.ofObject(ArgbEvaluator(), transitionFromColor, transitionToColor)
                    countdownTimerBackgroundColorTransitionAnimator.duration = TIMER_COMPLETE_TRANSITION_TIME_MS;
                    countdownTimerBackgroundColorTransitionAnimator.addUpdateListener { valueAnimator: ValueAnimator ->
                        holder.countdownTimerContainer.setBackgroundColor(valueAnimator.animatedValue as Int)
                    }
                    countdownTimerBackgroundColorTransitionAnimator.start()

                    hasCountdownFinished = true
                }
                .addTo(holder.viewModel.disposables)

        // The timer is started only after both streams are subscribed.
        holder.viewModel.startTimer(currentDraw.drawStopDate)
    }

    override fun onViewDetachedFromWindow(holder: Holder) {
        super.onViewDetachedFromWindow(holder)
        // Stops the view model when the view leaves the window. The next attach subscribes again
        // and restarts the timer.
        holder.viewModel.stop()
    }

    override fun getDefaultLayout(): Int = R.layout.view_current_draw_dropdown_card

    class Holder : EpoxyHolder() {
        lateinit var context: Context
        lateinit var countdownTimer: TickerView
        lateinit var countdownTimerContainer: ConstraintLayout

        /**
         * Each holder has one view model, created on first use and shared by both streams.
         */
        val viewModel: CurrentDrawDropdownCardViewModel by lazy { CurrentDrawDropdownCardViewModel() }

        override fun bindView(itemView: View) {
            context = itemView.context
            countdownTimerContainer = itemView.findViewById(R.id.currentDrawDropdownCardContainer)
            countdownTimer = itemView.findViewById(R.id.currentDrawDropdownCardTicker)
            // The ticker font is set in code when the holder binds its views.
            countdownTimer.setTypeface(ResourcesCompat.getFont(itemView.context, R.font.helvetica_neue_medium))
        }
    }

    companion object {
        private const val TIMER_COMPLETE_TRANSITION_TIME_MS = 250L
    }

}
