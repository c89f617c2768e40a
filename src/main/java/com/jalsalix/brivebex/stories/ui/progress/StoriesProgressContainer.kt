/*
 * Builds one progress bar per story page and fills the current bar from a 25 ms interval timer
 * observed on the main thread. An injected presenter is attached while the view is in a window and
 * drives it through the ProgressView calls. Page ends, skips and reverses are reported as
 * FinishEvents carrying a page index. Starting, skipping or reversing a page first disposes the
 * single active timer, which shares the current index, tick counter and flags with those calls.
 */
package com.jalsalix.brivebex.stories.ui.progress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space

import com.jalsalix.brivebex.stories.R
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import com.jalsalix.brivebex.stories.vo.StoriesPage

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

import javax.inject.Inject

import com.jalsalix.brivebex.stories.di.StoriesInjector
import unnamed.IoSchedulers
import unnamed.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.hideView

/**
 * Manages a group of stories each represented by a progress bar.
 */
class StoriesProgressContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), ProgressView {
    @Inject
    protected lateinit var storiesProgressPresenter: StoriesProgressPresenter
    @Inject
    protected lateinit var dispatcher: StoriesDispatcher
    @Inject
    protected lateinit var layoutInflater: LayoutInflater
    val refreshInMs = 25L // 40fps
    var paused = false
    private var currentIndex: Int = 0
    var finished: Boolean = false
    private val tickCount = AtomicLong(0)
    private val bars = mutableListOf<StoriesProgressBar>()
    private var timer: Disposable? = null

    init {
        // Injection runs here, so the component must exist before construction, or the lateinit
        // fields stay unset.
        StoriesInjector.storiesComponent?.inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        storiesProgressPresenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The timer is disposed before the presenter is detached, so no tick dispatches after the
        // view leaves the window.
        timer?.dispose()
        storiesProgressPresenter.detachView()
    }

    override fun setPages(pages: List<StoriesPage>) {
        bars.clear()
        removeAllViews()
        // A spacer follows each bar except the last: three pages give bar, space, bar, space, bar.
        pages.forEachIndexed { index, _ ->
            addBar(index + 1 < pages.size)
        }
    }

    override fun reset() {
        currentIndex = 0
        tickCount.getAndSet(0)
        bars.forEach { it.setProgress(0.0f) }
        timer?.dispose()
        paused = false
        finished = false
    }

    override fun startPage(index: Int, duration: Long) {
        // Index -1 only marks the sequence finished; no bar exists at -1, so nothing else happens.
        if (index == -1) {
            finished = true
        }

        bars.getOrNull(index)?.let {
            timer?.dispose()
            paused = false

            // Before layout a bar has no width, so the call stops the old timer and returns
            // without starting a page.
            if (hasWidth(it)) {
                Logger.d("configureItem: $paused $index for ${duration}ms")
                currentIndex = index
                tickCount.getAndSet(0)
                duration.takeIf { d -> d > 0 }?.let { d ->
                    startTicking(d, it)
                } ?: it.setProgress(0.0f)
                show()
            }
        }
    }

    override fun hide() {
        this.visibility = View.INVISIBLE
    }

    override fun show() {
        this.visibility = View.VISIBLE
    }

    override fun pause() {
        paused = true
    }

    override fun resume() {
        paused = false
    }

    /**
     * Reports the current page as finished at once and fills its bar, stopping the timer first so
     * it cannot also dispatch.
     */
    override fun skipNext() {
        bars.getOrNull(currentIndex)?.let {
            timer?.dispose()
            dispatcher.dispatch(StoriesEvent.FinishEvent(currentIndex))
            it.setProgress(1.0f)
        }
    }

    override fun reverse() {
        bars.getOrNull(currentIndex)?.let {
            show()
            timer?.dispose()
            // Normally the event carries two below the current index, so 3 gives 1; at index 0, or
            // on the last bar once finished, it carries one below, so 0 gives -1.
            var reverseIndex = currentIndex - 2
            if (currentIndex == 0 || (currentIndex == bars.size - 1 && finished)) {
                finished = false
                reverseIndex = currentIndex - 1
            }
            dispatcher.dispatch(StoriesEvent.FinishEvent(reverseIndex))
            it.setProgress(0.0f)
        }
    }

    override fun makeVisible() {
        this@StoriesProgressContainer.visibility = View.VISIBLE
    }

    override fun clearDisplay() {
        this@StoriesProgressContainer.hideView()
    }

    private fun startTicking(duration: Long, bar: StoriesProgressBar) {
        // Integer division sets the total: 5000 ms gives 200 ticks and tick 100 draws 0.5; a
        // duration under 25 ms gives 0 ticks, so the first tick finishes the page.
        val ticks = duration / refreshInMs
        timer = Observable.interval(refreshInMs, TimeUnit.MILLISECONDS)
                .subscribeOn(IoSchedulers.backgroundThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            // Paused ticks return before the counter is incremented, so pausing
                            // stretches the page by the paused time instead of skipping ahead.
                            if (paused) return@subscribe
                            val c = tickCount.getAndIncrement()
                            if (c >= ticks) {
                                timer?.dispose()
                                dispatcher.dispatch(StoriesEvent.FinishEvent(currentIndex))
                                bar.setProgress(1.0f)
                            } else {
                                val progress = c / ticks.toFloat()
                                bar.setProgress(progress)
                            }
                        },
                        { Logger.d(it) }
                )
    }

    private fun hasWidth(bar: View): Boolean {
        return bar.width > 0
    }

    private fun addBar(spaceAbove: Boolean) {
        val progressBar = inflateBar()
        bars.add(progressBar)
        this.addView(progressBar)
        if (spaceAbove) {
            this.addView(createSpacer())
        }
    }

    private fun createSpacer(): View {
        val space = Space(context)
        // Layout params are in pixels, so the gap is 8 pixels wide whatever the screen density.
        space.layoutParams = LinearLayout.LayoutParams(8, LayoutParams.WRAP_CONTENT)
        return space
    }

    /**
     * Inflates a [StoriesProgressBar] from R.layout.stories_test_outer.
     *
     * @return the inflated StoriesProgressBar
     */
    private fun inflateBar(): StoriesProgressBar {
        // The bar is inflated with attachToRoot false so that addBar can add it itself; the cast
        // throws if the layout's root is not a StoriesProgressBar.
        val view = layoutInflater.inflate(R.layout.stories_test_outer, this, false)
        return view as StoriesProgressBar
    }

}
