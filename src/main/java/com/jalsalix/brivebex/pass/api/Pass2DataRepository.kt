/*
 * Keeps a local database of events, check-ins and event details in step with a remote source, and
 * answers the PassEventApi calls from both. Remote results pass through the mapper before being
 * written by the DAOs, and reads come back from those DAOs, either once or as Flows. Each network
 * call sends a language and a country taken from the language tag and the current locale, falling
 * back to the JVM default locale. For event details, refreshEventDetailsWithCheckIn first gets a
 * check-in hash (the stored one, or one from posting a new check-in), then fetches and saves the
 * details, then reports whether details are now stored. Failures are logged and turned into null,
 * empty or early returns rather than rethrown.
 */
package com.jalsalix.brivebex.pass.api

import app.schedule.UserEntryDetails
import analytics5.TelemetryBreadcrumbs
import app.util3.NetworkChecker
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.pass.PassLocaleMapper
import com.jalsalix.brivebex.pass.analytics.PassBreadcrumbIds
import com.jalsalix.brivebex.pass.api.vo.CheckinRequestBody
import com.jalsalix.brivebex.pass.api.vo.UserEntryDetailsResponse
import com.jalsalix.brivebex.pass.data.source.remote.PassRemoteSource
import com.jalsalix.brivebex.pass.db.CheckInRecord
import com.jalsalix.brivebex.pass.db.CheckinEntity
import com.jalsalix.brivebex.pass.db.EventDetailsRow
import com.jalsalix.brivebex.pass.db.PassDatabase
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import java.util.Locale
import kotlin.math.pow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * Most reads and writes switch to the injected dispatcher, but the three delete methods,
 * fetchUserCheckinsList, fetchAndSaveUserCheckinsList and refreshActiveEvents run on the caller's
 * context.
 */
