/*
 * A frame layout that lets a listener see each touch event before its children do. If the listener
 * returns true, the event counts as handled. Otherwise normal dispatch runs.
 */
package com.jalsalix.mpe.component.store.internal.map

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class MapTouchInterceptor @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var dispatchTouchEventListener: ((MotionEvent) -> Boolean)? = null

    fun setDispatchTouchEventListener(listener: ((MotionEvent) -> Boolean)?) {
        dispatchTouchEventListener = listener
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return if (dispatchTouchEventListener != null && ev != null) {
            dispatchTouchEventListener?.invoke(ev) == true || super.dispatchTouchEvent(ev)
        } else {
            super.dispatchTouchEvent(ev)
        }
    }
}
