/*
 * Hosts the stories player: it shows and hides its own parts on the presenter's behalf and turns
 * touches into presenter calls. The presenter and lifecycle are injected on construction. The
 * presenter is attached in onAttachedToWindow and detached in onDetachedFromWindow, along with the
 * listeners. The reverse and skip areas share one touch listener that records the touched area in
 * tag and feeds the gesture detector. A touch-down pauses, a single tap reverses or skips, and
 * lifting or cancelling restores faded views and resumes.
 */
package com.jalsalix.brivebex.stories.ui

import androidx.lifecycle.Lifecycle
import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatButton
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.jalsalix.brivebex.stories.R
import javax.inject.Inject
import com.jalsalix.brivebex.stories.di.StoriesInjector
import unnamed.ViewAnimations

class StoriesView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), com.jalsalix.brivebex.stories.ui.StoriesMvpView {

    @Inject protected lateinit var storiesPresenter: StoriesPresenter
    @Inject protected lateinit var lifecycle: Lifecycle

    var tag: String? = null

    init {
        // With a null component nothing is injected, and the first use of either lateinit field
        // throws UninitializedPropertyAccessException.
        StoriesInjector.storiesComponent?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<AppCompatButton>(R.id.showRelatedButton).setOnClickListener {
            findViewById<AppCompatButton>(R.id.showRelatedButton).visibility = View.GONE
            storiesPresenter.dispatchPeek()
        }
    }

    override fun hideRelatedButton() {
        findViewById<AppCompatButton>(R.id.showRelatedButton).visibility = View.GONE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        storiesPresenter.attachView(this, lifecycle)
        findViewById<View>(R.id.reverse).setOnTouchListener(touchListener)
        // touchListener casts these tags with as String, so every view given touchListener needs a
        // String tag.
        findViewById<View>(R.id.reverse).tag = "reverse"
        findViewById<View>(R.id.skip).setOnTouchListener(touchListener)
        findViewById<View>(R.id.skip).tag = "skip"
        findViewById<FrameLayout>(R.id.storiesClose).setOnClickListener {
            storiesPresenter.close()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        storiesPresenter.detachView()
        findViewById<View>(R.id.reverse).setOnTouchListener(null)
        findViewById<View>(R.id.skip).setOnTouchListener(null)
        findViewById<FrameLayout>(R.id.storiesClose).setOnClickListener(null)
    }

    override fun show() {
        visibility = View.VISIBLE
    }

    override fun hide() {
        visibility = View.GONE
    }

    /**
     * Makes the stories close button visible.
     */
    override fun showCloseButton() {
        findViewById<FrameLayout>(R.id.storiesClose).visibility = View.VISIBLE
    }

    override fun fadeOutCloseButton() {
        ViewAnimations.fadeOut(findViewById(R.id.storiesClose))
    }

    override fun hideGradient() {
        findViewById<View>(R.id.storiesGradient).visibility = View.GONE
    }

    override fun showGradient() {
        findViewById<View>(R.id.storiesGradient).visibility = View.VISIBLE
    }

    /**
     * Reads the tag stored by touchListener. Any other value makes a tap do nothing, though
     * release still resumes.
     */
    val gestureListener = object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(motionEvent: MotionEvent): Boolean {
            if (tag == "reverse") {
                storiesPresenter.reverse()
            } else if (tag == "skip"){
                storiesPresenter.skip()
            }
            return super.onSingleTapUp(motionEvent)
        }

        // Pauses as soon as a finger goes down, before it is known whether the gesture is a tap.
        override fun onDown(e: MotionEvent): Boolean {
            storiesPresenter.pause()
            return true
        }

        // Flings are consumed with no action.
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            return true
        }
    }

    val gestureDetector = GestureDetector(context, gestureListener)

    /**
     * The detector sees each event before tag is updated. onSingleTapUp fires on ACTION_UP and so
     * uses the tag stored during the same gesture's ACTION_DOWN. A quick tap on skip therefore
     * runs pause, skip and resume, in that order.
     */
    private val touchListener = View.OnTouchListener { v, event ->
        gestureDetector.onTouchEvent(event)
        tag = v.tag as String
        when (event.action) {
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // Cancels every animation ViewAnimations is holding and sets each back to alpha 1
                // over 1 ms, then empties the list.
                ViewAnimations.getAnimations().forEach {
                    it.cancel()
                    it.alpha(1f).setDuration(1L).start()
                }
                ViewAnimations.getAnimations().clear()
                storiesPresenter.resume()
            }
        }
        // Returning true consumes every event, which keeps the rest of the gesture coming to this
        // listener.
        return@OnTouchListener true
    }
}
