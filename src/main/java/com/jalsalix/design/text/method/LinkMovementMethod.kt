/*
 * Handles touches on a TextView's Spannable by finding the character under the finger and acting
 * on the first ClickableSpan at that character. A down selects the span's text range, and an up
 * runs the span's onClick and then clears the selection. An up that hits no span still clears the
 * selection and is consumed. Every other case goes to BaseMovementMethod.
 */
package com.jalsalix.design.text.method

import android.text.Selection
import android.text.Spannable
import android.text.method.BaseMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

import androidx.annotation.Keep

/**
 * Custom implementation of the [LinkMovementMethod] to detect the first offset of character
 * of a spannable that are located on.
 */
@Keep
class LinkMovementMethod : BaseMovementMethod() {

    /**
     * Returns the offset of the character under the point, or -1 when the point is above, below,
     * left or right of the laid-out text, so that edge touches do not snap to a character.
     */
    private fun getCharacterOffset(textView: TextView, x: Int, y: Int): Int {
        var x: Int = x
        var y: Int = y
        x += textView.scrollX - textView.totalPaddingLeft
        y += textView.scrollY - textView.totalPaddingTop
        val layout = textView.layout
        val count = layout.lineCount
        if (count == 0 || y < layout.getLineTop(0) ||
            y >= layout.getLineBottom(count - 1)
        ) {
            return -1
        }
        val line = layout.getLineForVertical(y)
        if (x < layout.getLineLeft(line) || x >= layout.getLineRight(line)
        ) {
            return -1
        }
        var start: Int = layout.getLineStart(line)
        var end: Int = layout.getLineEnd(line)
        var current: Int
        // Binary search for the last offset whose horizontal position is at or left of x. For
        // example, with start 0 and end 8 it probes 4, keeps the half that holds x, and stops when
        // end is start+1.
        while (end > start + 1) {
            current = (end - start) / 2 + start
            if (x.toFloat() >= layout.getPrimaryHorizontal(current)) start = current else end =
                current
        }
        return start
    }

    override fun onTouchEvent(widget: TextView, text: Spannable, event: MotionEvent): Boolean {
        val action = event.action
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
            // Get the character offset for the touch position within the TextView
            val characterOffset = getCharacterOffset(
                widget, event.x.toInt(),
                event.y.toInt()
            )

            // Find the span(s) at the current offset.
            val spans = text.getSpans(
                characterOffset,
                characterOffset,
                ClickableSpan::class.java
            )
            if (spans.isNotEmpty()) {
                val span: ClickableSpan = spans[0]
                if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(
                        text, text.getSpanStart(span),
                        text.getSpanEnd(span)
                    )
                } else {
                    span.onClick(widget)
                    Selection.removeSelection(text)
                }
                return true
            } else if (action == MotionEvent.ACTION_UP) {
                Selection.removeSelection(text)
                return true
            }
        }
        return super.onTouchEvent(widget, text, event)
    }
}
