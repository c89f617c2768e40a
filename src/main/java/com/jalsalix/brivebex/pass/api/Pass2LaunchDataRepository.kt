/*
 * Implements PassService by pairing a remote launch source with the launch-entry DAO of a local
 * PassDatabase. Every DAO call runs through the injected dispatcher, either inside withContext or
 * via flowOn. Remote calls never let exceptions escape: HTTP statuses and parse failures are
 * folded into Error values, and successful bodies go through the mapper. Looking up one launch
 * reads the launch page and searches it by launchId, retrying with capped exponential backoff when
 * the first response is 404. The class holds no mutable state of its own beyond its injected
 * collaborators.
 */
package com.jalsalix.brivebex.pass.api

import android.location.Location
import com.jalsalix.brivebex.pass.api.vo.ErrorCode
import com.jalsalix.brivebex.pass.api.vo.FetchLaunchEntryResponseData
import com.jalsalix.brivebex.pass.api.vo.GeoLocationRequest
import com.jalsalix.brivebex.pass.api.vo.LaunchRequestBody
import com.jalsalix.brivebex.pass.api.vo.RetailPickupPersonRequest
import com.jalsalix.brivebex.pass.api.vo.SubmitLaunchEntryResponse
import com.jalsalix.brivebex.pass.api.vo.SubmitLaunchEntryResponseData
import com.jalsalix.brivebex.pass.data.source.remote.LaunchRemoteSource
import com.jalsalix.brivebex.pass.db.PassDatabase
import com.jalsalix.brivebex.pass.db.UserEntryEntity
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import kotlin.math.pow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Constructor-injected collaborators; dispatcher is the context used for all DAO access and for
 * the whole fetchLaunchEntry call, including its retry delays.
 */
