/*
 * Shows the live lobby title as a fixed string for the coming-soon, ended and starting-soon cases,
 * or, when coach marks are given, as an endless slideshow of them. The slideshow shares one queue
 * across its steps: set shows the first mark and waits three seconds before fading it out over 500
 * ms. Then showCoachMark swaps the text and fades it in, and scheduleRotation waits again before
 * the next fade-out, so these two call each other with no stopping point.
 */
package com.jalsalix.brivebex.live.ui.lobby

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.brivebex.live.domain.LiveStreamStatus
import com.jalsalix.snkrs.live.ui.R
import java.util.LinkedList

class LiveLobbyTitleView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The status checks run first, so coach marks are ignored for ComingSoon and Ended; Ended
     * matches by type, ComingSoon by equality.
     */
    fun set(status: LiveStreamStatus, coachMarks: List<String>?) {
        when {
            status == LiveStreamStatus.ComingSoon -> setText(R.string.live_title_card_coming_soon)
            status is LiveStreamStatus.Ended -> setText(R.string.live_stream_ended_title)
            coachMarks != null -> {
                // The marks are copied into a queue so that rotating them leaves the caller's list
                // untouched.
                val coachMarksQueue = LinkedList(coachMarks)
                text = rotateCoachMark(coachMarksQueue)
                postDelayed({
                    animate().apply {
                        alpha(0f)
                        duration = 500
                        withEndAction {
                            showCoachMark(coachMarksQueue)
                        }
                    }.start()
                }, 3_000)
            }
            else -> setText(R.string.live_status_starting_soon)
        }
    }

    private fun showCoachMark(queue: LinkedList<String>) {
        text = rotateCoachMark(queue)
        animate().apply {
            alpha(1.0f)
            duration = 500
            withEndAction {
                scheduleRotation(queue)
            }
        }.start()
    }

    private fun scheduleRotation(queue: LinkedList<String>) {
        postDelayed({
            animate().apply {
                alpha(0f)
                duration = 500
                withEndAction {
                    showCoachMark(queue)
                }
            }.start()
        }, 3_000)
    }

    // Takes the head of the queue and moves it to the tail.
    private fun rotateCoachMark(queue: LinkedList<String>): String {
        // With the queue [a, b, c], this returns a and leaves [b, c, a].
        val coachMark = queue.remove()
        queue.add(coachMark)
        return coachMark
    }

    private companion object
}
