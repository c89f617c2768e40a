/*
 * Hands every touch on a view to a GestureDetector and reports the touch as consumed exactly when
 * the detector does.
 */
package com.jalsalix.snkrs.adapters

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

internal class GestureTouchListener(private val detector: GestureDetector) : View.OnTouchListener {

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        return detector.onTouchEvent(motionEvent)
    }
}
