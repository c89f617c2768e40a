/*
 * Fetches polls and posts poll answers against a fixed polls channel path on the injected
 * base-host service definition. The fetch takes country, language, locale and a target id, plus an
 * optional pagination token. The post sends a user's answers for one question of one poll, with
 * caller-supplied signature headers. Both functions turn any thrown exception into a failed Result
 * via runCatching. On success, each reads the response with Ktor's body() into its declared return
 * type.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.source.remote

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.BaseHost
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.PollsResponse
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.UserAnswerResponse
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.UserAnswers
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import javax.inject.Inject

internal class DefaultFairnessSurveyApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    @BaseHost private val apiService: ServiceDefinition
) : FairnessSurveyApi {

    /**
     * Builds the path "/snkrs/polls/v1/channels/snkrs" with the four locale and target pairs.
     */
    override suspend fun getFairnessSurveyData(
        country: String,
        language: String,
        locale: String,
        targetId: String,
        next: String?
    ): Result<PollsResponse> = runCatching {
        networkProvider.h("$PATH_BASE/$PATH_CHANNEL_ID", apiService) {
            a(
                QUERY_PARAM_COUNTRY to country,
                QUERY_PARAM_LANGUAGE to language,
                QUERY_PARAM_LOCALE to locale,
                QUERY_PARAM_TARGET_ID to targetId
            )

            // A null token adds no pagination pair, so the request asks for the first page.
            next?.let { n ->
                a(
                    QUERY_PARAM_PAGINATION to n
                )
            }
        }
            .R()
            .body()
    }

    override suspend fun postFairnessSurveyAnswer(
        headerXSignature: String,
        headerXSignatureTS: String,
        pollId: String,
        questionId: String,
        country: String,
        language: String,
        locale: String,
        answers: UserAnswers
    ): Result<UserAnswerResponse> = runCatching {
        // For pollId "p1" and questionId "q2" the path is
        // "/snkrs/polls/v1/channels/snkrs/p1/results/q2".
        networkProvider.c("$PATH_BASE/$PATH_CHANNEL_ID/$pollId/$PATH_RESULTS/$questionId", apiService, {
            // Only the two signature headers vary per call; the rest are fixed name–value pairs
            // from the companion object.
            a(
                HEADER_ACCEPT,
                HEADER_CACHE_CONTROL,
                HEADER_CONTENT_TYPE,
                HEADER_COOKIE,
                HEADER_REFERER,
                HEADER_X_EXP_VERSION,
                HEADER_X_SIGNATURE to headerXSignature,
                HEADER_X_SIGNATURE_TS to headerXSignatureTS
            )

            a(
                QUERY_PARAM_COUNTRY to country,
                QUERY_PARAM_LANGUAGE to language,
                QUERY_PARAM_LOCALE to locale
            )

            // Passes answers to Ktor's setBody; the fixed Content-Type header declares it as JSON.
            e().setBody(answers)
        })
            .R()
            .body()
    }

    private companion object {
        private const val PATH_BASE = "/snkrs/polls/v1/channels"
        private const val PATH_CHANNEL_ID = "snkrs"
        private const val PATH_RESULTS = "results"

        /**
         * The caller's token goes out under the query name "next".
         */
        private const val QUERY_PARAM_PAGINATION = "next"
        private const val QUERY_PARAM_COUNTRY = "country"
        private const val QUERY_PARAM_LANGUAGE = "language"
        private const val QUERY_PARAM_LOCALE = "locale"
        private const val QUERY_PARAM_TARGET_ID = "target_id"

        private const val HEADER_X_SIGNATURE = "X-SIGNATURE"
        private const val HEADER_X_SIGNATURE_TS = "X-SIGNATURE-TS"

        /**
         * These headers are Pair values, so they cannot be const like the String names above.
         */
        private val HEADER_ACCEPT = "Accept" to "*/*"
        private val HEADER_CACHE_CONTROL = "Cache-Control" to "no-cache"
        private val HEADER_COOKIE = "Cookie" to "none"
        private val HEADER_CONTENT_TYPE = "Content-Type" to "application/json"
        private val HEADER_REFERER = "Referer" to "none"
        private val HEADER_X_EXP_VERSION = "X-EXP-VERSION" to "android;3.2"
    }
}
