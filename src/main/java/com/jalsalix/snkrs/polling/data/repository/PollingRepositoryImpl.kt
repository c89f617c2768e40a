/*
 * Reads polls, poll results and a user's saved answers from a remote polling source, and sends
 * votes to it. Each suspending call switches to the injected IO dispatcher, folds the data
 * source's Result, maps a success through PollingResponseMapper and narrows it to the single item
 * the caller asked for. Failures are logged and passed back unchanged. The two state methods do no
 * I/O and simply delegate to PollingStateMapper. The class holds no mutable state, so calls need
 * no particular order.
 */
package com.jalsalix.snkrs.polling.data.repository

import com.jalsalix.brivebex.polling.domain.VoteResult
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.polling.data.mapper.PollingResponseMapper
import com.jalsalix.snkrs.polling.data.mapper.PollingStateMapper
import com.jalsalix.snkrs.polling.data.model.remote.UserAnswerResponse
import com.jalsalix.snkrs.polling.data.model.remote.UserAnswers
import com.jalsalix.snkrs.polling.data.source.PollingDataSource
import com.jalsalix.snkrs.polling.domain.Poll
import com.jalsalix.snkrs.polling.domain.PollId
import com.jalsalix.snkrs.polling.domain.PollPostVoteState
import com.jalsalix.snkrs.polling.domain.PollState
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.polling.domain.QuestionResults
import com.jalsalix.snkrs.polling.domain.UserAnswer
import com.jalsalix.snkrs.polling.domain.repository.PollingRepository
import app.poll.VoteResultWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

class PollingRepositoryImpl @Inject constructor(
    private val pollingDataSourceRemote: PollingDataSource.Remote,
    private val pollingResponseMapper: PollingResponseMapper,
    private val pollingStateMapper: PollingStateMapper,
    private val telemetryProvider: SnkrsTelemetryProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : PollingRepository {

    override suspend fun getPoll(
        upmId: String,
        pollId: String,
        locale: String
    ): Result<Poll?> = withContext(ioDispatcher) {
        // A mapper failure or an empty polls list becomes Result.success(null), not a failure, so
        // callers must tell "no poll" apart from a network error. Only the first poll in the
        // response is kept.
        pollingDataSourceRemote.getPollById(upmId, pollId, locale).fold(
            onSuccess = { response ->
                Result.success(pollingResponseMapper.toDomain(response).getOrNull()?.polls?.firstOrNull())
            },
            onFailure = {
                Timber.e("Error received from PollingDataSourceRemoteImpl.getPoll(): $it")
                Result.failure(it)
            }
        )
    }

    override suspend fun getPollResults(pollId: PollId, locale: String): Result<QuestionResults?> =
        withContext(ioDispatcher) {
            // The result is narrowed to the first poll and then its first question, and results of
            // any later questions are dropped. If any level is missing, the call returns
            // success(null).
            pollingDataSourceRemote.getPollResults(pollId.value, locale).fold(
                onSuccess = { response ->
                    val poll = pollingResponseMapper.toDomain(response).getOrNull()?.polls?.firstOrNull()
                    Result.success(poll?.questions?.firstOrNull()?.results)
                },
                onFailure = {
                    Timber.e("Error received from PollingDataSourceRemoteImpl.getPollResult(): $it")
                    Result.failure(it)
                }
            )
        }

    override fun getPollState(
        poll: Poll?,
        questionResults: QuestionResults?,
        userAnswer: UserAnswer?,
        questionId: String,
        isGuestUser: Boolean,
        pollType: PollType,
        isLivePoll: Boolean,
        livePollEventTime: Date?,
    ): PollState {
        // This is pure mapping with no dispatcher switch, so it is safe to call from any thread
        // the caller already uses. Named arguments keep the values bound to the right parameters
        // if the mapper's parameter order changes.
        return pollingStateMapper.mapToPollState(
            poll = poll,
            questionResults = questionResults,
            userAnswer = userAnswer,
            questionId = questionId,
            isGuestUser = isGuestUser,
            pollType = pollType,
            isLivePoll = isLivePoll,
            livePollEventTime = livePollEventTime,
        )
    }

    override suspend fun getPollUserAnswer(pollId: String, questionId: String): Result<UserAnswer?> =
        withContext(ioDispatcher) {
            // pollId only selects the history to fetch, while questionId filters the mapped
            // answers. If several answers share that questionId, the first one wins. If none
            // match, or mapping fails, the result is success(null).
            pollingDataSourceRemote.getUserPollHistory(pollId).fold(
                onSuccess = { response ->
                    val responseDtoToDomain = pollingResponseMapper.toDomain(response).getOrNull()
                    Result.success(responseDtoToDomain?.userAnswers?.firstOrNull { it.questionId == questionId })
                },
                onFailure = {
                    Timber.e("Error received from PollingDataSourceRemoteImpl.getPollUserAnswer(): $it")
                    Result.failure(it)
                }
            )
        }

    override fun getPostVotePollState(
        voteResult: VoteResult,
        userAnswerId: String,
        questionId: String,
        pollId: String
    ): PollPostVoteState {
        // The arguments are passed by position, so their order must match mapPostVotePollState's
        // parameter list.
        return pollingStateMapper.mapPostVotePollState(voteResult, userAnswerId, questionId, pollId)
    }

    /**
     * Constructs a new request body for the server.
     */
    private fun buildAnswerRequestBody(answerId: String, previouslySelected: Boolean): UserAnswers {
        // For example, answerId "a1" with previouslySelected=false produces {id="a1", count=1}.
        // With previouslySelected=true it produces {id="a1", count=0}.
        val vote = UserAnswerResponse(
            id = answerId,
            count = if (previouslySelected) 0 else 1
        )
        return UserAnswers(answers = listOf(vote))
    }

    /**
     * Once the remote vote succeeds, this never returns a failure. An unmappable response is
     * replaced by a wrapper with an empty list.
     */
    override suspend fun vote(
        upmId: String,
        salt: String,
        pollId: String,
        questionId: String,
        answerId: String,
        locale: String,
        enableTestMode: Boolean,
        previouslySelected: Boolean
    ): Result<VoteResultWrapper> =
        withContext(ioDispatcher) {
            // The body always holds exactly one answer, for the given answerId.
            val body: UserAnswers = buildAnswerRequestBody(answerId, previouslySelected)

            pollingDataSourceRemote.vote(
                upmId = upmId,
                pollId = pollId,
                questionId = questionId,
                salt = salt,
                locale = locale,
                answers = body,
                enableTestMode = enableTestMode
            ).onFailure {
                // onFailure runs only as a side effect and returns the same Result, so the failure
                // still reaches fold below. Unlike the read methods, errors here go to telemetry
                // as a WARN breadcrumb rather than to Timber.
                telemetryProvider.breadcrumb(
                    breadcrumbLevel = BreadcrumbLevel.WARN,
                    breadcrumbId = "polling_repository",
                    breadcrumbMessage = "PollingRepository vote error: ${it.message}"
                )
            }.fold(
                onSuccess = { votesResponse ->
                    Result.success(
                        pollingResponseMapper.toDomain(votesResponse).getOrNull() ?: VoteResultWrapper(emptyList())
                    )
                },
                onFailure = { Result.failure(it) }
            )
        }
}
