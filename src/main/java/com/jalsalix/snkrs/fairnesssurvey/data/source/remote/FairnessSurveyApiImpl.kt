/*
 * Implements the survey API over NetworkProvider, reading survey data from the content API host
 * and posting answers to the base host. Both calls build the request inside runCatching, so a
 * thrown network or body-decoding error comes back as Result.failure instead of propagating. The
 * header pairs and path templates in the companion are shared by both methods. Nullable arguments
 * are passed through as they are: string formatting and templates turn null into the text "null"
 * in paths, while headers and query values use orEmpty.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.source.remote

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.data.identity.contentApiAuthLevel
import com.jalsalix.snkrs.core.domain.descriptor.BaseHost
import com.jalsalix.snkrs.core.domain.descriptor.ContentApiHost
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.FairnessSurveyListResponse
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.UserAnswerResponse
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.UserAnswers
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import javax.inject.Inject

class FairnessSurveyApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    @BaseHost
    private val answerServiceDefinition: ServiceDefinition,
    @ContentApiHost
    private val dataServiceDefinition: ServiceDefinition,
    private val loggedInManager: LoggedInManager
) : FairnessSurveyApi {

    private companion object {
        /**
         * Each header is a ready name-value pair, so it can be passed straight to headers().
         */
        private val HEADER_ACCEPT = "Accept" to "*/*"
        private val HEADER_CACHE_CONTROL = "Cache-Control" to "no-cache"
        private val HEADER_CONTENT_TYPE = "Content-Type" to "application/json"
        private val HEADER_COOKIE = "Cookie" to "none"
        private val HEADER_REFERER = "Referer" to "none"
        private val HEADER_X_EXP_VERSION = "X-EXP-VERSION" to "android;3.2"
        /**
         * The signature headers keep only their names here, because their values arrive with each
         * post call.
         */
        private const val HEADER_X_SIGNATURE = "X-SIGNATURE"
        private const val HEADER_X_SIGNATURE_TS = "X-SIGNATURE-TS"

        private const val PATH_CHANNEL_ID = "snkrs"
        private const val PATH_RESULTS = "results"

        /**
         * The three placeholders are filled in order with the auth level's apiValue, then country,
         * then language.
         */
        private const val DATA_PATH = "/snkrs/content/v2/%s/app/%s/%s/snkrs-survey"
        private const val ANSWER_BASE_PATH = "/snkrs/polls/v1/channels"

        private const val QUERY_PARAM_PAGINATION = "next"
        private const val QUERY_PARAM_COUNTRY = "country"
        private const val QUERY_PARAM_LANGUAGE = "language"
        private const val QUERY_PARAM_LOCALE = "locale"
    }

    override suspend fun getFairnessSurveyData(
        country: String?,
        language: String?,
        next: String?
    ): Result<FairnessSurveyListResponse> = runCatching {
        // For example, country "US" and language "en" give
        // "/snkrs/content/v2/<apiValue>/app/US/en/snkrs-survey".
        networkProvider.get(
            DATA_PATH.format(loggedInManager.contentApiAuthLevel.apiValue, country, language),
            dataServiceDefinition,
        ) {
            // The first page has no cursor, so the `next` parameter is left out rather than sent
            // empty.
            if (next != null) {
                parameters(QUERY_PARAM_PAGINATION to next)
            }
        }.body<FairnessSurveyListResponse>()
    }

    override suspend fun postFairnessSurveyAnswer(
        headerXSignature: String?,
        headerXSignatureTS: String?,
        pollId: String?,
        questionId: String?,
        country: String?,
        language: String?,
        locale: String?,
        answers: UserAnswers?,
    ): Result<UserAnswerResponse> = runCatching {
        // For example, pollId "p1" and questionId "q2" give
        // "/snkrs/polls/v1/channels/snkrs/p1/results/q2".
        networkProvider.post(
            "$ANSWER_BASE_PATH/$PATH_CHANNEL_ID/$pollId/$PATH_RESULTS/$questionId",
            answerServiceDefinition,
        ) {
            headers(
                HEADER_ACCEPT,
                HEADER_CACHE_CONTROL,
                HEADER_CONTENT_TYPE,
                HEADER_COOKIE,
                HEADER_REFERER,
                HEADER_X_EXP_VERSION,
                HEADER_X_SIGNATURE to headerXSignature.orEmpty(),
                HEADER_X_SIGNATURE_TS to headerXSignatureTS.orEmpty(),
            )
            // All three query parameters are always present, with an empty value when the argument
            // is null.
            parameters(
                QUERY_PARAM_COUNTRY to country.orEmpty(),
                QUERY_PARAM_LANGUAGE to language.orEmpty(),
                QUERY_PARAM_LOCALE to locale.orEmpty(),
            )

            // The body is set on the underlying Ktor builder, and the JSON Content-Type header
            // above describes it.
            ktorBuilder.setBody(answers)
        }.body<UserAnswerResponse>()
    }
}
