/*
 * Turns a poll, its fetched results and the user's stored answer into a PollState for display, and
 * turns a vote response into a PollPostVoteState. mapToPollState decides whether results are shown
 * and which vote total to use. It passes these to mapPollAnswerButtonStates to build one button
 * per answer, then takes the remaining time from either a live question window or the
 * participation end. Percentages are fractions of the chosen total, shown as rounded whole-percent
 * text, and counts are shortened with k and m. The class keeps no state, but the time helper reads
 * the system clock on every call.
 */
package com.jalsalix.snkrs.polling.data.mapper

import com.jalsalix.brivebex.polling.domain.Answer
import com.jalsalix.brivebex.polling.domain.UserPollAnswer
import com.jalsalix.brivebex.polling.domain.VoteResult
import com.jalsalix.snkrs.polling.domain.Poll
import com.jalsalix.snkrs.polling.domain.PollAnswerButtonState
import com.jalsalix.snkrs.polling.domain.PollPostVoteState
import com.jalsalix.snkrs.polling.domain.PollState
import com.jalsalix.snkrs.polling.domain.PollTimeRemaining
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.polling.domain.QuestionResults
import com.jalsalix.snkrs.polling.domain.UserAnswer
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import javax.inject.Inject

/**
 * Maps poll data, results and user answers into the UI states of a poll
 */
class PollingStateMapper @Inject constructor() {
    /**
     * Returns an empty PollState when poll is null, for OPT_IN or any other unhandled type, and
     * for BINARY unless exactly two buttons were built.
     */
    fun mapToPollState(poll: Poll?, questionResults: QuestionResults?, userAnswer: UserAnswer?,
                               questionId: String, isGuestUser: Boolean, pollType: PollType, isLivePoll: Boolean,
                               livePollEventTime: Date? = null): PollState {

        val pollTimeExpired = poll?.expired ?: false
        // An empty answer list counts as not loaded, even when a total is present.
        val resultsLoaded = questionResults?.answers?.isNotEmpty() == true && questionResults?.totalAnswers != null
        val resultsFromPoll = poll?.questions?.find { it.id == questionId }?.results
        // results are shown once loaded, or when the poll expired and its question carries results
        val showResult = resultsLoaded || (pollTimeExpired && resultsFromPoll != null)
        val userAnswered = userAnswer?.answers?.isNotEmpty() == true
        val pollAnswer = userAnswer?.answers?.firstOrNull()
        val answers = poll?.questions?.find { it.id == questionId }?.answers
        // The first matching branch wins. Both expired branches take the total from
        // questionResults, not from the poll's question, so an expired poll whose results came
        // only from the poll itself shows 0. An active poll uses its own question total. A null
        // poll falls through to 0.
        val votesFromResults = when {
            showResult && userAnswered -> questionResults?.totalAnswers ?: 0
            pollTimeExpired && (showResult || isGuestUser) -> questionResults?.totalAnswers ?: 0
            !pollTimeExpired && poll != null -> {
                poll.questions?.find { it.id == questionId }?.results?.totalAnswers ?: 0
            }
            else -> {
                0
            }
        }
        val pollButtons = mapPollAnswerButtonStates(showResult, userAnswered, pollTimeExpired, isGuestUser, answers,
                questionResults, votesFromResults, pollAnswer, pollType)
        // A live poll ends at the event time plus liveQuestionTime seconds; for example, an event
        // at T with 90 seconds ends at T+90s. If either value is missing the date is null, which
        // the time helper reports as a final result.
        val timeRemaining = if (isLivePoll) {
            val timeInSeconds = poll?.liveQuestionTime?.toInt()
            val absoluteDate = timeInSeconds?.let {
                livePollEventTime?.let { Date(it.time + TimeUnit.SECONDS.toMillis(timeInSeconds.toLong())) }
            }
            getTimeRemainingState(absoluteDate)
        } else {
            getTimeRemainingState(poll?.participationEnd)
        }
        // all returns true on an empty list, so a poll with no buttons still gets isImagePoll set
        // to true here.
        val pollState = poll?.let {
            PollState(
                question = poll.questions?.find { it.id == questionId }?.text ?: "",
                voteCount = votesFromResults,
                voteDisplayText = formatVoteCount(votesFromResults),
                cardBackgroundImageUrl = poll.widgetBgImageUrl ?: "",
                fullScreenBackgroundImageUrl = poll.overlayBgImageUrl ?: "",
                backgroundVideoUrl = poll.backgroundVideoUrl,
                eyebrowText = poll.eyebrowText ?: "",
                timeRemaining = timeRemaining,
                theme = poll.theme ?: Poll.Theme.DARK,
                type = pollType,
                answerButtonStates = pollButtons,
                isImagePoll = pollButtons.all { it.isImageVisible })
        }

        // The MULTI_CHOICE copy sets the same type and buttons again, so the only change here is
        // the fallback to an empty state when the poll is null.
        return when (pollType) {
            PollType.MULTI_CHOICE -> {
                pollState?.copy(type = PollType.MULTI_CHOICE, answerButtonStates = pollButtons)
                        ?: PollState()
            }
            PollType.BINARY -> {
                // binary choice polls are expected to have exactly 2 buttons
                if (pollState != null && pollButtons.size == 2) {
                    // With exactly two buttons, checking first and last gives the same result as
                    // the all check above.
                    val buttons = pollButtons.toList()
                    pollState.copy(
                            type = PollType.BINARY,
                            answerButtonStates = buttons,
                            isImagePoll = buttons.first().isImageVisible && buttons.last().isImageVisible)
                } else {
                    PollState()
                }
            }
            PollType.OPT_IN -> {
                PollState()
            }
            else -> {
                PollState()
            }
        }
    }

