/*
 * Turns poll, result and user-answer remote data into view states for a two-answer poll, including
 * vote shares, a short vote total and a countdown to the poll's end. convertPoll is the main
 * entry: it checks which inputs have loaded and picks one of three view builders. Each builder
 * fills the shared fields from the poll's first question and gets its answer pair from a results
 * helper. Each helper takes its vote share from the first vote count and gives the second answer
 * the rest. Countdown and closed checks read the system clock on every call, so results depend on
 * when they are called.
 */
package com.jalsalix.brivebex.polling.ui.binary

import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.polling.domain.Poll
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.roundToInt
import unnamed.AnswerItem
import unnamed.AnswerPair
import com.jalsalix.brivebex.polling.domain.Answer
import unnamed.CountdownTime
import com.jalsalix.snkrs.polling.domain.QuestionResults
import unnamed.PollViewState
import com.jalsalix.snkrs.polling.domain.UserAnswer
import com.jalsalix.brivebex.polling.domain.VoteResult
import unnamed.VoteResults

/**
 * The class has no fields, so its output depends only on the arguments and the current time.
 */
class BinaryPollConverter @Inject constructor() {

    /**
     * Missing answers or fields become empty strings, so the view never gets null text.
     */
    private fun createAnswerItem(
        answer: Answer?,
        isResultShown: Boolean,
        voteRatio: Float,
        didVote: Boolean
    ): AnswerItem {
        // The percentage label is the ratio times 100, rounded to a whole number, so a ratio of
        // 0.666 shows as "67%".
        return AnswerItem(
            title = answer?.text ?: "",
            hasImage = answer?.imageUrl != null,
            imageUrl = answer?.imageUrl ?: "",
            isResultShown = isResultShown,
            votePercentage = (voteRatio * 100).roundToInt().toString() + "%",
            votePercentageRatio = voteRatio,
            hasVoted = didVote
        )
    }

    /**
     * Results are always shown here, and an answer is marked as voted when its id matches the id
     * of the user's first answer item.
     */
    private fun buildUserAnswerResults(
        answers: List<Answer>?,
        result: QuestionResults?,
        userAnswer: UserAnswer
    ): AnswerPair {
        return if (answers == null) {
            AnswerPair.empty()
        } else {

            val didVote1 = answers.first().id == userAnswer.answers.first().answerId
            val didVote2 = answers.last().id == userAnswer.answers.first().answerId

            // When result is null the ratio stays null and noNaN turns it into an even split;
            // otherwise it is the first answer's count over totalVotes, with missing values read
            // as 0.
            val voteRatio1 = result?.run {
                val total = totalVotes ?: 0

                var firstVoteCount = result.voteCounts.first().count

                (firstVoteCount ?: 0) / total.toFloat()
            }

            // For example, 50 of 200 votes gives 0.25 for the first answer and 0.75 for the
            // second, shown as "25%" and "75%".
            val finalRatio = voteRatio1.noNaN()

            AnswerPair(
                createAnswerItem(answers.first(), true, finalRatio, didVote1),
                createAnswerItem(answers.last(), true, (1 - finalRatio), didVote2)
            )
        }
    }

    /**
     * The same share calculation as the user-answer version, but no answer is marked as voted, and
     * isResultShown decides whether the shares are displayed.
     */
    private fun buildResults(
        answers: List<Answer>?,
        result: QuestionResults?,
        isResultShown: Boolean
    ): AnswerPair {
        return if (answers == null) {
            AnswerPair.empty()
        } else {
            // With zero total votes and zero counted votes this is 0/0, which gives NaN, so both
            // answers fall back to 0.5.
            val voteRatio = result?.run {
                val total = totalVotes ?: 0
                val voteCount = result.voteCounts.first()
                (voteCount.count ?: 0) / total.toFloat()
            }

            val finalRatio = voteRatio.noNaN()

            AnswerPair(
                createAnswerItem(answers.first(), isResultShown, finalRatio, false),
                createAnswerItem(answers.last(), isResultShown, (1 - finalRatio), false)
            )
        }
    }

    /**
     * Builds the open-poll view. It passes no result, so the shares are a hidden 50/50 split,
     * while the vote total still comes from the question's own result.
     */
    private fun buildPollView(
        poll: Poll,
        onLeftClicked: (pollId: String, questionId: String, answerId: String) -> Unit,
        onRightClicked: (pollId: String, questionId: String, answerId: String) -> Unit
    ): PollViewState {
        val question = poll.questions?.firstOrNull()
        return PollViewState(
            title = poll.eyebrowText ?: "",
            question = question?.title ?: "",
            answerPair = buildResults(question?.answers, null, false),
            resultVotes = formatVoteCount(question?.result?.totalVotes ?: 0),
            date = poll.questionDescription ?: "",
            location = poll.questionName ?: "",
            info = question?.description ?: "",
            countdown = poll.participationEnd.toCountdown(),
            theme = poll.theme ?: Poll.Theme.DARK,
            compliantModelImages = poll.compliantModelImages
        ).apply {
            // Answer ids are resolved once here and captured by the click handlers
            val leftAnswerId = question?.answers?.firstOrNull()?.id ?: ""
            val rightAnswerId = question?.answers?.lastOrNull()?.id ?: ""
            // Each handler reports the poll id, the question id or an empty string, and the answer
            // id captured for its side.
            this.onLeftClicked = {
                onLeftClicked(
                    poll.id,
                    question?.id ?: "",
                    leftAnswerId
                )
            }
            this.onRightClicked = {
                onRightClicked(
                    poll.id,
                    question?.id ?: "",
                    rightAnswerId
                )
            }
        }
    }

