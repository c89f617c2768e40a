/*
 * Turns a poll's remaining time and answers into display text, and computes how long a countdown
 * can wait before that text next changes. formatTimeRemaining works down from the largest unit,
 * choosing a singular or plural string resource and, when asked, its accessibility variant.
 * getContentDescriptionForAccessibility reuses it, together with getVoteStringLabel, to build one
 * spoken sentence. calculateCountdownDelayTime follows the same unit ladder, so a caller can
 * re-render when the shown unit rolls over. getProductionSalt joins three string resources into
 * one value.
 */
package com.jalsalix.snkrs.polling.ui.util

import android.content.Context
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.polling.domain.PollAnswerButtonState
import com.jalsalix.snkrs.polling.domain.PollTimeRemaining
import com.jalsalix.snkrs.polling.ui.R
import com.squareup.phrase.Phrase
import java.util.concurrent.TimeUnit
import kotlinx.collections.immutable.ImmutableList

const val X_SIGNATURE_TEST_SALT = "YOUR_X_SIGNATURE_TEST_SALT"

/**
 * Concatenates the three resources in this fixed order, so the result depends on the order as well
 * as on each resource's text.
 */
fun getProductionSalt(context: Context): String =
    context.getString(R.string.snkrs_app_tag) +
        context.getString(R.string.utilityTarget) +
        context.getString(R.string.cacheDir)

/**
 * Returns the milliseconds until the text from formatTimeRemaining next changes, by summing the
 * units below the smallest one shown. For example, 3 days 5 h 10 min 20 s shows only days, so the
 * wait is 5 h 10 min 20 s. With exactly one day the text also shows hours, so only the minutes and
 * seconds count.
 */
fun calculateCountdownDelayTime(timeRemaining: PollTimeRemaining): Long {
    return if (timeRemaining.atLeastOneDayRemaining) {
        if (timeRemaining.days > 1) {
            TimeUnit.HOURS.toMillis(timeRemaining.hours.toLong()) +
                TimeUnit.MINUTES.toMillis(timeRemaining.minutes.toLong()) +
                TimeUnit.SECONDS.toMillis(timeRemaining.seconds.toLong())
        } else {
            TimeUnit.MINUTES.toMillis(timeRemaining.minutes.toLong()) +
                TimeUnit.SECONDS.toMillis(timeRemaining.seconds.toLong())
        }
    } else if (timeRemaining.atLeastOneHourRemaining) {
        // Above one hour only hours are shown, so the minutes and seconds remain. At exactly one
        // hour the minutes are shown too, which leaves only the seconds: 1 h 4 min 30 s waits 30
        // 000 ms.
        if (timeRemaining.hours > 1) {
            TimeUnit.MINUTES.toMillis(timeRemaining.minutes.toLong()) +
                TimeUnit.SECONDS.toMillis(timeRemaining.seconds.toLong())
        } else {
            TimeUnit.SECONDS.toMillis(timeRemaining.seconds.toLong())
        }
    } else if (timeRemaining.minutes > 2) {
        // Past two minutes only minutes are shown, so the wait is the leftover seconds: 5 min 12 s
        // waits 12 000 ms.
        if (timeRemaining.seconds > 0) {
            TimeUnit.SECONDS.toMillis(timeRemaining.seconds.toLong())
        } else {
            // With zero seconds the shown minute count changes one second later.
            1_000L
        }
    } else if (timeRemaining.atLeastTwoMinutesRemaining || timeRemaining.atLeastOneSecondRemaining) {
        // In the last two minutes, or once only seconds remain, the countdown refreshes every 1
        // 000 ms.
        1_000L
    } else {
        // Zero means there is nothing left to count down.
        0L
    }
}

/**
 * Joins the question, the headline, each answer with its percentage, the spoken time remaining
 * and, optionally, the vote label into one comma-separated string that always ends with ", ". For
 * two answers it reads like "Q, H, A, 40%, B, 60%, <time>, <votes>, ".
 */
@Composable
fun getContentDescriptionForAccessibility(
    questionText: String,
    headline: String,
    answers: ImmutableList<PollAnswerButtonState>,
    timeRemaining: PollTimeRemaining,
    voteCountDisplayText: String,
    votes: Int,
    isGuestUser: Boolean,
    context: Context,
): String {
    var description = "$questionText, $headline, "
    answers.forEach { state ->
        description += "${state.answerText}, ${state.percentageText}, "
    }
    // Passing isForAccessibility selects the spoken string resources instead of the on-screen
    // ones.
    description += formatTimeRemaining(
        isGuestUser = isGuestUser,
        timeRemaining = timeRemaining,
        isForAccessibility = true,
        context = context,
    ) + ", "
    // The vote count is only announced when every answer's percentage is visible.
    if (answers.all { it.isPercentageVisible }) {
        // An empty answer list also reaches this line, because all() is true when there are no
        // elements. With zero votes the label is empty, so only ", " is appended.
        description += "${getVoteStringLabel(voteCountDisplayText, context, votes)}, "
    }
    return description
}

/**
 * Picks the plural resource for counts above one, an empty label for zero, and the singular
 * resource otherwise, which covers 1 and any negative count. The count only selects the resource;
 * the inserted text is voteCountDisplayText, so how the number is formatted is up to the caller.
 */