    private fun mapPollAnswerButtonStates(hasResults: Boolean, userAnswered: Boolean, pollEnded: Boolean,
                                                  isGuestUser: Boolean, answers: List<Answer>?, questionResults: QuestionResults?, voteCount: Int,
                                                  userPollAnswer: UserPollAnswer?, type: PollType): List<PollAnswerButtonState> {

        return when (type) {
            PollType.BINARY -> {
                // The percentage is visible after the user has answered and results are shown, or
                // once the poll has ended and either results are shown or the user is not a guest.
                // This value is passed as isPercentageVisible.
                val isImageVisible = (hasResults && userAnswered) ||
                        (pollEnded && (hasResults || !isGuestUser))

                // With a single answer, first and last are the same element, so both buttons
                // describe it.
                val buttonOne = answers?.first()
                val buttonTwo = answers?.last()
                // share of the first answer; the second answer gets the rest
                val resultsPercentage = questionResults?.let {
                    // The share is taken from the first results entry by position, not matched by
                    // id; for example, 30 of 120 votes gives 0.25, and the second button gets
                    // 0.75.
                    it.answers.firstOrNull()?.let { first -> (first.totalCount ?: 0).toFloat() / voteCount }
                }
                // 0/0 gives NaN and a zero total gives no usable share, so both fall back to an
                // even 50%/50% split.
                val percentage = if (resultsPercentage == null || resultsPercentage.isNaN() || voteCount == 0) 0.5f else resultsPercentage
                val buttonStateOne = buttonOne?.let {
                    PollAnswerButtonState(
                            answerId = buttonOne.id,
                            answerText = buttonOne.text ?: "",
                            imageUrl = buttonOne.thumbUrl ?: "",
                            isPercentageVisible = isImageVisible,
                            percentageText = percentage.toPercentageText(),
                            votePercentage = percentage,
                            isSelected = buttonOne.id == userPollAnswer?.answerId)
                }

                val buttonStateTwo = buttonTwo?.let {
                    // The two fractions always add up to 1, so the two percentage texts sum to
                    // about 100 after rounding.
                    val otherPercentage = 1 - percentage
                    PollAnswerButtonState(
                            answerId = buttonTwo.id,
                            answerText = buttonTwo.text ?: "",
                            imageUrl = buttonTwo.thumbUrl ?: "",
                            isPercentageVisible = isImageVisible,
                            percentageText = otherPercentage.toPercentageText(),
                            votePercentage = otherPercentage,
                            isSelected = buttonTwo.id == userPollAnswer?.answerId)
                }

                // If either button is missing the list is empty, and mapToPollState then returns
                // an empty PollState.
                if (buttonStateOne != null && buttonStateTwo != null) {
                    listOf(buttonStateOne, buttonStateTwo)
                } else {
                    listOf()
                }
            }
            PollType.MULTI_CHOICE -> {
                answers?.map {
                    val isImageVisible = (hasResults && userAnswered) ||
                            (pollEnded && (hasResults || !isGuestUser))
                    // Unlike the binary case, each answer's share is matched by id, so answers
                    // missing from the results show 0%.
                    val fractionVotes = calculateAnswerPercentage(it, questionResults, voteCount)
                    // The user's choice is only highlighted when results are visible, so an answer
                    // is not marked before results are shown.
                    val chosenByUser = if (hasResults && userAnswered) {
                        it.id == userPollAnswer?.answerId
                    } else {
                        false
                    }

                    PollAnswerButtonState(
                            answerId = it.id,
                            answerText = it.text ?: "",
                            imageUrl = it.thumbUrl ?: "",
                            isPercentageVisible = isImageVisible,
                            percentageText = fractionVotes.toPercentageText(),
                            votePercentage = fractionVotes,
                            isSelected = chosenByUser)
                } ?: listOf()
            }
            PollType.OPT_IN -> listOf()
            else -> listOf()
        }
    }

