/*
 * Turns a fetched Poll and the user's answer into UI state for a live two-option poll: the
 * question texts, the left/right answer pair, the countdown and whether the poll is still open.
 * The public convert functions first check that the remote data succeeded and, where needed, that
 * a question id is present. They then hand off to private builders that find the question by id
 * and take its first answer as left and its last as right. Result percentages come from the first
 * result item's count over the total, with the right side taking the remainder. Time checks add a
 * duration in seconds to eventTime and compare it with the system clock, so each call reflects the
 * moment it is made.
 */
package com.jalsalix.brivebex.polling.ui.live

import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.domain.Question
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.AnswerOption
import unnamed.AnswerPair
import com.jalsalix.brivebex.polling.domain.Answer
import unnamed.LivePollRemainingTime
import unnamed.PollAnswersState
import com.jalsalix.snkrs.polling.domain.QuestionResults
import unnamed.PollUiState
import kotlin.math.roundToInt

class LiveBinaryPollConverter @Inject constructor() {

    // -------------------------------------------------------------------------------------------
    // region Functions needed to build objects from the domain layer objects
    // -------------------------------------------------------------------------------------------

    private fun buildQuestionState(
        poll: Poll,
        questionId: String
    ): PollUiState {
        // An unknown question id gives null here, so every field below falls back to an empty
        // string rather than failing.
        val questionState = poll.questions?.firstOrNull { it.id == questionId }
        val eyeBrowText = poll.eyebrowText ?: ""
        val subtitle = questionState?.subtitle ?: ""
        val questionDescription = poll.questionDescription ?: ""
        val questionHeader = poll.questionName ?: ""
        val questionText = questionState?.text ?: ""
        // Image layout is used only when every answer has an image URL. A missing question gives
        // false, while a question with an empty answer list gives true, since all() holds on
        // nothing.
        val hasImageOptions =
            questionState?.answers?.all { it.imageUrl != null } ?: false
        return PollUiState(
            questionDescription,
            questionHeader,
            questionText,
            eyeBrowText,
            subtitle,
            poll.theme2 ?: Poll.Theme.DARK,
            hasImageOptions
        )
    }

    /**
     * Builds the state for a question the user has already voted on. Both halves show a neutral
     * 50% with no result, and the half whose id matches userAnswerId is marked selected.
     */
    private fun buildAnsweredPollState(
        poll: Poll,
        questionId: String,
        userAnswerId: String
    ): PollAnswersState {
        val questionState = poll.questions?.firstOrNull { it.id == questionId }
        val hasImageOptions =
            questionState?.answers?.all { it.imageUrl != null } ?: false
        return PollAnswersState(
            hasImageOptions,
            buildAnswerPair(
                questionState?.answers,
                userAnswerId
            )
        ).apply {
            // Clicks are cleared so that a second vote can't be sent from this state.
            onLeftClick = null
            onRightClick = null
        }
    }

    private fun convertUnansweredPollState(
        poll: Poll,
        questionId: String,
        onLeftClicked: ((pollId: String, questionId: String, answerId: String) -> Unit)?,
        onRightClicked: ((pollId: String, questionId: String, answerId: String) -> Unit)?
    ): PollAnswersState {
        val questionState = poll.questions?.firstOrNull { it.id == questionId }
        // Passing a null result makes both halves 0.5 (50%), and isResultShown stays false.
        val answerPair = buildResultPair(questionState?.answers, null, false)
        val hasImageOptions =
            questionState?.answers?.all { it.imageUrl != null } ?: false
        // The ids are fixed now and captured by the lambdas below. With a single answer, left and
        // right carry the same id, and with none they carry an empty string.
        val leftAnswerId = questionState?.answers?.firstOrNull()?.id ?: ""
        val rightAnswerId = questionState?.answers?.lastOrNull()?.id ?: ""
        return PollAnswersState(hasImageOptions, answerPair).apply {
            // A null callback makes the click do nothing. convertPollState uses this to turn
            // clicks off while the result is being calculated.
            this.onLeftClick = { onLeftClicked?.invoke(poll.id, questionId, leftAnswerId) }
            this.onRightClick = { onRightClicked?.invoke(poll.id, questionId, rightAnswerId) }
        }
    }

