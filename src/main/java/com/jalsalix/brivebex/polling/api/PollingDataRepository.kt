/*
 * Serves polls, poll results and the user's answers by pairing a read from a local store with an
 * API fetch through syncIfEmpty. Each fetch writes successful data into its store as a side
 * effect, then reduces the response to an Outcome holding only EmptyValue or the error, so the
 * fetch itself reports success or failure rather than the data. User answer history is fetched
 * page by page by following nextToken. Voting replaces the stored result for the question and
 * clears its cached answer.
 */
package com.jalsalix.brivebex.polling.api

import com.jalsalix.brivebex.core.data.syncIfEmpty
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.ExperienceUpmIdProvider
import com.jalsalix.brivebex.polling.data.AnswerRequestBody
import com.jalsalix.brivebex.polling.data.AnswerRequestBodyItem
import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.domain.PollingRepository
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject
import unnamed.ApiResult
import unnamed.IdKey
import unnamed.MissingUpmIdError
import unnamed.Outcome
import com.jalsalix.snkrs.polling.domain.QuestionResults
import unnamed.QualifiedIdKey
import unnamed.Store
import com.jalsalix.snkrs.polling.domain.UserAnswer
import unnamed.UserHistory
import com.jalsalix.brivebex.polling.data.VoteResponse
import unnamed.asHeaderLanguageTag
import unnamed.toMaybe