fun getVoteStringLabel(
    voteCountDisplayText: String,
    context: Context,
    votes: Int,
): CharSequence =
    if (votes > 0 && votes != 1) {
        Phrase.from(context, R.string.pollingVoteCounter_plural)
            .put("votes", voteCountDisplayText)
            .format()
    } else if (votes == 0) {
        ""
    } else {
        Phrase.from(context, R.string.pollingVoteCounter_singular)
            .put("vote", voteCountDisplayText)
            .format()
    }

/**
 * Formats the countdown into the appropriate day / hour / minute / second phrasing based on
 * how much time remains.
 */
fun formatTimeRemaining(
    isGuestUser: Boolean,
    timeRemaining: PollTimeRemaining,
    context: Context,
    isForAccessibility: Boolean = false,
): String {
    // Final results take precedence over any remaining time. Guests get the log-in prompt instead
    // of the final-results text.
    return if (timeRemaining.isFinalResult) {
        if (isGuestUser) {
            context.getString(R.string.polling_logIn_results)
        } else {
            context.getString(R.string.polling_final_results)
        }
    } else if (timeRemaining.atLeastOneDayRemaining) {
        // Each branch picks between the visible and the accessibility string and fills its
        // placeholders. The put keys must match the placeholder names in that resource, since
        // Phrase rejects unknown or missing keys.
        if (timeRemaining.days == 1 && timeRemaining.hours == 1) {
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_dayHourLeft
                else R.string.timeRemainingCountdown_dayHourLeft,
            )
                .put("day", timeRemaining.days)
                .put("hour", timeRemaining.hours)
                .format().toString()
        } else if (timeRemaining.days == 1 && timeRemaining.hours > 1) {
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_dayHoursLeft
                else R.string.timeRemainingCountdown_dayHoursLeft,
            )
                .put("day", timeRemaining.days)
                .put("hours", timeRemaining.hours)
                .format().toString()
        } else if (timeRemaining.days > 1) {
            // Beyond one day only the day count is shown and the hours are dropped.
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_daysLeft
                else R.string.timeRemainingCountdown_daysLeft,
            )
                .put("days", timeRemaining.days)
                .format().toString()
        } else {
            // Reached when days is not above one and hours is neither 1 nor more, for example 1
            // day 0 h, so only the day is shown.
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_dayLeft
                else R.string.timeRemainingCountdown_dayLeft,
            )
                .put("day", timeRemaining.days)
                .format().toString()
        }
    } else if (timeRemaining.atLeastOneHourRemaining) {
        // Same ladder one unit lower: at one hour the minutes are shown as well, while above one
        // hour only hours are shown.
        if (timeRemaining.hours == 1 && timeRemaining.minutes == 1) {
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_hourMinuteLeft
                else R.string.timeRemainingCountdown_hourMinuteLeft,
            )
                .put("hour", timeRemaining.hours)
                .put("minute", timeRemaining.minutes)
                .format().toString()
        } else if (timeRemaining.hours == 1 && timeRemaining.minutes > 1) {
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_hourMinutesLeft
                else R.string.timeRemainingCountdown_hourMinutesLeft,
            )
                .put("hour", timeRemaining.hours)
                .put("minutes", timeRemaining.minutes)
                .format().toString()
        } else if (timeRemaining.hours > 1) {
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_hoursLeft
                else R.string.timeRemainingCountdown_hoursLeft,
            )
                .put("hours", timeRemaining.hours)
                .format().toString()
        } else {
            // Reached for one hour with zero minutes, for example 1 h 0 min, so only the hour is
            // shown.
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_hourLeft
                else R.string.timeRemainingCountdown_hourLeft,
            )
                .put("hour", timeRemaining.hours)
                .format().toString()
        }
    } else if (timeRemaining.atLeastOneMinuteRemaining) {
        // At one minute the seconds are shown as well, while above one minute only the minute
        // count is shown.
        if (timeRemaining.minutes == 1 && timeRemaining.seconds == 1) {
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_minuteSecondLeft
                else R.string.timeRemainingCountdown_minuteSecondLeft,
            )
                .put("minute", timeRemaining.minutes)
                .put("second", timeRemaining.seconds)
                .format().toString()
        } else if (timeRemaining.minutes == 1 && timeRemaining.seconds > 1) {
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_minuteSecondsLeft
                else R.string.timeRemainingCountdown_minuteSecondsLeft,
            )
                .put("minute", timeRemaining.minutes)
                .put("seconds", timeRemaining.seconds)
                .format().toString()
        } else if (timeRemaining.minutes > 1) {
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_minutesLeft
                else R.string.timeRemainingCountdown_minutesLeft,
            )
                .put("minutes", timeRemaining.minutes)
                .format().toString()
        } else {
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_minuteLeft
                else R.string.timeRemainingCountdown_minuteLeft,
            )
                .put("minute", timeRemaining.minutes)
                .format().toString()
        }
    } else if (timeRemaining.atLeastOneSecondRemaining) {
        // Only seconds remain here, and the count picks the plural or singular string.
        if (timeRemaining.seconds > 1) {
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_secondsLeft
                else R.string.timeRemainingCountdown_secondsLeft,
            )
                .put("seconds", timeRemaining.seconds)
                .format().toString()
        } else {
            Phrase.from(
                context,
                if (isForAccessibility) R.string.accessibility_timeRemainingCountdown_secondLeft
                else R.string.timeRemainingCountdown_secondLeft,
            )
                .put("second", timeRemaining.seconds)
                .format().toString()
        }
    } else {
        ""
    }
}
