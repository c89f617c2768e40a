/*
 * Supplies a fixed sequence of PollTimeRemaining values to Compose previews, so each preview using
 * this provider renders once per value. The values cover multi-day, hours-only,
 * minutes-and-seconds and exact whole-unit cases, plus one with negative seconds, so the time text
 * can be checked across these ranges.
 */
package com.jalsalix.snkrs.polling.ui.shared

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.jalsalix.snkrs.polling.domain.PollTimeRemaining

internal class MultiChoicePollBottomTextPreviewParameterProvider :
    PreviewParameterProvider<PollTimeRemaining> {
    /**
     * Each entry produces one preview instance, thirteen in all, shown in this order.
     */
    override val values: Sequence<PollTimeRemaining> = sequenceOf(
        PollTimeRemaining(days = 1, hours = 1, minutes = 50, seconds = 0),
        PollTimeRemaining(days = 1, hours = 12, minutes = 5, seconds = 0),
        PollTimeRemaining(days = 2, hours = 12, minutes = 5, seconds = 0),
        PollTimeRemaining(days = 1, hours = 0, minutes = 0, seconds = 0),
        PollTimeRemaining(days = 0, hours = 1, minutes = 1, seconds = 0),
        PollTimeRemaining(days = 0, hours = 1, minutes = 50, seconds = 0),
        PollTimeRemaining(days = 0, hours = 2, minutes = 50, seconds = 0),
        PollTimeRemaining(days = 0, hours = 1, minutes = 0, seconds = 0),
        PollTimeRemaining(days = 0, hours = 0, minutes = 1, seconds = 1),
        PollTimeRemaining(days = 0, hours = 0, minutes = 1, seconds = 19),
        PollTimeRemaining(days = 0, hours = 0, minutes = 7, seconds = 13),
        PollTimeRemaining(days = 0, hours = 0, minutes = 1, seconds = 0),
        PollTimeRemaining(days = 0, hours = 0, minutes = 0, seconds = -1)
    )
}
