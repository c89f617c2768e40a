/*
 * Wraps child views in a frame that hands each touch event to an optional listener before normal
 * dispatch.
 */
package com.jalsalix.store.component.internal.map

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class MapTouchInterceptor @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * When null, events dispatch exactly as in a plain FrameLayout.
     */
    var dispatchTouchEventListener: ((MotionEvent) -> Boolean)? = null

    // The listener sees every event first; the event still goes on to the children unless the listener consumed it.
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // A null event skips the listener and goes straight to the superclass.
        return ev?.let { event -> dispatchTouchEventListener?.let { it(event) || super.dispatchTouchEvent(event) } } ?: super.dispatchTouchEvent(ev)
    }
}