    private fun buildAnswerPair(answers: List<Answer>?, userAnswerId: String): AnswerPair {
        // If the list has one answer, first and last are the same element, so both halves can be
        // selected at once.
        val leftSelected = answers?.firstOrNull()?.id == userAnswerId
        val rightSelected = answers?.lastOrNull()?.id == userAnswerId
        val leftAnswer = buildAnswerOption(
            answer = answers?.firstOrNull(),
            isResultShown = false,
            percentage = 0.5f,
            isSelected = leftSelected
        )
        val rightAnswer = buildAnswerOption(
            answer = answers?.lastOrNull(),
            isResultShown = false,
            percentage = 0.5f,
            isSelected = rightSelected
        )
        return AnswerPair(leftAnswer, rightAnswer)
    }

    private fun buildSelectedResultPair(
        answers: List<Answer>?,
        result: QuestionResults?,
        userAnswerId: String
    ): AnswerPair {
        val leftSelected = answers?.firstOrNull()?.id == userAnswerId
        val rightSelected = answers?.lastOrNull()?.id == userAnswerId
        // The left share is the first result item's count divided by the total. For example, 30 of
        // 120 gives 0.25, so the left shows "25%" and the right shows 1 - 0.25, which is "75%". A
        // null result, or 0/0 (which gives NaN), falls back to 0.5.
        val leftPercentage =
            result?.let { (it.items.first().count?.toFloat() ?: 0f) / (it.total ?: 0) }
                ?.let {
                    if (it.isNaN()) 0.5f else it
                } ?: 0.5f
        val leftAnswer = buildAnswerOption(
            answer = answers?.firstOrNull(),
            isResultShown = true,
            percentage = leftPercentage,
            isSelected = leftSelected
        )
        val rightAnswer = buildAnswerOption(
            answer = answers?.lastOrNull(),
            isResultShown = true,
            percentage = 1 - leftPercentage,
            isSelected = rightSelected
        )

        return AnswerPair(leftAnswer, rightAnswer)
    }

    /**
     * The same split as buildSelectedResultPair, but nothing is marked selected and the result is
     * never shown. A null answer list gives AnswerPair.empty() straight away.
     */
    private fun buildResultPair(
        answers: List<Answer>?,
        result: QuestionResults?,
        isFinalResult: Boolean
    ): AnswerPair {
        if (answers == null) return AnswerPair.empty()
        val leftPercentage =
            result?.let { (it.items.first().count?.toFloat() ?: 0f) / (it.total ?: 0) }
                ?.let {
                    if (it.isNaN()) 0.5f else it
                } ?: 0.5f
        val leftAnswer = buildAnswerOption(
            answer = answers.firstOrNull(),
            isResultShown = false,
            percentage = leftPercentage,
            isSelected = false
        )
        val rightAnswer = buildAnswerOption(
            answer = answers.lastOrNull(),
            isResultShown = false,
            percentage = 1 - leftPercentage,
            isSelected = false
        )

        return AnswerPair(leftAnswer, rightAnswer)
    }

    private fun buildAnswerOption(
        answer: Answer?,
        isResultShown: Boolean,
        percentage: Float,
        isSelected: Boolean
    ): AnswerOption {

        // The stored fraction is kept unchanged, and only the label is rounded, so 0.666f becomes
        // "67%".
        val answerPercentage = (percentage * 100).roundToInt()
        return AnswerOption(
            text = answer?.text ?: "",
            hasImage = answer?.imageUrl != null,
            imageUrl = answer?.imageUrl ?: "",
            showResult = isResultShown,
            percentageText = "$answerPercentage%",
            percentage = percentage,
            isSelected = isSelected
        )
    }
    // endregion

    // -------------------------------------------------------------------------------------------
    // region Functions needed to convert domain layer objects into UI layer objects
    // -------------------------------------------------------------------------------------------

