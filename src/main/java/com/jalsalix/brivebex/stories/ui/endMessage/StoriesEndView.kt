/*
 * Shows a "next up" countdown above a list of related stories and selects the first story when the
 * countdown ends. A 25 ms interval drives the progress bar and label. The count advances only
 * while neither the touch flag nor the lifecycle flag is set. Dragging the list sets the touch
 * flag, and lifting the finger clears it four seconds later. Hiding the view, finishing the
 * countdown or detaching from the window disposes the timers, and the presenter attaches and
 * detaches along with the window.
 */
package com.jalsalix.brivebex.stories.ui.endMessage

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.jalsalix.brivebex.stories.R
import com.jalsalix.brivebex.stories.di.StoriesInjector
import com.jalsalix.brivebex.stories.vo.StoriesRelated
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import kotlinx.android.synthetic.main.stories_end_view_include.view.*
import unnamed.StoriesEndContract

class StoriesEndView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : ConstraintLayout(context, attrs, defStyle), StoriesEndContract {

    /**
     * Set while the related list is dragged and cleared by the four-second pause timer. While it
     * is true, ticks recolour the label but do not advance.
     */
    var paused: Boolean = false
    /**
     * Toggled through pause() and resume(), which the presenter calls on non-silent dismiss and
     * resume events.
     */
    var lifeCyclePause: Boolean = false

    private var tickDisposable: Disposable? = null
    private var pauseDisposable: Disposable? = null

    @field:[Inject]
    protected lateinit var storiesEndPresenter: StoriesEndPresenter

    @field:[Inject]
    protected lateinit var lifecycle: Lifecycle

    @SuppressLint("ClickableViewAccessibility") private val touchListener = View.OnTouchListener { v, e -> onRelatedTouch(v, e) }

    init {
        // Injection fills the presenter and lifecycle that onAttachedToWindow uses. The inflate
        // after it creates the child views reached through synthetic accessors.
        StoriesInjector.component?.inject(this)
        View.inflate(context, R.layout.stories_end_view_include, this)

        // Registering any click listener makes the container clickable, so taps on it are consumed
        // here.
        setOnClickListener { onContainerClick(it) }

        // Pause the countdown while the related list is being scrolled
        storiesEndRelatedRecyclerView.setOnTouchListener(touchListener)
    }

    private fun onContainerClick(v: View) { /* IGNORE */ }

    /**
     * A move cancels any pending resume timer, so the countdown stays paused for the whole drag.
     * Returning false leaves the event to the RecyclerView so that scrolling still works.
     */
    private fun onRelatedTouch(v: View, e: MotionEvent?): Boolean {
        when(e?.action) {
            MotionEvent.ACTION_MOVE -> {
                paused = true
                pauseDisposable?.dispose()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                pauseDisposable?.dispose()
                pauseDisposable = Observable.timer(4, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.c())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(::onPauseTimerTick, ::onPauseTimerError)
            }
        }

        return false
    }

    /**
     * An empty list returns early and leaves visibility and timers untouched.
     */
    override fun showRelated(related: List<StoriesRelated>) {
        // No-op
        if (related.isEmpty()) {
            return
        }
        storiesEndRelatedRecyclerView.setData(related)
        setVisibility(View.VISIBLE) // Show view
        // The first related story is the one chosen automatically when the countdown runs out.
        val next = related[0]
        // Elapsed milliseconds, which the tick lambda advances by step.
        val lastTick: AtomicLong = AtomicLong(0)
        val end = 10000L // 10 seconds
        val step = 25L // Rendering step
        storiesEndProgress.setMax(end.toInt()) // total amount of time to completion
        storiesEndProgress.setProgress(0)
        storiesEndLabel.setText(resources.getString(R.string.next_up_starting_in_label).replace("{seconds}", (end / 1000).toString()))  // Initial countdown label
        storiesEndLabel.setTextColor(ContextCompat.getColor(context, R.color.stories_progress_primary))
        // Ticks keep firing while paused but add nothing, so a pause stretches the 10 seconds
        // instead of skipping time.
        tickDisposable?.dispose()
        tickDisposable = Observable.interval(step, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.c())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onTick(lastTick, step, end, next, it) }, ::onTickError)
    }

    private fun onTickError(e: Throwable) {}

    /**
     * getAndAdd returns the value before adding, so unpaused ticks read 0, 25, … and the 401st
     * reads 10000, which ends the countdown. At tick 2500 the label shows ceil((10000 − 2500) /
     * 1000) = 8.
     */
    private fun onTick(lastTick: AtomicLong, step: Long, end: Long, next: StoriesRelated, t: Long?) {
        if (paused || lifeCyclePause) {
            storiesEndLabel.setTextColor(ContextCompat.getColor(context, R.color.stories_progress_secondary))
        } else {
            // Count timer up
            storiesEndLabel.setTextColor(ContextCompat.getColor(context, R.color.stories_progress_primary))
            val tick = lastTick.getAndAdd(step)
            when(tick >= end) {
                true -> {
                    // Disposed first so that no further tick runs after the selection.
                    tickDisposable?.dispose()
                    storiesEndProgress.progress = end.toInt()
                    storiesEndLabel.setText(resources.getString(R.string.next_up_starting_in_label).replace("{seconds}", "0"))
                    hide()
                    storiesEndRelatedRecyclerView.scrollToPosition(0)
                    // The dispatched selection makes the presenter call hide() again, which only
                    // sets GONE and disposes the already disposed timers once more.
                    storiesEndPresenter.selectRelated(next) // Select first item
                }
                false -> {
                    storiesEndProgress.setProgress(tick.toInt())
                    storiesEndLabel.setText(resources.getString(R.string.next_up_starting_in_label).replace("{seconds}", Math.ceil((end - tick) / 1000.0).toLong().toString())) // Remaining seconds, rounded up
                }
            }
        }
    }

    /**
     * Fires once, four seconds after the last finger lift, unless a new drag disposed it first.
     */
    private fun onPauseTimerTick(t: Long?) {
        paused = false
    }

    private fun onPauseTimerError(e: Throwable) {}

    /**
     * The countdown is not reset here; only the next showRelated call restarts it from zero.
     */
    override fun hide() { // Hide View
        setVisibility(View.GONE)
        paused = false
        tickDisposable?.dispose()
        pauseDisposable?.dispose()
    }

    override fun pause() {
        lifeCyclePause = true
    }

    override fun resume() {
        lifeCyclePause = false
    }

    /**
     * Attaching here subscribes the presenter to the dispatcher while the view is on screen.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Hook up presenter
        storiesEndPresenter.attachView(this, lifecycle)
    }

    /**
     * The timers are disposed so that no tick or pause callback touches a view that has left the
     * window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        storiesEndPresenter.detachView()
        paused = false
        tickDisposable?.dispose()
        pauseDisposable?.dispose()
    }
}