@Suppress("LongParameterList")
class Pass2LaunchDataRepository(
    private val remoteApi: LaunchRemoteSource,
    private val database: PassDatabase,
    private val mapper: LaunchEntryMapper,
    private val localizationRepository: LocalizationRepository,
    private val dispatcher: CoroutineDispatcher
) : PassService {
    /**
     * Writes the hasSeenPassExpired flag for the entry of eventId off the caller's thread.
     */
    override suspend fun updateCheckinStatus(eventId: String, hasSeenPassExpired: Boolean) {
        withContext(dispatcher) {
            database.launchEntryDao.updateLaunchEntry(eventId, hasSeenPassExpired)
        }
    }

    /**
     * Runs in the caller's coroutine context, not on the dispatcher; the same single-element error
     * list is returned for any non-200 status and for any exception, so callers cannot tell the
     * two apart.
     */
    override suspend fun fetchCurrentEvents(): List<FetchLaunchEntryResponseData> {
        val errorResult = FetchLaunchEntryResponseData.Error(
            message = "Could not fetch launch entry by id",
            code = HttpStatusCode.ServiceUnavailable.value.toString()
        )
        return try {
            val getLaunchResult = remoteApi.fetchLaunchPage(null, 50)
            // Only an exact 200 counts as success; other 2xx codes fall into the error branch.
            if (getLaunchResult.status.value == HttpStatusCode.OK.value) {
                val launchEntryList: LaunchEntriesResponse = getLaunchResult.call.body()
                // Each remote entry is mapped independently, so an empty entries list yields an
                // empty list rather than an error.
                val entryList = launchEntryList.entries.map { mapper.toFetchSuccess(it) }
                entryList
            } else {
                listOf(errorResult)
            }
        } catch (e: Exception) {
            Timber.e("Failed to fetch launch entry list: $e")
            listOf(errorResult)
        }
    }

    /**
     * All Pass DAO functions should be run on a background thread
     */
    override suspend fun submitLaunchEntry(userEntryEntity: UserEntryEntity) {
        withContext(dispatcher) {
            database.launchEntryDao.insertLaunchEntry(userEntryEntity)
        }
    }

    /**
     * Return type is inferred from the DAO's findLaunchEntryByEvent.
     */
    override suspend fun fetchEventDetails(targetId: String) = withContext(dispatcher) {
        database.launchEntryDao.findLaunchEntryByEvent(targetId)
    }

    /**
     * Looks up the stored entry through findLaunchEntry and returns whatever that DAO call yields,
     * or null.
     */
    override suspend fun fetchEventLocations(eventId: String): UserEntryEntity? {
        return withContext(dispatcher) {
            database.launchEntryDao.findLaunchEntry(eventId)
        }
    }

    /**
     * Reads the same launch page as fetchCurrentEvents and picks the first entry whose launchId
     * matches; a 200 without a match is an Error carrying that 200 code, while any status other
     * than 200 or 404 gives the 503-coded errorResult.
     */
    override suspend fun fetchLaunchEntry(launchId: String): FetchLaunchEntryResponseData {
        return withContext(dispatcher) {
            val errorResult = FetchLaunchEntryResponseData.Error(
                message = "Could not fetch launch entry by launch id ($launchId)",
                code = HttpStatusCode.ServiceUnavailable.value.toString()
            )
            try {
                val getLaunchResult = remoteApi.fetchLaunchPage(null, 50)
                when (getLaunchResult.status.value) {
                    HttpStatusCode.OK.value -> {
                        val launchEntryList: LaunchEntriesResponse = getLaunchResult.call.body()
                        // firstOrNull means duplicates resolve to whichever matching entry the
                        // page lists first.
                        val newestEntry = launchEntryList.entries.firstOrNull { it.launchId == launchId }
                        if (newestEntry != null) {
                            return@withContext mapper.toFetchSuccess(newestEntry)
                        } else {
                            return@withContext FetchLaunchEntryResponseData.Error(
                                message = "Could not find any launches with launch id $launchId",
                                code = getLaunchResult.status.value.toString()
                            )
                        }
                    }
                    // A 404 starts retries. Delays are 2^attempts seconds plus 1 to 1000 ms of
                    // jitter: about 1–2 s, 2–3 s, 4–5 s, 8–9 s, 16–17 s, then 2^5*1000 plus jitter
                    // exceeds 32000 and is capped to exactly MAX_TIMEOUT. That gives at most six
                    // retries and roughly 63 to 68 seconds of waiting.
                    HttpStatusCode.NotFound.value -> {
                        var attempts = 0 // initial attempt
                        // Exponential backoff with random jitter
                        var currentTimeout = (2.0.pow(attempts) * 1000L + (1..1000).random()).toLong()
                        while (currentTimeout <= MAX_TIMEOUT) {
                            Timber.d("Retrying fetch launch entry by launch ID ($launchId) endpoint in $currentTimeout milliseconds")

                            delay(currentTimeout)

                            val getRetryLaunchResult = remoteApi.fetchLaunchPage(null, 50)
                            // Any non-200 retry response, including another 404, just moves on to
                            // the next delay; an exception here lands in the outer catch.
                            if (getRetryLaunchResult.status.value == HttpStatusCode.OK.value) {
                                val launchEntryList: LaunchEntriesResponse =
                                    getRetryLaunchResult.call.body()
                                val newestEntry =
                                    launchEntryList.entries.firstOrNull { it.launchId == launchId }
                                return@withContext if (newestEntry != null) {
                                    mapper.toFetchSuccess(newestEntry)
                                } else {
                                    FetchLaunchEntryResponseData.Error(
                                        message = "Could not find any launches with launch id $launchId after ${attempts + 1} attempts",
                                        code = getRetryLaunchResult.status.value.toString()
                                    )
                                }
                            }
                            // The capped 32000 ms delay is the last one: reaching it with no 200
                            // ends the loop with errorResult. Without this check the cap would
                            // keep the loop condition true forever.
                            if (currentTimeout == MAX_TIMEOUT) {
                                return@withContext errorResult
                            }
                            attempts++
                            currentTimeout = minOf(
                                (2.0.pow(attempts) * 1000L + (1..1000).random()).toLong(),
                                MAX_TIMEOUT
                            )
                        }
                        errorResult
                    }
                    else -> {
                        errorResult
                    }
                }
            } catch (e: Exception) {
                // Covers network failures and body parsing on both the first call and every retry.
                Timber.e("fetchLaunchEntryByLaunchId exception caught: $e")
                errorResult
            }
        }
    }

    /**
     * Requires a location; without one it returns LOCATION_NOT_FOUND before touching the network
     * or the locale.
     */
    override suspend fun submitPickupRequest(
        launchId: String,
        location: Location?,
        storeId: String,
        selectedSize: String,
        retailPickupPerson: RetailPickupPersonRequest?,
        skuId: String
    ): SubmitLaunchEntryResponseData {
        if (location == null) {
            return SubmitLaunchEntryResponseData.Error(
                message = "Could not get the current location.",
                code = ErrorCode.LOCATION_NOT_FOUND
            )
        } else {
            try {
                val geoLocation = GeoLocationRequest(location.latitude, location.longitude)
                // Convert Locale to IETF BCP 47 language tag format for backend
                val localeForBackEnd = localizationRepository.currentLocale.toSystemLocale()
                val localeRequirementForBackEnd = localeForBackEnd.toLanguageTag()
                // The selected size is sent in the retailPickupId field, and the channel is fixed
                // for every submission.
                val launchRequest = LaunchRequestBody(
                    launchId = launchId,
                    skuId = skuId,
                    storeId = storeId,
                    geolocation = geoLocation,
                    locale = localeRequirementForBackEnd,
                    retailPickupPerson = retailPickupPerson,
                    channel = "SNKRSPASS",
                    retailPickupId = selectedSize
                )
                val result = remoteApi.postLaunchEntry(launchRequest)
                // A failed Result yields null here, so the success path needs both isSuccess and a
                // parsed body.
                val submitLaunchEntryResponse =
                    result.getOrNull()?.call?.body<SubmitLaunchEntryResponse?>()
                return if (result.isSuccess && submitLaunchEntryResponse != null) {
                    mapper.toSubmitSuccess(submitLaunchEntryResponse)
                } else {
                    // Null when the Result failed, which routes to parseError via the else branch.
                    val httpResultStatus = result.getOrNull()?.status?.value
                    val parseError = SubmitLaunchEntryResponseData.Error(
                        message = "Could not parse launch entry submission.",
                        code = ErrorCode.UNKNOWN
                    )
                    // Both error shapes are parsed before the status is checked; if either parse
                    // throws, the catch below returns an UNKNOWN error whatever the status was.
                    val error = result.getOrNull()?.call?.body<SubmitLaunchEntryResponseData.ValidationError>()
                    val errorResponse = result.getOrNull()?.call
                        ?.body<SubmitLaunchEntryResponseData.Error>()

                    // 400 maps to the validation-error body, 401 and 409 to the plain error body,
                    // and every other status (or a missing response) to parseError.
                    when (httpResultStatus) {
                        HttpStatusCode.BadRequest.value -> {
                            error ?: parseError
                        }
                        HttpStatusCode.Unauthorized.value, HttpStatusCode.Conflict.value -> {
                            errorResponse ?: parseError
                        }
                        else -> {
                            parseError
                        }
                    }
                }
            } catch (e: Exception) {
                // The exception text is embedded in the message, while the code is always UNKNOWN.
                return SubmitLaunchEntryResponseData.Error(
                    message = "Failed converting SubmitLaunchEntryResponse to SubmitLaunchEntryResponseData: $e.",
                    code = ErrorCode.UNKNOWN
                )
            }
        }
    }

    /**
     * Despite being a fetch, it returns whatever the DAO's clearLaunchEntries returns, run on the
     * dispatcher.
     */
    override suspend fun fetchUserEntries(): List<UserEntryEntity> {
        return withContext(dispatcher) {
            database.launchEntryDao.clearLaunchEntries()
        }
    }

    override suspend fun deleteEntry(entryId: String): Flow<UserEntryEntity?> {
        // flowOn moves only the DAO's upstream emissions onto the dispatcher; collection stays in
        // the collector's context, and nothing runs until the flow is collected.
        return database.launchEntryDao.observeLaunchEntry(entryId).flowOn(dispatcher)
    }

    /**
     * Tries the success body first and the error body second. A successful Result with a parsable
     * error body keeps the server's message and real status code. A failed Result or an unparsable
     * body gives a 404-coded generic error.
     */
    override suspend fun fetchPickupStatus(entryId: String): FetchLaunchEntryResponseData {
        return try {
            val getLaunchResult = remoteApi.fetchLaunchStatus(entryId)

            val getLaunchResultSuccess = getLaunchResult.getOrNull()?.call?.body<LaunchEntryResponse>()

            if (getLaunchResult.isSuccess && getLaunchResultSuccess != null) {
                mapper.toFetchSuccess(getLaunchResultSuccess)
            } else {
                val getLaunchResultError = getLaunchResult.getOrNull()?.call?.body<LaunchEntryErrorResponse>()

                if (getLaunchResultError != null && getLaunchResult.isSuccess) {
                    FetchLaunchEntryResponseData.Error(
                        message = getLaunchResultError.message,
                        code = getLaunchResult.getOrThrow().status.value.toString()
                    )
                } else {
                    FetchLaunchEntryResponseData.Error(
                        message = "Could not fetch launch entry by id",
                        code = HttpStatusCode.NotFound.value.toString()
                    )
                }
            }
        } catch (e: Exception) {
            // Exceptions are reported with a fixed "400" code, unlike the 404 and 503 codes used
            // elsewhere.
            FetchLaunchEntryResponseData.Error(
                message = "Could not fetch launch entry by id " + e,
                code = "400"
            )
        }
    }

    private companion object {
        /**
         * Upper bound in milliseconds for a single backoff delay in fetchLaunchEntry. Reaching it
         * also ends the retry loop.
         */
        private const val MAX_TIMEOUT = 32000L
    }
}
