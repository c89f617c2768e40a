/*
 * Turns a touch on a TextView into a character offset and looks up the DesignClickableSpan at that
 * offset. Only down, up and cancel events are examined, and a touch that lands on no such span
 * returns false. When a span is hit, the first one found is passed to b0_2.a and then to
 * setSpanPressed, together with whether the event is a down.
 */
package com.jalsalix.design.text

import android.text.Spannable
import android.text.method.BaseMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

import androidx.activity.compose.b0_2

abstract class DesignClickableSpan : ClickableSpan() {

    class MovementMethod : BaseMovementMethod() {

        private var prevSpan: DesignClickableSpan? = null

        override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
            val action = event.action

            // Move events and every other action are declined at once, so no span lookup is done
            // for them.
            if (action != MotionEvent.ACTION_UP &&
                action != MotionEvent.ACTION_DOWN &&
                action != MotionEvent.ACTION_CANCEL) {
                    return false
            }

            // View coordinates become layout coordinates by subtracting the padding and adding the
            // scroll; for example, x=50 with left padding 16 and scrollX 10 gives 44.
            var x = event.getX().toInt()
            var y = event.getY().toInt()
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            // Both lookups snap to the nearest line and the nearest character, so a touch past the
            // end of a line still resolves to an offset on that line.
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())

            val spans = buffer.getSpans(off, off, DesignClickableSpan::class.java)

            if (spans.isNotEmpty()) {
                b0_2.a(spans[0])
                setSpanPressed(spans[0], action == MotionEvent.ACTION_DOWN)
                widget.invalidate()

                if (action == MotionEvent.ACTION_UP) {
                    throw NullPointerException()
                }

                return true
            }

            return false
        }
    }

    companion object {

        @JvmStatic
        fun setSpanPressed(span: DesignClickableSpan?, pressed: Boolean) {
            throw NullPointerException()
        }
    }
}
