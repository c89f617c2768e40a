/*
 * Builds REST paths for polls under one base path and sends them through the injected network
 * provider, using the same service definition for every request. Each method wraps its whole
 * request in runCatching, so a failure while building the request, sending it or reading the body
 * comes back as a failed Result rather than a thrown exception. The three reads are plain GETs.
 * Voting is a signed POST whose signature headers come from the caller.
 */
package com.jalsalix.snkrs.polling.data.source.remote

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.BaseHost
import com.jalsalix.snkrs.polling.data.model.remote.PollsResponse
import com.jalsalix.snkrs.polling.data.model.remote.UserAnswers
import com.jalsalix.snkrs.polling.data.model.remote.UserPollsResponse
import com.jalsalix.snkrs.polling.data.model.remote.VotesResponse
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import javax.inject.Inject

class PollingApiImpl @Inject constructor(private val networkProvider: NetworkProvider, @BaseHost private val dataServiceDefinition: ServiceDefinition) : PollingApi {

    companion object {
        /**
         * Every request path starts with this prefix, and segments are joined with a literal
         * slash.
         */
        private const val DATA_PATH = "/snkrs/polls/v1"
        private const val GUEST_PATH = "public/"
        private const val PATH_CHANNELS = "channels"
        private const val PATH_RESULTS = "results"
        private const val PATH_ANSWERS = "answers"

        private const val QUERY_PARAM_LOCALE = "locale"

        /**
         * Header name and value pairs that vote sends exactly as written.
         */
        private val HEADER_CACHE_CONTROL = "Cache-Control" to "no-cache"
        private val HEADER_ACCEPT = "Accept" to "*/*"
        private val HEADER_X_EXP_VERSION = "X-EXP-VERSION" to "android;3.2"
        private const val HEADER_X_SIGNATURE = "X-SIGNATURE"
        private const val HEADER_X_SIGNATURE_TS = "X-SIGNATURE-TS"
        private const val HEADER_X_NIKE_DEBUG_ENVIRONMENT = "X-NIKE-DEBUG-ENVIRONMENT"
    }

    // A null or blank guest path selects the public endpoint segment
    private fun getGuestPath(guestPath: String?): String {
        // Only whether guestPath has text matters; its value never appears in the URL. For
        // example, "abc" gives "", while null or "  " gives "public/".
        val isGuest = !guestPath.isNullOrBlank()
        return if (isGuest) "" else GUEST_PATH
    }

    override suspend fun getPoll(
        guestPath: String?,
        channelId: String,
        pollId: String,
        locale: String,
    ): Result<PollsResponse> = with(networkProvider) {
        return runCatching {
            // With guestPath null, channelId "c" and pollId "p", this becomes
            // "/snkrs/polls/v1/public/channels/c/p". GUEST_PATH already ends in a slash, so none
            // is added after it.
            val url = DATA_PATH + "/" + getGuestPath(guestPath) + PATH_CHANNELS + "/" + channelId + "/" + pollId
            val response = get(
                path = url,
                serviceDefinition = dataServiceDefinition
            ) {
                parameters(QUERY_PARAM_LOCALE to locale)
            }

            response.body()
        }
    }

    override suspend fun getPollResults(
        channelId: String,
        pollId: String,
        locale: String,
    ): Result<PollsResponse> = with(networkProvider) {
        return runCatching {
            // Results are always read from the non-public path, whatever the caller's guest state.
            val url = DATA_PATH + "/" + PATH_CHANNELS + "/" + channelId + "/" + pollId + "/" + PATH_RESULTS
            val response = get(
                path = url,
                serviceDefinition = dataServiceDefinition
            ) {
                parameters(QUERY_PARAM_LOCALE to locale)
                // This is the only request here that sets a cache policy; the others use the
                // provider's default.
                options {
                    cachePolicy(CachePolicy.Cache)
                }
            }

            response.body()
        }
    }

    override suspend fun getUserPollHistory(
        channelId: String,
        pollId: String,
    ): Result<UserPollsResponse> = with(networkProvider) {
        return runCatching {
            // Unlike the other reads, this sends no locale parameter.
            val response = get(DATA_PATH + "/" + PATH_CHANNELS + "/" + channelId + "/" + pollId + "/" + PATH_ANSWERS,
                serviceDefinition = dataServiceDefinition)

            response.body()
        }
    }

    override suspend fun vote(
        channelId: String,
        pollId: String,
        questionId: String,
        locale: String,
        answers: UserAnswers,
        headerXSignature: String,
        headerXSignatureTs: String,
        headerDebugEnvironment: String,
    ): Result<VotesResponse> = with(networkProvider) {
        return runCatching {
            // With questionId "q", the path is ".../channels/c/p/results/q". It shares the results
            // prefix that getPollResults reads.
            val response = post(
                path = DATA_PATH + "/" + PATH_CHANNELS + "/" + channelId + "/" + pollId + "/" + PATH_RESULTS + "/" + questionId,
                serviceDefinition = dataServiceDefinition
            ) {
                // The signature and timestamp values are used as given; this class neither
                // computes nor checks them.
                headers(
                    HEADER_ACCEPT,
                    HEADER_CACHE_CONTROL,
                    HEADER_X_EXP_VERSION,
                    HEADER_X_SIGNATURE to headerXSignature,
                    HEADER_X_SIGNATURE_TS to headerXSignatureTs,
                    HEADER_X_NIKE_DEBUG_ENVIRONMENT to headerDebugEnvironment
                )
                parameters(QUERY_PARAM_LOCALE to locale)
                // The body is set directly on the underlying Ktor builder.
                ktorBuilder.setBody(answers)
            }

            // The response is read as VotesResponse, the declared result type.
            response.body()
        }
    }
}