class PollingDataRepository @Inject constructor(
    private val pollingApiWrapper: PollingApiWrapper,
    private val pollsDb: Store<Poll>,
    private val pollResultStore: Store<QuestionResults>,
    private val userAnswerDb: Store<UserAnswer>,
    private val localeProvider: ExperienceLocaleProvider,
    private val upmIdProvider: ExperienceUpmIdProvider,
) : PollingRepository {

    /**
     * Recomputed on every access, falling back to the device default locale when the provider has
     * no current locale.
     */
    private val localeString: String
        get() = localeProvider.currentLocale?.asHeaderLanguageTag()
            ?: Locale.getDefault().asHeaderLanguageTag()

    /**
     * Sends exactly one item, with state 0 when retracting and 1 otherwise.
     */
    private fun buildAnswerRequestBody(answerId: String, retract: Boolean): AnswerRequestBody {
        return AnswerRequestBody(
            listOf(
                AnswerRequestBodyItem(
                    id = answerId,
                    state = (if (retract) 0 else 1)
                )
            )
        )
    }

    /**
     * The cached answer for the question is cleared before the new result is stored, so the stale
     * answer is not kept alongside the updated result.
     */
    private fun clearAnswerAndStore(pollResult: QuestionResults, questionId: String) {
        userAnswerDb.clear(QualifiedIdKey(questionId))
        pollResultStore.store(pollResult)
    }

    override fun getPoll(pollId: String): Observable<Poll> {
        return pollsDb.get(IdKey(pollId))
            .syncIfEmpty(fetchPollById(pollId))
    }

    override fun getPollResult(pollId: String): Observable<QuestionResults> {
        return pollResultStore.get(IdKey(pollId))
            .syncIfEmpty(fetchPollResult(pollId))
    }

    override fun getUserAnswer(questionId: String): Observable<UserAnswer> {
        return userAnswerDb.get(QualifiedIdKey(questionId))
            .syncIfEmpty(fetchUserPolls(questionId))
    }

    /**
     * The UPM id may be null here. Only an ApiResult.Success is stored, and a failure becomes
     * Outcome.failure carrying the API error.
     */
    private fun fetchPollById(pollId: String): Maybe<Poll> {
        val localeStr = localeString
        return pollingApiWrapper.fetchPollById(pollId, localeStr, upmIdProvider.getUpmId())
            .doOnSuccess {
                when (it) {
                    is ApiResult.Success<Poll> -> pollsDb.store(it.data)
                    else -> {}
                }
            }
            .map {
                when (it) {
                    is ApiResult.Failure<Poll> -> Outcome.failure<EmptyValue>(it.error)
                    else -> Outcome.success(EmptyValue)
                }
            }
            .flatMapMaybe { it.toMaybe() }
    }

    /**
     * No UPM id is sent. Only the first question's result is stored; a poll with no questions or
     * no result stores nothing but still counts as success.
     */
    private fun fetchPollResult(pollId: String): Maybe<QuestionResults> {
        val localeStr = localeString
        return pollingApiWrapper.fetchPollResult(pollId, localeStr)
            .doOnSuccess {
                when (it) {
                    is ApiResult.Success<Poll> ->
                        // Store the first question's result
                        it.data.questions?.firstOrNull()?.pollResult?.let { result ->
                            pollResultStore.store(result)
                        }
                    else -> {}
                }
            }
            .map {
                when (it) {
                    is ApiResult.Failure<Poll> -> Outcome.failure<EmptyValue>(it.error)
                    else -> Outcome.success(EmptyValue)
                }
            }
            .flatMapMaybe { it.toMaybe() }
    }

    /**
     * The first page is fetched and stored, then later pages are followed. A failure on any page
     * becomes Outcome.failure. questionId is only passed along the paging calls and does not
     * filter what is stored.
     */
    private fun fetchUserPolls(questionId: String): Maybe<UserAnswer> {
        val localeStr = localeString
        return fetchUserPollAndStore(localeStr)
            .flatMap {
                when (it) {
                    is ApiResult.Success<UserHistory> ->
                        fetchNextUserPolls(
                            questionId, localeStr, it.data.nextToken
                        )
                    is ApiResult.Failure<UserHistory> -> Single.just(ApiResult.failure(it.error))
                }
            }
            .map {
                when (it) {
                    is ApiResult.Failure<UserHistory> -> Outcome.failure<EmptyValue>(it.error)
                    else -> Outcome.success(EmptyValue)
                }
            }
            .flatMapMaybe { it.toMaybe() }
    }

    /**
     * Stores every answer on the first history page. The ApiResult is returned unchanged so the
     * caller can read nextToken from it.
     */
    private fun fetchUserPollAndStore(localeString: String?) =
        pollingApiWrapper.fetchUserHistory(localeString)
            .doOnSuccess {
                when (it) {
                    is ApiResult.Success<UserHistory> -> it.data.answers.forEach { userAnswer ->
                        userAnswerDb.store(userAnswer)
                    }
                    else -> {}
                }
            }

    // Follows the paging token until the history has no further page
    private fun fetchNextUserPolls(
        questionId: String,
        localeString: String,
        nextToken: String?
    ): Single<ApiResult<UserHistory>> {
        // Paging stops on a null or empty token. For example, if the first page returns "a" and
        // the next returns "", one extra request is made before paging ends.
        nextToken?.let {
            if (nextToken.isNotEmpty()) {
                return pollingApiWrapper.fetchUserHistory(localeString, nextToken)
                    .doOnSuccess {
                        when (it) {
                            is ApiResult.Success<UserHistory> -> it.data.answers.forEach { userAnswer ->
                                userAnswerDb.store(userAnswer)
                            }
                            else -> {}
                        }
                    }
                    .flatMap { fetchResult ->
                        when (fetchResult) {
                            is ApiResult.Success<UserHistory> ->
                                fetchNextUserPolls(
                                    questionId, localeString, fetchResult.data.nextToken
                                )
                            is ApiResult.Failure<UserHistory> -> Single.just(ApiResult.failure(fetchResult.error))
                        }
                    }
            }
        }

        // Ends the recursion with an empty success. The caller only checks for Failure, so this
        // value's contents are not used.
        return Single.just(ApiResult.success((UserHistory(emptyList(), emptyList(), ""))))
    }

    override fun refresh() {
        clearAll()
    }

    /**
     * Empties all three stores. refresh relies on this, so later reads have no cached data to
     * return.
     */
    fun clearAll() {
        pollsDb.clear()
        userAnswerDb.clear()
        pollResultStore.clear()
    }

    override fun vote(
        pollId: String,
        questionId: String,
        answerId: String,
        retract: Boolean
    ): Single<ApiResult<VoteResponse>> {
        val localeStr = localeString
        // A null or blank UPM id skips the network call and falls through to the MissingUpmIdError
        // failure below.
        upmIdProvider.getUpmId()?.ifBlank { null }?.let { upmId ->
            return pollingApiWrapper.vote(
                pollId,
                questionId,
                localeStr,
                upmId,
                buildAnswerRequestBody(answerId, retract)
            )
                .doOnSuccess {
                    // Only the first response item's poll result is used. If it is absent, nothing
                    // is cleared or stored.
                    when (it) {
                        is ApiResult.Success<VoteResponse> ->
                            it.data.items.firstOrNull()?.question?.pollResult?.let { pollResult ->
                                clearAnswerAndStore(pollResult, questionId)
                            }
                        else -> {}
                    }
                }
        }
        return Single.just(ApiResult.failure(MissingUpmIdError))
    }

    /**
     * Goes straight to the API without reading the store first. The fetched result is still
     * written to pollResultStore as a side effect.
     */
    override fun refreshPollResult(pollId: String): Maybe<QuestionResults> {
        return fetchPollResult(pollId)
    }

    private object EmptyValue
}
