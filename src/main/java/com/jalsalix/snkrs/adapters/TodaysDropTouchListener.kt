/*
 * Forwards every touch on the view to the gesture detector and returns whether the detector
 * handled it.
 */
package com.jalsalix.snkrs.adapters

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

internal class TodaysDropTouchListener(private val detector: GestureDetector) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return detector.onTouchEvent(event)
    }
}
