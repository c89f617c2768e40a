package com.jalsalix.snkrs.polling.data.mapper

import com.jalsalix.brivebex.polling.domain.Answer
import com.jalsalix.brivebex.polling.domain.Question
import com.jalsalix.brivebex.polling.domain.UserPollAnswer
import com.jalsalix.brivebex.polling.domain.VoteResult
import com.jalsalix.snkrs.polling.data.model.remote.AnswerResponse
import com.jalsalix.snkrs.polling.data.model.remote.AnswerResultsResponse
import com.jalsalix.snkrs.polling.data.model.remote.PollResponse
import com.jalsalix.snkrs.polling.data.model.remote.PollsResponse
import com.jalsalix.snkrs.polling.data.model.remote.QuestionResponse
import com.jalsalix.snkrs.polling.data.model.remote.QuestionResultsResponse
import com.jalsalix.snkrs.polling.data.model.remote.UserAnswerResponse
import com.jalsalix.snkrs.polling.data.model.remote.UserAnswersResponse
import com.jalsalix.snkrs.polling.data.model.remote.UserPollsResponse
import com.jalsalix.snkrs.polling.data.model.remote.VoteResponse
import com.jalsalix.snkrs.polling.data.model.remote.VotesResponse
import com.jalsalix.snkrs.polling.domain.Poll
import com.jalsalix.snkrs.polling.domain.QuestionResults
import com.jalsalix.snkrs.polling.domain.UserAnswer
import app.poll.AnswerResults
import app.poll.Polls
import app.poll.UserPolls
import app.poll.VoteResultWrapper
import javax.inject.Inject

/**
 * Holds no state, so one instance can serve any number of calls.
 */
class PollingResponseMapper @Inject constructor() {

    fun toDomain(response: VotesResponse): Result<VoteResultWrapper> {
        return runCatching {
            // Example: with three votes where the second has a blank id, toVoteDomain fails and
            // getOrThrow rethrows its IllegalArgumentException here. runCatching then turns the
            // whole call into a failure with the message "Must provide an id".
            val voteResults: List<VoteResult> = response.objects.map { votesResponse ->
                toVoteDomain(votesResponse).getOrThrow()
            }

            VoteResultWrapper(voteResults)
        }
    }

    fun toDomain(response: UserPollsResponse): Result<UserPolls> {
        return runCatching {
            // Entries get no id checks, but a failure in any of their nested answers still fails
            // the whole UserPolls result.
            val userAnswers: List<UserAnswer> = response.objects.map { votesResponse ->
                toUserAnswersDomain(votesResponse).getOrThrow()
            }

            UserPolls(userAnswers)
        }
    }

    fun toDomain(response: PollsResponse): Result<Polls> {
        return runCatching {
            val polls: List<Poll> = response.objects.map { pollResponse ->
                toPollDomain(pollResponse).getOrThrow()
            }

            return Result.success(
                Polls(
                    polls = polls,
                    pagination = response.pagination?.next
                )
            )
        }
    }

    private fun toPollDomain(response: PollResponse): Result<Poll> {
        return runCatching {
            // A missing questions list maps to null, not to an empty list.
            val pollQuestions: List<Question>? = response.questions?.map { questionResponse ->
                toQuestionDomain(questionResponse).getOrThrow()
            }

            // Theme and eyebrow text come from the nested metadata assets, so a missing metadata
            // or assets block gives null inputs for both.
            Poll(
                id = response.id,
                type = Poll.Type.fromString(response.type),
                target = Poll.Target.fromString(response.target),
                targetId = response.targetId,
                valid = response.valid,
                expires = response.expires,
                orderIndex = response.orderIndex,
                orderDate = response.orderDate,
                participationStart = response.participationStart,
                participationEnd = response.participationEnd,
                theme = Poll.Theme.fromString(response.metadata?.assets?.theme),
                eyebrowText = response.metadata?.assets?.eyebrowText,
                questions = pollQuestions,
                liveQuestionTime = response.metadata?.liveQuestionTime
            )
        }
    }

