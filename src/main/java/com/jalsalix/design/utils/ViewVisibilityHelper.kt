package com.jalsalix.design.utils

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.jalsalix.design.extensions.containsPoint

/**
 * This helper is handling visibility of the View based on the tracking `Landmark`.
 * The main goal is to allow listening when the element on the required scroll position
 *
 *  @param view the view to be tracked for visibility landmarks.
 */
internal class ViewVisibilityHelper(
    private val view: View
) {

    companion object {
        /**
         * Each access builds a new Landmark, so isVisible state is never shared between trackers.
         */
        val LANDMARK_50X_100Y get() = Landmark(50, 100) // bottom of the view
        val LANDMARK_20X_50Y get() = Landmark(20, 50) // left side of the view
        val LANDMARK_80X_50Y get() = Landmark(80, 50) // right side of the view
        val LANDMARK_50X_20Y get() = Landmark(50, 20) // top of the view
        val LANDMARK_100X_50Y get() = Landmark(100, 50) // right edge of the view
        val LANDMARK_50X_50Y get() = Landmark(50, 50) // center of the view
        val LANDMARK_50X_80Y get() = Landmark(50, 80) // 80% from top of the view
    }

    private var listener: Listener? = null
    private var landmarks: List<Landmark> = listOf()

    private val scrollListener = ViewTreeObserver.OnScrollChangedListener { updateVisibility() }
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { updateVisibility() }

    fun startTracking(listener: Listener, landmarks: List<Landmark>) {
        this.listener = listener
        this.landmarks = landmarks
        view.viewTreeObserver?.run {
            addOnGlobalLayoutListener(layoutListener)
            addOnScrollChangedListener(scrollListener)
        }
    }

    fun checkLandmarks(boundsRect: Rect) {
        landmarks.forEach { landmark ->
            val x = (view.width * (landmark.percentX * 0.01)).toInt()
            val y = (view.height * (landmark.percentY * 0.01)).toInt()
            val visibility = view.visibility == View.VISIBLE
            val shown = view.isShown
            val alpha = view.alpha > 0.0f
            val location = boundsRect.containsPoint(x, y, inclusive = true)
            // The listener fires only when a landmark changes to visible. Any failing check resets
            // it, so it fires again when it reappears.
            if (visibility && shown && alpha && location) {
                if (!landmark.isVisible) {
                    landmark.isVisible = true
                    listener?.onLandmarkVisible(landmark)
                }
            } else {
                landmark.isVisible = false
            }
        }
    }

    fun stopTracking() {
        // Landmark states are kept, so restarting with the same list won't re-fire for landmarks
        // still marked visible.
        listener = null
        view.viewTreeObserver?.run {
            removeOnGlobalLayoutListener(layoutListener)
            removeOnScrollChangedListener(scrollListener)
        }
    }

    private fun updateVisibility() {
        Rect().let {
            view.getLocalVisibleRect(it)
            checkLandmarks(it)
        }
    }

    /**
     * Listener interface to listen for landmark visibility.
     */
    fun interface Listener {
        fun onLandmarkVisible(landmark: Landmark)
    }

    /**
     * isVisible is declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    data class Landmark(val percentX: Int, val percentY: Int) {
        var isVisible = false
    }
}
