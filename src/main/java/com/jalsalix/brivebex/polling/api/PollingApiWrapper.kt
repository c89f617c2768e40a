/*
 * Wraps the poll endpoints in Single streams that turn every HTTP reply into an Outcome.
 * Successful replies become Outcome values through toResult, an empty body becomes
 * ApiError.EmptyResponse, and a non-2xx status becomes ApiError.Http. Every request carries the
 * injected channelId. Votes are signed first: a seconds timestamp and a compacted JSON form of the
 * body go into VoteSigner, together with the salt, user id and poll ids.
 */
package com.jalsalix.brivebex.polling.api

import com.jalsalix.brivebex.polling.data.AnswerRequestBody
import com.jalsalix.brivebex.polling.domain.Poll
import com.squareup.moshi.Moshi
import io.reactivex.Single
import javax.inject.Inject
import unnamed.ApiError
import unnamed.Outcome
import unnamed.UserPollHistory
import com.jalsalix.brivebex.polling.domain.VoteResult
import unnamed.VoteSigner

internal class PollingApiWrapper @Inject constructor(
    private val api: PollApi,
    private val moshi: Moshi,
    private val salt: String,
    private val channelId: String,
    private val signingEnabled: Boolean
) {

    /**
     * patchId only chooses the key prefix through resolveKey. On success only the first poll of
     * the reply is kept, and first() throws on an empty list, so that case ends as a Single error,
     * not an Outcome.Failure.
     */
    fun fetchPollById(pollId: String, locale: String, patchId: String?): Single<Outcome<Poll>> =
        api.getPollById(patchId.resolveKey(), channelId, pollId, locale)
            .map<Outcome<Poll>> { response ->
                if (response.isSuccessful) {
                    response.body()?.toResult()?.let { result ->
                        when (result) {
                            is Outcome.Success -> Outcome.Success(result.value.polls.first())
                            is Outcome.Failure -> Outcome.Failure(result.error)
                        }
                    } ?: Outcome.failure(ApiError.EmptyResponse)
                } else {
                    // Status code and message are copied into the error so callers can tell HTTP
                    // failures apart from empty bodies.
                    Outcome.failure(ApiError.Http(response.code(), response.message()))
                }
            }
            .doOnSuccess { result ->
                // Nothing to do on either outcome
                when (result) {
                    is Outcome.Success -> {}
                    is Outcome.Failure -> {}
                }
            }
            .doOnError { }

    /**
     * Same mapping as fetchPollById, except no key prefix is sent.
     */
    fun fetchResults(pollId: String, locale: String): Single<Outcome<Poll>> =
        api.getPollResults(channelId, pollId, locale)
            .map<Outcome<Poll>> { response ->
                if (response.isSuccessful) {
                    response.body()?.toResult()?.let { result ->
                        when (result) {
                            is Outcome.Success -> Outcome.Success(result.value.polls.first())
                            is Outcome.Failure -> Outcome.Failure(result.error)
                        }
                    } ?: Outcome.failure(ApiError.EmptyResponse)
                } else {
                    Outcome.failure(ApiError.Http(response.code(), response.message()))
                }
            }
            .doOnSuccess { result ->
                // Nothing to do on either outcome
                when (result) {
                    is Outcome.Success -> {}
                    is Outcome.Failure -> {}
                }
            }
            .doOnError { }

    /**
     * The second and fourth query arguments are always empty strings, and next is passed through
     * as given.
     */
    fun fetchUserHistory(locale: String, next: String = ""): Single<Outcome<UserPollHistory>> =
        api.getUserPolls(locale, "", next, "")
            .map<Outcome<UserPollHistory>> { response ->
                if (response.isSuccessful) {
                    response.body()?.toResult() ?: Outcome.failure(ApiError.EmptyResponse)
                } else {
                    Outcome.failure(ApiError.Http(response.code(), response.message()))
                }
            }
            .doOnSuccess { result ->
                // Nothing to do on either outcome
                when (result) {
                    is Outcome.Success -> {}
                    is Outcome.Failure -> {}
                }
            }
            .doOnError { }

    fun vote(pollId: String, questionId: String, locale: String, upmId: String, body: AnswerRequestBody): Single<Outcome<VoteResult>> {
        // The timestamp is in whole seconds, e.g. 1700000000123 ms becomes "1700000000". The same
        // string is both signed and sent, so the server can check them against each other.
        val timeStamp = (System.currentTimeMillis() / 1000).toString()
        // The compacted string is used only for signing. The request itself still sends the body
        // object.
        val serializedBody = serializeBody(body)
        val authorization = VoteSigner.sign(signingEnabled, upmId, salt, timeStamp, pollId, questionId, serializedBody)
        // The signature header comes from the same signingEnabled flag that was given to sign.
        return api.vote(channelId, pollId, questionId, locale, authorization, timeStamp, body, VoteSigner.signatureHeader(signingEnabled), null)
            .map<Outcome<VoteResult>> { response ->
                if (response.isSuccessful) {
                    response.body()?.toResult() ?: Outcome.failure(ApiError.EmptyResponse)
                } else {
                    Outcome.failure(ApiError.Http(response.code(), response.message()))
                }
            }
            .doOnSuccess { result ->
                // Nothing to do on either outcome
                when (result) {
                    is Outcome.Success -> {}
                    is Outcome.Failure -> {}
                }
            }
            .doOnError { }
    }

    /**
     * A null or blank patchId gives "public/" (null becomes "public/"). Any other value, such as
     * "abc", gives "".
     */
    private fun String?.resolveKey(): String = when {
        this.isNullOrBlank() -> "public/"
        else -> ""
    }

    /**
     * Spaces and double quotes are removed from the Moshi JSON, including those inside values, so
     * {"a":"b c"} becomes {a:bc}. The char-list round trip leaves the string unchanged.
     */
    private fun serializeBody(body: AnswerRequestBody): String = moshi.adapter(AnswerRequestBody::class.java).toJson(body)
        .toCharArray()
        .toList()
        .joinToString("")
        .replace(" ", "")
        .replace("\"", "")

    companion object
}