    /**
     * Uses the separately loaded result for both the shares and the vote total, and shows the
     * shares only when isFinalResult is true.
     */
    private fun buildFinalResultsView(
        poll: Poll,
        result: QuestionResults,
        isFinalResult: Boolean
    ): PollViewState {
        val question = poll.questions?.firstOrNull()
        return PollViewState(
            title = poll.eyebrowText ?: "",
            question = question?.title ?: "",
            answerPair = buildResults(
                question?.answers,
                result,
                isFinalResult
            ),
            resultVotes = formatVoteCount(result.totalVotes ?: 0),
            date = poll.questionDescription ?: "",
            location = poll.questionName ?: "",
            info = question?.description ?: "",
            countdown = poll.participationEnd.toCountdown(),
            theme = poll.theme ?: Poll.Theme.DARK,
            compliantModelImages = poll.compliantModelImages
        )
    }

    /**
     * Like the final-results view, but the shares come with the user's own choice marked.
     */
    private fun buildUserResultsView(
        poll: Poll,
        result: QuestionResults,
        userAnswer: UserAnswer
    ): PollViewState {
        val question = poll.questions?.firstOrNull()
        return PollViewState(
            title = poll.eyebrowText ?: "",
            question = question?.title ?: "",
            answerPair = buildUserAnswerResults(
                question?.answers,
                result,
                userAnswer
            ),
            resultVotes = formatVoteCount(result.totalVotes ?: 0),
            date = poll.questionDescription ?: "",
            location = poll.questionName ?: "",
            info = question?.description ?: "",
            countdown = poll.participationEnd.toCountdown(),
            theme = poll.theme ?: Poll.Theme.DARK,
            compliantModelImages = poll.compliantModelImages
        )
    }

    /**
     * The answer list may be null here. Then both titles are empty and neither side is marked,
     * because a null id never equals a String.
     */
    private fun buildSelectedResults(
        answers: List<Answer>?,
        result: QuestionResults?,
        userAnswerId: String
    ): AnswerPair {
        val didVote1 = answers?.first()?.id == userAnswerId
        val didVote2 = answers?.last()?.id == userAnswerId

        val voteRatio = result?.run {
            val total = totalVotes ?: 0
            val voteCount = result.voteCounts.firstOrNull()
            (voteCount?.count ?: 0) / total.toFloat()
        }

        val finalRatio = voteRatio.noNaN()

        return AnswerPair(
            createAnswerItem(answers?.first(), true, finalRatio, didVote1),
            createAnswerItem(answers?.last(), true, (1 - finalRatio), didVote2)
        )
    }

    /**
     * Division truncates, so 1,500 votes shows as "1k" and 2,345,678 shows as "2m".
     */
    private fun formatVoteCount(votes: Int): String {
        return when {
            votes >= 1000000 -> "${votes / 1000000}m"
            votes >= 1000 -> "${votes / 1000}k"
            else -> votes.toString()
        }
    }

    // Picks the two most significant non-zero units of the time left until this date
    private fun Date?.toCountdown(): CountdownTime {
        // A null date becomes -1 ms, which converts to zero in every unit, so it ends up in the
        // ended branch.
        val diff = if (this == null) -1L else time - System.currentTimeMillis()
        return diff.run {
            val seconds = TimeUnit.MILLISECONDS.toSeconds(this)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(this)
            val hours = TimeUnit.MILLISECONDS.toHours(this)
            val days = TimeUnit.MILLISECONDS.toDays(this)

            val seconds2 = seconds % 60
            val minute2 = minutes % 60
            val hours2 = hours % 24
            val days2 = days

            // For example, 1 day 5 hours gives days 1 and hours 5, while 3 days 4 hours gives days
            // 3 only. Below one day, total hours is under 24, so it stands for itself.
            when {
                days2 >= 2 -> CountdownTime(days = days2.toInt())
                days2 >= 1 && hours2 >= 1 -> CountdownTime(
                    days = days2.toInt(),
                    hours = hours2.toInt()
                )
                days2 >= 1 -> CountdownTime(days = days2.toInt())
                hours >= 2 -> CountdownTime(hours = hours.toInt())
                hours >= 1 && minute2 >= 1 -> CountdownTime(
                    hours = hours.toInt(),
                    minutes = minute2.toInt()
                )
                hours >= 1 -> CountdownTime(hours = hours.toInt())
                minutes >= 2 -> CountdownTime(minutes = minutes.toInt())
                minutes >= 1 && seconds2 >= 1 -> CountdownTime(
                    minutes = minutes.toInt(),
                    seconds = seconds2.toInt()
                )
                minutes >= 1 -> CountdownTime(minutes = minutes.toInt())
                // Any time left under a second, or a date already passed, makes the counts zero or
                // negative, so the state is marked as ended.
                seconds > 0 -> CountdownTime(seconds = seconds.toInt())
                else -> CountdownTime(isEnded = true)
            }
        }
    }

