/*
 * Millisecond durations and delays for the thread details animations. The card slides use the open
 * and close translate times.
 */
package com.jalsalix.snkrs.feed.ui.thread.utilities

object ThreadDetailsConst {
    const val CTA_DISPLAY_DELAY: Long = 0
    const val SHARE_DELAY_TIMER: Long = 300L
    const val CLOSE_FADE_TIME: Long = 100L

    const val OPEN_TRANSLATE_CTA_TIME: Long = 200L
    const val OPEN_TRANSLATE_CTA_DELAY_TIME: Long = 1000L

    const val CLOSE_TRANSLATE_CTA_TIME: Long = 150L
    const val CLOSE_FADE_DELAY_TIME: Long = 300L
}