    fun convertQuestionState(
        pollRemoteData: RemoteData<Poll, RemoteError>,
        questionId: String?
    ): PollUiState {
        // A null or empty id gives empty UI state, whatever the remote data holds.
        if (questionId == null || questionId.isEmpty()) return PollUiState.empty()
        return if (pollRemoteData is RemoteData.Success) {
            buildQuestionState(pollRemoteData.data, questionId)
        } else {
            PollUiState.empty()
        }
    }

    fun convertPollState(
        questionId: String?,
        pollRemoteData: RemoteData<Poll, RemoteError>,
        userAnswer: String,
        isCalculating: Boolean,
        onLeftClicked: (pollId: String, questionId: String, answerId: String) -> Unit,
        onRightClicked: (pollId: String, questionId: String, answerId: String) -> Unit
    ): PollAnswersState {
        // Anything other than Success, such as loading or an error, gives empty answer state.
        return if (pollRemoteData is RemoteData.Success && questionId != null) {
            if (userAnswer.isNotEmpty()) {
                // User answered the question
                buildAnsweredPollState(pollRemoteData.data, questionId, userAnswer)
            } else {
                // User hasn't responded; clicks are disabled while the result is being calculated
                val clickListener = if (isCalculating) null to null else onLeftClicked to onRightClicked
                convertUnansweredPollState(
                    pollRemoteData.data,
                    questionId,
                    clickListener.first,
                    clickListener.second
                )
            }
        } else {
            PollAnswersState.empty()
        }
    }

    fun convertTimerState(
        pollRemoteData: RemoteData<Poll, RemoteError>,
        eventTime: Date?,
        isVoteError: Boolean
    ): LivePollRemainingTime =
        if (pollRemoteData is RemoteData.Success) {
            val questionTime = pollRemoteData.data.liveQuestionTime
            // The countdown is shown only when both the event start and the question length are
            // known. Otherwise the state is empty.
            val isLoading = eventTime != null && questionTime != null
            val pollEndTime =
                eventTime?.time?.plus(TimeUnit.SECONDS.toMillis(questionTime?.toLong() ?: 0))
            if (isLoading) {
                val remainingTime =
                    pollEndTime?.minus(System.currentTimeMillis())
                val totalLiveQuestionTime = TimeUnit.SECONDS.toMillis(
                    questionTime?.toLong() ?: 0
                )
                // This is the share of the question time still left. For example, with a 30 s
                // question that started 12 s ago, 18000 / 30000 * 100 = 60. It goes to zero or
                // below once the end time has passed.
                val remainingPercentage =
                    (remainingTime?.toFloat() ?: 0f) / (totalLiveQuestionTime.toFloat()) * 100
                LivePollRemainingTime(
                    isLoading = true,
                    hasAnsweredLiveQuestion = remainingPercentage <= 0f,
                    isVoteError = isVoteError,
                    remainingPercentage = remainingPercentage.toInt()
                )
            } else {
                LivePollRemainingTime.empty()
            }
        } else {
            LivePollRemainingTime.empty()
        }

    /**
     * Unlike convertPollState, this takes an already unwrapped Poll and a result. It shows the
     * live percentages with the user's answer marked and with clicks turned off.
     */
    fun convertLiveResultState(
        poll: Poll,
        liveQuestionResult: QuestionResults,
        questionId: String?,
        userAnswerId: String
    ): PollAnswersState {
        val questionState = poll.questions?.firstOrNull { it.id == questionId }
        val hasImageOptions =
            questionState?.answers?.all { it.imageUrl != null } ?: false
        return PollAnswersState(
            hasImageOptions,
            buildSelectedResultPair(
                questionState?.answers,
                liveQuestionResult,
                userAnswerId
            )
        ).apply {
            onLeftClick = null
            onRightClick = null
        }
    }

    /**
     * A poll is open only while eventTime plus pollDuration seconds is still in the future. For
     * example, a start at t with a 60 s duration is open until t + 60000 ms. A missing time or
     * duration counts as closed.
     */
    fun isPollOpen(
        pollDuration: Int?,
        eventTime: Date?
    ) = if (eventTime == null || pollDuration == null) false else {
        val endTime =
            eventTime.time + TimeUnit.SECONDS.toMillis(pollDuration.toLong())
        endTime > System.currentTimeMillis()
    }
    // endregion
}