    /**
     * A poll counts as closed once the current time is at or after the end date. With no end date
     * it is never closed.
     */
    private fun Date?.isClosed(): Boolean {
        return this?.run {
            !Date().before(this)
        } ?: false
    }

    // Falls back to an even split when no ratio can be computed
    private fun Float?.noNaN(): Float {
        return if (this == null || this.isNaN()) {
            0.5f
        } else {
            this
        }
    }

    /**
     * Gives a one-off answer against the current clock, so callers must ask again to notice that
     * the poll has ended.
     */
    fun isPollClosed(poll: Poll): Boolean {
        return poll.participationEnd.isClosed()
    }

    fun convertPoll(
        pollRemoteData: RemoteData<Poll, RemoteError>,
        resultRemoteData: RemoteData<QuestionResults, RemoteError>,
        userAnswerRemoteData: RemoteData<UserAnswer, RemoteError>,
        onLeftClicked: (pollId: String, questionId: String, answerId: String) -> Unit,
        onRightClicked: (pollId: String, questionId: String, answerId: String) -> Unit
    ): PollViewState {
        // A result counts only when it has vote counts and a total. This keeps the first() and
        // totalVotes reads in the results views from failing or returning a meaningless ratio.
        val resultLoaded = resultRemoteData is RemoteData.Success
        val resultWhiteListed =
            resultLoaded && (resultRemoteData as RemoteData.Success<QuestionResults>).data.run {
                voteCounts.isNotEmpty() && totalVotes != null
            }
        val pollLoaded = pollRemoteData is RemoteData.Success
        val isClosed =
            (pollRemoteData as? RemoteData.Success<Poll>)?.data?.participationEnd.isClosed()
        // A selection value of 1 marks an answer the user has voted for
        val hasVoted = userAnswerRemoteData.let { remoteData ->
            when (remoteData) {
                is RemoteData.Success<UserAnswer> -> remoteData.data.items.any { it.selection == 1 }
                else -> false
            }
        }

        // Order matters here. A user who has voted sees their marked results even after the poll
        // closes, a closed poll shows final results, an open poll shows the voting view, and
        // anything else is an empty state.
        val pollViewState = when {
            pollLoaded && resultWhiteListed && hasVoted -> {
                val result = (resultRemoteData as RemoteData.Success).data
                val userAnswer = (userAnswerRemoteData as RemoteData.Success).data
                buildUserResultsView(
                    poll = (pollRemoteData as RemoteData.Success).data,
                    result = result,
                    userAnswer = userAnswer
                )
            }
            // A closed poll whose result is missing or incomplete falls through to the empty
            // state, because the open-poll branch needs the poll to be open.
            pollLoaded && resultWhiteListed && isClosed -> {
                val poll = (pollRemoteData as RemoteData.Success).data
                val result = (resultRemoteData as RemoteData.Success).data
                // The closed check runs again with a later clock, and time only moves forward, so
                // it is true here and the shares are shown.
                buildFinalResultsView(poll, result, poll.participationEnd.isClosed())
            }
            pollLoaded && !isClosed -> {
                val poll = (pollRemoteData as RemoteData.Success).data
                buildPollView(poll, onLeftClicked, onRightClicked)
            }
            else -> {
                PollViewState.empty()
            }
        }
        return pollViewState
    }

    /**
     * Builds the state shown after a vote from the vote response. The selected answer is marked,
     * and a missing total shows as "0".
     */
    fun convertVoteResults(
        isImagePoll: Boolean,
        voteResults: VoteResults,
        selectedAnswerId: String
    ): VoteResult {
        val responseDetails = voteResults.details
        return VoteResult(
            isImagePoll,
            formatVoteCount(responseDetails.result?.totalVotes ?: 0),
            buildSelectedResults(
                responseDetails.answers,
                responseDetails.result,
                selectedAnswerId
            )
        )
    }

    /**
     * Any state other than a loaded poll, such as loading or an error, is treated as an ended
     * countdown.
     */
    fun getCountdown(pollRemoteData: RemoteData<Poll, RemoteError>): CountdownTime {
        return when (pollRemoteData) {
            is RemoteData.Success -> {
                pollRemoteData.data.participationEnd.toCountdown()
            }
            else -> {
                CountdownTime(isEnded = true)
            }
        }
    }
}