    private fun toQuestionDomain(response: QuestionResponse): Result<Question> {
        return runCatching {
            // A null or blank id throws IllegalArgumentException, which runCatching turns into a
            // failure. The check also lets the compiler treat id as non-null in the constructor
            // below.
            require(!response.id.isNullOrBlank()) { "Must provide an id" }

            val answers: List<Answer>? = response.answers?.map { answerResponse ->
                toAnswerDomain(answerResponse).getOrThrow()
            }

            // Results are optional: a null results block gives null, while a present block that
            // fails validation fails this question.
            val questionResults: QuestionResults? = response.results?.let { nonNullResponse ->
                toQuestionResultsDomain(nonNullResponse).getOrThrow()
            }

            // The confirmation text is read from the first answer only and is null when there are
            // no answers.
            Question(
                id = response.id,
                type = Question.Type.fromString(response.type),
                answers = answers,
                results = questionResults,
                bgVideo = response.metadata?.assets?.bgVideoUrl,
                text = response.metadata?.assets?.text,
                widgetBgVideo = response.metadata?.assets?.widgetBgVideoUrl,
                bgImage = response.metadata?.assets?.bgImageUrl,
                widgetBgImage = response.metadata?.assets?.widgetBgImageUrl,
                confirmationText = response.answers?.firstOrNull()?.assets?.confirmationText
            )
        }
    }

    private fun toAnswerDomain(response: AnswerResponse): Result<Answer> {
        return runCatching {
            // No fields are validated here, so this fails only if the Answer constructor itself
            // throws.
            Answer(
                id = response.id,
                maxCount = response.maxCount,
                text = response.assets?.text,
                thumbUrl = response.assets?.thumbUrl
            )
        }
    }

    private fun toQuestionResultsDomain(response: QuestionResultsResponse): Result<QuestionResults> {
        return runCatching {
            // The parent pollId must be present. The answers list is mapped without a null branch.
            require(!response.pollId.isNullOrBlank()) { "Must provide a parent pollId" }
            val answerResults: List<AnswerResults> = response.answers.map { resultResponse ->
                toAnswerResultsDomain(resultResponse).getOrThrow()
            }

            QuestionResults(
                pollId = response.pollId,
                totalAnswers = response.totalAnswers,
                updated = response.updated,
                userLastAnswered = response.userLastAnswered,
                answers = answerResults
            )
        }
    }

    private fun toAnswerResultsDomain(response: AnswerResultsResponse): Result<AnswerResults> {
        return runCatching {
            // Only the id is checked; the counts are copied as they stand.
            require(!response.id.isNullOrBlank()) { "Must provide an id" }

            AnswerResults(
                id = response.id,
                userCount = response.userCount,
                totalCount = response.totalCount
            )
        }
    }

    private fun toVoteDomain(response: VoteResponse): Result<VoteResult> {
        return runCatching {
            // This follows the same id rule as toQuestionDomain, and the id becomes the id of the
            // single Question that the vote result wraps.
            require(!response.id.isNullOrBlank()) { "Must provide an id" }

            // Unlike toQuestionDomain, this maps answers without a null branch, so the resulting
            // list is never null.
            val answers: List<Answer> = response.answers.map { answerResponse ->
                toAnswerDomain(answerResponse).getOrThrow()
            }

            val questionResults: QuestionResults? = response.results?.let { qResultsResponse ->
                toQuestionResultsDomain(qResultsResponse).getOrThrow()
            }

            // Uses the same field mapping as toQuestionDomain, so keep the two in step when either
            // changes.
            VoteResult(
                question = Question(
                    id = response.id,
                    type = Question.Type.fromString(response.type),
                    answers = answers,
                    results = questionResults,
                    bgVideo = response.metadata?.assets?.bgVideoUrl,
                    text = response.metadata?.assets?.text,
                    widgetBgVideo = response.metadata?.assets?.widgetBgVideoUrl,
                    bgImage = response.metadata?.assets?.bgImageUrl,
                    widgetBgImage = response.metadata?.assets?.widgetBgImageUrl,
                    confirmationText = response.answers.firstOrNull()?.assets?.confirmationText
                )
            )
        }
    }

    private fun toUserAnswersDomain(response: UserAnswersResponse): Result<UserAnswer> {
        return runCatching {
            // pollId and questionId are copied without the blank checks used elsewhere.
            UserAnswer(
                pollId = response.pollId,
                questionId = response.questionId,
                created = response.created,
                updated = response.updated,
                answers = response.answers.map { answerResponse ->
                    toUserAnswerDomain(answerResponse).getOrThrow()
                }
            )
        }
    }

    private fun toUserAnswerDomain(response: UserAnswerResponse): Result<UserPollAnswer> {
        return runCatching {
            // The response id becomes answerId, and the count is copied unchanged.
            UserPollAnswer(
                answerId = response.id,
                count = response.count
            )
        }
    }
}