class Pass2DataRepository(
    private val remoteDataSource: PassRemoteSource,
    internal val database: PassDatabase,
    internal val mapper: PassResponseMapper,
    private val localeProvider: ExperienceLocaleProvider,
    private val languageProvider: PassLocaleMapper,
    private val telemetry: TelemetryProvider,
    private val dispatcher: CoroutineDispatcher
) : PassEventApi {

    companion object {}

    /**
     * Only the first-attempt success path of getUserEntryDetails calls this, with success true. A
     * null errorCode is sent as the string "null", and count defaults to "0".
     */
    private suspend fun sendUserEntryResultsBreadcrumb(
        userEntryDetails: UserEntryDetails?,
        eventId: String,
        success: Boolean,
        errorCode: Int? = null,
        count: Int = 0
    ) {
        // The stored check-in's eligibility value is reported as the check-in hash, so it is null
        // when no check-in row exists for the event.
        val checkInHash = getUserCheckinByEventId(eventId)?.eligibility
        TelemetryBreadcrumbs.recordEvent(
            telemetry,
            BreadcrumbLevel.EVENT,
            PassBreadcrumbIds.USER_ENTRY_RESULTS.id,
            PassBreadcrumbIds.USER_ENTRY_RESULTS.id,
            eventId,
            checkInHash,
            null,
            userEntryDetails?.locationId,
            userEntryDetails?.pickupCompleted,
            NetworkChecker.INSTANCE.isNetworkAvailable(Pass2Initializer.pass2Component.app()),
            mapOf(
                Attribute.success to success.toString(),
                Attribute.errorCode to errorCode.toString(),
                Attribute.count to count.toString()
            )
        )
    }

    /**
     * Walks the paged location list 20 at a time and inserts each page before asking for the next.
     * For example, 45 events arrive as pages of 20, 20 and 5, giving three inserts and three
     * nested calls. Each level catches its own exceptions, so a failure on a later page leaves the
     * earlier pages saved.
     */
    private suspend fun fetchAndSaveAllActiveEvents(language: String, country: String, cursor: String) {
        try {
            val result = remoteDataSource.fetchLocations(
                language = language,
                country = country,
                limit = 20,
                cursor = cursor
            )

            val passEntityList = result.getOrNull()?.objects?.map { mapper.toPassEntity(it) }
            // A failed Result, or a success whose objects are null, stops the walk here with
            // nothing inserted for this page.
            if (!result.isSuccess || passEntityList == null) {
                Timber.e("fetchAndSaveActiveEvents ERROR: ${result.exceptionOrNull()?.message}")
                return
            }

            database.passDao.insertEvents(passEntityList)

            // Recursive pagination
            val nextCursor = result.getOrNull()?.pagination?.next
            // A null or blank next cursor marks the last page.
            if (nextCursor.isNullOrBlank()) return
            fetchAndSaveAllActiveEvents(language, country, nextCursor)
        } catch (e: Exception) {
            Timber.e("fetchAndSaveAllActiveEvents exception caught: $e")
        }
    }

    override suspend fun deleteAllActiveEvents() {
        database.passDao.deleteAll()
    }

    /**
     * The stored entity is mapped to the domain type on the dispatcher; a missing row gives null.
     */
    override suspend fun getActiveEventByTargetId(targetId: String): ActiveEventDetails? =
        withContext(dispatcher) {
            database.passDao.findEventById(targetId)?.let { mapper.toActiveEventDetails(it) }
        }

    override suspend fun getEventDetailsByLaunchId(launchId: String): CheckInRecord? =
        withContext(dispatcher) {
            database.eventDetailsDao.findDetailsByEvent(launchId)
        }

    /**
     * flowOn moves only the upstream DAO work onto the dispatcher; collectors keep their own
     * context.
     */
    override suspend fun observeUserCheckinByEventId(eventId: String): Flow<CheckinEntity?> =
        database.checkinDao.observeCheckins(eventId).flowOn(dispatcher)

    /**
     * Fetches [UserEntryDetails] directly from the network, retrying with exponential
     * backoff while the endpoint answers 404.
     *
     * @param eventId The event identifier.
     * @return The mapped [UserEntryDetails], or null if the request fails.
     */
    override suspend fun getUserEntryDetails(eventId: String): UserEntryDetails? =
        withContext(dispatcher) {
            val language = languageProvider.getLanguageTag() ?: Locale.getDefault().language
            val country = localeProvider.currentLocale?.country ?: Locale.getDefault().country
            // The mapper gets a Locale built from the same language and country sent in the
            // request; for example, tag "fr" with country "CA" gives fr_CA.
            val locale = Locale(language, country)

            try {
                val result = remoteDataSource.fetchCheckinStatus(
                    language = language,
                    country = country,
                    eventId = eventId
                )

                // If the Result failed, getOrNull is null and no body is read.
                val response = result.getOrNull()?.call?.body<UserEntryDetailsResponse>()

                if (result.isSuccess && response != null) {
                    val details = mapper.toEntryDetails(response, locale)

                    // Only this first-attempt success records the breadcrumb; a success on a later
                    // retry returns without one.
                    sendUserEntryResultsBreadcrumb(
                        userEntryDetails = details,
                        eventId = eventId,
                        success = true
                    )

                    return@withContext details
                }

                // Only a 404 is retried; the delay grows per attempt with random jitter, capped at 32 s
                val httpResponse = result.getOrNull() ?: return@withContext null
                if (httpResponse.status.value != HttpStatusCode.NotFound.value) return@withContext null

                var attempt = 0
                // The first wait is 2^0 * 1000 plus jitter of 1 to 1000, so between 1001 and 2000
                // ms.
                var delayMillis = (2.0.pow(0) * 1000L + (1..1000).random()).toLong()
                while (true) {
                    if (delayMillis > 32000L) return@withContext null
                    Timber.d("Retrying user entry details endpoint in $delayMillis milliseconds")
                    delay(delayMillis)

                    val retryResult = remoteDataSource.fetchCheckinStatus(
                        language = language,
                        country = country,
                        eventId = eventId
                    )
                    val retryResponse = retryResult.getOrNull()?.call?.body<UserEntryDetailsResponse>()
                    if (retryResult.isSuccess && retryResponse != null) {
                        // A retry that succeeds is mapped with the same locale as the first
                        // request.
                        return@withContext mapper.toEntryDetails(retryResponse, locale)
                    }

                    // As with the first request, a failed Result ends the retries with null.
                    val retryHttpResponse = retryResult.getOrNull() ?: return@withContext null
                    // Waits grow to 2001–3000, 4001–5000, 8001–9000 and 16001–17000 ms. The next
                    // step would be 32001–33000 ms and is capped to 32000, and after that retry
                    // this check stops the loop. That gives at most six retries and roughly 63 to
                    // 68 s of total waiting.
                    if (retryHttpResponse.status.value != 404 || delayMillis == 32000L) return@withContext null

                    attempt++
                    delayMillis = minOf(
                        (2.0.pow(attempt) * 1000L + (1..1000).random()).toLong(),
                        32000L
                    )
                }
                // The loop leaves only through return@withContext.
                @Suppress("UNREACHABLE_CODE")
                null
            } catch (e: Exception) {
                // CancellationException from delay is also an Exception, so cancellation during
                // the backoff is logged here and yields null.
                Timber.e("getUserEntryDetails exception caught: $e")
                null
            }
        }

    /**
     * Returns the mapped check-ins without saving them. getOrThrow sends a failed Result into the
     * catch, which turns it into an empty list.
     */
    override suspend fun fetchUserCheckinsList(): List<CheckinEntity> {
        val language = languageProvider.getLanguageTag() ?: Locale.getDefault().language
        val country = localeProvider.currentLocale?.country ?: Locale.getDefault().country

        return try {
            val response = remoteDataSource.fetchEvent(language = language, country = country).getOrThrow()
            response.entries.map { entry -> mapper.toCheckinEntity(entry) }
        } catch (e: Exception) {
            Timber.e("Failed to fetch UserCheckinsList: $e")
            emptyList()
        }
    }

    override suspend fun getEventDetails(eventId: String): CheckInRecord? =
        withContext(dispatcher) {
            database.eventDetailsDao.findDetails(eventId)
        }

    override suspend fun fetchAndSaveUserCheckinsList() {
        val language = languageProvider.getLanguageTag() ?: Locale.getDefault().language
        val country = localeProvider.currentLocale?.country ?: Locale.getDefault().country

        try {
            val result = remoteDataSource.fetchEvent(language = language, country = country)

            // An empty entries list still reaches insertCheckins; only a failed Result or null
            // entries is logged and skipped.
            val entities = result.getOrNull()?.entries?.map { entry -> mapper.toCheckinEntity(entry) }
            if (entities == null) {
                Timber.e("fetchAndSaveUserCheckinsList ERROR: ${result.exceptionOrNull()?.message}")
                return
            }
            database.checkinDao.insertCheckins(entities)
        } catch (e: Exception) {
            Timber.e("fetchAndSaveUserCheckinsList exception caught: $e")
        }
    }

    override suspend fun insertActiveEventDetails(activeEventDetails: ActiveEventDetails) {
        withContext(dispatcher) {
            // let here only hands the domain object to the mapper; the entity is then inserted on
            // the dispatcher.
            val entityDetails = activeEventDetails.let { mapper.toEntity(it) }
            database.passDao.insertEvent(entityDetails)
        }
    }

    override suspend fun getUserCheckinByEventId(eventId: String): CheckinEntity? =
        withContext(dispatcher) {
            database.checkinDao.getCheckin(eventId)
        }

    override suspend fun deleteAllEventDetails() {
        database.eventDetailsDao.deleteAll()
    }

    /**
     * A missing row is emitted as null rather than filtered out, so observers see deletions.
     */
    override suspend fun getActiveEventByTargetIdFlow(targetId: String): Flow<ActiveEventDetails?> =
        database.passDao.observeEvent(targetId)
            .map { entity -> entity?.let { mapper.toActiveEventDetails(it) } }
            .flowOn(dispatcher)

    override suspend fun refreshActiveEvents() {
        val language = languageProvider.getLanguageTag() ?: Locale.getDefault().language
        val country = localeProvider.currentLocale?.country ?: Locale.getDefault().country
        // An empty cursor requests the first page; later pages follow the cursors the server
        // returns.
        fetchAndSaveAllActiveEvents(language, country, "")
    }

    override suspend fun deleteAllUserCheckins() {
        database.checkinDao.deleteAll()
    }

    /**
     * The result reflects whether details for eventId are stored afterwards, not whether this
     * refresh succeeded. Details saved earlier make it true even when the fetch fails.
     */
    override suspend fun refreshEventDetailsWithCheckIn(
        eventId: String,
        lat: Double?,
        lon: Double?
    ): Boolean {
        // takeIf turns a blank stored eligibility into null, so a blank value falls through to
        // posting a new check-in when coordinates are given.
        val cachedHash = getUserCheckinByEventId(eventId)?.eligibility?.takeIf { it.isNotBlank() }
        val checkInHash = when {
            !cachedHash.isNullOrBlank() -> cachedHash

            lat != null && lon != null -> {
                // postUserCheckin returns "" on any failure, which the takeIf turns into null.
                val response = postUserCheckin(eventId, lat, lon)
                response.takeIf { it.isNotBlank() }
            }

            else -> null
        }

        if (checkInHash.isNullOrBlank()) {
            Timber.d("Unable to refresh event details, missing check-in hash for eventId=$eventId")
            // Without a hash nothing is fetched, so this only reports details stored earlier.
            return getEventDetails(eventId) != null
        }

        fetchAndSaveEventDetails(eventId, checkInHash)
        return getEventDetails(eventId) != null
    }

    /**
     * Saves one update response in four kinds of writes: the detail info, the locations, and one
     * detail row per location. The rows are keyed by response.eventId, not the eventId argument.
     */
    override suspend fun fetchAndSaveEventDetails(eventId: String, checkInHash: String) {
        withContext(dispatcher) {
            val language = languageProvider.getLanguageTag() ?: Locale.getDefault().language
            val country = localeProvider.currentLocale?.country ?: Locale.getDefault().country

            try {
                // A failed Result becomes null here and returns before any write.
                val response = remoteDataSource.updateCheckin(
                    language = language,
                    country = country,
                    eventId = eventId,
                    checkinHash = checkInHash
                ).getOrNull()
                    ?: return@withContext

                database.eventDetailsInfoDao.insertEventDetails(
                    mapper.toEventDetailsEntity(response)
                )

                // The same mapper call is used for both lists: false for the ineligible locations
                // and true for the eligible ones.
                database.locationDao.insertLocations(
                    mapper.toLocationEntities(response.ineligibleLocations, false)
                )
                database.locationDao.insertLocations(
                    mapper.toLocationEntities(response.eligibleLocations, true)
                )

                // Each row's second value joins lat, lon and locationId with no separator. For
                // example, lat 1.5, lon 2.5 and id "A" give "1.52.5A", and a null id gives
                // "1.52.5".
                response.ineligibleLocations.forEach { location ->
                    database.eventDetailsDao.insertDetails(
                        EventDetailsRow(
                            response.eventId,
                            "${location.lat}${location.lon}${location.locationId ?: ""}"
                        )
                    )
                }
                response.eligibleLocations.forEach { location ->
                    database.eventDetailsDao.insertDetails(
                        EventDetailsRow(
                            response.eventId,
                            "${location.lat}${location.lon}${location.locationId ?: ""}"
                        )
                    )
                }

            } catch (e: Exception) {
                Timber.e("fetchAndSaveEventDetails exception caught: $e")
            }
        }
    }

    /**
     * Uses the same insertCheckins call as fetchAndSaveUserCheckinsList, on the dispatcher.
     */
    override suspend fun updateUserCheckinItems(updatedUserCheckinsItems: List<CheckinEntity>) {
        withContext(dispatcher) {
            database.checkinDao.insertCheckins(updatedUserCheckinsItems)
        }
    }

    /**
     * Returns the eligibility value from a posted check-in. The result is "" when the Result
     * fails, when an exception is thrown, or when eligibility is null.
     */
    suspend fun postUserCheckin(eventId: String, lat: Double, lon: Double): String =
        withContext(dispatcher) {
            val language = languageProvider.getLanguageTag() ?: Locale.getDefault().language
            val country = localeProvider.currentLocale?.country ?: Locale.getDefault().country
            val body = CheckinRequestBody(lat, lon)
            try {
                var status = ""
                val result = remoteDataSource.postCheckin(
                    language = language,
                    country = country,
                    eventId = eventId,
                    checkinRequestBody = body
                )
                // The fold lambdas write the captured status; onFailure leaves it as "" and only
                // logs.
                result.fold(
                    onSuccess = { response ->
                        status = response.eligibility.orEmpty()
                    },
                    onFailure = { error ->
                        Timber.e("postUserCheckin ERROR: ${error.message}")
                    }
                )

                return@withContext status
            } catch (e: Exception) {
                Timber.e("postUserCheckin exception caught: $e")
                return@withContext ""
            }
        }
}
