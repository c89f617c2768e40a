package com.jalsalix.snkrs.code.data

import com.jalsalix.snkrs.code.data.model.SnkrsCodeResolveHuntRequestBody
import com.jalsalix.snkrs.code.data.model.SnkrsCodeResolveHuntResponse
import com.jalsalix.snkrs.code.domain.SnkrsCodeRepository
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeActionType
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeHunt
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeResolveHunt
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeType
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.math.pow

class SnkrsCodeRepositoryImpl @Inject constructor(
    private val snkrsCodeDataSource: SnkrsCodeDataSource,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
) : SnkrsCodeRepository {

    override suspend fun getHunt(huntId: String, locale: String): Result<SnkrsCodeHunt> =
        withContext(coroutineDispatcher) {
            // mapCatching catches the exception getOrThrow raises when domain mapping fails, so a
            // bad payload comes back as a failed Result rather than being thrown.
            snkrsCodeDataSource.getHunt(huntId, locale).mapCatching { response ->
                response.toDomain().getOrThrow()
            }
        }

    override suspend fun getUserResult(huntId: String): Result<SnkrsCodeResolveHunt> =
        withContext(coroutineDispatcher) {
            snkrsCodeDataSource.getUserResult(huntId).mapCatching { response ->
                response.toDomain().getOrThrow()
            }
        }

    // Polls with exponential backoff plus random jitter until a finished, non-empty result arrives.
    override suspend fun pollGetUserResultWithBackoff(huntId: String): Result<SnkrsCodeResolveHunt> =
        kotlin.run {
            var retryAttempt = 0
            // Attempt 0 gives 1000 ms plus 1–1000 ms of jitter. This value is never waited on,
            // because the first request is sent immediately.
            var backoff = (2.0.pow(retryAttempt) * 1000).toLong() + (1..1000).random()
            var result: Result<SnkrsCodeResolveHuntResponse>? = null

            if (backoff > MAX_BACKOFF_MILLIS) {
                return@run Result.failure(
                    IllegalArgumentException("getUserResult did not return a non-empty response within backoff limit"),
                )
            }

            do {
                result = snkrsCodeDataSource.getUserResult(huntId)
                val response = result.getOrNull()
                // With no response or no action the type is empty. A retry happens only when the
                // first action's type parses to IN_PROGRESS.
                val actionType = response?.actions?.firstOrNull()?.type ?: ""
                val shouldRetry = SnkrsCodeActionType.fromString(actionType).getOrNull() ==
                    SnkrsCodeActionType.IN_PROGRESS

                if (response == null || response.isEmpty() || shouldRetry) {
                    // Once a 32000 ms wait has been used, the next unfinished result ends polling.
                    // That makes six requests in total, with waits of roughly 2.5, 4.5, 8.5, 16.5
                    // and 32 seconds.
                    if (backoff == MAX_BACKOFF_MILLIS) {
                        break
                    }

                    retryAttempt += 1
                    // Attempt n waits 2^n seconds plus jitter. For example, attempt 3 waits
                    // 8001–9000 ms, and attempt 5 (32001–33000 ms) is clamped to exactly
                    // MAX_BACKOFF_MILLIS.
                    backoff = minOf(
                        (2.0.pow(retryAttempt) * 1000).toLong() + (1..1000).random(),
                        MAX_BACKOFF_MILLIS,
                    )

                    if (backoff > MAX_BACKOFF_MILLIS) {
                        break
                    }

                    delay(backoff)
                    continue
                }

                // A finished result that fails domain mapping is returned as that failure without
                // retrying.
                return@run response.toDomain()
            } while (true)

            // If the last request itself failed, its exception is kept; otherwise a generic
            // backoff-limit error is reported.
            Result.failure(
                result?.exceptionOrNull()
                    ?: IllegalArgumentException("getUserResult did not return a non-empty response within backoff limit"),
            )
        }

    override suspend fun resolveHunt(
        huntId: String,
        code: String,
        locale: String,
        hash: String,
        type: SnkrsCodeType,
    ): Result<SnkrsCodeResolveHunt> =
        withContext(coroutineDispatcher) {
            val requestBody = SnkrsCodeResolveHuntRequestBody(code, hash)
            snkrsCodeDataSource.resolveHunt(huntId, code, locale, requestBody, type).fold(
                onSuccess = { response ->
                    when (type) {
                        // The custom flow reads its result from the reply body, and runCatching
                        // turns decode or mapping errors into a failure.
                        SnkrsCodeType.CUSTOM -> runCatching {
                            response.call.body<SnkrsCodeResolveHuntResponse>().toDomain().getOrThrow()
                        }

                        // The generated flow treats only 202 Accepted as success and then fetches
                        // the result by polling.
                        SnkrsCodeType.GENERATED -> when (response.status.value) {
                            HttpStatusCode.Accepted.value -> pollGetUserResultWithBackoff(huntId)
                            else -> Result.failure(
                                IllegalArgumentException("Unexpected status code: ${response.status.value}"),
                            )
                        }
                    }
                },
                onFailure = { exception ->
                    Result.failure(exception)
                },
            )
        }

    private companion object {
        /**
         * Upper bound on a single polling delay, which also sets when polling stops.
         */
        const val MAX_BACKOFF_MILLIS = 32000L
    }
}