    /**
     * Returns a default state when there is no vote result. The poll id from the results wins over
     * the one passed in.
     */
    fun mapPostVotePollState(voteResult: VoteResult?, userAnswerId: String,
                             questionId: String, pollId: String): PollPostVoteState {
        return voteResult?.let {
            PollPostVoteState(
                    votes = voteResult.question.results?.totalAnswers ?: 0,
                    votesDisplayText = formatVoteCount(voteResult.question.results?.totalAnswers ?: 0),
                    answerButtonStates = mapPostVoteButtonStates(voteResult.question.answers, voteResult.question.results, userAnswerId),
                    pollId = voteResult.question.results?.pollId ?: pollId,
                    questionId = questionId)
        } ?: PollPostVoteState()
    }

    private fun mapPostVoteButtonStates(answers: List<Answer>?, result: QuestionResults?,
                                                userAnswerId: String): List<PollAnswerButtonState> {

        // Show results after voting
        return answers?.map {
            // After a vote, percentages use the response's own total and are always visible,
            // whatever the poll's expiry or the user's guest status.
            val real = result?.totalAnswers ?: 0
            val percentVotes = calculateAnswerPercentage(it, result, real)
            PollAnswerButtonState(
                    answerId = it.id,
                    answerText = it.text ?: "",
                    imageUrl = it.thumbUrl ?: "",
                    isPercentageVisible = true,
                    percentageText = "${(100 * percentVotes).roundToInt()}%",
                    votePercentage = percentVotes,
                    isSelected = it.id == userAnswerId)
        } ?: listOf()
    }

    /**
     * roundToInt rounds halves up, so 0.125f becomes 12.5 and then "13%".
     */
    private fun Float.toPercentageText(): String {
        return "${(this * 100).roundToInt()}%"
    }

    private fun calculateAnswerPercentage(answer: Answer, questionResults: QuestionResults?, voteCount: Int): Float {
        // Totals below 1 give 0 and avoid a division by zero; for example, 7 of 20 votes gives
        // 0.35.
        return if (voteCount < 1) 0f else questionResults?.answers?.firstOrNull { it.id == answer.id }?.totalCount?.toFloat()?.div(voteCount)
                ?: 0f
    }

    private fun formatVoteCount(votes: Int): String {
        return when {
            // Integer division truncates, so 1_999 shows as "1k" and 2_500_000 as "2m".
            votes >= 1_000_000 -> "${votes / 1_000_000}m"
            votes >= 1_000 -> "${votes / 1_000}k"
            else -> "$votes"
        }
    }

    fun getTimeRemainingState(endDate: Date?): PollTimeRemaining {
        val currentTime = System.currentTimeMillis()
        // A null end date becomes -1 ms, so every part is 0 and the result is final. A past end
        // gives negative parts, which also reach the final branch.
        val diff = endDate?.time?.minus(currentTime) ?: -1
        // The milliseconds are split into seconds, minutes and hours, each taken with a modulo,
        // and what is left is whole days; for example, 26 hours gives 1 day and 2 hours.
        var seconds = diff / 1000
        val sec = seconds % 60
        seconds /= 60
        val min = seconds % 60
        seconds /= 60
        val hours = seconds % 24
        seconds /= 24
        // from here on seconds holds the whole days left
        return when {
            // At most two units are shown: two or more days show days only; 1 day 3 hours shows
            // both; 90 minutes shows 1 hour 30 minutes; 45 seconds shows seconds alone.
            seconds >= 2 -> PollTimeRemaining(days = seconds.toInt())
            seconds >= 1 && hours >= 1 -> PollTimeRemaining(days = seconds.toInt(), hours = hours.toInt())
            seconds >= 1 -> PollTimeRemaining(days = seconds.toInt())
            hours >= 2 -> PollTimeRemaining(hours = hours.toInt())
            hours >= 1 && min >= 1 -> PollTimeRemaining(hours = hours.toInt(), minutes = min.toInt())
            hours >= 1 -> PollTimeRemaining(hours = hours.toInt())
            min >= 2 -> PollTimeRemaining(minutes = min.toInt())
            min >= 1 && sec >= 1 -> PollTimeRemaining(minutes = min.toInt(), seconds = sec.toInt())
            min >= 1 -> PollTimeRemaining(minutes = min.toInt())
            // A positive gap under one second rounds down to 0 seconds and falls through to the
            // final result.
            sec > 0 -> PollTimeRemaining(seconds = sec.toInt())
            else -> PollTimeRemaining(isFinalResult = true)
        }
    }
}
